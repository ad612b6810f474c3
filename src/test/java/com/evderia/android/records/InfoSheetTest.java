/*
 * Hosts the sheet in a plain AppCompatActivity and shows it through the support fragment manager
 * under the tag "info". It then drains the main looper so the fragment and its view exist before
 * they are looked up by that tag.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.InfoSheetFragment;

/** The info bottom sheet shows its label as a question and the guideline under it. */
@RunWith(RobolectricTestRunner.class)
public class InfoSheetTest {

    @Test
    public void showsLabelAsQuestionAndGuideline() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // newInstance takes the guideline first and the label second. The label comes back below
        // with a question mark appended.
        InfoSheetFragment.Companion.newInstance("Fast for eight hours before the test", "Do I need to fast")
                .show(host.getSupportFragmentManager(), "info");
        // show commits the fragment transaction asynchronously, so without this idle
        // findFragmentByTag would not find the sheet.
        shadowOf(Looper.getMainLooper()).idle();

        InfoSheetFragment sheet = (InfoSheetFragment) host.getSupportFragmentManager().findFragmentByTag("info");
        assertEquals("Do I need to fast?",
                ((TextView) sheet.requireView().findViewById(R.id.label_text)).getText().toString());
        assertEquals("Fast for eight hours before the test",
                ((TextView) sheet.requireView().findViewById(R.id.guideline_text)).getText().toString());
    }
}
