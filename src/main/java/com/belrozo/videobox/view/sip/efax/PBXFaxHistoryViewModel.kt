/*
 * Keeps one ordered list of fax rows for a fax history screen: local drafts first, then server
 * faxes newest first, then one trailing load-more footer, or a lone empty-state placeholder when
 * there are no fax rows. Fax and data-service events arrive through listeners registered in init
 * and removed in onCleared; the ViewModel fetches rows by id from FaxDataManager and ignores
 * events for a filter other than the current one. Every list change goes through notifyUiEvent,
 * which swaps the placeholder in or out and sends the event to uiCallback. Loading and toast state
 * go out through LiveData, and assigning filterType clears the list and loads the first page
 * again.
 */
package com.belrozo.videobox.view.sip.efax

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belrozo.videobox.VideoBoxApplication
import com.belrozo.videobox.ptapp.PhoneProtos
import com.belrozo.videobox.sip.efax.IPBXFaxEventSinkUI
import com.belrozo.videobox.sip.server.CmmSIPCallManager
import com.belrozo.videobox.sip.server.IDataServiceListenerUI
import us.zoom.proguard.EmptyStateItem
import us.zoom.proguard.FaxDataManager
import us.zoom.proguard.FaxListItem
import us.zoom.proguard.LoadMoreItem
import us.zoom.proguard.Logger2
import us.zoom.proguard.LocalFaxItem
import us.zoom.proguard.ServerFaxItem
import us.zoom.proguard.SingleEvent
import us.zoom.uicommon.widget.recyclerview.RangeRemoveList
import us.zoom.videomeetings.R

/**
 * ViewModel 层：维护传真列表，列表变化通过 [uiCallback] 事件输出，其余 UI 状态通过 LiveData 暴露。
 */
class PBXFaxHistoryViewModel : ViewModel() {

    companion object {
        private const val TAG = "PBXFaxHistoryViewModel"
    }

    /**
     * Shared by every method here. Row order is local drafts, then server faxes, then at most one
     * LoadMoreItem at the end; an EmptyStateItem is only present when there are no fax rows.
     */
    private val itemList = RangeRemoveList<Any>()

    /**
     * Wraps the same list instance and is not assigned again here, so observers see later changes
     * only through uiCallback events, not through new LiveData values.
     */
    private val mutableItems = MutableLiveData<List<Any>>(itemList)
    val items: LiveData<List<Any>> = mutableItems

    private val mutableLoading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = mutableLoading

    private val mutableToast = MutableLiveData<SingleEvent<String>>()
    val toast: LiveData<SingleEvent<String>> = mutableToast

    /**
     * While null, events are dropped but itemList still changes; init runs before a callback can
     * be attached, so the first rows must be read from items.
     */
    var uiCallback: ((FaxListEvent) -> Unit)? = null

    // 筛选类型：0 全部，1 未读，2 已发送，3 已接收，4 失败
    var filterType: Int = 0
        set(value) {
            // Assigned before the reload so that emptyItems lookups and loadFaxPage use the new
            // filter. Assigning the current value again still clears the list and reloads it.
            field = value
            reloadWithFilter(value)
        }

    /**
     * Set in loadNextPage and cleared when a cached page is inserted or when
     * onQueryFaxHistoryResult arrives for the current filter.
     */
    private var loadingMore = false
    val isLoadingMore: Boolean
        get() = loadingMore

