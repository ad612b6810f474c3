/*
 * isNullClaim subclass over JwtHmacKeyManager.INSTANCE whose withSource returns this, so calls can
 * be chained.
 */
package o;

public final class JwtFormatParts extends isNullClaim {
    JwtFormatParts(createSignedCompact compact) {
        this();
    }

    private JwtFormatParts() {
        super(JwtHmacKeyManager.INSTANCE);
    }

    public final JwtFormatParts withSource(isValidUrlsafeBase64Char isvalidurlsafebase64char) {
        // onPlay runs before the source is handed on, and the cast fails unless onAddQueueItem
        // returns a strictUrlSafeDecode.
        onPlay();
        JwtHmacKeyManager.access$295800((JwtHmacKeyManager) this.isLogoutPending, (strictUrlSafeDecode) isvalidurlsafebase64char.onAddQueueItem());
        return this;
    }
}
