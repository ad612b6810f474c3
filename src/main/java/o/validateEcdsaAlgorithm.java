/*
 * Message type with a default instance that is registered with addAudience when the class loads.
 * It holds strings, a long, a flag, an int, five addJsonArrayClaim lists and a bit field whose two
 * low bits back two boolean getters. The base class calls onXdkEvent with an operation number, and
 * the static helpers and getters read or replace fields on an instance.
 */
package o;

import java.util.List;

public final class validateEcdsaAlgorithm extends addAudience {


    /**
     * The field is initialized before the static block runs, so registration always receives a
     * non-null instance; getInitSettings and isLogoutPending both use it.
     */
    static final validateEcdsaAlgorithm DEFAULT_INSTANCE = new validateEcdsaAlgorithm();

    static {
        addAudience.getInitSettings(validateEcdsaAlgorithm.class, DEFAULT_INSTANCE);
    }

    private int bitField0;
    private String entries = "";
    private long extras;
    private String items = "";
    addJsonArrayClaim headers = newEmptyList();
    private addJsonArrayClaim label = newEmptyList();
    private addJsonArrayClaim description = newEmptyList();
    private addJsonArrayClaim name = newEmptyList();
    private int kind;
    addJsonArrayClaim tags = newEmptyList();
    private boolean enabled;
    private String mode = "";

    private validateEcdsaAlgorithm() {
    }

    static void setHeader(validateEcdsaAlgorithm algorithm, int i,
            JwtEcdsaSignKeyManagerJwtPublicKeySignFactory1 factory) {
        // null check
        factory.getClass();
        addJsonArrayClaim headers = algorithm.headers;
        // When headers.getInitSettings() is false, the list is first replaced with the one
        // returned by addAudience.getSignupData, so set() writes into that replacement.
        if (!headers.getInitSettings()) {
            algorithm.headers = addAudience.getSignupData(headers);
        }
        algorithm.headers.set(i, factory);
    }

    static void clearTags(validateEcdsaAlgorithm algorithm) {
        algorithm.tags = newEmptyList();
    }

    @Override
    protected final java.lang.Object onXdkEvent(
            int i,
            java.lang.Object obj,
            java.lang.Object obj2) {
        // Operations are numbered from 1. For example, i = 4 gives case 3 and a fresh empty
        // instance, i = 5 a new verifyAndDecodeWithKid, i = 6 the default instance, and i = 2 or
        // any unknown number null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return isSdkEventCallbackAvailable(DEFAULT_INSTANCE, "",
                        new java.lang.Object[]{"", "", "", "", "", decodeHeader.class, "", JwtEcdsaSignKeyManagerJwtPublicKeySignFactory1.class, "", fromPublicKeysetHandle.class, "", "", "", JwtInvalidException.class, "", hashForEcdsaAlgorithm.class, ""});
            case 3:
                return new validateEcdsaAlgorithm();
            case 4:
                return new verifyAndDecodeWithKid(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static verifyAndDecodeWithKid isLogoutPending() {
        return (verifyAndDecodeWithKid) DEFAULT_INSTANCE.addObserverForBackInvoker();
    }


    public static validateEcdsaAlgorithm getInitSettings() {
        return DEFAULT_INSTANCE;
    }


    public final JwtEcdsaSignKeyManagerJwtPublicKeySignFactory1 isLogoutPending(int i) {
        return (JwtEcdsaSignKeyManagerJwtPublicKeySignFactory1) this.headers.get(i);
    }

    public final int isSdkEventCallbackAvailable() {
        return this.label.size();
    }

    public final int onXdkEvent() {
        return this.headers.size();
    }


    public final boolean AudioAttributesImplApi26Parcelizer() {
        // Tests bit value 1 of bitField0, while the next getter tests bit value 2, so the two
        // flags are independent.
        return (this.bitField0 & 1) != 0;
    }


    public final boolean AudioAttributesImplBaseParcelizer() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean AudioAttributesImplApi21Parcelizer() {
        return this.enabled;
    }

    public final List MediaBrowserCompatCustomActionResultReceiver() {
        return this.description;
    }

    public final List AudioAttributesCompatParcelizer() {
        return this.label;
    }

    public final List RemoteActionCompatParcelizer() {
        return this.name;
    }

    public final List IconCompatParcelizer() {
        return this.tags;
    }

    public final String read() {
        return this.mode;
    }

    public final String sendSdkEvent() {
        return this.entries;
    }

    public final long write() {
        return this.extras;
    }
}
