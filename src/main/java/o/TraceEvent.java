package o;

/** An event of the trace that a {@link Trace} listener receives (its listeners read no member of it). */
public class TraceEvent {
}
