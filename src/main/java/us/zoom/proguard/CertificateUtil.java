/*
 * Turns DER bytes into X.509 certificates and checks a server chain in steps. Every entry is
 * parsed, the leaf's validity dates are checked, and the chain goes to the default trust managers
 * built from the platform's roots. Last, the host name is matched against the leaf. The first step
 * that fails decides the returned code.
 */
package us.zoom.proguard;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.OkHostnameVerifier;

/** Server certificate checks for the native network stack, against the device's trusted roots. */
public final class CertificateUtil {
    private CertificateUtil() {
    }

    /** Parses one DER-encoded X.509 certificate. */
    public static X509Certificate createCertificate(byte[] der) throws CertificateException, NoSuchAlgorithmException {
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
    }

    /**
     * Checks a server's certificate chain (leaf first): 0 trusted, -2 no trusted root or host name mismatch, -3 expired,
     * -4 not yet valid, -5 unparsable.
     */
    public static int verifyServerCertificates(byte[][] certChain, String authType, String host)
            throws KeyStoreException, NoSuchAlgorithmException {
        // A null or empty chain gets the same code as an unparsable one.
        if (certChain == null || certChain.length == 0) return -5;
        X509Certificate[] chain = new X509Certificate[certChain.length];
        try {
            // One bad entry fails the whole chain, before any date or trust check runs.
            for (int i = 0; i < certChain.length; i++) chain[i] = createCertificate(certChain[i]);
        } catch (CertificateException e) {
            return -5;
        }
        try {
            // Only the leaf's dates are checked directly here.
            chain[0].checkValidity();
        } catch (CertificateExpiredException e) {
            return -3;
        } catch (CertificateNotYetValidException e) {
            return -4;
        }
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory use the platform's default trusted roots.
        factory.init((KeyStore) null);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                // Only the first X509TrustManager decides the result, because both its trusted
                // branch and its failing branch return.
                try {
                    ((X509TrustManager) manager).checkServerTrusted(chain, authType);
                    // A null host counts as a mismatch, so even a trusted chain gives -2 when no
                    // host is given.
                    if (host == null || !OkHostnameVerifier.INSTANCE.verify(host, chain[0])) return -2;
                    return 0;
                } catch (CertificateException e) {
                    return -2;
                }
            }
        }
        // Reached only when the factory offers no X509TrustManager.
        return -2;
    }
}
