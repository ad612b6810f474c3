package com.evderia.android.activities.healthtracker.register;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import butterknife.ButterKnife;

/**
 * The member's unique-code entry of the health-tracker registration (in no file; written from its
 * binding and from RegistrationActivity, which opens it with request code 1 and finishes on
 * RESULT_OK). An empty code is refused on the field; a code goes back as "unique_code". No file
 * names an endpoint that checks the code (for review).
 */
public class InputUniqueCodeActivity extends AppCompatActivity {

    Button buttonNext;
    TextInputEditText textInputUniqueCode;
    ToolbarBackView tbRegistration;
    TextInputLayout textInputLayoutUniqueCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_unique_code);
        ButterKnife.bind(this);
        tbRegistration.setOnBackClickListener(v -> onBackPressed());
        buttonNext.setOnClickListener(v -> {
            String code = textInputUniqueCode.getText() == null ? "" : textInputUniqueCode.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                textInputLayoutUniqueCode.setError(getString(R.string.label_unique_code_empty));
                return;
            }
            textInputLayoutUniqueCode.setError(null);
            setResult(RESULT_OK, new Intent().putExtra("unique_code", code));
            finish();
        });
    }
}
