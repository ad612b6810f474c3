package us.zoom.proguard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import us.zoom.uicommon.widget.recyclerview.BaseRecyclerViewAdapter
import us.zoom.videomeetings.R
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage
import us.zoom.zmsg.view.mm.MMMessageItem

/**
 * The starred messages list (in no file: written from the starred-messages page): a row per message (its text and
 * when it was sent), the chat's pinned message, and the look-ups the page makes through [MessageListDataSource]
 * (over the messenger engine: none here).
 */
class StarredMessageAdapter(context: Context?) :
    BaseRecyclerViewAdapter<MMMessageItem, StarredMessageAdapter.Holder>(context), MessageListDataSource {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById<TextView>(R.id.txtMessage)!!
        val time: TextView = view.findViewById<TextView>(R.id.txtTime)!!
    }

    /** The link preview requests of the shown messages. */
    val linkPreviewReqIds: MutableSet<String> = HashSet()

    private var fragment: Fragment? = null
    private var sessionId: String? = null
    private var navContext: NavContext? = null
    private var messengerInst: MessengerInstance? = null
    private var starredServerTimes: Map<String, MutableSet<Long>> = emptyMap()
    private var topPinMessage: ZoomMessage? = null

    fun setFragment(fragment: Fragment?) { this.fragment = fragment }
    fun setSessionId(sessionId: String?) { this.sessionId = sessionId }
    fun setNavContext(navContext: NavContext?) { this.navContext = navContext }
    fun setMessengerInst(messengerInst: MessengerInstance?) { this.messengerInst = messengerInst }
    fun setStarredServerTimes(times: Map<String, MutableSet<Long>>) { starredServerTimes = times }
    fun setTopPinMessage(message: ZoomMessage?) { topPinMessage = message }
    fun getTopPinMessage(): ZoomMessage? = topPinMessage

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.zm_starred_message_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = data[position]
        holder.text.text = item.messageText
        holder.time.text = if (item.serverSideTime > 0)
            android.text.format.DateUtils.getRelativeTimeSpanString(item.serverSideTime) else ""
        bindClicks(holder)
    }

    /** Adds the messages (a message already shown is replaced), in time order. */
    fun addMessages(items: List<MMMessageItem>, scrollTo: Boolean) {
        for (item in items) {
            val index = indexOf(item.sessionId, item.messageId)
            if (index >= 0) data[index] = item else data.add(item)
        }
        data.sortBy { it.serverSideTime }
        notifyDataSetChanged()
    }

    fun clear() {
        data.clear()
        notifyDataSetChanged()
    }

    /** Drops the messages the test picks. */
    fun removeMessages(predicate: (MMMessageItem?) -> Boolean) {
        if (data.removeAll { predicate(it) }) notifyDataSetChanged()
    }

    fun findMessage(sessionId: String?, messageId: String?): MMMessageItem? = data.getOrNull(indexOf(sessionId, messageId))

    /** Reads each shown message again from the messenger (kept as it is when the messenger has none). */
    fun refreshMessages() {
        for (i in data.indices) {
            createMessageItem(data[i].sessionId, data[i].messageId)?.let { data[i] = it }
        }
    }

    override fun createMessageItem(sessionId: String?, messageId: String?): MMMessageItem? {
        val session = messengerInst?.getZoomMessenger()?.getSessionById(sessionId) ?: return null
        val message = session.getMessageById(messageId) ?: return null
        return MMMessageItem.from(message)
    }

    override fun removeMessage(sessionId: String, messageId: String) {
        val index = indexOf(sessionId, messageId)
        if (index >= 0) {
            data.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    override fun updateMessage(item: MMMessageItem, scrollTo: Boolean) {
        addMessages(listOf(item), scrollTo)
    }

    private fun indexOf(sessionId: String?, messageId: String?): Int =
        data.indexOfFirst { it.sessionId == sessionId && it.messageId == messageId }
}
