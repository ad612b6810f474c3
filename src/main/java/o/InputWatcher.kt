/*
 * Keeps the signup form's controls in step with the input text. While text changes, it switches
 * the field background by whether the text is empty and hides the hint. After each change, it
 * enables or disables the submit button, restyles it and shows or hides the clear icon. Text
 * colours come from the context of the root view of InputFormActivity.getBinding(util), not from
 * the binding passed in.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat

class InputWatcher(
    private val binding: SignupBinding,
    private val util: InputFormActivity
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // A null sequence counts as empty, like a zero-length one.
        if (s?.isNotEmpty() == true) {
            binding.inputField.setBackgroundResource(2131231119)
        } else {
            binding.inputField.setBackgroundResource(2131231190)
        }
        binding.hintView.visibility = View.GONE
    }

    override fun afterTextChanged(s: Editable?) {
        // Only non-empty text makes the submit button enabled and clickable; empty or null text
        // turns both off.
        if (s?.isNotEmpty() == true) {
            binding.submitButton.apply {
                isEnabled = true
                isClickable = true
                setBackgroundResource(2131231132)
                setTextColor(ContextCompat.getColor(InputFormActivity.getBinding(util).getRoot().context, 2131101426))
            }
            // The field background is set again here with the same resource onTextChanged chose,
            // so both callbacks leave it matching the text.
            binding.inputField.setBackgroundResource(2131231119)
            binding.clearIcon.visibility = View.VISIBLE
        } else {
            binding.submitButton.apply {
                isEnabled = false
                isClickable = false
                setBackgroundResource(2131231122)
                setTextColor(ContextCompat.getColor(InputFormActivity.getBinding(util).getRoot().context, 2131100173))
            }
            binding.inputField.setBackgroundResource(2131231190)
            // The clear icon is shown only while there is text to clear.
            binding.clearIcon.visibility = View.GONE
        }
    }
}
