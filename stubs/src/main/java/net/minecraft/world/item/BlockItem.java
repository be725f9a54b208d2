// Minecraft stand-in: places its block before the clicked face.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
/**
 * Placement here always goes beside the clicked face and never shrinks the stack, unlike
 * Minecraft, which can place into a replaceable clicked block.
 */
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; f_41373_.put(b, this); }
	public InteractionResult m_6225_(UseOnContext c) {
		BlockPos p = c.m_8083_().m_121945_(c.m_43719_());
		return c.m_43725_().m_46859_(p) && c.m_43725_().m_46597_(p, block.m_49966_()) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
