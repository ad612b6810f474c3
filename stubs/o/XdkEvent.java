/*
 * Stand-in for the Firebase transport runtime's transport context (datatransport; not in the build) under
 * the name its alarm receiver in package o uses: the backend name, the priority and the extras of one
 * upload.
 */
package o;

public final class XdkEvent {
    public final String backendName;
    public final int priority;
    public final byte[] extras;

    private XdkEvent(String backendName, int priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    /** A new builder. */
    public static onXdkEvent onXdkEvent() {
        return new onXdkEvent();
    }

    /** Builds a transport context. */
    public static final class onXdkEvent {
        private String backendName;
        private int priority;
        private byte[] extras;

        /** Sets the backend name. */
        public onXdkEvent getInitSettings(String backendName) {
            this.backendName = backendName;
            return this;
        }

        /** Sets the priority. */
        public onXdkEvent isSdkEventCallbackAvailable(int priority) {
            this.priority = priority;
            return this;
        }

        /** Sets the extras. */
        public onXdkEvent onXdkEvent(byte[] extras) {
            this.extras = extras;
            return this;
        }

        /** The context. */
        public XdkEvent isLogoutPending() {
            if (backendName == null) {
                throw new IllegalStateException("Missing required properties: backendName");
            }
            return new XdkEvent(backendName, priority, extras);
        }
    }
}
