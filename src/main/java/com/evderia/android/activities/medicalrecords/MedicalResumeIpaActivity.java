/*
 * Only inflates the activity_resume_medis_ipa layout; it has no listeners, data loading or state.
 */
package com.evderia.android.activities.medicalrecords;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.R;

public class MedicalResumeIpaActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume_medis_ipa);


    }
}
