/*
 * Shows the user's scheduled message drafts in a swipe-refreshable list and turns taps, long
 * presses and menu picks into calls on a DraftsScheduleViewModel. The view model pushes list data,
 * per-item updates, empty state, refresh state, the sort label, toasts, error dialogs and menu
 * requests through LiveData observed on the view lifecycle, and the fragment only renders them.
 * Event-bus draft events and swipe gestures both lead back to the same refresh call. The per-draft
 * menu either calls the view model directly, opens a date-time picker, or mounts a chat input
 * fragment that sends the draft at once. While the view model reports a send in progress,
 * isSending makes further send-now picks do nothing.
 */
package us.zoom.zimmsg.draft

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.belrozo.videobox.ptapp.ZMsgProtos
import o.SplitControllerSplitSupportStatus
import o.getChannelFieldOffset
import us.zoom.proguard.ConfirmDialogHelper
import us.zoom.proguard.ContextMenuDialog
import us.zoom.proguard.ContextMenuItem
import us.zoom.proguard.ContextMenuListAdapter
import us.zoom.proguard.DraftItem
import us.zoom.proguard.EventBusManager
import us.zoom.proguard.MessengerHelper
import us.zoom.proguard.MessengerUIProvider
import us.zoom.proguard.ScheduledMessageTracker
import us.zoom.proguard.SimpleMessageDialog
import us.zoom.proguard.ToastHelper
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.uicommon.fragment.BaseFragment
import us.zoom.uicommon.widget.view.ZMButton
import us.zoom.videomeetings.R
import us.zoom.zmsg.eventbus.ZMDraftEvent
import us.zoom.zmsg.fragment.MMScheduledMessageDateTimePickerFragment
import us.zoom.zmsg.viewmodel.DraftsScheduleViewModel
import us.zoom.zmsg.viewmodel.DraftsScheduleViewModelFactory
import us.zoom.zmsg.viewmodel.DraftsViewModel

class MMDraftsScheduleFragment : BaseFragment() {

    /**
     * Action ids are stored in each ContextMenuItem and read back in the menu click handler, so
     * they must stay distinct. Copy and delete are always offered; the other four are added only
     * for an editable draft.
     */
    companion object {
        private const val ACTION_COPY = 0
        private const val ACTION_EDIT_TIME = 1
        private const val ACTION_EDIT_MESSAGE = 2
        private const val ACTION_SEND_NOW = 3
        private const val ACTION_CANCEL = 4
        private const val ACTION_DELETE = 5
    }

    /**
     * Scoped to this fragment, and built by the factory from the messenger instance the first time
     * it is read.
     */
    private val scheduleViewModel: DraftsScheduleViewModel? by viewModels<DraftsScheduleViewModel>(factoryProducer = {
        DraftsScheduleViewModelFactory(MessengerHelper.getMessengerInstance())
    })

    private var recyclerView: RecyclerView? = null
    /**
     * Outlives the view: it is created in onCreate and only detached from the RecyclerView in
     * onDestroyView, so a recreated view reuses it.
     */
    private var draftsAdapter: DraftsAdapter? = null

    private var emptyLayout: LinearLayout? = null
    private var sortButton: ZMButton? = null
    private var sortLayout: LinearLayout? = null
    /**
     * Set directly to refreshing when a send-now starts, and otherwise driven by the view model's
     * refreshing LiveData.
     */
    internal var swipeRefreshLayout: SwipeRefreshLayout? = null

