/*
 * Binds the ToolbarBackView field tbNotificationSettings and two SwitchCompat fields of a
 * NotificationSettingsActivity from the given root by fixed resource ids. Construction throws if
 * any of these views is missing or is of another class.
 */
package com.evderia.android.activities.healthtracker;


import androidx.appcompat.widget.SwitchCompat;
import com.evderia.android.ui.ToolbarBackView;
import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;


public class NotificationSettingsActivity_ViewBinding implements Unbinder {
    private NotificationSettingsActivity target;

    public NotificationSettingsActivity_ViewBinding(
            NotificationSettingsActivity target, View source) {
        this.target = target;

        target.tbNotificationSettings = Utils.findRequiredViewAsType(source,
                2131369462, "field 'tbNotificationSettings'", ToolbarBackView.class);
        target.switchReminder = Utils.findRequiredViewAsType(source,
                2131369298, "field 'switchReminder'", SwitchCompat.class);
        // switchChat has the id and class that ChatSettingActivity_ViewBinding also binds to its
        // own switchChat.
        target.switchChat = Utils.findRequiredViewAsType(source,
                2131369297, "field 'switchChat'", SwitchCompat.class);
    }

    @Override
    public void unbind() {
    }
}
