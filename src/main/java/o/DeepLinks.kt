/*
 * Top-level function that forwards an activity and group id to onDeepLinking.ail_.
 */
package o

import android.app.Activity

fun resolveDeepLink(
    context: Activity,
    groupId: Int,
) = onDeepLinking.ail_(context, groupId)
