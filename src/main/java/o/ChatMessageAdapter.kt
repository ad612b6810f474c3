/*
 * Displays a list of chat messages in a RecyclerView, using one row layout for received messages
 * and another for sent ones. updateData swaps in a new list and, if one is given, a new token
 * response, then redraws every row. getItemViewType turns each message's isSentMessage into a view
 * type, onCreateViewHolder picks the layout from that type, and onBindViewHolder hands the message
 * to the matching holder. Each holder shows one content section chosen by chatType and sends row
 * clicks to the shared listener; only received rows use the token response, to append the doctor's
 * name.
 */
package o

import android.annotation.SuppressLint
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.mvvm.data.model.tele.agora.AgoraTokenResponse
import com.evderia.android.mvvm.data.model.tele.agora.ChatAgora
import java.util.ArrayList

class ChatMessageAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter keeps the caller's list reference, so later changes to that list appear only
     * after another notify call.
     */
    private var messages = ArrayList<ChatAgora>();

    /**
     * Starts as a default instance and keeps its last non-null value, because updateData ignores a
     * null response.
     */
    private var tokenResponse: AgoraTokenResponse = AgoraTokenResponse()

    // Callback for message item click
    var messageClickListener: OnMessageClickListener? = null

    // Define an interface for message click events
    interface OnMessageClickListener {
        /**
         * Receives the exact message bound to the clicked row.
         */
        fun onMessageClick(agora: ChatAgora)
    }

    /**
     * The whole list is swapped with no diff, so a full refresh is the only notify that stays
     * correct.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newMessages: ArrayList<ChatAgora>, newTokenResponse: AgoraTokenResponse?) {

        messages = newMessages

        if (newTokenResponse != null) {
            tokenResponse = newTokenResponse
        }

        notifyDataSetChanged()
    }

    /**
     * isSentMessage is checked against true and false, with every other value mapped to type 2.
     */
    override fun getItemViewType(position: Int): Int {
        // Check if message is sent by user (true)
        return when (messages[position].isSentMessage) {
            true -> 1
            false -> 0
            else -> 2 // Default case
        }
    }


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only type 0 gets the received layout, so type 2 is drawn as a sent row; for example a
        // null isSentMessage gives 2 and a SentViewHolder.
        return if (viewType == 0) {
            val binding = ReceivedMessageBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            )
            ReceivedViewHolder(binding)
        } else {
            val binding = SentMessageBinding.inflate(
                LayoutInflater.from(viewGroup.context),
                viewGroup,
                false
            )
            SentViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The holder class chosen at creation decides which bind runs, and only the received bind
        // needs the token response.
        when (holder) {
            is ReceivedViewHolder -> holder.bind(
                messages[position],
                messageClickListener,
                tokenResponse
            )

            is SentViewHolder -> {
                holder.bind(messages[position], messageClickListener)
            }
        }
    }

    /**
     * Counts the list most recently passed to updateData, or zero before the first call.
     */
    override fun getItemCount(): Int {
        return messages.size
    }


    class ReceivedViewHolder(private val binding: ReceivedMessageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Builds the time text from msgTime (0 when it is null), a space, then the doctor's name
         * or an empty string, for example "14:05 " followed by the name.
         */
        fun bind(
            agora: ChatAgora, listener: OnMessageClickListener?,
            tokenResponse: AgoraTokenResponse
        ) {

            // Message time followed by the doctor's name
            binding.timeText.text = StringBuilder().append(
                formatEpochMillis(
                    (agora?.msgTime ?: 0).toString().toLong(), "HH:mm"
                )
            ).append(" ").append(tokenResponse.doctor?.name ?: "").toString()

            // A chatType other than the three listed changes no visibility, so the recycled row
            // keeps what its previous binding showed.
            when (agora.chatType) {
                "TXT" -> {
                    // Configure for text message

                    binding.thumbnailContainer.setViewGone()
                    // Every branch sets all four sections, so a recycled row never shows content
                    // left over from another message type.
                    binding.messageText.setViewVisible()
                    binding.fileLayout.setViewGone()
                    binding.statusView.setViewGone()

                    // Render HTML tags, using the flags overload on API 24+
                    val htmlText = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // API 24+ version with flags parameter
                        Html.fromHtml(agora.message, Html.FROM_HTML_MODE_LEGACY)
                    } else {
                        // API 23 and below version without flags
                        @Suppress("DEPRECATION")
                        Html.fromHtml(agora.message)
                    }
                    // Received text is rendered as HTML, whereas sent text is set as plain text.
                    binding.messageText.text = htmlText
                }

                "IMAGE" -> {
                    // Configure for image message
                    binding.thumbnailContainer.setViewVisible()
                    binding.messageText.setViewGone()
                    binding.fileLayout.setViewGone()
                    binding.statusView.setViewGone()

                    // Load image thumbnail
                    Glide.with(itemView.context)
                        .load(agora.thumbnailUrl)
                        .into(binding.imageView)
                }

                "FILE" -> {
                    // Configure for file message
                    binding.thumbnailContainer.setViewGone()
                    binding.messageText.setViewGone()
                    binding.fileLayout.setViewVisible()
                    binding.statusView.setViewGone()

                    // Set file name
                    binding.fileNameText.text = agora.fileName
                }
            }

            // Set click listener for the message
            binding.root.setOnClickListener {
                // The listener is captured at bind time; if it is null, clicks on the row do
                // nothing.
                listener?.onMessageClick(agora)

            }

        }
    }


    class SentViewHolder(private val binding: SentMessageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(agora: ChatAgora, listener: OnMessageClickListener?) {

            // Sent rows show only the formatted time, with no name appended.
            binding.timeText.text = formatEpochMillis(
                (agora?.msgTime ?: 0).toString().toLong(), "HH:mm"
            )

            // Configure UI based on message type
            when (agora.chatType) {
                "TXT" -> {
                    // Configure for text message
                    binding.progressView.setViewGone()
                    binding.messageText.setViewVisible()
                    binding.fileLayout.setViewGone()
                    binding.statusView.setViewGone()

                    // The raw message string is shown as is, so any HTML tags appear literally.
                    binding.messageText.text = agora.message

                }

                "IMAGE" -> {
                    // Configure for image message
                    binding.progressView.setViewVisible()
                    binding.messageText.setViewGone()
                    binding.fileLayout.setViewGone()
                    binding.statusView.setViewGone()

                    // Load image thumbnail from bitmap if available, otherwise use URL
                    if (agora.bitmap != null) {
                        // Clearing first cancels any earlier Glide load on this view, so it cannot
                        // overwrite the bitmap when it finishes.
                        Glide.with(itemView.context).clear(binding.imageView)
                        binding.imageView.setImageBitmap(agora.bitmap)
                    } else if (agora.thumbnailUrl != null) {
                        Glide.with(itemView.context)
                            .load(agora.thumbnailUrl)
                            .into(binding.imageView)
                    } else {
                        // With neither a bitmap nor a URL, clearing removes an image left from a
                        // previous binding of this recycled view.
                        Glide.with(itemView.context).clear(binding.imageView)
                    }
                }

                "FILE" -> {
                    // Configure for file message
                    binding.progressView.setViewGone()
                    binding.messageText.setViewGone()
                    binding.fileLayout.setViewVisible()
                    binding.statusView.setViewGone()

                    // Set file name
                    binding.fileNameText.text = agora.fileName
                }
            }

            // Set click listener for the message
            binding.root.setOnClickListener {
                // Clicks report the same message object that was bound to this row.
                listener?.onMessageClick(agora)
            }
        }
    }


}
