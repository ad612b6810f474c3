package o

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.ChatBottomSheet
import app.ChatViewModel
import com.bumptech.glide.Glide
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.agora.AgoraTokenResponse
import common.AgoraApi
import core.ApiClient
import core.ErrorHandler
import gs.ClickListenerHelper
import io.agora.chat.ChatClient
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

/**
 * The consultation chat room of an active teleconsultation, opened with the consultation's
 * "appointment_id" and "contact_id". It fetches the chat token of the consultation from the
 * backend (the doctor's name and picture, the chat app key and users), then the chat button opens
 * the chat sheet (ChatBottomSheet), which reads the token from this activity's ChatViewModel.
 * Leaving the room (back or the close button) sets its status to "0", signs the chat client out
 * and closes it.
 */
class ChatActivity : AppCompatActivity() {

    private lateinit var binding: ActivityChatBinding
    private val viewModel: ChatViewModel by viewModels()
    private var chatClient: ChatClient? = null

    /** "1" while the patient is in the room with a chat token, "0" once the room is left. */
    var status: String = "0"
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        onBackPressedDispatcher.addCallback(this, LogoutOnBackPressedCallback(this))
        ClickListenerHelper.setClickListener(binding.closeButton, LogoutAction(this))
        ClickListenerHelper.setClickListener(binding.doctorImage, OpenDoctorImageAction(this))
        ClickListenerHelper.setClickListener(binding.chatButton, ChatCallbackAction(this))
        loadToken()
    }

    private fun loadToken() {
        val contactId = intent.getStringExtra("contact_id") ?: ""
        val appointmentId = intent.getStringExtra("appointment_id") ?: ""
        val repository = AgoraRepositoryImpl(AgoraDataSource(ApiClient.create(AgoraApi::class.java)))
        lifecycleScope.launch {
            repository.getAgoraToken(contactId, appointmentId).collect { result ->
                when (result) {
                    is NetworkResult.Success -> showToken(result.response.data)
                    is NetworkResult.Error -> when (val error = result.error) {
                        is Throwable -> ErrorHandler.handleError(this@ChatActivity, error)
                        is ResponseBody -> ErrorHandler.handleErrorBody(this@ChatActivity, error)
                    }
                    is NetworkResult.Loading -> {}
                }
            }
        }
    }

    private fun showToken(token: AgoraTokenResponse?) {
        token ?: return
        viewModel.setTokenResponse(token)
        status = "1"
        binding.doctorName.text = token.doctor?.name ?: ""
        if (!token.doctor?.imageUrl.isNullOrEmpty()) {
            Glide.with(this).load(token.doctor?.imageUrl).into(binding.doctorImage)
        }
        binding.chatButton.isEnabled = true
    }

    private fun openChat() {
        chatClient = ChatClient.getInstance()
        if (supportFragmentManager.findFragmentByTag(CHAT_TAG) == null) {
            ChatBottomSheet().show(supportFragmentManager, CHAT_TAG)
        }
    }

    companion object {
        private const val CHAT_TAG = "chat"

        fun updateStatus(activity: ChatActivity, status: String) {
            activity.status = status
        }

        fun getChatClient(activity: ChatActivity): ChatClient? = activity.chatClient

        fun handleCallback(activity: ChatActivity) {
            activity.openChat()
        }

        fun getViewModel(activity: ChatActivity): ChatViewModel = activity.viewModel

        fun getBinding(activity: ChatActivity): ActivityChatBinding = activity.binding
    }
}
