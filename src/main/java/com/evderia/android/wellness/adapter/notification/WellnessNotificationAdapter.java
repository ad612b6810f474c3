package com.evderia.android.wellness.adapter.notification;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.notification.WellnessNotification;

import java.text.SimpleDateFormat;
import java.util.Locale;

import common.AppPreferences;
import common.BaseListAdapter;
import androidx.core.content.ContextCompat;
import common.ContainerLayout;
import app.WellnessUtils;

/**
 * Lists wellness notifications in the chosen language, with unread items set in bold and in a
 * different content colour.
 */
public class WellnessNotificationAdapter extends BaseListAdapter<WellnessNotification, RecyclerView.ViewHolder> {

    private Context context;
    private OnNotificationClickListener listener;
    /**
     * Either "EN" or "ID". It is fixed when the adapter is built, so a later language switch needs
     * a new adapter.
     */
    private String language;

    public interface OnNotificationClickListener {
        void onNotificationClick(WellnessNotification notification);
    }

    public WellnessNotificationAdapter(BaseListAdapter.Callback options, OnNotificationClickListener listener, Context context) {
        super(options);
        this.listener = listener;
        this.context = context;
        // Indonesian texts are shown unless the stored language is English or missing
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("en")) {
                language = "EN";
            } else {
                language = "ID";
            }
        } else {
            language = "EN";
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return this.inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindViewHolder((ViewHolder) holder, position);
    }

    public void bindViewHolder(ViewHolder holder, int position) {

        WellnessNotification wellnessNotification = items.get(position);

        if (wellnessNotification != null) {
            // In Indonesian, title and description each fall back on their own to the default text
            // when the Indonesian variant is null.
            if (language.equalsIgnoreCase("ID")) {
                if (wellnessNotification.titleLangInd != null) {
                    holder.notificationTitleTextView.setText(wellnessNotification.titleLangInd);
                } else {
                    holder.notificationTitleTextView.setText(wellnessNotification.title);
                }
                if (wellnessNotification.descriptionLangInd != null) {
                    holder.notificationContentTextView.setText(wellnessNotification.descriptionLangInd);
                } else {
                    holder.notificationContentTextView.setText(wellnessNotification.description);
                }
            } else {
                holder.notificationTitleTextView.setText(wellnessNotification.title);
                holder.notificationContentTextView.setText(wellnessNotification.description);
            }

            // Both branches set the weight and colour, so a recycled row never keeps the other
            // read state. Passing the current typeface keeps its family and changes only the
            // style.
            if (wellnessNotification.isRead) {
                holder.notificationTitleTextView.setTypeface(holder.notificationTitleTextView.getTypeface(), Typeface.NORMAL);
                holder.notificationContentTextView.setTextColor(ContextCompat.getColor(context, 2131100936));
            } else {
                holder.notificationTitleTextView.setTypeface(holder.notificationTitleTextView.getTypeface(), Typeface.BOLD);
                holder.notificationContentTextView.setTextColor(ContextCompat.getColor(context, 2131100201));
            }

            // Shows a two-digit day, a short month name and a two-digit year in the device locale.
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yy", Locale.getDefault());
            // A null date clears the time text.
            if (wellnessNotification.date != null) {
                holder.notificationTimeTextView.setText(sdf.format(WellnessUtils.getInstance().parseDate(wellnessNotification.date)));
            } else {
                holder.notificationTimeTextView.setText("");
            }
        }

        // The listener is set even when the item is null and receives the item as fetched.
        holder.constraintLayout.setOnClickListener(v -> listener.onNotificationClick(wellnessNotification));
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row.
        View view = layoutInflater.inflate(2131559421, parent, false);
        return new ViewHolder(view);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.constraint_layout)
        ContainerLayout constraintLayout;

        @BindView(R.id.notification_title_text_view)
        TextView notificationTitleTextView;

        @BindView(R.id.notification_time_text_view)
        TextView notificationTimeTextView;

        @BindView(R.id.notification_content_text_view)
        TextView notificationContentTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
