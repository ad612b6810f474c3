/*
 * Binder proxy bound to the authentication service descriptor, adding no methods.
 */
package o;

import android.os.IBinder;

public final class KeysetWriter extends BaseBinderProxy {
KeysetWriter(IBinder asBinder) {
super(asBinder, "com.google.android.gms.auth.api.internal.IAuthService");
}
}
