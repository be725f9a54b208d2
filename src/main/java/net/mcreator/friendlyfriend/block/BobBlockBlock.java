/*
 * A bare Block subclass whose only content is the property chain handed to the Block constructor.
 */
package net.mcreator.friendlyfriend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BobBlockBlock extends Block {
	public BobBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
