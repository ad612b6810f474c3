package com.evderia.android.activities.healthtracker;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.ButterKnife;

import com.evderia.android.R;

import common.AppPreferences;
import o.PNHereNowResult;
import o._init_lambda4;
import o.getKemBytes;
import core.LocaleHelper;

/**
 * The diabetic educator chat's settings (written: no file held this screen; its binding and its compiled dialog
 * listener `o.getKemBytes` name it). The switch is the chat notification setting the notification settings
 * screen keeps ("chat_notif"); turning it off asks first, and the dialog's buttons come back through
 * `onXdkEvent` (the dispatcher `getKemBytes` calls: the dialog and the button). GUESS: the confirmation on
 * turning off.
 */
public class ChatSettingActivity extends _init_lambda4 {
    PNHereNowResult tbChatSetting;
    SwitchCompat switchChat;

    private static ChatSettingActivity shown;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_chat_setting);
        ButterKnife.bind(this);
        shown = this;
        tbChatSetting.setOnBackClickListener(view -> onBackPressed());
        switchChat.setChecked(AppPreferences.getInstance().getBooleanDefaultTrue("chat_notif"));
        switchChat.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                AppPreferences.getInstance().putBoolean("chat_notif", true);
            } else {
                getKemBytes answer = new getKemBytes();
                new AlertDialog.Builder(this)
                        .setMessage(R.string.health_chat_notification_off)
                        .setPositiveButton(R.string.health_confirm, answer)
                        .setNegativeButton(android.R.string.cancel, answer)
                        .setCancelable(false)
                        .show();
            }
        });
    }

    /** The dialog's answer: args = {dialog, button}; OK turns the chat notifications off, cancel keeps them on. */
    public static Object onXdkEvent(Object[] args, int first, int second, int third) {
        DialogInterface dialog = (DialogInterface) args[0];
        int which = (Integer) args[1];
        ChatSettingActivity activity = shown;
        if (activity != null) {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                AppPreferences.getInstance().putBoolean("chat_notif", false);
            } else {
                activity.switchChat.setChecked(true);
            }
        }
        dialog.dismiss();
        return null;
    }

    @Override
    public void onDestroy() {
        if (shown == this) {
            shown = null;
        }
        super.onDestroy();
    }
}
