package com.evderia.android.wellness.activities.sleep;

import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.sleep.WellnessSleep;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import java.util.Date;

import app.WellnessUtils;
import o.WellnessPrefs;
import o._init_lambda4;
import core.LocaleHelper;

/**
 * One night's sleep (written: no file held this screen; its binding and the sleep records list, which hands
 * over the record as "sleep_item", name it). It shows the record as the sleep home shows today's: the date,
 * the hours slept against the stored target (WellnessPrefs "wellness_user_sleep_target") as a percentage, whether
 * the target was reached, and the sleep and wake-up times. Nothing is loaded.
 */
public class WellnessSleepDetailActivity extends _init_lambda4 {
    WellnessToolbarBackView tbWellnessSleepDetail;
    ProgressBar pbWellnessSleep;
    TextView tvWellnessDate;
    TextView tvWellnessSleepPercentage;
    TextView tvWellnessSleepPercentageDesc;
    TextView tvWellnessSleepProgress;
    TextView tvWellnessSleepTarget;
    TextView tvWellnessSleepTime;
    TextView tvWellnessWakeTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_sleep_detail);
        ButterKnife.bind(this);
        tbWellnessSleepDetail.setOnBackClickListener(view -> onBackPressed());
        WellnessSleep sleep = getIntent().getParcelableExtra("sleep_item");
        if (sleep != null) {
            show(sleep);
        }
    }

    private void show(WellnessSleep sleep) {
        long target = WellnessPrefs.getInstance().getLong("wellness_user_sleep_target", 0);
        int percent;
        if (target > 0) {
            percent = (int) Math.min(100, Math.round(sleep.sleep * 100.0 / target));
        } else {
            percent = sleep.sleep > 0 ? 100 : 0;
        }
        Date date = WellnessUtils.getInstance().parseDate(sleep.date);
        tvWellnessDate.setText(date != null ? WellnessSleep.sDateFormat.format(date) : sleep.date);
        pbWellnessSleep.setProgress(percent);
        tvWellnessSleepPercentage.setText(percent + "%");
        tvWellnessSleepPercentageDesc.setText(sleep.getDescription());
        tvWellnessSleepProgress.setText(sleep.getTitle());
        tvWellnessSleepTarget.setText(getString(R.string.health_sleep_target, WellnessUtils.toDuration(target).value));
        tvWellnessSleepTime.setText(sleep.sleepTime);
        tvWellnessWakeTime.setText(sleep.wakeUpTime);
    }
}
