/*
 * Assigns the ToolbarCloseView found under a fixed resource id in the given root to the single
 * tbCloseView field of a ComingSoonActivity, and the lookup throws if that view is missing or is
 * of another class.
 */
package com.evderia.android.activities.healthtracker;

import com.evderia.android.ui.ToolbarCloseView;
import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;


public class ComingSoonActivity_ViewBinding implements Unbinder {
    private ComingSoonActivity target;

    public ComingSoonActivity_ViewBinding(ComingSoonActivity target, View source) {
        this.target = target;

        target.tbCloseView = Utils.findRequiredViewAsType(source,
                2131369394, "field 'tbCloseView'", ToolbarCloseView.class);
    }

    @Override
    public void unbind() {
    }
}
