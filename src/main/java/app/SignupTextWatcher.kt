/*
 * Keeps the signup form's views in step with the input text. Each change hides the error view and
 * sets the field's background according to whether the text is empty. After the change, non-empty
 * text enables the submit button and shows the clear button, and empty text disables and hides
 * them.
 */
package app

import android.text.Editable
import android.text.TextWatcher
import android.view.View

class SignupTextWatcher(private val views: SignupViews) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Null and empty text are handled the same way, and both get the empty-state background.
        if (s == null || s.length == 0) {
            views.inputField.setBackgroundResource(2131231190)
        } else {
            views.inputField.setBackgroundResource(2131231119)
        }

        views.errorView.visibility = View.GONE
    }

    override fun afterTextChanged(s: Editable?) {
        if (s != null && s.length != 0) {
            views.submitButton.isEnabled = true
            views.submitButton.setBackgroundResource(2131231132)
            // The field background is set again here to match onTextChanged, so both callbacks
            // leave the field in the same state.
            views.inputField.setBackgroundResource(2131231119)
            views.clearButton.visibility = View.VISIBLE
        } else {
            views.submitButton.isEnabled = false
            views.submitButton.setBackgroundResource(2131231122)
            views.inputField.setBackgroundResource(2131231190)
            views.clearButton.visibility = View.GONE
        }
    }
}
