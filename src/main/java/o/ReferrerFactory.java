/*
 * Builds a ReferrerSetup for the given context using only the builder's own defaults.
 */
package o;

import android.content.Context;

public final class ReferrerFactory {
    public static final ReferrerSetup create(Context context) {
        return new ReferrerSetup.Builder(context).build();
    }
}
