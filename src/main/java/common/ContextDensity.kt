@file:JvmName("ContextDensity")

package common

import android.content.Context

/**
 * Pairs the display's pixel density with the user's font scale.
 */
fun screenDensity(context: Context): ScreenDensity {
    return ScreenDensities.create(context.resources.displayMetrics.density, context.resources.configuration.fontScale)
}
