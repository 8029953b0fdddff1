// Stand-in for GeckoLib 3's AnimatedGeoModel: names an animatable's files and reads its geometry.
package software.bernie.geckolib3.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Parses the JSON from the classpath on every call; GeckoLib 3 looks models up in a cache that
	 * is filled on resource reload.
	 */
	public GeoModel getModel(ResourceLocation location) {
		if (!GeckoLib.initialized)
			throw new IllegalStateException("GeckoLib.initialize() was never called");
		String path = "assets/" + location.namespace() + "/" + location.path();
		try (InputStream in = AnimatedGeoModel.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalArgumentException("No geo file " + path);
			return new GeoModel(location, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
