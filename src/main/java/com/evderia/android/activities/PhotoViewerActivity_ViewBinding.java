/*
 * Binds PhotoViewerActivity's image view and base layout: the constructor looks both up by
 * resource ID under the given root view and assigns them to the activity's fields, and unbind
 * nulls them again.
 */
package com.evderia.android.activities;

import butterknife.internal.Utils;
import android.view.View;

import com.evderia.android.R;

import butterknife.Unbinder;

import android.widget.LinearLayout;

import com.evderia.android.ui.CustomImageView;

public class PhotoViewerActivity_ViewBinding implements Unbinder {
    private PhotoViewerActivity target;

    public PhotoViewerActivity_ViewBinding(PhotoViewerActivity target, View source) {
        this.target = target;

        target.customImageView = Utils.findRequiredViewAsType(source, R.id.custom_image_view, "field 'customImageView'", CustomImageView.class);
        target.baseLayout = Utils.findRequiredViewAsType(source, R.id.base_layout, "field 'baseLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PhotoViewerActivity target = this.target;
        // Clearing target before the fields makes unbind usable once; a second call throws instead
        // of touching a released activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.customImageView = null;
        target.baseLayout = null;
    }
}
