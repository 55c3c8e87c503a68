// Stand-in for GeckoLib's Animation: a named animation of a length in ticks, as an animation file gives it.
package software.bernie.geckolib.core.animation;

public record Animation(String name, double length) {
}
