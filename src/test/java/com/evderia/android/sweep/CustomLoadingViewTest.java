package com.evderia.android.sweep;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ProgressBar;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.ui.CustomLoadingView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.keystore.AndroidKeyStoreStandIn;

/** The loading screen (com.evderia.android.ui.CustomLoadingView): nothing opens it, so it is started by its class. */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class CustomLoadingViewTest {

    @Before
    public void keyStore() {
        // The screen reads the saved language from the encrypted preferences.
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void showsTheSpinner() {
        CustomLoadingView screen = Robolectric.buildActivity(CustomLoadingView.class).setup().get();
        ProgressBar spinner = screen.findViewById(R.id.pb_custom_loading_view);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertEquals(true, spinner.isIndeterminate());
    }
}
