/*
 * A zero-argument function that returns the given activity's default ViewModelProvider.Factory
 * each time it is invoked.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.internal.Lambda

class `toIntent$10`(private val owner: ComponentActivity) :
   Lambda<ViewModelProvider.Factory>(0),
   () -> ViewModelProvider.Factory {

   override fun invoke(): ViewModelProvider.Factory {
      return owner.defaultViewModelProviderFactory
   }
}
