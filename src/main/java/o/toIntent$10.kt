package o

import kotlin.jvm.internal.Lambda

class `toIntent$10`(private val owner: onCommand) :
   Lambda<getInstallBeginTimestampServerSeconds.isLogoutPending>(0),
   () -> getInstallBeginTimestampServerSeconds.isLogoutPending {

   /**
    * Reads the owner's default factory on each call, not once.
    */
   override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending {
      return owner.defaultViewModelProviderFactory
   }
}
