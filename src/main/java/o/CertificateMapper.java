/*
 * Single-method contract that turns one X509 certificate into another.
 */
package o;

import java.security.cert.X509Certificate;

public interface CertificateMapper {
    X509Certificate map(X509Certificate x509Certificate);
}
