package com.belrozo.videobox.view.sip;

import android.content.Context;
import android.util.AttributeSet;

/** The call panel's record button (in no file: written from its callers). */
public class SipInCallPanelRecordView extends SipInCallPanelItemView {
    public SipInCallPanelRecordView(Context context) {
        super(context);
    }

    public SipInCallPanelRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
