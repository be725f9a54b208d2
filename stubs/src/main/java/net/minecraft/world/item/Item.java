// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	public Item(Properties p) { maxStackSize = p.maxStackSize; }
	public final int m_41459_() { return maxStackSize; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public void m_7373_(ItemStack s, Level l, List<Component> c, TooltipFlag f) {}
	public static class Properties {
		private int maxStackSize = 64;
		public Properties m_41487_(int s) { maxStackSize = s; return this; }
		/**
		 * Ignores the rarity, which the game's Properties stores.
		 */
		public Properties m_41497_(Rarity r) { return this; }
	}
}
