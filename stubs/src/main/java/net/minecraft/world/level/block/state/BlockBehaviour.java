// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	private final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return properties.occludes ? 15 : 0; }
	public SoundType m_49962_(BlockState s) { return properties.sound; }
	public static class Properties {
		private SoundType sound = SoundType.f_56742_;
		private boolean occludes = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { sound = s; return this; }
		public Properties m_60910_() { occludes = false; return this; }
		/**
		 * These setters ignore their arguments, where the game's Properties stores each setting.
		 */
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60911_(float f) { return this; }
		public Properties m_60956_(float f) { return this; }
		public Properties m_60967_(float f) { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_278788_() { return this; }
		public Properties m_280170_() { return this; }
	}
}
