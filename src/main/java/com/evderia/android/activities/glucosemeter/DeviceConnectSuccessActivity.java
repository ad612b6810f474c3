package com.evderia.android.activities.glucosemeter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

import o._init_lambda4;
import core.LocaleHelper;

/**
 * Tells that the glucose meter is connected (written: no file held this screen; its binding and the device
 * scan screen, which starts it for a result, name it). Done answers OK, so the scan screen closes with OK
 * too; the toolbar's back closes it without.
 */
public class DeviceConnectSuccessActivity extends _init_lambda4 {
    Button buttonDone;
    ToolbarBackView tbConnectDevice;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_device_connect_success);
        ButterKnife.bind(this);
        tbConnectDevice.setOnBackClickListener(view -> onBackPressed());
        buttonDone.setOnClickListener(view -> {
            setResult(Activity.RESULT_OK);
            finish();
        });
    }
}
