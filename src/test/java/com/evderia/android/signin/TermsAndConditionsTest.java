/*
 * Opens TermsAndConditionsActivity directly and checks three things: its web view was given the
 * portal's privacy-policy address with JavaScript on, and the toolbar shows the terms title. It
 * then checks that the toolbar's back arrow finishes the activity.
 */
package com.evderia.android.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.menu.TermsAndConditionsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The terms screen: its page opens in the screen's own web view with scripts on, and the toolbar's
 * back arrow closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class TermsAndConditionsTest {

    @Before
    public void keystore() {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void showsTheTermsPageAndBackCloses() {
        TermsAndConditionsActivity activity =
                Robolectric.buildActivity(TermsAndConditionsActivity.class).setup().get();
        WebView web = activity.findViewById(R.id.webview_terms_conditions);
        // Robolectric's web view fetches nothing, so only the address passed to loadUrl is
        // checked.
        assertEquals("https://portal.clinic.example/privacy-policy", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(activity.getString(R.string.terms_and_conditions_title),
                ((TextView) activity.findViewById(R.id.tv_toolbar_title)).getText().toString());

        activity.findViewById(R.id.iv_toolbar_back).performClick();
        // isFinishing turns true as soon as finish() is called, so no looper drain is needed
        // first.
        assertTrue(activity.isFinishing());
    }
}
