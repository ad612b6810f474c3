/*
 * Animation whose onAnimate step is forwarded unchanged to the listener held by its
 * AnimationHost.Controller.
 */
package o;

final class ContentAnimation extends BaseAnimation {
    private final AnimationHost.Controller controller;

    @Override
    protected final void onAnimate(AlphaAnimator.AnimatorEvent animatorEvent, ShowType showType) {
        this.controller.listener.onAnimate(animatorEvent, showType);
    }

    ContentAnimation(AnimationHost.Controller controller, ViewShownListener viewShownListener, TintList[] tintListArr, boolean z, int i) {
        // All other arguments go straight to BaseAnimation; only the controller is kept here.
        super(viewShownListener, tintListArr, z, i);
        this.controller = controller;
    }
}