    // 未知的筛选类型回退到“全部”的空状态
    private val emptyItems: Map<Int, EmptyStateItem> = hashMapOf(
        0 to EmptyStateItem(
            getContext().getString(R.string.zm_pbx_fax_empty_title_filter_all_695833),
            getContext().getString(R.string.zm_pbx_fax_empty_message_filter_all_695833),
            R.drawable.zm_pbx_fax_empty_all
        ),
        1 to EmptyStateItem(
            getContext().getString(R.string.zm_pbx_fax_empty_title_filter_unread_695833),
            getContext().getString(R.string.zm_pbx_fax_empty_message_filter_unread_695833),
            R.drawable.zm_pbx_fax_empty_unread
        ),
        2 to EmptyStateItem(
            getContext().getString(R.string.zm_pbx_fax_empty_title_filter_sent_695833),
            getContext().getString(R.string.zm_pbx_fax_empty_message_filter_sent_695833),
            R.drawable.zm_pbx_fax_empty_sent
        ),
        3 to EmptyStateItem(
            getContext().getString(R.string.zm_pbx_fax_empty_title_filter_received_695833),
            "",
            R.drawable.zm_pbx_fax_empty_received
        ),
        4 to EmptyStateItem(
            getContext().getString(R.string.zm_pbx_fax_empty_title_filter_failed_695833),
            getContext().getString(R.string.zm_pbx_fax_empty_message_filter_failed_695833),
            R.drawable.zm_pbx_fax_empty_failed
        )
    ).withDefault {
        // Used only through getValue, which returns this "all" placeholder for any filter code
        // other than 0 to 4.
        EmptyStateItem(
            getContext().getString(R.string.zm_pbx_fax_empty_title_filter_all_695833),
            getContext().getString(R.string.zm_pbx_fax_empty_message_filter_all_695833),
            R.drawable.zm_pbx_fax_empty_all
        )
    }

    /**
     * Each list callback passes the filter code it concerns to handleFaxListResult, which drops
     * the event unless that code equals the current filterType.
     */
    private val faxEventListener = object : IPBXFaxEventSinkUI.FaxEventListener {
        override fun onAllFaxesChanged(deletedMessages: List<String>?, incompleteMessages: List<String>?, filterType: Int) {
            // Under filter 0 these ids are removed and then fetched and inserted again by time, so
            // existing rows are refreshed. The incomplete ids are then only updated in place.
            handleFaxListResult(0, deletedMessages, null, filterType)
            val list = FaxDataManager.getServerFaxesByIds(incompleteMessages)
            updateItemsById(list)
        }

        override fun onUnreadFaxesAdded(deletedMessages: List<String>?, filterType: Int) {
            handleFaxListResult(1, deletedMessages, null, filterType)
        }

        override fun onReceivedFaxesChanged(deletedMessages: List<String>?, filterType: Int) {
            handleFaxListResult(3, deletedMessages, null, filterType)
        }

        override fun onUnreadFaxesChanged(newMessages: List<String>?, deletedMessages: List<String>?, filterType: Int) {
            // The new ids are inserted by time and the deleted ids are removed.
            handleFaxListResult(1, newMessages, deletedMessages, filterType)
        }

        override fun onFailedFaxesChanged(faxHistoryIds: List<String>?, filterType: Int) {
            handleFaxListResult(4, faxHistoryIds, null, filterType)
        }

        override fun onServerFaxSyncResult(success: Boolean, faxHistoryId: String?, clientMessageUids: List<String>?) {
            // A failed sync refreshes the affected rows in place. A successful sync changes
            // nothing here, while updates below apply only on success.
            if (success) return
            val list = FaxDataManager.getServerFaxesByIds(clientMessageUids)
            updateItemsById(list)
        }

        override fun onServerFaxUpdateResult(success: Boolean, faxHistoryId: String?, clientMessageUids: List<String>?) {
            if (!success) return
            val list = FaxDataManager.getServerFaxesByIds(clientMessageUids)
            updateItemsById(list)
        }

        override fun onQueryFaxHistoryResult(success: Boolean, requestId: String?, filterType: Int) {
            // A result for another filter is ignored, so a stale query cannot clear the spinner or
            // the footer of the current filter.
            if (filterType != this@PBXFaxHistoryViewModel.filterType) return
            mutableLoading.value = false
            loadingMore = false
            Logger2.e(TAG, "QueryFaxHistory: result($success), filter($filterType)")
            if (!success) return
            // The footer is handled only when at least one fax row exists. LoadMoreItem(false) is
            // the idle footer, and it is dropped once the server reports no more history.
            if (findFirstFaxListItemIndex() >= 0) {
                if (FaxDataManager.hasMoreFaxHistory(this@PBXFaxHistoryViewModel.filterType)) {
                    setLoadMoreItem(false)
                } else {
                    removeLoadMoreItem()
                }
            }
        }

        // On failure only a toast is shown and the list stays as it is. On success the rows with
        // the returned ids are removed.
        override fun onDeleteFaxesResult(success: Boolean, timeoutId: String?, faxHistoryIds: List<String>?) {
            if (!success) {
                val message = getContext().getString(R.string.zm_pbx_fax_top_tip_delete_fail_644913)
                showToast(message)
                return
            }
            if (faxHistoryIds.isNullOrEmpty()) return
            removeItemsById(faxHistoryIds)
            val message = getContext().getString(R.string.zm_pbx_fax_top_tip_deleted_644913)
            showToast(message)
        }

        override fun onLocalFaxesAdded(messageIds: List<String>?) {
            // Local faxes are shown only under filter 0, so the other filters ignore these events.
            if (filterType != 0) return
            val list = FaxDataManager.getLocalFaxesByIds(messageIds)
            if (list.isEmpty()) return
            prependItems(list)
        }

        override fun onLocalFaxesUpdated(clientMessageUids: List<String>?) {
            if (filterType != 0) return
            val list = FaxDataManager.getLocalFaxesByIds(clientMessageUids)
            updateItemsById(list)
        }

        override fun onRequestTimeout(timeoutId: String?) {
            val message = getContext().getString(R.string.zm_pbx_fax_top_tip_timeout_644913)
            showToast(message)
        }

        // Rebuilds the list from local faxes only. The placeholder is added first, and
        // prependItems removes it again through notifyUiEvent when any draft exists.
        override fun onFaxHistoryReset() {
            itemList.clear()
            showEmptyItemIfNeeded()
            val list = FaxDataManager.getLocalFaxes()
            if (list.isNotEmpty()) {
                prependItems(list)
            } else {
                notifyUiEvent(FaxListEvent.ListRefreshed)
            }
        }

        override fun onFaxesDeleted(faxHistoryIds: List<String>?) {
            if (faxHistoryIds.isNullOrEmpty()) return
            removeItemsById(faxHistoryIds)
        }

        override fun onFaxesRemoved(faxHistoryIds: List<String>?) {
            if (faxHistoryIds.isNullOrEmpty()) return
            removeItemsById(faxHistoryIds)
        }
    }

