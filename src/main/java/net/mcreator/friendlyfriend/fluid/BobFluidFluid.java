/*
 * Declares the bob fluid's source and flowing classes, which share one Properties object linking
 * them to the fluid type, the bucket and the liquid block.
 */
package net.mcreator.friendlyfriend.fluid;

import net.mcreator.friendlyfriend.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class BobFluidFluid {
	/**
	 * Every link is a supplier, so this field can be built before any entry exists. The block
	 * supplier casts to LiquidBlock, so the BOB_FLUID block must be one when the supplier is
	 * called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FriendlyfriendModFluidTypes.BOB_FLUID_TYPE, FriendlyfriendModFluids.BOB_FLUID, FriendlyfriendModFluids.FLOWING_BOB_FLUID)
			.bucket(FriendlyfriendModItems.BOB_FLUID_BUCKET).block(() -> (LiquidBlock) FriendlyfriendModBlocks.BOB_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
