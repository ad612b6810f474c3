/*
 * Wires FinalScoreActivity's toolbar, score text and two buttons to its fields when its layout is
 * bound, and nulls them on unbind.
 */
package com.evderia.android.activities.game;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class FinalScoreActivity_ViewBinding implements Unbinder {

    private FinalScoreActivity target;

    /**
     * The buttons are only looked up; this binding sets no click listeners, so it attaches no
     * behaviour to taps.
     */
    public FinalScoreActivity_ViewBinding(FinalScoreActivity target, View source) {
        this.target = target;

        target.tbFinalScore = Utils.findRequiredViewAsType(source, R.id.tb_final_score, "field 'tbFinalScore'", ToolbarBackView.class);
        target.tvFinalScore = Utils.findRequiredViewAsType(source, R.id.tv_final_score, "field 'tvFinalScore'", TextView.class);
        target.buttonTryAgain = Utils.findRequiredViewAsType(source, R.id.button_try_again, "field 'buttonTryAgain'", Button.class);
        target.buttonClose = Utils.findRequiredViewAsType(source, R.id.button_close, "field 'buttonClose'", Button.class);
    }

    @Override
    public void unbind() {
        FinalScoreActivity target = this.target;
        // target doubles as the bound flag, so unbinding twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbFinalScore = null;
        target.tvFinalScore = null;
        target.buttonTryAgain = null;
        target.buttonClose = null;
    }
}
