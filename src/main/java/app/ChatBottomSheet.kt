/*
 * A bottom-sheet chat screen built on the Agora Chat SDK: when its view is created it initialises
 * the client with the view model's app key, logs in with the user id and token, then loads message
 * history backwards from the chat's start time into a RecyclerView. History pages, incoming
 * messages and the user's own confirmed sends are all turned into ChatAgora items in the shared
 * `messages` list, and refreshMessages pushes that list to the adapter. Attachments come from the
 * camera, the photo picker or a PDF chooser. Each one is copied to a local file and sent through
 * sendMessage, which appends the item only once the SDK reports the send succeeded. The
 * activity-scoped view model holds the state that outlives this fragment, such as media URIs, file
 * paths, and the keyboard and loading flags.
 */
package app

import o.subscription
import o.ChatMessageAdapter
import o.compressImageFile
import o.copyUriToFile
import o.expandBottomSheet
import o.formatDate
import o.getOneThirdScreenHeight
import o.getTwoThirdsScreenHeight
import o.isStatusZero
import o.parseDate
import o.parseDateToMillis
import o.saveBitmapToCache
import o.saveGalleryPhoto
import o.saveProfilePhoto
import o.setViewGone
import o.setViewVisible
import common.AppPreferences
import common.LoadingDialog
import gs.ClickListenerHelper
import utils.AnalyticsTracker
import core.LocaleHelper
import utils.AnalyticsEvents
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.Quintuple
import com.evderia.android.mvvm.data.model.tele.agora.ChatAgora
import io.agora.CallBack
import io.agora.ConnectionListener
import io.agora.MessageListener
import io.agora.ValueCallBack
import io.agora.chat.ChatClient
import io.agora.chat.ChatMessage
import io.agora.chat.ChatOptions
import io.agora.chat.Conversation
import io.agora.chat.CursorResult
import io.agora.chat.FetchMessageOption
import io.agora.chat.FileMessageBody
import io.agora.chat.ImageMessageBody
import io.agora.chat.TextMessageBody
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.io.File

/**
 * The host must be an activity, because the view model, the permission dialog, the result
 * callbacks and the UI-thread hops all go through requireActivity() or activity.
 */
class ChatBottomSheet : BottomSheetDialogFragment() {

    /**
     * This is inflated once per fragment instance, so onCreateView returns the same root view
     * every time it is called.
     */
    private val binding by lazy { ChatBinding.inflate(layoutInflater) }
    /**
     * This is the attachment menu built by setupAttachDialog. It stays null until that method
     * runs.
     */
    private var dialog: ChatDialog? = null
    /**
     * The sheet container of the Material dialog. It is assigned in onViewCreated so the sheet can
     * be expanded.
     */
    private lateinit var bottomSheetLayout: FrameLayout
    /**
     * This stays null when the app key is empty, which turns every `chatClient?.` call into a
     * no-op. fetchHistory goes through ChatClient.getInstance() directly instead.
     */
    private var chatClient: ChatClient? = null
    /**
     * The view model is scoped to the activity, so its flags, paths and URIs survive this sheet
     * being dismissed and recreated.
     */
    private val viewModel: ChatViewModel by viewModels(
        ownerProducer = { requireActivity() },
        extrasProducer = {
            requireActivity().defaultViewModelCreationExtras
        },
        factoryProducer = {
            requireActivity().defaultViewModelProviderFactory
        })

    /**
     * The displayed list, oldest first: history pages are inserted at the front, while live and
     * sent messages are appended at the end. addMessages may replace it with a new deduplicated
     * list, so no other object should keep a reference to it.
     */
    private var messages = arrayListOf<ChatAgora>()
    /**
     * Holds the items kept from the most recent history page. The scroll listener reads its size
     * to decide whether older pages may remain.
     */
    private var tempMessages = arrayListOf<ChatAgora>()
    private lateinit var chatAdapter: ChatMessageAdapter
    /**
     * The message most recently built by sendMessage. finishSend reads its id, sender, time and
     * body.
     */
    private lateinit var pendingMessage: ChatMessage
    /**
     * These listener references are kept so that onDestroyView can unregister the same instances.
     */
    private var registeredMessageListener: MessageListener? = null
    private var registeredConnectionListener: ConnectionListener? = null

    companion object {
        /**
         * The permission set passed to the permission dialog in openCamera.
         */
        private val cameraPermissions = arrayOf(Manifest.permission.CAMERA)
    }

