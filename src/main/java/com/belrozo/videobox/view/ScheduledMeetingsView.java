/*
 * Shows the topics of the held meetings in a ListView built in code, with a centred "no upcoming
 * meetings" text over it whenever the list is empty. loadMeetings clears the list and then calls
 * refreshMeetings, which rebuilds the adapter from it; a ready calendar config and any call status
 * change also trigger refreshMeetings. The class only ever clears the meetings list and never adds
 * to it, so after any refresh the list is empty and the empty text shows.
 */
package com.belrozo.videobox.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import us.zoom.videomeetings.R;

/**
 * The list of the user's scheduled meetings (in no file: written from its page). The meetings come from the native
 * engine and the cloud calendar (none here): the list then shows "no upcoming meetings".
 */
public class ScheduledMeetingsView extends FrameLayout {
    private final ListView listView;
    private final TextView emptyView;
    /**
     * This list is the source of truth; the adapter holds only copies of the topic strings, so
     * refreshMeetings must run after it changes.
     */
    private final List<ScheduledMeetingItem> meetings = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private FragmentManager parentFragmentMgr;
    private Fragment parentFragment;
    /**
     * Starts true and changes only through the setter; nothing in this class reads it except the
     * getter.
     */
    private boolean calendarConnected = true;

    public ScheduledMeetingsView(Context context) {
        this(context, null);
    }

    public ScheduledMeetingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        listView = new ListView(context);
        emptyView = new TextView(context);
        emptyView.setId(R.id.txtNoMeetings);
        emptyView.setText(R.string.zm_lbl_no_upcoming_meetings);
        // Stays hidden until the first refreshMeetings decides whether anything is listed.
        emptyView.setVisibility(View.GONE);
        // The list is added before the empty text, so in this FrameLayout the text draws above the
        // list, centred.
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(emptyView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                android.view.Gravity.CENTER));
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
    }

    public void setParentFragmentMgr(FragmentManager manager) {
        parentFragmentMgr = manager;
    }

    public void setParentFragment(Fragment fragment) {
        parentFragment = fragment;
    }

    public void onCreated() {
    }

    public void onDestroyed() {
    }

    public void onCalendarConfigReady() {
        refreshMeetings();
    }

    public void setCalendarConnected(boolean connected) {
        calendarConnected = connected;
    }

    public boolean isCalendarConnected() {
        return calendarConnected;
    }

    public void onCallStatusChanged(long status) {
        refreshMeetings();
    }

    /** Loads the meetings (the engine's: none here). */
    public void loadMeetings() {
        meetings.clear();
        refreshMeetings();
    }

    /** Shows the meetings loaded: their topics, or the empty text. */
    public void refreshMeetings() {
        // Clearing first replaces the rows instead of adding to them: with two meetings, two
        // refreshes still give two rows, not four.
        adapter.clear();
        for (ScheduledMeetingItem item : meetings) {
            adapter.add(item.getTopic());
        }
        adapter.notifyDataSetChanged();
        // The check uses meetings, not the adapter, though both hold the same count after the
        // loop.
        emptyView.setVisibility(meetings.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void scrollToTop() {
        listView.setSelection(0);
    }
}
