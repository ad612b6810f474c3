/*
 * Builder-style wrapper around a JwtEcdsaSignKeyManagerJwtPublicKeySignFactory1 held in the
 * inherited isLogoutPending field and seeded from its DEFAULT_INSTANCE. Each getter casts that
 * field and forwards to the message, sometimes under another name: isSdkEventCallbackAvailable
 * reads write(), and write reads IconCompatParcelizer(). The one setter, onXdkEvent(String),
 * writes through the message's access method and returns this for chaining.
 */
package o;

public final class signAndEncodeWithKid extends isNullClaim {
    /**
     * The argument is ignored; this constructor only gives package code a way to reach the private
     * one.
     */
    signAndEncodeWithKid(JwtEcdsaSignKeyManager jwtEcdsaSignKeyManager) {
        this();
    }

    public final boolean getInitSettings() {
        return ((JwtEcdsaSignKeyManagerJwtPublicKeySignFactory1) this.isLogoutPending).isSdkEventCallbackAvailable();
    }

    public final int getSignupData() {
        return ((JwtEcdsaSignKeyManagerJwtPublicKeySignFactory1) this.isLogoutPending).getInitSettings();
    }

    public final String isLogoutPending() {
        return ((JwtEcdsaSignKeyManagerJwtPublicKeySignFactory1) this.isLogoutPending).isLogoutPending();
    }

    public final boolean isSdkEventCallbackAvailable() {
        return ((JwtEcdsaSignKeyManagerJwtPublicKeySignFactory1) this.isLogoutPending).write();
    }

    public final boolean read() {
        return ((JwtEcdsaSignKeyManagerJwtPublicKeySignFactory1) this.isLogoutPending).read();
    }

    private signAndEncodeWithKid() {
        super(JwtEcdsaSignKeyManagerJwtPublicKeySignFactory1.DEFAULT_INSTANCE);
    }

    public final boolean onXdkEvent() {
        return ((JwtEcdsaSignKeyManagerJwtPublicKeySignFactory1) this.isLogoutPending).onXdkEvent();
    }

    public final signAndEncodeWithKid onXdkEvent(String str) {
        // onPlay from isNullClaim is called before the write, so keep it ahead of the access call.
        onPlay();
        JwtEcdsaSignKeyManagerJwtPublicKeySignFactory1.access$295800((JwtEcdsaSignKeyManagerJwtPublicKeySignFactory1) this.isLogoutPending, str);
        return this;
    }

    public final boolean write() {
        return ((JwtEcdsaSignKeyManagerJwtPublicKeySignFactory1) this.isLogoutPending).IconCompatParcelizer();
    }
}
