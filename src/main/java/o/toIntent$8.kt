/*
 * Reports whether the stored current_lang preference equals en, ignoring case.
 */
package o

import common.AppPreferences
import kotlin.jvm.internal.Lambda

internal object `toIntent$8` : Lambda<Boolean>(0), () -> Boolean {

   override fun invoke(): Boolean {
      return AppPreferences.getInstance().getString("current_lang").equals("en", ignoreCase = true)
   }
}