    private val dataServiceListener = object : IDataServiceListenerUI.DataServiceListener {
        override fun onRequestDoneForQueryPBXUserInfo(success: Boolean, data: PhoneProtos.CmmPBXWebResponseProto?) {
            if (!success) return
            Logger2.e(TAG, "OnRequestDoneForQueryPBXUserInfo")
            // Uses filter code 0 whatever filterType is; the guard in loadFaxPage makes this a
            // no-op once the list holds any row that is not a placeholder.
            loadFaxPage(0)
        }
    }

    /**
     * The data manager is initialized before the listeners and the first load. filterType is still
     * 0 here, and showEmptyItemIfNeeded adds the placeholder when no row has been loaded.
     */
    init {
        FaxDataManager.initialize()
        IPBXFaxEventSinkUI.getInstance().addListener(faxEventListener)
        IDataServiceListenerUI.getInstance().addListener(dataServiceListener)
        loadFaxPage(0)
        showEmptyItemIfNeeded()
    }

    /**
     * Unregistering here stops the singletons from keeping this ViewModel reachable after it is
     * cleared.
     */
    override fun onCleared() {
        super.onCleared()
        IPBXFaxEventSinkUI.getInstance().removeListener(faxEventListener)
        IDataServiceListenerUI.getInstance().removeListener(dataServiceListener)
    }

    private fun getContext(): Context {
        return VideoBoxApplication.getNonNullInstance()
    }

    /**
     * Scans from the end so that the trailing footer is skipped. Returns -1 when there is no fax
     * row, which callers turn into insertion index 0.
     */
    private fun getLastFaxListItemIndex(): Int {
        for (index in itemList.indices.reversed()) {
            if (itemList[index] is FaxListItem) return index
        }
        return -1
    }

    private fun getLastServerFaxItemIndex(): Int {
        for (index in itemList.indices.reversed()) {
            if (itemList[index] is ServerFaxItem) return index
        }
        return -1
    }

    /**
     * Removes the current filter's placeholder without sending an event and returns whether it
     * did, so the caller can choose the event to send.
     */
    private fun removeEmptyItem(): Boolean {
        val index = itemList.indexOf(emptyItems.getValue(filterType))
        if (index < 0) return false
        itemList.removeAt(index)
        return true
    }

