/*
 * ConnectionListener that ignores connect, disconnect and token events; onLogout defers to the
 * interface's default implementation.
 */
package o

import io.agora.ConnectionListener

class ConnectionListenerStub : ConnectionListener {
    override fun onConnected() = Unit

    override fun onDisconnected(errorCode: Int) = Unit

    override fun onTokenExpired() = Unit

    override fun onLogout(errorCode: Int, info: String?) {
        super<ConnectionListener>.onLogout(errorCode, info)
    }

    override fun onTokenWillExpire() = Unit
}
