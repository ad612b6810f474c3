/*
 * Fills and clears the fragment's WebView field for ButterKnife. The constructor looks up
 * R.id.webViewFacilities in the inflated view and stores it, and unbind drops both the target
 * reference and the field.
 */
package com.evderia.android.fragment.hospitaldetail;

import butterknife.internal.Utils;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class FacilitiesServiceFragment_ViewBinding implements Unbinder {
    private FacilitiesServiceFragment target;

    public FacilitiesServiceFragment_ViewBinding(FacilitiesServiceFragment target, View source) {
        this.target = target;
        // Throws if the layout has no view with this id or it is not a WebView; the quoted field
        // name appears in that error.
        target.webViewFacilities = Utils.findRequiredViewAsType(source, R.id.webViewFacilities, "field 'webViewFacilities'", WebView.class);
    }

    public void unbind() {
        FacilitiesServiceFragment target = this.target;
        // A second unbind throws, because the first one already nulled target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.webViewFacilities = null;
    }
}
