package app;

/** A generated component's injector of one injected activity (the app has no generated components: see core.InjectionGraph). */
public interface Injector {

    void inject(TargetActivity activity);
}