    /**
     * Acts only when the last element is the footer. The ItemRemoved event may in turn put the
     * placeholder back if no fax rows remain.
     */
    private fun removeLoadMoreItem() {
        val index = itemList.lastIndex
        if (itemList.getOrNull(index) is LoadMoreItem) {
            itemList.removeAt(index)
            notifyUiEvent(FaxListEvent.ItemRemoved(index))
        }
    }

    /**
     * Adds the placeholder when the list is empty or holds only the footer, and returns true so
     * that notifyUiEvent upgrades its event to ListRefreshed. It sends no event itself.
     */
    private fun showEmptyItemIfNeeded(): Boolean {
        return when {
            itemList.isEmpty() -> {
                itemList.add(emptyItems.getValue(filterType))
                true
            }
            itemList.size == 1 && itemList[0] is LoadMoreItem -> {
                itemList.clear()
                itemList.add(emptyItems.getValue(filterType))
                true
            }
            else -> false
        }
    }

    fun hasMoreFaxes(): Boolean = FaxDataManager.hasMoreFaxHistory(filterType)

    /**
     * Returns null for an index out of range, for the placeholder and for the footer.
     */
    fun getFaxListItemAt(idx: Int): FaxListItem? {
        val item = itemList.getOrNull(idx)
        return item as? FaxListItem
    }

    private fun prependItems(data: List<FaxListItem>) {
        itemList.addAll(0, data)
        notifyUiEvent(FaxListEvent.ItemRangeInserted(0, data.size))
    }

    private fun insertAfterLastFaxItem(data: List<FaxListItem>) {
        val insertion = getLastFaxListItemIndex() + 1
        itemList.addAll(insertion, data)
        notifyUiEvent(FaxListEvent.ItemRangeInserted(insertion, data.size))
    }

    private fun insertItemsAtServerPosition(data: List<FaxListItem>) {
        // Inserts just before the first server fax. With no server fax it inserts after the last
        // fax row, for example after the drafts, or at 0 when there is no fax row at all.
        val insertion = findFirstServerFaxItemIndex().takeIf { it >= 0 } ?: getLastFaxListItemIndex() + 1
        itemList.addAll(insertion, data)
        notifyUiEvent(FaxListEvent.ItemRangeInserted(insertion, data.size))
    }

    /**
     * Swaps the span from the first to the last fax row for the new data, so the placeholder and
     * footer outside that span stay. It expects at least one fax row to be present.
     */
    private fun replaceItemRange(data: List<FaxListItem>) {
        val start = findFirstFaxListItemIndex()
        val end = getLastFaxListItemIndex()
        itemList.removeRange(start, end + 1)
        itemList.addAll(start, data)
        notifyUiEvent(FaxListEvent.ListRefreshed)
    }

    private fun insertFaxesByTime(messages: List<ServerFaxItem>) {
        for (message in messages) {
            // Puts each message before the first server row that is not newer, so equal times go
            // in front. Example: server times 30, 20, 10 and a new 25 give 30, 25, 20, 10. When no
            // server row is older or equal, the message goes after the last fax row, ahead of the
            // footer. One event is sent per message.
            val insertIndex = itemList.indexOfFirst { it is ServerFaxItem && it.createTime <= message.createTime }
                .takeIf { it >= 0 } ?: (getLastFaxListItemIndex() + 1)
            itemList.add(insertIndex, message)
            notifyUiEvent(FaxListEvent.ItemInserted(insertIndex))
        }
    }

