/*
 * Builds request objects. A factory supplies a fresh readInt64List, an optional readSFixed32 gets
 * to act on it first, and then the method string, an optional readFloat and an optional
 * readFixed64List are applied in that order.
 */
package o;

public final class readGroupList {
    private final readSFixed64 isSdkEventCallbackAvailable;
    private final readSFixed32 onXdkEvent;

    public readInt64List isSdkEventCallbackAvailable(readFloat readfloat) {
        // Shortcut for a GET request with no readFixed64List attached.
        return getInitSettings("GET", readfloat, null);
    }

    public readInt64List getInitSettings(String str, readFloat readfloat, readFixed64List readfixed64list) {
        readInt64List request = this.isSdkEventCallbackAvailable.isSdkEventCallbackAvailable();
        readSFixed32 readsfixed32 = this.onXdkEvent;
        // The readSFixed32 may be null, in which case this step is skipped; when present it runs
        // before the method and other values are applied.
        if (readsfixed32 != null) {
            readsfixed32.isSdkEventCallbackAvailable(request);
        }
        request.isLogoutPending(str);
        if (readfloat != null) {
            request.isLogoutPending(readfloat);
        }
        if (readfixed64list != null) {
            request.getSignupData(readfixed64list);
        }
        return request;
    }

    readGroupList(readSFixed64 readsfixed64, readSFixed32 readsfixed32) {
        this.isSdkEventCallbackAvailable = readsfixed64;
        this.onXdkEvent = readsfixed32;
    }
}
