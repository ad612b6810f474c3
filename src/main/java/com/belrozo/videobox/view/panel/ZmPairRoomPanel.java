package com.belrozo.videobox.view.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrozo.videobox.ptapp.ZmZRMgr;

import us.zoom.proguard.PairRoomPanelListener;
import us.zoom.videomeetings.R;

/**
 * The meetings page's room pairing entry (in no file: written from its page): "pair" while no room is paired,
 * "unpair" once one is; a tap goes to the listener.
 */
public class ZmPairRoomPanel extends LinearLayout {
    private final TextView label;
    private PairRoomPanelListener listener;

    public ZmPairRoomPanel(Context context) {
        this(context, null);
    }

    public ZmPairRoomPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        label.setId(R.id.txtPairRoom);
        addView(label);
        setOnClickListener(v -> {
            if (listener == null) return;
            if (ZmZRMgr.getInstance().hasPairedZRInfo()) listener.onClickUnPairZR();
            else listener.onClickPairZR();
        });
        refresh();
    }

    public void setListener(PairRoomPanelListener listener) {
        this.listener = listener;
    }

    public void refresh() {
        label.setText(ZmZRMgr.getInstance().hasPairedZRInfo() ? R.string.zm_btn_unpair_room : R.string.zm_btn_pair_room);
    }
}