    /**
     * The photo-picker launcher is registered while the fragment is being constructed, as the
     * Activity Result API requires. A null URI means the user cancelled, and nothing is sent.
     */
    private val imageLauncher: ActivityResultLauncher<PickVisualMediaRequest> =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
            if (uri != null) {
                viewModel.setMediaUri(uri)
                sendImageFromGallery(uri)
            }
        }

    /**
     * The camera and the PDF chooser share this launcher, and their results are routed by the view
     * model's attach type. The codes 1 and 69 match the values that launchCamera and pickPdf pass
     * to setRequestCode. Results other than RESULT_OK are ignored.
     */
    private val activityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                when (viewModel.getPendingAttachType()) {
                    // The camera writes to the EXTRA_OUTPUT file, so the result data is not used
                    // here. Instead, the URI saved before launch is read back from the view model.
                    1 -> {
                        viewModel.getMediaUri()?.let { mediaUri -> sendImageFromUri(mediaUri) }
                    }

                    // Here a content URI is carried in the result data; it is stored and then sent
                    // the same way as a picker image.
                    2 -> {
                        val uri = result.data?.data
                        viewModel.setMediaUri(uri)
                        uri?.let { sendImageFromGallery(it) }
                    }

                    // For a PDF, the chosen document's URI is copied and sent as a file message.
                    69 -> {
                        val uri = result.data?.data
                        uri?.let { sendPdfFromUri(it) }
                    }
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = binding.root

    /**
     * The order of these steps matters. setLoading(true) must come before connectChat so that the
     * message listener is registered on this first connect. The recycler height is set before
     * observeKeyboard captures its layout params.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setLoading(true)
        // The recycler starts at two-thirds of the screen height. The keyboard listener later
        // switches it between two-thirds and one-third.
        binding.recyclerView.layoutParams = binding.recyclerView.layoutParams.apply {
            height = requireActivity().getTwoThirdsScreenHeight()
        }
        // `!!` throws if the dialog has no design_bottom_sheet view. Expanding the sheet keeps it
        // from opening half-collapsed.
        bottomSheetLayout = requireDialog().findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        bottomSheetLayout.expandBottomSheet()
        observeKeyboard()
        clearMessages()
        setupAttachDialog()
        connectChat()
        setupAttachButtons()
        setupRecycler()
        setInputEnabled(true)
    }

    /**
     * The stored language is applied again on every resume, so strings loaded afterwards follow
     * the app's chosen locale.
     */
    override fun onResume() {
        super.onResume()
        LocaleHelper.setLocale(
            binding.root.context,
            LocaleHelper.getLanguage(binding.root.context)
        )
    }

    private fun clearMessages() {
        messages.clear()
        tempMessages.clear()
    }

    /**
     * The layout params are captured once and then changed in place. The global layout listener
     * runs on every layout pass and is not removed in this file.
     */
    private fun observeKeyboard() {
        val recyclerLayoutParams = binding.recyclerView.layoutParams
        binding.root.viewTreeObserver.addOnGlobalLayoutListener {
            onKeyboardLayoutChanged(this, recyclerLayoutParams)
        }
    }

    /**
     * For example, a root height of 2000 px with a visible-frame bottom of 1200 px gives an 800 px
     * keypad, which is more than 300 px, so the keyboard counts as open and the recycler shrinks
     * to one-third. The view-model flag limits each resize to a single transition; without it,
     * setting layoutParams would request a new layout on every pass.
     */
    private fun onKeyboardLayoutChanged(work: ChatBottomSheet, params: ViewGroup.LayoutParams) {
        val settings = work.binding

        val rect = Rect()
        work.binding.root.getWindowVisibleDisplayFrame(rect)
        val screenHeight = work.binding.root.rootView.height
        val keypadHeight = screenHeight - rect.bottom
        // The keyboard counts as open once it covers more than 15% of the screen.
        if (keypadHeight > screenHeight * 0.15) {
            if (!work.viewModel.isKeyboardShown()) {
                val api = work.requireActivity()
                params.height = api.getOneThirdScreenHeight()
                settings.recyclerView.layoutParams = params
                work.viewModel.setKeyboardShown(true)
            }
        } else {
            val isKeyboardShown = work.viewModel.isKeyboardShown()
            if (isKeyboardShown) {
                val api = work.requireActivity()
                params.height = api.getTwoThirdsScreenHeight()
                settings.recyclerView.layoutParams = params
                work.viewModel.setKeyboardShown(false)
            }
        }
    }

    /**
     * Logout happens only when the fragment itself is destroyed, not when its view is. A later
     * login on a new view then gets the "already logged in" error, which loginChat treats as
     * success.
     */
    override fun onDestroy() {
        super.onDestroy()
        chatClient?.logout(true)
    }

    /**
     * ClickListenerHelper wires both buttons. The attach button only opens the prepared menu
     * dialog.
     */
    private fun setupAttachButtons() {
        ClickListenerHelper.setClickListener(binding.attachButton) {
            showAttachDialog()
        }

        ClickListenerHelper.setClickListener(binding.sendButton) { sendText() }
    }

    /**
     * The indefinite snackbar's retry action also calls this method. Within this class isLoading
     * is set true only in onViewCreated and is cleared right after the listener is added, so a
     * retry re-initialises and logs in again without adding a second message listener.
     */
    private fun connectChat() {
        initChatClient()
        if (viewModel.isLoading()) {
            addMessageListener()
            viewModel.setLoading(false)
        }
        loginChat()
    }

    /**
     * An empty app key returns early, before chatClient is assigned, so it keeps its previous
     * value (null on the first call). Debug mode is turned on for every initialisation.
     */
    private fun initChatClient() {
        val options = ChatOptions()
        if (viewModel.getAppKey().isEmpty()) {
            return
        }
        options.appKey = viewModel.getAppKey()
        chatClient = ChatClient.getInstance()
        chatClient?.init(binding.root.context, options)
        chatClient?.setDebugMode(true)
    }

    /**
     * A successful login and the two "already logged in" errors (code 200 or 218 with the matching
     * text) all go on to fetchInitialHistory. Any other error shows the snackbar with a retry
     * action.
     */
    private fun loginChat() {
        chatClient?.loginWithAgoraToken(
            viewModel.getUserId(),
            viewModel.getAgoraToken(),
            object : CallBack {
                override fun onSuccess() {
                    AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_LOGIN_SUCCESS)
                    fetchInitialHistory()
                }

                override fun onError(code: Int, error: String) {
                    if ((code == 200 && error.contains("The user is already logged in"))
                        || (code == 218 && error.contains("Another user is already logged in"))
                    ) {
                        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_LOGIN_SUCCESS)
                        fetchInitialHistory()
                    } else {
                        AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_LOGIN_FAILED)
                        showSnackbar("INDEFINITE")
                    }
                }
            })
    }

    /**
     * Each menu entry dismisses the dialog before starting its action. findViewById may return
     * null, and an entry whose view is missing simply gets no handler. Touches outside the dialog
     * do not close it.
     */
    private fun setupAttachDialog() {
        dialog = ChatDialog(binding.root.context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.dialog_chat_attach)
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val camera = findViewById<LinearLayout>(R.id.menu_camera)
            val gallery = findViewById<LinearLayout>(R.id.folder)
            val pdf = findViewById<LinearLayout>(R.id.resume)
            val close = findViewById<Button>(R.id.cancel_attach)
            camera?.let { ClickListenerHelper.setClickListener(it) { dialog?.dismiss(); openCamera() } }
            pdf?.let { ClickListenerHelper.setClickListener(it) { dialog?.dismiss(); onPdfAttach() } }
            gallery?.let { ClickListenerHelper.setClickListener(it) { dialog?.dismiss(); pickImage() } }
            close?.setOnClickListener { dialog?.dismiss() }
        }
    }

    /**
     * Image items open the viewer. If the item has a local bitmap, which only sent images set in
     * finishSend, the bitmap is saved to the cache and passed as image_bitmap; otherwise the
     * remote thumbnail URL is passed. File items open the PDF viewer with their remote URL, and
     * text items ignore clicks.
     */
    private fun setupRecycler() {
        chatAdapter = ChatMessageAdapter()
        chatAdapter.messageClickListener = object : ChatMessageAdapter.OnMessageClickListener {
            override fun onMessageClick(item: ChatAgora) {
                if (item?.chatType == "IMAGE") {
                    val intent = Intent(binding.root.context, o.ImageViewerActivity::class.java).apply {
                        item?.bitmap?.let {
                            putExtra(
                                "image_bitmap",
                                saveBitmapToCache(binding.root.context, it)
                            )
                        } ?: putExtra("image_url", item?.thumbnailUrl)
                    }
                    startActivity(intent)
                } else if (item?.chatType == "FILE") {
                    val intent = Intent(binding.root.context, PdfViewerActivity::class.java).apply {
                        putExtra("mcu_pdf", item?.fileRemoteUrl)
                    }
                    startActivity(intent)
                }
            }
        }
        binding.recyclerView.adapter = chatAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
        addScrollListener(binding.recyclerView)
    }

    /**
     * Turns the text box and both buttons on or off together and swaps their icons. fetchHistory
     * disables them once the chat has an end time.
     */
    private fun setInputEnabled(enabled: Boolean) {
        binding.messageInput.isEnabled = enabled
        binding.attachButton.isEnabled = enabled
        binding.sendButton.isEnabled = enabled
        if (enabled) {
            binding.sendButton.setImageResource(R.drawable.ic_send_enabled)
            binding.attachButton.setImageResource(R.drawable.ic_attach_enabled)
        } else {
            binding.sendButton.setImageResource(R.drawable.disabledsend)
            binding.attachButton.setImageResource(R.drawable.disabledattchment)
        }
    }

    /**
     * SDK callbacks are moved onto the UI thread because they change `messages` and the views. If
     * the fragment is detached, the event is dropped.
     */
    private fun addMessageListener() {
        addConnectionListener()
        val messageListener = object : MessageListener {
            override fun onMessageReceived(list: List<ChatMessage>) {
                var activity = activity ?: return
                activity.runOnUiThread {
                    // Live messages are appended in arrival order with reverseOrder false, so they
                    // skip the id deduplication that history pages get.
                    addMessages(list, false)
                    refreshMessages()
                }
            }

            // On a recall the whole list is cleared and reloaded from the chat's start time, so
            // the recalled message disappears.
            override fun onMessageRecalled(list: MutableList<ChatMessage>?) {
                super.onMessageRecalled(list)
                val activity = activity ?: return
                activity.runOnUiThread {
                    messages.clear()
                    fetchInitialHistory()
                }
            }
        }
        chatClient?.chatManager()?.addMessageListener(messageListener)
        registeredMessageListener = messageListener
    }

    /**
     * The full list is passed to the adapter along with the token response. When the list is not
     * empty, it scrolls to the newest item unless the view model's scroll lock is set, and it
     * switches between the empty view and the list.
     */
    private fun refreshMessages() {

        chatAdapter.updateData(messages, viewModel.getTokenResponse())
        if (messages.isNotEmpty()) {
            if (!viewModel.isScrollLocked()){
                binding.recyclerView.smoothScrollToPosition(messages.size - 1)
            }
            binding.emptyView.setViewGone()
            binding.recyclerView.setViewVisible()
        } else {
            binding.emptyView.setViewVisible()
            binding.recyclerView.setViewGone()
        }
    }

    /**
     * History pages (reverseOrder true) are collected in tempMessages in page order, inserted
     * ahead of the existing items, and then deduplicated by id, keeping the first copy. For
     * example, messages [C,D] plus page [A,B,C] becomes [A,B,C,C,D], then [A,B,C,D]. Text equal to
     * "end_chat_agora" is dropped in both modes.
     */
    private fun addMessages(list: List<ChatMessage>, reverseOrder: Boolean) {
        if (reverseOrder) {
            tempMessages.clear()
        }
        for (message in list) {
            val baseMessage = ChatAgora(
                id = message.msgId,
                from = message.from,
                to = message.to,
                msgTime = message.msgTime.toString(),
                isSentMessage = message.from == viewModel.getUserId()
            )
            val chatType = message.type.toString()
            val chatMessage = when (chatType) {
                "TXT" -> {
                    val messageTxt = (message.body as TextMessageBody).message
                    if (messageTxt != "end_chat_agora") {
                        baseMessage.copy(
                            message = messageTxt, chatType = "TXT"
                        )
                    } else {
                        null
                    }
                }

                "IMAGE" -> {
                    baseMessage.copy(
                        thumbnailUrl = (message.body as ImageMessageBody).thumbnailUrl,
                        chatType = "IMAGE"
                    )
                }

                else -> {
                    baseMessage.copy(
                        fileName = (message.body as FileMessageBody).fileName, chatType = "FILE",
                        fileRemoteUrl = (message.body as FileMessageBody).remoteUrl
                    )
                }
            }
            chatMessage?.let {
                if (!reverseOrder) messages.add(it)
                else tempMessages.add(it)
            }
        }
        if (reverseOrder) {
            messages.addAll(0, tempMessages)
            messages = ArrayList(messages.distinctBy { it.id })
        }
    }

    /**
     * When scrolling stops with the first item visible, this tries to load the page before the
     * oldest loaded message. For example, with a start time of 1000, an oldest time of 5000 and 50
     * items in the last page, it fetches between 1000 and 5000. A page with fewer than 49 kept
     * items, or an oldest message not after the start, stops paging.
     */
    private fun addScrollListener(view: RecyclerView) {
        view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val firstPosition = layoutManager.findFirstVisibleItemPosition()
                    if (firstPosition == 0) {
                        // msgTime was stored as the SDK's millisecond timestamp turned into a
                        // string, so it converts back to a Long here.
                        val latestMessageTime = messages.first().msgTime?.toLong()
                        // The start time is parsed and reformatted in the same pattern before
                        // being converted to epoch millis, just as fetchInitialHistory does.
                        val chatStartAt = viewModel.getTokenResponse()?.chatStartAt?.let { date ->
                            val parsedDate = parseDate(
                                date, "yyyy-MM-dd'T'HH:mm:ss.SSS", true
                            )
                            parsedDate?.let {
                                formatDate(
                                    it, "yyyy-MM-dd'T'HH:mm:ss.SSS"
                                )
                            }
                        } ?: ""
                        val startDateEpoch = parseDateToMillis(
                            chatStartAt, "yyyy-MM-dd'T'HH:mm:ss.SSS"
                        )
                        if (latestMessageTime != null) {
                            if (latestMessageTime > startDateEpoch && tempMessages.size >= 49) {
                                val option = FetchMessageOption()
                                viewModel.setLoadingMore(true)
                                fetchHistory(option, startDateEpoch, latestMessageTime)
                            } else {
                                viewModel.setLoadingMore(false)
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * The listener is stored so that onDestroyView can remove the same instance from the client.
     */
    private fun addConnectionListener() {
        val connectionListener: ConnectionListener = object : ConnectionListener {
            override fun onTokenExpired() {
            }

            override fun onTokenWillExpire() {
            }

            override fun onDisconnected(errorCode: Int) {
            }

            override fun onConnected() {
            }

            override fun onLogout(errorCode: Int, info: String?) {
                super.onLogout(errorCode, info)
            }
        }
        chatClient?.addConnectionListener(connectionListener)
        registeredConnectionListener = connectionListener
    }

    /**
     * An empty chat id does nothing at all, not even the loader. The first page has no end time,
     * so it reaches the newest message after the chat's start.
     */
    private fun fetchInitialHistory() {
        if (viewModel.getChatId().isNotEmpty()) {
            val option = FetchMessageOption()
            val chatStartAt = viewModel.getTokenResponse()?.chatStartAt?.let {
                parseDate(
                    it, "yyyy-MM-dd'T'HH:mm:ss.SSS", true
                )?.let { date ->
                    formatDate(
                        date, "yyyy-MM-dd'T'HH:mm:ss.SSS"
                    )
                }
            }
            val startDate = parseDateToMillis(
                chatStartAt ?: "", "yyyy-MM-dd'T'HH:mm:ss.SSS"
            )
            fetchHistory(option, startDate, null)
        }
    }

    /**
     * Each request fetches up to 50 messages, searching in the UP direction with a null cursor,
     * within the window from startTime to endTime. endTime is optional and stays open when it is
     * null. The loader is posted to the UI thread because this is called both from the login
     * callback and from the scroll listener.
     */
    private fun fetchHistory(option: FetchMessageOption, startTime: Long, endTime: Long?) {
        activity?.runOnUiThread { showLoader() }
        option.direction = Conversation.SearchDirection.UP
        option.startTime = startTime
        if (endTime != null) {
            option.endTime = endTime
        }
        ChatClient.getInstance().chatManager().asyncFetchHistoryMessages(
            viewModel.getChatId(),
            Conversation.ConversationType.Chat,
            50,
            null,
            option,
            object : ValueCallBack<CursorResult<ChatMessage>> {
                override fun onSuccess(value: CursorResult<ChatMessage>?) {
                    value ?: return

                    // While the loading-history flag is set, the next successful page replaces the
                    // list instead of merging into it. The flag is then cleared so that later
                    // pages merge.
                    if (viewModel.isLoadingHistory()) {
                        messages.clear()
                        viewModel.setLoadingHistory(false)
                    }
                    AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_HISTORY_SUCCESS)

                    // On an empty page the message list is left as it was, and the empty view is
                    // shown only when nothing is loaded.
                    if (value.data == null || value.data.isEmpty()) {
                        activity?.runOnUiThread {
                            if (messages.isEmpty()) showEmpty() else LoadingDialog.dismiss()
                        }
                        return
                    }
                    val messageList = value.data.toList()
                    // Any non-empty chatEndAt counts as ended, whatever its value. The client logs
                    // out and the input is disabled, but the loaded history is still shown.
                    val chatEnded = !viewModel.getTokenResponse()?.chatEndAt.isNullOrEmpty()
                    if (chatEnded) {
                        chatClient?.logout(true)
                    }
                    activity?.runOnUiThread {
                        // The input is views, so it is closed on the UI thread too.
                        if (chatEnded) setInputEnabled(false)
                        showMessages(messageList)
                    }
                }

                // A failed fetch shows the retry snackbar and puts the SDK's error text into the
                // empty view.
                override fun onError(code: Int, error: String) {
                    showSnackbar("INDEFINITE")
                    activity?.runOnUiThread {
                        showErrorText(error)
                    }
                    AnalyticsTracker.logEvent(
                        binding.root.context,
                        AnalyticsEvents.CHAT_HISTORY_FAILED
                    )
                }
            })
    }

    private fun showLoader() {
        LoadingDialog.show(binding.root.context)
    }

    /**
     * The empty view's text is reset to the welcome string, which replaces any earlier error text,
     * before the page is merged as history.
     */
    private fun showMessages(messageList: List<ChatMessage>) {
        LoadingDialog.dismiss()
        binding.emptyView.text = getString(R.string.chat_wellcome)
        binding.emptyView.setViewGone()
        binding.recyclerView.setViewVisible()
        addMessages(messageList.toMutableList(), true)
        refreshMessages()
    }

    private fun showEmpty() {
        LoadingDialog.dismiss()
        binding.emptyView.setViewVisible()
        binding.recyclerView.setViewGone()
    }

    /**
     * The recycler's visibility is left as it is, so already loaded messages may stay on screen
     * along with the error.
     */
    private fun showErrorText(error: String) {
        LoadingDialog.dismiss()
        binding.emptyView.setViewVisible()
        binding.emptyView.text = error
    }

    /**
     * The trim removes every character up to and including the space, which covers control
     * characters as well as blanks. An empty chat id or empty text shows a toast and sends
     * nothing.
     */
    private fun sendText() {
        var chatId = viewModel.getChatId()
        val message = binding.messageInput.text.toString().trim { it <= ' ' }
        if (chatId.isEmpty() || message.isEmpty()) {
            Toast.makeText(
                binding.root.context, resources.getString(R.string.chat_app_name), Toast.LENGTH_SHORT
            ).show()
            return
        }
        sendMessage(Quintuple(message, chatId, "", null, "TXT"))
    }

    /**
     * The Quintuple carries the text or local file path, the chat id, the display file name, the
     * local bitmap and the type. Image sends pass true as the second argument, and file sends take
     * the path and chat id from the view model instead of from the Quintuple. Only image and file
     * sends show the loader.
     */
    private fun sendMessage(quintuple: Quintuple<String, String, String, Bitmap?, String>) {
        val (message, chatId, fileName, bitmap, type) = quintuple
        when (type) {
            "TXT" -> pendingMessage = ChatMessage.createTextSendMessage(message, chatId)
            "IMAGE" -> {
                LoadingDialog.show(binding.root.context)
                pendingMessage = ChatMessage.createImageSendMessage(message, true, chatId)
            }

            "FILE" -> {
                LoadingDialog.show(binding.root.context)
                pendingMessage = ChatMessage.createFileSendMessage(viewModel.getPdfPath(), viewModel.getChatId())
            }
        }
        val sentMessage = pendingMessage
        pendingMessage.setMessageStatusCallback(object : CallBack {
            override fun onSuccess() {
                AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_SEND_SUCCESS)
                val activity = activity ?: return
                activity.runOnUiThread {
                    // Another send may have replaced pendingMessage while this one was in flight.
                    // Putting back the message this call created makes finishSend read the right
                    // id and body.
                    pendingMessage = sentMessage
                    finishSend(type, bitmap, message, fileName)
                }
            }

            // The loader is closed only for image and file sends, since text sends never opened
            // it. The short snackbar has no retry action.
            override fun onError(code: Int, error: String) {
                if (type != "TXT") {
                    activity?.runOnUiThread {
                        LoadingDialog.dismiss()
                    }
                }
                AnalyticsTracker.logEventWithParams(
                    binding.root.context,
                    AnalyticsEvents.CHAT_SEND_FAILED,
                    bundleOf(AnalyticsEvents.Params.ERROR_MESSAGE to error)
                )

                showSnackbar("SHORT")
            }
        })
        chatClient?.chatManager()?.sendMessage(pendingMessage)
    }

    /**
     * The item is built from the message the SDK accepted. Text keeps the typed string, an image
     * keeps only the local bitmap without a URL, and a file takes its remote URL from the file
     * body. The input is cleared and the list scrolls to the new item.
     */
    private fun finishSend(type: String, bitmap: Bitmap?, message: String, fileName: String) {
        if (type != "TXT") {
            LoadingDialog.dismiss()
        }
        val baseMessage = ChatAgora(
            id = pendingMessage.msgId,
            from = pendingMessage.from,
            to = pendingMessage.to,
            msgTime = (pendingMessage.msgTime).toString(),
            chatType = "TXT",
            isSentMessage = true
        )

        val chatMessage = when (type) {
            "TXT" -> baseMessage.copy(message = message, chatType = "TXT")
            "IMAGE" -> baseMessage.copy(bitmap = bitmap, chatType = "IMAGE")
            else -> baseMessage.copy(
                fileName = fileName, chatType = "FILE", fileRemoteUrl = pendingMessage.body.let {
                    (it as FileMessageBody).remoteUrl
                })
        }
        messages.add(chatMessage)
        binding.messageInput.setText("")
        refreshMessages()
    }

    /**
     * Offers openable PDF documents through a system chooser and records 69 as the request code
     * before launch.
     */
    private fun pickPdf() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/pdf"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        viewModel.setRequestCode(69)
        activityLauncher.launch(Intent.createChooser(intent, "Choose a file"))
    }

    /**
     * The display name is the URI's last path segment plus ".pdf". The local copy also adds the
     * stored full name, so "doc" and the name N give "doc.pdf_N.pdf". The previous copy is deleted
     * first, and any exception shows the short snackbar.
     */
    private fun sendPdfFromUri(uri: Uri) {
        try {
            val fileName = "${uri.lastPathSegment}.pdf"
            val addedName = AppPreferences.getInstance().getString("user_fullname")

            viewModel.getPdfPath()?.let { File(it).delete() }
            viewModel.setPdfPath(
                copyUriToFile(
                    binding.root.context, "${fileName}_${addedName}.pdf", uri
                )
            )
            sendMessage(
                Quintuple(
                    viewModel.getPdfPath()
                        ?: "", viewModel.getChatId(), fileName, null, "FILE"
                )
            )
        } catch (_: Exception) {
            showSnackbar("SHORT")
        }
    }

    /**
     * saveGalleryPhoto returns a pair: the first value is a file whose path is sent, and the
     * second is the bitmap kept for the local item. Any exception shows the short snackbar.
     */
    private fun sendImageFromGallery(galleryUri: Uri) {
        try {
            val absolutePath = saveGalleryPhoto(
                binding.root.context, galleryUri
            ).first.path
            sendMessage(
                Quintuple(
                    absolutePath, viewModel.getChatId(), "", saveGalleryPhoto(
                    binding.root.context, galleryUri
                ).second, "IMAGE"
                )
            )
        } catch (_: Exception){
            showSnackbar("SHORT")
        }
    }

    /**
     * This is the camera path. The previously stored image file is deleted, and the captured photo
     * is saved, compressed, and its path stored. If compression returns null, the path is empty.
     */
    private fun sendImageFromUri(mediaUri: Uri) {
        try {
            viewModel.getImagePath()?.let { File(it).delete() }
            viewModel.setImagePath(
                compressImageFile(
                    saveProfilePhoto(
                        binding.root.context, mediaUri
                    ).first
                )?.path
            )
            sendMessage(
                Quintuple(
                    viewModel.getImagePath() ?: "",
                    viewModel.getChatId(),
                    "",
                    saveProfilePhoto(
                        binding.root.context, mediaUri
                    ).second,
                    "IMAGE"
                )
            )
        } catch (e: Exception) {
            showSnackbar("SHORT")
        }
    }

    /**
     * When isStatusZero reports false for the camera permission, the permission dialog is shown
     * with request code 10; otherwise the camera launches right away.
     */
    private fun openCamera() {
        if (!isStatusZero(binding.root.context, Manifest.permission.CAMERA)) {
            // The permission dialog shows on, and asks through, the activity.
            subscription.showPermissionDialog(
                requireActivity(),
                getString(R.string.chat_warn_permission),
                getString(R.string.chat_warn_permission_desc),
                R.drawable.baseline_photo_camera_24,
                cameraPermissions,
                10
            )
        } else {
            launchCamera()
        }
    }

    /**
     * The FileProvider authority is the package name plus ".provider", which must match the
     * manifest's provider. Before Android N a plain file URI is passed, since newer versions
     * reject file URIs shared through intents. The view model keeps the file URI in both cases for
     * the result handler.
     */
    private fun launchCamera() {
        val photoFile = createImageFile()
        val photoUri = FileProvider.getUriForFile(
            binding.root.context, binding.root.context.packageName + ".provider", photoFile
        )

        viewModel.setMediaUri(Uri.fromFile(photoFile))
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, viewModel.getMediaUri())
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        }
        // The read grant lets the camera app open the FileProvider URI passed as EXTRA_OUTPUT.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        viewModel.setRequestCode(1)
        activityLauncher.launch(intent)
    }

    /**
     * The myPictures folder lives under the app's internal files directory. The analytics event
     * fires only when mkdir actually creates it, and each file is named after the current time in
     * milliseconds.
     */
    private fun createImageFile(): File {
        val storageDir = File(activity?.filesDir, "myPictures").apply {
            if (!exists() && mkdir()) {
                AnalyticsTracker.logEvent(binding.root.context, AnalyticsEvents.CHAT_FOLDER_CREATED)
            }
        }
        val filename = "${System.currentTimeMillis()}.jpg"
        return File(storageDir, filename)
    }

    /**
     * The picker is limited to images, and its result goes to imageLauncher.
     */
    private fun pickImage() {
        imageLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    private fun onPdfAttach() {
        pickPdf()
    }

    private fun showAttachDialog() {
        dialog?.show()
    }

    /**
     * Posts to the UI thread and does nothing if the fragment is detached. "INDEFINITE" shows the
     * retry action, which reruns connectChat; any other value gives a short snackbar without the
     * action.
     */
    fun showSnackbar(duration: String) {
        val activity = activity ?: return
        activity.runOnUiThread { showSnackbarView(duration) }
    }

    private fun showSnackbarView(duration: String) {
        val snackBarView = View.inflate(binding.root.context, R.layout.custom_snackbar, null)
        val snackBarBinding = CustomSnackbarBinding.bind(snackBarView)
        // Any string other than "INDEFINITE" maps to LENGTH_SHORT.
        val displayDuration = if (duration == "INDEFINITE") Snackbar.LENGTH_INDEFINITE else Snackbar.LENGTH_SHORT
        val snackBar = Snackbar.make(
            binding.root,
            "",
            displayDuration
        )
        // The custom layout is inserted at index 0 in the snackbar's own view, so the transparent
        // background and pixel padding frame it.
        snackBar.view.setBackgroundColor(Color.TRANSPARENT)
        snackBar.view.setPadding(16, 0, 16, 22)
        (snackBar.view as ViewGroup).addView(snackBarView, 0)
        snackBarBinding.title.text = getString(R.string.error_chat)
        if(duration == "INDEFINITE") {
            snackBarBinding.actionText.setViewVisible()
        } else {
            snackBarBinding.actionText.setViewGone()
        }
        snackBarBinding.actionText.setOnClickListener {
            connectChat()
            snackBar.dismiss()
        }
        snackBar.show()
    }

    /**
     * Only the listeners are removed here. The client stays logged in until onDestroy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        registeredMessageListener?.let { chatClient?.chatManager()?.removeMessageListener(it) }
        registeredConnectionListener?.let { chatClient?.removeConnectionListener(it) }
        registeredMessageListener = null
        registeredConnectionListener = null
    }
}
