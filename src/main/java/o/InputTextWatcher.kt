/*
 * Keeps a form's input styling and submit button in step with whether the text field is empty.
 * onTextChanged sets the border and calls gone() on the hint as the user types, then
 * afterTextChanged enables or disables the submit button, restyles it and shows or hides the clear
 * icon.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.evderia.android.R

class InputTextWatcher(private val binding: FormBinding) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Null or empty text restores the plain border; a single character is enough to switch to
        // the green one.
        if (s.isNullOrEmpty()) {
            binding.inputBackground.setBackgroundResource(R.drawable.text_border)
        } else {
            binding.inputBackground.setBackgroundResource(R.drawable.text_green_border)
        }
        binding.hintText.gone()
    }

    override fun afterTextChanged(s: Editable?) {
        if (s.isNullOrEmpty()) {
            binding.submitButton.isEnabled = false
            binding.submitButton.setBackgroundResource(R.drawable.button_grey_shape)
            binding.inputBackground.setBackgroundResource(R.drawable.text_border)
            binding.clearIcon.visibility = View.GONE
        } else {
            binding.submitButton.isEnabled = true
            binding.submitButton.setBackgroundResource(R.drawable.button_green_shape)
            binding.inputBackground.setBackgroundResource(R.drawable.text_green_border)
            binding.clearIcon.visibility = View.VISIBLE
        }
    }
}
