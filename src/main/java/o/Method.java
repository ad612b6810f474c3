/*
 * Supplies display text as the tracker's short display name in the device's default locale.
 */
package o;

import java.util.Locale;

public final class Method implements DisplayTextProvider {
    @Override
    public final CharSequence getText(MyHealthTracker myHealthTracker) {
        return myHealthTracker
                .getDisplayName(Sleep.SHORT, Locale.getDefault());
    }
}
