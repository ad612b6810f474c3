package us.zoom.proguard

import android.os.Bundle
import android.util.Log
import us.zoom.zimmsg.model.IMPage
import us.zoom.zmsg.view.mm.MMMessageItem

/*
 * The chat message lists' small parts (in no file: written from the starred-messages page and its base, only what
 * they use).
 */

/** One starred message: its chat and server time. */
data class StarredMessageKey(val sessionId: String?, val messageTime: Long)

/** A message was starred or unstarred. */
class MessageStarEvent(val sessionId: String?, val serverTime: Long, val isStarred: Boolean)

/** A message changed. */
class MessageUpdateEvent(val sessionId: String?, val messageId: String?)

/** A page that shows which messages are starred. */
interface StarredMessageHost {
    fun isMessageStarred(messageItem: MMMessageItem): Boolean
}

/** The messages a list shows, looked up and changed by the page. */
interface MessageListDataSource {
    /** The list item of the chat's message, or null when the messenger has no such message. */
    fun createMessageItem(sessionId: String?, messageId: String?): MMMessageItem?
    fun removeMessage(sessionId: String, messageId: String)
    fun updateMessage(item: MMMessageItem, scrollTo: Boolean)
}

/** The item a message action is for. */
class MessageItemActionParam(val item: MMMessageItem?)

/** An extra entry of a message's menu: its label and action id. */
class MessageMenuItem(val label: String, val actionId: Int)

/** A message's menu: the providers of extra entries, each asked per message. */
class MenuPolicy {
    val extraMenuItemProviders: MutableList<(MMMessageItem) -> MessageMenuItem?> = mutableListOf()
}

/** How a message list treats its messages (its menu). */
class MessagePolicy {
    val menuPolicy = MenuPolicy()
}

/** A policy that holds requests to let go when the list goes. */
class DisposablePolicy {
    private val disposables = mutableListOf<() -> Unit>()
    var isDisposed = false
        private set

    fun add(disposable: () -> Unit) {
        disposables.add(disposable)
    }

    fun dispose() {
        disposables.forEach { it() }
        disposables.clear()
        isDisposed = true
    }
}

/** Link previews a list asked for (by request id). */
interface LinkPreviewHandler {
    fun isOwnRequest(reqId: String?): Boolean
}

/** The starred list's link previews: the adapter's requests. */
class BookmarkLinkPreviewHandler(private val reqIds: Set<String>) : LinkPreviewHandler {
    override fun isOwnRequest(reqId: String?): Boolean = reqId != null && reqIds.contains(reqId)
}

/** Where a list's usage is counted. */
open class TrackConfig(val page: String, val enabled: Boolean)

/** The messenger's pages' usage config. */
class IMTrackConfig(page: IMPage, enabled: Boolean) : TrackConfig(page.name, enabled)

/** The host a message opens in (its class name is the route). */
class MessageRouteTarget

/** An app (template) message's controls, by operation id. */
class MessageTemplate {
    /** One control (date picker, time picker, radio buttons): whether its last submit failed. */
    class Control(val kind: String) {
        var isSubmitFailed = false
            private set

        fun setSubmitFailed(failed: Boolean) {
            isSubmitFailed = failed
        }
    }

    private val controls = HashMap<String, Control>()

    fun putControl(operationId: String, control: Control) {
        controls[operationId] = control
    }

    fun findDatePicker(operationId: String?): Control? = controls[operationId]?.takeIf { it.kind == "datepicker" }
    fun findTimePicker(operationId: String?): Control? = controls[operationId]?.takeIf { it.kind == "timepicker" }
    fun findRadioButton(operationId: String?): Control? = controls[operationId]?.takeIf { it.kind == "radio_button" }
}

/** The messenger's log. */
object IMLog {
    @JvmStatic
    fun log(tag: String?, msg: String?) {
        Log.i(tag ?: "IMLog", msg ?: "")
    }

    @JvmStatic
    fun logFormat(tag: String?, format: String, vararg args: Any?) {
        log(tag, String.format(format, *args))
    }
}

object BundleUtil {
    /** A bundle holding one string. */
    @JvmStatic
    fun create(key: String, value: String?): Bundle = Bundle().apply { putString(key, value) }
}

object TextCheckUtils {
    @JvmStatic
    fun isEmptyOrNull(text: CharSequence?): Boolean = text.isNullOrEmpty()
}

object StringCompareUtils {
    @JvmStatic
    fun isEqual(a: String?, b: String?): Boolean = a == b
}
