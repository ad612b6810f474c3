/*
 * Abstract ValueBase subclass that carries a package-visible generic value and passes null to the
 * base constructor.
 */
package o;

public abstract class VerifiedValue<T> extends ValueBase {
    T value;

    protected VerifiedValue() {
        super(null);
    }
}
