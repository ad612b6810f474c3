package app

import java.security.cert.X509Certificate

/**
 * Finds the trusted certificate that issued a given one (app/CertificateIssuerIndex keeps them by
 * subject). Written because no file of the tree declares it; only the member its implementation overrides.
 */
interface IssuerLookup {
    fun findIssuer(certificate: X509Certificate): X509Certificate?
}
