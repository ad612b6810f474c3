/*
 * Exposes speaker and message-sender lookups as public methods. Each method passes its conference
 * instance type and id arguments unchanged to a matching private native method and returns that
 * result as is. No state is kept on the Java side, so the calls can be made in any order.
 */
package com.belrozo.videobox.conference.jni.universalui.mgrs;

public class ZmLttUniversalUIMgr {
    private final static String TAG = "ZmLttUniversalUIMgr";

    /**
     * Every native method takes the conference instance type first. The Java side adds no null or
     * empty checks to the ids passed in or to the strings returned.
     */
    private native boolean shouldShowZRSpeakerAvatarImpl(int confInstType, String speakerId);
    private native boolean isSameZRSmartSpeakerUserImpl(int confInstType, String userId, String speakerId);
    private native String getZRSpeakerAvataPathImpl(int confInstType, String speakerId);
    private native String getZRSpeakerNameImpl(int confInstType, String speakerId);
    private native String getZRMsgScreenNameImpl(int confInstType, String senderId);

    public boolean shouldShowZRSpeakerAvatar(int confInstType, String speakerId) {
        return shouldShowZRSpeakerAvatarImpl(confInstType, speakerId);
    }

    public boolean isSameZRSmartSpeakerUser(int confInstType, String userId, String speakerId) {
        return isSameZRSmartSpeakerUserImpl(confInstType, userId, speakerId);
    }

    public String getZRSpeakerAvataPath(int confInstType, String speakerId) {
        return getZRSpeakerAvataPathImpl(confInstType, speakerId);
    }

    public String getZRSpeakerName(int confInstType, String speakerId) {
        return getZRSpeakerNameImpl(confInstType, speakerId);
    }

    public String getZRMsgScreenName(int confInstType, String senderId) {
        return getZRMsgScreenNameImpl(confInstType, senderId);
    }

}
