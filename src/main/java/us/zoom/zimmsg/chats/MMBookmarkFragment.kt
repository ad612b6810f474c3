/*
 * Shows a list of starred messages inside the shared message-list fragment base, optionally scoped
 * to one chat session taken from the fragment arguments. On activity creation the starred keys are
 * loaded and split into pages of 50. Each page is posted as a task to a main-thread handler, which
 * adds that page's items to the adapter. After the last page, a sync request goes to the
 * messenger, and its answer arrives in notify_StarMessagesData and adds further items. A
 * per-session map of starred server times is shared with the adapter and helper and is kept
 * current by star events. Messenger and template listeners are registered in onCreateView and
 * removed in onDestroyView, which also drops every pending handler task.
 */
package us.zoom.zimmsg.chats

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.belrozo.videobox.SimpleActivity
import com.belrozo.videobox.ptapp.IMProtos
import com.belrozo.videobox.util.getIMZoomMessenger

import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet

import o.toInt as EventHandler
import o.NavigationHost

import us.zoom.proguard.BookmarkLinkPreviewHandler
import us.zoom.proguard.BundleUtil
import us.zoom.proguard.DisposablePolicy
import us.zoom.proguard.IMLog
import us.zoom.proguard.IMTrackConfig
import us.zoom.proguard.LinkPreviewHandler
import us.zoom.proguard.MessageItemActionParam
import us.zoom.proguard.MessageListDataSource
import us.zoom.proguard.MessageMenuItem
import us.zoom.proguard.MessageRouteTarget
import us.zoom.proguard.MessageStarEvent
import us.zoom.proguard.MessageUpdateEvent
import us.zoom.proguard.StarredMessageAdapter
import us.zoom.proguard.StarredMessageHelper
import us.zoom.proguard.StarredMessageHost
import us.zoom.proguard.StarredMessageKey
import us.zoom.proguard.StringCompareUtils
import us.zoom.proguard.TextCheckUtils
import us.zoom.proguard.TextConcat
import us.zoom.proguard.TrackConfig
import us.zoom.uicommon.widget.recyclerview.BaseRecyclerViewAdapter
import us.zoom.videomeetings.R
import us.zoom.zimmsg.comm.MMCommMsgListFragment
import us.zoom.zimmsg.model.IMPage
import us.zoom.zmsg.model.GroupAction
import us.zoom.zmsg.ptapp.SimpleZoomMessengerUIListener
import us.zoom.zmsg.ptapp.callback.ZoomMessageTemplateUI
import us.zoom.zmsg.view.mm.MMMessageItem
import us.zoom.zmsg.view.mm.MessageItemAction

/**
 * The fragment itself is the StarredMessageHost, so star checks made elsewhere go through
 * isMessageStarred and read this fragment's map.
 */
open class MMBookmarkFragment : MMCommMsgListFragment(), StarredMessageHost {

    /**
     * The adapter is also returned as the message data source, so createMessageItem, updateMessage
     * and removeMessage calls in this class all act on the visible list.
     */
    private val adapter: StarredMessageAdapter by lazy { StarredMessageAdapter(context) }

    /**
     * Starred keys for the current scope, replaced whenever loadStarredList is called and its
     * result assigned; the page tasks slice this list.
     */
    private var starredMessages: List<StarredMessageKey> = ArrayList()
    /**
     * Reset to a fresh empty list before each pagination run and handed to every page task as
     * allMessages; the sync step groups whatever it holds when MSG_SYNC_STARRED runs.
     */
    private var loadedMessages: List<StarredMessageKey> = ArrayList()
    /**
     * Session id to the set of starred server times; the same instance is given to the adapter,
     * the helper and isMessageStarred, and onMessageEvent edits it in place.
     */
    private val serverTimesBySession = HashMap<String, MutableSet<Long>>()

    override fun isMessageStarred(messageItem: MMMessageItem): Boolean =
        StarredMessageHelper.isStarred(messageItem, serverTimesBySession)

