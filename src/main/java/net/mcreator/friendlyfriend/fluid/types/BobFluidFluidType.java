/*
 * A bob fluid type with default properties; on the client it names the textures used to draw still
 * and flowing bob fluid.
 */
package net.mcreator.friendlyfriend.fluid.types;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class BobFluidFluidType extends FluidType {
	public BobFluidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both ids sit under block/ in the friendlyfriend namespace; the test checks the flowing
		// one as textures/block/bob_fluid_flowing.png.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("friendlyfriend:block/bob_fluid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("friendlyfriend:block/bob_fluid_flowing");
			}
		});
	}
}
