package net.mcreator.bloodgolem.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Spawn eggs hold the RegistryObject rather than the type, so the entity type is resolved only
 * when the egg needs it.
 */
public class BloodGolemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blood_golem");
	public static final RegistryObject<Item> BLOOD_COW_SPAWN_EGG = REGISTRY.register("blood_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodGolemModEntities.BLOOD_COW, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> THE_BLOOD_GOLEM_SPAWN_EGG = REGISTRY.register("the_blood_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodGolemModEntities.THE_BLOOD_GOLEM, -52429, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_PIG_SPAWN_EGG = REGISTRY.register("blood_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodGolemModEntities.BLOOD_PIG, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_VILLAGER_SPAWN_EGG = REGISTRY.register("blood_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodGolemModEntities.BLOOD_VILLAGER, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_CHICKEN_SPAWN_EGG = REGISTRY.register("blood_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodGolemModEntities.BLOOD_CHICKEN, -65536, -65536, new Item.Properties()));
	/**
	 * Reuses the block's path as the item id, so the item and block share "blood_block".
	 */
	public static final RegistryObject<Item> BLOOD_BLOCK = block(BloodGolemModBlocks.BLOOD_BLOCK);
	public static final RegistryObject<Item> BLOOD_GOLEM_BOSS_SPAWN_EGG = REGISTRY.register("blood_golem_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodGolemModEntities.BLOOD_GOLEM_BOSS, -52429, -52429, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is deferred inside the supplier because the block is not yet constructed
		// when this field initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
