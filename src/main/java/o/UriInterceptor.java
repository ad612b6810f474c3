/*
 * Implements UriHandler by returning CommandRegistry's command array and passing interception of a
 * Uri and its parameter map to UriHandlers.resolveAnimators, with itself as handler.
 */
package o;

import android.net.Uri;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class UriInterceptor implements UriHandler {

    @Override
    public final UriCommand[] getCommands() {
        return CommandRegistry.access$295800();
    }

    @Override
    public UriCommand[] intercept(Uri path, Map params) {
        return UriHandlers.resolveAnimators(this, path, params);
    }
}
