/*
 * Renders BobentityEntity with the Modelbob layout, baked from Modelbob.LAYER_LOCATION, which
 * FriendlyfriendModModels registers, and binds one fixed texture for every entity.
 */
package net.mcreator.friendlyfriend.client.renderer;

import net.mcreator.friendlyfriend.client.model.Modelbob;
import net.mcreator.friendlyfriend.entity.BobentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobentityRenderer extends MobRenderer<BobentityEntity, Modelbob<BobentityEntity>> {
	public BobentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbob<BobentityEntity>(context.m_174023_(Modelbob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BobentityEntity entity) {
		// The same path is returned for every entity, and a new ResourceLocation is made on each
		// call.
		return new ResourceLocation("friendlyfriend:textures/entities/srurea.png");
	}
}
