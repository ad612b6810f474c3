package com.evderia.android.wellness.activities.food;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.food.WellnessDietRecord;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import java.util.ArrayList;

import common.WellnessFoodItemAdapter;
import o._init_lambda4;
import core.LocaleHelper;

/**
 * One day's meals of the food records (written because no file held this screen; its binding and the food
 * records list name it): the day and its diet records (category, meal name, calories and serving), as the records list hands
 * them over ("for_day", "diet_records").
 */
public class WellnessFoodRecordDetailActivity extends _init_lambda4 {
    WellnessToolbarBackView tbWellnessFoodRecordDetail;
    RecyclerView rvWellnessFoodRecordDetail;
    TextView tvWellnessFoodRecordDetailDate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_food_record_detail);
        ButterKnife.bind(this);
        tbWellnessFoodRecordDetail.setOnBackClickListener(view -> onBackPressed());
        tvWellnessFoodRecordDetailDate.setText(WellnessFoodDayRecord.formatDay(getIntent().getStringExtra("for_day")));
        ArrayList<WellnessDietRecord> records = getIntent().getParcelableArrayListExtra("diet_records");
        WellnessFoodItemAdapter adapter = new WellnessFoodItemAdapter(this, (record, position) -> { });
        adapter.addAllRecords(records);
        rvWellnessFoodRecordDetail.setLayoutManager(new LinearLayoutManager(this));
        rvWellnessFoodRecordDetail.setAdapter(adapter);
    }
}
