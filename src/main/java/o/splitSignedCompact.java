/*
 * Holds one record with a name, a summary, a list of nested records of the same type, an uptime in
 * milliseconds, a float ratio and a double score, built on the message runtime in addAudience.
 * Bits in presenceBits record which scalar and string fields were explicitly set, so a zero or
 * empty value can be told apart from an unset one. Package-level static setters and clearers take
 * the record to change as their first argument. DEFAULT_INSTANCE supplies the builder, the fresh
 * instances and the default values used when a field is cleared.
 */
package o;

import java.util.List;

public final class splitSignedCompact extends addAudience {
    static final splitSignedCompact DEFAULT_INSTANCE;
    /**
     * Bit 1 marks name, 2 summary, 4 uptimeMillis and 16 score; bit 8 is tested by a getter below
     * but no setter here raises it.
     */
    int presenceBits;
    long uptimeMillis;
    private float ratio;
    double score;
    String name;
    String summary;
    addJsonArrayClaim items;

    private splitSignedCompact() {
        name = "";
        summary = "";
        items = emptyProtobufList();
    }

    /**
     * Gets items ready to change: when items.getInitSettings() is false, the list is replaced by
     * what addAudience.getSignupData returns; addItem and addAllItems call this before adding.
     */
    final void AudioAttributesImplApi21Parcelizer() {
        if (!items.getInitSettings()) {
            items = addAudience.getSignupData(items);
        }
    }

    public static getStringHeader getInitSettings() {
        return (getStringHeader) DEFAULT_INSTANCE.addObserverForBackInvoker();
    }

    static void setSummary(splitSignedCompact compact, String summary) {
        // getClass() acts as a null check, so a null summary throws NullPointerException before
        // any bit or field changes.
        summary.getClass();
        compact.presenceBits |= 2;
        compact.summary = summary;
    }

    static void addItem(splitSignedCompact compact, splitSignedCompact item) {
        item.getClass();
        compact.AudioAttributesImplApi21Parcelizer();
        compact.items.add(item);
    }

    static void clearItems(splitSignedCompact compact) {
        // The list has no presence bit, so clearing only swaps in a new empty list.
        compact.items = emptyProtobufList();
    }

    static void setName(splitSignedCompact compact, String name) {
        name.getClass();
        compact.presenceBits |= 1;
        compact.name = name;
    }

    static void addAllItems(splitSignedCompact compact, Iterable iterable) {
        compact.AudioAttributesImplApi21Parcelizer();
        allowMissingExpiration.getInitSettings(iterable, compact.items);
    }

    public final int getSignupData() {
        return items.size();
    }

    static {
        // Created and registered in the static initializer so the runtime can find the default
        // before any builder or parser call.
        DEFAULT_INSTANCE = new splitSignedCompact();
        addAudience.getInitSettings(splitSignedCompact.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime's requests, selected by method index.
    @Override
    protected final Object onXdkEvent(int method, Object arg0, Object arg1) {
        // Shifting by one maps method 1 to case 0; for example method 4 reaches case 3 and returns
        // a new empty record, method 6 returns DEFAULT_INSTANCE, and any index outside 1 to 6
        // yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objectArr = {"", "", "", "", "", "", "", splitSignedCompact.class};
                return isSdkEventCallbackAvailable(DEFAULT_INSTANCE, "", objectArr);
            case 3:
                return new splitSignedCompact();
            case 4:
                return new getStringHeader(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }


    public final boolean AudioAttributesImplBaseParcelizer() {
        return (presenceBits & 2) != 0;
    }

    public final boolean AudioAttributesCompatParcelizer() {
        return (presenceBits & 1) != 0;
    }

    public final boolean AudioAttributesImplApi26Parcelizer() {
        return (presenceBits & 4) != 0;
    }

    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        return (presenceBits & 8) != 0;
    }

    public final boolean write() {
        return (presenceBits & 16) != 0;
    }

    public final List RemoteActionCompatParcelizer() {
        return items;
    }

    public final String read() {
        return summary;
    }

    public final String sendSdkEvent() {
        return name;
    }

    public final long IconCompatParcelizer() {
        return uptimeMillis;
    }

    public final float isSdkEventCallbackAvailable() {
        return ratio;
    }

    public final double isLogoutPending() {
        return score;
    }

    static void clearScore(splitSignedCompact compact) {
        // Dropping bit 16 makes write() report false again, and the value returns to 0.0.
        compact.presenceBits &= ~16;
        compact.score = 0.0;
    }

    static void setScore(splitSignedCompact compact, double score) {
        compact.presenceBits |= 16;
        compact.score = score;
    }

    static void clearUptimeMillis(splitSignedCompact compact) {
        compact.presenceBits &= ~4;
        compact.uptimeMillis = 0L;
    }

    static void setUptimeMillis(splitSignedCompact compact, long uptimeMillis) {
        compact.presenceBits |= 4;
        compact.uptimeMillis = uptimeMillis;
    }

    static void clearSummary(splitSignedCompact compact) {
        compact.presenceBits &= ~2;
        // Restores the default instance's summary, the empty string set by the constructor, rather
        // than leaving the old text.
        compact.summary = DEFAULT_INSTANCE.summary;
    }
}
