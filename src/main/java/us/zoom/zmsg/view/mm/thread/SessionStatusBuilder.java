package us.zoom.zmsg.view.mm.thread;

/**
 * The state a chat session's thread page opens with (in no file: written from SessionStatusHelper, which makes one):
 * the session, whether it goes to the phone's messages, and its options (load the messages, go to the last one).
 */
public class SessionStatusBuilder {
    /** How the page opens the session. */
    public static class Options {
        private boolean loadData;
        private boolean goLastMsg;

        public void setLoadData(boolean loadData) {
            this.loadData = loadData;
        }

        public void setGoLastMsg(boolean goLastMsg) {
            this.goLastMsg = goLastMsg;
        }
    }

    private final String sessionId;
    private final boolean toTelephony;
    private final Options options = new Options();

    public SessionStatusBuilder(String sessionId, boolean toTelephony) {
        this.sessionId = sessionId;
        this.toTelephony = toTelephony;
    }

    public Options getOptions() {
        return options;
    }
}
