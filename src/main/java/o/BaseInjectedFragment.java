package o;

/**
 * The fragment that its injection base o.ComponentBase injects (ComponentBase casts itself to this type and
 * hands it to its component's injector); no file held it under this name. It adds nothing to the base:
 * fragments of this kind extend it.
 */
public abstract class BaseInjectedFragment extends ComponentBase {
}
