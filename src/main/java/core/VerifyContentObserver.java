/*
 * Calls invalidate on the held JwtPublicKeyVerify on every content change, whatever selfChange is.
 * Callbacks come through the Handler given to the constructor.
 */
package core;

import android.database.ContentObserver;
import android.os.Handler;

import o.JwtPublicKeyVerify;

public final class VerifyContentObserver extends ContentObserver {
    final JwtPublicKeyVerify verifier;

    public VerifyContentObserver(JwtPublicKeyVerify verify, Handler handler) {
        super(handler);
        verifier = verify;
    }

    @Override
    public final void onChange(boolean selfChange) {
        verifier.invalidate();
    }
}
