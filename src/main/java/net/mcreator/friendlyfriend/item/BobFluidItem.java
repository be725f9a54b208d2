/*
 * A bucket item holding the BOB_FLUID source fluid, reached through its registry supplier.
 */
package net.mcreator.friendlyfriend.item;

import net.mcreator.friendlyfriend.init.*;
import net.minecraft.world.item.*;

public class BobFluidItem extends BucketItem {
	public BobFluidItem() {
		super(FriendlyfriendModFluids.BOB_FLUID, new Item.Properties().m_41487_(1));
	}
}
