/*
 * Computes one list and five numbers once, at class initialization, through static calls into
 * other classes, and returns them through getters. parseEntries turns text into a list, or returns
 * the cached list when the text is null.
 */
package o;

import java.util.List;

public final class ListDefaults {
    /**
     * The static fields are initialized once, in declaration order, when the class loads. The
     * getters return these stored values on every call, and getDefaultEntries returns this same
     * list object rather than a copy.
     */
    private static final List<bindViewHolder> defaultEntries = realmSetpayment_status.isSdkEventCallbackAvailable();
    private static final int defaultPrimaryInt = offsetPositionRecordsForRemove.getInitSettings.getInitSettings();
    private static final int defaultSecondaryInt = onGenericMotionEvent.getInitSettings.isSdkEventCallbackAvailable();
    private static final int defaultExtraInt = getChildAdapterPosition.isSdkEventCallbackAvailable.onMediaButtonEvent();
    private static final long defaultLong = getEdgeEffectFactory.onXdkEvent.sendSdkEvent();
    private static final int defaultTertiaryInt = isNestedScrollingEnabled.isSdkEventCallbackAvailable.isSdkEventCallbackAvailable();

    public static final List<bindViewHolder> getDefaultEntries() {
        return defaultEntries;
    }

    public static final int getDefaultPrimaryInt() {
        return defaultPrimaryInt;
    }

    public static final int getDefaultSecondaryInt() {
        return defaultSecondaryInt;
    }

    public static final int getDefaultTertiaryInt() {
        return defaultTertiaryInt;
    }

    // Falls back to the default entries when no text is given.
    public static final List<bindViewHolder> parseEntries(String str) {
        if (str == null) {
            return defaultEntries;
        }
        // Only null triggers the fallback. Any other text, even an empty string, is passed to a
        // new hasStableIds instance, and that result is returned as is.
        return new hasStableIds().isSdkEventCallbackAvailable(str).onXdkEvent();
    }
}
