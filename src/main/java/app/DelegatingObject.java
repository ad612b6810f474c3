package app;

/**
 * An object that hands its work to a delegate (app/DelegatingCollection names its collection through it).
 * Written because no file of the tree declares it; only the member its subclass overrides.
 */
public abstract class DelegatingObject {
    protected abstract Object getDelegateObject();
}
