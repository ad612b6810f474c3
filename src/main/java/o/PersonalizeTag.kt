/*
 * Produces a server certificate chain checked by Android's X509TrustManagerExtensions, which wraps
 * a given X509TrustManager. buildIfSupported returns null when the extensions reject that manager,
 * and otherwise returns an instance. isLogoutPending on that instance hands the chain and hostname
 * to checkServerTrusted.
 */
package o

import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class PersonalizeTag(
        private val trustManager: X509TrustManager,
        private val x509TrustManagerExtensions: X509TrustManagerExtensions
) : setUserName() {
    /**
     * Returns the chain that checkServerTrusted gives back for auth type "RSA". A
     * CertificateException is rethrown as SSLPeerUnverifiedException with the original as its
     * cause.
     */
    override fun isLogoutPending(chain: List<Certificate>, hostname: String): List<Certificate> {
        val certificates = (chain as List<X509Certificate>).toTypedArray()

        return try {
            x509TrustManagerExtensions.checkServerTrusted(certificates, "RSA", hostname)
        } catch (e: CertificateException) {
            val exception = SSLPeerUnverifiedException(e.message)
            exception.initCause(e)
            throw exception
        }
    }

    /**
     * Compares by reference, matching identityHashCode below, so instances are equal only when
     * they wrap the same manager object.
     */
    override fun equals(other: Any?) = other is PersonalizeTag && other.trustManager === trustManager

    override fun hashCode() = System.identityHashCode(trustManager)

    companion object {
        fun buildIfSupported(trustManager: X509TrustManager): PersonalizeTag? {
            return try {
                // Attempt to get the Android X509TrustManagerExtensions.
                X509TrustManagerExtensions(trustManager)
            } catch (e: IllegalArgumentException) {
                null
            }?.let {
                PersonalizeTag(trustManager, it)
            }
        }
    }
}
