/*
 * Message type holding an unsignedHeader value, a bit field, and kid_ and typ_ strings that start
 * empty. Its default instance is registered with addAudience when the class loads.
 */
package o;

public final class validateKidInHeader extends addAudience {

    static final validateKidInHeader DEFAULT_INSTANCE = new validateKidInHeader();

    static {
        addAudience.getInitSettings(validateKidInHeader.class, DEFAULT_INSTANCE);
    }

    private createUnsignedCompact unsignedHeader;
    private int bitField0;
    private String kid_ = "";
    private String typ_ = "";

    private validateKidInHeader() {
    }

    @java.lang.Override
    protected final java.lang.Object onXdkEvent(
            int i,
            java.lang.Object obj,
            java.lang.Object obj2) {
        // Numbered from 1: i = 4 builds an empty instance, i = 5 a validateASCII, i = 6 returns
        // the default instance, and i = 2 or any unknown number gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return isSdkEventCallbackAvailable(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", "", ""});
            case 3:
                return new validateKidInHeader();
            case 4:
                return new validateASCII(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
            default:
                return null;
        }
    }
}
