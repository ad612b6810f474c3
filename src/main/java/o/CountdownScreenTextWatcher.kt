/*
 * Watches a text field and switches between an empty and a non-empty look. It changes the
 * background, the button's enabled state and drawable, and the clear icon's visibility.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import android.view.View

class CountdownScreenTextWatcher internal constructor(
    private val views: Views
) : TextWatcher {

    /**
     * Sets the background while the change is happening, then refreshes the text field.
     * afterTextChanged sets the same backgrounds again, so the two methods must pick matching
     * drawables.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (s.isNullOrEmpty()) {
            views.backgroundView.setBackgroundResource(R.drawable.med_ongoing_arrived)
        } else {
            views.backgroundView.setBackgroundResource(R.drawable.med_blue_rounded)
        }
        views.textField.refreshView()
    }

    override fun afterTextChanged(s: Editable?) {
        val text = s
        // Null and empty text both count as empty. That disables the button and hides the clear
        // icon with GONE, so the icon takes up no space.
        val enabled = !text.isNullOrEmpty()
        views.button.isEnabled = enabled
        if (enabled) {
            views.button.setBackgroundResource(R.drawable.med_green_rounded)
            views.backgroundView.setBackgroundResource(R.drawable.med_blue_rounded)
            views.clearIcon.visibility = View.VISIBLE
        } else {
            views.button.setBackgroundResource(R.drawable.med_green_inactive_rounded)
            views.backgroundView.setBackgroundResource(R.drawable.med_ongoing_arrived)
            views.clearIcon.visibility = View.GONE
        }
    }

    /**
     * Nothing has to happen before a change.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
}
