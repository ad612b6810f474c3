package us.zoom.zmsg.view.mm.message;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.belrozo.videobox.view.AvatarView;

import us.zoom.zmsg.view.ReactionLabelsView;
import us.zoom.zmsg.view.mm.MMMessageItem;

/**
 * The base of a chat message row (in no file: written from the rows that extend it, only what they override): the
 * message it shows, the sender's avatar and reactions, where it sits on screen and whether it is the user's own.
 */
public abstract class AbsMessageView extends LinearLayout {
    public AbsMessageView(Context context) {
        super(context);
    }

    public AbsMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract AvatarView getAvatarView();

    public abstract void setMessageItem(@NonNull MMMessageItem messageItem);

    public abstract MMMessageItem getMessageItem();

    public abstract ReactionLabelsView getReactionLabelView();

    public abstract Rect getMessageLocationOnScreen();

    public abstract void updateViewState(boolean isMyMsg);

    public abstract void bindMessageItem(@NonNull MMMessageItem messageItem, boolean notify);
}
