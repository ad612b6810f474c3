/*
 * Message-list row that shows a history-removal notice. Its layout is inflated in the constructor,
 * and tapping the icon or the text opens a tip dialog. Most AbsMessageView accessors return null
 * and the binding hooks do nothing, so only setMessageItem changes what the row shows. The nested
 * dialog offers OK and a learn-more action that opens a link taken from a string resource.
 */
package us.zoom.zimmsg.view.mm;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belrozo.videobox.view.AvatarView;

import androidx.appcompat.app.AlertDialog;

import us.zoom.proguard.ActivityLauncher;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.view.ReactionLabelsView;
import us.zoom.zmsg.view.mm.MMMessageItem;
import us.zoom.zmsg.view.mm.message.AbsMessageView;

public class MMMessageRemoveHistory extends AbsMessageView {
    private TextView messageText;
    private ImageView timedChatIcon;
    Context context;

    /**
     * This must run before the constructor attaches the listeners, because they are set on the
     * fields filled in here.
     */
    private void initViews() {
        inflate(getContext(), R.layout.zm_mm_message_remove_history, this);
        messageText = (TextView) findViewById(R.id.txtMessage);
        timedChatIcon = (ImageView) findViewById(R.id.timeChatPop);
    }

    public MMMessageRemoveHistory(Context context) {
        // The one-argument constructor delegates with null attributes, so all setup stays in a
        // single constructor.
        this(context, null);
    }

    public MMMessageRemoveHistory(Context context, AttributeSet attr) {
        super(context, attr);
        this.context = context;
        initViews();
        timedChatIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showTimedChatDialog();
            }
        });

        messageText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showTimedChatDialog();
            }
        });
    }

    private void showTimedChatDialog() {
        // The context must be a ZMActivity, or the cast fails. The dialog is tagged with its class
        // name in the fragment manager.
        new TimedChatTipDialog().show(((ZMActivity) getContext()).getSupportFragmentManager(),
                TimedChatTipDialog.class.getName());
    }

    public void setMessage(CharSequence message) {
        if (messageText != null) {
            // A null message clears the text, so a reused view does not keep an older notice.
            if (message != null) {
                messageText.setText(message);
            } else {
                messageText.setText("");
            }
        }
    }

    @Override
    public AvatarView getAvatarView() {
        // Callers of these accessors must handle null. getMessageItem also returns null after
        // setMessageItem, because the item is never stored.
        return null;
    }

    @Override
    public void setMessageItem(@NonNull MMMessageItem messageItem) {
        setMessage(messageItem.getMessageText());
    }

    @Override
    public MMMessageItem getMessageItem() {
        return null;
    }

    @Override
    public ReactionLabelsView getReactionLabelView() {
        return null;
    }

    @Override
    public Rect getMessageLocationOnScreen() {
        return null;
    }

    @Override
    public void updateViewState(boolean isMyMsg) {
    }

    /**
     * A no-op, so binding does not update the text; only setMessageItem does.
     */
    @Override
    public void bindMessageItem(@NonNull MMMessageItem messageItem, boolean notify) {
    }

    /**
     * Being static and nested lets the fragment framework recreate the dialog without a reference
     * to the outer view.
     */
    public static class TimedChatTipDialog extends us.zoom.uicommon.fragment.BaseDialogFragment {

        @Override
        @NonNull
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // The OK listener is empty, so tapping OK only closes the dialog through AlertDialog's
            // default button handling.
            AlertDialog.Builder builder = (new AlertDialog.Builder(this.requireActivity())).setMessage(R.string.zm_mm_msg_timed_chat3_33479).setPositiveButton(R.string.zm_mm_msg_timed_chat_ok_33479,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    }).setNegativeButton(R.string.zm_mm_msg_timed_chat_learn_more_33479, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // If the fragment is no longer attached to an activity, the learn-more link is
                    // not opened.
                    if (MMMessageRemoveHistory.TimedChatTipDialog.this.getActivity() == null) {
                        return ;
                    }
                    Uri uri = Uri.parse(MMMessageRemoveHistory.TimedChatTipDialog.this.getString(R.string.zm_zoom_learn_more));
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    ActivityLauncher.startActivity(MMMessageRemoveHistory.TimedChatTipDialog.this.getActivity(), intent);
                }
            });
            Dialog dialog = builder.create();
            // Touching outside does not cancel the dialog, so it closes through a button or the
            // back key.
            dialog.setCanceledOnTouchOutside(false);
            return dialog;
        }

        @Override
        public void onDismiss(@NonNull DialogInterface dialog) {
            super.onDismiss(dialog);
        }
    }
}
