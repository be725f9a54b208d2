/*
 * Declares the mod's block registry under the "friendlyfriend" namespace and six block entries,
 * each created lazily by its supplier when REGISTRY's registration runs. Other classes, such as
 * FriendlyfriendModItems, read these RegistryObject fields to tie items to blocks.
 */
package net.mcreator.friendlyfriend.init;

import net.mcreator.friendlyfriend.block.BlockofshappmooBlock;
import net.mcreator.friendlyfriend.block.BobBlockBlock;
import net.mcreator.friendlyfriend.block.BobFluidBlock;
import net.mcreator.friendlyfriend.block.BobPortalBlock;
import net.mcreator.friendlyfriend.block.KatanaTableBlock;
import net.mcreator.friendlyfriend.block.ShampooLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendlyfriendModBlocks {
	/**
	 * Every entry below is queued on this register; the lambdas, not the field initialisers,
	 * construct the blocks, so no block object exists until registration fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "friendlyfriend");
	public static final RegistryObject<Block> BOB_FLUID = REGISTRY.register("bob_fluid", () -> new BobFluidBlock());
	public static final RegistryObject<Block> BOB_BLOCK = REGISTRY.register("bob_block", () -> new BobBlockBlock());
	/**
	 * The "blockofshappmoo" id also becomes its block item's name, because
	 * FriendlyfriendModItems.block takes the item name from this id.
	 */
	public static final RegistryObject<Block> BLOCKOFSHAPPMOO = REGISTRY.register("blockofshappmoo", () -> new BlockofshappmooBlock());
	public static final RegistryObject<Block> SHAMPOO_LOG = REGISTRY.register("shampoo_log", () -> new ShampooLogBlock());
	public static final RegistryObject<Block> BOB_PORTAL = REGISTRY.register("bob_portal", () -> new BobPortalBlock());
	public static final RegistryObject<Block> KATANA_TABLE = REGISTRY.register("katana_table", () -> new KatanaTableBlock());
}
