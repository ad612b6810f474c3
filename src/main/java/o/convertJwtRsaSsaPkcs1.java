/*
 * Holds several string, int and boolean fields plus a bitmask that records which of them are
 * present, and registers one shared default instance with addAudience when the class loads. The
 * parent reaches it through onXdkEvent, which returns a byte, metadata, a new instance, a
 * companion object or the default instance, depending on the index passed. The accessors read the
 * fields directly, except status, which is translated before it is returned.
 */
package o;

public final class convertJwtRsaSsaPkcs1 extends addAudience {
    static final convertJwtRsaSsaPkcs1 DEFAULT_INSTANCE;
    /**
     * Each hasFlagN method tests one bit of this mask (1, 2, 4, 8 or 16), independently of the
     * others.
     */
    private int _presenceBits;
    private String subject_ = "";
    private String issuer_ = "";
    private String label_ = "";
    private int status_;
    private boolean active_;

    private convertJwtRsaSsaPkcs1() {
    }

    static {
        convertJwtRsaSsaPkcs1 defaultInstance = new convertJwtRsaSsaPkcs1();
        DEFAULT_INSTANCE = defaultInstance;
        // The field is assigned before registration, so DEFAULT_INSTANCE and the registered object
        // are the same instance.
        addAudience.getInitSettings(convertJwtRsaSsaPkcs1.class, defaultInstance);
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object onXdkEvent(int i, Object argument, Object extra) {
        // Indices are shifted down by one: i = 1 yields the byte 1, i = 4 a fresh empty instance
        // and i = 6 the shared default, while i = 2 and any value outside 1 and 3 to 6 fall
        // through to null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", toPublicKeysetHandle.getSignupData, "", "", "", ""};
                return isSdkEventCallbackAvailable(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new convertJwtRsaSsaPkcs1();
            case 4:
                return new validateUseIsSig(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getStatus() {
        int i = this.status_;
        int status = JwkSetConverterJwkSetWriter.isLogoutPending(i);
        // A translated value of 0 is reported as 1, so this getter never returns 0.
        return status == 0 ? 1 : status;
    }

    public final boolean hasFlag8() {
        return (this._presenceBits & 8) != 0;
    }

    public final boolean hasFlag16() {
        return (this._presenceBits & 16) != 0;
    }

    public final boolean hasFlag2() {
        return (this._presenceBits & 2) != 0;
    }

    public final boolean hasFlag4() {
        return (this._presenceBits & 4) != 0;
    }

    public final boolean hasFlag1() {
        return (this._presenceBits & 1) != 0;
    }

    public final boolean isActive() {
        return this.active_;
    }

    public final String getSubject() {
        return this.subject_;
    }

    public final String getIssuer() {
        return this.issuer_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public static convertJwtRsaSsaPkcs1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
