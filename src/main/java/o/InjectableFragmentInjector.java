package o;

/**
 * A generated component's injector of the fragment o.InjectableFragmentBase serves (the app has no
 * generated components: see core.InjectionGraph). Its screen class is in no file: it takes the fragment
 * as the base casts it.
 */
public interface InjectableFragmentInjector {

    void inject(Object fragment);
}
