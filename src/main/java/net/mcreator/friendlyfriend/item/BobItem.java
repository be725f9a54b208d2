/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.friendlyfriend.item;

import net.minecraft.world.item.*;

public class BobItem extends Item {
	public BobItem() {
		super(new Item.Properties());
	}
}
