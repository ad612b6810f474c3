/*
 * Turns a requested timeout into an adjusted one, using an AccessibilityManager fetched once at
 * construction. The three booleans are folded into a content-flag mask. From Q on, the timeout and
 * mask go to MasterKeyBuilderApi23ImplApi30Impl.En_. Before Q, the timeout passes through
 * unchanged or becomes Long.MAX_VALUE.
 */
package o

import android.content.Context
import android.os.Build
import android.view.accessibility.AccessibilityManager

/**
 * Provides a default solution for timeout overrides.
 */
class AccessibilityTimeoutAdjuster(context: Context) : clearKeysIfNeeded
{

    private val accessibilityManager: AccessibilityManager

    init
    {
        accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
    }

    override fun isSdkEventCallbackAvailable(
        originalTimeout: Long,
        containsIconOrText: Boolean,
        containsInteractiveControls: Boolean,
        isManagedByScrollableContainer: Boolean
    ): Long
    {
        var uiContentFlags = 0

        if (containsIconOrText)
        {
            uiContentFlags = AccessibilityManager.FLAG_CONTENT_ICONS
        }

        // Timeouts at or above Int.MAX_VALUE return as given, before the narrowing toInt() below;
        // e.g. Long.MAX_VALUE comes back unchanged.
        if (originalTimeout >= Int.MAX_VALUE)
        {
            return originalTimeout
        }

        if (containsInteractiveControls)
        {
            uiContentFlags = uiContentFlags or AccessibilityManager.FLAG_CONTENT_TEXT
        }

        if (isManagedByScrollableContainer)
        {
            uiContentFlags = uiContentFlags or AccessibilityManager.FLAG_CONTENT_CONTROLS
        }

        // Int.MAX_VALUE marks "no recommendation"; before Q it is kept only when the container
        // flag is set and touch exploration is on.
        var recommendedTimeout = Int.MAX_VALUE

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
        {
            // From Q on, the system gives a recommendation.
            recommendedTimeout = MasterKeyBuilderApi23ImplApi30Impl.En_(
                accessibilityManager, originalTimeout.toInt(), uiContentFlags
            )
        }
        else if (!isManagedByScrollableContainer || !accessibilityManager.isTouchExplorationEnabled)
        {
            // Before Q there is no recommendation; only controls under touch exploration lose their timeout.
            return originalTimeout
        }

        // A recommendation of Int.MAX_VALUE widens to Long.MAX_VALUE; any other value, e.g. 5000,
        // returns as 5000L.
        return if (Int.MAX_VALUE != recommendedTimeout)
        {
            recommendedTimeout.toLong()
        }
        else
        {
            Long.MAX_VALUE
        }

    }

    private companion object
}
