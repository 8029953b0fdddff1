/*
 * Registers a client renderer for each of the seven entity types, linking every RegistryObject in
 * BloodGolemModEntities to a renderer constructor reference. The subscription is limited to
 * Dist.CLIENT, so this handler is not subscribed on a dedicated server. Each renderer is built
 * later from the EntityRendererProvider.Context supplied when the game creates its renderers.
 */
package net.mcreator.bloodgolem.init;

import net.mcreator.bloodgolem.client.renderer.BloodChickenRenderer;
import net.mcreator.bloodgolem.client.renderer.BloodCowRenderer;
import net.mcreator.bloodgolem.client.renderer.BloodGolemBossRenderer;
import net.mcreator.bloodgolem.client.renderer.BloodPigRenderer;
import net.mcreator.bloodgolem.client.renderer.BloodVillagerRenderer;
import net.mcreator.bloodgolem.client.renderer.TheBloodGolemHuntingRenderer;
import net.mcreator.bloodgolem.client.renderer.TheBloodGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BloodGolemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed rather than instances, so no renderer exists until a
		// context is available; an entity type left out of this list gets no renderer.
		event.registerEntityRenderer(BloodGolemModEntities.BLOOD_COW.get(), BloodCowRenderer::new);
		event.registerEntityRenderer(BloodGolemModEntities.THE_BLOOD_GOLEM.get(), TheBloodGolemRenderer::new);
		event.registerEntityRenderer(BloodGolemModEntities.BLOOD_PIG.get(), BloodPigRenderer::new);
		event.registerEntityRenderer(BloodGolemModEntities.BLOOD_VILLAGER.get(), BloodVillagerRenderer::new);
		event.registerEntityRenderer(BloodGolemModEntities.BLOOD_CHICKEN.get(), BloodChickenRenderer::new);
		event.registerEntityRenderer(BloodGolemModEntities.THE_BLOOD_GOLEM_HUNTING.get(), TheBloodGolemHuntingRenderer::new);
		event.registerEntityRenderer(BloodGolemModEntities.BLOOD_GOLEM_BOSS.get(), BloodGolemBossRenderer::new);
	}
}
