/*
 * Connects the four views of HospitalDetailDescFragment by id and releases them. The constructor
 * resolves the hospital name, location and distance TextViews and the WebView from the inflated
 * root. unbind nulls the target reference first and then each field, so the fragment no longer
 * holds views once they are released.
 */
package com.evderia.android.fragment.hospitaldetail;

import butterknife.internal.Utils;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class HospitalDetailDescFragment_ViewBinding implements Unbinder {
    private HospitalDetailDescFragment target;

    public HospitalDetailDescFragment_ViewBinding(HospitalDetailDescFragment target, View source) {
        this.target = target;
        target.textViewHospitalName = Utils.findRequiredViewAsType(source, R.id.textViewHospitalName, "field 'textViewHospitalName'", TextView.class);
        target.textViewLocation = Utils.findRequiredViewAsType(source, R.id.textViewLocation, "field 'textViewLocation'", TextView.class);
        target.textViewDistance = Utils.findRequiredViewAsType(source, R.id.textViewDistance, "field 'textViewDistance'", TextView.class);
        // The lookup is scoped to source, so although other layouts here reuse the tv_web id, each
        // fragment gets the WebView from its own layout.
        target.tvWeb = Utils.findRequiredViewAsType(source, R.id.tv_web, "field 'tvWeb'", WebView.class);
    }

    public void unbind() {
        HospitalDetailDescFragment target = this.target;
        // Guards against a second unbind on the same binding object.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.textViewHospitalName = null;
        target.textViewLocation = null;
        target.textViewDistance = null;
        target.tvWeb = null;
    }
}
