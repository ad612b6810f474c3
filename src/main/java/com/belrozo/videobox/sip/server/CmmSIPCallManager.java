package com.belrozo.videobox.sip.server;

import us.zoom.proguard.Logger2;

/**
 * The phone engine's calls (in no file: written from its callers). The phone engine is native and not loaded in
 * this build: there is no call.
 */
public final class CmmSIPCallManager {
    private static final CmmSIPCallManager INSTANCE = new CmmSIPCallManager();

    private CmmSIPCallManager() {
    }

    public static CmmSIPCallManager getInstance() {
        return INSTANCE;
    }

    public String getCurrentCallId() {
        return null;
    }

    public CmmSIPCallItem getCallItemByCallId(String callId) {
        return null;
    }

    /** Gets the call ready to leave a video mail (the engine's work: nothing to do without it). */
    public void prepareCallForVideomail(String callId) {
    }

    public void showErrorMessage(String title, String message) {
        Logger2.error("CmmSIPCallManager", title + ": " + message);
    }
}
