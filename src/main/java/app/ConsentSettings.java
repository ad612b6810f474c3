package app;

import android.os.Bundle;

import java.util.EnumMap;

/**
 * Holds an optional granted/denied flag per ConsentType. A null value means "not set", which every
 * check below treats as allowed.
 */
public final class ConsentSettings {

    /*
     * The default settings where no values have been set.
     */
    public static final ConsentSettings DEFAULT =
            new ConsentSettings(null, null);

    /* A mapping from each consent type to its current consent setting. */
    private final EnumMap consentMap = new EnumMap<>(ConsentType.class);

    public ConsentSettings(Boolean adStorage,
                           Boolean analyticsStorage) {
        consentMap.put(ConsentType.AD_STORAGE, adStorage);
        consentMap.put(ConsentType.ANALYTICS_STORAGE, analyticsStorage);
    }

    /**
     * Returns a new ConsentSettings with the consent types and values represented in the given Bundle.
     */
    public static ConsentSettings fromBundle(Bundle bundle) {
        // A null bundle yields the shared DEFAULT rather than a new instance.
        if (bundle == null) {
            return DEFAULT;
        }
        EnumMap consentMap = new EnumMap<>(ConsentType.class);

        // Every type gets an entry. Missing keys and strings other than "granted" or "denied" both
        // become null.
        for (ConsentType consentType : ConsentType.values()) {
            consentMap.put(consentType, parseStatus(bundle.getString(consentType.value)));
        }

        return new ConsentSettings(consentMap);
    }

    /**
     * Parses a consent status string into a Boolean, or null if it is not recognized.
     */
    private static Boolean parseStatus(String status) {
        if (status == null) {
            return null;
        }
        if (status.equals("granted")) {
            return Boolean.TRUE;
        }
        if (status.equals("denied")) {
            return Boolean.FALSE;
        }
        return null;
    }

    /**
     * Returns the first value in the Bundle for a consent type that is neither "granted" nor
     * "denied", or null if none.
     */
    public static String findValidValue(Bundle bundle) {
        for (ConsentType consentType : ConsentType.values()) {
            String status;
            if (bundle.containsKey(consentType.value)
                    && ((status = bundle.getString(consentType.value)) != null)
                    && parseStatus(status) == null) {
                return status;
            }
        }
        return null;
    }

    /**
     * Returns a ConsentSettings representing the consent values in the given
     * string.
     */
    public static ConsentSettings parseSettings(String consentValues) {
        // Reads the two characters after a two-character prefix, one per type in ALL.
        // For example, "G110" gives true then false.
        final EnumMap consentSettings = new EnumMap<>(ConsentType.class);
        if (consentValues != null) {
            for (int i = 0; i < 2; i++) {
                final ConsentType type = ConsentType.ALL[i];
                Boolean value = null;
                // A string too short to reach this index leaves the type with no entry at all.
                // isAllowed still reports it as allowed.
                if (consentValues.length() > i + 2) {
                    // Any character other than '0' or '1', such as '-', stores null.
                    switch (consentValues.charAt(i + 2)) {
                        case '0':
                            value = Boolean.FALSE;
                            break;
                        case '1':
                            value = Boolean.TRUE;
                            break;
                    }
                    consentSettings.put(type, value);
                }
            }
        }
        return new ConsentSettings(consentSettings);
    }

    public ConsentSettings(EnumMap consentMap) {
        // Copies the entries, so later changes to the caller's map do not reach this instance.
        this.consentMap.putAll(consentMap);
    }

    /**
     * Returns whether the specified consent type is granted or not yet set.
     */
    public final boolean isAllowed(ConsentType type) {
        Object obj = consentMap.get(type);
        // Unset counts as allowed. Only an explicit false blocks.
        return obj == null ? true : (Boolean)obj;
    }

