package o;

import android.os.Bundle;

public class EventParams
{
    private final Bundle delegate;
    
    public EventParams(final Bundle delegate) {
        // Rejects a null delegate here, so the field is never null.
        this.delegate = Checks.checkNotNull(delegate, "delegate");
    }
}
