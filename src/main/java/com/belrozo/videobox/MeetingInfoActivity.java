/*
 * Shows a scheduled meeting as lines of text built in code, with no layout file. The static show
 * method packs the item and a from-schedule flag into an intent that is started for a result.
 * onCreate reads the item back and adds one TextView per value to a vertical LinearLayout.
 */
package com.belrozo.videobox;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrozo.videobox.view.ScheduledMeetingItem;

import us.zoom.proguard.SessionIdUtil;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;

/**
 * A scheduled meeting's information (in no file: written from its caller, the meetings page after a meeting is
 * scheduled): its topic, its meeting id and its join link.
 */
public class MeetingInfoActivity extends ZMActivity {
    public static final String ARG_MEETING_ITEM = "meetingItem";
    public static final String ARG_IS_FROM_SCHEDULE = "isFromSchedule";

    /**
     * The item is read back with getSerializableExtra, so it travels as a Serializable extra. The
     * request code lets the caller match this screen's result in its onActivityResult.
     */
    public static void show(ZMActivity activity, ScheduledMeetingItem item, boolean fromSchedule, int requestCode) {
        Intent intent = new Intent(activity, MeetingInfoActivity.class)
                .putExtra(ARG_MEETING_ITEM, item)
                .putExtra(ARG_IS_FROM_SCHEDULE, fromSchedule);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.zm_lbl_meeting_info);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // With no item extra the screen does not close: it shows an empty layout under the title.
        ScheduledMeetingItem item = (ScheduledMeetingItem) getIntent().getSerializableExtra(ARG_MEETING_ITEM);
        if (item != null) {
            addLine(root, R.id.txtTopic, item.getTopic());
            addLine(root, R.id.txtMeetingNo, SessionIdUtil.formatMeetingNumber(item.getMeetingNo(), 0));
            addLine(root, R.id.txtJoinUrl, item.getJoinMeetingUrl());
        }
        setContentView(root);
    }

    /**
     * Each line gets a fixed id from R, so code holding this activity can find a given line with
     * findViewById.
     */
    private void addLine(LinearLayout root, int id, String text) {
        TextView view = new TextView(this);
        view.setId(id);
        view.setText(text);
        root.addView(view);
    }
}
