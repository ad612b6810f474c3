/*
 * Binds ProfileViewerActivity's image view, base layout and toolbar back view by resource ID onto
 * its fields, and clears them on unbind.
 */
package com.evderia.android.activities;

import butterknife.internal.Utils;
import android.view.View;

import com.evderia.android.R;

import butterknife.Unbinder;

import android.widget.LinearLayout;
import com.evderia.android.ui.CustomImageView;
import com.evderia.android.ui.ToolbarBackView;

public class ProfileViewerActivity_ViewBinding implements Unbinder {
    private ProfileViewerActivity target;

    /**
     * findRequiredViewAsType throws if an ID is absent from the source view or the view has
     * another class, so the layout must contain all three views with these types.
     */
    public ProfileViewerActivity_ViewBinding(ProfileViewerActivity target, View source) {
        this.target = target;

        target.customImageView = Utils.findRequiredViewAsType(source, R.id.custom_image_view, "field 'customImageView'", CustomImageView.class);
        target.baseLayout = Utils.findRequiredViewAsType(source, R.id.base_layout, "field 'baseLayout'", LinearLayout.class);
        target.toolbarBackView = Utils.findRequiredViewAsType(source, R.id.toolbar_back_view, "field 'toolbarBackView'", ToolbarBackView.class);
    }

    @Override
    public void unbind() {
        ProfileViewerActivity target = this.target;
        // Guard against a second unbind: target is nulled before the fields, so a repeat call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.customImageView = null;
        target.baseLayout = null;
        target.toolbarBackView = null;
    }
}