    private fun insertServerFaxes(messages: List<ServerFaxItem>, filterType: Int) {
        // Only the unread filter tries block insertion; every other filter inserts item by item by
        // time.
        if (filterType != 1) {
            insertFaxesByTime(messages)
            return
        }

        val firstServerPos = findFirstServerFaxItemIndex()
        // Becomes -1L when no server row exists, because getFaxListItemAt(-1) returns null.
        val firstTime = (getFaxListItemAt(firstServerPos)?.createTime) ?: -1L
        val lastServerPos = getLastServerFaxItemIndex()
        val lastTime = (getFaxListItemAt(lastServerPos)?.createTime) ?: -1L
        // The batch is taken as ordered newest first, so its first element is the newest and its
        // last is the oldest.
        val newest = messages.firstOrNull()?.createTime ?: -1L
        val oldest = messages.lastOrNull()?.createTime ?: -1L

        when {
            // With server times 50 to 20: a batch of 80, 60 goes as one block before the first
            // server row; a batch of 15, 5 is appended after the last fax row; an overlapping
            // batch of 40, 10 falls back to insertion one by one.
            oldest >= firstTime -> insertItemsAtServerPosition(messages)
            newest <= lastTime -> insertAfterLastFaxItem(messages)
            else -> insertFaxesByTime(messages)
        }
    }

    private fun findFirstFaxListItemIndex(): Int = itemList.indexOfFirst { it is FaxListItem }

    private fun findFirstServerFaxItemIndex(): Int = itemList.indexOfFirst { it is ServerFaxItem }

    private fun reloadWithFilter(filter: Int) {
        // Clearing first makes the guard in loadFaxPage pass. No placeholder exists until
        // loadFaxPage finishes.
        itemList.clear()
        notifyUiEvent(FaxListEvent.ListRefreshed)
        loadFaxPage(filter)
    }

    fun blockFaxSender(position: Int) {
        val item = itemList.getOrNull(position)
        if (item !is ServerFaxItem) return
        // Blocks the sender of a server fax with a fixed reason and an empty comment. It leaves
        // the list unchanged and ignores any other kind of row.
        FaxDataManager.blockFaxNumbers(
            listOf(
                PhoneProtos.PBXFaxBlockNumberParam.newBuilder()
                    .setFaxNumber(item.getFaxNumber())
                    .setWebId(item.getWebId())
                    .setOwnerName(item.getOwnerName())
                    .setReason("Other Reasons")
                    .setComment("")
                    .build()
            )
        )
    }

    private fun removeItem(item: Any) {
        val index = itemList.indexOf(item)
        if (index < 0) return
        itemList.removeAt(index)
        notifyUiEvent(FaxListEvent.ItemRemoved(index))
    }

    private fun appendItem(item: Any) {
        itemList.add(item)
        notifyUiEvent(FaxListEvent.ItemInserted(itemList.lastIndex))
    }

    /**
     * Replaces only a fax row, so the placeholder and the footer are never overwritten.
     * ItemChanged does not make notifyUiEvent touch the placeholder.
     */
    private fun replaceItemAt(index: Int, newItem: FaxListItem) {
        if (itemList.getOrNull(index) !is FaxListItem) return
        itemList[index] = newItem
        notifyUiEvent(FaxListEvent.ItemChanged(index))
    }

    /**
     * filter is the list the event concerns and must equal the current filter. filterType comes
     * from the event and only chooses the insertion strategy.
     */
    private fun handleFaxListResult(filter: Int, remove: List<String>?, replace: List<String>?, filterType: Int) {
        if (this.filterType != filter) return
        if (!remove.isNullOrEmpty()) {
            // Only under filter 0 are matching rows removed before the fresh copies are inserted.
            if (filter == 0) {
                removeItemsById(remove)
            }
            val list = FaxDataManager.getServerFaxesByIds(remove)
            insertServerFaxes(list, filterType)
        }
        // These ids are only removed, never inserted again.
        if (!replace.isNullOrEmpty()) {
            removeItemsById(replace)
        }
    }

    /**
     * True only when fax is neither blocked nor restricted.
     */
    fun isFaxAvailable(): Boolean {
        return !CmmSIPCallManager.getInstance().isFaxBlocked() && !CmmSIPCallManager.getInstance().isFaxRestricted()
    }

    // hasMore 为 true 时表示正在加载下一页
    private fun setLoadMoreItem(hasMore: Boolean) {
        // Replacing an existing footer in place keeps at most one footer at the end of the list.
        val newItem = LoadMoreItem(hasMore)
        val lastIndex = itemList.lastIndex
        if (itemList.getOrNull(lastIndex) is LoadMoreItem) {
            itemList[lastIndex] = newItem
            notifyUiEvent(FaxListEvent.ItemChanged(lastIndex))
        } else {
            itemList.add(newItem)
            notifyUiEvent(FaxListEvent.ItemInserted(itemList.lastIndex))
        }
    }

