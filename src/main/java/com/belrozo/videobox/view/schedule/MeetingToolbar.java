package com.belrozo.videobox.view.schedule;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

/**
 * The meetings page's grid of meeting actions (tablet and wide layouts; in no file: written from its page). Its
 * actions come from the native engine: none here.
 */
public class MeetingToolbar extends LinearLayout {
    private Fragment parentFragment;

    public MeetingToolbar(Context context) {
        super(context);
    }

    public MeetingToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setParentFragment(Fragment fragment) {
        parentFragment = fragment;
    }

    public void refresh() {
    }

    public void refreshTransferMeeting(boolean force) {
    }

    public void refreshOnZoomMeeting() {
    }
}
