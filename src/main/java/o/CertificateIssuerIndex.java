/*
 * Indexes a fixed set of certificates by subject name, so that for a given certificate the indexed
 * certificate that signed it can be found. The constructor groups certificates into an
 * insertion-ordered set per subject principal. findIssuer looks up the certificate's issuer
 * principal in that map and tries each candidate's public key in turn. Equality and hash code
 * depend only on the map.
 */
package o;

import app.IssuerLookup;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements IssuerLookup {
    private final Map<X500Principal, Set<X509Certificate>> certificatesByIssuer = new LinkedHashMap();

    public CertificateIssuerIndex(X509Certificate... certificates) {
        for (X509Certificate certificate : certificates) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
            // Certificates that share a subject go into one set, which also drops entries equal to
            // ones already added.
            Set<X509Certificate> set = this.certificatesByIssuer.get(subjectX500Principal);
            if (set == null) {
                set = new LinkedHashSet<>(1);
                this.certificatesByIssuer.put(subjectX500Principal, set);
            }
            set.add(certificate);
        }
    }

    @Override // o.IssuerLookup
    public X509Certificate findIssuer(X509Certificate certificate) {
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        Set<X509Certificate> set = this.certificatesByIssuer.get(issuerX500Principal);
        if (set == null) {
            // No indexed certificate has a subject equal to this issuer name.
            return null;
        }
        // Candidates are tried in insertion order. Any exception from verify is swallowed and the
        // next key is tried, so the first key that verifies wins.
        for (X509Certificate candidate : set) {
            PublicKey publicKey = candidate.getPublicKey();
            try {
                certificate.verify(publicKey);
                return candidate;
            } catch (Exception ignored) {
            }
        }
        // Every candidate's key failed to verify the signature.
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CertificateIssuerIndex) || !((CertificateIssuerIndex) obj).certificatesByIssuer.equals(this.certificatesByIssuer)) {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        return this.certificatesByIssuer.hashCode();
    }
}
