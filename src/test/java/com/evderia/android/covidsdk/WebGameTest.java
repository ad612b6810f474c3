package com.evderia.android.covidsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import com.evderia.android.R;
import com.evderia.android.activities.game.WebGameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The games screen starts a web game with its address in TEST_GAME (GameMainActivity hides its strings,
 * so the game page is started here as it starts it): the page loads over https with scripts on.
 */
@RunWith(RobolectricTestRunner.class)
public class WebGameTest {

    @Test
    public void webGameLoadsTheGameOverHttps() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebGameActivity.class)
                .putExtra("TEST_GAME", "http://games.example.com/quiz?level=1");
        WebGameActivity page = Robolectric.buildActivity(WebGameActivity.class, intent).setup().get();

        WebView web = page.findViewById(R.id.web_game);
        assertEquals("https://games.example.com/quiz?level=1", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }
}
