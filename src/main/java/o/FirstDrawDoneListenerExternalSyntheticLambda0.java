package o;

/** The fragment a generated injector fills, as one injection base casts itself (its class is in no file). */
public interface FirstDrawDoneListenerExternalSyntheticLambda0 extends InjectionTarget {
}
