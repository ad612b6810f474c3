/*
 * Gives callers one call that builds a getPreserveFocusAfterLayout from two required numbers,
 * filling the rest from defaults.
 */
package app

import o.fillRemainingScrollValues
import o.getPreserveFocusAfterLayout
import o.hasFixedSize
import o.postAnimationRunner
import o.removeItemDecoration

/**
 * Builds a [getPreserveFocusAfterLayout], with defaults for the last three arguments.
 */
 object ConfigFactory {
    /**
     * The default expressions for staleWhileRevalidate and syncOtt are computed anew on each call
     * that omits them. All five values go unchanged, in order, to
     * fillRemainingScrollValues.getInitSettings.
     */
    fun create(
        origin: Int,
        cdnCacheChannelId: Int,
        staleWhileRevalidate: Int = hasFixedSize.isLogoutPending.isSdkEventCallbackAvailable(),
        useDefaultTrustManager: Boolean = true,
        syncOtt: postAnimationRunner = removeItemDecoration.MediaBrowserCompatSearchResultReceiver()
    ): getPreserveFocusAfterLayout {
        return fillRemainingScrollValues.getInitSettings(
                origin,
                cdnCacheChannelId,
                staleWhileRevalidate,
                useDefaultTrustManager,
                syncOtt
        )
    }
}
