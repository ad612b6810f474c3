/*
 * Declares two injection entry points, one inject overload for InjectableFragment and one for
 * InjectionTarget.
 */
package o;

public interface FragmentInjector {
    void inject(InjectableFragment fragment);

    void inject(InjectionTarget target);
}
