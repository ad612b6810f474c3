package com.belrozo.videobox.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The meetings page's row of meeting actions (in no file: written from its page). Its actions (new meeting, join,
 * transfer, the upcoming meeting) come from the native engine: none here, so the row shows no button and tells its
 * callback that no upcoming meeting needs a refresh.
 */
public class ChatMeetToolbar extends LinearLayout {
    /** Told when the upcoming meetings are to be looked at again (the delays, in ms). */
    public interface IUpComingMeetingCallback {
        void onRefresh(List<Long> refreshIntervalList);
    }

    private Fragment parentFragment;
    private IUpComingMeetingCallback upComingMeetingCallback;

    public ChatMeetToolbar(Context context) {
        super(context);
    }

    public ChatMeetToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setParentFragment(Fragment fragment) {
        parentFragment = fragment;
    }

    public void setmIUpComingMeetingCallback(IUpComingMeetingCallback callback) {
        upComingMeetingCallback = callback;
    }

    /** The buttons now shown. */
    public int getVisibilityBtnCount() {
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getVisibility() == View.VISIBLE) count++;
        }
        return count;
    }

    public void refresh() {
        refreshUpcomingMeeting();
    }

    /** The meeting to transfer from another device (none without the engine). */
    public void refreshTransferMeeting(boolean force) {
    }

    /** The lobby's meeting (none without the engine). */
    public void refreshOnZoomMeeting() {
    }

    /** The next meeting: none, so no refresh is scheduled. */
    public void refreshUpcomingMeeting() {
        if (upComingMeetingCallback != null) {
            upComingMeetingCallback.onRefresh(new ArrayList<>());
        }
    }
}
