// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Holds only five tab keys; the game defines more.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks"), f_257028_ = tab("redstone_blocks"), f_256791_ = tab("functional_blocks"), f_256731_ = tab("spawn_eggs"), f_256776_ = tab("natural_blocks");
	private static ResourceKey<CreativeModeTab> tab(String n) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(n)); }
}
