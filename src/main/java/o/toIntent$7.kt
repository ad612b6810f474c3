package o

import kotlin.jvm.internal.Lambda

class `toIntent$7`(
   private val extrasProducer: Function0<*>?,
   private val owner: onCommand
) : Lambda<deliverResponse>(0), () -> deliverResponse {

   /**
    * Prefers extras from the producer. It falls back to the owner's defaults when the producer is
    * absent or returns null.
    */
   override fun invoke(): deliverResponse {
      val producer = extrasProducer
      if (producer != null) {
         val extras = producer.invoke() as deliverResponse?
         if (extras != null) {
            return extras
         }
      }
      return owner.defaultViewModelCreationExtras
   }
}
