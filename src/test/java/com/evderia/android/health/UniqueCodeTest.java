/*
 * Runs InputUniqueCodeActivity on its own, with no backend. Next is tapped twice, once with an
 * empty field and once after a code is typed. The test reads the field's error, the finishing
 * state and the shadow's recorded result code and result intent.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.register.InputUniqueCodeActivity;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The health-tracker registration's unique-code entry (opened by the registration for a result): an
 * empty code is refused on its field; a code goes back to the registration.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class UniqueCodeTest {

    @Test
    public void emptyCodeIsRefusedAndACodeGoesBack() {
        InputUniqueCodeActivity activity = Robolectric.buildActivity(InputUniqueCodeActivity.class).setup().get();
        activity.findViewById(R.id.button_next).performClick();
        TextInputLayout layout = activity.findViewById(R.id.textInputUniqueCode);
        // String.valueOf turns a missing error into "null", so the comparison fails with a
        // readable mismatch instead of a NullPointerException.
        assertEquals(activity.getString(R.string.label_unique_code_empty), String.valueOf(layout.getError()));
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.textInputEditText_uniqueCode)).setText("DB-1234");
        // The same tap, now with "DB-1234" in the field, sets the result and finishes.
        activity.findViewById(R.id.button_next).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The code travels back under the "unique_code" extra.
        assertEquals("DB-1234", shadowOf(activity).getResultIntent().getStringExtra("unique_code"));
        assertTrue(activity.isFinishing());
    }
}
