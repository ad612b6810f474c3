/*
 * Opens the consultation menu, lays out its list, clicks the first row and builds the chat
 * activity from the intent that click started. The first row must be the chat option, and its
 * title has to reach the chat screen through that intent, because the toolbar shows it.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.wellness.activities.consultation.WellnessConsultationActivity;
import com.evderia.android.wellness.activities.consultation.WellnessConsultationChatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.keystore.AndroidKeyStoreStandIn;

/** The wellness consultation menu's chat option opens the chat screen titled with that option. */
@RunWith(RobolectricTestRunner.class)
public class WellnessConsultationTest {

    @Before
    public void keyStore() {
        // Runs before each test, ahead of any screen being built.
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void chatOptionOpensTheChatTitledWithIt() {
        WellnessConsultationActivity menu = Robolectric.buildActivity(WellnessConsultationActivity.class).setup().get();
        RecyclerView list = menu.findViewById(R.id.rvWellnessConsultation);
        // measure(0, 0) is an UNSPECIFIED pass; the layout then gives the list 1080x1920 so that
        // its first row view exists.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        // Idling lets any posted click handling run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(WellnessConsultationChatActivity.class.getName(), next.getComponent().getClassName());
        WellnessConsultationChatActivity chat = Robolectric.buildActivity(WellnessConsultationChatActivity.class, next)
                .setup().get();
        TextView title = chat.findViewById(R.id.tv_wellness_toolbar_title);
        assertEquals("Chat with a doctor", title.getText().toString());
    }
}
