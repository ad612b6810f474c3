/*
 * Wraps a required Context and an optional validateTypeHeader as a value object. Both are exposed
 * through the hashForPssAlgorithm accessors, and equals, hashCode and toString are built only from
 * these two fields.
 */
package o;

import android.content.Context;

final class JwtPublicKeySign extends hashForPssAlgorithm {
    private final Context context;
    private final validateTypeHeader hermeticFileOverrides;

    /**
     * A null context fails at once with a NullPointerException; hermeticFileOverrides may be null.
     */
    JwtPublicKeySign(Context context, validateTypeHeader hermeticFileOverrides) {
        if (context == null) {
            throw new NullPointerException("Null context");
        }
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any hashForPssAlgorithm can match, not just this class, because the comparison goes
        // through the accessors rather than the fields.
        if (!(obj instanceof hashForPssAlgorithm)) {
            return false;
        }
        hashForPssAlgorithm other = (hashForPssAlgorithm) obj;
        if (!this.context.equals(other.getInitSettings())) {
            return false;
        }
        validateTypeHeader validateTypeHeader = this.hermeticFileOverrides;
        // Two null overrides are equal; a null on only one side is not.
        if (validateTypeHeader == null) {
            if (other.isLogoutPending() != null) {
                return false;
            }
            return true;
        } else if (validateTypeHeader.equals(other.isLogoutPending())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // The context hash is scrambled with the prime 1000003, then XORed with the override hash,
        // which counts as 0 when null.
        int hashCode3 = (this.context.hashCode() ^ 1000003) * 1000003;
        validateTypeHeader validateTypeHeader = this.hermeticFileOverrides;
        if (validateTypeHeader == null) {
            hashCode = 0;
        } else {
            hashCode = validateTypeHeader.hashCode();
        }
        return hashCode ^ hashCode3;
    }

    @Override
    public final String toString() {
        String obj = this.context.toString();
        String valueOf = String.valueOf(this.hermeticFileOverrides);
        StringBuilder sb = new StringBuilder(obj.length() + 43 + valueOf.length() + 1);
        sb.append("FlagsContext{context=");
        sb.append(obj);
        sb.append(", hermeticFileOverrides=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    @Override
    final validateTypeHeader isLogoutPending() {
        return this.hermeticFileOverrides;
    }

    @Override
    final Context getInitSettings() {
        return this.context;
    }
}
