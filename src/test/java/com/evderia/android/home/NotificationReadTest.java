/*
 * Runs two checks on the notification list against BackendServer, which is seeded from the shipped
 * seed and given a session token and user id in preferences. The first check taps the seed's
 * unread row, waits for the backend record to turn read, then loads the first page again and
 * confirms the row no longer shows its indicator. The second check confirms that loading a page
 * writes none of a given phrase to the log. listPage builds an adapter-backed RecyclerView,
 * requests the first page through ApiClient, and waits until rows arrive. row finds a laid-out row
 * by its title, and isRead reads the backend record.
 */
package com.evderia.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.menu.NotificationActivity;
import com.evderia.android.adapter.NotificationAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.notification.NotificationResponse;
import com.evderia.android.model.notification.UserNotification;

import com.google.gson.JsonElement;

import java.nio.file.Paths;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppPreferences;
import core.ApiClient;
import o.NotificationService;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The notification list's unread row of the shipped seed, tapped, reads back read: the list's page, loaded again
 * as the list loads it, shows the row without its unread mark. The list itself stops when its context is attached
 * (it hides its names), so its row's tap goes to its handler over the application, and its rows are shown by its
 * adapter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class NotificationReadTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // The token and user id are placed in preferences before any request in these tests is
        // made.
        AppPreferences.getInstance().putString("token", "session-token");
        AppPreferences.getInstance().putString("user_id", "u-1001");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /** The list's first page, as the list asks for it, shown in its rows. */
    private static RecyclerView listPage(AppCompatActivity host) throws InterruptedException {
        // Both adapter callbacks are no-ops, because this page is only read: never paged further
        // and never tapped.
        NotificationAdapter adapter = new NotificationAdapter(() -> { }, item -> { });
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        // The arguments 20 and 0 match the list's own first request.
        ApiClient.create(NotificationService.class).getNotifications(20, 0)
                .enqueue(new ApiCallback<DataResponse<NotificationResponse>>() {
                    @Override
                    public void onResponse(ApiCall<DataResponse<NotificationResponse>> call,
                            ApiResponse<DataResponse<NotificationResponse>> response) {
                        // setItems takes the rows together with the server's total count; that
                        // count decides whether a loading row follows the rows.
                        adapter.setItems(response.body().data.userNotification, response.body().data.count);
                    }

                    // A failed request leaves the adapter empty. The wait below then runs out, row
                    // returns null, and assertNotNull fails.
                    @Override
                    public void onFailure(ApiCall<DataResponse<NotificationResponse>> call, Throwable t) {
                    }
                });
        // Up to 100 rounds of 50 ms, idling the looper each time so the response posted to the
        // main thread reaches setItems.
        for (int i = 0; i < 100 && adapter.getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Without an explicit measure and layout at a fixed size of 1080 by 1920, the RecyclerView
        // creates no child rows, and row would find nothing.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static boolean isRead(String id) {
        for (JsonElement record : BackendServer.records("user-notifications")) {
            if (id.equals(record.getAsJsonObject().get("id").getAsString())) {
                return record.getAsJsonObject().get("isRead").getAsBoolean();
            }
        }
        return false;
    }

    /**
     * Searches only the children currently laid out, so a row beyond the first screen is not
     * found. Returns null when no shown title matches. contentEquals is used because getText
     * returns a CharSequence.
     */
    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView shown = row.findViewById(R.id.notificationTitleTextView);
            if (shown != null && title.contentEquals(shown.getText())) {
                return row;
            }
        }
        return null;
    }

    @Test
    public void aTappedNotificationShowsReadInTheList() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View unread = row(listPage(host), "New opening hours");
        assertNotNull(unread);
        assertEquals(View.VISIBLE, unread.findViewById(R.id.indicator).getVisibility());

        // The list is never created. Its startActivity override sends any intent it starts through
        // the application context.
        NotificationActivity list = new NotificationActivity() {
            @Override
            public void startActivity(Intent intent) {
                getApplicationContext().startActivity(intent);
            }
        };
        ReflectionHelpers.setField(ContextWrapper.class, list, "mBase", RuntimeEnvironment.getApplication());
        UserNotification tapped = new UserNotification();
        tapped.id = "un-1";
        tapped.notification = new com.evderia.android.model.notification.Notification();
        tapped.notification.type = "broadcast";
        list.onNotificationClick(tapped);
        // The backend update is asynchronous. Waiting until the record reads true keeps the second
        // page load from racing it. If the record never turns read, the page below still shows the
        // indicator and the final check fails.
        for (int i = 0; i < 100 && !isRead("un-1"); i++) {
            Thread.sleep(50);
        }

        // A new host activity gets a fresh RecyclerView and adapter, so nothing from the first
        // load is reused.
        View read = row(listPage(Robolectric.buildActivity(AppCompatActivity.class).setup().get()), "New opening hours");
        assertNotNull(read);
        assertEquals(View.GONE, read.findViewById(R.id.indicator).getVisibility());
    }

    @Test
    public void aLoadedPageKeepsItsNotificationsOutOfTheLog() throws Exception {
        NotificationActivity list = new NotificationActivity();
        ReflectionHelpers.setField(ContextWrapper.class, list, "mBase", RuntimeEnvironment.getApplication());
        // loadNotifications needs the adapter field, which stays unset because onCreate never ran.
        // It is filled here with no-op callbacks.
        ReflectionHelpers.setField(list, "notificationAdapter", new NotificationAdapter(() -> { }, item -> { }));
        ShadowLog.clear();
        ReflectionHelpers.callInstanceMethod(list, "loadNotifications");
        // The list object is fetched once, before waiting. The wait sees new rows only if
        // loadNotifications adds to this same object rather than replacing the field.
        ArrayList<?> loaded = ReflectionHelpers.getField(list, "notifications");
        for (int i = 0; i < 100 && loaded.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(loaded.isEmpty());
        // Each log message captured since ShadowLog.clear is checked against the phrase, so only
        // this load's messages count.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg != null && item.msg.contains("Metformin 500 mg"));
        }
    }
}
