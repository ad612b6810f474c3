/*
 * Binds and clears the RecyclerView field of PlanYourVisitFragment. The constructor finds
 * R.id.recyclerView in the inflated layout, and unbind drops that field together with the target
 * reference.
 */
package com.evderia.android.fragment.hospitaldetail;

import butterknife.internal.Utils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class PlanYourVisitFragment_ViewBinding implements Unbinder {
    private PlanYourVisitFragment target;

    public PlanYourVisitFragment_ViewBinding(PlanYourVisitFragment target, View source) {
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    public void unbind() {
        PlanYourVisitFragment target = this.target;
        if (target == null) {
            // A repeated unbind throws, because the first call already cleared target.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.recyclerView = null;
    }
}
