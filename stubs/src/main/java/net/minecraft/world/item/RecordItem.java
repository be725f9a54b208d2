// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	private final int ticks;
	/**
	 * Ignores the first number, which the game's RecordItem keeps.
	 */
	public RecordItem(int o, Supplier<SoundEvent> s, Properties p, int t) { super(p); sound = s; ticks = t; }
	public SoundEvent m_43051_() { return sound.get(); }
	public int m_43036_() { return ticks; }
}
