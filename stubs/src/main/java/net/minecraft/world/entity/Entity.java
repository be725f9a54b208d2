// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	protected Level level;
	protected double x, y, z;
	/**
	 * The type is dropped here, while Minecraft's Entity keeps it.
	 */
	protected Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
