/*
 * Builds a Compose Density from the context's display density and the user's font scale.
 */
@file:JvmName("ContextDensity")

package common

import android.content.Context
import androidx.compose.ui.unit.Density as ScreenDensity

fun screenDensity(context: Context): ScreenDensity {
    return androidx.compose.ui.unit.Density(context.resources.displayMetrics.density, context.resources.configuration.fontScale)
}
