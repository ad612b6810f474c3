/*
 * Binds the tbChatSetting and switchChat fields of a ChatSettingActivity from the given root by
 * fixed resource ids, and a missing or mistyped view throws during construction.
 */
package com.evderia.android.activities.healthtracker;

import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;

import o.PNHereNowResult;
import androidx.appcompat.widget.SwitchCompat;

public class ChatSettingActivity_ViewBinding implements Unbinder {
    private ChatSettingActivity target;

    public ChatSettingActivity_ViewBinding(ChatSettingActivity target, View source) {
        this.target = target;

        target.tbChatSetting = Utils.findRequiredViewAsType(source,
                2131369382, "field 'tbChatSetting'", PNHereNowResult.class);
        // The same id and SwitchCompat class are bound to switchChat in
        // NotificationSettingsActivity_ViewBinding.
        target.switchChat = Utils.findRequiredViewAsType(source,
                2131369297, "field 'switchChat'", SwitchCompat.class);
    }

    @Override
    public void unbind() {
    }
}
