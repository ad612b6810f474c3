package com.belrozo.videobox.ptapp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import us.zoom.proguard.MeetingStatusListener;
import us.zoom.proguard.PTUIStatusListener;

/**
 * The user's scheduled meetings as the engine keeps them (in no file: written from its callers). The meetings come
 * from the native engine and its cloud calendar: none here. The lists keep the pages listening for changes.
 */
public final class ZMPTIMeetingMgr {
    private static final ZMPTIMeetingMgr INSTANCE = new ZMPTIMeetingMgr();

    private final List<PTUIStatusListener> statusListeners = new CopyOnWriteArrayList<>();
    private final List<MeetingStatusListener> meetingStatusListeners = new CopyOnWriteArrayList<>();
    private boolean listeningToPTUI;
    private boolean listeningToMeetingMgr;

    private ZMPTIMeetingMgr() {
    }

    public static ZMPTIMeetingMgr getInstance() {
        return INSTANCE;
    }

    /** Forgets which meeting lists are being fetched. */
    public void clearPullingFlags() {
    }

    /** Fetches the cloud calendar's meetings (the engine's: nothing here). */
    public void pullCloudMeetings() {
    }

    public void addIPTUIStatusListener(PTUIStatusListener listener) {
        if (listener != null && !statusListeners.contains(listener)) statusListeners.add(listener);
    }

    public void removeIPTUIStatusListener(PTUIStatusListener listener) {
        statusListeners.remove(listener);
    }

    public void addIMeetingStatusListener(MeetingStatusListener listener) {
        if (listener != null && !meetingStatusListeners.contains(listener)) meetingStatusListeners.add(listener);
    }

    public void removeIMeetingStatusListener(MeetingStatusListener listener) {
        meetingStatusListeners.remove(listener);
    }

    public void addMySelfToPTUIListener() {
        listeningToPTUI = true;
    }

    public void removeMySelfFromPTUIListener() {
        listeningToPTUI = false;
    }

    public void addMySelfToMeetingMgrListener() {
        listeningToMeetingMgr = true;
    }

    public void removeMySelfFromMeetingMgrListener() {
        listeningToMeetingMgr = false;
    }
}
