/*
 * Holds a key entry message whose optional fields record presence in a bit mask: 1 keyset, 2
 * settings, 4 an unnamed flag, 8 label. The static block builds the default instance and registers
 * it with addAudience, and onXdkEvent hands it back on request. Unset settings and keyset fields
 * are replaced by a static call on their type.
 */
package o;

public final class KeyEntry extends addAudience {
    static final KeyEntry defaultInstance;

    private boolean enabled;
    private convertJwtRsaSsaPkcs1 settings;
    private convertKeyset keyset;
    /**
     * A set bit means the field was assigned, independent of its value, so an empty label stored
     * by setLabel still makes hasLabel true.
     */
    int flags;
    String label;

    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean hasLabel() {
        return (flags & 8) != 0;
    }

    public final String getLabel() {
        return label;
    }

    public final boolean hasFlag4() {
        return (flags & 4) != 0;
    }

    public final boolean hasSettings() {
        return (flags & 2) != 0;
    }

    public final convertJwtRsaSsaPkcs1 getSettings() {
        convertJwtRsaSsaPkcs1 value = settings;
        return value != null ? value : convertJwtRsaSsaPkcs1.isSdkEventCallbackAvailable();
    }

    public final boolean hasKeyset() {
        return (flags & 1) != 0;
    }

    public final convertKeyset getKeyset() {
        convertKeyset value = keyset;
        return value != null ? value : convertKeyset.isLogoutPending();
    }


    static {
        KeyEntry keyEntry = new KeyEntry();
        defaultInstance = keyEntry;
        addAudience.getInitSettings(KeyEntry.class, keyEntry);
    }

    // Answers the message runtime's requests: initialization check, message info,
    // new instance, builder and default instance.
    @Override
    protected final Object onXdkEvent(int api, Object arg1, Object arg2) {
        // Codes are shifted down by one: api 1 returns 1, 3 the message info, 4 a new entry, 5 a
        // builder and 6 the default; api 2 and unknown codes return null.
        switch (api - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objectInfo = {"", "", "", "", ""};
                return isSdkEventCallbackAvailable(
                        defaultInstance,
                        "",
                        objectInfo);
            }
            case 3:
                return new KeyEntry();
            case 4:
                return new validateKeyOpsIsVerify(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    // Sets the label and marks it as present.
    static void setLabel(KeyEntry entry, String label) {
        entry.flags |= 8;
        entry.label = label;
    }

    public static KeyEntry getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Starts the label as an empty string rather than null.
     */
    private KeyEntry() {
        label = "";
    }
}
