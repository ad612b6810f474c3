package us.zoom.zmsg.ptapp

import com.belrozo.videobox.ptapp.IMProtos
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The chat engine's notices to the screens, each with an empty default (in no file: written from the screens that
 * override them). The engine is native: nothing sends them here.
 */
open class SimpleZoomMessengerUIListener : IZoomMessengerUIListener {
    open fun Notify_MyDeviceListInfoReady() {}
    open fun Notify_MyDeviceListPresenceChange() {}
    open fun Indicate_RemovePinMessage(callBackInfo: IMProtos.PinMessageCallBackInfo?, emailAddress: String?) {}
    open fun Indicate_TopPinMessage(callBackInfo: IMProtos.PinMessageCallBackInfo?, emailAddress: String?) {}
    open fun Indicate_UnTopPinMessage(callBackInfo: IMProtos.PinMessageCallBackInfo?, emailAddress: String?) {}
    open fun Notify_RemovedSessionForOutdatedMsgCheck(sessionId: String?, checkType: Int) {}
    open fun notify_StarMessageDataUpdate() {}
    open fun notify_StarMessagesData(reqId: String?, result: Int, extra: ByteArray?) {}
    open fun onNotify_ChatSessionUpdate(sessionId: String?) {}
}

/** A listener to the chat engine's notices (see [SimpleZoomMessengerUIListener]). */
interface IZoomMessengerUIListener

/** The screens listening to the chat engine. */
class MessengerUIListenerMgr {
    private val listeners = CopyOnWriteArrayList<IZoomMessengerUIListener>()

    fun addListener(listener: IZoomMessengerUIListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun removeListener(listener: IZoomMessengerUIListener) {
        listeners.remove(listener)
    }

    fun getListeners(): List<IZoomMessengerUIListener> = listeners
}
