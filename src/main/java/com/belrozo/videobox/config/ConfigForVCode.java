package com.belrozo.videobox.config;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * The SDK's configuration of the running version: which resource files the meeting engine has
 * installed (so a later start installs only the missing ones). Kept in the app's preferences.
 */
public class ConfigForVCode {
    private static final String PREFS = "zm_config_for_vcode";
    private static final String KEY_INSTALLED = "install_res_file_names";

    private final SharedPreferences prefs;
    private ArrayList<String> mInstallResFileNameList;

    private ConfigForVCode(SharedPreferences prefs) {
        this.prefs = prefs;
        Set<String> saved = prefs.getStringSet(KEY_INSTALLED, null);
        mInstallResFileNameList = saved == null ? null : new ArrayList<>(saved);
    }

    /** The configuration as last saved. */
    public static ConfigForVCode readCurrentConfig(Context context) {
        return new ConfigForVCode(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE));
    }

    /** The names of the installed resource files, or null when none was saved. */
    public ArrayList<String> getmInstallResFileNameList() {
        return mInstallResFileNameList;
    }

    public void setmInstallResFileNameList(ArrayList<String> list) {
        mInstallResFileNameList = list;
    }

    public void save() {
        SharedPreferences.Editor editor = prefs.edit();
        if (mInstallResFileNameList == null) {
            editor.remove(KEY_INSTALLED);
        } else {
            editor.putStringSet(KEY_INSTALLED, new HashSet<>(mInstallResFileNameList));
        }
        editor.apply();
    }
}
