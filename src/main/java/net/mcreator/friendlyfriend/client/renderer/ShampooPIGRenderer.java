/*
 * Renders ShampooPIGEntity with the stock SlimeModel, baked from a layer in ModelLayers, and one
 * fixed texture, so changing its shape means changing the model or layer chosen here.
 */
package net.mcreator.friendlyfriend.client.renderer;

import net.mcreator.friendlyfriend.entity.ShampooPIGEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShampooPIGRenderer extends MobRenderer<ShampooPIGEntity, SlimeModel<ShampooPIGEntity>> {
   public ShampooPIGRenderer(EntityRendererProvider.Context context) {
      // The 0.5F is passed to MobRenderer unchanged, the same value BobentityRenderer uses.
      super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5F);
   }

   @Override
   public ResourceLocation m_5478_(ShampooPIGEntity entity) {
      // Every instance gets blob.png, and the location is rebuilt on each call.
      return new ResourceLocation("friendlyfriend:textures/entities/blob.png");
   }
}
