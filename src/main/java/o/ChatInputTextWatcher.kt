package o

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.evderia.android.R

/**
 * A TextWatcher implementation for monitoring chat input changes
 * and updating UI elements accordingly.
 *
 * @property binding The ChatInputBinding containing the views to update
 */
class ChatInputTextWatcher internal constructor(private val binding: ChatInputBinding) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // This callback is called before the text changes
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Uses the same emptiness test as afterTextChanged, so both callbacks always pick the same
        // action icon.
        if (s.isNullOrEmpty()) {
            // Empty text
            binding.actionIcon.setBackgroundResource(R.drawable.ic_chat_bg)
        } else {
            binding.actionIcon.setBackgroundResource(R.drawable.ic_new_chat)
        }

        // Any edit hides the error text, whether or not the input is now empty.
        binding.errorText.visibility = View.GONE
    }

    /**
     * Send is disabled only while the input is empty; whitespace-only text counts as non-empty and
     * enables it.
     */
    override fun afterTextChanged(s: Editable?) {
        binding.apply {
            val isTextEmpty = s.isNullOrEmpty()

            if (isTextEmpty) {
                // Empty text state

                // Update send button
                sendButton.isEnabled = false
                sendButton.setBackgroundResource(R.drawable.btn_bg_disabled)

                // Update action icon
                actionIcon.setBackgroundResource(R.drawable.ic_chat_bg)

                // Clear button visibility
                clearButton.visibility = View.GONE
            } else {
                // Text is present state

                // Update send button
                sendButton.isEnabled = true
                sendButton.setBackgroundResource(R.drawable.btn_bg_enabled)

                // Update action icon
                actionIcon.setBackgroundResource(R.drawable.ic_new_chat)

                // Show clear button
                clearButton.visibility = View.VISIBLE
            }
        }
    }
}
