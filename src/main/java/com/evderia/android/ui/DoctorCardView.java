/*
 * Card showing a doctor's photo, name and specialization. Attributes fill it for layouts and
 * previews; bindData then overwrites each field from TeleconsultationDetailData, choosing the
 * specialization text by the language saved in AppPreferences.
 */
package com.evderia.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;

import common.AppPreferences;

public class DoctorCardView extends ConstraintLayout {
    private ImageView photoView;
    private TextView nameView;
    private TextView specializationView;

    public DoctorCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    private void initViews(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(context, R.layout.layout_doctor_card_view, this);

        photoView = findViewById(R.id.iv_doctor_card_view);
        nameView = findViewById(R.id.tv_doctor_card_view_name);
        specializationView = findViewById(R.id.tv_doctor_card_view_specialization);


        if (attrs != null) {
            final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DoctorCardView);

            try {
                // Indices into the DoctorCardView styleable array: 0 photo, 1 name, 2
                // specialization.
                photoView.setImageDrawable(a.getDrawable(0));
                nameView.setText(a.getString(1));
                specializationView.setText(a.getString(2));
            } finally {
                a.recycle();
            }
        }
    }

    public void bindData(Context context, TeleconsultationDetailData data) {
        // A null data object, or any null field, leaves what the view already shows.
        if (data != null) {
            // Glide loads the image asynchronously into photoView.
            if (data.image_url != null)
                Glide.with(context)
                        .load(data.image_url)
                        .into(photoView);

            if (data.doctor_name != null)
                nameView.setText(data.doctor_name);

            // A stored language of "id", in any letter case, prefers specialization_id and falls
            // back to specialization_en; any other or unset language uses specialization_en only.
            if (AppPreferences.getInstance().getString("current_lang") != null) {
                if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                    if (data.specialization_id != null)
                        specializationView.setText(data.specialization_id);
                    else if (data.specialization_en != null)
                        specializationView.setText(data.specialization_en);
                } else {
                    if (data.specialization_en != null)
                        specializationView.setText(data.specialization_en);
                }
            } else {
                if (data.specialization_en != null)
                    specializationView.setText(data.specialization_en);
            }

        }
    }
}
