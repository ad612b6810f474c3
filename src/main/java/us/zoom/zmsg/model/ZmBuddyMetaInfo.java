package us.zoom.zmsg.model;

import java.io.Serializable;

/** A chat contact as a chat screen's start intent carries it ("contact") (in no file: written from its callers). */
public class ZmBuddyMetaInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String jid;
    private final String screenName;

    public ZmBuddyMetaInfo(String jid, String screenName) {
        this.jid = jid;
        this.screenName = screenName;
    }

    public String getJid() {
        return jid;
    }

    public String getScreenName() {
        return screenName;
    }
}
