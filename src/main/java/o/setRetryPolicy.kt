/*
 * Holds a fixed integer code with an optional, reassignable callback and Bundle.
 */
package o

import android.os.Bundle

class setRetryPolicy(
    val code: Int,
    var callback: AppsFlyer2dXConversionCallback? = null,
    var extras: Bundle? = null,
)
