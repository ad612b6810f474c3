package com.evderia.android.tele;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evderia.android.EvderiaApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The draggable image viewer o.ImageViewerActivity (the chat's pictures and the chat room's doctor picture
 * open it; started with the picture's address as the chat does): it hides its strings, so its creation
 * stops in the string-hiding runtime's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ImageViewerStopTest {

    @Test
    public void imageViewerStopsInTheRuntimeStandIn() {
        Intent intent = new Intent().setClassName("com.evderia.android", o.ImageViewerActivity.class.getName())
                .putExtra("image_url", "https://chat.example/picture.jpg");
        Throwable stop = assertThrows(Throwable.class,
                () -> Robolectric.buildActivity(o.ImageViewerActivity.class, intent).setup());
        assertTrue(String.valueOf(stop), stopsInTheStandIn(stop));
    }

    private static boolean stopsInTheStandIn(Throwable thrown) {
        for (Throwable t = thrown; t != null; t = t.getCause()) {
            if (String.valueOf(t.getMessage()).contains("string-hiding runtime")) {
                return true;
            }
            // The base's own catch around its first runtime look-up turns the stand-in's stop into a bare one.
            StackTraceElement top = t.getStackTrace().length > 0 ? t.getStackTrace()[0] : null;
            for (Class<?> c = o.ImageViewerActivity.class; c != null && top != null; c = c.getSuperclass()) {
                if (t.getClass() == RuntimeException.class && t.getMessage() == null
                        && top.getClassName().equals(c.getName()) && top.getMethodName().equals("attachBaseContext")) {
                    return true;
                }
            }
        }
        return false;
    }
}
