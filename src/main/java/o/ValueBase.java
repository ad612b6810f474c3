package o;

/**
 * Base of VerifiedValue: keeps the value it was built with.
 */
public abstract class ValueBase {
    protected final Object initial;

    protected ValueBase(Object initial) {
        this.initial = initial;
    }
}
