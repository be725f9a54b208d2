// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	/**
	 * Only one state per block, unlike the game's per-property states.
	 */
	private final BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public void m_5871_(ItemStack s, BlockGetter l, List<Component> c, TooltipFlag f) {}
}
