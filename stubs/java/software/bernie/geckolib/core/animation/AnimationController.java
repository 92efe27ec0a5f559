// Stand-in for GeckoLib 4: plays what its handler asks; the mod's animations are blank, so each ends after a frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean finished;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(current)) {
			current = animation;
			finished = false;
		}
	}

	public boolean hasAnimationFinished() {
		return finished;
	}

	public void forceAnimationReset() {
		current = null;
		finished = false;
	}

	/**
	 * Any animation counts as finished after one pass, while GeckoLib plays it out over its
	 * keyframes.
	 */
	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			current = null;
		else if (current != null)
			finished = true;
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
