/*
 * Bridges TextWatcher callbacks into a coroutine channel: each onTextChanged sends the current
 * text to the producer, while the before and after callbacks do nothing.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.onClosed

class FlowTextWatcher(private val producer: ProducerScope<CharSequence?>) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int,
    ) {
        // Sending to a closed channel rethrows its cause
        producer.trySend(s).onClosed {
            // A null cause means the channel closed without error, so a ClosedSendChannelException
            // is thrown instead; a send that fails for a full buffer is not closed and is ignored.
            throw it ?: ClosedSendChannelException("Channel was closed normally")
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
