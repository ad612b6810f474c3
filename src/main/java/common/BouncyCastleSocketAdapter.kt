/*
 * Adapts BouncyCastle JSSE sockets to the TlsSocketAdapter interface: it recognises BCSSLSocket
 * instances, reads the negotiated ALPN protocol and writes the ALPN list. The companion factory
 * lets a lazy adapter create this one only when BouncyCastle is supported and the socket is a
 * BCSSLSocket.
 */
package common

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

class BouncyCastleSocketAdapter : TlsSocketAdapter {
    override fun matchesSocket(socket: SSLSocket): Boolean {
        return socket is BCSSLSocket
    }

    override fun isSupported(): Boolean {
        return BouncyCastleTlsPlatform.isSupported()
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        val bcSslSocket = sslSocket as BCSSLSocket
        // An empty negotiated protocol is returned as null, the same as no protocol.
        return bcSslSocket.applicationProtocol?.takeIf { it.isNotEmpty() }
    }

    override fun configureTlsExtensions(sslSocket: SSLSocket, str: String?, list: List<Protocol>) {
        if (matchesSocket(sslSocket)) {
            val bcSslSocket = sslSocket as BCSSLSocket
            val bCSSLParameters = bcSslSocket.parameters
            bCSSLParameters.applicationProtocols = TlsPlatform.alpnProtocolNames(list).toTypedArray()
            // The edited parameters object is assigned back through the setter so the socket
            // receives the new ALPN list.
            bcSslSocket.parameters = bCSSLParameters
        }
    }

    companion object {
        val factory: LazyTlsSocketAdapter.Factory = object : LazyTlsSocketAdapter.Factory {
            override fun accepts(sslSocket: SSLSocket): Boolean {
                // The platform check comes first, so the socket type is tested only when
                // BouncyCastle is supported.
                return BouncyCastleTlsPlatform.isSupported() && sslSocket is BCSSLSocket
            }

            override fun create(sslSocket: SSLSocket): TlsSocketAdapter {
                return BouncyCastleSocketAdapter()
            }
        }
    }
}
