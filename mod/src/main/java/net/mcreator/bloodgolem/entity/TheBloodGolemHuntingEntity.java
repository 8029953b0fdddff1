/*
 * A golem that acts when a player touches it. It is a GeckoLib-animated Monster whose touch
 * callback passes the player to TheBloodGolemHuntingPlayerCollidesWithThisEntityProcedure. The
 * procedures test expects a touching server-side player to be removed and a client-side one left
 * alone. The rest matches the plain golem apart from its attribute values.
 */
package net.mcreator.bloodgolem.entity;

import net.mcreator.bloodgolem.init.BloodGolemModEntities;
import net.mcreator.bloodgolem.procedures.TheBloodGolemHuntingPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class TheBloodGolemHuntingEntity extends Monster implements IAnimatable {
	public TheBloodGolemHuntingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered THE_BLOOD_GOLEM_HUNTING type is used, so
		// registration must already be done.
		this(BloodGolemModEntities.THE_BLOOD_GOLEM_HUNTING.get(), world);
	}

	public TheBloodGolemHuntingEntity(EntityType<TheBloodGolemHuntingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The same texture name as the other golems, as the render test expects.
	 */
	public String getTexture() {
		return "blood_golem_texture";
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Super runs first, then the procedure. The procedure gets only the player and not this
		// golem, so whatever it does depends on the player alone.
		super.m_6123_(sourceentity);
		TheBloodGolemHuntingPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		// Ground spawns on the heightmap that skips leaves, with Monster's predicate. This needs
		// the registry filled first.
		SpawnPlacements.m_21754_(BloodGolemModEntities.THE_BLOOD_GOLEM_HUNTING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first value, 0.35, is the only one here that differs from 0.3. The same five keys
		// are kept, as the mobs test requires.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 100)
				.m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 15).m_22268_(Attributes.f_22277_, 64);
	}
}
