/*
 * Registers the single fluid type "bob_fluid" in Forge's fluid-type registry; the source and
 * flowing fluids in FriendlyfriendModFluids are separate entries that reuse the name only in
 * another registry.
 */
package net.mcreator.friendlyfriend.init;

import net.mcreator.friendlyfriend.fluid.types.BobFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendlyfriendModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "friendlyfriend");
	public static final RegistryObject<FluidType> BOB_FLUID_TYPE = REGISTRY.register("bob_fluid", () -> new BobFluidFluidType());
}
