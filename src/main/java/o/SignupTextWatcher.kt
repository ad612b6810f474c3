/*
 * Text watcher that saves each edit's final text into the TextInput controller, then triggers its
 * refresh callback.
 */
package o

import android.text.Editable
import android.text.TextWatcher

public class SignupTextWatcher(
    private val controller: VerificationItem
) : TextWatcher {
    /**
     * The two earlier hooks are empty, so only afterTextChanged does any work.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * A null Editable is saved as an empty string before the refresh runs.
     */
    override fun afterTextChanged(s: Editable?) {
        (controller as VerificationItem.TextInput).setSaveText(s?.toString() ?: "")
        controller.refreshCallback.invoke()
    }
}
