package com.evderia.android.activities.glucosemeter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

import o._init_lambda4;
import core.LocaleHelper;

/**
 * What the glucose meter is and how it pairs (written: no file held this screen; its binding names it, nothing
 * in the tree opens it). Connect opens the device scan; when a meter gets connected there (the scan answers OK)
 * this screen answers OK too and closes.
 */
public class DeviceDescriptionActivity extends _init_lambda4 {
    private static final int SCAN_REQUEST = 1;

    ToolbarBackView tbDeviceSettings;
    Button buttonConnectDevice;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_device_description);
        ButterKnife.bind(this);
        tbDeviceSettings.setOnBackClickListener(view -> onBackPressed());
        buttonConnectDevice.setOnClickListener(view ->
                startActivityForResult(new Intent(this, DeviceScanActivity.class), SCAN_REQUEST));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SCAN_REQUEST && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }
}
