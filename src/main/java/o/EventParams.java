package o;

import android.os.Bundle;

public class EventParams
{
    private final Bundle delegate;
    
    public EventParams(final Bundle delegate) {
        // Rejects a null delegate here, so the field is never null.
        this.delegate = Checks.checkNotNull(delegate, "delegate");
    }

    /** A copy of the params (o/EventDetails.from reads them so). */
    public Bundle copyBundle() {
        return new Bundle(this.delegate);
    }

    /** The params' own bundle (o/KeyIterator walks its keys). */
    static Bundle getBundle(EventParams params) {
        return params.delegate;
    }
}
