package us.zoom.proguard

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder

/** The business lines' shared services (in no file: written from the meeting service's calls). */
object BusinessLineServiceCenter {
    /** The business lines' binders: the same registry the clips service uses. */
    @JvmStatic
    fun getBinderRegistry(): BusinessLineBinderRegistry = BusinessLineRegistry.getController()

    private val ptConnector = PtConnector()

    @JvmStatic
    fun getPtConnector(): PtConnector = ptConnector

    /** Keeps the app's main (PT) service bound while a business line runs. */
    class PtConnector {
        private var connection: ServiceConnection? = null

        fun bindPtService(context: Context, serviceName: String): Boolean {
            if (serviceName.isEmpty() || connection != null) return false
            val conn = object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName, service: IBinder) {}

                override fun onServiceDisconnected(name: ComponentName) {}
            }
            val bound = context.bindService(Intent().setClassName(context, serviceName), conn, Context.BIND_AUTO_CREATE)
            if (bound) connection = conn
            return bound
        }
    }
}