    @Override
    public final int hashCode() {
        // Null, true and false are hashed as 0, 1 and 2, so an unset value differs from a denied
        // one.
        int rv = 17;
        for (ConsentType type : ConsentType.values()) {
            rv = 31 * rv + toCode((Boolean) consentMap.get(type));
        }
        return rv;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ConsentSettings)) {
            return false;
        }
        ConsentSettings other = (ConsentSettings) object;
        // Compares by toCode so that null is never equal to false.
        for (ConsentType type : ConsentType.values()) {
            if (toCode((Boolean) consentMap.get(type))
                    != toCode((Boolean) other.consentMap.get(type))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder("settings: ");
        boolean first = true;
        // Prints types in ConsentType declaration order, for example "settings:
        // AD_STORAGE=granted, ANALYTICS_STORAGE=uninitialized".
        for (ConsentType type : ConsentType.values()) {
            if (!first) {
                out.append(", ");
            }
            out.append(type.name()).append("=");

            Boolean value = (Boolean) consentMap.get(type);
            if (value == null) {
                out.append("uninitialized");
            } else {
                out.append(value ? "granted" : "denied");
            }
            first = false;
        }
        return out.toString();
    }

    /**
     * Returns a numeric code for a consent status: 0 if unset, 1 if granted, 2 if denied.
     */
    static final int toCode(Boolean value) {
        return value == null ? 0 : (value ? 1 : 2);
    }

    /**
     * Converts the consent settings into a compact string form.
     */
    public final String toDefinitionString() {
        // Gives "G1" plus one of '1', '0' or '-' per type in ALL, which is the layout
        // parseSettings reads back.
        final StringBuilder result = new StringBuilder("G1");
        for (int i = 0; i < 2; i++) {
            ConsentType setting = ConsentType.ALL[i];
            Boolean value = (Boolean) consentMap.get(setting);
            result.append(value == null ? '-' : (value ? '1' : '0'));
        }
        return result.toString();
    }

    /**
     * Get the analytics_storage consent state.
     */
    public final Boolean getAnalyticsStorage() {
        return (Boolean) consentMap.get(ConsentType.ANALYTICS_STORAGE);
    }

    /**
     * Get the ad_storage consent state.
     */
    public final Boolean getAdStorage() {
        return (Boolean) consentMap.get(ConsentType.AD_STORAGE);
    }

    /**
     * Combines these two consent settings, picking a setting as follows:
     *   0 and -, pick 0
     *   0 and 1, pick 0
     *   1 and 1, pick 1
     *   0 and 0, pick 0
     *   1 and -, pick 1
     */
    public final ConsentSettings and(ConsentSettings other) {
        final EnumMap newMap = new EnumMap<>(ConsentType.class);
        for (ConsentType type : ConsentType.values()) {
            Boolean thisValue = (Boolean) consentMap.get(type);
            Boolean otherValue = (Boolean) other.consentMap.get(type);
            // Null takes the other side's value. Otherwise false wins, so the result is never less
            // restrictive than either input.
            if (thisValue == null) {
                thisValue = otherValue;
            } else if (otherValue != null) {
                thisValue = thisValue && otherValue;
            }

            newMap.put(type, thisValue);
        }
        return new ConsentSettings(newMap);
    }

    /**
     * Returns true if and only if this consent setting is more restrictive
     * than the supplied setting with respect to at least one of the consent
     * types held in this setting.
     */
    public final boolean isMoreRestrictiveThan(ConsentSettings partner) {
        return isMoreRestrictiveThan(
                partner,
                (ConsentType[]) consentMap.keySet().toArray(new ConsentType[0]));
    }

    /**
     * Returns true if and only if this consent setting is more restrictive
     * than the supplied setting with respect to at least one of the supplied
     * consent types.
     */
    public final boolean isMoreRestrictiveThan(ConsentSettings partner,
                                               ConsentType... consentTypes) {
        for (ConsentType type : consentTypes) {
            Boolean thisValue = (Boolean) consentMap.get(type);
            Boolean partnerValue = (Boolean) partner.consentMap.get(type);
            // Only an explicit false counts as restrictive. A false against an unset partner
            // returns true, but an unset value here never does.
            if (thisValue == Boolean.FALSE && partnerValue != Boolean.FALSE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a setting which, for every consent type, takes the value from this settings if it is not
     * null, and from the `other` parameter otherwise.
     */
    public final ConsentSettings mergeWith(ConsentSettings other) {
        final EnumMap newMap = new EnumMap<>(ConsentType.class);
        for (ConsentType type : ConsentType.values()) {
            Boolean value = (Boolean) consentMap.get(type);
            // Values in this instance take precedence, so a.mergeWith(b) and b.mergeWith(a) can
            // differ.
            if (value == null) {
                value = (Boolean) other.consentMap.get(type);
            }
            newMap.put(type, value);
        }
        return new ConsentSettings(newMap);
    }

    public static boolean isAtMost(int value, int limit) {
        return value <= limit;
    }
}
