package o;

/** A generated component's injector of one injected fragment (the app has no generated components: see core.InjectionGraph). */
public interface TransportFragmentInjector {

    void injectFragment(FirstDrawDoneListenerExternalSyntheticLambda0 fragment);
}
