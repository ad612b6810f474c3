/*
 * Binds and clears the three child-view fields of DebyStatusView, and ButterKnife.bind(this) in
 * the view's two-argument constructor creates it with the view as both target and source. Each
 * lookup throws if the id is absent or the view has another type. unbind clears the target first,
 * so a second call throws instead of repeating.
 */
package com.evderia.android.ui;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class DebyStatusView_ViewBinding implements Unbinder {
    private DebyStatusView target;

    public DebyStatusView_ViewBinding(DebyStatusView target, View source) {
        this.target = target;

        target.imageViewBloodStatus = Utils.findRequiredViewAsType(source, R.id.image_view_blood_status, "field 'imageViewBloodStatus'", ImageView.class);
        target.textViewBloodStatus = Utils.findRequiredViewAsType(source, R.id.text_view_blood_status, "field 'textViewBloodStatus'", TextView.class);
        target.textViewClickable = Utils.findRequiredViewAsType(source, R.id.text_view_clickable, "field 'textViewClickable'", TextView.class);
    }

    @Override
    public void unbind() {
        DebyStatusView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageViewBloodStatus = null;
        target.textViewBloodStatus = null;
        target.textViewClickable = null;
    }
}
