package us.zoom.zmsg.view.mm;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import us.zoom.proguard.ConfigInst;
import us.zoom.proguard.MessengerInstance;
import us.zoom.videomeetings.R;

/**
 * The row of quick-reaction emojis offered on a message (in no file: written from its phone variant
 * ZmPhoneReactionEmojiSampleView): six slots, each showing an emoji and keeping its code-point key; a variant fills
 * them in initEmojis through bindEmoji.
 */
public abstract class ReactionEmojiSampleView extends LinearLayout {
    public ReactionEmojiSampleView(Context context) {
        this(context, null);
    }

    public ReactionEmojiSampleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReactionEmojiSampleView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ReactionEmojiSampleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.zm_reaction_emoji_sample_view, this);
    }

    /** Fills the slots with the emojis this row offers. */
    public abstract void initEmojis(MessengerInstance messengerInst, ConfigInst configInst);

    /** Shows the emoji in the slot with that id, keeping its code-point key as the slot's tag. */
    protected void bindEmoji(ConfigInst configInst, int slotId, String key, String emoji) {
        View slot = findViewById(slotId);
        if (slot instanceof TextView) {
            ((TextView) slot).setText(emoji);
            slot.setTag(key);
            slot.setContentDescription(emoji);
        }
    }
}
