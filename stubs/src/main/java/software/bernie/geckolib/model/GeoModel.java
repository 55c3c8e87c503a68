// Stand-in for GeckoLib's GeoModel: names the geometry, animation and texture of an animatable, reads the first two, and animates it.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoModel;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> implements CoreGeoModel<T> {
	/** GeckoLib's file cache: each geometry and animation file is read once. */
	private static final Map<ResourceLocation, JsonObject> FILES = new HashMap<>();
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/** The bones of a geometry file; a file that cannot be found fails, as GeckoLib does. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		List<GeoBone> bones = new ArrayList<>();
		for (JsonElement geometry : read(location).getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		BakedGeoModel model = new BakedGeoModel(bones);
		processor.setActiveModel(model);
		return model;
	}

	/** The named animation of the animatable's animation file, its length turned from seconds to ticks; null where it has none. */
	@Override
	public Animation getAnimation(T animatable, String name) {
		JsonObject animation = read(getAnimationResource(animatable)).getAsJsonObject("animations").getAsJsonObject(name);
		// A missing animation_length gives 0 in this stub; GeckoLib takes the length from the
		// animation's keyframes instead.
		return animation == null ? null : new Animation(name, animation.has("animation_length") ? animation.get("animation_length").getAsDouble() * 20 : 0);
	}

	/** One frame: the controllers tick, then the model's own animation code runs. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState, double seekTime) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		processor.tickAnimation(animatable, this, manager, seekTime, animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	private static JsonObject read(ResourceLocation location) {
		// Nothing ever clears this cache, so a resource reload keeps the old files; GeckoLib
		// rebuilds its cache on reload.
		JsonObject cached = FILES.get(location);
		if (cached != null)
			return cached;
		try (InputStream in = Minecraft.m_91087_().m_91098_().m_213713_(location).orElseThrow(() -> new IllegalArgumentException("No GeckoLib file at " + location)).m_215507_()) {
			JsonObject file = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			FILES.put(location, file);
			return file;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