    private fun loadFaxPage(filterType: Int) {
        // Only fills a list that holds nothing but the placeholder. reloadWithFilter clears the
        // list first, so each filter loads its first page once.
        if (itemList.any { it !is EmptyStateItem }) return
        // Drafts are included only for filter 0 and go to the front.
        if (filterType == 0) {
            val drafts = FaxDataManager.getLocalFaxes()
            if (drafts.isNotEmpty()) {
                prependItems(drafts)
            }
        }

        // A non-empty result is a cached page inserted after the drafts. An empty result starts a
        // server query and turns the spinner on until onQueryFaxHistoryResult. A null result does
        // neither.
        val serverList = FaxDataManager.getFirstPageFaxIds(filterType)
        if (serverList != null) {
            if (serverList.isNotEmpty()) {
                val favorited = FaxDataManager.getServerFaxesByIds(serverList)
                Logger2.e(TAG, "getFirstPageFaxes: add " + serverList.size + " new items.")
                insertAfterLastFaxItem(favorited)
            } else {
                FaxDataManager.queryFaxHistory(filterType)
                mutableLoading.value = true
            }
        }

        // Insertions have usually removed the placeholder already through notifyUiEvent.
        // removeEmptyItem sends no event, so a refresh is sent explicitly, and the idle footer is
        // added after any fax row. With no fax rows the placeholder is shown instead.
        if (findFirstFaxListItemIndex() >= 0) {
            if (removeEmptyItem()) notifyUiEvent(FaxListEvent.ListRefreshed)
            setLoadMoreItem(false)
        } else {
            showEmptyItemIfNeeded()
        }
    }

    /**
     * A null webId returns without clearing loadingMore. A null page shows the loading footer; a
     * cached page goes before the footer and clears loadingMore; an empty page queries the server
     * and shows the loading footer until the result callback.
     */
    private fun loadFaxesForSearch(webId: String?, filterType: Int) {
        if (webId == null) return
        val serverList = FaxDataManager.getNextPageFaxIds(webId, filterType)
        if (serverList == null) {
            setLoadMoreItem(true)
            return
        }
        if (serverList.isNotEmpty()) {
            val favorited = FaxDataManager.getServerFaxesByIds(serverList)
            insertAfterLastFaxItem(favorited)
            loadingMore = false
        } else {
            FaxDataManager.queryMoreFaxHistory(webId, 0, filterType)
            setLoadMoreItem(true)
        }
    }

    /**
     * Insertions remove the placeholder and removals may add it, both of which shift positions, so
     * the event is upgraded to ListRefreshed in those cases.
     */
    private fun notifyUiEvent(event: FaxListEvent) {
        var finalEvent = event
        when (event) {
            is FaxListEvent.ItemInserted,
            is FaxListEvent.ItemRangeInserted -> {
                if (removeEmptyItem()) {
                    finalEvent = FaxListEvent.ListRefreshed
                }
            }
            is FaxListEvent.ItemRemoved -> {
                if (showEmptyItemIfNeeded()) {
                    finalEvent = FaxListEvent.ListRefreshed
                }
            }
            else -> Unit
        }
        // Example: prependItems of two rows onto a list holding only the placeholder leaves the
        // two rows alone, and the UI receives ListRefreshed instead of ItemRangeInserted(0, 2).
        uiCallback?.invoke(finalEvent)
    }

    private fun showToast(text: String) {
        // Each toast replaces the previous value.
        mutableToast.value = SingleEvent(text)
    }

    /**
     * Returns true when any row left edit mode. It sends no UI event, so the caller must refresh
     * the rows.
     */
    fun finishEditMode(): Boolean {
        var changed = false
        val selection = itemList.iterator()
        while (selection.hasNext()) {
            val triangleSwipeView = selection.next()
            if (triangleSwipeView !is FaxListItem) continue
            if (triangleSwipeView.isEditMode()) {
                triangleSwipeView.resetEditMode()
                changed = true
            }
        }
        return changed
    }

