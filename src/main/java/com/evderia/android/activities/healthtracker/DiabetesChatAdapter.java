package com.evderia.android.activities.healthtracker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import o.MethodBuilder;
import o.MutabilityOracle;
import o.NullValue1;
import o.getRoot;

/**
 * The messages of the health tracker's chat (written: no file held it; ChatActivity's callbacks call it under
 * these names): newest first. onXdkEvent adds a message being sent, getInitSettings(message) marks it sent,
 * getInitSettings(request id) marks it not sent, isLogoutPending marks all read; a file message's row asks the
 * listener (the download dialog).
 */
public class DiabetesChatAdapter extends RecyclerView.Adapter<DiabetesChatAdapter.ViewHolder> {

    public interface OnFileMessageClickListener {
        void onFileMessageClick(MutabilityOracle message);
    }

    private final List<getRoot> messages = new ArrayList<>();
    private final Set<String> failedRequestIds = new HashSet<>();
    private final OnFileMessageClickListener listener;

    public DiabetesChatAdapter(OnFileMessageClickListener listener) {
        this.listener = listener;
    }

    /** Loads the channel's latest messages in place of the ones shown, then tells handler. */
    public void loadLatestMessages(MethodBuilder channel, int limit, MethodBuilder.isSdkEventCallbackAvailable handler) {
        channel.getMessages(limit, (list, e) -> {
            if (e == null && list != null) {
                messages.clear();
                messages.addAll(list);
                notifyDataSetChanged();
            }
            if (handler != null) {
                handler.getInitSettings(list, e);
            }
        });
    }

    /** Adds a message being sent at the top (addFirst). */
    public void onXdkEvent(NullValue1 message) {
        messages.add(0, message);
        notifyItemInserted(0);
    }

    /** The message was sent: its pending copy (same request id) becomes it. */
    public void getInitSettings(NullValue1 message) {
        failedRequestIds.remove(message.getSignupData());
        for (int i = 0; i < messages.size(); i++) {
            getRoot shown = messages.get(i);
            if (shown instanceof NullValue1 && message.getSignupData().equals(((NullValue1) shown).getSignupData())) {
                messages.set(i, message);
                notifyItemChanged(i);
                return;
            }
        }
    }

    /** The message with this request id was not sent. */
    public void getInitSettings(String requestId) {
        failedRequestIds.add(requestId);
        notifyDataSetChanged();
    }

    /** All messages are read (markAllMessagesAsRead): the rows are shown again. */
    public void isLogoutPending() {
        notifyDataSetChanged();
    }

    public boolean isFailed(NullValue1 message) {
        return failedRequestIds.contains(message.getSignupData());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_message, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        getRoot message = messages.get(position);
        holder.itemView.setOnClickListener(null);
        holder.status.setVisibility(View.GONE);
        if (message instanceof NullValue1) {
            holder.text.setText(((NullValue1) message).getMessage());
            holder.status.setVisibility(isFailed((NullValue1) message) ? View.VISIBLE : View.GONE);
        } else if (message instanceof MutabilityOracle) {
            MutabilityOracle file = (MutabilityOracle) message;
            holder.text.setText(file.onXdkEvent());
            holder.itemView.setOnClickListener(view -> listener.onFileMessageClick(file));
        }
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView text;
        final TextView status;

        ViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.textview_chat_message);
            status = itemView.findViewById(R.id.textview_chat_status);
        }
    }
}
