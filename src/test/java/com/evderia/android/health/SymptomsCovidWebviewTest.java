/*
 * Hosts SymptomsCovidCheckerWebviewFragment in a bare FragmentActivity, added with commitNow so
 * its view and WebView exist when the call returns. Robolectric's WebView shadow then reports the
 * URL the fragment loaded and the chrome client it set.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.evderia.android.R;
import com.evderia.android.fragment.symptomschecker.SymptomsCovidCheckerWebviewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The covid symptoms checker page opens the checker address its caller passes under "url_checker". */
@RunWith(RobolectricTestRunner.class)
public class SymptomsCovidWebviewTest {

    @Test
    public void loadsTheCheckerAddressItIsGiven() {
        Bundle args = new Bundle();
        // The address reaches the fragment only through arguments set before it is added.
        args.putString("url_checker", "http://localhost/checker?pId=7");
        SymptomsCovidCheckerWebviewFragment page = new SymptomsCovidCheckerWebviewFragment();
        page.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView web = page.getView().findViewById(R.id.wv_symptoms_checker);
        // The shadow records the last loadUrl call without fetching anything.
        assertEquals("http://localhost/checker?pId=7", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aPictureChosenFromTheGalleryReachesThePage() {
        SymptomsCovidCheckerWebviewFragment page = new SymptomsCovidCheckerWebviewFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView web = page.getView().findViewById(R.id.wv_symptoms_checker);
        // The one-element array lets the callback lambda store the URIs it is handed.
        Uri[][] received = new Uri[1][];
        // Calling the chrome client's onShowFileChooser directly makes the fragment keep this
        // callback; the chooser params are passed as null.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, uris -> received[0] = uris, null);

        Uri picked = Uri.parse("content://media/external/images/media/7");
        // The result with request code 1 and the picked URI as data reaches the stored callback as
        // a one-element array.
        page.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, received[0]);
    }
}
