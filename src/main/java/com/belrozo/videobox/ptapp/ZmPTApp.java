package com.belrozo.videobox.ptapp;

/**
 * The app engine's parts as the SDK's screens reach them (in no file: written from its callers). The engine is
 * native and not loaded in this build: each part answers as an engine with nothing loaded would.
 */
public final class ZmPTApp {
    private static final ZmPTApp INSTANCE = new ZmPTApp();
    private final CommonApp commonApp = new CommonApp();
    private final SipApp sipApp = new SipApp();

    private ZmPTApp() {
    }

    public static ZmPTApp getInstance() {
        return INSTANCE;
    }

    public CommonApp getCommonApp() {
        return commonApp;
    }

    public SipApp getSipApp() {
        return sipApp;
    }

    /** The engine's phone part. */
    public static final class SipApp {
        /** The engine's media client: none without the engine. */
        public com.belrozo.videobox.sip.server.IMediaClient getMediaClient() {
            return null;
        }
    }

    private final LoginApp loginApp = new LoginApp();
    private final ConfApp confApp = new ConfApp();

    public LoginApp getLoginApp() {
        return loginApp;
    }

    public ConfApp getConfApp() {
        return confApp;
    }

    /** The engine's sign-in part: nobody is signed in to the SDK here. */
    public static final class LoginApp {
        public com.belrozo.videobox.common.user.PTUserProfile getCurrentUserProfile() {
            return null;
        }
    }

    /** The engine's meeting part: no meeting or call is active. */
    public static final class ConfApp {
        public long getActiveMeetingNo() {
            return 0;
        }

        public String getActiveCallId() {
            return null;
        }
    }

    /** The engine's common part. */
    public static final class CommonApp {
        /** Counts a use of a home tab (the engine's usage records: none here). */
        public void trackingHomeTabInteract(int tab, int action, int source, boolean a, boolean b, boolean c, boolean d,
                boolean e) {
        }

        /** The problem kinds a report may name: none without the engine. */
        public PTAppProtos.FeedbackIssuesProto queryFeedbackIssues() {
            return null;
        }
    }
}
