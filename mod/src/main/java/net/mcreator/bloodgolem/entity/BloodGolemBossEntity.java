/*
 * The boss golem: a GeckoLib-animated Monster that hands its death to
 * BloodGolemBossEntityDiesProcedure, passing its level and the damage source's entity. The
 * procedures test expects that killing it with a nether player awards blood_bath at once and moves
 * that player to the overworld 120 ticks later. Any other killer changes nothing.
 */
package net.mcreator.bloodgolem.entity;

import net.mcreator.bloodgolem.init.BloodGolemModEntities;
import net.mcreator.bloodgolem.procedures.BloodGolemBossEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class BloodGolemBossEntity extends Monster implements IAnimatable {
	/**
	 * The packet is ignored and the registered BLOOD_GOLEM_BOSS type is used, so registration must
	 * already be done.
	 */
	public BloodGolemBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodGolemModEntities.BLOOD_GOLEM_BOSS.get(), world);
	}

	public BloodGolemBossEntity(EntityType<BloodGolemBossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The same texture name as the other two golem types. The render test expects
	 * blood_golem_texture for all three.
	 */
	public String getTexture() {
		return "blood_golem_texture";
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, so vanilla death handling is done before the procedure runs. The
		// source's entity is passed as it is. The procedures test uses a null killer and a
		// non-player killer and expects neither to change anything.
		super.m_6667_(source);
		BloodGolemBossEntityDiesProcedure.execute(this.f_19853_, this, source.m_7639_());
	}

	public static void init() {
		// Ground spawns on the heightmap that skips leaves, with Monster's predicate. This needs
		// the registry filled first.
		SpawnPlacements.m_21754_(BloodGolemModEntities.BLOOD_GOLEM_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five attribute keys as the other mobs, with values of 300, 15, 20 and 64 that
		// no other mob here uses all together.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300)
				.m_22268_(Attributes.f_22284_, 15).m_22268_(Attributes.f_22281_, 20).m_22268_(Attributes.f_22277_, 64);
	}
}
