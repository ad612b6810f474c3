package us.zoom.proguard

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder

/**
 * A business line's connection to the app's main service (in no file: written from the meeting service's calls):
 * it binds the service named by class and tells the caller when it connects or goes away.
 */
class BusinessLineProcessConnector(private val businessLine: Int, private val store: ProcessKeyValueStore) {
    private var connection: ServiceConnection? = null

    fun connect(
        context: Context,
        serviceName: String,
        onConnected: (ComponentName, IBinder) -> Unit,
        onDisconnected: (ComponentName) -> Unit
    ) {
        if (serviceName.isEmpty() || connection != null) return
        val conn = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, service: IBinder) = onConnected(name, service)

            override fun onServiceDisconnected(name: ComponentName) = onDisconnected(name)
        }
        val bound = context.bindService(Intent().setClassName(context, serviceName), conn, Context.BIND_AUTO_CREATE)
        if (bound) connection = conn
    }

    fun disconnect(context: Context) {
        val conn = connection ?: return
        connection = null
        context.unbindService(conn)
    }
}
