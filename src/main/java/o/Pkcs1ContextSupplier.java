/*
 * Holds a Context and, on each getValue call, produces a value from it through
 * ContextValueFactory.fromContext.
 */
package o;

import android.content.Context;

public final class Pkcs1ContextSupplier implements ValueSupplier {
    public final Context context;

    @Override
    public final Object getValue() {
        Context context = this.context;
        // Reads MeasurementFlag's static state before the value is created
        int version = MeasurementFlag.version;
        return ContextValueFactory.fromContext(context);
    }

    public Pkcs1ContextSupplier(Context context) {
        this.context = context;
    }
}
