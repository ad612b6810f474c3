/*
 * Passes a UrlSource's shouldAutoplay as the URL of an Android URLSpan.
 */
package o

import android.text.style.URLSpan

internal fun UrlSource.toUrlSpan(): URLSpan = URLSpan(shouldAutoplay)
