package us.zoom.proguard

/**
 * The messages between a business line (e.g. the meeting) and the app's main side (PT): native
 * messages, actions, queries and responses, each handled on the thread mode given.
 */
interface PTMessageSender {
    fun sendNativeMessageToPT(from: Int, message: ByteArray, msgThreadMode: Int)

    fun doActionInPT(from: Int, requestId: String, action: Int, param: ByteArray?, msgThreadMode: Int): Boolean

    fun queryBooleanResultInPT(from: Int, requestId: String, query: Int, fallback: Boolean, param: ByteArray?, msgThreadMode: Int): Boolean

    fun queryLongResultInPT(from: Int, requestId: String, query: Int, fallback: Long, param: ByteArray?, msgThreadMode: Int): Long

    fun queryStringResultInPT(from: Int, requestId: String, query: Int, fallback: String, param: ByteArray?, msgThreadMode: Int): String

    fun queryResultInPT(from: Int, requestId: String, query: Int, fallback: ByteArray, param: ByteArray?, msgThreadMode: Int): ByteArray

    fun responseToPT(from: Int, requestId: String, response: ByteArray?, msgThreadMode: Int)
}

/** The main side's (PT) end: it handles what a business line sends it. */
interface PTMessageReceiver {
    fun onNativeMessage(from: Int, message: ByteArray)

    fun doAction(from: Int, requestId: String, action: Int, param: ByteArray?): Boolean

    fun queryBooleanResult(from: Int, requestId: String, query: Int, param: ByteArray?): Boolean?

    fun queryLongResult(from: Int, requestId: String, query: Int, param: ByteArray?): Long?

    fun queryStringResult(from: Int, requestId: String, query: Int, param: ByteArray?): String?

    fun queryResult(from: Int, requestId: String, query: Int, param: ByteArray?): ByteArray?

    fun onResponse(from: Int, requestId: String, response: ByteArray?)
}
