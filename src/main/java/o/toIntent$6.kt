/*
 * A zero-argument function that returns the given activity's ViewModelStore on each call.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.internal.Lambda

class `toIntent$6`(private val owner: ComponentActivity) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

   override fun invoke(): ViewModelStore {
      return owner.viewModelStore
   }
}
