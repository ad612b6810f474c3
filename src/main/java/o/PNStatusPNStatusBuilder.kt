package o

/**
 * The home care web screen as its page loader reports to it (in no file; written from
 * EvderiaAtHomeActivity's overrides): loading shown or not, an error (a Throwable or an error
 * response), the page address to load.
 */
interface PNStatusPNStatusBuilder {
    fun isSdkEventCallbackAvailable(value: Boolean)

    fun getInitSettings(result: Any?)

    fun getInitSettings(error: String?)
}
