package com.evderia.android.activities.glucosemeter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import o._init_lambda4;
import core.LocaleHelper;

/**
 * The glucose meter settings (written: no file held this screen; its binding and the health tracker settings,
 * which start it for a result with "last_sync_date", name it). It shows the last sync (the check mark once there
 * was one); the device row opens the device scan, and when a meter is connected there (the scan answers OK) this
 * screen answers OK too, as the settings screen expects. GUESS: the device row starts the scan.
 */
public class GlucosemeterSettingsActivity extends _init_lambda4 {
    private static final int SCAN_REQUEST = 1;

    ToolbarBackView tbDeviceSettings;
    RelativeLayout recyclerViewDeviceList;
    ImageView ivChecklistGreen;
    TextView textView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_glucosemeter_device_settings);
        ButterKnife.bind(this);
        tbDeviceSettings.setOnBackClickListener(view -> onBackPressed());
        long lastSync = getIntent().getLongExtra("last_sync_date", 0L);
        boolean synced = lastSync > 0L;
        ivChecklistGreen.setVisibility(synced ? View.VISIBLE : View.GONE);
        textView.setText(synced ? getString(R.string.health_glucosemeter_last_sync,
                new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault()).format(new Date(lastSync)))
                : getString(R.string.health_glucosemeter_never_synced));
        recyclerViewDeviceList.setOnClickListener(view ->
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
