/*
 * Registers two monster-category entity types, stores their attribute maps and runs each entity's
 * static init during common setup. The builders are configured when the class loads but are only
 * built inside the registry supplier. The later handlers call .get(), which needs the types to be
 * registered already.
 */
package net.mcreator.friendlyfriend.init;

import net.mcreator.friendlyfriend.entity.BobentityEntity;
import net.mcreator.friendlyfriend.entity.ShampooPIGEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FriendlyfriendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "friendlyfriend");
	/**
	 * Both types share tracking range 64, update interval 3 and velocity updates; they differ only
	 * in class and in the m_20699_ pair, 1 by 1 here and 0.6 by 1.8 below.
	 */
	public static final RegistryObject<EntityType<ShampooPIGEntity>> SHAMPOO_PIG = register("shampoo_pig",
			EntityType.Builder.<ShampooPIGEntity>m_20704_(ShampooPIGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShampooPIGEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BobentityEntity>> BOBENTITY = register("bobentity",
			EntityType.Builder.<BobentityEntity>m_20704_(BobentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BobentityEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Building inside the supplier defers creation until the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the same registryname string given to REGISTRY, so the two
		// names cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both init calls go into one queued task instead of running directly in the event
		// handler.
		event.enqueueWork(() -> {
			ShampooPIGEntity.init();
			BobentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its own entry, holding the result of m_22265_ on that entity's
		// createAttributes builder; a new type needs a matching line here.
		event.put(SHAMPOO_PIG.get(), ShampooPIGEntity.createAttributes().m_22265_());
		event.put(BOBENTITY.get(), BobentityEntity.createAttributes().m_22265_());
	}
}
