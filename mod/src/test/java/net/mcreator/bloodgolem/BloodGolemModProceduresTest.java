/*
 * Runs the mod's procedures against a made-up server with an overworld and a nether level. The
 * boss is killed through its death callback with different killers. Ticks are driven by posting
 * ServerTickEvents on the game bus. The tests then check the blood_bath advancement, the delayed
 * move to the overworld, the packets sent, and the removal by the hunting golem. The work queue is
 * static and the host is loaded once, so both are shared by all three tests.
 */
package net.mcreator.bloodgolem;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.bloodgolem.init.BloodGolemModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class BloodGolemModProceduresTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own server and levels.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	private final ServerLevel nether = new ServerLevel(server, Level.f_46429_);

	@Test
	void playerWhoKillsTheBossIsRewardedAndSentToTheOverworldAfter120Ticks() throws Exception {
		ServerPlayer player = new ServerPlayer(server, nether);
		// These coordinates and angles are expected back unchanged after the move to the
		// overworld.
		player.m_8999_(nether, 12.5, 70, -3.5, 90, 15);
		// Two effects, which is why two ClientboundUpdateMobEffectPacket entries are expected
		// below.
		player.effects.addAll(List.of(new MobEffectInstance(), new MobEffectInstance()));
		killBoss(player);
		// The advancement is granted at death, before any tick runs.
		assertTrue(player.m_8960_().m_135996_(bloodBath()).m_8193_());
		// 119 ticks leave the queued work one step from zero. The 120th moves the player, as
		// BloodGolemMod's countdown requires.
		tick(119);
		assertSame(nether, player.f_19853_);
		tick(1);
		assertSame(overworld, player.f_19853_);
		assertEquals(List.of(12.5, 70.0, -3.5, 90f, 15f), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
		// Exact order of the packets sent while changing dimension, including one per active
		// effect.
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class, ClientboundUpdateMobEffectPacket.class,
				ClientboundLevelEventPacket.class), player.f_8906_.sent.stream().map(Object::getClass).toList());
	}

	@Test
	void killerInTheOverworldStaysAndNonPlayerOrNoKillerChangesNothing() throws Exception {
		ServerPlayer home = new ServerPlayer(server, overworld);
		killBoss(home);
		ServerPlayer bystander = new ServerPlayer(server, nether);
		// A cow as killer: a non-player entity must change nothing.
		killBoss(BloodGolemModEntities.BLOOD_COW.get().m_20615_(nether));
		killBoss(null);
		// Enough ticks for any work queued by these deaths to run, so a later move would show up.
		tick(120);
		assertSame(overworld, home.f_19853_);
		assertTrue(home.f_8906_.sent.isEmpty());
		// The bystander in the nether neither killed the boss nor may be rewarded.
		assertFalse(bystander.m_8960_().m_135996_(bloodBath()).m_8193_());
		assertSame(nether, bystander.f_19853_);
	}

	@Test
	void huntingGolemRemovesWhoTouchesItOnTheServerOnly() throws Exception {
		// The golem is made in the nether. The server and client players are told apart by their
		// level classes alone.
		Entity golem = BloodGolemModEntities.THE_BLOOD_GOLEM_HUNTING.get().m_20615_(nether);
		Player onServer = new ServerPlayer(server, nether);
		Player onClient = new Player(new Level(Level.f_46429_, true));
		golem.m_6123_(onServer);
		golem.m_6123_(onClient);
		assertTrue(onServer.removed);
		assertFalse(onClient.removed);
	}

	/**
	 * Loads the host so the registries exist, then kills a fresh boss in the nether with the given
	 * killer, which may be null.
	 */
	private void killBoss(Entity killer) throws Exception {
		ExampleHost.load();
		BloodGolemModEntities.BLOOD_GOLEM_BOSS.get().m_20615_(nether).m_6667_(new DamageSource(killer));
	}

	private Advancement bloodBath() {
		return server.m_129889_().m_136041_(new ResourceLocation("blood_golem:blood_bath"));
	}

	/**
	 * Each loop posts START and END. Only END counts in BloodGolemMod.tick, so one loop is one
	 * countdown step.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}
