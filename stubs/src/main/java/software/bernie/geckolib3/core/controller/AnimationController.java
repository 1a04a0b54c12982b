// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
public class AnimationController<T extends IAnimatable> {
	public final String name;
	private final T animatable;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder animation;
	public AnimationBuilder playing;
	/**
	 * Transition length is ignored here; GeckoLib uses it to blend animations.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}
	public void setAnimation(AnimationBuilder builder) { animation = builder; }
	public void process(String animationFile) {
		playing = predicate.test(new AnimationEvent<>(animatable, this)) == PlayState.CONTINUE ? animation : null;
		if (playing != null)
			for (AnimationBuilder.RawAnimation raw : playing.getRawAnimationList())
				if (!animationFile.contains("\"" + raw.animationName() + "\""))
					throw new IllegalStateException("Could not find animation " + raw.animationName());
	}
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
