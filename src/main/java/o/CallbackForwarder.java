/*
 * Adapts the mergeKeysetInfo callback to setD by passing every argument of getInitSettings
 * unchanged to the delegate's onXdkEvent.
 */
package o;

import java.util.Map;

final class CallbackForwarder implements mergeKeysetInfo {
    final setD delegate;

    CallbackForwarder(setD delegate) {
        this.delegate = delegate;
    }

    @Override // o.mergeKeysetInfo
    public final void getInitSettings(String str, int i, Throwable error, byte[] data, Map map) {
        this.delegate.onXdkEvent(str, i, error, data, map);
    }
}
