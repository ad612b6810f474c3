package com.evderia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Toast;

import com.evderia.android.activities.HomeActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import core.ErrorHandler;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * Failed backend calls reaching ErrorHandler's message on screen: the home screen asks the backend
 * stand-in for its menu, and the answer is an error or no answer at all.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ErrorHandlerTest {

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
        System.clearProperty(BackendServer.URL_PROPERTY);
    }

    /** The backend holds no menu records: it answers 404 and the home screen shows the generic error. */
    @Test
    public void errorAnswerShowsTheErrorMessage() throws Exception {
        Path seed = Files.createTempFile("backend-seed", ".json");
        Files.write(seed, "{\"collections\": {}}".getBytes(StandardCharsets.UTF_8));
        BackendServer.start(seed);

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

        Toast toast = awaitToast();
        assertEquals(activity.getString(R.string.internal_server_error_message), ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
    }

    /** The backend is down: the failed call shows the short request-failed message. */
    @Test
    public void failedCallShowsTheRequestFailedMessage() throws Exception {
        Path seed = Files.createTempFile("backend-seed", ".json");
        Files.write(seed, "{\"collections\": {}}".getBytes(StandardCharsets.UTF_8));
        String url = BackendServer.start(seed);
        BackendServer.stop();
        System.setProperty(BackendServer.URL_PROPERTY, url);

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

        Toast toast = awaitToast();
        assertEquals(activity.getString(R.string.request_failed_message), ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
    }

    /** A 400 answer carries the backend's own message, which is shown as it is. */
    @Test
    public void badRequestShowsTheBackendsMessage() {
        ResponseBody body = ResponseBody.create(
                "{\"statusCode\":400,\"status\":\"error\",\"message\":\"Phone number is not valid\",\"data\":null}",
                MediaType.get("application/json"));

        ErrorHandler.handleResponse(RuntimeEnvironment.getApplication(), body);

        assertEquals("Phone number is not valid", ShadowToast.getTextOfLatestToast());
    }

    /** The answer comes on an OkHttp thread and is handed to the main looper. */
    private static Toast awaitToast() throws InterruptedException {
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull("no toast shown", toast);
        return toast;
    }
}
