package com.belrozo.videobox.sip.server;

import com.belrozo.videobox.ptapp.PhoneProtos;

/**
 * The phone engine's video mails (in no file: written from its callers). The engine is native and not loaded in
 * this build: no video mail is created (id 0), so none is recorded or uploaded.
 */
public final class SipVideomailManager {
    private static final SipVideomailManager INSTANCE = new SipVideomailManager();

    private SipVideomailManager() {
    }

    public static SipVideomailManager getInstance() {
        return INSTANCE;
    }

    public long createVideomail(String callId, PhoneProtos.CmmCallVideomailProto mail) {
        return 0L;
    }

    public PhoneProtos.IPBXVideomailProto getVideomail(long id) {
        return null;
    }

    public PhoneProtos.IPBXUploadableProto getUploadable(long id) {
        return null;
    }

    public void deleteVideomail(long id) {
    }

    public long uploadVideomail(long id, String filePath) {
        return 0L;
    }
}
