package com.evderia.android.activities.healthtracker;

import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evderia.android.R;

import java.util.List;

import o.MethodBuilder;
import o.MutabilityOracle;
import o.NullValue1;
import o.PNHereNowResultPNHereNowResultBuilder;
import o._init_lambda4;
import o.setExcludeDevices;

/**
 * The health tracker's chat (written: no file held this screen; its binding and its compiled callbacks
 * ChatActivity$1/$9/$10/$13/$16 name it; the chat push notification, the notification list's "chat" entry and
 * the diabetes assistant's status line open it). The channel's latest messages are loaded (then marked read,
 * $13; again on coming back, $16); a typed message is sent on the channel ("channel_url" extra) and shown at once
 * (newest at the bottom); one that holds a link is sent with the link's preview ($10); a file message's row asks
 * whether to download it ($9). The chat SDK is a stand-in (stubs/o/MethodBuilder): no chat server is reachable,
 * so a sent message is marked not sent and the history is empty.
 */
public class ChatActivity extends _init_lambda4 {
    private static final String TAG = "ChatActivity";
    private static final int CHANNEL_LIST_LIMIT = 30;

    PNHereNowResultPNHereNowResultBuilder tbChat;
    EditText mMessageEditText;

    private RecyclerView mRecyclerView;
    private DiabetesChatAdapter mChatAdapter;
    private MethodBuilder mChannel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diabetes_chat);
        ButterKnife.bind(this);
        tbChat.setOnBackClickListener(view -> finish());
        mRecyclerView = findViewById(R.id.recycler_chat);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setReverseLayout(true);
        mRecyclerView.setLayoutManager(layoutManager);
        mChatAdapter = new DiabetesChatAdapter(this::showDownloadConfirmDialog);
        mRecyclerView.setAdapter(mChatAdapter);
        mChannel = new MethodBuilder(getIntent().getStringExtra("channel_url"));
        findViewById(R.id.button_chat_send).setOnClickListener(view -> sendMessage());
        mChatAdapter.loadLatestMessages(mChannel, CHANNEL_LIST_LIMIT, new ChatActivity$13(this));
        mRecyclerView.post(new ChatActivity$1(this, 0));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        mChatAdapter.loadLatestMessages(mChannel, CHANNEL_LIST_LIMIT, new ChatActivity$16(this));
    }

    private void sendMessage() {
        String text = mMessageEditText.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        List<String> urls = setExcludeDevices.extractUrls(text);
        if (!urls.isEmpty()) {
            new ChatActivity$10(this, text).execute(urls.get(0));
            return;
        }
        NullValue1 pending = mChannel.isSdkEventCallbackAvailable(text, (message, e) -> {
            if (e != null) {
                Log.e(TAG, e.toString());
                Toast.makeText(this, "Send failed with error " + e.isLogoutPending() + ": " + e.getMessage(),
                        Toast.LENGTH_SHORT).show();
                mChatAdapter.getInitSettings(message.getSignupData());
                return;
            }
            mChatAdapter.getInitSettings(message);
        });
        mChatAdapter.onXdkEvent(pending);
        mRecyclerView.scrollToPosition(0);
        access$338500(this, text);
    }

    private void showDownloadConfirmDialog(MutabilityOracle message) {
        new AlertDialog.Builder(this)
                .setMessage(R.string.bscreens_chat_download)
                .setPositiveButton(android.R.string.ok, new ChatActivity$9(this, message))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** The list of messages. */
    static RecyclerView access$347300(ChatActivity activity) {
        return activity.mRecyclerView;
    }

    /** The chat's channel. */
    static MethodBuilder access$339300(ChatActivity activity) {
        return activity.mChannel;
    }

    /** The messages shown. */
    static DiabetesChatAdapter access$299700(ChatActivity activity) {
        return activity.mChatAdapter;
    }

    /** A message went out: the field is cleared for the next one. */
    static void access$338500(ChatActivity activity, String message) {
        activity.mMessageEditText.setText("");
    }
}
