/*
 * Extends HmacKeyManager2, passing it expectedSize and null, and overrides onXdkEvent so that some
 * entries are rewritten in place before the parent's onXdkEvent runs.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class UnmodifiableValuesMap extends HmacKeyManager2 {
    UnmodifiableValuesMap(int expectedSize) {
        super(expectedSize, null);
    }

    // Wraps list values of flagged keys as unmodifiable before the map itself is frozen.
    @Override
    public final void onXdkEvent() {
        // When getSignupData() is true the wrapping is skipped, but the parent call below still
        // runs.
        if (!getSignupData()) {
            // Covers the indexed entries first and then those returned by getInitSettings(). Every
            // key is cast to hasJsonArrayClaim and every flagged value to List, so a flagged key
            // that holds anything else throws ClassCastException.
            for (int i = 0; i < isSdkEventCallbackAvailable(); i++) {
                Map.Entry entry = isSdkEventCallbackAvailable(i);
                if (((hasJsonArrayClaim) entry.getKey()).isSdkEventCallbackAvailable()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }

            for (Map.Entry entry : (Iterable<Map.Entry>) getInitSettings()) {
                if (((hasJsonArrayClaim) entry.getKey()).isSdkEventCallbackAvailable()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        super.onXdkEvent();
    }
}
