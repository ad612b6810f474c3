package o;

import android.net.Uri;

import java.util.Map;

/**
 * Both methods delegate to Animators; intercept passes this interceptor along with the uri and
 * map.
 */
public final class AnimatorInterceptor implements Interceptor {
    @Override
    public ResolvedAnimator[] intercept(Uri uri, Map map) {
        return Animators.resolveAnimators(this, uri, map);
    }

    @Override
    public final ResolvedAnimator[] isSdkEventCallbackAvailable() {
        return Animators.onXdkEvent();
    }
}
