package o;

/** The dispatcher o.DispatcherProvider hands out (no member of it is called). */
public interface ProvidedDispatcher {
}
