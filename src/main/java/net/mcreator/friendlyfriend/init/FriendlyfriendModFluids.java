/*
 * Registers the source and flowing forms of the bob fluid and, on the client only, assigns both
 * the same render layer during client setup. The source reuses the name "bob_fluid", which the
 * fluid type and a block also use, without conflict because each lives in its own registry.
 */
package net.mcreator.friendlyfriend.init;

import net.mcreator.friendlyfriend.fluid.BobFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendlyfriendModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "friendlyfriend");
	public static final RegistryObject<FlowingFluid> BOB_FLUID = REGISTRY.register("bob_fluid", () -> new BobFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BOB_FLUID = REGISTRY.register("flowing_bob_fluid", () -> new BobFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid form is assigned on its own line, so any further form added to this
			// registry would need its own call here too.
			ItemBlockRenderTypes.setRenderLayer(BOB_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOB_FLUID.get(), RenderType.m_110466_());
		}
	}
}
