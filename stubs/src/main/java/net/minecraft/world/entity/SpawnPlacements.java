// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	public static <T> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { PLACEMENTS.put(t, p); }
	public static Type m_21752_(EntityType<?> t) { return PLACEMENTS.get(t); }
	/**
	 * Only ON_GROUND exists here; Minecraft's enum has more placement types.
	 */
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> {
		boolean m_217080_(EntityType<T> t, Level l, BlockPos p);
	}
}
