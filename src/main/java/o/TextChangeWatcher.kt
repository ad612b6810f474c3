/*
 * Keeps a form's submit button, input background and clear button in step with whether the input
 * is empty. Empty input disables submit and hides the clear button. Any text enables submit and
 * shows the clear button.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import android.view.View

class TextChangeWatcher internal constructor(private val binding: FormBinding) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        if (s.isNullOrEmpty()) {
            this.binding.submitButton.isEnabled = false
            this.binding.submitButton.setBackgroundResource(2131231122)
            this.binding.inputContainer.setBackgroundResource(2131231190)
            // 8 is View.GONE, so an empty field also releases the clear button's space.
            this.binding.clearButton.visibility = 8
        } else {
            this.binding.submitButton.isEnabled = true
            this.binding.submitButton.setBackgroundResource(2131231132)
            this.binding.inputContainer.setBackgroundResource(2131231119)
            this.binding.clearButton.visibility = View.VISIBLE
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    /**
     * The background is also switched here, which updates it on each keystroke before
     * afterTextChanged runs. The hint view is refreshed on every change.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (s.isNullOrEmpty()) {
            this.binding.inputContainer.setBackgroundResource(2131231190)
        } else {
            this.binding.inputContainer.setBackgroundResource(2131231119)
        }
        UiUtils.refreshView(this.binding.hintText)
    }
}
