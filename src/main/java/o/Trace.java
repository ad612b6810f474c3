package o;

/**
 * Single-method listener that receives each TraceEvent.
 */
public interface Trace {
    void onEvent(TraceEvent event);
}
