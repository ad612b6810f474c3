package common

import java.security.cert.CertificateParsingException
import java.security.cert.X509Certificate
import java.util.Locale
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSession

object CertificateHostnameVerifier : HostnameVerifier {

    override fun verify(host: String, session: SSLSession): Boolean {
        // The host must be plain ASCII before the certificate is looked at. Index 0 is the peer's
        // own certificate.
        return isIpAddress(host) && try {
            matches(host, session.peerCertificates[0] as X509Certificate)
        } catch (e: SSLException) {
            false
        }
    }

    fun matches(host: String, cert: X509Certificate): Boolean {
        return when {
            // IP literals are checked only against IP entries and names only against DNS entries,
            // never across types.
            canParseAsIpAddress(host) -> matchesIpAddress(host, cert)
            else -> matchesDnsName(host, cert)
        }
    }

    /**
     * Returns true if [cert] matches the literal IP address [ipAddress].
     */
    private fun matchesIpAddress(ipAddress: String, cert: X509Certificate): Boolean {
        // Both sides are canonicalized so that differently written forms of one address compare
        // equal.
        val canonicalHost = canonicalizeHost(ipAddress)
        for (altName in getSubjectAltNames(cert, ALT_IPA_NAME)) {
            if (canonicalHost == canonicalizeHost(altName)) {
                return true
            }
        }
        return false
    }

    /**
     * Returns true if [cert] matches the DNS hostname [hostname].
     */
    private fun matchesDnsName(hostname: String, cert: X509Certificate): Boolean {
        // Non-ASCII hosts keep their case, so they only match a pattern with identical characters.
        val lowerHost = toCanonicalHost(hostname)
        val names = getSubjectAltNames(cert, ALT_DNS_NAME)
        for (name in names) {
            if (verifyHostname(lowerHost, name)) {
                return true
            }
        }
        return false
    }

    /**
     * Lowercases [host] if it is plain ASCII.
     */
    private fun toCanonicalHost(host: String): String {
        return if (isIpAddress(host)) {
            // Locale.US keeps the lowercasing independent of the device locale.
            host.toLowerCase(Locale.US)
        } else {
            host
        }
    }

    // True when [host] is plain ASCII, i.e. its UTF-8 size equals its length.
    private fun isIpAddress(host: String): Boolean {
        return host.length == host.utf8ByteCount().toInt()
    }

    /**
     * Returns true if `hostname` matches `pattern`.
     *
     * @param hostname lowercase host name.
     * @param pattern asterisk (*) pattern or hostname. The asterisk always matches a single DNS
     * component. `*.android.com` does not match `android.com`.
     */
    private fun verifyHostname(hostname: String?, pattern: String?): Boolean {
        var hostname = hostname
        var pattern = pattern
        if (hostname == null || hostname.isEmpty() || hostname.startsWith(".")
            || hostname.endsWith("..")
        ) {
            // Invalid domain name
            return false
        }
        if (pattern == null || pattern.isEmpty() || pattern.startsWith(".")
            || pattern.endsWith("..")
        ) {
            // Invalid pattern/domain name,
            return false
        }

        // Normalize hostname and pattern by turning them into absolute domain names if they are not
        // yet absolute.
        //   www.android.com  matches www.android.com
        //   www.android.com  matches www.android.com.
        //   www.android.com. matches www.android.com.
        //   www.android.com. matches www.android.com
        if (!hostname.endsWith(".")) {
            hostname += '.'
        }
        if (!pattern.endsWith(".")) {
            pattern += '.'
        }
        // hostname and pattern are now absolute domain names.

        pattern = toCanonicalHost(pattern) // Basically, lower case the ascii.
        // hostname and pattern are now in canonical form.

        if (pattern.contains("*")) {
            // Wildcard can only be in 1st component.
            //   *.android.com matches goo.android.com
            //   *.*.android.com does not match goo.goo.android.com
            //   a*.android.com does not match foo.android.com
            if (!pattern.startsWith("*.") || pattern.indexOf('*', 1) != -1) {
                return false
            }

            // hostname starts with . and ends with a ., we're matching at least one component.
            //   .android.com matches goo.android.com
            //   .android.com matches .goo.android.com
            if (hostname.length < pattern.length) {
                return false // Hostname isn't long enough to match a wildcard domain
            }

            if ("*." == pattern) {
                return false // A bare wildcard is not permitted
            }

            // pattern starts with *, so suffix includes the initial dot.
            //   .android.com matches .goo.android.com
            //    goo.android.com does not match .android.com
            val suffix = pattern.substring(1)
            if (!hostname.endsWith(suffix)) {
                return false // Hostname does not end with the suffix
            }

            // Check that the first component isn't a '.'.
            val prefixLength = hostname.length - suffix.length
            // For goo.android.com. with suffix .android.com., prefixLength is 3 and no dot exists
            // before index 3, so it matches. For a.goo.android.com., prefixLength is 5 and a dot
            // sits at index 1, so it fails.
            return prefixLength <= 0 || hostname.lastIndexOf('.', prefixLength - 1) == -1
        }

        // hostname and pattern are in canonical form, and don't contain wildcards... must be exact
        // match.

        // Both ".android.com." and ".android.com" forms are normalized to ".android.com." above.
        return hostname == pattern
    }

    /**
     * Returns the certificate's IP address and DNS subject alt names.
     */
    fun allSubjectAltNames(cert: X509Certificate): List<String> {
        val ipAddresses = getSubjectAltNames(cert, ALT_IPA_NAME)
        val dnsNames = getSubjectAltNames(cert, ALT_DNS_NAME)
        // IP entries come before DNS entries in the result.
        return ipAddresses + dnsNames
    }

    /**
     * Returns all of the certificate's subject alt names matching `type`.
     */
    private fun getSubjectAltNames(cert: X509Certificate, type: Int): List<String> {
        val result = ArrayList<String>()
        val subjectAltNames: Collection<List<*>?>
        try {
            // A certificate without the extension, or one that fails to parse, yields no names, so
            // no host matches it.
            subjectAltNames = cert.subjectAlternativeNames ?: return emptyList()
        } catch (e: CertificateParsingException) {
            return emptyList()
        }

        for (subjectAltName in subjectAltNames) {
            // Each entry is a type code followed by its value. Short, null or other-typed entries
            // are skipped.
            if (subjectAltName != null && subjectAltName.size >= 2 && subjectAltName[0] == type) {
                val altName = subjectAltName[1] ?: continue
                // Values of the two types read here are expected to be strings.
                result.add(altName as String)
            }
        }

        return result
    }

    /**
     * Subject alternative name entry type of DNS names.
     */
    private val ALT_DNS_NAME = 2

    /**
     * Subject alternative name entry type of IP addresses.
     */
    private val ALT_IPA_NAME = 7
}
