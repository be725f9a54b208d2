// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
/**
 * Reads a position as three ints here, unlike Minecraft, which reads one packed long.
 */
public record FriendlyByteBuf(ByteBuf b) {
	public BlockPos m_130135_() { return new BlockPos(b.readInt(), b.readInt(), b.readInt()); }
}
