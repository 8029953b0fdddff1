/*
 * Checks that the host reads the mod id from mods.toml and that each registry ends up with exactly
 * these ids, in registration order.
 */
package net.mcreator.bloodgolem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;

class BloodGolemModLoadTest {
	@Test
	void hostLoadsTheModAndRegistersEveryEntry() throws Exception {
		assertEquals("blood_golem", ExampleHost.load().modId);
		assertEquals(List.of("blood_block"), ids(ForgeRegistries.BLOCKS));
		// blood_block sits between the chicken and boss eggs, so the order in which items are
		// registered is fixed by this line.
		assertEquals(List.of("blood_cow_spawn_egg", "the_blood_golem_spawn_egg", "blood_pig_spawn_egg", "blood_villager_spawn_egg", "blood_chicken_spawn_egg", "blood_block",
				"blood_golem_boss_spawn_egg"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("blood_cow", "the_blood_golem", "blood_pig", "blood_villager", "blood_chicken", "the_blood_golem_hunting", "blood_golem_boss"),
				ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("blood_block"), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("blood_biome"), ids(ForgeRegistries.BIOMES));
	}

	/**
	 * Strips only the mod's own namespace, so ids from any other namespace stay in full and would
	 * fail the comparison.
	 */
	private static List<String> ids(ResourceKey<?> registry) throws Exception {
		// load returns the cached host, so calling it once per registry loads the mod only once.
		return ExampleHost.load().registries.get(registry).entries.keySet().stream().map(id -> id.toString().replace("blood_golem:", "")).toList();
	}
}