    /**
     * Builds an id lookup that skips null or empty ids, where a later duplicate id wins. Every fax
     * row whose id matches is replaced in place with one ItemChanged event each.
     */
    private fun updateItemsById(newItems: List<FaxListItem>) {
        if (itemList.isEmpty() || newItems.isEmpty()) {
            return
        }
        val lookup = HashMap<String?, FaxListItem>()
        for (candidate in newItems) {
            val messageIds = candidate.id
            if (!messageIds.isNullOrEmpty()) {
                lookup[messageIds] = candidate
            }
        }

        itemList.forEachIndexed { index, item ->
            if (item is FaxListItem) {
                val updated = lookup[item.id]
                if (updated != null) {
                    replaceItemAt(index, updated)
                }
            }
        }
    }

    /**
     * Ignores an index out of range, including the -1 returned by a failed lookup.
     */
    private fun removeItemAt(index: Int) {
        if (index < 0 || index >= itemList.size) return
        itemList.removeAt(index)
        notifyUiEvent(FaxListEvent.ItemRemoved(index))
    }

    /**
     * Each id is looked up again because earlier removals shift positions. An id that is not in
     * the list is a no-op.
     */
    private fun removeItemsById(removeFaxIds: List<String>?) {
        if (removeFaxIds == null) return
        for (removeFaxId in removeFaxIds) {
            val target = itemList.indexOfFirst { item ->
                item is FaxListItem && item.id == removeFaxId
            }
            removeItemAt(target)
        }
    }

    /**
     * A server fax is resent by web id. A local fax is skipped when its status is 3. A false
     * return from the data manager shows the send-failed toast.
     */
    fun checkSendFailure(position: Int) {
        val fax = itemList.getOrNull(position)
        if (fax is ServerFaxItem) {
            if (!FaxDataManager.resendServerFax(fax.getWebId())) {
                val message = getContext().getString(R.string.zm_pbx_fax_top_tip_send_failed_694391)
                showToast(message)
            }
        } else if (fax is LocalFaxItem) {
            if (fax.getStatus() == 3) return
            if (!FaxDataManager.resendLocalFax(fax.id, fax.getSendParams())) {
                val message = getContext().getString(R.string.zm_pbx_fax_top_tip_send_failed_694391)
                showToast(message)
            }
        }
    }

    /**
     * Marks rows only and sends no UI event.
     */
    fun enableEditMode() {
        for (item in itemList) {
            if (item !is FaxListItem) continue
            item.setEditMode(true)
        }
    }

    /**
     * Server deletion is asynchronous, so its row is removed in onDeleteFaxesResult. A local fax
     * is deleted at once, and its row and toast follow only when the delete returns true.
     */
    fun deleteFaxItem(adapterPosition: Int) {
        val removed = itemList.getOrNull(adapterPosition)
        if (removed is ServerFaxItem) {
            val messageIds = removed.id
            if (!messageIds.isNullOrEmpty()) {
                FaxDataManager.deleteServerFaxes(listOf(messageIds))
            }
        } else if (removed is LocalFaxItem) {
            val messageIds = removed.id
            if (!messageIds.isNullOrEmpty() && FaxDataManager.deleteLocalFax(messageIds)) {
                removeItemAt(adapterPosition)
                val message = getContext().getString(R.string.zm_pbx_fax_top_tip_deleted_644913)
                showToast(message)
            }
        }
    }

    /**
     * Returns -1 for a null or empty id, or when no fax row has that id.
     */
    fun indexOfFaxById(faxId: String?): Int {
        if (faxId.isNullOrEmpty()) return -1
        return itemList.indexOfFirst { item ->
            item is FaxListItem && faxId == item.id
        }
    }

    /**
     * Pages from the last fax row: a server row passes its id and a local row passes an empty
     * string. With no fax row, getOrNull(-1) is null and the footer is removed.
     */
    fun loadNextPage() {
        val fax = itemList.getOrNull(getLastFaxListItemIndex())
        if (fax is ServerFaxItem) {
            loadingMore = true
            loadFaxesForSearch(fax.id, filterType)
        } else if (fax is LocalFaxItem) {
            loadingMore = true
            loadFaxesForSearch("", filterType)
        } else {
            removeLoadMoreItem()
        }
    }

}
