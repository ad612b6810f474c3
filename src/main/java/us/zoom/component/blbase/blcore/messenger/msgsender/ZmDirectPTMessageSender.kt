/*
 * Delivers PT messages, actions and queries directly to an in-process PTMessageReceiver. Every
 * method passes its call to runInThreadModeBlocked with the caller's msgThreadMode. The receiver
 * then runs on the calling thread or on a dispatcher while the caller waits. Methods that return a
 * value use the receiver's answer, or a default when the wait yields null, for example after the
 * 300 ms timeout.
 */
package us.zoom.component.blbase.blcore.messenger.msgsender

import us.zoom.component.blbase.blcore.utils.runInThreadModeBlocked
import us.zoom.proguard.PTMessageReceiver
import us.zoom.proguard.PTMessageSender

class ZmDirectPTMessageSender(
    /** Receiver of PT messages **/
    private val ptReceiver: PTMessageReceiver,

) : PTMessageSender {

    companion object {
        private const val TAG = "ZmDirectPTMessageSender"
    }

    /**
     * The caller blocks until onNativeMessage returns or the 300 ms wait ends, even though nothing
     * is returned.
     */
    override fun sendNativeMessageToPT(from: Int, message: ByteArray, msgThreadMode: Int) {
        runInThreadModeBlocked(msgThreadMode) {
            ptReceiver.onNativeMessage(from, message)
        }
    }

    override fun doActionInPT(
        from: Int,
        requestId: String,
        action: Int,
        param: ByteArray?,
        msgThreadMode: Int
    ): Boolean {
        // A wait that times out yields null, which is reported as false. A slow action and a
        // refused action therefore look the same to the caller.
        return runInThreadModeBlocked(msgThreadMode) {
            ptReceiver.doAction(from, requestId, action, param)
        } ?: false
    }

    override fun queryBooleanResultInPT(
        from: Int,
        requestId: String,
        query: Int,
        fallback: Boolean,
        param: ByteArray?,
        msgThreadMode: Int
    ): Boolean {
        // The caller's fallback is returned when the wait produces no value. For example, a
        // receiver that takes longer than 300 ms makes this return fallback.
        return runInThreadModeBlocked(msgThreadMode) {
            ptReceiver.queryBooleanResult(from, requestId, query, param)
        } ?: fallback
    }

    override fun queryLongResultInPT(
        from: Int,
        requestId: String,
        query: Int,
        fallback: Long,
        param: ByteArray?,
        msgThreadMode: Int
    ): Long {
        // Same timeout rule as the boolean query: no value within the wait returns fallback.
        return runInThreadModeBlocked(msgThreadMode) {
            ptReceiver.queryLongResult(from, requestId, query, param)
        } ?: fallback
    }

    override fun queryStringResultInPT(
        from: Int,
        requestId: String,
        query: Int,
        fallback: String,
        param: ByteArray?,
        msgThreadMode: Int
    ): String {
        // Returns fallback when the wait ends without a string.
        return runInThreadModeBlocked(msgThreadMode) {
            ptReceiver.queryStringResult(from, requestId, query, param)
        } ?: fallback
    }

    override fun queryResultInPT(
        from: Int,
        requestId: String,
        query: Int,
        fallback: ByteArray,
        param: ByteArray?,
        msgThreadMode: Int
    ): ByteArray {
        // Returns the caller's fallback array when no result arrives in time.
        return runInThreadModeBlocked(msgThreadMode) {
            ptReceiver.queryResult(from, requestId, query, param)
        } ?: fallback
    }

    override fun responseToPT(
        from: Int,
        requestId: String,
        response: ByteArray?,
        msgThreadMode: Int
    ) {
        // Blocks like the other calls, but any result or timeout is discarded.
        runInThreadModeBlocked(msgThreadMode) {
            ptReceiver.onResponse(from, requestId, response)
        }
    }
}
