/*
 * Robolectric tests of the meeting SDK's main meeting screen, its launch route and its lifecycle
 * manager. The first test initializes the SDK, asks it to join a meeting, builds the screen and
 * reads its Compose texts. It then closes the screen through requestClosePage and checks that the
 * app is no longer active and the meeting status is back to idle, before uninitializing. The
 * second test checks only the intent produced by the launching screen's request, without creating
 * any activity. The third expects initMeeting to throw UnsatisfiedLinkError, with the manager's
 * state left at Preparing both before and after releaseMeeting.
 */
package com.evderia.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;



import com.evderia.android.EvderiaApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import kotlinx.coroutines.CoroutineScopeKt;

import us.zoom.component.businessline.meeting.ZmMainMeetingActivity;
import us.zoom.component.businessline.meeting.api.IZmMeetingState;
import us.zoom.component.businessline.meeting.events.ZmMeetingEventBus;
import us.zoom.component.businessline.meeting.lifecycle.ZmMeetingLifecycleMgr;
import us.zoom.proguard.AppServices;
import us.zoom.proguard.ZmMeetingNativeSdk;
import us.zoom.sdk.JoinMeetingParams;
import us.zoom.sdk.MeetingStatus;
import us.zoom.sdk.ZoomSDK;
import us.zoom.sdk.ZoomSDKInitParams;
import us.zoom.uicommon.activity.ZMBLLaunchingActivity;

/**
 * The SDK's main meeting screen (nothing built starts it: started by its class): its pages (the
 * meeting content, controls, tip and popup layers) show in the prism theme; a page's request to
 * close it leaves the meeting the user is in. It is launched through the SDK's launching screen
 * (which hides its strings: it stops in the runtime's stand-in when created). Starting a meeting
 * (the lifecycle manager) stops where it loads the engine's native libraries.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class MainMeetingScreenTest {

    @Test
    public void showsItsPagesAndLeavesTheMeetingWhenClosed() {
        // The SDK is set up with a token-bearing init params object and a null listener before any
        // meeting call.
        ZoomSDKInitParams init = new ZoomSDKInitParams();
        init.jwtToken = "a.b.c";
        ZoomSDK.getInstance().initialize(RuntimeEnvironment.getApplication(), null, init);
        JoinMeetingParams join = new JoinMeetingParams();
        join.meetingNo = "81234567890";
        join.password = "x1";
        join.displayName = "Patient";
        // Joining is requested before the screen is built; with no listener passed, the test
        // learns the outcome only from the status read after the close.
        ZoomSDK.getInstance().getMeetingService().joinMeetingWithParams(RuntimeEnvironment.getApplication(), join, null);

        ActivityController<ZmMainMeetingActivity> c = Robolectric.buildActivity(ZmMainMeetingActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ZmMainMeetingActivity screen = c.get();

        // Texts are read through ComposeViews from the whole window, and each assertion message
        // prints the full list when a page is missing.
        List<String> texts = ComposeViews.texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Main Content"));
        assertTrue(texts.toString(), texts.contains("Control BottomEnd"));
        assertTrue(texts.toString(), texts.contains("Tip Top"));
        assertTrue(texts.toString(), texts.contains("Popup Bottom"));
        // The app-state listener reports active while the screen is resumed and inactive once it
        // is destroyed.
        assertTrue(AppServices.appStateListener().isAppActive());

        // requestClosePage marks the screen finishing at once, before the controller drives the
        // rest of the lifecycle.
        screen.requestClosePage();
        assertTrue(screen.isFinishing());
        c.pause().stop().destroy();
        assertFalse(AppServices.appStateListener().isAppActive());
        assertEquals(MeetingStatus.MEETING_STATUS_IDLE, ZoomSDK.getInstance().getMeetingService().getMeetingStatus());
        // Undoes the initialize at the top, since ZoomSDK.getInstance returns one shared object.
        ZoomSDK.getInstance().uninitialize();
    }

    @Test
    public void theMeetingScreenIsLaunchedThroughTheLaunchingScreen() {
        ZMBLLaunchingActivity.Companion.requestDoingAction(RuntimeEnvironment.getApplication(),
                ZMBLLaunchingActivity.ACTION_LAUNCH_BL_ACTIVITY, null, ZmMainMeetingActivity.class);
        // The request was made with the application context, so the started intent is taken from
        // the application's queue, not an activity's.
        Intent launching = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ZMBLLaunchingActivity.class.getName(), launching.getComponent().getClassName());
        assertEquals(ZMBLLaunchingActivity.ACTION_LAUNCH_BL_ACTIVITY, launching.getAction());
        // The target screen travels as a Class value, which is Serializable, inside a bundle extra
        // under its own key.
        assertEquals(ZmMainMeetingActivity.class,
                launching.getBundleExtra("us.zoom.uicommon.activity.arg_extra").getSerializable("key_activity_class"));
    }

    @Test
    public void startingTheMeetingStopsAtTheEnginesNativeLibraries() {
        // The manager gets a fresh MainScope and event bus of its own.
        ZmMeetingLifecycleMgr lifecycle = new ZmMeetingLifecycleMgr(RuntimeEnvironment.getApplication(),
                CoroutineScopeKt.MainScope(), new ZmMeetingEventBus());
        // initMeeting reaches the loading of native libraries, which throws UnsatisfiedLinkError
        // here.
        assertThrows(UnsatisfiedLinkError.class, () -> lifecycle.initMeeting("--meeting 81234567890", 1, true));
        assertEquals(IZmMeetingState.Preparing, lifecycle.getState());
        // The native SDK still reports itself initialized after the failure, so the test releases
        // it at the end.
        assertTrue(ZmMeetingNativeSdk.isInitialized());
        lifecycle.releaseMeeting();
        // releaseMeeting does not move the state off Preparing.
        assertEquals(IZmMeetingState.Preparing, lifecycle.getState());
        ZmMeetingNativeSdk.release();
    }
}
