package com.belrozo.videobox.view.sip;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** One call panel button (in no file: written from its callers): shows its item's label and icon. */
public class SipInCallPanelItemView extends AppCompatTextView {
    public SipInCallPanelItemView(Context context) {
        super(context);
    }

    public SipInCallPanelItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindItem(SipInCallPanelView.PanelItem item) {
        if (item == null) {
            return;
        }
        setText(item.getLabel());
        setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
        setSelected(item.isSelected());
    }

    public void setBackgroundDrawableRes(int resId) {
        setBackgroundResource(resId);
    }
}
