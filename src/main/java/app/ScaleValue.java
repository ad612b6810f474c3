/*
 * Keyframed scale value whose ScalePair frames produce a ScaleFrameAnimation; createAnimation
 * simply delegates to createScaleAnimation.
 */
package app;

import java.util.List;

public class ScaleValue extends KeyframedValue<ScalePair, ScalePair> {
    public ScaleValue(List<TimedFrame<ScalePair>> list) {
        super(list);
    }

    @Override
    public FrameAnimation createAnimation() {
        return createScaleAnimation();
    }

    public ScaleFrameAnimation createScaleAnimation() {
        return new ScaleFrameAnimation(this.frames);
    }
}
