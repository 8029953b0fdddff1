/*
 * Checks each of the seven entity types against a row of expected build values. It also checks
 * that the type's factory and client factory make the right class, that the host collected exactly
 * five attributes for it, and that its spawn placement is ground on the heightmap that skips
 * leaves.
 */
package net.mcreator.bloodgolem;

import static net.mcreator.bloodgolem.init.BloodGolemModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.bloodgolem.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class BloodGolemModMobsTest {
	@Test
	void eachTypeKeepsItsBuildAttributesAndSpawnPlacementAndSpawnsItsEntity() throws Exception {
		ExampleHost host = ExampleHost.load();
		Level level = new Level(Level.f_46428_, false);
		// Row layout: registry object, entity class, width, height, tracking range, fire immunity.
		// The last three golems differ from the animals only in range and fire immunity.
		Object[][] mobs = {{BLOOD_COW, BloodCowEntity.class, 0.9f, 1.4f, 64, false}, {THE_BLOOD_GOLEM, TheBloodGolemEntity.class, 0.6f, 1.8f, 80, true},
				{BLOOD_PIG, BloodPigEntity.class, 0.9f, 0.9f, 64, false}, {BLOOD_VILLAGER, BloodVillagerEntity.class, 0.6f, 1.95f, 64, false},
				{BLOOD_CHICKEN, BloodChickenEntity.class, 0.4f, 0.7f, 64, false}, {THE_BLOOD_GOLEM_HUNTING, TheBloodGolemHuntingEntity.class, 0.6f, 1.8f, 100, true},
				{BLOOD_GOLEM_BOSS, BloodGolemBossEntity.class, 0.6f, 1.8f, 80, true}};
		for (Object[] mob : mobs) {
			EntityType<?> type = ((RegistryObject<EntityType<?>>) mob[0]).get();
			// subList(2, 6) takes the four build columns, in the same order as the fields listed
			// on the right.
			assertEquals(List.of(mob).subList(2, 6), List.of(type.width, type.height, type.trackingRange, type.fireImmune));
			// All seven types share an update interval of 3.
			assertEquals(3, type.updateInterval);
			assertSame(mob[1], type.m_20615_(level).getClass());
			// A fresh entity is made for this check. It must hold the level it was created in.
			assertSame(level, type.m_20615_(level).f_19853_);
			// Goes through the packet constructor each entity class defines.
			assertSame(mob[1], type.customClientFactory.apply(new PlayMessages.SpawnEntity(), level).getClass());
			// Set equality, so one extra or missing attribute in createAttributes fails the test.
			assertEquals(Set.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_),
					host.attributes.attributes.get(type).values().keySet());
			// Present only if each entity's init ran while the host ran the common-setup work.
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightmap()));
		}
	}
}
