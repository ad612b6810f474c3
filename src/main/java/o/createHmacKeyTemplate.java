/*
 * Implements HmacKeyManager3 by forwarding to a MacParameters, either one passed in directly or
 * the one an addAudience holds in its BitmapUtil field. Queries and writes go to the
 * MacParameters, and the holder's field can be read, replaced or have read() called on it. The
 * shared default instance returned by MacParameters.isSdkEventCallbackAvailable() gets special
 * handling: it is swapped for a fresh instance before being handed out, and a merge into it builds
 * a new object instead of changing it.
 */
package o;

final class createHmacKeyTemplate extends HmacKeyManager3 {
    @Override
    final int onXdkEvent(Object obj) {
        return ((MacParameters) obj).onXdkEvent();
    }

    @Override
    final void getInitSettings(Object obj) {
        ((addAudience) obj).BitmapUtil.read();
    }

    @Override
    final int getSignupData(Object obj) {
        return ((MacParameters) obj).getSignupData();
    }

    @Override
    final void isSdkEventCallbackAvailable(Object obj, int i, long j) {
        ((MacParameters) obj).isSdkEventCallbackAvailable(i << 3, Long.valueOf(j));
    }

    @Override
    final void isSdkEventCallbackAvailable(Object obj, getPrimaryKeyId getprimarykeyid) {
        ((MacParameters) obj).isSdkEventCallbackAvailable(getprimarykeyid);
    }

    @Override
    final void getInitSettings(Object obj, Object value) {
        ((addAudience) obj).BitmapUtil = (MacParameters) value;
    }

    @Override
    final Object isLogoutPending(Object obj) {
        return ((addAudience) obj).BitmapUtil;
    }

    @Override
    final Object isSdkEventCallbackAvailable(Object obj) {
        addAudience addaudience = (addAudience) obj;
        MacParameters macParameters = addaudience.BitmapUtil;
        // The check compares references, so only that exact shared instance is replaced; any other
        // instance is returned as it is.
        if (macParameters != MacParameters.isSdkEventCallbackAvailable()) {
            return macParameters;
        }
        // The shared default instance is replaced by a fresh one before it is handed out.
        MacParameters onXdkEvent = MacParameters.isLogoutPending();
        addaudience.BitmapUtil = onXdkEvent;
        return onXdkEvent;
    }

    @Override
    final Object isSdkEventCallbackAvailable(Object obj, Object other) {
        // If other is the default, obj comes back unchanged. If obj is the default, a combined new
        // instance is returned. Otherwise obj absorbs other in place and is returned.
        if (MacParameters.isSdkEventCallbackAvailable().equals(other)) {
            return obj;
        }
        if (MacParameters.isSdkEventCallbackAvailable().equals(obj)) {
            return MacParameters.isLogoutPending((MacParameters) obj, (MacParameters) other);
        }
        ((MacParameters) obj).getSignupData((MacParameters) other);
        return obj;
    }
}
