/*
 * Supplies the activity's default ViewModelProvider factory, read again each time the lambda is
 * invoked.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class JobEngineFactorySupplier(private val owner: ComponentActivity) :
	() -> ViewModelProvider.Factory {
	override fun invoke(): ViewModelProvider.Factory {
		return owner.defaultViewModelProviderFactory
	}

}
