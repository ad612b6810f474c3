package o;

/** The fragment a generated injector fills, as o.Trace2 casts itself (its class is in no file). */
public interface ResourceType extends InjectionTarget {
}
