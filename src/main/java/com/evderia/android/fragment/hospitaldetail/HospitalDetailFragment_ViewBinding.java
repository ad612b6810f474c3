/*
 * Binds and releases the single WebView of HospitalDetailFragment. The constructor finds
 * R.id.tv_web in the inflated view, and unbind clears the field after dropping the target
 * reference.
 */
package com.evderia.android.fragment.hospitaldetail;

import butterknife.internal.Utils;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class HospitalDetailFragment_ViewBinding implements Unbinder {
    private HospitalDetailFragment target;

    public HospitalDetailFragment_ViewBinding(HospitalDetailFragment target, View source) {
        this.target = target;
        target.tvWeb = Utils.findRequiredViewAsType(source, R.id.tv_web, "field 'tvWeb'", WebView.class);
    }

    public void unbind() {
        HospitalDetailFragment target = this.target;
        // A second unbind throws, since target was already set to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tvWeb = null;
    }
}
