/*
 * Reacts to a death: when the dying entity is a BloodGolemBossEntity and the killer is a player,
 * it completes the blood_bath advancement for that player at once. It also queues a delayed move
 * of that player to the overworld that keeps their coordinates and facing.
 */
package net.mcreator.bloodgolem.procedures;

import net.mcreator.bloodgolem.BloodGolemMod;
import net.mcreator.bloodgolem.entity.BloodGolemBossEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloodGolemBossEntityDiesProcedure {
	/**
	 * A death with no killer, or a null entity, ends the call before any type check.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof BloodGolemBossEntity && sourceentity instanceof Player) {
			// Grant every remaining criterion of the blood_bath advancement
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("blood_golem:blood_bath"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while the advancement is unfinished, so a player who
				// already has it is left alone.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// After 120 ticks, send the killer back to the overworld
			BloodGolemMod.queueServerWork(120, () -> {
				// The queued task runs 120 ticks after the kill, so the client-side check is made
				// at that time.
				if (sourceentity instanceof ServerPlayer serverPlayer && !serverPlayer.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					// A player who is already in the overworld is not moved.
					if (serverPlayer.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
					// If the server has no level for that key, nothing is sent and the player
					// stays where they are.
					if (nextLevel != null) {
						serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// Only the level changes here; x, y, z, yaw and pitch are copied from the
						// player's current values.
						serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
						// After the move, abilities and each active effect are sent again so the
						// client matches the server in the new level.
						serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
						for (MobEffectInstance effect : serverPlayer.m_21220_())
							serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
						serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			});
		}
	}
}
