/*
 * Phone-side sticker and emoji input view that inflates its own layout. It switches the emoji tab
 * between two modes: a compact selected-emojis panel, or the full emoji panel together with its
 * tab. setSelectedEmojisEnable chooses the mode and redraws through showEmojiPanel.
 */
package com.belrozo.videobox.view.sip.sms.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import us.zoom.proguard.FragmentNavContext;
import us.zoom.proguard.MessengerInst;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.view.mm.sticker.StickerInputView;

public class ZmPhoneStickerInputView extends StickerInputView {

    public ZmPhoneStickerInputView(MessengerInst messengerInst, FragmentNavContext fragmentNavContext, Context context,
            AttributeSet attrs) {
        super(messengerInst, fragmentNavContext, context, attrs);
    }

    public ZmPhoneStickerInputView(MessengerInst messengerInst, FragmentNavContext fragmentNavContext, Context context) {
        super(messengerInst, fragmentNavContext, context);
    }

    @Override
    public void inflateLayout() {
        inflate(getContext(), R.layout.zm_pbx_mm_emoji_input_view, this);
    }

    @Override
    public void showEmojiPanel() {
        this.emojiTabSelected = true;
        if (this.selectedEmojisEnabled) {
            FrameLayout frameLayout = this.selectedEmojisPanel;
            if (frameLayout != null) {
                frameLayout.setVisibility(View.VISIBLE);
            }
            LinearLayout linearLayout = this.emojiPanelLayout;
            if (linearLayout != null) {
                linearLayout.setVisibility(View.GONE);
            }
            View view = this.emojiTab;
            if (view != null) {
                view.setVisibility(View.GONE);
                view.setSelected(true);
            }
            updatePanels(false);
        } else {
            FrameLayout frameLayout2 = this.selectedEmojisPanel;
            if (frameLayout2 != null) {
                frameLayout2.setVisibility(View.GONE);
            }
            LinearLayout linearLayout2 = this.emojiPanelLayout;
            if (linearLayout2 != null) {
                linearLayout2.setVisibility(View.VISIBLE);
            }
            View view2 = this.emojiTab;
            if (view2 != null) {
                view2.setVisibility(View.VISIBLE);
                view2.setSelected(true);
            }
            updatePanels(true);
        }
    }

    /**
     * Redraws only when the flag actually changes, so passing the current value does nothing. A
     * change also moves the view to the emoji tab, because showEmojiPanel sets emojiTabSelected.
     */
    public void setSelectedEmojisEnable(boolean enable) {
        if (this.selectedEmojisEnabled != enable) {
            this.selectedEmojisEnabled = enable;
            showEmojiPanel();
        }
    }

}
