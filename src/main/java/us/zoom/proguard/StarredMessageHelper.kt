package us.zoom.proguard

import android.content.Context
import com.belrozo.videobox.util.getIMZoomMessenger
import us.zoom.zmsg.view.mm.MMMessageItem

/**
 * The starred messages as the messenger keeps them (in no file: written from the starred-messages page). The
 * messenger engine is native: without it nothing is starred.
 */
object StarredMessageHelper {

    /** Whether the message's server time is among its chat's starred ones. */
    @JvmStatic
    fun isStarred(item: MMMessageItem, serverTimesBySession: Map<String, Set<Long>>): Boolean =
        serverTimesBySession[item.sessionId]?.contains(item.serverSideTime) == true

    /**
     * Reads the chat's starred messages (all chats for none) and fills their server times by chat;
     * [onStart] runs first when there is a messenger to read.
     */
    @JvmStatic
    fun loadStarredList(
        sessionId: String?,
        serverTimesBySession: MutableMap<String, MutableSet<Long>>,
        onStart: () -> Unit
    ): List<StarredMessageKey> {
        val messenger = getIMZoomMessenger() ?: return emptyList()
        onStart()
        val keys = messenger.getStarredMessageList(sessionId) ?: return emptyList()
        serverTimesBySession.clear()
        for (key in keys) {
            val session = key.sessionId ?: continue
            serverTimesBySession.getOrPut(session) { HashSet() }.add(key.messageTime)
        }
        return keys
    }

    /**
     * The list items of the keys from [from] to [to] (the messages the messenger has; those loaded are added to
     * [loaded] for the server sync).
     */
    @JvmStatic
    fun loadMessageItems(
        keys: List<StarredMessageKey>,
        loaded: List<StarredMessageKey>,
        from: Int,
        to: Int,
        context: Context?,
        sessionId: String?,
        dataSource: MessageListDataSource
    ): List<MMMessageItem> {
        val messenger = getIMZoomMessenger() ?: return emptyList()
        val items = ArrayList<MMMessageItem>()
        for (key in keys.subList(from.coerceAtMost(keys.size), to.coerceAtMost(keys.size))) {
            val message = messenger.getSessionById(key.sessionId)?.getMessageByServerTime(key.messageTime, false)
            val item = message?.getMessageID()?.let { dataSource.createMessageItem(key.sessionId, it) }
            if (item != null) items.add(item) else (loaded as? MutableList<StarredMessageKey>)?.add(key)
        }
        return items
    }
}
