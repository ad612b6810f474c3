/*
 * Builds a Typeface from a FontResource and picks the creation path by API level. The suspend
 * variant runs the same load on the context returned by getBirthdate.getInitSettings().
 */
package o

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import kotlinx.coroutines.withContext

fun FontResource.loadTypeface(context: Context): Typeface {
    return loadTypefaceInternal(context = context)
}

suspend fun FontResource.isSdkEventCallbackAvailable(context: Context): Typeface {
    return loadTypefaceAsync(context = context)
}

private fun FontResource.loadTypefaceInternal(context: Context): Typeface {
    // API 26 (O) and up create the typeface through createTypeface. Older levels go through
    // getFont, where a null result throws NullPointerException.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        WindowAreaControllerImplRearDisplaySessionConsumerExternalSyntheticLambda1.createTypeface(context, this)
    } else {
        matchesActivityIntentPair.getFont(context, this.isSdkEventCallbackAvailable())!!
    }
}

/**
 * withContext suspends the caller until loadTypeface finishes on that context.
 */
private suspend fun FontResource.loadTypefaceAsync(context: Context): Typeface =
    withContext(getBirthdate.getInitSettings()) { loadTypeface(context) }
