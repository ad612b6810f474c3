/*
 * Static entry points that check a server certificate chain given as byte arrays and return the
 * outcome as an AndroidCertVerifyResult status code. verifyServerCertificates hands the whole
 * check to CertificateUtil. The revocation path parses each entry, uses the last certificate as
 * the only trust anchor, and runs a PKIX validation with revocation enabled over the certificates
 * before it. Both three-argument methods catch every Throwable and report -1, so nothing thrown
 * reaches their callers.
 */
package us.zoom.net;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Security;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXCertPathValidatorResult;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import us.zoom.proguard.CertificateUtil;
import us.zoom.proguard.Logger2;

class AndroidNetworkLibrary {
    private static final String TAG = "AndroidNetworkLibrary";

    public static AndroidCertVerifyResult verifyServerCertificateRevoked(byte[][] certChain, String authType, String host) {
        try {
            // authType and host are not used on this path. The IllegalArgumentException thrown
            // below for a null or empty chain is caught here and becomes -1.
            return verifyServerCertificateRevoked(certChain);
        } catch (Throwable th) {
            Logger2.error(TAG, th, "verifyServerCertificates exception");
            return new AndroidCertVerifyResult(-1);
        }
    }

    public static AndroidCertVerifyResult verifyServerCertificates(byte[][] certChain, String authType, String host) {
        try {
            return new AndroidCertVerifyResult(CertificateUtil.verifyServerCertificates(certChain, authType, host));
        } catch (Throwable th) {
            Logger2.error(TAG, th, "verifyServerCertificates exception");
            return new AndroidCertVerifyResult(-1);
        }
    }

    public static AndroidCertVerifyResult verifyServerCertificateRevoked(byte[][] certChain) throws KeyStoreException {
        // Only the first entry is tested for null here; any later null entry is passed to
        // CertificateUtil.createCertificate.
        if (certChain == null || certChain.length == 0 || certChain[0] == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Expected non-null and non-empty certificate chain passed as |certChain|. |certChain|=");
            sb.append(Arrays.deepToString(certChain));
            throw new IllegalArgumentException(sb.toString());
        }
        int length = certChain.length;
        X509Certificate[] x509CertificateArr = new X509Certificate[length];
        int index = 0;
        // An entry that fails to parse with CertificateException or NoSuchAlgorithmException stops
        // the loop and makes the whole result -5; other exceptions propagate to the caller.
        try {
            for (; index < certChain.length; index++) {
                x509CertificateArr[index] = CertificateUtil.createCertificate(certChain[index]);
            }
        } catch (CertificateException | NoSuchAlgorithmException e) {
            return new AndroidCertVerifyResult(-5);
        }
        // A single certificate leaves no path to check against an anchor, so it passes as 0
        // without any revocation lookup.
        if (length <= 1) {
            return new AndroidCertVerifyResult(0);
        }
        int lastIndex = length - 1;
        // The last certificate of the chain is used as the trust anchor for the revocation check
        X509Certificate x509Certificate = x509CertificateArr[lastIndex];
        Set<TrustAnchor> set = Collections.singleton(new TrustAnchor(x509Certificate, null));
        CertificateFactory certificateFactory;
        // From here until validation, each setup failure is logged and reported as 0, the same
        // code as a passed check.
        try {
            certificateFactory = CertificateFactory.getInstance("X.509");
        } catch (CertificateException e) {
            Logger2.warn(TAG, e.getCause(), "CertificateException in X509Util");
            return new AndroidCertVerifyResult(0);
        }
        // For a chain of 3, indices 0 and 1 go into the path and index 2 is the anchor chosen
        // above, so the anchor itself is never checked for revocation.
        ArrayList<X509Certificate> arrayList = new ArrayList<>();
        for (int i = 0; i < lastIndex; i++) {
            arrayList.add(x509CertificateArr[i]);
        }
        CertPath generateCertPath;
        try {
            generateCertPath = certificateFactory.generateCertPath(arrayList);
        } catch (CertificateException e) {
            Logger2.warn(TAG, e.getCause(), "CertificateException in X509Util");
            return new AndroidCertVerifyResult(0);
        }
        PKIXParameters pKIXParameters;
        try {
            pKIXParameters = new PKIXParameters(set);
        } catch (InvalidAlgorithmParameterException e) {
            Logger2.warn(TAG, e.getCause(), "InvalidAlgorithmParameterException in X509Util");
            return new AndroidCertVerifyResult(0);
        }
        pKIXParameters.setRevocationEnabled(true);
        // These are process-wide java.security properties, so once set they also affect any later
        // validation in the same process.
        Security.setProperty("ocsp.enable", "true");
        Security.setProperty("com.sun.security.ocsp.timeout", "2");
        CertPathValidator certPathValidator;
        try {
            certPathValidator = CertPathValidator.getInstance("PKIX");
        } catch (NoSuchAlgorithmException e) {
            Logger2.warn(TAG, e.getCause(), "NoSuchAlgorithmException in X509Util");
            return new AndroidCertVerifyResult(0);
        }
        PKIXCertPathValidatorResult pKIXCertPathValidatorResult;
        try {
            pKIXCertPathValidatorResult = (PKIXCertPathValidatorResult) certPathValidator.validate(generateCertPath, pKIXParameters);
        } catch (InvalidAlgorithmParameterException e) {
            Logger2.warn(TAG, e.getCause(), "InvalidAlgorithmParameterException in X509Util");
            return new AndroidCertVerifyResult(0);
        } catch (CertPathValidatorException e) {
            Logger2.warn(TAG, e.getCause(), "CertPathValidatorException in X509Util");
            // Only a validator message beginning with the revoked text yields -7; any other
            // validation failure returns 0.
            return (e.getMessage() == null || !e.getMessage().startsWith("Certificate has been revoked")) ? new AndroidCertVerifyResult(0) : new AndroidCertVerifyResult(-7);
        }
        // validate returned a result, so the path passed, including the revocation check.
        if (pKIXCertPathValidatorResult != null) {
            return new AndroidCertVerifyResult(0);
        }
        return new AndroidCertVerifyResult(-7);
    }
}
