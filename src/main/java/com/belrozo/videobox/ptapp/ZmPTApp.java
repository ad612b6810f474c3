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

    /** The engine's common part. */
    public static final class CommonApp {
        /** The problem kinds a report may name: none without the engine. */
        public PTAppProtos.FeedbackIssuesProto queryFeedbackIssues() {
            return null;
        }
    }
}
