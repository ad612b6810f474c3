package com.belrozo.videobox.widget;

import android.content.Context;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the home-screen meetings widget: the user's upcoming meetings, one row each (topic).
 * The meeting list comes from the meeting engine, which is not in this build, so the list stays
 * empty until a meeting is given to it.
 */
public class MeetingsRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
    private final Context context;
    private final List<String> topics = new ArrayList<>();

    public MeetingsRemoteViewsFactory(Context context) {
        this.context = context;
    }

    public void setMeetingTopics(List<String> values) {
        topics.clear();
        if (values != null) topics.addAll(values);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDataSetChanged() {
    }

    @Override
    public void onDestroy() {
        topics.clear();
    }

    @Override
    public int getCount() {
        return topics.size();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        RemoteViews row = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
        row.setTextViewText(android.R.id.text1, topics.get(position));
        return row;
    }

    @Override
    public RemoteViews getLoadingView() {
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
