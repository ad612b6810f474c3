/*
 * Runs a supplier. On SecurityException it retries once with the Binder calling identity cleared,
 * so the read is made under this process's own identity. A second SecurityException propagates.
 */
package o;

import android.os.Binder;

public final class JwtPublicKeyVerifyInternal {
    public static Object onXdkEvent(JwtPublicKeySignWrapperWrappedJwtPublicKeySign jwtPublicKeySignWrapperWrappedJwtPublicKeySign) {
        try {
            return jwtPublicKeySignWrapperWrappedJwtPublicKeySign.getValue();
        } catch (SecurityException e) {
            // Retry with the calling identity cleared.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                return jwtPublicKeySignWrapperWrappedJwtPublicKeySign.getValue();
            } finally {
                // Restored in finally, so the identity comes back even when the retry throws.
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
    }
}
