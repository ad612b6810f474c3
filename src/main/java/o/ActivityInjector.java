package o;

/**
 * A generated component's injector of an injected activity, as the activity bases call it (the app
 * has no generated components: see core.InjectionGraph).
 */
public interface ActivityInjector {

    void inject(InjectionTarget target);

    void injectMembers(InjectionTarget target);

    /** inject under the name app.InjectingActivity calls. */
    default void getInitSettings(InjectionTarget target) {
        inject(target);
    }
}
