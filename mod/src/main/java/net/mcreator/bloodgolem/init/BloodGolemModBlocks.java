/*
 * Holds the deferred block register for the blood_golem namespace and its single entry, whose
 * BloodBlockBlock instance is built only when the block registry is filled.
 */
package net.mcreator.bloodgolem.init;

import net.mcreator.bloodgolem.block.BloodBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodGolemModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blood_golem");
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());
}
