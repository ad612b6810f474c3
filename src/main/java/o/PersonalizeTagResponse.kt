/*
 * Configures TLS sockets through android.net.ssl.SSLSockets by enabling session tickets and
 * setting the ALPN protocol list. It also reads back the protocol the socket selected. isSupported
 * requires Emoji.isLogoutPending_4.getSignupData() to be true and API level 29 or higher.
 * buildIfSupported returns null when either check fails.
 */
package o

import android.net.ssl.SSLSockets
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket

class PersonalizeTagResponse : getFeedbackTypeId {
    override fun onXdkEvent(sslSocket: SSLSocket) = SSLSockets.isSupportedSocket(sslSocket)

    override fun getInitSettings() = Companion.isSupported

    override fun getInitSettings(socket: SSLSocket): String? {
        val protocol = socket.applicationProtocol
        // Null or empty means no protocol was selected.
        return if (protocol == null || protocol == "") null else protocol
    }

    /**
     * Enables session tickets, then fetches the socket's SSLParameters and replaces their
     * application protocols with the names from Emoji.isLogoutPending_4.onXdkEvent. The parameters
     * are written back because edits take effect only once set on the socket. An
     * IllegalArgumentException is rethrown as IOException.
     */
    override fun isLogoutPending(
            sslSocket: SSLSocket,
            hostname: String?,
            advertisedProtocols: List<realmSetcategory_name>
    ) {
        try {
            SSLSockets.setUseSessionTickets(sslSocket, true)
            val sslParameters = sslSocket.sslParameters
            val protocolName = Emoji.isLogoutPending_4.onXdkEvent(advertisedProtocols)
            sslParameters.applicationProtocols = protocolName.toTypedArray<String>()
            sslSocket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            throw IOException("Android internal error", e)
        }
    }

    companion object {
        fun buildIfSupported(): getFeedbackTypeId? {
            return if (isSupported) {
                PersonalizeTagResponse()
            } else {
                null
            }
        }

        val isSupported: Boolean
            get() = Emoji.isLogoutPending_4.getSignupData() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }
}
