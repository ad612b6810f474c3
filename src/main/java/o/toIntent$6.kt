package o

import kotlin.jvm.internal.Lambda

class `toIntent$6`(private val owner: onCommand) : Lambda<encodeParameters>(0), () -> encodeParameters {

   /**
    * Returns the owner's store on each call.
    */
   override fun invoke(): encodeParameters {
      return owner.viewModelStore
   }
}
