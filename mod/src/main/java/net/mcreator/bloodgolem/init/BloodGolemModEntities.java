/*
 * Declares the seven blood_golem entity types and ties them to setup on the mod event bus. Each
 * type starts as an EntityType.Builder and goes through register, which wraps it in a lazy
 * supplier on REGISTRY. registerAttributes pairs each type with its attribute set, and init runs
 * each entity's static init during common setup. Adding an entity means adding a field here and
 * matching lines in both handlers.
 */
package net.mcreator.bloodgolem.init;

import net.mcreator.bloodgolem.entity.BloodChickenEntity;
import net.mcreator.bloodgolem.entity.BloodCowEntity;
import net.mcreator.bloodgolem.entity.BloodGolemBossEntity;
import net.mcreator.bloodgolem.entity.BloodPigEntity;
import net.mcreator.bloodgolem.entity.BloodVillagerEntity;
import net.mcreator.bloodgolem.entity.TheBloodGolemEntity;
import net.mcreator.bloodgolem.entity.TheBloodGolemHuntingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodGolemModEntities {
	/**
	 * Every RegistryObject below comes from this register, and its .get() only works once the
	 * entity type registry has been filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blood_golem");
	/**
	 * All seven builders use MobCategory.MONSTER and an update interval of 3. Apart from the
	 * factories, they differ only in tracking range, the m_20719_ call and the two floats given to
	 * m_20699_ (0.9f and 1.4f here).
	 */
	public static final RegistryObject<EntityType<BloodCowEntity>> BLOOD_COW = register("blood_cow",
			EntityType.Builder.<BloodCowEntity>m_20704_(BloodCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodCowEntity::new)

					.m_20699_(0.9f, 1.4f));
	/**
	 * The golem, hunting golem and boss builders also call m_20719_, which none of the four animal
	 * builders do.
	 */
	public static final RegistryObject<EntityType<TheBloodGolemEntity>> THE_BLOOD_GOLEM = register("the_blood_golem",
			EntityType.Builder.<TheBloodGolemEntity>m_20704_(TheBloodGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(TheBloodGolemEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodPigEntity>> BLOOD_PIG = register("blood_pig",
			EntityType.Builder.<BloodPigEntity>m_20704_(BloodPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodPigEntity::new)

					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BloodVillagerEntity>> BLOOD_VILLAGER = register("blood_villager",
			EntityType.Builder.<BloodVillagerEntity>m_20704_(BloodVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodVillagerEntity::new)

					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BloodChickenEntity>> BLOOD_CHICKEN = register("blood_chicken",
			EntityType.Builder.<BloodChickenEntity>m_20704_(BloodChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodChickenEntity::new)

					.m_20699_(0.4f, 0.7f));
	/**
	 * At 100, this tracking range is the largest here, above the 80 of the golem and boss and the
	 * 64 of the animals.
	 */
	public static final RegistryObject<EntityType<TheBloodGolemHuntingEntity>> THE_BLOOD_GOLEM_HUNTING = register("the_blood_golem_hunting",
			EntityType.Builder.<TheBloodGolemHuntingEntity>m_20704_(TheBloodGolemHuntingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(TheBloodGolemHuntingEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodGolemBossEntity>> BLOOD_GOLEM_BOSS = register("blood_golem_boss",
			EntityType.Builder.<BloodGolemBossEntity>m_20704_(BloodGolemBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BloodGolemBossEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, and m_20712_ is called with the same registry name
	 * only when the registry asks for the entry; each builder here goes through exactly one
	 * register call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// seven init calls run one at a time in this order.
		event.enqueueWork(() -> {
			BloodCowEntity.init();
			TheBloodGolemEntity.init();
			BloodPigEntity.init();
			BloodVillagerEntity.init();
			BloodChickenEntity.init();
			TheBloodGolemHuntingEntity.init();
			BloodGolemBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put calls .get() and so relies on the entity types already being registered when
		// this event fires. What is stored is the value m_22265_ returns on the createAttributes
		// result.
		event.put(BLOOD_COW.get(), BloodCowEntity.createAttributes().m_22265_());
		event.put(THE_BLOOD_GOLEM.get(), TheBloodGolemEntity.createAttributes().m_22265_());
		event.put(BLOOD_PIG.get(), BloodPigEntity.createAttributes().m_22265_());
		event.put(BLOOD_VILLAGER.get(), BloodVillagerEntity.createAttributes().m_22265_());
		event.put(BLOOD_CHICKEN.get(), BloodChickenEntity.createAttributes().m_22265_());
		event.put(THE_BLOOD_GOLEM_HUNTING.get(), TheBloodGolemHuntingEntity.createAttributes().m_22265_());
		event.put(BLOOD_GOLEM_BOSS.get(), BloodGolemBossEntity.createAttributes().m_22265_());
	}
}
