/*
 * Records the edited text in the activity's view model, then shows a toast when it is under 5
 * characters.
 */
package o

import android.content.Context

internal fun InputFormActivity.warnIfShorterThan5(
    binding: InputFormBinding,
    input: CharSequence?,
) {
    // Null input becomes empty, so it always warns.
    val text = input?.toString().orEmpty()
    InputFormActivity.getViewModel(this).updateShortInput(text)
    if (text.length < 5) {
        val context: Context = binding.getRoot().getContext()
        val message: String = getString(2132020336)
        ToastHelper.show(context, message, 1)
    }
}
