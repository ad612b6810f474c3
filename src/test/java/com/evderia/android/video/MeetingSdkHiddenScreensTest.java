/*
 * Robolectric tests that start many of the meeting SDK's activities and services and expect each
 * to throw while Android attaches or creates it. Where a screen has a static show or launch
 * method, the test calls it from a host ZMActivity and pops the started intent from the host's
 * queue. It then checks the intent targets that screen and builds the screen from it; other
 * screens are built from a plain explicit intent. A thrown error counts only if its cause chain
 * holds the checked runtime message, or a bare RuntimeException thrown from attachBaseContext or
 * onCreate of the screen's class or a superclass. Services are only created, under the same check.
 */
package com.evderia.android.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.belrozo.videobox.AddrBookSetNumberActivity;
import com.belrozo.videobox.billing.SubscriptionAlertDialogActivity;
import com.belrozo.videobox.view.sip.feedback.PBXCallFeedbackActivity;
import com.belrozo.videobox.view.sip.livetranscript.PBXLiveTranscriptActivity;
import com.belrozo.videobox.view.sip.videomail.SipRecordVideomailActivity;
import com.belrozo.videobox.AuthenticatorService;
import com.belrozo.videobox.BlankActivity;
import com.belrozo.videobox.CallRoomActivity;
import com.belrozo.videobox.ConfirmAgeActivity;
import com.belrozo.videobox.ContactsSyncService;
import com.belrozo.videobox.CreateAccountActivity;
import com.belrozo.videobox.DataRegionsOptionActivity;
import com.belrozo.videobox.E2EOptionActivity;
import com.belrozo.videobox.FeedbackActivity;
import com.belrozo.videobox.PBXJobService;
import com.belrozo.videobox.PbxDialKeyboardMeetingDialogActivity;
import com.belrozo.videobox.PbxNfcSignDeviceActivity;
import com.belrozo.videobox.PhoneZRCService;
import com.belrozo.videobox.RestartConfService;
import com.belrozo.videobox.SettingActivity;
import com.belrozo.videobox.SignupActivity;
import com.belrozo.videobox.SwitchAccountActivity;
import com.belrozo.videobox.SystemNotificationActivity;
import com.belrozo.videobox.TemplateOptionActivity;
import com.belrozo.videobox.TrackFieldOptionActivity;
import com.belrozo.videobox.VerificationActivity;
import com.belrozo.videobox.ZClipsService;
import com.belrozo.videobox.ZRMeetingEndMessageActivity;
import com.belrozo.videobox.ZmPairRoomActivity;
import com.belrozo.videobox.auto.PhoneConnectionService;
import com.belrozo.videobox.login.ZmOTPLoginActivity;
import com.belrozo.videobox.share.ScreenShareServiceForSDK;
import com.belrozo.videobox.sip.syscall.SipConnectionService;
import com.belrozo.videobox.view.ptvideo.PBXVideoRecordActivity;
import com.belrozo.videobox.view.sip.CmmPbxCallControlActivity;
import com.belrozo.videobox.view.sip.SipTransferSucActivity;
import com.belrozo.videobox.widget.MeetingsWidgetService;
import com.evderia.android.EvderiaApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import us.zoom.component.businessline.meeting.ZmMeetingService;
import us.zoom.proguard.CallControlItem;
import us.zoom.sdk.NewMeetingActivity;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.zclips.data.videoeffects.ZClipsVideoEffectsActivity;
import us.zoom.zimmsg.IMImageListActivity;
import us.zoom.zimmsg.IMPhotoPickerActivity;
import us.zoom.zmeetingmsg.MeetingChatActivity;
import us.zoom.zmsg.mediaplayer.ZMMediaPlayerActivity;

