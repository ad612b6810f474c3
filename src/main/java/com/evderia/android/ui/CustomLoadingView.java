/*
 * Activity that calls LocaleHelper.setLocale with the stored language before setContentView, so
 * the loading layout inflates under that setting.
 */
package com.evderia.android.ui;

import android.os.Bundle;

import com.evderia.android.R;

import core.LocaleHelper;

public class CustomLoadingView extends androidx.appcompat.app.AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.layout_custom_loading_view);

    }
}
