package com.evderia.android.activities.menu;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

import o._init_lambda4;

/**
 * The glucose meter settings' sign-in step (written: no file held this screen; its binding
 * GlucoseMetreSettingsLoginActivity_ViewBinding names it and binds only the toolbar): a titled page
 * whose toolbar's back closes it, as its sibling settings screens do.
 */
public class GlucoseMetreSettingsLoginActivity extends _init_lambda4 {
    ToolbarBackView tbGlucoseMeterSettingsLogin;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glucosemeter_settings_login);
        ButterKnife.bind(this);
        tbGlucoseMeterSettingsLogin.setOnBackClickListener(view -> finish());
    }
}
