/*
 * Defines an optional API options value for sign-in whose constructor sets every field to false or
 * null, so DEFAULT and any other instance hold identical contents. equals and hashCode use only
 * constants, so all instances are equal and share one hash code, which keeps the two methods
 * consistent for use in maps or comparisons.
 */
package app;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public final class SignInOptions implements Api.ApiOptions.Optional {
    public static final SignInOptions DEFAULT;
    private final boolean forceSignIn;
    private final boolean offlineAccess;
    private final String serverClientId;
    private final boolean idTokenRequested;
    private final boolean forceCodeForRefreshToken;
    private final String hostedDomain;
    private final String logSessionId;
    private final Long sessionId;
    private final Long clientId;

    static {
        new Holder();
        DEFAULT = new SignInOptions(false, false, null, false, null, null, false, null, null);
    }

    private SignInOptions(boolean forceSignIn, boolean offlineAccess, String serverClientId, boolean idTokenRequested, String hostedDomain, String logSessionId, boolean forceCodeForRefreshToken, Long sessionId, Long clientId) {
        this.forceSignIn = false;
        this.offlineAccess = false;
        this.serverClientId = null;
        this.idTokenRequested = false;
        this.forceCodeForRefreshToken = false;
        this.hostedDomain = null;
        this.logSessionId = null;
        this.sessionId = null;
        this.clientId = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SignInOptions)) {
            return false;
        }
        object = (SignInOptions)object;
        // Each comparison is null against null, so this returns true for any SignInOptions
        // argument.
        return Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null);
    }

    @Override
    public final int hashCode() {
        Boolean falseValue = false;
        // The nine values follow the field order with constant contents, so every instance gets
        // the same hash, as the always-true equals requires.
        return Objects.hashCode(falseValue, falseValue, null, falseValue, falseValue, null, null, null, null);
    }

    public static final class Holder {
    }

}
