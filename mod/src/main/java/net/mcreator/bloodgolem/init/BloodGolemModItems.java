/*
 * Registers the mod's items under blood_golem: six spawn eggs and a block item for BLOOD_BLOCK.
 * Each field only queues a supplier on REGISTRY, so no item is built until Forge runs the item
 * registry.
 */
package net.mcreator.bloodgolem.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodGolemModItems {
	/**
	 * Keep REGISTRY above every field that uses it: static fields initialize in source order, and
	 * the block helper would otherwise read it as null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blood_golem");
	/**
	 * The entity goes in as its RegistryObject and is not resolved here; both colour arguments are
	 * equal, so the egg has one colour.
	 */
	public static final RegistryObject<Item> BLOOD_COW_SPAWN_EGG = REGISTRY.register("blood_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodGolemModEntities.BLOOD_COW, -65536, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_BLOOD_GOLEM_SPAWN_EGG = REGISTRY.register("the_blood_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodGolemModEntities.THE_BLOOD_GOLEM, -52429, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOOD_PIG_SPAWN_EGG = REGISTRY.register("blood_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodGolemModEntities.BLOOD_PIG, -65536, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOOD_VILLAGER_SPAWN_EGG = REGISTRY.register("blood_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodGolemModEntities.BLOOD_VILLAGER, -65536, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOOD_CHICKEN_SPAWN_EGG = REGISTRY.register("blood_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodGolemModEntities.BLOOD_CHICKEN, -65536, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOOD_BLOCK = block(BloodGolemModBlocks.BLOOD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_GOLEM_BOSS_SPAWN_EGG = REGISTRY.register("blood_golem_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodGolemModEntities.BLOOD_GOLEM_BOSS, -52429, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item reuses the path of the block's id, so blood_block gives an item named
		// blood_block; block.get() sits inside the supplier because the block exists only after
		// its registry runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
