// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public record EntityType<T>(EntityFactory<T> factory, float m_20678_, float m_20679_) {
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public record Builder<T>(EntityFactory<T> factory, float w, float h) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, 0, 0); }
		/**
		 * Ignored here, like the update, factory and velocity settings nearby; Forge stores them
		 * on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20699_(float w, float h) { return new Builder<>(factory, w, h); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, w, h); }
	}
}
