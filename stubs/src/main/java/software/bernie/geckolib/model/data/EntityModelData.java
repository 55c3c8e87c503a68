// Stand-in for GeckoLib's EntityModelData: how an entity's head is turned in one frame, in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
