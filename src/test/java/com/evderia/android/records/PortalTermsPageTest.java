package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.evderia.android.R;
import com.evderia.android.activities.medicalrecords.firstTime.TermsAndConditionWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The portal forms' terms page, started as the add-family form's terms link starts it: the page given as "url"
 * opens in its web view, and the toolbar's back arrow closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PortalTermsPageTest {

    @Test
    public void showsTheGivenPageAndBackCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TermsAndConditionWebViewActivity.class)
                .putExtra("url", "https://api.hospital.example/storage-down/template/template-16739452613303421.pdf");
        TermsAndConditionWebViewActivity page =
                Robolectric.buildActivity(TermsAndConditionWebViewActivity.class, intent).setup().get();
        WebView web = page.findViewById(R.id.viewpager_appointment_history);
        assertEquals("https://api.hospital.example/storage-down/template/template-16739452613303421.pdf",
                shadowOf(web).getLastLoadedUrl());

        page.findViewById(R.id.iv_toolbar_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}
