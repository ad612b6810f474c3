/*
 * Provides a composition local whose default value comes from the factory call when no provider
 * supplies one.
 */
package o

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object SignupDataHolder {
    val signupData: ProvidableCompositionLocal<getEdgeEffectFactory> = compositionLocalOf { getEdgeEffectFactory.onXdkEvent.onXdkEvent() }
}
