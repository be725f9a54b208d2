/*
 * Registers the mod's items: two standalone items, a bucket, two spawn eggs and block items for
 * four blocks. Block items come from the block helper, which names each one after its block's id
 * and resolves the block only inside the supplier, so the blocks must already be registered when
 * items are created.
 */
package net.mcreator.friendlyfriend.init;

import net.mcreator.friendlyfriend.item.BobFluidItem;
import net.mcreator.friendlyfriend.item.BobItem;
import net.mcreator.friendlyfriend.item.ShampooItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendlyfriendModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "friendlyfriend");
	public static final RegistryObject<Item> SHAMPOO = REGISTRY.register("shampoo", () -> new ShampooItem());
	public static final RegistryObject<Item> BOB_FLUID_BUCKET = REGISTRY.register("bob_fluid_bucket", () -> new BobFluidItem());
	public static final RegistryObject<Item> BOB_BLOCK = block(FriendlyfriendModBlocks.BOB_BLOCK);
	public static final RegistryObject<Item> BLOCKOFSHAPPMOO = block(FriendlyfriendModBlocks.BLOCKOFSHAPPMOO);
	/**
	 * The egg takes the entity RegistryObject itself rather than its value, since the entity type
	 * may not exist yet when this supplier runs; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> SHAMPOO_PIG_SPAWN_EGG = REGISTRY.register("shampoo_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(FriendlyfriendModEntities.SHAMPOO_PIG, -65293, -12189124, new Item.Properties()));
	public static final RegistryObject<Item> SHAMPOO_LOG = block(FriendlyfriendModBlocks.SHAMPOO_LOG);
	public static final RegistryObject<Item> BOB = REGISTRY.register("bob", () -> new BobItem());
	public static final RegistryObject<Item> BOBENTITY_SPAWN_EGG = REGISTRY.register("bobentity_spawn_egg",
			() -> new ForgeSpawnEggItem(FriendlyfriendModEntities.BOBENTITY, -16777216, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> KATANA_TABLE = block(FriendlyfriendModBlocks.KATANA_TABLE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, so the item always shares the block's
		// registry name; block.get() sits inside the lambda so it runs at item registration, not
		// at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
