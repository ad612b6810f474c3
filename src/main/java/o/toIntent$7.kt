/*
 * Supplies CreationExtras: the producer's result when both the producer and its result are
 * non-null, and otherwise the activity's default creation extras.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.internal.Lambda

class `toIntent$7`(
   private val extrasProducer: Function0<*>?,
   private val owner: ComponentActivity
) : Lambda<CreationExtras>(0), () -> CreationExtras {

   override fun invoke(): CreationExtras {
      val producer = extrasProducer
      if (producer != null) {
         // If the producer returns a non-null value of another type, this cast throws.
         val extras = producer.invoke() as CreationExtras?
         if (extras != null) {
            return extras
         }
      }
      return owner.defaultViewModelCreationExtras
   }
}
