package com.evderia.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;



import com.belrozo.videobox.billing.SubscriptionActivity;
import com.evderia.android.EvderiaApplication;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import us.zoom.proguard.GoogleBillingManagerController;
import us.zoom.proguard.SubscriptionUiState;

/**
 * The SDK's subscription screen (started by its class): it asks the billing service for the plans;
 * Play's billing can't be had, so the page shows its error (nothing is bought); its back button
 * closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SubscriptionScreenTest {

    @Test
    public void showsTheBillingErrorAndBackCloses() {
        SubscriptionActivity screen = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        SubscriptionUiState state = screen.getViewModel().getUiState().getValue();
        assertTrue(state.isError());
        assertEquals(GoogleBillingManagerController.BILLING_UNAVAILABLE, state.getErrorMessage());
        assertFalse(screen.isFinishing());

        ComposeViews.click(screen.getWindow().getDecorView(), null);
        assertTrue(screen.isFinishing());
    }

}
