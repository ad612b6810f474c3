/*
 * Pending API call that runs against the connected service and forwards the stored writeNoSecret,
 * wrapped with a new AesCtrKeyManager2 callback. On failure it builds its result from the Status
 * and two values read from that same writeNoSecret.
 */
package o;

import android.os.RemoteException;

final class AesCtrHmacAeadKeyManager1 extends getInputPrimitive {
    private final writeNoSecret secret;

    AesCtrHmacAeadKeyManager1(parseKeyFormat format, com.google.android.gms.common.api.GoogleApiClient googleApiClient, writeNoSecret writeNoSecret) {
        super(googleApiClient);
        this.secret = writeNoSecret;
    }

    @Override
    public final void onXdkEvent(getAlphaAnimator.onXdkEvent event) throws RemoteException {
        // The event must be a PublicKeyVerify, otherwise this cast throws ClassCastException.
        PublicKeyVerify publicKeyVerify = (PublicKeyVerify) event;
        AesCtrKeyManager2 aesCtrKeyManager2 = new AesCtrKeyManager2(this);
        ((AeadKeyTemplates) publicKeyVerify.getService()).onXdkEvent(new writeNoSecret(this.secret, aesCtrKeyManager2));
    }

    @Override
    public final updateMargins getSignupData(com.google.android.gms.common.api.Status status) {
        return makePrimary.isLogoutPending(status, this.secret.write(), this.secret.getInitSettings());
    }
}
