/*
 * Shows a chat between the current user and diabetic educators as a RecyclerView list with three
 * row kinds: the current user's messages, messages from others, and join or leave notices.
 * getItemViewType picks the kind for each message, and onCreateViewHolder inflates the matching
 * layout and holder. onBindViewHolder then hands each holder its message plus the previous
 * message's day, so a date header appears only where the day changes. Set currentUserId before the
 * list binds, since the row kind depends on it and it starts at 0. Rows whose message has a file
 * show an image, a PDF name or a video, and report taps through OnItemClickListener.
 */
package com.evderia.android.adapter.healthtracker;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import androidx.constraintlayout.widget.ConstraintLayout;
import o.TextFormatter;

public class ChatDiabeticEducatorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list. setMessages replaces its contents rather than the reference, so
     * later changes to the caller's list do not reach the adapter.
     */
    private List<ChatDiabeticEducator> messages = new ArrayList<>();
    /**
     * Public and read on every bind, so set it before binding; file rows bound while it is null
     * get no click listener.
     */
    public ChatDiabeticEducatorAdapter.OnItemClickListener itemClickListener;
    /**
     * Compared with each message's id to decide sent or received; it stays 0 until
     * setCurrentUserId is called.
     */
    private int currentUserId;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The numbers match getItemViewType: 1 gives the received layout, 0 the sent layout, and
        // any other value (in practice 2) the join-or-leave layout.
        if (viewType == 1){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_from_other_diabetic_educator, parent, false);
            return new ChatLeftHolder(view);
        } else if (viewType==0){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_from_me_diabetic_educator, parent, false);
            return new ChatRightHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_educator_join_or_leave, parent, false);
            return new ChatEducatorJoinOrLeaveHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each branch below follows the same rule: position 0 has no earlier message, so "" is
        // passed and the holder shows its date header.
        if (holder instanceof ChatLeftHolder){
            if (position > 0) {
                // The earlier message's time is reformatted with the same input and output
                // patterns the holder uses for its own day, so the two strings match exactly when
                // both messages fall on the same day. A null result is replaced with "" below.
                String previousDateFormatted = TextFormatter.formatDate(messages.get(position-1).time, "EEE MMM dd HH:mm:ss zzz yyyy", "dd MMMM yyyy");
                if (previousDateFormatted != null) {
                    ((ChatLeftHolder) holder).bindLeft(messages.get(position),previousDateFormatted, itemClickListener);
                } else {
                    ((ChatLeftHolder) holder).bindLeft(messages.get(position),"", itemClickListener);
                }
            } else {
                ((ChatLeftHolder) holder).bindLeft(messages.get(position),"", itemClickListener);
            }
        } else if (holder instanceof ChatRightHolder){
            if (position > 0) {
                // Same comparison as for received rows. The sent row gets the earlier message's
                // day whether that message was sent, received or a notice.
                String previousDateFormatted = TextFormatter.formatDate(messages.get(position-1).time, "EEE MMM dd HH:mm:ss zzz yyyy", "dd MMMM yyyy");
                if (previousDateFormatted != null) {
                    ((ChatRightHolder) holder).bindRight(messages.get(position),previousDateFormatted, itemClickListener);
                } else {
                    ((ChatRightHolder) holder).bindRight(messages.get(position),"", itemClickListener);
                }
            } else {
                ((ChatRightHolder) holder).bindRight(messages.get(position),"", itemClickListener);
            }
        } else {
            // Any holder that is neither left nor right is treated as a join-or-leave holder,
            // matching the fallback in onCreateViewHolder; notice rows get no click listener.
            if (position > 0) {
                String previousDateFormatted = TextFormatter.formatDate(messages.get(position-1).time, "EEE MMM dd HH:mm:ss zzz yyyy", "dd MMMM yyyy");
                if (previousDateFormatted != null) {
                    ((ChatEducatorJoinOrLeaveHolder) holder).bindJoinOrLeave(messages.get(position),previousDateFormatted);
                } else {
                    ((ChatEducatorJoinOrLeaveHolder) holder).bindJoinOrLeave(messages.get(position),"");
                }
            } else {
                ((ChatEducatorJoinOrLeaveHolder) holder).bindJoinOrLeave(messages.get(position),"");
            }
        }
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    // 2 = join/leave notice, 0 = sent by the current user, 1 = received
    @Override
    public int getItemViewType(int position) {
        // Presence is tested first, so a non-empty presence makes the row a notice even when the
        // id equals currentUserId. Both null and "" fall through to the id check.
        if (messages.get(position).presence != null && !messages.get(position).presence.isEmpty()) {
            return 2;
        } else if (messages.get(position).id == currentUserId) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Clearing and refilling the adapter's own list keeps the caller's list separate.
     * notifyDataSetChanged then rebinds every row, which also refreshes date headers that depend
     * on the row before.
     */
    public void setMessages(List<ChatDiabeticEducator> messages){
        this.messages.clear();
        this.messages.addAll(messages);
        notifyDataSetChanged();
    }

    /**
     * Does not notify the adapter, so rows already shown keep their old kind until the next
     * setMessages or another notify call.
     */
    public void setCurrentUserId(int currentUserId){
        this.currentUserId = currentUserId;
    }

    public static class ChatLeftHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_message)
        TextView tvMessage;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.iv_message)
        ImageView ivMessage;
        @BindView(R.id.cl_image_message)
        ConstraintLayout clImageMessage;
        @BindView(R.id.ll_file_message)
        LinearLayout llFileMessage;
        @BindView(R.id.tv_file_name)
        TextView tvFileName;
        @BindView(R.id.cl_video_message)
        ConstraintLayout clVideoMessage;
        @BindView(R.id.iv_video_message)
        ImageView ivVideoMessage;

        public ChatLeftHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * previousDate must be non-null because it is compared with equals; the adapter passes ""
         * when there is no usable previous day.
         */
        void bindLeft(ChatDiabeticEducator chatDiabeticEducator, String previousDate, OnItemClickListener listener){
            String date = TextFormatter.formatDate(chatDiabeticEducator.time, "EEE MMM dd HH:mm:ss zzz yyyy", "dd MMMM yyyy");
            // Date.toString writes the current moment in a layout that matches the input pattern,
            // and it is reformatted the same way. A message from the current day therefore shows
            // "Today", while the comparison below still uses the day string.
            if (TextFormatter.formatDate(Calendar.getInstance().getTime().toString(),"EEE MMM dd HH:mm:ss zzz yyyy", "dd MMMM yyyy").equals(date)){
                tvDate.setText("Today");
            } else {
                tvDate.setText(date);
            }

            // Hides the header when the previous row is from the same day, so only the first
            // message of each day carries it.
            if (previousDate.equals(date)){
                tvDate.setVisibility(View.GONE);
            } else {
                tvDate.setVisibility(View.VISIBLE);
            }

            tvTime.setText(TextFormatter.formatDate(chatDiabeticEducator.time, "EEE MMM dd HH:mm:ss zzz yyyy", "HH:mm"));
            // Plain text message: every media container is hidden and the click listener is
            // removed, because a recycled holder may still carry the setup of an earlier file row.
            if (chatDiabeticEducator.file == null){
                clImageMessage.setVisibility(View.GONE);
                llFileMessage.setVisibility(View.GONE);
                tvMessage.setVisibility(View.VISIBLE);
                clVideoMessage.setVisibility(View.GONE);
                tvMessage.setText(chatDiabeticEducator.message);
                itemView.setOnClickListener(null);
            } else {
                if (listener != null){
                    // The lambda captures this message, so a tap reports the message the row shows
                    // at bind time.
                    itemView.setOnClickListener(view -> {
                        listener.onItemClick(chatDiabeticEducator);
                    });
                }

                // Each branch shows exactly one of the four containers and hides the rest, since
                // holders are reused across message kinds.
                if (chatDiabeticEducator.file.type.equals("image")){
                    clImageMessage.setVisibility(View.VISIBLE);
                    tvMessage.setVisibility(View.GONE);
                    llFileMessage.setVisibility(View.GONE);
                    clVideoMessage.setVisibility(View.GONE);
                    Glide.with(itemView.getContext()).load(chatDiabeticEducator.file.uri).into(ivMessage);
                } else if (chatDiabeticEducator.file.type.equals("pdf")){
                    llFileMessage.setVisibility(View.VISIBLE);
                    tvMessage.setVisibility(View.GONE);
                    clImageMessage.setVisibility(View.GONE);
                    clVideoMessage.setVisibility(View.GONE);
                    // The name shown is the uri's last path segment; for example, a uri ending in
                    // "/docs/report.pdf" shows "report.pdf".
                    tvFileName.setText(Uri.parse(chatDiabeticEducator.file.uri).getLastPathSegment());
                } else if (chatDiabeticEducator.file.type.equals("video")){
                    clVideoMessage.setVisibility(View.VISIBLE);
                    tvMessage.setVisibility(View.GONE);
                    llFileMessage.setVisibility(View.GONE);
                    clImageMessage.setVisibility(View.GONE);
                    Glide.with(itemView.getContext()).load(chatDiabeticEducator.file.uri).into(ivVideoMessage);
                } else {
                    clImageMessage.setVisibility(View.GONE);
                    llFileMessage.setVisibility(View.GONE);
                    tvMessage.setVisibility(View.VISIBLE);
                    clVideoMessage.setVisibility(View.GONE);
                    tvMessage.setText(chatDiabeticEducator.message);
                }
            }
        }
    }

    /**
     * Row for a message sent by the current user. It has the same views as the received row and
     * also hides the time until the message is delivered.
     */
    public static class ChatRightHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_message)
        TextView tvMessage;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.iv_message)
        ImageView ivMessage;
        @BindView(R.id.cl_image_message)
        ConstraintLayout clImageMessage;
        @BindView(R.id.ll_file_message)
        LinearLayout llFileMessage;
        @BindView(R.id.tv_file_name)
        TextView tvFileName;
        @BindView(R.id.cl_video_message)
        ConstraintLayout clVideoMessage;
        @BindView(R.id.iv_video_message)
        ImageView ivVideoMessage;

        public ChatRightHolder(@NonNull View itemView){
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bindRight(ChatDiabeticEducator chatDiabeticEducator, String previousDate, OnItemClickListener listener){
            String date = TextFormatter.formatDate(chatDiabeticEducator.time, "EEE MMM dd HH:mm:ss zzz yyyy", "dd MMMM yyyy");
            if (TextFormatter.formatDate(Calendar.getInstance().getTime().toString(),"EEE MMM dd HH:mm:ss zzz yyyy", "dd MMMM yyyy").equals(date)){
                tvDate.setText("Today");
            } else {
                tvDate.setText(date);
            }

            if (previousDate.equals(date)){
                tvDate.setVisibility(View.GONE);
            } else {
                tvDate.setVisibility(View.VISIBLE);
            }

            tvTime.setText(TextFormatter.formatDate(chatDiabeticEducator.time, "EEE MMM dd HH:mm:ss zzz yyyy", "HH:mm"));
            // isDelivered is a nullable Boolean. The null test comes first so a null value is
            // never unboxed, and a missing value counts as delivered.
            if (chatDiabeticEducator.isDelivered == null || chatDiabeticEducator.isDelivered){
                tvTime.setVisibility(View.VISIBLE);
            } else {
                tvTime.setVisibility(View.GONE);
            }
            if (chatDiabeticEducator.file ==  null){
                clImageMessage.setVisibility(View.GONE);
                llFileMessage.setVisibility(View.GONE);
                clVideoMessage.setVisibility(View.GONE);
                tvMessage.setVisibility(View.VISIBLE);
                tvMessage.setText(chatDiabeticEducator.message);
                itemView.setOnClickListener(null);
            } else {
                if (listener != null){
                    itemView.setOnClickListener(view -> {
                        listener.onItemClick(chatDiabeticEducator);
                    });
                }

                if (chatDiabeticEducator.file.type.equals("image")){
                    clImageMessage.setVisibility(View.VISIBLE);
                    tvMessage.setVisibility(View.GONE);
                    llFileMessage.setVisibility(View.GONE);
                    clVideoMessage.setVisibility(View.GONE);
                    Glide.with(itemView.getContext()).load(chatDiabeticEducator.file.uri).into(ivMessage);
                } else if (chatDiabeticEducator.file.type.equals("pdf")){
                    llFileMessage.setVisibility(View.VISIBLE);
                    tvMessage.setVisibility(View.GONE);
                    clImageMessage.setVisibility(View.GONE);
                    clVideoMessage.setVisibility(View.GONE);
                    tvFileName.setText(Uri.parse(chatDiabeticEducator.file.uri).getLastPathSegment());
                } else if (chatDiabeticEducator.file.type.equals("video")){
                    clVideoMessage.setVisibility(View.VISIBLE);
                    tvMessage.setVisibility(View.GONE);
                    llFileMessage.setVisibility(View.GONE);
                    clImageMessage.setVisibility(View.GONE);
                    Glide.with(itemView.getContext()).load(chatDiabeticEducator.file.uri).into(ivVideoMessage);
                } else {
                    clImageMessage.setVisibility(View.GONE);
                    llFileMessage.setVisibility(View.GONE);
                    tvMessage.setVisibility(View.VISIBLE);
                    clVideoMessage.setVisibility(View.GONE);
                    tvMessage.setText(chatDiabeticEducator.message);
                }
            }
        }
    }

    /**
     * Notice row for an educator joining or leaving. It carries only the message text and the date
     * header, with no time and no click handling.
     */
    static class ChatEducatorJoinOrLeaveHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_message)
        TextView tvMessage;
        @BindView(R.id.tv_date)
        TextView tvDate;

        public ChatEducatorJoinOrLeaveHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bindJoinOrLeave(ChatDiabeticEducator chatDiabeticEducator, String previousDate){
            String date = TextFormatter.formatDate(chatDiabeticEducator.time, "EEE MMM dd HH:mm:ss zzz yyyy", "dd MMMM yyyy");
            // Same "Today" and same-day header rules as the message rows, so a notice also starts
            // a new day group when its day differs from the row before.
            if (TextFormatter.formatDate(Calendar.getInstance().getTime().toString(),"EEE MMM dd HH:mm:ss zzz yyyy", "dd MMMM yyyy").equals(date)) {
                tvDate.setText("Today");
            } else {
                tvDate.setText(date);
            }

            if (previousDate.equals(date)){
                tvDate.setVisibility(View.GONE);
            } else {
                tvDate.setVisibility(View.VISIBLE);
            }

            tvMessage.setText(chatDiabeticEducator.message);
        }
    }

    /**
     * Called only from rows whose message has a file attached; text rows clear their listener and
     * notice rows never set one.
     */
    public interface OnItemClickListener {
        void onItemClick(ChatDiabeticEducator chatDiabeticEducator);
    }
}
