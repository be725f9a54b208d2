// Stand-in for Forge's loader: finds each mod by its META-INF/mods.toml, constructs it and fires the mod bus events.
package launcher;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, new IForgeRegistry<>(ForgeRegistries.Keys.FLUID_TYPES),
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, new IForgeRegistry<>(Registries.f_279569_));
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>(Map.of(ModelLayers.f_171241_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach(r -> System.out.println(r.key.m_135782_() + ": " + r.getKeys()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	public static void start() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path root : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml")).stream().map(url -> Path.of(URI.create(url.toString())).getParent().getParent()).toList())
			for (String file : Files.walk(root).map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).toList()) {
				Class<?> type = Class.forName(file.replace('/', '.').replace(".class", ""), false, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registered whatever dist the annotation names, unlike Forge, which skips
				// subscribers not meant for the running side.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		REGISTRIES.forEach(bus::post);
		post(bus, new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(Monster.ATTRIBUTES));
		bus.post(new RegisterLayerDefinitions(LAYERS));
		bus.post(new RegisterRenderers(RENDERERS));
		post(bus, new FMLClientSetupEvent());
		// Only these five tabs get the event, unlike Forge, which fires it for every registered
		// tab, mod tabs included.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_)) {
			TABS.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}
}
