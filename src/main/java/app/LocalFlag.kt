/*
 * Defines a composition-local boolean flag that reads false wherever none is provided.
 */
package app

import androidx.compose.runtime.ProvidableCompositionLocal as LocalValue
import androidx.compose.runtime.compositionLocalOf

public val LocalBooleanFlag: LocalValue<Boolean> = compositionLocalOf { false }
