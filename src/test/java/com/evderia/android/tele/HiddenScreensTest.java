/*
 * Builds each activity under test from an intent carrying the extras its caller would give, and
 * passes it to `assertStopsInRuntime`. That helper runs creation, catches whatever is thrown, and
 * walks the cause chain. It accepts either an `UnsupportedOperationException` whose message
 * mentions the string-hiding runtime, or a plain `RuntimeException` with no message whose top
 * frame is `attachBaseContext` of the screen class or one of its superclasses.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.model.patientform.NewPatientAgreeResponse;
import com.evderia.android.model.teleconsul.OtherDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import utils.IntentExtras;

/**
 * The hidden versions of the new-patient terms screen, the other patient's detail screen and two more screens: each
 * hides its own names, so its start (with the extras its built twin's caller gives) stops in the string-hiding
 * runtime's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class HiddenScreensTest {

    @Test
    public void termsScreenWithTheAgreementStopsInTheRuntime() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), o.setCrashlyticsCollectionEnabled.class);
        intent.putExtra(IntentExtras.AGREEMENT_PARAM, new NewPatientAgreeResponse("Terms", "agree", "<p>terms</p>"));
        assertStopsInRuntime(o.setCrashlyticsCollectionEnabled.class, intent);
    }

    @Test
    public void otherPatientDetailStopsInTheRuntime() {
        // An empty parcel yields an `OtherDetail` with default fields, and only its name is set
        // afterwards.
        Parcel parcel = Parcel.obtain();
        OtherDetail detail = OtherDetail.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        detail.name = "Ani";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), o.closeOrLog.class);
        intent.putExtra(IntentExtras.OTHER_DETAIL, detail);
        assertStopsInRuntime(o.closeOrLog.class, intent);
    }

    @Test
    public void userMetadataScreenStopsInTheRuntime() {
        assertStopsInRuntime(o.createInstanceIdFrom.class,
                new Intent(RuntimeEnvironment.getApplication(), o.createInstanceIdFrom.class));
    }

    @Test
    public void insuranceUploadScreenStopsInTheRuntime() {
        assertStopsInRuntime(o.history.class, new Intent(RuntimeEnvironment.getApplication(), o.history.class));
    }

    private static void assertStopsInRuntime(Class<? extends Activity> screen, Intent intent) {
        // This stays null if creation succeeds. The assertion then fails with the message "no
        // stop".
        Throwable stop = null;
        try {
            Robolectric.buildActivity(screen, intent).setup();
        } catch (Throwable t) {
            stop = t;
        }
        boolean inRuntime = false;
        // Follows `getCause` until it returns null. Any single link in the chain that matches is
        // enough.
        for (Throwable t = stop; t != null; t = t.getCause()) {
            inRuntime |= t instanceof UnsupportedOperationException
                    && String.valueOf(t.getMessage()).contains("string-hiding runtime");
            // The screen's (or its base's) own catch around its first runtime look-up turns the stand-in's stop into a bare one.
            StackTraceElement top = t.getStackTrace().length > 0 ? t.getStackTrace()[0] : null;
            // Climbs from the screen class up to `Object`. The loop is skipped when the throwable
            // has no stack frames.
            for (Class<?> c = screen; c != null && top != null; c = c.getSuperclass()) {
                // The class must be exactly `RuntimeException`, not a subclass, and its message
                // must be null.
                inRuntime |= t.getClass() == RuntimeException.class && t.getMessage() == null
                        && top.getClassName().equals(c.getName()) && top.getMethodName().equals("attachBaseContext");
            }
        }
        // On failure, the message is the outermost throwable's stack trace.
        assertTrue(stop == null ? "no stop" : java.util.Arrays.toString(stop.getStackTrace()), inRuntime);
    }
}
