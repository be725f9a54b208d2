/*
 * A Monster subclass that adds only what registration needs: constructors for the entity type and
 * for spawn packets, a spawn placement hook and its attribute values.
 */
package net.mcreator.friendlyfriend.entity;

import net.mcreator.friendlyfriend.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class BobentityEntity extends Monster {
	/**
	 * Used for spawn packets. The packet is ignored, and the type comes from BOBENTITY, which must
	 * already be registered.
	 */
	public BobentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FriendlyfriendModEntities.BOBENTITY.get(), world);
	}

	public BobentityEntity(EntityType<BobentityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads BOBENTITY.get(), so it can only run after registration; the test expects the
		// type's placement to read back as ON_GROUND.
		SpawnPlacements.m_21754_(FriendlyfriendModEntities.BOBENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test expects a spawned Bobentity to report 30.0 for f_22276_.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
