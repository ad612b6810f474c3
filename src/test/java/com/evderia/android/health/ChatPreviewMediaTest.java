/*
 * Builds a ChatDiabeticEducatorFile of type image with a local file URI, passes it to
 * ChatPreviewMediaFragment.newInstance, attaches the fragment to a bare FragmentActivity with
 * commitNow, and checks that the image view is visible and the video view gone. No backend and no
 * looper idling are used; the visibilities are read right after commitNow.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.evderia.android.R;
import com.evderia.android.fragment.healthtracker.diabeticeducator.ChatPreviewMediaFragment;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducatorFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The diabetic educator chat's preview of a picked image shows the image view and hides the video view. */
@RunWith(RobolectricTestRunner.class)
public class ChatPreviewMediaTest {

    @Test
    public void anImageIsShownInTheImageView() {
        ChatDiabeticEducatorFile file = new ChatDiabeticEducatorFile();
        // Only the image case is covered; both preview views are checked so a wrong branch shows
        // either way.
        file.type = "image";
        file.uri = "file:///sdcard/DCIM/meal.jpg";
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChatPreviewMediaFragment preview = ChatPreviewMediaFragment.newInstance(file);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, preview).commitNow();
        assertEquals(View.VISIBLE, preview.getView().findViewById(R.id.iv_preview).getVisibility());
        assertEquals(View.GONE, preview.getView().findViewById(R.id.vv_preview).getVisibility());
    }
}
