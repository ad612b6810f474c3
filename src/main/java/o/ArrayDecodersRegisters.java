/*
 * Builds an ArrayDecoders1 that is backed by the application context.
 */
package o;

import android.content.Context;

public class ArrayDecodersRegisters {
    public static ArrayDecoders1 create(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Uses the given context only when it has no application context.
        if (applicationContext == null) {
            applicationContext = context;
        }
        return new readDouble(new readDoubleList(applicationContext));
    }
}
