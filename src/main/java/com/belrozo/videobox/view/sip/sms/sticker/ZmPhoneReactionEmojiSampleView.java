/*
 * Phone variant of the reaction emoji sample view with six fixed sample slots. Each constructor
 * only forwards to the parent view. initEmojis fills the slots through bindEmoji.
 */
package com.belrozo.videobox.view.sip.sms.sticker;

import android.content.Context;
import android.util.AttributeSet;

import us.zoom.proguard.ConfigInst;
import us.zoom.proguard.MessengerInstance;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.view.mm.ReactionEmojiSampleView;

public class ZmPhoneReactionEmojiSampleView extends ReactionEmojiSampleView {
    public ZmPhoneReactionEmojiSampleView(Context context) {
        super(context);
    }

    public ZmPhoneReactionEmojiSampleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZmPhoneReactionEmojiSampleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ZmPhoneReactionEmojiSampleView(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void initEmojis(MessengerInstance messengerInst, ConfigInst configInst) {
        bindEmoji(configInst, R.id.emoji1, "1f44f", "👏");
        bindEmoji(configInst, R.id.emoji2, "1f44d", "👍");
        bindEmoji(configInst, R.id.emoji3, "1f602", "😂");
        bindEmoji(configInst, R.id.emoji4, "1f62f", "😯");
        bindEmoji(configInst, R.id.emoji5, "2764", "❤️");
        bindEmoji(configInst, R.id.emoji6, "1f389", "🎉");
    }
}
