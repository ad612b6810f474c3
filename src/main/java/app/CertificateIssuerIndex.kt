/*
 * Groups the given certificates into sets keyed by subject name, then finds an issuer by looking
 * up the set under a certificate's issuer name and returning the first candidate whose public key
 * verifies its signature, or null. Equality and hashing come from that map.
 */
package app

import java.security.cert.X509Certificate

import javax.security.auth.x500.X500Principal

/** Indexes trusted certificates by subject to find the one that signed a given certificate. */
class CertificateIssuerIndex(
        vararg certificates: X509Certificate
) : IssuerLookup {
    private val certificatesBySubject = mutableMapOf<X500Principal, MutableSet<X509Certificate>>()

    init {
        for (certificate in certificates) {
            val subjectX500Principal = certificate.subjectX500Principal
            val entry = certificatesBySubject.getOrPut(
                subjectX500Principal
            ) { mutableSetOf() }
            // A set, so an equal certificate passed twice is stored once.
            entry.add(certificate)
        }
    }

    override fun findIssuer(certificate: X509Certificate): X509Certificate? {
        val issuerX500Principal = certificate.issuerX500Principal
        val candidates = certificatesBySubject[issuerX500Principal] ?: return null
        for (candidate in candidates) {
            try {
                // verify throws when the key does not match, so the next certificate with the same
                // subject is tried.
                certificate.verify(candidate.publicKey)
                return candidate
            } catch (e: Exception) {
            }
        }
        return null
    }

    override fun equals(other: Any?) =
            other === this || other is CertificateIssuerIndex
                    && other.certificatesBySubject == certificatesBySubject

    override fun hashCode() = certificatesBySubject.hashCode()
}
