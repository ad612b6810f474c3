/*
 * Fills five fields of a NotificationDetailActivity from a source view: a toolbar, a loading
 * layout, an ImageView, a TextView and a WebView. unbind clears only the binding's reference to
 * the activity.
 */
package com.evderia.android.activities.menu;

import butterknife.internal.Utils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.ui.ToolbarBackView;
import common.CustomLoadingLayout;

public class NotificationDetailActivity_ViewBinding implements Unbinder {
    private NotificationDetailActivity target;

    /**
     * The lookups run in order, and the first one that is missing or has the wrong type throws, so
     * the fields after it stay unassigned.
     */
    public NotificationDetailActivity_ViewBinding(NotificationDetailActivity target, View source) {
        this.target = target;
        target.tbNotificationDetail = Utils.findRequiredViewAsType(source, 2131369461, "field 'tbNotificationDetail'", ToolbarBackView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.imageviewNotification = Utils.findRequiredViewAsType(source, 2131365311, "field 'imageviewNotification'", ImageView.class);
        target.mNotificationTitle = Utils.findRequiredViewAsType(source, 2131366949, "field 'mNotificationTitle'", TextView.class);
        target.mContainNotification = Utils.findRequiredViewAsType(source, 2131366941, "field 'mContainNotification'", WebView.class);
    }

    @Override
    public void unbind() {
        // Only the binding's own reference is cleared; the activity's fields still hold their
        // views.
        target = null;
    }
}
