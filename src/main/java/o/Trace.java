package o;

/**
 * Single-method listener that receives each TraceEvent.
 */
public interface Trace {
    void onEvent(TraceEvent event);

    /** The injection o.getLongMetric's Hilt base makes through its component (as o.FieldsOrBuilders lists it). */
    void onXdkEvent(setResponsePayloadBytes screen);
}
