package app;

/** The activity a generated injector fills, as an activity base casts itself (its class is in no file). */
public interface TargetActivity extends o.InjectionTarget {
}
