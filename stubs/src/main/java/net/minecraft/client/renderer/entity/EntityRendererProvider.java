// Minecraft stand-in: its Context bakes the registered layers.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
/**
 * Baking an unregistered layer fails here with a NullPointerException, where Minecraft throws
 * IllegalArgumentException.
 */
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context c);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation l) { return layers.get(l).get().m_171564_(); }
	}
}
