// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends Entity {
	/**
	 * No entity type here, while Minecraft's players use the player type.
	 */
	protected Player(Level l) { super(null, l); }
}
