/*
 * Binds the toolbar, notification list and loading layout of a NotificationActivity view into the
 * activity's fields. Each lookup is required and throws if its id is missing or the view has the
 * wrong type.
 */
package com.evderia.android.activities.menu;

import butterknife.internal.Utils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.ui.ToolbarBackView;
import common.CustomLoadingLayout;

public class NotificationActivity_ViewBinding implements Unbinder {
    private NotificationActivity target;

    public NotificationActivity_ViewBinding(NotificationActivity target, View source) {
        this.target = target;
        target.tbNotification = Utils.findRequiredViewAsType(source, 2131369460, "field 'tbNotification'", ToolbarBackView.class);
        target.recyclerviewNotifications = Utils.findRequiredViewAsType(source, 2131368385, "field 'recyclerviewNotifications'", RecyclerView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    }

    @Override
    public void unbind() {
        // No listeners were attached, so dropping the activity reference is enough. A repeated
        // call only sets null again.
        target = null;
    }
}
