// Minecraft stand-in: block states by position, none for air, and the entities added.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements BlockGetter {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public BlockState m_8055_(BlockPos p) { return blocks.get(p); }
	public boolean m_46859_(BlockPos p) { return !blocks.containsKey(p); }
	public boolean m_46597_(BlockPos p, BlockState s) { return blocks.put(p, s) != s; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