    /**
     * Mirrors the view model's sending state; the send-now branch reads it to ignore a second send
     * while one is running.
     */
    internal var isSending: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireContext is valid here because the fragment is already attached; creating the
        // adapter once keeps its data across view recreation.
        draftsAdapter = DraftsAdapter(DraftsAdapter.DraftsAdapterType.Schedule, requireContext())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.zm_fragment_drafts_schedule, container, false)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Removes the event-bus registration made in onViewCreated.
        EventBusManager.getInstance().unregister(this)
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so clearing it lets the RecyclerView that is being torn
        // down drop its hold on the adapter.
        recyclerView?.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout)

        recyclerView = view.findViewById(R.id.recyclerview)
        recyclerView?.adapter = draftsAdapter
        recyclerView?.layoutManager = LinearLayoutManager(activity)

        emptyLayout = view.findViewById(R.id.empty_layout)
        sortButton = view.findViewById(R.id.sort_button)
        sortLayout = view.findViewById(R.id.sort_layout)

        // Views and listeners are wired and the LiveData observers attached before refresh is
        // requested, so the first result has a receiver.
        setupViews()
        setupViewModel()
        setupAdapterListener()

        scheduleViewModel?.refresh()

        // From here on onDraftEvent can receive ZMDraftEvent posts.
        EventBusManager.getInstance().register(this)
    }

    /**
     * Only the two schedule-related event types trigger a reload; every other draft event type is
     * ignored.
     */
    @getChannelFieldOffset
    fun onDraftEvent(event: ZMDraftEvent) {
        when (event.type) {
            ZMDraftEvent.EventType.REFRESH_SCHEDULE_LIST, ZMDraftEvent.EventType.UPDATED_SCHEDULE -> {
                scheduleViewModel?.refresh()
            }
            else -> {}
        }
    }

    private fun setupViews() {
        // Title and body are joined with a newline so accessibility services read both parts of
        // the empty state as one description.
        emptyLayout?.contentDescription = "${getString(R.string.zm_scheduled_message_empty_title_479453)}\n${getString(R.string.zm_scheduled_message_empty_content_479453)}"
        sortButton?.setOnClickListener { showSortMenu() }
        swipeRefreshLayout?.setOnRefreshListener { scheduleViewModel?.refresh() }
        // The sort row stays hidden until the empty-state observer reports a non-empty list.
        sortLayout?.visibility = View.GONE
    }

    private fun setupViewModel() {
        // Replaces the whole adapter list, while the observer below patches single items one by
        // one.
        scheduleViewModel?.getDrafts()?.observe(viewLifecycleOwner) { list ->
            draftsAdapter?.setData(list)
        }

        scheduleViewModel?.getUpdatedDrafts()?.observe(viewLifecycleOwner) { list ->
            for (drafts in list) {
                draftsAdapter?.updateItem(drafts)
            }
        }

        // true shows only the empty layout; false shows the list and the sort row and hides the
        // empty layout.
        scheduleViewModel?.getEmptyState()?.observe(viewLifecycleOwner) {
            if (it) {
                emptyLayout?.visibility = View.VISIBLE
                recyclerView?.visibility = View.GONE
                sortLayout?.visibility = View.GONE
            } else {
                emptyLayout?.visibility = View.GONE
                recyclerView?.visibility = View.VISIBLE
                sortLayout?.visibility = View.VISIBLE
            }
        }

        scheduleViewModel?.getRefreshing()?.observe(viewLifecycleOwner) {
            swipeRefreshLayout?.isRefreshing = it
        }

        // Maps the sort type to its label; any other value leaves the button text empty.
        scheduleViewModel?.getSortType()?.observe(viewLifecycleOwner) {
            sortButton?.text = when (it) {
                DraftsScheduleViewModel.SoftType.MostRecent -> {
                    getString(R.string.zm_draft_tab_sort_first_547231)
                }
                DraftsScheduleViewModel.SoftType.Oldest -> {
                    getString(R.string.zm_draft_tab_sort_last_547231)
                }
                DraftsScheduleViewModel.SoftType.AtoZ -> {
                    getString(R.string.zm_draft_tab_sort_a_z_478534)
                }
                DraftsScheduleViewModel.SoftType.ZtoA -> {
                    getString(R.string.zm_draft_tab_sort_z_a_478534)
                }
                else -> ""
            }

            // Wraps the label just set into the button's accessibility text, falling back to an
            // empty string if the button is missing.
            sortButton?.contentDescription =
                getString(R.string.zm_draft_ax_sort_option_menu_button_478534, sortButton?.text ?: "")
        }

        // Only a true value shows the toast; nothing happens once the fragment has no context.
        scheduleViewModel?.getSentEvent()?.observe(viewLifecycleOwner) {
            if (it) {
                context?.getString(R.string.zm_scheduled_message_sent_message_479453)?.let { text ->
                    ToastHelper.show(text, Toast.LENGTH_LONG)
                }
            }
        }

        scheduleViewModel?.getCancelledEvent()?.observe(viewLifecycleOwner) {
            if (it) {
                context?.getString(R.string.zm_scheduled_message_cancel_schedule_479453)?.let { text ->
                    ToastHelper.show(text, Toast.LENGTH_LONG)
                }
            }
        }

        // Kept in a field because the send-now handler runs outside this observer.
        scheduleViewModel?.getSendingState()?.observe(viewLifecycleOwner) {
            isSending = it
        }

        // The pair carries an editable flag first and the draft info second; with no draft info no
        // menu is shown.
        scheduleViewModel?.getShowMenuEvent()?.observe(viewLifecycleOwner) {
            val data = it.second
            if (data != null) {
                showItemMenu(it.first, data)
            }
        }

        // observed without handling the value
        scheduleViewModel?.getStatusEvent()?.observe(viewLifecycleOwner) { }

        scheduleViewModel?.getCopyEvent()?.observe(viewLifecycleOwner) { `MMDraftsScheduleFragment$setupViewModel$8`(this).invoke(it) }

        // NoSession and NoSessionToEdit share one message; NoThreadToEdit, NoThread and Archived
        // each get their own, and other error types show nothing.
        scheduleViewModel?.getErrorEvent()?.observe(viewLifecycleOwner) {
            when (it) {
                DraftsViewModel.DraftsErrorType.NoSession, DraftsViewModel.DraftsErrorType.NoSessionToEdit -> {
                    SimpleMessageDialog.Builder(requireContext())
                        .setMessage(R.string.zm_draft_schedule_error_no_permission_683421)
                        .setPositiveButton(R.string.zm_btn_ok, null)
                        .show()
                }
                DraftsViewModel.DraftsErrorType.NoThreadToEdit -> {
                    SimpleMessageDialog.Builder(requireContext())
                        .setMessage(R.string.zm_draft_schedule_error_no_thread_719533)
                        .setPositiveButton(R.string.zm_btn_ok, null)
                        .show()
                }
                DraftsViewModel.DraftsErrorType.NoThread -> {
                    SimpleMessageDialog.Builder(requireContext())
                        .setMessage(R.string.zm_draft_schedule_error_no_recipient_719533)
                        .setPositiveButton(R.string.zm_btn_ok, null)
                        .show()
                }
                DraftsViewModel.DraftsErrorType.Archived -> {
                    SimpleMessageDialog.Builder(requireContext())
                        .setMessage(R.string.zm_draft_tab_unable_to_edit_short_478534)
                        .setPositiveButton(R.string.zm_btn_ok, null)
                        .show()
                }
                else -> {}
            }
        }
    }

    private fun setupAdapterListener() {
        draftsAdapter?.setOnItemListener(object : DraftsAdapter.OnItemListener {

            // A tap opens the draft for editing through the view model and records an open event;
            // a null item passes null ids to both calls.
            override fun onItemClick(drafts: DraftItem?) {
                scheduleViewModel?.editMessage(drafts?.getDraftId())

                ScheduledMessageTracker.trackOpenDraft(MessengerHelper.getMessengerInstance(), drafts?.getSessionId())
            }

            override fun onItemLongClick(drafts: DraftItem?): Boolean {
                // The view model decides what to show, answering later through the show-menu event
                // observed in setupViewModel; returning true consumes the long press.
                scheduleViewModel?.onDraftLongClick(drafts?.getDraftId())
                return true
            }

            override fun onScroll(scrollX: Int, scrollY: Int) {}
        })
    }

    /**
     * Returns without showing anything when the fragment is not attached to an activity.
     */
    private fun showSortMenu() {
        val ctx = activity ?: return
        val listAdapter = ContextMenuListAdapter<ContextMenuItem>(requireContext(), MessengerHelper.getMessengerInstance())

        listAdapter.add(ContextMenuItem(DraftsViewModel.DraftSoftType.MostRecent.value, getString(R.string.zm_draft_tab_sort_first_547231)))
        listAdapter.add(ContextMenuItem(DraftsViewModel.DraftSoftType.Oldest.value, getString(R.string.zm_draft_tab_sort_last_547231)))
        listAdapter.add(ContextMenuItem(DraftsViewModel.DraftSoftType.AtoZ.value, getString(R.string.zm_draft_tab_sort_a_z_478534)))
        listAdapter.add(ContextMenuItem(DraftsViewModel.DraftSoftType.ZtoA.value, getString(R.string.zm_draft_tab_sort_z_a_478534)))

        // The picked row's position is passed to SoftType.fromValue, and the new sort type comes
        // back through the sort-type observer.
        ContextMenuDialog.builder(ctx)
            .setAdapter(listAdapter) { _, which ->
                scheduleViewModel?.setSortType(DraftsScheduleViewModel.SoftType.fromValue(which))
            }.build().show(getFragmentManagerByType(1))
    }

    /**
     * With editMenu true the menu has six entries; with false it has only copy and delete.
     */
    private fun showItemMenu(editMenu: Boolean, data: ZMsgProtos.DraftItemInfo) {
        val ctx = context ?: return
        val listAdapter = ContextMenuListAdapter<ContextMenuItem>(requireContext(), MessengerHelper.getMessengerInstance())

        listAdapter.add(ContextMenuItem(ACTION_COPY, getString(R.string.zm_mm_lbl_copy_message), SplitControllerSplitSupportStatus.onXdkEvent(requireContext(), R.color.zm_v2_txt_primary), R.drawable.zm_menu_icon_copy))
        if (editMenu) {
            listAdapter.add(ContextMenuItem(ACTION_EDIT_TIME, getString(R.string.zm_scheduled_message_menu_edit_scheduled_time_479453), SplitControllerSplitSupportStatus.onXdkEvent(requireContext(), R.color.zm_v2_txt_primary), R.drawable.zm_schedule_menu_edit_time))
            listAdapter.add(ContextMenuItem(ACTION_EDIT_MESSAGE, getString(R.string.zm_scheduled_message_menu_edit_message_479453), SplitControllerSplitSupportStatus.onXdkEvent(requireContext(), R.color.zm_v2_txt_primary), R.drawable.zm_schedule_menu_edit_message))
            listAdapter.add(ContextMenuItem(ACTION_SEND_NOW, getString(R.string.zm_scheduled_message_menu_send_now_479453), SplitControllerSplitSupportStatus.onXdkEvent(requireContext(), R.color.zm_v2_txt_primary), R.drawable.zm_schedule_menu_send_now))
            listAdapter.add(ContextMenuItem(ACTION_CANCEL, getString(R.string.zm_scheduled_message_menu_cancel_schedule_479453), SplitControllerSplitSupportStatus.onXdkEvent(requireContext(), R.color.zm_v2_txt_primary), R.drawable.zm_schedule_menu_cancel))
        }
        // Delete is always the last entry and uses the destructive text color.
        listAdapter.add(ContextMenuItem(ACTION_DELETE, getString(R.string.zm_scheduled_message_menu_delete_schedule_479453), SplitControllerSplitSupportStatus.onXdkEvent(requireContext(), R.color.zm_v2_txt_desctructive), R.drawable.zm_schedule_menu_delete))

        // The picked position is mapped back to its item and action id; a null item yields -1,
        // which matches no branch, so nothing happens.
        ContextMenuDialog.builder(ctx)
            .setAdapter(listAdapter) { _, action ->
                val item = listAdapter.getItem(action) as ContextMenuItem?

                when (item?.action ?: -1) {
                    ACTION_COPY -> {
                        scheduleViewModel?.copyMessage(data.draftId)
                    }
                    ACTION_EDIT_TIME -> {
                        // show dialog for edit time
                        val editDateTimeFragment = MMScheduledMessageDateTimePickerFragment()
                        // Type and draft id are set before show so the picker edits the time of
                        // this existing draft.
                        editDateTimeFragment.setScheduleType(MMScheduledMessageDateTimePickerFragment.ScheduleType.EDIT_TIME)
                        editDateTimeFragment.setDraftId(data.draftId)

                        val trigger = MessengerHelper.getMessengerInstance()
                        // Shown through the activity's fragment manager rather than this
                        // fragment's child manager.
                        editDateTimeFragment.show(trigger, requireActivity().supportFragmentManager, "MMDraftsScheduleFragment", false)

                        ScheduledMessageTracker.trackEditScheduledTime(MessengerHelper.getMessengerInstance(), data.sessionId)
                    }
                    ACTION_EDIT_MESSAGE -> {
                        scheduleViewModel?.editMessage(data.draftId)

                        ScheduledMessageTracker.trackEditMessage(MessengerHelper.getMessengerInstance(), data.sessionId)
                    }
                    ACTION_SEND_NOW -> {
                        // Without a messenger instance the send-now pick is dropped.
                        val zoomMessenger = MessengerHelper.getMessengerInstance().zoomMessenger ?: return@setAdapter

                        // With a poor connection nothing is sent and no tracking event is
                        // recorded.
                        if (zoomMessenger.isConnectionGood) {
                            if (isSending) {
                                return@setAdapter
                            }

                            // The spinner is turned on right away so the user sees the send has
                            // started.
                            swipeRefreshLayout?.isRefreshing = true

                            val intent = Intent()
                            // A null draft id is passed as an empty string.
                            intent.putExtra("arg_scheduled_draft_id", data.draftId ?: "")
                            val zmInputFragment = MessengerUIProvider.getInstance().getChatInputFactory()
                                .create(intent, data.sessionId, data.threadId, null) ?: return@setAdapter
                            zmInputFragment.setSendingScheduledDraft(true)
                            // The input fragment is marked as sending a scheduled draft and given
                            // a listener built from this fragment and itself.
                            zmInputFragment.setOnSendListener(DraftSendListener(this, zmInputFragment))

                            getFragmentManagerByType(2)?.let { fragmentManager ->
                                val transaction = fragmentManager.beginTransaction()
                                // Replaces whatever occupies the chat input container; if no
                                // fragment manager is returned, nothing is mounted but tracking
                                // still runs.
                                transaction.replace(R.id.chat_input_fragment_layout, zmInputFragment)
                                transaction.commit()
                            }

                            ScheduledMessageTracker.trackSendNow(MessengerHelper.getMessengerInstance(), data.sessionId)
                        }
                    }
                    ACTION_CANCEL -> {
                        // Cancels the schedule through the view model; a successful cancel is
                        // reported by the cancelled-event toast.
                        scheduleViewModel?.cancelSchedule(data.draftId)

                        ScheduledMessageTracker.trackCancelSchedule(MessengerHelper.getMessengerInstance(), data.sessionId)
                    }
                    ACTION_DELETE -> {
                        // The delete only happens if the user confirms in the dialog, which is
                        // shown on the topmost activity.
                        ConfirmDialogHelper.showConfirmDialog(
                            ZMActivity.getTopActivity(),
                            getString(R.string.zm_scheduled_message_delete_schedule_title_479453),
                            getString(R.string.zm_scheduled_message_delete_schedule_479453),
                            R.string.zm_scheduled_message_delete_schedule_button_479453,
                            R.string.zm_scheduled_message_delete_schedule_cancel_button_479453
                        ) { _: DialogInterface, _: Int ->
                            scheduleViewModel?.deleteSchedule(data.draftId)
                        }

                        ScheduledMessageTracker.trackDeleteSchedule(MessengerHelper.getMessengerInstance(), data.sessionId)
                    }
                }
            }.build().show(getFragmentManagerByType(1))
    }

}
