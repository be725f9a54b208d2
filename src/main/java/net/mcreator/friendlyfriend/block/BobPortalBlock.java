/*
 * A bare Block subclass with nothing beyond the property chain given to its constructor.
 */
package net.mcreator.friendlyfriend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BobPortalBlock extends Block {
	public BobPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_222994_());
	}
}
