/*
 * Adds the mod's block item and spawn eggs to two existing vanilla creative tabs when their
 * contents are built, picking the tab by comparing the event's key with vanilla constants.
 */
package net.mcreator.bloodgolem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodGolemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blood_golem");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference; the block is not added directly, only the item
		// that m_5456_ returns for it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BloodGolemModBlocks.BLOOD_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Six spawn eggs are added in this order; THE_BLOOD_GOLEM_HUNTING has no egg in this
			// list.
			tabData.m_246326_(BloodGolemModItems.BLOOD_COW_SPAWN_EGG.get());
			tabData.m_246326_(BloodGolemModItems.THE_BLOOD_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(BloodGolemModItems.BLOOD_PIG_SPAWN_EGG.get());
			tabData.m_246326_(BloodGolemModItems.BLOOD_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(BloodGolemModItems.BLOOD_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(BloodGolemModItems.BLOOD_GOLEM_BOSS_SPAWN_EGG.get());
		}
	}
}
