package com.belrozo.videobox.view.sip;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A call panel of buttons (in no file: written from its callers): each button shows a {@link PanelItem}. */
public class SipInCallPanelView extends LinearLayout {
    public SipInCallPanelView(Context context) {
        super(context);
    }

    public SipInCallPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told which panel button (by its action tag) was tapped. */
    public interface OnInCallPanelListener {
        void onPanelItemClick(int itemTag);
    }

    /** One panel button's content: its action, label, icon and whether it is on. */
    public static class PanelItem {
        private final int action;
        private String label;
        private final Drawable icon;
        private boolean selected;

        public PanelItem(int action, String label, Drawable icon) {
            this.action = action;
            this.label = label;
            this.icon = icon;
        }

        public void update(String label, boolean selected) {
            this.label = label;
            this.selected = selected;
        }

        public int getAction() { return action; }
        public String getLabel() { return label; }
        public Drawable getIcon() { return icon; }
        public boolean isSelected() { return selected; }
    }
}
