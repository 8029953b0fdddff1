/*
 * Renders one entity of each of the seven types through the renderer the host built for it. For
 * each draw it records the texture and the x scale at that moment, and checks that the pose stack
 * is back at its start. The three golem renderers must also have drawn the shared geo model twice.
 */
package net.mcreator.bloodgolem;

import static net.mcreator.bloodgolem.init.BloodGolemModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import example.ExampleHost;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class BloodGolemModRenderTest {
	@Test
	void eachMobDrawsItsTexturesAndGolemsTheirGeometry() throws Exception {
		// Seven renderers, one for each registered entity type.
		assertEquals(7, ExampleHost.load().renderers.size());
		check(BLOOD_COW.get(), 1, "blood_cow_texture", "new_blood_cow_eyes_texture");
		check(BLOOD_PIG.get(), 1, "blood_pig_texture", "new_blood_pig_eyes_texture");
		// The villager is drawn at an x scale of 0.9375, so its renderer must shrink the pose
		// before drawing.
		check(BLOOD_VILLAGER.get(), 0.9375f, "blood_villager_texture", "blood_villager_eyes_texture");
		// The chicken has only one texture pass.
		check(BLOOD_CHICKEN.get(), 1, "blood_chicken_texture");
		// All three golem types must use the same geometry file and textures, and draw that
		// geometry twice.
		for (EntityType<?> golem : List.of(THE_BLOOD_GOLEM.get(), THE_BLOOD_GOLEM_HUNTING.get(), BLOOD_GOLEM_BOSS.get()))
			assertEquals(List.of("blood_golem:geo/blood_golem.geo.json", "blood_golem:geo/blood_golem.geo.json"),
					check(golem, 1, "blood_golem_texture", "blood_golem_eyes_texture").drawn.stream().map(model -> model.location().toString()).toList());
	}

	/** Renders one entity of the type; each pass's texture is asked for at the given scale, and the pose stack ends where it began. */
	private static GeoEntityRenderer<?> check(EntityType<?> type, float scale, String... textures) throws Exception {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ExampleHost.load().renderers.get(type);
		PoseStack pose = new PoseStack();
		List<String> asked = new ArrayList<>();
		// The buffer-source lambda records each render type it is given and returns null, so
		// drawing must not need a real VertexConsumer here.
		renderer.m_7392_(type.m_20615_(new Level(Level.f_46428_, true)), 0, 1, pose, renderType -> {
			// Index 0 of the top pose is its x scale in this PoseStack, so this records the scale
			// at the time of the call.
			asked.add(renderType.texture().m_135815_() + " at " + pose.poses.peek()[0]);
			return null;
		}, 0);
		assertEquals(List.of(textures).stream().map(name -> "textures/entities/" + name + ".png at " + scale).toList(), asked);
		// One pose left with scale 1 means every push was popped and the base pose was never
		// scaled.
		assertEquals(List.of(1f), pose.poses.stream().map(p -> p[0]).toList());
		// Non-GeckoLib renderers give null. Only the golems' result is used.
		return renderer instanceof GeoEntityRenderer<?> geo ? geo : null;
	}
}
