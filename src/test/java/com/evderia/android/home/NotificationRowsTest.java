/*
 * Tests NotificationAdapter on its own, with no screen around it. Two notifications are set with a
 * server total of three into a RecyclerView laid out at a fixed size. The test then reads the
 * first row's title, body, date and unread indicator, checks that the second row's indicator is
 * hidden, counts next-page requests, and taps the first row to confirm it is handed back
 * unchanged.
 */
package com.evderia.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.adapter.NotificationAdapter;
import com.evderia.android.model.notification.Notification;
import com.evderia.android.model.notification.UserNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The notification list's rows (the adapter NotificationActivity shows): an unread notification is marked,
 * its date is shown short, a tap hands it on; while more are on the server, the last row asks for the
 * next page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class NotificationRowsTest {

    /**
     * Derives the short description from the title, so each row's body text can be predicted.
     */
    private static UserNotification notification(String id, String title, String date, boolean read) {
        UserNotification item = new UserNotification();
        item.id = id;
        item.isRead = read;
        item.notification = new Notification();
        item.notification.title = title;
        item.notification.shortDescription = "Body of " + title;
        item.notification.date = date;
        return item;
    }

    @Test
    public void rowsShowTheNotificationsAndTheLastAsksForMore() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Single-element arrays act as holders that the lambdas can write to, since lambdas may
        // only capture effectively final locals.
        int[] pagesAsked = {0};
        UserNotification[] tapped = {null};
        NotificationAdapter adapter = new NotificationAdapter(() -> pagesAsked[0]++, item -> tapped[0] = item);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        UserNotification unread = notification("n-1", "Lab result ready", "2025-01-05T10:00:00.000Z", false);
        UserNotification read = notification("n-2", "Appointment reminder", "2025-02-11", true);
        // A total of three against two items means more exist on the server, which is what adds
        // the loading row.
        adapter.setItems(new ArrayList<>(Arrays.asList(unread, read)), 3);
        // Measuring and laying out at a fixed size creates the row views. Idling then runs any
        // work posted while binding.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();

        View first = list.getChildAt(0);
        assertEquals("Lab result ready", ((TextView) first.findViewById(R.id.notificationTitleTextView)).getText().toString());
        assertEquals("Body of Lab result ready", ((TextView) first.findViewById(R.id.notificationContentTextView)).getText().toString());
        // The first row is given a full timestamp and is shown as a two-digit day, a short month
        // name and a two-digit year.
        assertEquals("05 Jan 25", ((TextView) first.findViewById(R.id.notificationDateTextView)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.indicator).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.indicator).getVisibility());
        // Two of three are loaded: the third row is the loading row, and showing it asks for the next page.
        assertEquals(3, adapter.getItemCount());
        assertEquals(1, pagesAsked[0]);

        // The click listener sits on constraintLayout inside the row, not on the row view itself.
        first.findViewById(R.id.constraintLayout).performClick();
        assertSame(unread, tapped[0]);
    }
}
