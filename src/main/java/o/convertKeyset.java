/*
 * Holds a name, an enabled flag, a status code, a list of items and a presence bitmask, and
 * registers a shared default instance with addAudience when the class loads. onXdkEvent answers
 * the parent's indexed requests, and its i = 5 case builds a convertJwtRsaSsaPss, which is itself
 * seeded with this class's default instance.
 */
package o;

import java.util.List;

public final class convertKeyset extends addAudience {
    static final convertKeyset DEFAULT_INSTANCE;
    private int _presenceBits;
    private addJsonArrayClaim items_;
    private String name_;
    private boolean enabled_;
    private int status_;

    private convertKeyset() {
        this.name_ = "";
        // name_ starts empty rather than null, and items_ starts as whatever
        // addAudience._init_lambda3() returns.
        this.items_ = addAudience._init_lambda3();
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    static {
        convertKeyset defaultInstance = new convertKeyset();
        DEFAULT_INSTANCE = defaultInstance;
        addAudience.getInitSettings(convertKeyset.class, defaultInstance);
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object onXdkEvent(int i, Object argument, Object extra) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", selfTestKey.onXdkEvent, "", "", ""};
                return isSdkEventCallbackAvailable(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new convertKeyset();
            case 4:
                return new convertJwtRsaSsaPss(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getStatus() {
        int i = this.status_;
        // The raw code is translated first, and a translated 0 is reported as 1.
        int onXdkEvent = JwtEcdsaSignKeyManagerJwtPublicKeySignFactory.onXdkEvent(i);
        return onXdkEvent == 0 ? 1 : onXdkEvent;
    }

    public final boolean hasFlag1() {
        return (this._presenceBits & 1) != 0;
    }

    public final boolean hasFlag2() {
        return (this._presenceBits & 2) != 0;
    }

    public final boolean hasFlag4() {
        return (this._presenceBits & 4) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    /**
     * Returns the stored list itself, not a copy, so callers see later changes to it.
     */
    public final List getItemsList() {
        return this.items_;
    }

    public final String getName() {
        return this.name_;
    }

    public static convertKeyset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
