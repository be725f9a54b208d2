/*
 * A bare block built from properties alone; the test expects its sound type to be
 * SoundType.f_56736_.
 */
package net.mcreator.friendlyfriend.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ShampooLogBlock extends Block {
	public ShampooLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
