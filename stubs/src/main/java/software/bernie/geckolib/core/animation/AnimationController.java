// Stand-in for GeckoLib's AnimationController: asks its handler each frame what to play, and plays it through the model's animations.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoModel;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;
	private boolean starting;
	private int stage;
	private double stageStart;

	/**
	 * transitionTickTime is ignored in this stub, so a new animation starts at once; GeckoLib
	 * blends into it over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** Plays the animation from its start, unless it is the one already set and no reset was asked for. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			needsAnimationReload = false;
			animationState = State.RUNNING;
			starting = true;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/**
	 * One frame at seekTime ticks: the handler chooses, then the current stage plays on; a stage played once
	 * ends after its length, a looping one starts over, and after the last stage the controller stops. So does
	 * an animation that the model's animation file does not hold. A handler that stops it has it forget what
	 * it played, so that the next animation it is given starts.
	 */
	public void process(CoreGeoModel<T> model, AnimationState<T> state, double seekTime) {
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP) {
			animationState = State.STOPPED;
			currentRawAnimation = null;
		}
		if (animationState == State.STOPPED)
			return;
		if (starting) {
			starting = false;
			stage = 0;
			stageStart = seekTime;
		}
		RawAnimation.Stage current = currentRawAnimation.getAnimationStages().get(stage);
		Animation animation = model.getAnimation(animatable, current.animationName());
		if (animation == null) {
			animationState = State.STOPPED;
		} else if (seekTime - stageStart >= animation.length()) {
			stageStart = seekTime;
			if (!current.loop() && ++stage >= currentRawAnimation.getAnimationStages().size())
				animationState = State.STOPPED;
		}
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
