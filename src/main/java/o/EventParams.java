package o;

public class EventParams
{
    private final EventDelegate delegate;
    
    public EventParams(final EventDelegate delegate) {
        // Rejects a null delegate here, so the field is never null.
        this.delegate = Checks.checkNotNull(delegate, "delegate");
    }
}
