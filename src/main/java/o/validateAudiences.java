/*
 * Empty variant of JwtRsaSsaPssVerifyKeyManager11, exposed as one static INSTANCE.
 */
package o;

/**
 * Single shared absent value. isPresent reports absence, and get always throws.
 */
final class validateAudiences extends JwtRsaSsaPssVerifyKeyManager11 {
    static final validateAudiences INSTANCE = new validateAudiences();

    private validateAudiences() {
    }

    @Override
    public final boolean isPresent() {
        return false;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public final boolean equals(Object other) {
        // Identity comparison is enough because the private constructor makes INSTANCE the only
        // object of this class.
        return other == this;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with identity equality when only one instance exists.
        return 2040732332;
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }
}
