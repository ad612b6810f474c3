package app;

import o.InjectionTarget;

/** A generated component's injector of one injected fragment of this package (the app has no generated components: see core.InjectionGraph). */
public interface FirebasePerfRegistrar {

    void inject(InjectionTarget target);
}
