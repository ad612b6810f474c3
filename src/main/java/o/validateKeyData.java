package o;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

abstract class validateKeyData extends decrypt {
    private final int hash;

    /**
     * Constructs an instance of this class from a byte array which holds the certificate encoding.
     */
    protected validateKeyData(byte[] certificateBytes) {
        setEndIconTintList.onXdkEvent(certificateBytes.length == 25);
        this.hash = Arrays.hashCode(certificateBytes);
    }

    /**
     * Helper method which converts a given ISO-8859-1 string into a byte array.
     */
    protected static byte[] onXdkEvent(String certificateString) {
        try {
            return certificateString.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            // The spec mandates the support of ISO-8859-1, so this should never be reached
            throw new AssertionError(e);
        }
    }

    /**
     * Returns the byte array representation of the certificate.
     */
    abstract byte[] isSdkEventCallbackAvailable();

    @Override
    public final boolean equals(Object that) {
        if (that == null || !(that instanceof withFile)) {
            return false;
        }
        try {
            withFile thatCertificate = (withFile) that;
            if (thatCertificate.getInitSettings() != this.getInitSettings()) {
                // getInitSettings() doesn't match -> no match.
                return false;
            }
            // The hashes match, so the raw certificate bytes have to be compared.
            IObjectWrapper thatWrappedCertificate = thatCertificate.isLogoutPending();
            if (thatWrappedCertificate == null) {
                return false;
            }

            byte[] thatCertificateBytes =
                    (byte[]) com.google.android.gms.dynamic.ObjectWrapper.unwrap(thatWrappedCertificate);
            return Arrays.equals(isSdkEventCallbackAvailable(), thatCertificateBytes);
        } catch (RemoteException e) {
            Log.e(
                    "GoogleCertificates",
                    "Failed to get Google certificates from remote",
                    e);
            return false;
        }
    }

    @Override
    public final IObjectWrapper isLogoutPending() {
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(isSdkEventCallbackAvailable());
    }

    @Override
    public final int getInitSettings() {
        return hash;
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
