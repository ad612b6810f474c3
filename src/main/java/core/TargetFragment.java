package core;

/** The fragment a generated injector fills, as this package's fragment base casts itself (its class is in no file). */
public interface TargetFragment extends o.InjectionTarget {
}
