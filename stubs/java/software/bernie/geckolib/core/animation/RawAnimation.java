// Stand-in for GeckoLib 4: the animations to play, in order.
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<String> stages) {
	public static RawAnimation begin() {
		return new RawAnimation(List.of());
	}

	public RawAnimation thenPlay(String animationName) {
		List<String> stages = new ArrayList<>(this.stages);
		stages.add(animationName);
		return new RawAnimation(List.copyOf(stages));
	}
}
