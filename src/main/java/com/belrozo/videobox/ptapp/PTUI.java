package com.belrozo.videobox.ptapp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The engine's notices to the home pages (in no file: written from its callers): calendar sign-in, meeting events
 * and the "on zoom" lobby. The engine is native: it sends none here; the lists keep who listens.
 */
public final class PTUI {
    private static final PTUI INSTANCE = new PTUI();

    /** Calendar notices. */
    public interface ICalendarAuthListener {
        void onCalendarConfigReady(long event);

        void onCalendarEventResult(int event, int result);
    }

    /** Meeting notices (38: a transfer timed out, 37: the upcoming meetings changed). */
    public interface IPTMeetingListener {
        void onPTMeetingEvent(int event, long data);
    }

    /** Lobby notices. */
    public interface IOnZoomAllCallback {
        void onRefreshByLobbyContext();

        boolean onDismissOtherPage();
    }

    private final List<ICalendarAuthListener> calendarAuthListeners = new CopyOnWriteArrayList<>();
    private final List<IPTMeetingListener> meetingListeners = new CopyOnWriteArrayList<>();
    private final List<IOnZoomAllCallback> onZoomAllCallbacks = new CopyOnWriteArrayList<>();

    private PTUI() {
    }

    public static PTUI getInstance() {
        return INSTANCE;
    }

    public void addCalendarAuthListener(ICalendarAuthListener listener) {
        if (listener != null && !calendarAuthListeners.contains(listener)) calendarAuthListeners.add(listener);
    }

    public void removeCalendarAuthListener(ICalendarAuthListener listener) {
        calendarAuthListeners.remove(listener);
    }

    public void addPTMeetingListener(IPTMeetingListener listener) {
        if (listener != null && !meetingListeners.contains(listener)) meetingListeners.add(listener);
    }

    public void removePTMeetingListener(IPTMeetingListener listener) {
        meetingListeners.remove(listener);
    }

    public void addOnZoomAllCallback(IOnZoomAllCallback callback) {
        if (callback != null && !onZoomAllCallbacks.contains(callback)) onZoomAllCallbacks.add(callback);
    }

    public void removeOnZoomAllCallback(IOnZoomAllCallback callback) {
        onZoomAllCallbacks.remove(callback);
    }
}
