package com.evderia.android.activities.teleconsultation.drugsorder;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The drug order's payment summary. The payment guide names it as the screen its "continue" answer
 * (result 302) goes back to when it was opened with param_nobu "TeleconsultationDrugsOrderSummary";
 * no other member of it is used by the code.
 */
public class TeleconsultationDrugsOrderSummaryActivity extends AppCompatActivity {
}
