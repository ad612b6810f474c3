package core;

/**
 * The two requests core/PayloadCallback answers: a session's payload and its refresh. Written
 * because no file of the tree declares them; each carries the address and the bytes to send.
 */
public final class PayloadRequests {
    private PayloadRequests() {
    }

    public static final class SessionRequest {
        public final String url;
        public final byte[] data;

        public SessionRequest(String url, byte[] data) {
            this.url = url;
            this.data = data;
        }
    }

    public static final class RefreshRequest {
        public final String url;
        public final byte[] data;

        public RefreshRequest(String url, byte[] data) {
            this.url = url;
            this.data = data;
        }
    }
}
