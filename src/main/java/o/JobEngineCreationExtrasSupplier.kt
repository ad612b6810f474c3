/*
 * Supplies ViewModel creation extras, preferring the optional fallback lambda's result and using
 * the activity defaults when the lambda is absent or returns null.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class JobEngineCreationExtrasSupplier(
	private val fallback: (() -> CreationExtras)?,
	private val owner: ComponentActivity
) : () -> CreationExtras {
	override fun invoke(): CreationExtras {
		val creationExtras = fallback?.invoke()
		if (creationExtras != null) {
			return creationExtras
		} else {
			return owner.defaultViewModelCreationExtras
		}
	}

}
