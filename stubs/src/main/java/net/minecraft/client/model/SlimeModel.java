// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class SlimeModel<T> extends EntityModel<T> {
	public SlimeModel(ModelPart p) {}
}
