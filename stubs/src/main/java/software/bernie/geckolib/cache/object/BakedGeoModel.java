// Stand-in for GeckoLib's BakedGeoModel: the bones read from a geometry file.
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<GeoBone> bones) {
}
