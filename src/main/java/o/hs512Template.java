/*
 * A chained builder that edits the JwtHmacKeyManagerJwtHmac held by its base class, starting from
 * that class's shared INSTANCE. Each setter first calls the base class's onPlay. It then hands the
 * held instance to one static package helper of JwtHmacKeyManagerJwtHmac with the given long,
 * double or String. Each setter returns this, so calls can be chained.
 */
package o;

public final class hs512Template extends isNullClaim
{
    private hs512Template() {
        super(JwtHmacKeyManagerJwtHmac.INSTANCE);
    }
    
    public final hs512Template getInitSettings(final long n) {
        // onPlay runs before every change. The cast below throws ClassCastException if the held
        // instance is of another type.
        this.onPlay();
        JwtHmacKeyManagerJwtHmac.access$331600((JwtHmacKeyManagerJwtHmac) this.isLogoutPending, n);
        return this;
    }
    
    public final hs512Template getSignupData() {
        this.onPlay();
        JwtHmacKeyManagerJwtHmac.access$332400((JwtHmacKeyManagerJwtHmac) this.isLogoutPending);
        return this;
    }
    
    public final hs512Template getSignupData(final long n) {
        this.onPlay();
        JwtHmacKeyManagerJwtHmac.access$335300((JwtHmacKeyManagerJwtHmac) this.isLogoutPending, n);
        return this;
    }
    
    public final hs512Template getSignupData(final String s) {
        this.onPlay();
        JwtHmacKeyManagerJwtHmac.access$295800((JwtHmacKeyManagerJwtHmac) this.isLogoutPending, s);
        return this;
    }
    
    public final hs512Template isSdkEventCallbackAvailable() {
        this.onPlay();
        JwtHmacKeyManagerJwtHmac.access$322800((JwtHmacKeyManagerJwtHmac) this.isLogoutPending);
        return this;
    }
    
    public final hs512Template isSdkEventCallbackAvailable(final String s) {
        this.onPlay();
        JwtHmacKeyManagerJwtHmac.access$299700((JwtHmacKeyManagerJwtHmac) this.isLogoutPending, s);
        return this;
    }
    
    public final hs512Template onXdkEvent() {
        this.onPlay();
        JwtHmacKeyManagerJwtHmac.access$329000((JwtHmacKeyManagerJwtHmac) this.isLogoutPending);
        return this;
    }
    
    public final hs512Template onXdkEvent(final double n) {
        this.onPlay();
        JwtHmacKeyManagerJwtHmac.access$324400((JwtHmacKeyManagerJwtHmac) this.isLogoutPending, n);
        return this;
    }

    hs512Template(final createSignedCompact compact) {
        super(JwtHmacKeyManagerJwtHmac.INSTANCE);
    }
}
