// Forge stand-in: adds its monster before the clicked face.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Entity>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Entity>> t, int b, int h, Properties p) { super(p); type = t; }
	/**
	 * Never uses up the egg or fills spawners, both of which the game's egg does.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		BlockPos p = c.m_8083_().m_121945_(c.m_43719_());
		Entity e = type.get().m_20615_(c.m_43725_());
		e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		return c.m_43725_().m_7967_(e) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
