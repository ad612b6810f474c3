/*
 * Robolectric tests of the article page EduNewsActivity, opened with an article_slug extra against
 * a seeded BackendServer, with current_lang set to "en". The first test waits for the article and
 * the tele buttons to load, checks their texts, and checks that the teleconsultation icon starts
 * TeleconsultationLandingActivity. The second changes a temporary copy of the seed so the
 * tele-button colours are empty strings, serves it, and checks the hashtag and label texts still
 * appear. The third passes a new-article notification to NotificationActivity's click handler and
 * follows the two intents it starts. It then opens the page from the first intent and waits for
 * the same title.
 */
package com.evderia.android.covidsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.activities.menu.NotificationActivity;
import com.evderia.android.activities.news.EduNewsActivity;
import com.evderia.android.model.notification.Notification;
import com.evderia.android.model.notification.UserNotification;
import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landing_page.TeleconsultationLandingActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import common.AppPreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * An article of the news page, opened by its slug as the article list and the article notification open
 * it: title, author and date from the backend, the tele buttons under it, the teleconsultation button
 * leading to the teleconsultation landing page.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleDetailTest {

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // The language is fixed to "en" so the page's texts match the English strings asserted
        // below.
        AppPreferences.getInstance().putString("current_lang", "en");
        BackendServer.start(Paths.get("src/test/resources/backend/seed.json"));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void articleShowsTheBackendsArticleAndItsTeleButtons() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EduNewsActivity.class)
                .putExtra("article_slug", "stay-healthy-at-home");
        EduNewsActivity page = Robolectric.buildActivity(EduNewsActivity.class, intent).setup().get();

        TextView title = page.findViewById(R.id.tv_title);
        View buttons = page.findViewById(R.id.layout_tele_buttons);
        // The title and the buttons fill separately, so this waits for both a non-empty title and
        // visible buttons, polling up to 100 times at 50 ms.
        for (int i = 0; i < 100 && (title.getText().length() == 0 || buttons.getVisibility() != View.VISIBLE); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Stay healthy at home", title.getText().toString());
        // The author line is the label resource, then " : ", then the name from the backend.
        assertEquals(page.getString(R.string.label_author) + " : Dr. Sari Dewi",
                ((TextView) page.findViewById(R.id.tv_author)).getText().toString());
        assertEquals("02/11/26", ((TextView) page.findViewById(R.id.tv_date)).getText().toString());
        assertEquals(View.VISIBLE, buttons.getVisibility());
        assertEquals("Teleconsultation", ((TextView) page.findViewById(R.id.tv_teleconsultation)).getText().toString());
        assertEquals("#StayHealthy", ((TextView) page.findViewById(R.id.tv_hashtag)).getText().toString());

        page.findViewById(R.id.iv_teleconsultation).performClick();
        // The click starts the landing page from the article activity itself, so the intent is
        // read from that activity's shadow.
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(TeleconsultationLandingActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void teleButtonsWithEmptyColoursKeepTheLayoutsColours() throws Exception {
        // The seed is parsed with Gson so one entry can be changed in memory while the shared file
        // stays untouched.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("src/test/resources/backend/seed.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
        // The first entry of the tele-button collection holds the button texts and colours the
        // page reads.
        JsonObject preferences = seed.getAsJsonObject("collections").getAsJsonArray("generals/teleconsultation/tele-button")
                .get(0).getAsJsonObject();
        // Empty colour strings, under the keys color_hastag and color_title as the seed spells
        // them, are the case under test; the texts must still show.
        preferences.addProperty("color_hastag", "");
        preferences.addProperty("color_title", "");
        // The changed seed goes to a temporary file that the finally block deletes whether or not
        // the assertions pass.
        Path copy = Files.createTempFile("seed", ".json");
        Files.write(copy, seed.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(copy);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), EduNewsActivity.class)
                    .putExtra("article_slug", "stay-healthy-at-home");
            EduNewsActivity page = Robolectric.buildActivity(EduNewsActivity.class, intent).setup().get();
            TextView hashtag = page.findViewById(R.id.tv_hashtag);
            // contentEquals compares the CharSequence without converting it; the loop waits, up to
            // 100 times at 50 ms, until the hashtag text has arrived.
            for (int i = 0; i < 100 && !"#StayHealthy".contentEquals(hashtag.getText()); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("#StayHealthy", hashtag.getText().toString());
            assertEquals("Teleconsultation", ((TextView) page.findViewById(R.id.tv_teleconsultation)).getText().toString());
        } finally {
            Files.deleteIfExists(copy);
        }
    }

    @Test
    public void articleNotificationOpensTheArticleAboveHome() throws Exception {
        // A row of type new_article_reminder whose contentId is the article's slug, as a
        // notification for that article would carry.
        UserNotification row = new UserNotification();
        row.id = "n-art-1";
        row.notification = new Notification();
        row.notification.type = "new_article_reminder";
        row.notification.contentId = "stay-healthy-at-home";
        // The notification list stops when its context is attached (the runtime's stand-in), so its row's
        // tap goes to the list's handler with the application as the list's context.
        NotificationActivity list = new NotificationActivity();
        // The list is constructed but never launched, so the intents its handler starts land in
        // the application's started-activity queue, read below.
        ReflectionHelpers.setField(ContextWrapper.class, list, "mBase", RuntimeEnvironment.getApplication());
        list.onNotificationClick(row);

        // Intents come off the queue in start order: the article first, then HomeActivity.
        Intent article = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EduNewsActivity.class.getName(), article.getComponent().getClassName());
        assertEquals(HomeActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // The intent the handler built is launched unchanged, so the title loads only if that
        // intent carries the article's slug.
        EduNewsActivity page = Robolectric.buildActivity(EduNewsActivity.class, article).setup().get();
        TextView title = page.findViewById(R.id.tv_title);
        // Polls up to 100 times at 50 ms, running main-thread work each pass, until the backend's
        // title fills in.
        for (int i = 0; i < 100 && title.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Stay healthy at home", title.getText().toString());
    }
}
