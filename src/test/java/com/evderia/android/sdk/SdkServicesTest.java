package com.evderia.android.sdk;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evderia.android.EvderiaApplication;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.measurement.AppMeasurementJobService;
import com.google.android.gms.measurement.AppMeasurementReceiver;
import com.google.android.gms.measurement.AppMeasurementService;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The tree's measurement service, job service and receiver and the transport upload job (built in place of the
 * served libraries' classes of the same names) hide their strings: started as Android starts them, they stop in
 * the runtime's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class SdkServicesTest {

    @Test
    public void transportUploadJobServiceStops() {
        assertStops(JobInfoSchedulerService.class, () -> Robolectric.buildService(JobInfoSchedulerService.class).create());
    }

    @Test
    public void measurementServiceStops() {
        assertStops(AppMeasurementService.class, () -> Robolectric.buildService(AppMeasurementService.class).create());
    }

    @Test
    public void measurementJobServiceStops() {
        assertStops(AppMeasurementJobService.class, () -> Robolectric.buildService(AppMeasurementJobService.class).create());
    }

    @Test
    public void measurementReceiverStops() {
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=test");
        assertStops(AppMeasurementReceiver.class,
                () -> new AppMeasurementReceiver().onReceive(RuntimeEnvironment.getApplication(), intent));
    }

    private static void assertStops(Class<?> started, ThrowingRunnable run) {
        Throwable stop = assertThrows(Throwable.class, run);
        boolean stopped = false;
        for (Throwable t = stop; t != null; t = t.getCause()) {
            stopped |= String.valueOf(t.getMessage()).contains("string-hiding runtime")
                    // the class's own check wraps the stand-in's failure in a bare RuntimeException
                    || (t.getClass() == RuntimeException.class && t.getMessage() == null
                    && t.getStackTrace()[0].getClassName().equals(started.getName()));
        }
        assertTrue(String.valueOf(stop), stopped);
    }
}
