/*
 * Returns a content type string, a length and a source, all fixed at construction, through three
 * ensureEntryArrayMutable overrides; only the type is transformed on the way out.
 */
package o;

public final class getFileNameBytes extends ensureEntryArrayMutable {
    private final String contentTypeString;
    private final long contentLength;
    private final escapeDoubleQuotesAndBackslashes contentSource;

    public getFileNameBytes(String contentTypeString, long contentLength, escapeDoubleQuotesAndBackslashes contentSource) {
        this.contentTypeString = contentTypeString;
        this.contentLength = contentLength;
        this.contentSource = contentSource;
    }

    @Override
    // o.ensureEntryArrayMutable
    public shouldUseTableSwitch onXdkEvent() {
        String str = this.contentTypeString;
        // A null type string yields null instead of being passed to
        // shouldUseTableSwitch.getSignupData; a non-null string is parsed again on every call,
        // with nothing cached.
        if (str != null) {
            return shouldUseTableSwitch.getSignupData(str);
        }
        return null;
    }

    @Override
    // o.ensureEntryArrayMutable
    public long getSignupData() {
        return this.contentLength;
    }

    @Override
    // o.ensureEntryArrayMutable
    public escapeDoubleQuotesAndBackslashes isSdkEventCallbackAvailable() {
        return this.contentSource;
    }
}
