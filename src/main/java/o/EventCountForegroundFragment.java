package o;

/** The fragment a generated injector fills, as an injection base casts itself (its class is in no file). */
public interface EventCountForegroundFragment extends InjectionTarget {
}
