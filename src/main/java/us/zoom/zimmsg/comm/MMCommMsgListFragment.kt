package us.zoom.zimmsg.comm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import us.zoom.proguard.ChatLauncher
import us.zoom.proguard.DisposablePolicy
import us.zoom.proguard.IMMessengerProvider
import us.zoom.proguard.LinkPreviewHandler
import us.zoom.proguard.MessageItemActionParam
import us.zoom.proguard.MessageListDataSource
import us.zoom.proguard.MessageMenuItem
import us.zoom.proguard.MessagePolicy
import us.zoom.proguard.MessengerInstance
import us.zoom.proguard.NavContext
import us.zoom.proguard.NavContextProvider
import us.zoom.proguard.TrackConfig
import us.zoom.proguard.ZmCommMsgListFragmentBinding
import us.zoom.zmsg.model.GroupAction
import us.zoom.zmsg.view.mm.MMMessageItem
import us.zoom.zmsg.view.mm.MessageItemAction

/**
 * The base of the messenger's message list pages (in no file: written from its subclass, the starred messages
 * page): the title, the list, its empty and loading states, the message menu (built from the page's policy) and
 * the look-ups of changed messages.
 */
abstract class MMCommMsgListFragment : Fragment() {

    companion object {
        /** The menu entry that opens the message in its chat. */
        const val MENU_JUMP_TO_MESSAGE = 297
    }

    private var _binding: ZmCommMsgListFragmentBinding? = null
    protected val binding: ZmCommMsgListFragmentBinding get() = _binding!!

    /** The chat the page is about (none: every chat). */
    protected var sessionId: String? = null

    /** Whether the list has nothing to show, and whether it is loading. */
    protected val emptyState = MutableLiveData<Boolean>()
    protected val loadingState = MutableLiveData<Boolean>()

    protected val messengerInst: MessengerInstance = IMMessengerProvider.getMessenger()
    protected val navContext: NavContext = NavContextProvider.getNavContext()

    protected val messagePolicy = MessagePolicy()
    private val disposablePolicy = DisposablePolicy()

    abstract fun getLogTag(): String
    abstract fun getHostClassName(): String?
    abstract fun getMessageDataSource(): MessageListDataSource
    abstract fun getMessageItems(): MutableList<MMMessageItem>
    abstract fun getTrackConfig(): TrackConfig
    abstract fun getTitleResId(): Int
    abstract fun getEmptyTextResId(): Int?
    abstract fun createLinkPreviewHandler(): LinkPreviewHandler

    /** Sets up how the page treats its messages (subclasses add their menu entries). */
    open fun initMessagePolicy() {}

    /** A group chat changed. */
    open fun onGroupAction(action: GroupAction) {}

    /** The messages start loading. */
    open fun onDataStart() {
        loadingState.value = true
    }

    /** The messages are loaded. */
    open fun onDataLoadFinished(success: Boolean) {
        loadingState.value = false
    }

    /** The page's policy of this kind, or null. */
    fun findPolicy(type: Class<*>): Any? = if (type.isInstance(disposablePolicy)) disposablePolicy else null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initMessagePolicy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = ZmCommMsgListFragmentBinding.inflate(inflater, container, false)
        binding.txtTitle.setText(getTitleResId())
        getEmptyTextResId()?.let { binding.txtEmptyView.setText(it) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        emptyState.observe(viewLifecycleOwner) { binding.txtEmptyView.visibility = if (it == true) View.VISIBLE else View.GONE }
        loadingState.observe(viewLifecycleOwner) { binding.loadingView.visibility = if (it == true) View.VISIBLE else View.GONE }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /** Reads the message again from the messenger and shows it (when the messenger has it). */
    fun updateMessageItem(dataSource: MessageListDataSource, sessionId: String?, messageId: String?, scrollTo: Boolean) {
        dataSource.createMessageItem(sessionId, messageId)?.let { dataSource.updateMessage(it, scrollTo) }
    }

    /** A tap on a message: its menu (the page's entries) opens. */
    fun handleMessageItemAction(action: MessageItemAction, param: MessageItemActionParam): Boolean {
        val item = param.item ?: return false
        if (action != MessageItemAction.MessageItemClickMoreOptions) return false
        val entries = messagePolicy.menuPolicy.extraMenuItemProviders.mapNotNull { it(item) }
        if (entries.isEmpty() || context == null) return false
        AlertDialog.Builder(requireContext())
            .setItems(entries.map { it.label }.toTypedArray()) { _, which -> onMessageMenuItemClick(item, entries[which]) }
            .show()
        return true
    }

    /** A menu entry was chosen: "jump to message" opens the message's chat. */
    protected open fun onMessageMenuItemClick(item: MMMessageItem, menuItem: MessageMenuItem) {
        val activity = activity ?: return
        if (menuItem.actionId == MENU_JUMP_TO_MESSAGE && item.sessionId != null) {
            ChatLauncher.showAsGroupChat(activity, item.sessionId, false, false, false, null)
        }
    }
}
