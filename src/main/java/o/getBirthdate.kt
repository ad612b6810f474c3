package o

import kotlinx.coroutines.Dispatchers

/**
 * kotlinx's Dispatchers under the name the code calls: the IO dispatcher the DI modules hand the
 * repositories, the default one, and the main thread's.
 */
object getBirthdate {
    private val io = CovidTestingDeletedOrderCreator(Dispatchers.IO)
    private val default = CovidTestingDeletedOrderCreator(Dispatchers.Default)
    private val main by lazy { CovidTestingDeletedOrderCreator(Dispatchers.Main) }

    @JvmStatic
    fun getInitSettings(): CovidTestingDeletedOrderCreator = io

    @JvmStatic
    fun isLogoutPending(): CovidTestingDeletedOrderCreator = default

    @JvmStatic
    fun isSdkEventCallbackAvailable(): CovidTestingDeletedOrderCreator = main
}
