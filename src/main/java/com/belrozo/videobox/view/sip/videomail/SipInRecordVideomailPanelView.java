package com.belrozo.videobox.view.sip.videomail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.belrozo.videobox.view.sip.SipInCallPanelView;

/**
 * The video mail recorder's buttons (in no file: written from its screen's calls): Record/Stop while nothing is
 * recorded or recording, Send and Retake once recorded, Switch camera before recording; a tap tells the listener
 * the button's action (6 record, 23 switch, 24 send, 25 retake).
 */
public class SipInRecordVideomailPanelView extends SipInCallPanelView {
    private OnInCallPanelListener listener;

    public SipInRecordVideomailPanelView(Context context) {
        super(context);
    }

    public SipInRecordVideomailPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnInCallPanelListener(OnInCallPanelListener listener) {
        this.listener = listener;
    }

    /** Rebuilds the buttons for the screen's state. */
    public void refresh() {
        removeAllViews();
        if (!(getContext() instanceof SipRecordVideomailActivity)) {
            return;
        }
        SipRecordVideomailActivity screen = (SipRecordVideomailActivity) getContext();
        if (screen.isInRecordInitState()) {
            add(23, com.evderia.android.R.string.zm_pbx_switch_button_102668);
            add(6, com.evderia.android.R.string.zm_lbl_recording);
        } else if (screen.isInRecordState()) {
            add(6, com.evderia.android.R.string.zm_record_btn_stop_record);
        } else if (screen.isInRecordFinishedState()) {
            add(25, com.evderia.android.R.string.zm_mm_tap_to_shoot_retake_144953);
            add(24, com.evderia.android.R.string.zm_btn_send);
        }
    }

    private void add(int action, int label) {
        Button button = new Button(getContext());
        button.setText(label);
        button.setTag(action);
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPanelItemClick(action);
            }
        });
        addView(button);
    }
}
