package o;

import kotlin.coroutines.CoroutineContext;

public final class AudioAttributesImplApi26 {
   static {
      // Reading the static field makes sure AudioAttributesImpl is initialised
      AudioAttributesImpl.Entry entry = AudioAttributesImpl.ENTRY;
   }

   /**
    * The argument is ignored, and every call returns the same ENTRY cast to this type.
    */
   public static final CoroutineContext.getSignupData asCoroutineContext(AudioAttributesImpl impl) {
      return (CoroutineContext.getSignupData)AudioAttributesImpl.ENTRY;
   }
}
