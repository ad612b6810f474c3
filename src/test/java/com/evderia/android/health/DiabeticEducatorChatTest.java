/*
 * Starts ChatDiabeticEducatorActivity with an intent that names it and carries no extras, expects
 * setup to throw, and checks where the throw came from. stopsInTheStandIn walks the cause chain.
 * It accepts a throwable whose message contains a fixed phrase, or a plain RuntimeException with
 * no message that has a frame in the activity's attachBaseContext.
 */
package com.evderia.android.health;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.activities.healthtracker.diabeticeducator.ChatDiabeticEducatorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The diabetic educator chat, started as the health tracker hub's educator entry starts it (no extras): it hides
 * its strings, so it stops in the runtime's stand-in while attaching.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class DiabeticEducatorChatTest {

    @Test
    public void educatorChatStopsInTheRuntimeStandIn() {
        // setClassName with the package and class name gives an explicit component without needing
        // a Context.
        Intent intent = new Intent().setClassName("com.evderia.android", ChatDiabeticEducatorActivity.class.getName());
        Throwable stop = assertThrows(Throwable.class,
                () -> Robolectric.buildActivity(ChatDiabeticEducatorActivity.class, intent).setup());
        // String.valueOf of the throwable puts its class and message into the failure text.
        assertTrue(String.valueOf(stop), stopsInTheStandIn(stop));
    }

    private static boolean stopsInTheStandIn(Throwable thrown) {
        for (Throwable t = thrown; t != null; t = t.getCause()) {
            // String.valueOf turns a null message into the text null, so contains never receives
            // null.
            if (String.valueOf(t.getMessage()).contains("string-hiding runtime")) {
                return true;
            }
            for (StackTraceElement frame : t.getStackTrace()) {
                // The class check is exact: a subclass of RuntimeException, or one that carries a
                // message, does not match this branch.
                if (t.getClass() == RuntimeException.class && t.getMessage() == null
                        && frame.getClassName().equals(ChatDiabeticEducatorActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext")) {
                    return true;
                }
            }
        }
        return false;
    }
}
