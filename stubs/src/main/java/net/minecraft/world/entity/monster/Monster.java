// Minecraft stand-in: needs the attributes registered for its type.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
/**
 * The spawn check here only asks whether the position is free of blocks and ignores difficulty,
 * which Minecraft's monster spawn rules check.
 */
public abstract class Monster extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final AttributeSupplier attributes;
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); attributes = Objects.requireNonNull(ATTRIBUTES.get(t)); }
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(new HashMap<>()).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22281_, 2); }
	public static boolean m_219013_(EntityType<? extends Monster> t, Level l, BlockPos p) { return l.m_46859_(p); }
}
