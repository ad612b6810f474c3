/*
 * Keeps the submit button, input background and clear icon in step with whether the field holds
 * text, and hides the error message on every edit.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import android.view.View

class RestoreTextWatcher internal constructor(
    private val holder: SetupHolder,
) : TextWatcher {

    override fun afterTextChanged(editable: Editable?) {
        // Null and empty text are treated alike: the button is disabled and the clear icon is
        // removed from the layout.
        if (editable != null && editable.length != 0) {
            holder.submitButton.isEnabled = true
            holder.submitButton.setBackgroundResource(2131231132)
            holder.inputLayout.setBackgroundResource(2131231119)
            holder.clearIcon.visibility = View.VISIBLE
        } else {
            holder.submitButton.isEnabled = false
            holder.submitButton.setBackgroundResource(2131231122)
            holder.inputLayout.setBackgroundResource(2131231190)
            holder.clearIcon.visibility = View.GONE
        }
    }

    override fun beforeTextChanged(charSequence: CharSequence?, n: Int, n2: Int, n3: Int) {
    }

    /**
     * This runs before afterTextChanged, which sets the same input background again by the same
     * rule.
     */
    override fun onTextChanged(charSequence: CharSequence?, n: Int, n2: Int, n3: Int) {
        if (charSequence != null && charSequence.length != 0) {
            holder.inputLayout.setBackgroundResource(2131231119)
        } else {
            holder.inputLayout.setBackgroundResource(2131231190)
        }
        ViewUtils.hide(holder.errorText)
    }
}
