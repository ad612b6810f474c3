/*
 * Scale value held as a single ScalePair or a keyframe list, and animated by a ScaleAnimation
 * built over the keyframes.
 */
package o;

import java.util.List;

public class ScaleKeyframeAnimation extends AnimatableValueBase<ScalePair, ScalePair> {
	ScaleKeyframeAnimation() {
		// The default is unit scale on both axes.
		this(new ScalePair(1.0F, 1.0F));
	}

	public ScaleKeyframeAnimation(ScalePair anim) {
		super(anim);
	}

	public ScaleKeyframeAnimation(List<Keyframe<ScalePair>> list) {
		super(list);
	}

	@Override
	public KeyframeAnimationBase<ScalePair, ScalePair> createAnimation() {
		return new ScaleAnimation(this.keyframes);
	}
}
