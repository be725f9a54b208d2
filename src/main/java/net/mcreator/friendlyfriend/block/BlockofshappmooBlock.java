/*
 * Defines a plain block type whose look and behaviour come from one chained property set given at
 * construction; its tooltip override only defers to the parent, and one override returns a fixed
 * value.
 */
package net.mcreator.friendlyfriend.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockofshappmooBlock extends Block {
	public BlockofshappmooBlock() {
		// The property chain is built anew for each instance and fixed from then on; nothing in
		// this class reads these values again.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60911_(1f)
				.m_60956_(0.5f).m_60967_(0.5f).m_222994_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state, world or position.
		return 15;
	}
}
