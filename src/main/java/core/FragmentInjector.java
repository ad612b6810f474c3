package core;

/**
 * A generated component's injector of an injected fragment, as this package's fragment bases call
 * it (the app has no generated components: see core.InjectionGraph).
 */
public interface FragmentInjector {

    void injectFragment(TargetFragment fragment);

    void inject(InjectableFragment fragment);
}
