/*
 * Marks the given view as important for autofill when created and keeps the system autofill
 * manager, failing at once if none is available.
 */
package o

import android.view.View
import android.view.autofill.AutofillManager

class AutofillSetup(
    val view: View,
    val listener: AutofillListener
) : AutofillAware {

    val autofillManager: AutofillManager = view.context
        .getSystemService(AutofillManager::class.java) ?: error("Autofill service could not be located.")

    init {
        view.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_YES
    }
}