    /**
     * Bound to the main looper, so page tasks, their result messages and the delayed refreshes all
     * run on the UI thread in the order they were posted.
     */
    private val uiHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                MSG_LOAD_DATA -> {
                    val list = msg.obj as List<MMMessageItem>
                    // Computed before adding the page, so the screen counts as empty only when
                    // nothing was shown yet and this page adds nothing.
                    emptyState.value = adapter.itemCount == 0 && list.isEmpty()
                    adapter.addMessages(list, false)
                    scrollToBottom()
                }
                MSG_SYNC_STARRED -> {
                    // Without a messenger the sync is skipped and the loading indicator keeps its
                    // current value.
                    val msn = messengerInst.zoomMessenger ?: return

                    // No keys to sync means no server answer will come, so loading ends here
                    // instead of in notify_StarMessagesData.
                    if (loadedMessages.isEmpty()) {
                        loadingState.value = false
                        onDataLoadFinished(true)
                        return
                    }

                    // Groups the times by session, e.g. keys (A,10), (A,20), (B,5) become
                    // {A:[10,20], B:[5]}, the shape starMessageSyncMessages takes.
                    val map = HashMap<String?, MutableList<Long>>()
                    for (message in loadedMessages) {
                        if (map.containsKey(message.sessionId)) {
                            map[message.sessionId]?.add(message.messageTime)
                            continue
                        }
                        map[message.sessionId] = mutableListOf(message.messageTime)
                    }

                    val reqId = msn.starMessageSyncMessages(map)
                    IMLog.log(getLogTag(), TextConcat.concat("starMessageSyncMessages, reqId", reqId))
                    // Shows loading only when a request went out and nothing is on screen yet, so
                    // already-loaded pages are not covered by a spinner.
                    if (reqId != null && adapter.itemCount <= 0) {
                        loadingState.value = true
                    }
                }
                // Sent when a reload finds no starred keys; it empties the list and ends loading
                // in one step.
                MSG_CLEAR_ALL -> {
                    adapter.clear()
                    emptyState.value = true
                    loadingState.value = false
                }
            }
        }
    }

    private val messengerUIListener = object : SimpleZoomMessengerUIListener() {
        // All three pin callbacks share one path, which reloads the top pin only when the callback
        // names this fragment's session.
        override fun Indicate_RemovePinMessage(callBackInfo: IMProtos.PinMessageCallBackInfo?, emailAddress: String?) {
            onPinMessageChanged(callBackInfo)
        }

        override fun Indicate_TopPinMessage(callBackInfo: IMProtos.PinMessageCallBackInfo?, emailAddress: String?) {
            onPinMessageChanged(callBackInfo)
        }

        override fun Indicate_UnTopPinMessage(callBackInfo: IMProtos.PinMessageCallBackInfo?, emailAddress: String?) {
            onPinMessageChanged(callBackInfo)
        }

        override fun Notify_RemovedSessionForOutdatedMsgCheck(sessionId: String?, checkType: Int) {
            // Only check type 1 is handled, the same type registered in onCreate.
            if (checkType != 1) return
            StarredMessageHelper.loadStarredList(this@MMBookmarkFragment.sessionId, serverTimesBySession) {
                this@MMBookmarkFragment.onDataStart()
            }

            // Removing before posting debounces: a burst of notifications collapses into one
            // refresh 500 ms after the last, which works because refreshRunnable is a single
            // shared instance.
            uiHandler.removeCallbacks(refreshRunnable)
            uiHandler.postDelayed(refreshRunnable, 500)
        }

        override fun notify_StarMessageDataUpdate() {
            // The star data changed somewhere, so the whole key list is reloaded and the screen is
            // rebuilt from it.
            starredMessages = StarredMessageHelper.loadStarredList(sessionId, serverTimesBySession) { onDataStart() }
            if (starredMessages.isEmpty()) {
                uiHandler.sendEmptyMessage(MSG_CLEAR_ALL)
                return
            }

            // Drops shown items whose (session, server time) key is no longer starred; a null item
            // is checked as key (null, 0).
            adapter.removeMessages { item ->
                !starredMessages.contains(StarredMessageKey(item?.sessionId, item?.serverSideTime ?: 0L))
            }
            // Fresh list before repaginating, so the next sync groups only what this run collects.
            loadedMessages = mutableListOf()

            updateMessageLists(starredMessages, loadedMessages)
        }

        override fun notify_StarMessagesData(reqId: String?, result: Int, extra: ByteArray?) {
            IMLog.log(getLogTag(), "notify_StarMessagesData: reqID = [$reqId], result = [$result]")
            // Only a zero result is parsed; any other result skips to clearing loading and
            // scrolling.
            if (result == 0) {
                try {
                    val info = IMProtos.StarredGuidList.parseFrom(extra) ?: return
                    val items = mutableListOf<MMMessageItem>()
                    val zmMessengerInst = getIMZoomMessenger() ?: return
                    // The payload maps each session key to message ids, and an item is built for
                    // every id through the adapter's data source.
                    for (starredGuidInfo in info.starredGuidInfoList) {
                        for (messageId in starredGuidInfo.valueList) {
                            val messageItem = getMessageDataSource().createMessageItem(starredGuidInfo.key, messageId)
                            context?.let {
                                zmMessengerInst.checkGiphyAutoDownload(it, sessionId, messageItem?.giphyId, false)
                            }
                            messageItem?.let { mi ->
                                val zmBuddyMetaInfo = zmMessengerInst.getSessionById(mi.sessionId)
                                zmBuddyMetaInfo?.checkAutoDownloadForMessage(mi.messageId)
                                // A preview download is requested only when the message has a
                                // preview attachment with a non-empty id.
                                if (mi.hasPreviewAttachment && !TextCheckUtils.isEmptyOrNull(mi.previewAttachmentId)) {
                                    zmBuddyMetaInfo?.downloadPreviewAttachmentForMessage(mi.messageId)
                                }
                                items += mi
                            }
                        }
                    }

                    // update UI
                    emptyState.value = adapter.itemCount == 0 && items.isEmpty()
                    adapter.addMessages(items, false)
                } catch (e: Exception) {
                    // A parse or processing failure adds nothing, so empty depends only on what is
                    // already shown.
                    emptyState.value = adapter.itemCount == 0
                }
            }

            loadingState.value = false
            scrollToBottom()
        }

        override fun onNotify_ChatSessionUpdate(sessionId: String?) {
            // Null or empty session ids are ignored; any other session update schedules the same
            // debounced refresh.
            if (sessionId.isNullOrEmpty()) {
                return
            }
            uiHandler.removeCallbacks(refreshRunnable)
            uiHandler.postDelayed(refreshRunnable, 500)
        }
    }

    /**
     * One shared instance, so removeCallbacks can cancel the pending refresh before a new one is
     * posted.
     */
    private val refreshRunnable = Runnable {
        refreshIfResumed()
    }

    /**
     * Template and link-unfurl callbacks keep the shown copies of bot and link messages in sync
     * with the messenger.
     */
    private val templateUIListener = object : ZoomMessageTemplateUI.SimpleZoomMessageTemplateUIListener() {
        override fun Notify_EditRobotMessage(sessionId: String?, msgID: String?) {
            updateMessageItem(getMessageDataSource(), sessionId, msgID, true)
        }

        override fun Notify_RevokeRobotMessage(sessionId: String?, msgID: String?, reqId: String?) {
            if (sessionId == null || msgID == null) {
                return
            }

            getMessageDataSource().removeMessage(sessionId, msgID)
        }

        // The result argument is passed as the session id to updateMessageItem, as in the other
        // command responses here.
        override fun notifyCheckBoxsCommandResponse(
            result: String?,
            cmdId: String?,
            dataSource: String?,
            operationId: String?,
            bSubmitcheckbox: Boolean,
        ) {
            if (bSubmitcheckbox) {
                updateMessageItem(getMessageDataSource(), result, cmdId, true)
            }
        }

        override fun notifyDatepickerCommandResponse(
            result: String?,
            cmdId: String?,
            dataSource: String?,
            operationId: String?,
            bSubmitdatepicker: Boolean,
        ) {
            // On success the item is rebuilt from the messenger; on failure only the matching date
            // picker is marked failed and the whole list is redrawn.
            if (bSubmitdatepicker) {
                updateMessageItem(getMessageDataSource(), result, cmdId, true)

            } else {
                // Every step up to the picker may be null, and a null at any step leaves the
                // screen unchanged.
                val mmMessageItem = adapter.findMessage(result, cmdId)
                if (mmMessageItem != null) {
                    val messageTemplate = mmMessageItem.messageTemplate
                    if (messageTemplate != null) {
                        val datePickerContent = messageTemplate.findDatePicker(operationId)
                        if (datePickerContent != null) {
                            datePickerContent.setSubmitFailed(true)
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }

        override fun notifyRadioButtonCommandResponse(
            result: String?,
            cmdId: String?,
            dataSource: String?,
            operationId: String?,
            bsubmitradioButton: Boolean,
        ) {
            // Same success and failure split as the date picker, applied to the radio-button group
            // named by operationId.
            if (bsubmitradioButton) {
                updateMessageItem(getMessageDataSource(), result, cmdId, true)

            } else {
                val mmMessageItem = adapter.findMessage(result, cmdId)
                if (mmMessageItem != null) {
                    val messageTemplate = mmMessageItem.messageTemplate
                    if (messageTemplate != null) {
                        val radioButtons = messageTemplate.findRadioButton(operationId)
                        if (radioButtons != null) {
                            radioButtons.setSubmitFailed(true)
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }

        override fun notifyTextAreaCommandResponse(
            result: String?,
            cmdId: String?,
            dataSource: String?,
            operationId: String?,
            bsubmitTextarea: Boolean,
        ) {
            // Text-area responses rebuild the item whether or not the submit succeeded.
            updateMessageItem(getMessageDataSource(), result, cmdId, true)
        }

        override fun notifyTimepickerCommandResponse(
            result: String?,
            cmdId: String?,
            dataSource: String?,
            operationId: String?,
            bsubmitTimepicker: Boolean,
        ) {
            // Same success and failure split as the date picker, applied to the time picker named
            // by operationId.
            if (bsubmitTimepicker) {
                updateMessageItem(getMessageDataSource(), result, cmdId, true)

            } else {
                val mmMessageItem = adapter.findMessage(result, cmdId)
                if (mmMessageItem != null) {
                    val messageTemplate = mmMessageItem.messageTemplate
                    if (messageTemplate != null) {
                        val timePickerContent = messageTemplate.findTimePicker(operationId)
                        if (timePickerContent != null) {
                            timePickerContent.setSubmitFailed(true)
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
        override fun Notify_SelectCommandResponse(success: Boolean, param: IMProtos.SelectParam?) {
            // A null param leaves both ids as empty strings, and the update is still made, as it
            // is for either success value.
            var sessionId = ""
            var msgID = ""
            if (param != null) {
                msgID = param.messageId
                sessionId = param.sessionId
            }
            updateMessageItem(getMessageDataSource(), sessionId, msgID, true)
        }

        // The callback gives an XMPP guid, which is resolved through the session to the link
        // message id the list uses; any missing step returns early.
        override fun notify_EditLinkUnfuringMessage(sessionId: String?, xmppId: String?) {
            val zoomMessenger = messengerInst.zoomMessenger ?: return
            val session = zoomMessenger.getSessionById(sessionId) ?: return
            val message = session.getMessageByXMPPGuid(xmppId) ?: return

            val messageId = message.linkMsgID
            updateMessageItem(getMessageDataSource(), sessionId, messageId, true)
        }

        override fun notify_RevokeLinkUnfuringMessage(sessionId: String?, xmppId: String?) {
            val zoomMessenger = messengerInst.zoomMessenger ?: return
            val session = zoomMessenger.getSessionById(sessionId) ?: return
            val message = session.getMessageByXMPPGuid(xmppId) ?: return

            val messageId = message.linkMsgID
            // removeMessage needs non-null ids, so a null session or link id ends here.
            if (sessionId == null) {
                return
            }

            if (messageId == null) {
                return
            }

            getMessageDataSource().removeMessage(sessionId, messageId)
        }
    }

    companion object {
        private const val TAG = "MMBookmarkFragment"

        /**
         * Handler message codes for uiHandler: one page of items, start the star sync, and clear
         * everything.
         */
        private const val MSG_LOAD_DATA = 1

        private const val MSG_SYNC_STARRED = 2

        private const val MSG_CLEAR_ALL = 3

        /**
         * Number of starred keys handed to each page task.
         */
        private const val PAGE_SIZE = 50

        @JvmStatic
        fun show(
            fragmentManager: NavigationHost,
            sessionId: String?,
        ) {
            // The key "sessionID" must match the one read back in onCreate, onActivityCreated and
            // onDestroyView.
            val bundle = BundleUtil.create("sessionID", sessionId)
            SimpleActivity.show(fragmentManager, MMBookmarkFragment::class.java.name, bundle, 0, 0, false, 1)
        }
    }

    override fun getLogTag(): String = TAG

    override fun getHostClassName(): String? = MessageRouteTarget::class.simpleName

    /**
     * The adapter serves as the data source for the base class and for the listeners above.
     */
    override fun getMessageDataSource(): MessageListDataSource = adapter

    override fun getMessageItems(): MutableList<MMMessageItem> = adapter.data

    override fun getTrackConfig(): TrackConfig = IMTrackConfig(IMPage.BOOKMARK, true)

    override fun getTitleResId(): Int = R.string.zm_mme_starred_message_title_name_274700

    override fun getEmptyTextResId(): Int? = R.string.zm_mm_starred_message_empty_owp40_283018

    /**
     * The handler receives the adapter's set of link-preview request ids.
     */
    override fun createLinkPreviewHandler(): LinkPreviewHandler = BookmarkLinkPreviewHandler(adapter.linkPreviewReqIds)

    override fun initMessagePolicy() {
        super.initMessagePolicy()
        // The provider ignores the message, so every message's menu gets this extra entry, built
        // from a string resource with id 297.
        messagePolicy.menuPolicy.extraMenuItemProviders.add { _: MMMessageItem ->
            MessageMenuItem(getString(R.string.zm_mm_jump_to_message_210513), 297)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val args = arguments
        sessionId = args?.getString("sessionID")
        // Loads the starred keys for this session with the shared map and a callback to
        // onDataStart.
        starredMessages = StarredMessageHelper.loadStarredList(sessionId, serverTimesBySession) { onDataStart() }
        loadedMessages = mutableListOf()

        adapter.run {
            setFragment(this@MMBookmarkFragment)
            setSessionId(this@MMBookmarkFragment.sessionId)
            setNavContext(this@MMBookmarkFragment.navContext)
            setMessengerInst(this@MMBookmarkFragment.messengerInst)
            setStarredServerTimes(serverTimesBySession)
            // A tap on any row opens that message's more-options action; long clicks are not
            // consumed.
            setOnRecyclerViewListener(object : BaseRecyclerViewAdapter.OnRecyclerViewListener {
                override fun onItemClick(view: View, position: Int) {
                    this@MMBookmarkFragment.handleMessageItemAction(
                        MessageItemAction.MessageItemClickMoreOptions,
                        MessageItemActionParam(this@MMBookmarkFragment.adapter.getItem(position)),
                    )
                }

                override fun onItemLongClick(view: View, position: Int) = false
            })
        }

        // Empty and loading are opposite at start; loading stays on until the sync step or
        // notify_StarMessagesData clears it.
        emptyState.value = starredMessages.isEmpty()
        loadingState.value = starredMessages.isNotEmpty()
        // Starts pagination; with no keys no task is posted, so no sync runs and the empty state
        // stays.
        updateMessageLists(starredMessages, loadedMessages)

        val zmMessengerInst = getIMZoomMessenger()
        if (zmMessengerInst?.isPinMessageEnabled == true) {
            showTopPinMessage()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the removal in onDestroyView using the same session and type 1, whose
        // notifications arrive in Notify_RemovedSessionForOutdatedMsgCheck.
        getIMZoomMessenger()?.addSessionForOutdatedMsgCheck(arguments?.getString("sessionID"), 1)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // Listeners are added here and removed in onDestroyView, so callbacks only reach a live
        // view binding.
        messengerInst.messengerUIListenerMgr.addListener(messengerUIListener)
        messengerInst.messageTemplateUI.addListener(templateUIListener)
        binding.refreshLayout.run {
            // Pull-to-refresh is turned off, so refreshes come only from the listeners and
            // lifecycle calls here.
            isEnabled = false
        }

        initListView()
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()

        (findPolicy(DisposablePolicy::class.java) as? DisposablePolicy)?.dispose()

        getIMZoomMessenger()?.removeSessionForOutdatedMsgCheck(arguments?.getString("sessionID"), 1)
        messengerInst.messengerUIListenerMgr.removeListener(messengerUIListener)
        messengerInst.messageTemplateUI.removeListener(templateUIListener)
        // Drops queued page tasks, delayed refreshes and handler messages so none run against a
        // destroyed view.
        uiHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Refreshes on every resume, which also covers refreshes that refreshIfResumed skipped
        // while paused.
        adapter.run {
            refreshMessages()
            notifyDataSetChanged()
        }
    }

    @EventHandler
    fun onMessageEvent(event: MessageStarEvent?) {
        val sessionId = event?.sessionId
        // Events are ignored when the fragment is detached, or when the event lacks a session or
        // has a zero server time.
        if (!isAdded || event == null || event.serverTime == 0L || sessionId == null) return

        // The map is updated first, so isMessageStarred matches the list before the item is added
        // or removed.
        var timeSet = serverTimesBySession[sessionId]
        if (event.isStarred) {
            if (timeSet == null) {
                timeSet = HashSet()
                serverTimesBySession[sessionId] = timeSet
            }
            timeSet.add(event.serverTime)

            // A newly starred message is found by its server time, and an item is built and put in
            // the list only if the messenger returns a message id.
            val zmMessageByServerTime = getIMZoomMessenger()
                ?.getSessionById(sessionId)
                ?.getMessageByServerTime(event.serverTime, true)
            val item = zmMessageByServerTime?.messageID?.let {
                getMessageDataSource().createMessageItem(sessionId, it)
            }
            item?.let {
                getMessageDataSource().updateMessage(item, false)
            }
        } else {
            timeSet?.remove(event.serverTime)
            // Unstarring removes every shown item with the same server time and session.
            adapter.removeMessages { item -> isSameMessage(event, item) }
        }
    }

    private fun isSameMessage(event: MessageStarEvent, item: MMMessageItem?): Boolean =
        item != null && item.serverSideTime == event.serverTime && TextUtils.equals(item.sessionId, event.sessionId)

    @EventHandler
    fun onMessageUpdate(event: MessageUpdateEvent?) {
        // Any message update from the event bus rebuilds the matching item while the fragment is
        // attached.
        if (isAdded && event != null) {
            updateMessageItem(getMessageDataSource(), event.sessionId, event.messageId, true)
        }
    }

    private fun initListView() {
        binding.messageList.run {
            this.adapter = this@MMBookmarkFragment.adapter
            setHasFixedSize(true)
            layoutManager = object : androidx.recyclerview.widget.LinearLayoutManager(context) {
            }
        }
    }

    /**
     * Posts one task per page, e.g. 120 keys give offsets 0, 50 and 100, and tasks run in post
     * order on the main thread.
     */
    private fun updateMessageLists(currentMessages: List<StarredMessageKey>, allMessages: List<StarredMessageKey>) {
        var offset = 0
        while (offset < currentMessages.size) {
            uiHandler.post(MessagePageTask(currentMessages, allMessages, offset, PAGE_SIZE))
            offset += PAGE_SIZE
        }
    }

    /**
     * Loads one page of items on the main thread and forwards them to uiHandler as MSG_LOAD_DATA.
     */
    private inner class MessagePageTask(
        private val currentMessages: List<StarredMessageKey>,
        private val allMessages: List<StarredMessageKey>,
        private val offset: Int,
        private val count: Int,
    ) : Runnable {
        override fun run() {
            // The end bound can pass the list size, e.g. 100 to 150 for 120 keys.
            val items = StarredMessageHelper.loadMessageItems(
                currentMessages,
                allMessages,
                offset,
                offset + count,
                context,
                sessionId,
                getMessageDataSource(),
            )
            uiHandler.obtainMessage(MSG_LOAD_DATA, items).sendToTarget()
            // Only the page whose end reaches the list size starts the sync, e.g. offset 100 for
            // 120 keys, or offset 50 for exactly 100; the sync message is sent after that page's
            // data message, so it runs after it.
            if (currentMessages.isNotEmpty() && offset + count >= currentMessages.size) {
                this@MMBookmarkFragment.uiHandler.obtainMessage(MSG_SYNC_STARRED).sendToTarget()
            }
        }
    }

    private fun scrollToBottom() {
        // Targets the last index of the current adapter contents.
        binding.messageList.scrollToPosition(adapter.itemCount - 1)
    }

    private fun showTopPinMessage() {
        val zoomMessenger = getIMZoomMessenger() ?: return
        val session = zoomMessenger.findSessionById(sessionId)
        val pinMessage = session?.topPinMessage
        // A null top pin leaves any pin already set on the adapter as it is.
        if (pinMessage != null) {
            adapter.setTopPinMessage(pinMessage)
        }
    }

    private fun onPinMessageChanged(callBackInfo: IMProtos.PinMessageCallBackInfo?) {
        // Pin callbacks for other sessions are ignored.
        if (callBackInfo != null && StringCompareUtils.isEqual(sessionId, callBackInfo.sessionID)) {
            showTopPinMessage()
        }
    }

    private fun refreshIfResumed() {
        // When not resumed nothing happens, and onResume does the refresh later.
        if (isResumed) {
            adapter.run {
                refreshMessages()
                notifyDataSetChanged()
            }
        }
    }

    override fun onGroupAction(action: GroupAction) {
        val type = action.actionType
        val isMeInBuddies = action.isMeInBuddies
        IMLog.logFormat(getLogTag(), "onGroupAction: %s, isMeInBuddies: %s", type, isMeInBuddies)
        // Only action type 4 with the current user among the buddies reloads the keys and
        // schedules the debounced refresh.
        if (type == 4 && isMeInBuddies) {
            StarredMessageHelper.loadStarredList(sessionId, serverTimesBySession) { onDataStart() }
            uiHandler.removeCallbacks(refreshRunnable)
            uiHandler.postDelayed(refreshRunnable, 500)
        }
    }
}
