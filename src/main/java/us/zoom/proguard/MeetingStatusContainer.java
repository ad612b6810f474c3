package us.zoom.proguard;

import android.view.View;
import android.widget.TextView;

/** The meeting screen's status area (in no file: written from its callers): shows a tip about a new share. */
public class MeetingStatusContainer {
    private final TextView tipView;

    public MeetingStatusContainer(TextView tipView) {
        this.tipView = tipView;
    }

    public void showShareTip(String tip) {
        if (tipView == null) return;
        tipView.setText(tip);
        tipView.setVisibility(tip == null ? View.GONE : View.VISIBLE);
    }
}
