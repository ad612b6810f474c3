package o;

/**
 * Hilt's generated injector of o.BaseInjectedFragment (the component o.ComponentBase injects through): its one
 * method. No file held it.
 */
public interface BaseInjectedFragmentInjector {
    void injectBaseInjectedFragment(BaseInjectedFragment fragment);
}
