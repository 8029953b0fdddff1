/*
 * Sets the mod up with Forge and runs delayed server work. The constructor puts this instance on
 * the game event bus, gives the six deferred registries to the mod event bus and starts GeckoLib.
 * queueServerWork adds a Runnable and a tick count to a shared static queue. tick counts every
 * entry down once per server tick, then runs and removes the entries that reach zero.
 */
package net.mcreator.bloodgolem;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.bloodgolem.init.BloodGolemModBiomes;
import net.mcreator.bloodgolem.init.BloodGolemModBlocks;
import net.mcreator.bloodgolem.init.BloodGolemModEntities;
import net.mcreator.bloodgolem.init.BloodGolemModFeatures;
import net.mcreator.bloodgolem.init.BloodGolemModItems;
import net.mcreator.bloodgolem.init.BloodGolemModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("blood_golem")
public class BloodGolemMod {
	public static final String MODID = "blood_golem";

	public BloodGolemMod() {
		// Without this, tick never gets ServerTickEvent and no queued work ever runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodGolemModBlocks.REGISTRY.register(bus);
		BloodGolemModItems.REGISTRY.register(bus);
		BloodGolemModEntities.REGISTRY.register(bus);
		BloodGolemModFeatures.REGISTRY.register(bus);
		BloodGolemModBiomes.REGISTRY.register(bus);
		BloodGolemModTabs.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the END of the tick-th server tick after queuing: with 120 it runs on the
	 * 120th tick, not the 119th. Only counts of 1 or more ever hit exactly zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// START and END are both posted each tick, so counting only END gives one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// The due entries are collected before any run, so work queued by an action starts its
			// countdown on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
