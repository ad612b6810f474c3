/*
 * Renders user notifications as rows with a title, short description, formatted date and unread
 * marker, and forwards row taps to a listener. BaseListAdapter supplies the items list and calls
 * onCreateItemViewHolder and onBindItemViewHolder. The Callback passed to the constructor goes
 * straight to that base class. A notification's read state drives both the marker's visibility and
 * the title's weight.
 */
package com.evderia.android.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.model.notification.UserNotification;

import java.text.SimpleDateFormat;
import java.util.Locale;

import common.BaseListAdapter;
import common.DateParser;
import common.ItemLayout;

public class NotificationAdapter extends BaseListAdapter<UserNotification, NotificationAdapter.ViewHolder> {

    private OnNotificationClickListener listener;

    public NotificationAdapter(Callback itemUpdateListener, OnNotificationClickListener listener) {
        super(itemUpdateListener);
        this.listener = listener;
    }


    @Override
    public void onBindItemViewHolder(ViewHolder holder, int position) {
        // A null entry skips all text and style updates, so a recycled holder keeps whatever it
        // showed before; the click handler below is still attached and passes that null item.
        UserNotification notification = items.get(position);
        if (notification != null) {
            holder.notificationTitleTextView.setText(notification.notification.title);

            // Both branches set marker and weight because holders are reused. Using the current
            // typeface as the base keeps the font family and changes only the style.
            if (notification.isRead) {
                holder.indicator.setVisibility(View.GONE);
                holder.notificationTitleTextView.setTypeface(holder.notificationTitleTextView.getTypeface(), Typeface.NORMAL);

            } else {
                holder.indicator.setVisibility(View.VISIBLE);
                holder.notificationTitleTextView.setTypeface(holder.notificationTitleTextView.getTypeface(), Typeface.BOLD);

            }

            holder.notificationContentTextView.setText(notification.notification.shortDescription);

            // Pattern gives a two-digit day, an abbreviated month name and a two-digit year.
            // Locale.ENGLISH keeps the month names in English whatever the device locale.
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yy", Locale.ENGLISH);

            // Date text is cleared when no date is present.
            if (notification.notification.date != null)
                holder.notificationDateTextView.setText(
                        format.format(DateParser.getInstance().parse(notification.notification.date)));
            else
                holder.notificationDateTextView.setText("");
        }

        // Set again on every bind so a recycled row reports the item it shows now, not the one it
        // showed before.
        holder.constraintLayout.setOnClickListener(v ->
                listener.onNotificationClick(notification));

    }

    @Override
    public ViewHolder onCreateItemViewHolder(ViewGroup parent, int position) {
        View v = LayoutInflater.from(parent.getContext()).inflate(2131559288, parent, false);
        return new ViewHolder(v);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(2131363901)
        ItemLayout constraintLayout;

        @BindView(2131370213)
        TextView notificationTitleTextView;

        @BindView(2131370211)
        TextView notificationDateTextView;

        @BindView(2131370210)
        TextView notificationContentTextView;

        @BindView(2131365580)
        View indicator;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnNotificationClickListener {
        void onNotificationClick(UserNotification notification);
    }
}
