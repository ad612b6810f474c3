package com.evderia.android.activities.teleconsultation.reschedule;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evderia.android.R;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;

import common.AppPreferences;

/**
 * The consultation being rescheduled, as the reschedule screen's layout shows it (its view type is
 * named by no file; written from the screen's one call): doctor, specialty in the app's language,
 * hospital and the current date and time.
 */
public class TeleconsultationInfoView extends LinearLayout {

    public TeleconsultationInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.view_teleconsultation_info, this);
    }

    public void setData(Context context, TeleconsultationDetailData data) {
        if (data == null) {
            return;
        }
        boolean indonesian = "id".equalsIgnoreCase(AppPreferences.getInstance().getString("current_lang"));
        ((TextView) findViewById(R.id.text_doctor_name)).setText(data.doctor_name);
        ((TextView) findViewById(R.id.text_specialization)).setText(indonesian ? data.specialization : data.specialization_en);
        ((TextView) findViewById(R.id.text_hospital_name)).setText(data.hospital_name);
        ((TextView) findViewById(R.id.text_schedule)).setText(data.appointment_date + " " + data.appointment_from_time);
    }
}
