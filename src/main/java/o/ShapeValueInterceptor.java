/*
 * Supplies interceptor entries by delegation: the URI form calls
 * UriInterceptorDefaults.resolveAnimators with itself, and the plain form returns
 * AccessorHost.access$324400().
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class ShapeValueInterceptor implements UriInterceptor {
    @Override
    public InterceptorEntry[] intercept(Uri uri, Map map) {
        return UriInterceptorDefaults.resolveAnimators(this, uri, map);
    }

    @Override
    public final InterceptorEntry[] intercept() {
        return AccessorHost.access$324400();
    }
}
