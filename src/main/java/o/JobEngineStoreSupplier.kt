/*
 * Returns the activity's ViewModelStore on each invocation, for use as a store-producer lambda.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class JobEngineStoreSupplier(private val owner: ComponentActivity) :
	() -> ViewModelStore {
	override fun invoke(): ViewModelStore {
		return owner.viewModelStore
	}

}
