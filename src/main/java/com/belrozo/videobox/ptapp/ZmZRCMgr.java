package com.belrozo.videobox.ptapp;

/**
 * The room controller pairing the SDK keeps (in no file: written from its callers). The pairing is stored by the
 * native engine, which is not loaded in this build: there is none stored.
 */
public final class ZmZRCMgr {
    private static final ZmZRCMgr INSTANCE = new ZmZRCMgr();

    private ZmZRCMgr() {
    }

    public static ZmZRCMgr getInstance() {
        return INSTANCE;
    }

    /** The stored pairing, or null when there is none. */
    public Data getDataFromDB() {
        return null;
    }

    /** One stored pairing: the signed-in user, the room and their tokens. */
    public static final class Data {
        private final int loginType;
        private final String sharingKey;
        private final String googleRefreshTokenUrl;
        private final String webDomain;
        private final String userName;
        private final String roomName;
        private final String userJid;
        private final String userToken;
        private final String roomJid;
        private final String googleRefreshToken;

        public Data(int loginType, String sharingKey, String googleRefreshTokenUrl, String webDomain, String userName,
                String roomName, String userJid, String userToken, String roomJid, String googleRefreshToken) {
            this.loginType = loginType;
            this.sharingKey = sharingKey;
            this.googleRefreshTokenUrl = googleRefreshTokenUrl;
            this.webDomain = webDomain;
            this.userName = userName;
            this.roomName = roomName;
            this.userJid = userJid;
            this.userToken = userToken;
            this.roomJid = roomJid;
            this.googleRefreshToken = googleRefreshToken;
        }

        public int getLoginType() { return loginType; }
        public String getSharingKey() { return sharingKey; }
        public String getGoogleRefreshTokenUrl() { return googleRefreshTokenUrl; }
        public String getWebDomain() { return webDomain; }
        public String getUserName() { return userName; }
        public String getRoomName() { return roomName; }
        public String getUserJid() { return userJid; }
        public String getUserToken() { return userToken; }
        public String getRoomJid() { return roomJid; }
        public String getGoogleRefreshToken() { return googleRefreshToken; }
    }
}
