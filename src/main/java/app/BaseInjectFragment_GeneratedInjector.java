package app;

/**
 * The generated component's injector of BaseInjectFragment's screen (the app has no generated
 * components: see core.InjectionGraph).
 */
public interface BaseInjectFragment_GeneratedInjector {

    void injectFragment(InjectionOwner owner);
}
