/*
 * Checks the items the mod registers, after ExampleHost has loaded it. Each of the six spawn eggs
 * must point to its entity type, with matching colours and one tab category. The blood block item
 * must be tied to the block in both directions. The two creative tabs the host builds must hold
 * exactly those items in that order.
 */
package net.mcreator.bloodgolem;

import static net.mcreator.bloodgolem.init.BloodGolemModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.bloodgolem.init.BloodGolemModBlocks;
import net.mcreator.bloodgolem.init.BloodGolemModEntities;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

class BloodGolemModItemsTest {
	@Test
	void eggsAndBlockItemAreTiedToTheirEntriesAndFillTheirTabs() throws Exception {
		ExampleHost host = ExampleHost.load();
		List<RegistryObject<?>> eggs = List.of(BLOOD_COW_SPAWN_EGG, THE_BLOOD_GOLEM_SPAWN_EGG, BLOOD_PIG_SPAWN_EGG, BLOOD_VILLAGER_SPAWN_EGG, BLOOD_CHICKEN_SPAWN_EGG,
				BLOOD_GOLEM_BOSS_SPAWN_EGG);
		List<RegistryObject<?>> types = List.of(BloodGolemModEntities.BLOOD_COW, BloodGolemModEntities.THE_BLOOD_GOLEM, BloodGolemModEntities.BLOOD_PIG,
				BloodGolemModEntities.BLOOD_VILLAGER, BloodGolemModEntities.BLOOD_CHICKEN, BloodGolemModEntities.BLOOD_GOLEM_BOSS);
		// The background and highlight colours are the same value for each egg, so one list serves
		// both.
		List<Integer> colours = List.of(-65536, -52429, -65536, -65536, -65536, -52429);
		// Index i pairs eggs, types and colours, so the three lists must keep the same order.
		for (int i = 0; i < eggs.size(); i++) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) eggs.get(i).get();
			// Comparing four-element lists reports every mismatched field of an egg in one
			// failure.
			assertEquals(List.of(types.get(i).get(), colours.get(i), colours.get(i), CreativeModeTab.f_40753_),
					List.of(egg.typeSupplier.get(), egg.backgroundColor, egg.highlightColor, egg.category));
		}
		BlockItem blockItem = (BlockItem) BLOOD_BLOCK.get();
		assertSame(BloodGolemModBlocks.BLOOD_BLOCK.get(), blockItem.block);
		// The block must give back this very item instance, not just an equal item.
		assertSame(blockItem, BloodGolemModBlocks.BLOOD_BLOCK.get().m_5456_());
		assertSame(CreativeModeTab.f_40749_, blockItem.category);
		// Exact list equality, so an extra item in either tab or a changed egg order fails the
		// test.
		assertEquals(List.of(blockItem), host.tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(eggs.stream().map(RegistryObject::get).toList(), host.tabs.get(CreativeModeTabs.f_256731_));
	}
}
