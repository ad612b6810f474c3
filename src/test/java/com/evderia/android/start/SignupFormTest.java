/*
 * Hosts SignupFragment in a bare activity with the arguments "+62", "81234567890" and true, fills
 * the form field by field, and checks when submit turns on. One test holds back a valid email
 * until last, the other the gender choice. Each asserts that submit is off before that final step
 * and on after it.
 */
package com.evderia.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.SignupFragment;
import app.SignupFragmentArgs;

/**
 * The other version's sign-up form (app.SignupFragment, hosted with the arguments the phone step gives): it shows
 * the phone it was reached with, and its submit button is on only once every field is filled, the email is valid
 * and the terms are ticked.
 */
@RunWith(RobolectricTestRunner.class)
public class SignupFormTest {

    @Test
    public void submitTurnsOnOnlyForACompleteForm() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SignupFragment form = new SignupFragment();
        form.setArguments(new SignupFragmentArgs("+62", "81234567890", true).toBundle());
        // commitNow attaches the fragment synchronously, so its view exists on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        View root = form.requireView();

        // The phone field is prefilled with the country code and number joined.
        assertEquals("+6281234567890", ((EditText) root.findViewById(R.id.phoneField)).getText().toString());
        ((EditText) root.findViewById(R.id.firstNameField)).setText("Ayu Lestari");
        ((EditText) root.findViewById(R.id.birthDateField)).setText("01 May 1990");
        ((RadioButton) root.findViewById(R.id.radioFemale)).setChecked(true);
        ((EditText) root.findViewById(R.id.emailField)).setText("ayu.lestari@example");
        ((CheckBox) root.findViewById(R.id.termsCheckBox)).setChecked(true);
        // Only the email differs from the complete form below, so "ayu.lestari@example" alone
        // keeps submit off.
        assertFalse(root.findViewById(R.id.submitButton).isEnabled());

        ((EditText) root.findViewById(R.id.emailField)).setText("ayu.lestari@example.com");
        // Adding ".com" turns submit on with no other change, so the button state is recomputed on
        // each text change.
        assertTrue(root.findViewById(R.id.submitButton).isEnabled());
    }

    @Test
    public void choosingTheGenderLastTurnsSubmitOn() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SignupFragment form = new SignupFragment();
        form.setArguments(new SignupFragmentArgs("+62", "81234567890", true).toBundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        View root = form.requireView();

        ((EditText) root.findViewById(R.id.firstNameField)).setText("Ayu Lestari");
        ((EditText) root.findViewById(R.id.birthDateField)).setText("01 May 1990");
        ((EditText) root.findViewById(R.id.emailField)).setText("ayu.lestari@example.com");
        ((CheckBox) root.findViewById(R.id.termsCheckBox)).setChecked(true);
        // Every field but the gender is filled and the terms are ticked, yet submit stays off.
        assertFalse(root.findViewById(R.id.submitButton).isEnabled());

        ((RadioButton) root.findViewById(R.id.radioFemale)).setChecked(true);
        // Checking a radio button recomputes the state just as typing does.
        assertTrue(root.findViewById(R.id.submitButton).isEnabled());
    }
}
