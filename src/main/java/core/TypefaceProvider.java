/*
 * Default provider that returns null for both typeface and name lookups.
 */
package core;

import android.graphics.Typeface;

public class TypefaceProvider {
    public Typeface loadTypeface(String string) {
        return null;
    }

    public String resolveName(String string) {
        return null;
    }
}
