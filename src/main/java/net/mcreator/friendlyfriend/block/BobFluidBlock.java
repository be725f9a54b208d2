/*
 * The placed form of the bob fluid: a LiquidBlock bound to the BOB_FLUID source fluid.
 */
package net.mcreator.friendlyfriend.block;

import net.mcreator.friendlyfriend.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BobFluidBlock extends LiquidBlock {
	public BobFluidBlock() {
		// The fluid is passed as its registry supplier, so it need not be registered yet when this
		// block is built.
		super(FriendlyfriendModFluids.BOB_FLUID, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60913_(100f, 100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
