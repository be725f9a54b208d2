/*
 * Integration tests that boot the mod once through Launcher. They then check the registry keys and
 * creative tab contents, using the block items and spawn eggs, the links between the bob fluid's
 * parts, and that each registered id has its lang entry, blockstate or item model, sound and
 * texture files. Each use of an item gets a fresh Level so placements don't carry over, while the
 * registries and Launcher's maps stay shared from the single start.
 */
package net.mcreator.friendlyfriend;

import static net.mcreator.friendlyfriend.init.FriendlyfriendModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import launcher.Launcher;
import net.mcreator.friendlyfriend.block.*;
import net.mcreator.friendlyfriend.entity.*;
import net.mcreator.friendlyfriend.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class FriendlyfriendModTest {
	/**
	 * ABOVE is one block up from GROUND, at (2, 65, -3); a block item used on GROUND's top face
	 * places its block there.
	 */
	static final BlockPos GROUND = new BlockPos(2, 64, -3), ABOVE = GROUND.m_121945_(Direction.UP);

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class. It constructs the mod and posts the registry, setup,
		// attribute, renderer and creative tab events, and every test depends on the results.
		Launcher.start();
	}

	/**
	 * Puts a bob block at GROUND as a surface, then uses the item on its top face and requires
	 * SUCCESS. Callers inspect the returned level for whatever the item placed or spawned.
	 */
	static Level use(RegistryObject<Item> item, Level level) {
		level.m_46597_(GROUND, FriendlyfriendModBlocks.BOB_BLOCK.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, item.get().m_6225_(new UseOnContext(level, GROUND, Direction.UP)));
		return level;
	}

	@Test
	void registersEveryEntryAndFillsTheTabs() throws Exception {
		// Reflectively resolves every public RegistryObject field of these init classes; get()
		// fails for any entry the registry events did not create.
		for (Class<?> init : List.of(FriendlyfriendModBlocks.class, FriendlyfriendModItems.class, FriendlyfriendModEntities.class, FriendlyfriendModFluids.class, FriendlyfriendModFluidTypes.class,
				FriendlyfriendModSounds.class, FriendlyfriendModMenus.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		// Lists each Launcher registry's keys in list order (sounds, blocks, fluids, fluid types,
		// entity types, items, menus, creative tabs) with the mod namespace removed. The final
		// empty list means no creative tab is expected in that registry.
		assertEquals("[[shampoo, splat, crunch, bob, oh], [bob_fluid, bob_block, blockofshappmoo, shampoo_log, bob_portal, katana_table], [bob_fluid, flowing_bob_fluid], [bob_fluid], [shampoo_pig, bobentity], "
				+ "[shampoo, bob_fluid_bucket, bob_block, blockofshappmoo, shampoo_pig_spawn_egg, shampoo_log, bob, bobentity_spawn_egg, katana_table], [katanatablegui], []]",
				Launcher.REGISTRIES.stream().map(registry -> registry.getKeys()).toList().toString().replace("friendlyfriend:", ""));
		// The five tabs Launcher builds must each hold exactly these items, in this order.
		assertEquals(List.of(List.of(BOB_BLOCK.get(), BOB.get()), List.of(SHAMPOO.get()), List.of(KATANA_TABLE.get()), List.of(SHAMPOO_PIG_SPAWN_EGG.get(), BOBENTITY_SPAWN_EGG.get()),
				List.of(BLOCKOFSHAPPMOO.get(), SHAMPOO_LOG.get())), List.copyOf(Launcher.TABS.values()));
	}

	@Test
	void blocksPlaceTheLogSoundsLikeWoodTheShampooBlockStopsLightAndTheDiscPlays() {
		for (RegistryObject<Item> item : List.of(BOB_BLOCK, SHAMPOO_LOG, BLOCKOFSHAPPMOO)) {
			// The block now at ABOVE must lead back to the item that placed it, and only the log
			// may have sound type f_56736_.
			Block block = use(item, new Level()).m_8055_(ABOVE).m_60734_();
			assertEquals(List.of(item.get(), item == SHAMPOO_LOG), List.of(block.m_5456_(), block.m_49962_(null) == SoundType.f_56736_));
		}
		// Throws ClassCastException if the SHAMPOO item is not a RecordItem.
		RecordItem disc = (RecordItem) SHAMPOO.get();
		// Checked as one list, so a failure prints all four values: 15 from the shampoo block's
		// m_7753_, the disc's sound, 1320 and 1.
		assertEquals(List.of(15, FriendlyfriendModSounds.SHAMPOO.get(), 1320, 1), List.of(FriendlyfriendModBlocks.BLOCKOFSHAPPMOO.get().m_7753_(null, null, null), disc.m_43051_(), disc.m_43036_(), disc.m_41459_()));
	}

	@Test
	void spawnEggsSpawnMonstersWithTheirAttributesAndRenderers() {
		for (RegistryObject<Item> egg : List.of(SHAMPOO_PIG_SPAWN_EGG, BOBENTITY_SPAWN_EGG)) {
			// The egg must have spawned at least one entity; the first one must be a Monster.
			Monster monster = (Monster) use(egg, new Level()).entities.get(0);
			boolean bob = monster instanceof BobentityEntity;
			// The type is chosen from the spawned class, so the first expected value, whether the
			// egg is the Bobentity egg, is what ties each egg to its own mob.
			EntityType<?> type = (bob ? FriendlyfriendModEntities.BOBENTITY : FriendlyfriendModEntities.SHAMPOO_PIG).get();
			// The expected 30.0 and 10.0 mirror the f_22276_ values in createAttributes, and 1.8
			// and 1 are the registered types' m_20679_ values. ON_GROUND requires each entity's
			// init() to have run during setup.
			assertEquals(List.of(egg == BOBENTITY_SPAWN_EGG, bob ? 30.0 : 10.0, bob ? 1.8f : 1f, SpawnPlacements.Type.ON_GROUND), List.of(bob, monster.m_21133_(Attributes.f_22276_), type.m_20679_(), SpawnPlacements.m_21752_(type)));
			// Builds the renderer registered for the type with a context over Launcher.LAYERS,
			// then requires the location from m_5478_ to exist under /assets/friendlyfriend/ on
			// the classpath. A type with no renderer fails here with a NullPointerException.
			assertNotNull(getClass().getResource("/assets/friendlyfriend/" + ((EntityRendererProvider<Monster>) Launcher.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context(Launcher.LAYERS)).m_5478_(monster).m_135815_()));
		}
	}

	@Test
	void bobFluidPartsLeadToEachOther() {
		// Both casts require the registered fluids to be ForgeFlowingFluid.
		ForgeFlowingFluid source = (ForgeFlowingFluid) FriendlyfriendModFluids.BOB_FLUID.get(), flowing = (ForgeFlowingFluid) FriendlyfriendModFluids.FLOWING_BOB_FLUID.get();
		// The same expected list is checked against both the source and the flowing fluid, so each
		// must name the same source, flowing fluid, bucket, type and block. The render type lookup
		// gives null unless a layer was set for that fluid.
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, BOB_FLUID_BUCKET.get(), FriendlyfriendModFluidTypes.BOB_FLUID_TYPE.get(), FriendlyfriendModBlocks.BOB_FLUID.get(), RenderType.m_110466_(), source, source),
					List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), fluid.getFluidType(), fluid.m_76145_().m_76188_().m_60734_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()),
							((BucketItem) BOB_FLUID_BUCKET.get()).getFluid(), ((LiquidBlock) FriendlyfriendModBlocks.BOB_FLUID.get()).getFluid()));
	}

	@Test
	void resourcesCoverEveryEntry() throws Exception {
		// A relative path, so the test must run with the project root as its working directory.
		Path assets = Path.of("src/main/resources/assets/friendlyfriend");
		// all starts as the text of sounds.json and gains each blockstate and model JSON, giving
		// one text in which to search for ids and references.
		String lang = Files.readString(assets.resolve("lang/en_us.json")), all = Files.readString(assets.resolve("sounds.json"));
		// The pattern uses forward slashes, so it only matches paths that use / as the separator.
		for (Path file : Files.walk(assets).filter(file -> file.toString().matches(".*/(blockstates|models)/.*json")).toList())
			all += Files.readString(file);
		// A sound id must appear in the combined text followed by a double quote. Any other id
		// needs a lang key ending in friendlyfriend.<path>. Blocks also need
		// blockstates/<path>.json and items need models/item/<path>.json. For example, the item
		// bob_fluid_bucket needs friendlyfriend.bob_fluid_bucket followed by a quote in
		// en_us.json, plus models/item/bob_fluid_bucket.json.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS))
			for (ResourceLocation id : registry.getKeys())
				assertTrue((registry == ForgeRegistries.SOUND_EVENTS ? all.contains(id + "\"") : lang.contains("friendlyfriend." + id.m_135815_() + "\"")) && (registry == ForgeRegistries.ENTITY_TYPES
						|| registry == ForgeRegistries.SOUND_EVENTS || Files.exists(assets.resolve((registry == ForgeRegistries.BLOCKS ? "blockstates/" : "models/item/") + id.m_135815_() + ".json"))), id.toString());
		// Captures each "key":"friendlyfriend:path" pair, but only where no space follows the
		// colon.
		Matcher reference = Pattern.compile("\"(\\w+)\":\"friendlyfriend:([\\w/]+)").matcher(all);
		// The keys parent and model must name a model JSON, name must name a sound .ogg, and any
		// other key names a texture PNG. For example, key layer0 with path block/bob_block
		// requires textures/block/bob_block.png.
		while (reference.find())
			assertTrue(Files.exists(assets.resolve(Map.of("parent", "models/%s.json", "model", "models/%s.json", "name", "sounds/%s.ogg").getOrDefault(reference.group(1), "textures/%s.png").formatted(reference.group(2)))), reference.group());
		// The consumer receives the client extensions, so textures/block/bob_fluid_flowing.png
		// must exist; the still texture is not checked.
		FriendlyfriendModFluidTypes.BOB_FLUID_TYPE.get().initializeClient(client -> assertTrue(Files.exists(assets.resolve("textures/" + client.getFlowingTexture().m_135815_() + ".png"))));
	}
}
