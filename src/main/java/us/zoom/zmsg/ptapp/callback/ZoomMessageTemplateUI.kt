/*
 * Keeps a registry of listeners for app-message notices; a listener subclasses the nested open
 * class and overrides only the notices it needs. The registry is a CopyOnWriteArrayList, so adding
 * and removing may run while the list is being walked. No method here reads the list or calls a
 * listener.
 */
package us.zoom.zmsg.ptapp.callback

import com.belrozo.videobox.ptapp.IMProtos
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The chat engine's notices about app (template) messages and their controls (in no file: written from the screens
 * that listen). The engine is native: nothing sends them here.
 */
class ZoomMessageTemplateUI {
    /** The notices, each with an empty default. */
    open class SimpleZoomMessageTemplateUIListener {
        open fun Notify_EditRobotMessage(sessionId: String?, msgID: String?) {}
        open fun Notify_RevokeRobotMessage(sessionId: String?, msgID: String?, reqId: String?) {}
        /**
         * The five command responses share one parameter order: result, command id, data source,
         * operation id, then a Boolean.
         */
        open fun notifyCheckBoxsCommandResponse(result: String?, cmdId: String?, dataSource: String?, operationId: String?, bSubmitcheckbox: Boolean) {}
        open fun notifyDatepickerCommandResponse(result: String?, cmdId: String?, dataSource: String?, operationId: String?, bSubmitdatepicker: Boolean) {}
        open fun notifyRadioButtonCommandResponse(result: String?, cmdId: String?, dataSource: String?, operationId: String?, bsubmitradioButton: Boolean) {}
        open fun notifyTextAreaCommandResponse(result: String?, cmdId: String?, dataSource: String?, operationId: String?, bsubmitTextarea: Boolean) {}
        open fun notifyTimepickerCommandResponse(result: String?, cmdId: String?, dataSource: String?, operationId: String?, bsubmitTimepicker: Boolean) {}
        open fun Notify_SelectCommandResponse(success: Boolean, param: IMProtos.SelectParam?) {}
        open fun notify_EditLinkUnfuringMessage(sessionId: String?, xmppId: String?) {}
        open fun notify_RevokeLinkUnfuringMessage(sessionId: String?, xmppId: String?) {}
    }

    /**
     * Each walk sees a snapshot, so a listener that removes itself mid-walk causes no
     * ConcurrentModificationException.
     */
    private val listeners = CopyOnWriteArrayList<SimpleZoomMessageTemplateUIListener>()

    /**
     * Adding a listener that is already present (by equals) is ignored, so each one is held once.
     */
    fun addListener(listener: SimpleZoomMessageTemplateUIListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    /**
     * Removing a listener that is not present changes nothing.
     */
    fun removeListener(listener: SimpleZoomMessageTemplateUIListener) {
        listeners.remove(listener)
    }
}
