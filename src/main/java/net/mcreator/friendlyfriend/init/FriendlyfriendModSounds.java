/*
 * Declares five sound events under the friendlyfriend namespace through a deferred register. Each
 * registry name matches the path of the ResourceLocation its supplier builds. REGISTRY has to be
 * registered on the mod event bus for these entries to exist, and each RegistryObject field can
 * only be resolved with get() after registration.
 */
package net.mcreator.friendlyfriend.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendlyfriendModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "friendlyfriend");
	/**
	 * The supplier runs only when the register fires, not at class load. ShampooItem looks this
	 * sound up by the same friendlyfriend:shampoo key.
	 */
	public static final RegistryObject<SoundEvent> SHAMPOO = REGISTRY.register("shampoo", () -> SoundEvent.m_262824_(new ResourceLocation("friendlyfriend", "shampoo")));
	public static final RegistryObject<SoundEvent> SPLAT = REGISTRY.register("splat", () -> SoundEvent.m_262824_(new ResourceLocation("friendlyfriend", "splat")));
	public static final RegistryObject<SoundEvent> CRUNCH = REGISTRY.register("crunch", () -> SoundEvent.m_262824_(new ResourceLocation("friendlyfriend", "crunch")));
	public static final RegistryObject<SoundEvent> BOB = REGISTRY.register("bob", () -> SoundEvent.m_262824_(new ResourceLocation("friendlyfriend", "bob")));
	public static final RegistryObject<SoundEvent> OH = REGISTRY.register("oh", () -> SoundEvent.m_262824_(new ResourceLocation("friendlyfriend", "oh")));
}
