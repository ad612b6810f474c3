/*
 * Stream handler factory. intercept passes the uri, the params and itself to
 * InterceptorDefaults.resolveAnimators, and createHandlers returns HandlerRegistry's default
 * handlers.
 */
package app;

import android.net.Uri;

import java.util.Map;

public final class UriInterceptor implements StreamHandlerFactory {

    @Override
    public StreamHandler[] intercept(Uri uri, Map params) {
        return InterceptorDefaults.resolveAnimators(this, uri, params);
    }

    @Override
    public final StreamHandler[] createHandlers() {
        return HandlerRegistry.defaultHandlers();
    }

}
