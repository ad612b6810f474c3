package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.evderia.android.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.threeten.bp.LocalDate;

import app.DatePickerDialogFragment;
import o.OnDateSelectedListener;

/**
 * The recommendation's date sheet as o.DoctorRecommendationActivity opens it from its date text (that
 * screen stops in the hidden-string runtime, so a plain host shows it the same way): a day picked in its
 * calendar enables the booking button, which hands the day and the sheet's type back to the host.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendationDateSheetTest {

    @Test
    public void pickedDayGoesBackToTheHost() {
        List<Object[]> picked = new ArrayList<>();
        OnDateSelectedListener host = (date, type) -> picked.add(new Object[]{date, type});
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        DatePickerDialogFragment sheet = new DatePickerDialogFragment(host);
        Bundle bundle = new Bundle();
        bundle.putString("type", "");
        sheet.setArguments(bundle);
        sheet.show(activity.getSupportFragmentManager(), "mBottomSheetSelectDateFragment");
        shadowOf(Looper.getMainLooper()).idle();

        View view = sheet.getView();
        Button booking = view.findViewById(R.id.btn_booking);
        assertFalse(booking.isEnabled());

        String today = LocalDate.now().toString();
        ArrayList<View> days = new ArrayList<>();
        view.findViewById(R.id.calendar_view).findViewsWithText(days, today, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        days.get(0).performClick();
        assertTrue(booking.isEnabled());
        booking.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, picked.size());
        assertEquals(today, new SimpleDateFormat("yyyy-MM-dd", Locale.US).format((Date) picked.get(0)[0]));
        assertEquals("", picked.get(0)[1]);
    }
}
