/*
 * Records the edited text in the activity's view model, then shows a toast when it is under 8
 * characters.
 */
package o

import android.content.Context

internal fun InputFormActivity.warnIfShorterThan8(
    binding: InputFormBinding,
    input: CharSequence?,
) {
    // Null input becomes empty, so it always warns.
    val text = input?.toString().orEmpty()
    InputFormActivity.getViewModel(this).updateLongInput(text)
    if (text.length < 8) {
        val context: Context = binding.getRoot().getContext()
        val message: String = getString(2132020333)
        ToastHelper.show(context, message, 1)
    }
}
