/*
 * Keeps the send button in step with the text field: the button is enabled with one icon while
 * there is text, and disabled with another icon when the field is empty.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import android.widget.ImageView
import app.ChatBinding

class ImageToggleTextWatcher(private val binding: ChatBinding) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        val sendButton: ImageView = binding.sendButton
        // A null Editable becomes the string "null" (length 4), so it counts as non-empty and
        // enables the button.
        if (s.toString().length > 0) {
            sendButton.isEnabled = true
            sendButton.setImageResource(2131232299)
        } else {
            sendButton.isEnabled = false
            sendButton.setImageResource(2131232300)
        }
    }
}
