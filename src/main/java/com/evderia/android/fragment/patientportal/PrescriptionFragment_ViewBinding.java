/*
 * Connects the fragment's four view fields to views looked up by ID in the given source view, and
 * releases them again on unbind. unbind clears its own reference first, so a second call returns
 * without touching the fragment.
 */
package com.evderia.android.fragment.patientportal;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import common.CustomLoadingLayout;

public class PrescriptionFragment_ViewBinding implements Unbinder {
    private PrescriptionFragment target;

    public PrescriptionFragment_ViewBinding(PrescriptionFragment target, View source) {
        this.target = target;

        // Each lookup requires a view with this ID and type to exist; the quoted field name is
        // used in the error ButterKnife raises otherwise.
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.recyclerviewPrescriptionList = Utils.findRequiredViewAsType(source, 2131368390, "field 'recyclerviewPrescriptionList'", RecyclerView.class);
        target.imageViewNoData = Utils.findRequiredViewAsType(source, 2131365257, "field 'imageViewNoData'", ImageView.class);
        target.textViewNoData = Utils.findRequiredViewAsType(source, 2131369899, "field 'textViewNoData'", TextView.class);
    }

    @Override
    public void unbind() {
        PrescriptionFragment target = this.target;
        if (target == null) {
            return;
        }
        // Cleared before the fields, so that any later unbind call stops at the null check above.
        this.target = null;

        target.customLoadingLayout = null;
        target.recyclerviewPrescriptionList = null;
        target.imageViewNoData = null;
        target.textViewNoData = null;
    }
}
