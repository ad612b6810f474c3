package us.zoom.proguard

/** Where the chat screens get their messenger (in no file: written from its callers). */
object MessengerHelper {
    @JvmStatic
    fun getMessengerInstance(): MessengerInstance = MessengerInstance.getInstance()
}