/**
 * The meeting SDK's screens and services that hide their strings with their own decoding functions: each is started
 * as the SDK starts it (its own show method where it has one) and stops in the string-hiding runtime's stand-in when
 * Android attaches it (README "Stand-ins").
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class MeetingSdkHiddenScreensTest {

    /**
     * JUnit makes a new instance for each test method, so these initializers give every test its
     * own resumed host.
     */
    private final ActivityController<ZMActivity> hostController = Robolectric.buildActivity(ZMActivity.class).setup();
    private final ZMActivity host = hostController.get();

    /** The SDK's base keeps its live screens in a static list: the host leaves it. */
    @After
    public void closeHost() {
        hostController.pause().stop().destroy();
    }

    /**
     * A plain fragment with no view is added with commitNow, so it is attached to the host at
     * once. Fragment-based show methods start their screens through it, and the started intents
     * are then read from the host's queue.
     */
    private Fragment hostFragment() {
        Fragment fragment = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();
        return fragment;
    }

    private Intent startedFromHost() {
        // Each call removes one intent from the host's queue of started activities, returning null
        // when the queue is empty.
        return shadowOf(host).getNextStartedActivity();
    }

    private static Intent startedFromApp() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Stopped in the stand-in: its message, or the bare stop the class's own catch around its first look-up throws. */
    private static boolean stoppedInTheStandIn(Throwable thrown, Class<?> screen) throws ClassNotFoundException {
        // Walks the throwable and each cause in turn, so a stop wrapped inside another exception
        // still counts.
        for (Throwable t = thrown; t != null; t = t.getCause()) {
            // String.valueOf turns a null message into "null", so this check cannot throw.
            if (String.valueOf(t.getMessage()).contains("string-hiding runtime")) {
                return true;
            }
            // A throwable with an empty stack trace has no top frame and can pass only through the
            // message check.
            StackTraceElement top = t.getStackTrace().length > 0 ? t.getStackTrace()[0] : null;
            // This form needs the exact RuntimeException class with no message, thrown directly
            // from attachBaseContext or onCreate of the screen class or one of its superclasses.
            // For example, a bare RuntimeException whose top frame is onCreate in the screen's
            // parent class passes, while the same throw from an unrelated helper class does not.
            if (top != null && t.getClass() == RuntimeException.class && t.getMessage() == null
                    && Class.forName(top.getClassName()).isAssignableFrom(screen)
                    && (top.getMethodName().equals("attachBaseContext") || top.getMethodName().equals("onCreate"))) {
                return true;
            }
        }
        return false;
    }

    private static void assertStops(Class<? extends Activity> screen, Intent started) throws Exception {
        // The component check comes first, so a show method that started a different screen fails
        // before anything is built.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Catching Throwable lets Errors count too; a setup that completes without throwing fails
        // the test here.
        Throwable stop = assertThrows(Throwable.class, () -> Robolectric.buildActivity(screen, started).setup());
        assertTrue(String.valueOf(stop), stoppedInTheStandIn(stop, screen));
    }

    private static void assertStops(Class<? extends Activity> screen) throws Exception {
        // Used for screens started by class: a bare explicit intent with no extras.
        assertStops(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    private static void assertServiceStops(Class<? extends Service> service) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Only create() runs, so the service must throw during creation for this to pass.
        Throwable stop = assertThrows(Throwable.class,
                () -> Robolectric.buildService(service, new Intent(app, service)).create());
        assertTrue(String.valueOf(stop), stoppedInTheStandIn(stop, service));
    }

    @Test
    public void callRoomJoinedByNumberAndPairRoomStop() throws Exception {
        // The number given to showJoinByNumber reaches the intent under ARG_CONF_NUMBER and is
        // checked before the screen is built from it.
        CallRoomActivity.showJoinByNumber(host, "81234567890");
        Intent started = startedFromHost();
        assertEquals("81234567890", started.getStringExtra(CallRoomActivity.ARG_CONF_NUMBER));
        assertStops(CallRoomActivity.class, started);
        assertStops(ZmPairRoomActivity.class);
    }

    @Test
    public void clipsVideoEffectsAndTheBlankHostStop() throws Exception {
        assertStops(ZClipsVideoEffectsActivity.class);
        assertStops(BlankActivity.class);
    }

    @Test
    public void signInSignUpVerificationSwitchAccountAndAgeStop() throws Exception {
        // Each show is followed at once by a read of the host's queue, so each popped intent
        // belongs to the show just called.
        ZmOTPLoginActivity.show(host, "ana@example.com");
        assertStops(ZmOTPLoginActivity.class, startedFromHost());
        SignupActivity.show(host);
        assertStops(SignupActivity.class, startedFromHost());
        VerificationActivity.show(host, "ana@example.com", 600L, false);
        assertStops(VerificationActivity.class, startedFromHost());
        SwitchAccountActivity.show(host, 0, true, 1);
        assertStops(SwitchAccountActivity.class, startedFromHost());
        ConfirmAgeActivity.show(host, "signup");
        assertStops(ConfirmAgeActivity.class, startedFromHost());
        CreateAccountActivity.show(host, "Ana", "Putri", "ana@example.com", "", false);
        assertStops(CreateAccountActivity.class, startedFromHost());
    }

    @Test
    public void settingsAndOptionScreensStop() throws Exception {
        SettingActivity.show(host, 1);
        assertStops(SettingActivity.class, startedFromHost());
        // One fragment serves all four option screens, and their intents still come out of the
        // host's queue.
        Fragment fragment = hostFragment();
        DataRegionsOptionActivity.show(fragment, 2, null, "user-1");
        assertStops(DataRegionsOptionActivity.class, startedFromHost());
        E2EOptionActivity.show(fragment, 3, true, "user-1");
        assertStops(E2EOptionActivity.class, startedFromHost());
        TemplateOptionActivity.show(fragment, 4, null, "user-1");
        assertStops(TemplateOptionActivity.class, startedFromHost());
        TrackFieldOptionActivity.show(fragment, 5, null);
        assertStops(TrackFieldOptionActivity.class, startedFromHost());
    }

    @Test
    public void meetingEndMessageNewMeetingFeedbackAndSubscriptionAlertStop() throws Exception {
        ZRMeetingEndMessageActivity.showZRMeetingEndMessage(host, "Room 3");
        assertStops(ZRMeetingEndMessageActivity.class, startedFromHost());
        FeedbackActivity.show(host);
        assertStops(FeedbackActivity.class, startedFromHost());
        // These two screens are built from bare intents rather than through a show method.
        assertStops(NewMeetingActivity.class);
        assertStops(SubscriptionAlertDialogActivity.class);
    }

    @Test
    public void meetingChatImageListsPhotoPickerMediaPlayerAndNotificationsStop() throws Exception {
        assertStops(MeetingChatActivity.class);
        assertStops(IMImageListActivity.class);
        assertStops(IMPhotoPickerActivity.class);
        // The media player is launched with a file path, and its intent is checked like the
        // others.
        ZMMediaPlayerActivity.launch(host, "/sdcard/clip.mp4");
        assertStops(ZMMediaPlayerActivity.class, startedFromHost());
        assertStops(SystemNotificationActivity.class);
    }

    /** The video mail recorder opens only once camera and microphone are granted. */
    @Test
    public void phoneScreensStop() throws Exception {
        PbxDialKeyboardMeetingDialogActivity.show(host, 1);
        assertStops(PbxDialKeyboardMeetingDialogActivity.class, startedFromHost());
        PbxNfcSignDeviceActivity.show(host);
        assertStops(PbxNfcSignDeviceActivity.class, startedFromHost());
        PBXVideoRecordActivity.show(host, "/sdcard/mail.mp4", 6);
        // Before the permissions are granted the show call starts nothing, so the queue is empty.
        assertNull(startedFromHost());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO);
        // The same call after granting camera and microphone starts the recorder.
        PBXVideoRecordActivity.show(host, "/sdcard/mail.mp4", 6);
        assertStops(PBXVideoRecordActivity.class, startedFromHost());
        CmmPbxCallControlActivity.show(host, new CallControlItem("call-1", 1));
        assertStops(CmmPbxCallControlActivity.class, startedFromHost());
        SipTransferSucActivity.show(host);
        assertStops(SipTransferSucActivity.class, startedFromHost());
        SipRecordVideomailActivity.show(host, "call-1");
        assertStops(SipRecordVideomailActivity.class, startedFromHost());
        // An empty bundle is enough for both the feedback and live transcript shows to start their
        // screens.
        PBXCallFeedbackActivity.show(host, new Bundle());
        assertStops(PBXCallFeedbackActivity.class, startedFromHost());
        PBXLiveTranscriptActivity.show(host, new Bundle());
        assertStops(PBXLiveTranscriptActivity.class, startedFromHost());
        AddrBookSetNumberActivity.show(host, 7);
        assertStops(AddrBookSetNumberActivity.class, startedFromHost());
    }

    @Test
    public void declaredServicesStop() throws Exception {
        // Each service gets its own explicit intent built from the application context.
        assertServiceStops(AuthenticatorService.class);
        assertServiceStops(ContactsSyncService.class);
        assertServiceStops(PBXJobService.class);
        assertServiceStops(PhoneZRCService.class);
        assertServiceStops(RestartConfService.class);
        assertServiceStops(ZClipsService.class);
        assertServiceStops(PhoneConnectionService.class);
        assertServiceStops(ScreenShareServiceForSDK.class);
        assertServiceStops(SipConnectionService.class);
        assertServiceStops(MeetingsWidgetService.class);
        assertServiceStops(ZmMeetingService.class);
    }
}
