/*
 * The present case of the optional-style holder; it wraps one reference and compares, hashes and
 * prints through it.
 */
package o;

final class JwtValidator extends JwtRsaSsaPssVerifyKeyManager11 {
    private final Object reference;

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof JwtValidator)) {
            return false;
        }
        // Equal only to another present holder whose reference is equal by equals.
        return this.reference.equals(((JwtValidator) object).reference);
    }

    @Override
    public final int hashCode() {
        // The fixed offset makes a present holder hash differently from its bare reference.
        return this.reference.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.reference);
        // For the reference "abc" this gives "Optional.of(abc)"; the capacity arithmetic only
        // presizes the builder.
        return new StringBuilder((valueOf.length() + 13) + String.valueOf("Optional.of(").length()).append("Optional.of(").append(valueOf).append(")").toString();
    }

    @Override
    public final Object get() {
        return this.reference;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    JwtValidator(Object reference) {
        this.reference = reference;
    }
}
