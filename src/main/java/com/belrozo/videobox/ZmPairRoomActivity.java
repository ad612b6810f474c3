/*
 * Runs the pairing screen that links this device with a room. On first creation it does one of two
 * things. If ZmZRMgr already holds paired info, it shows PairRoomFragment with the meeting
 * arguments that showInMeeting packed. If not, it starts ultrasonic detection behind a waiting
 * dialog, asking for RECORD_AUDIO first on Android M and later. Detection outcomes reach the
 * listener callback and are replayed on the activity through its event task manager; they end by
 * finishing the activity or showing PairFallbackDialog. attachBaseContext and onStart each run two
 * reflective state checks, resolving names through decryptString, decodeMemberName and
 * decodeHelperName; onStart calls its superclass only after both checks complete. The static
 * counters flowCounterA/B and decodeCounterA/B are shared by every lifecycle method and by
 * decryptString, and their parity steers which branches run.
 */
package com.belrozo.videobox;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.pubnub.api.models.consumer.PNStatus;
import com.belrozo.annotate.ImageUtil;
import com.belrozo.videobox.conference.jni.confinst.IDefaultConfContext;
import com.belrozo.videobox.mainboard.Mainboard;
import com.belrozo.videobox.mainboard.ZmMainBoardMgr;
import com.belrozo.videobox.ptapp.MeetingInfoProtos;
import com.belrozo.videobox.ptapp.ZmZREventModel;
import com.belrozo.videobox.ptapp.ZmZRMgr;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CipherState;
import guard.ClassTable;

import us.zoom.libtools.utils.ZmOsUtils;
import us.zoom.module.api.zr.IZmZRService;
import us.zoom.proguard.TextConcat;
import us.zoom.proguard.EventTask;
import us.zoom.proguard.EventTaskManager;
import us.zoom.proguard.ClassNameBuilder;
import us.zoom.proguard.StringBuilderFactory;
import us.zoom.proguard.ToastHelper;
import us.zoom.proguard.EventTaskTarget;
import us.zoom.proguard.Logger2;
import us.zoom.proguard.ConfContextHelper;
import us.zoom.proguard.PairRoomFragment;
import us.zoom.proguard.PairFallbackDialog;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.uicommon.fragment.WaitingDialog;
import us.zoom.videomeetings.R;

/**
 * Implements the room detection listener: pairByUltrasonic registers this activity with ZmZRMgr
 * and onDestroy unregisters it, so state-change callbacks can only arrive between those two
 * points. The activity is also the EventTaskTarget type that the queued tasks check with
 * instanceof before acting.
 */
public class ZmPairRoomActivity extends ZMActivity implements IZmZRService.ZRDetectListener {

    private static final String TAG = "ZmPairRoomActivity";
    /**
     * Request code passed to zm_requestPermissions when RECORD_AUDIO is missing.
     * handleRequestPermissionResult drops any result that carries a different code, so the request
     * and the check must keep using this same constant.
     */
    private static final int PERMISSION_REQUEST_DETECT_ZR_BY_AUDIO = 1002;
    /**
     * Key name for the argument bundle. showInMeeting and onCreate both write the literal "ARG"
     * rather than this constant, so renaming the key means editing both of those calls as well as
     * this field.
     */
    private static final String ARG = "ARG";
    /**
     * Key words that decryptString reads but never writes. Each entry goes through a reflected
     * one-int helper before use. The array is set by initKeyTable, which the static initializer
     * calls before any decryptString call can run.
     */
    private static int[] keyTable;
    /**
     * Delta table for decodeHelperName. Every call site in decryptString passes length 0, and with
     * that length decodeHelperName stores one byte and returns before reading this table.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counters advanced only inside decryptString, by 43, 41 and 87 at different steps, each
     * result kept modulo 128. The parity of each new sum picks the start index of the first key
     * pass and the branch taken in each cipher round.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Delta table for decodeMemberName. Callers read their base, length and start arguments from
     * fixed positions in it (indexes 9, 12, 17, 19, 48, 49, 62 and 68) before decoding, so the
     * positions of those bytes must not move.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Shared by onStart, attachBaseContext, onPause and onResume. Each step adds a constant to one
     * counter and stores the remainder modulo 128 in the other. Several branches test the parity
     * of the new sum, so the order and number of lifecycle calls decide which path later runs.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Fragment tag under which showDetectingDialog adds the waiting dialog. It is built once in
     * the static initializer from this class and the ".waiting" suffix, and is public so other
     * code can look the dialog up by the same tag.
     */
    public static final String TAG_WAITING_DIALOG;
    /**
     * The detecting dialog currently owned by this activity, or null. showDetectingDialog replaces
     * it only when it is absent or no longer showing. The state-change task dismisses it and sets
     * it back to null after ultrasonic detection reports a result.
     */
    private WaitingDialog mWaitingDialog;

    static {
        // Counters start at 0 and 1. With flowCounterB at 1, the first attachBaseContext computes
        // 1 + 93 = 94, which is even, so it takes the path that runs its checks rather than the
        // one that throws.
        methodNameSeed = 74;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 207;
        flowCounterA = 0;
        flowCounterB = 1;
        // This call has to come before anything that decrypts a name, because decryptString reads
        // keyTable on every call.
        initKeyTable();
        // Runs after the counters and key table are set up; it builds the tag from the class and
        // the ".waiting" suffix so the dialog tag is fixed for the process lifetime.
        TAG_WAITING_DIALOG = ClassNameBuilder.build(ZmPairRoomActivity.class, new StringBuilder(), ".waiting");
    }

    /**
     * Handles permission results that onRequestPermissionsResult replays through the event task
     * queue rather than inline. It ignores null arrays, any other request code and devices below
     * Android M, so on those inputs nothing visible happens.
     */
    private void handleRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        if (permissions == null || grantResults == null) {
            return;
        }
        if (requestCode != PERMISSION_REQUEST_DETECT_ZR_BY_AUDIO) {
            return;
        }
        if (!ZmOsUtils.isAtLeastM()) {
            return;
        }
        // 0 is PackageManager.PERMISSION_GRANTED. When the permission is granted, pairByUltrasonic
        // runs again and now passes its own permission test. When it is denied, the user gets
        // PairFallbackDialog instead of detection, and no new request is made.
        if (checkSelfPermission("android.permission.RECORD_AUDIO") == 0) {
            pairByUltrasonic();
        } else {
            PairFallbackDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * Starts or joins ultrasonic detection. On Android M and later without RECORD_AUDIO it only
     * requests the permission and returns. The answer comes back through
     * onRequestPermissionsResult and handleRequestPermissionResult, which call this method a
     * second time once the permission is held.
     */
    private void pairByUltrasonic() {
        if (ZmOsUtils.isAtLeastM() && checkSelfPermission("android.permission.RECORD_AUDIO") != 0) {
            zm_requestPermissions(new String[]{"android.permission.RECORD_AUDIO"}, PERMISSION_REQUEST_DETECT_ZR_BY_AUDIO);
            return;
        }
        ZmZRMgr zmZRMgr = ZmZRMgr.getInstance();
        // A new detection starts only when nothing is paired yet and no detection is already
        // running, so repeated calls never restart it. The event model codes passed along describe
        // where the request came from for ZmZRMgr.
        if (!zmZRMgr.hasPairedZRInfo() && !zmZRMgr.isDetectingByUltraSound()) {
            ZmZREventModel zmZREventModel = new ZmZREventModel();
            zmZREventModel.setEventSource(12);
            zmZREventModel.setEventLocation(22);
            zmZREventModel.setEventName(92);
            zmZREventModel.setFeatureName(51);
            zmZRMgr.detectZoomRoomForZRC("", "", zmZREventModel);
        }
        // These two steps run whether or not a detection was started above. The listener is added
        // every time, and the dialog method guards against showing a second dialog while one is
        // already visible.
        zmZRMgr.addZRDetectListener(this);
        showDetectingDialog();
    }

    /**
     * Keeps at most one detecting dialog. If the stored dialog exists and is still showing, it is
     * kept and only a warning is logged. Otherwise a new WaitingDialog replaces the reference.
     */
    private void showDetectingDialog() {
        WaitingDialog dialog = this.mWaitingDialog;
        if (dialog != null && dialog.isShowing()) {
            Logger2.warn(TAG, "onDetecting, mWaitingDialog exist");
        } else {
            this.mWaitingDialog = WaitingDialog.newInstance(R.string.zm_pbx_lbl_detecting_room_148025);
            // showNow commits the dialog fragment immediately instead of scheduling it. That means
            // mWaitingDialog is attached before a queued state-change task can reach the code that
            // dismisses it.
            this.mWaitingDialog.showNow(getSupportFragmentManager(), TAG_WAITING_DIALOG);
        }
    }

    /**
     * Opens this activity from a running meeting. It returns without doing anything when the
     * activity, the conference context or the meeting item is null. Otherwise it packs the meeting
     * number, password and meeting token under PairRoomFragment's argument keys. onCreate hands
     * that bundle to PairRoomFragment.show when paired info already exists.
     */
    public static void showInMeeting(ZMActivity activity) {
        if (activity == null) {
            return;
        }
        IDefaultConfContext confContext = ConfContextHelper.getInstance().getConfContext();
        if (confContext == null) {
            return;
        }
        MeetingInfoProtos.MeetingInfoProto meetingItem = confContext.getMeetingItem();
        if (meetingItem == null) {
            return;
        }
        Intent intent = new Intent(activity, (Class<?>) ZmPairRoomActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong(PairRoomFragment.ARG_MEETING_NUMBER, meetingItem.getMeetingNumber());
        bundle.putString(PairRoomFragment.ARG_PASSWORD, meetingItem.getPassword());
        bundle.putString(PairRoomFragment.ARG_MEETING_TOKEN, meetingItem.getMeetingToken());
        intent.putExtra("ARG", bundle);
        // Started for a result with request code 1032. onActivityResult in this class finishes the
        // activity when a result with that same code comes back.
        activity.startSymbioticActivityForResult(intent, 1032);
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The superclass sees every result first. Only request code 1032 then closes this
        // activity; results with any other code are logged and otherwise ignored.
        super.onActivityResult(requestCode, resultCode, intent);
        Logger2.info(TAG, TextConcat.concat("requestCode, requestCode = ", requestCode));
        if (requestCode == 1032) {
            finish();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Configuration.ORIENTATION_UNDEFINED is 0, so any delivered configuration that carries a
        // defined orientation finishes the activity instead of letting it rebuild its layout.
        if (configuration.orientation != 0) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // A missing or uninitialized Mainboard finishes the activity immediately, before any
        // pairing work starts or any fragment is added.
        super.onCreate(bundle);
        Mainboard mainboard = ZmMainBoardMgr.getMainboard();
        if (mainboard != null && mainboard.isInitialized()) {
            // A non-null bundle means the activity is being recreated from saved state. In that
            // case nothing is added here and neither detection nor the fragment is started again;
            // the fragment manager restores what was showing.
            if (bundle == null) {
                ZmZRMgr zmZRMgr = ZmZRMgr.getInstance();
                // Without paired info, detection replaces PairRoomFragment entirely. The method
                // returns before reading the intent, so the meeting arguments are never used on
                // this path.
                if (!zmZRMgr.hasPairedZRInfo()) {
                    pairByUltrasonic();
                    return;
                }
                Intent intent = getIntent();
                if (intent == null) {
                    return;
                } else {
                    // Reads the bundle that showInMeeting stored under the same "ARG" key. An
                    // intent that lacks that extra passes null on to PairRoomFragment.show.
                    PairRoomFragment.show(getSupportFragmentManager(), intent.getBundleExtra("ARG"));
                }
            }
            return;
        }
        finish();
    }

    @Override
    public void onDestroy() {
        // Teardown order matters here. Detection still in progress is stopped first, pair state is
        // reset second, and the listener is removed last, so no later state change can reach this
        // destroyed instance through ZmZRMgr.
        Logger2.debug(TAG, "onDestroy():ZmPairRoomActivity");
        ZmZRMgr zmZRMgr = ZmZRMgr.getInstance();
        if (zmZRMgr.isDetectingByUltraSound()) {
            zmZRMgr.stopDetectingZoomRoom();
        }
        zmZRMgr.resetPairState();
        ZmZRMgr.getInstance().removeZRDetectListener(this);
        super.onDestroy();
    }

    @Override
    public void onDetectZoomRoomStateChange() {
        // The change is not handled on the caller's thread. A named task is pushed to this
        // activity's event task manager, and the notification is dropped when that manager is
        // null. The task reads the state from ZmZRMgr again when it runs, so it acts on the state
        // current at that moment.
        Logger2.debug(TAG, "onDetectZoomRoomStateChange listener by ZmPairRoomActivity");
        EventTaskManager eventTaskManager = getEventTaskManager();
        if (eventTaskManager == null) {
            return;
        }
        eventTaskManager.push("ZmPairRoomActivity_onDetectZoomRoomStateChange", new EventTask() {
            @Override
            public void run(EventTaskTarget target) {
                if (target instanceof ZmPairRoomActivity) {
                    StringBuilder message = StringBuilderFactory.create("onDetectZoomRoomStateChange Impl, state=");
                    ZmZRMgr zmZRMgr = ZmZRMgr.getInstance();
                    message.append(zmZRMgr.getState());
                    Logger2.debug(ZmPairRoomActivity.TAG, message.toString());
                    // Only Detected_By_UltraSound ends the wait; every other state is only logged.
                    // Pair state is reset first, then the dialog is dismissed and the field
                    // cleared, so a later showDetectingDialog call will create a new dialog.
                    if (zmZRMgr.getState() == IZmZRService.ZRDetectState.Detected_By_UltraSound) {
                        zmZRMgr.resetPairState();
                        if (ZmPairRoomActivity.this.mWaitingDialog != null) {
                            ZmPairRoomActivity.this.mWaitingDialog.dismiss();
                            ZmPairRoomActivity.this.mWaitingDialog = null;
                        }
                        // Whether paired info exists after the reset decides the outcome. Without
                        // it, a long toast and PairFallbackDialog follow and the activity stays
                        // open. With it, the activity finishes.
                        if (!ZmZRMgr.getInstance().hasPairedZRInfo()) {
                            ToastHelper.show(R.string.zm_error_message_detect_ultrasound_179549, 1);
                            PairFallbackDialog.show(ZmPairRoomActivity.this.getSupportFragmentManager());
                        } else {
                            ZmPairRoomActivity.this.finish();
                        }
                    }
                }
            }
        });
    }

    /**
     * Nothing happens on these two listener events; only onDetectZoomRoomStateChange changes what
     * this activity shows.
     */
    @Override
    public void onMyDeviceListUpdate() {
    }

    @Override
    public void onPairedZRInfoCleared() {
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        // The superclass handles the result first. The handling is then posted as an event task
        // instead of running inline. The parameters are final so the anonymous task can capture
        // them, and the task acts only when its target is a ZmPairRoomActivity.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getNonNullEventTaskManagerOrThrowException().post(new EventTask() {
            @Override
            public void run(EventTaskTarget target) {
                if (target instanceof ZmPairRoomActivity) {
                    ((ZmPairRoomActivity) target).handleRequestPermissionResult(requestCode, permissions, grantResults);
                }
            }
        });
    }

    // Integrity check: compares stored check state with a freshly computed one before starting.
    @Override
    public void onStart() {
        // The whole check runs inside one try, so any throwable, checked or not, leaves through
        // sneakyThrow at the end. super.onStart() is reached only after both checks below complete
        // without throwing.
        try {
            int unused = 2 % 2;
            // Advances the shared counters. For example, flowCounterA 0 gives 99, and flowCounterB
            // becomes 99 % 128 = 99, which later steps then build on.
            int counter = flowCounterA + 99;
            flowCounterB = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            // Labelled blocks stand in for nested conditions. break failed passes a throwable to
            // the rethrow at the end. break stateReady skips the rebuild. break cacheStale jumps
            // to the rebuild, which recomputes the state and stores it with a new time.
            failed: {
                byte[] nameData;
                Object[] state;
                stateReady: {
                    cacheStale: {
                        try {
                            // Classes come from ClassTable.loadClass with three arguments built
                            // from platform calls that reduce to fixed numbers. The static
                            // ViewConfiguration values shifted right by 8 or 16 are 0, so this
                            // call asks for (181, 26267, 29). Every other site that reaches this
                            // class must produce the same three numbers.
                            Class holder = (Class) ClassTable.loadClass(181
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                    29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            nameData = fieldNameData;
                            byte base = nameData[62];
                            byte lengthDelta = nameData[19];
                            Object[] memberName = new Object[1];
                            // Decodes the field name from nameData[62] with nameData[19] as both
                            // length and start. The rebuild path further down writes the clock
                            // value to a field decoded from the same three bytes on a class
                            // reached with the same numbers, so this reads the time of the last
                            // stored state.
                            decodeMemberName(base, lengthDelta, lengthDelta, memberName);
                            long timestamp = holder.getField((String) memberName[0]).getLong(null);
                            // -1 in that field means no state has been stored yet, so the code
                            // goes straight to the rebuild path.
                            if (timestamp == -1L) {
                                break cacheStale;
                            }
                            int[] encodedClockClass = {};
                            int clockNameLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] clockClassName = new Object[1];
                            decryptString(encodedClockClass, clockNameLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] encodedClockMethod = {};
                            int clockMethodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] clockMethodName = new Object[1];
                            decryptString(encodedClockMethod, clockMethodLength, clockMethodName);
                            // The clock is a static no-argument method found through decrypted
                            // class and method names, and its result must be a Long. If the stored
                            // time plus 1954 is already below it, the state counts as stale. For
                            // example, stored 10000 and clock 12000 give 11954 < 12000, which is
                            // stale.
                            if (timestamp + 1954L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break cacheStale;
                            }
                        } catch (Exception thrown) {
                            // Any reflective failure in the freshness test becomes a
                            // RuntimeException with no cause, so the original exception does not
                            // reach the caller.
                            throw new RuntimeException();
                        }
                        int nextCounter = flowCounterB + 113;
                        flowCounterA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        // Fresh path. TextUtils.lastIndexOf on an empty string returns -1, so 28 -
                        // (-1) gives 29, and the class requested is again (181, 26267, 29), this
                        // time for the field that holds the stored state.
                        Class holder = (Class) ClassTable.loadClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 181, (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                28 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte base = nameData[19];
                        byte lengthDelta = nameData[49];
                        byte start = (byte) (nameData[48] - 1);
                        Object[] memberName = new Object[1];
                        decodeMemberName(base, lengthDelta, start, memberName);
                        // Reads the stored state object from the field decoded from nameData[19],
                        // nameData[49] and nameData[48] - 1. The rebuild path writes the new state
                        // through the same decode, so the two paths address the same field.
                        Object cached = holder.getField((String) memberName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -715322852;
                            // Reflected members are cached in ClassTable.memberCache under fixed
                            // int keys, so the class load and name decoding below happen only on
                            // the first miss. Every site that uses key 328462903 must resolve the
                            // same static method taking two ints.
                            Object method = ClassTable.memberCache.get(328462903);
                            if (method == null) {
                                Class methodHolder = (Class) ClassTable.loadClass(181
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) ((android.os.Process.myTid() >> 22) + 26267),
                                        TextUtils.indexOf("", '0', 0, 0) + 30);
                                byte otherBase = nameData[62];
                                byte otherLengthDelta = nameData[19];
                                Object[] methodMemberName = new Object[1];
                                decodeMemberName(otherBase, otherLengthDelta, otherLengthDelta, methodMemberName);
                                method = methodHolder.getMethod((String) methodMemberName[0], int.class, int.class);
                                ClassTable.memberCache.put(328462903, method);
                            }
                            // The two-int method turns (-715322852, 0) into an int key.
                            // getInitSettings then takes the stored object and that key and
                            // returns the Object[] state that is compared after this block.
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = cached;
                            Object checker = ClassTable.memberCache.get(-486964995);
                            if (checker == null) {
                                // A packed position of 0 is a group position, so
                                // getPackedPositionChild returns -1 and 1327 - (-1) = 1328. The
                                // packed child position is negative, so the comparison yields -1
                                // and the char becomes 11185. Color.red(0) is 0, which gives 39.
                                int classIndex = 1327 - ExpandableListView.getPackedPositionChild(0L);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                checker = ((Class) ClassTable.loadClass(classIndex,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 11186), Color.red(0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassTable.memberCache.put(-486964995, checker);
                            }
                            // The returned array is read in fixed slots: indexes 0 and 1 hold
                            // int[] values that are compared, indexes 2 to 8 are cast to String,
                            // and index 9 holds an int[] slot. It therefore needs at least ten
                            // entries.
                            state = (Object[]) ((Method) checker).invoke(null, checkArgs);
                            break stateReady;
                        } catch (Throwable thrown) {
                            // Throwables from the reflective calls are kept in failure and leave
                            // through the failed block, where any wrapped cause is unwrapped
                            // before rethrowing.
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path for a missing or stale state. An identity int comes from a
                    // decrypted static helper that takes this activity as its only argument.
                    int[] encodedClass = {};
                    int classNameLength = 16 - TextUtils.getTrimmedLength("");
                    Object[] className = new Object[1];
                    decryptString(encodedClass, classNameLength, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    int[] encodedMethod = {};
                    // The method name length is a code point of an app string resource minus 99.
                    // Editing that resource therefore changes the length passed to decryptString
                    // and the name that comes out.
                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019040)
                            .substring(0, 24).codePointAt(15) - 99;
                    Object[] methodName = new Object[1];
                    decryptString(encodedMethod, methodNameLength, methodName);
                    int identity = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -715322852;
                        args[1] = 0;
                        args[0] = identity;
                        // Builds the new state from (identity, 0, -715322852) through a static
                        // three-int method cached under 1583371644. The constant is the same one
                        // the fresh path passes to its key method.
                        Object method = ClassTable.memberCache.get(1583371644);
                        if (method == null) {
                            int classIndex = 181 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char classKey = (char) (View.combineMeasuredStates(0, 0) + 26267);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ClassTable.loadClass(classIndex, classKey,
                                    30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte base = nameData[19];
                            byte lengthDelta = nameData[49];
                            byte start = (byte) (nameData[48] - 1);
                            Object[] memberName = new Object[1];
                            decodeMemberName(base, lengthDelta, start, memberName);
                            method = holder.getMethod((String) memberName[0], int.class, int.class, int.class);
                            ClassTable.memberCache.put(1583371644, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Stores the new state before the time. That way, the next onStart within 1954
                    // clock units reads this state through the fresh path instead of rebuilding
                    // it.
                    Class holder = (Class) ClassTable.loadClass(181
                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                    byte base = nameData[19];
                    byte lengthDelta = nameData[49];
                    byte start = (byte) (nameData[48] - 1);
                    Object[] memberName = new Object[1];
                    decodeMemberName(base, lengthDelta, start, memberName);
                    holder.getField((String) memberName[0]).set(null, state);
                    long now;
                    try {
                        int[] encodedClockClass = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int clockNameLength = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] clockClassName = new Object[1];
                        decryptString(encodedClockClass, clockNameLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] encodedClockMethod = {};
                        int clockMethodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] clockMethodName = new Object[1];
                        decryptString(encodedClockMethod, clockMethodLength, clockMethodName);
                        // The clock is looked up and called the same way as in the freshness test,
                        // and any failure here is again turned into a RuntimeException without a
                        // cause.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    // MotionEvent.axisFromString on an empty string returns -1, so 182 - 1 = 181.
                    // This is the same class, with the same field decode, that the freshness test
                    // reads its timestamp from.
                    Class timeHolder = (Class) ClassTable.loadClass(MotionEvent.axisFromString("") + 182,
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267),
                            29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte otherBase = nameData[62];
                    byte otherLengthDelta = nameData[19];
                    Object[] timeFieldName = new Object[1];
                    decodeMemberName(otherBase, otherLengthDelta, otherLengthDelta, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // Both state paths meet here. Equal entries at index 0 and index 1 take the first
                // branch; any difference takes the second.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On a match, state[9][0] becomes a key through the two-int method, and
                    // getInitSettings is called again with the state itself. Its return value is
                    // discarded; only whether it throws matters.
                    int slot = ((int[]) state[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object method = ClassTable.memberCache.get(328462903);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the first argument is 181.
                            // Color.blue(0) is 0, so the char is 26267, matching the other sites
                            // that resolve key 328462903.
                            Class holder = (Class) ClassTable.loadClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 181, (char) (Color.blue(0) + 26267),
                                    29 - TextUtils.indexOf("", "", 0, 0));
                            byte base = nameData[62];
                            byte lengthDelta = nameData[19];
                            Object[] memberName = new Object[1];
                            decodeMemberName(base, lengthDelta, lengthDelta, memberName);
                            method = holder.getMethod((String) memberName[0], int.class, int.class);
                            ClassTable.memberCache.put(328462903, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = state;
                        Object checker = ClassTable.memberCache.get(-486964995);
                        if (checker == null) {
                            checker = ((Class) ClassTable.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 1328, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 11185),
                                    Color.blue(0) + 39)).getMethod("getInitSettings", Object[].class, int.class);
                            ClassTable.memberCache.put(-486964995, checker);
                        }
                        ((Method) checker).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // On a mismatch, the seven string entries, indexes 2 to 8, are cast and
                    // collected into a list, so a non-string value in any of them fails with
                    // ClassCastException right here.
                    List values = new ArrayList<>();
                    values.add((String) state[2]);
                    values.add((String) state[3]);
                    values.add((String) state[4]);
                    values.add((String) state[5]);
                    values.add((String) state[6]);
                    values.add((String) state[7]);
                    values.add((String) state[8]);
                    // This step always throws before any Toast is created. For actual = 5, trap
                    // has five slots, actual * lastIndex is 5 * 4 = 20, 20 % 2 is 0, and trap[-1]
                    // raises ArrayIndexOutOfBoundsException. A product of two consecutive ints is
                    // always even. An actual of 0 fails on index -1, and a negative actual fails
                    // at allocation.
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int slot = ((int[]) state[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object method = ClassTable.memberCache.get(328462903);
                        if (method == null) {
                            int classIndex = Color.argb(0, 0, 0, 0) + 181;
                            // AudioTrack.getMinVolume() is 0.0, so the char stays 26267.
                            // Color.argb(0, 0, 0, 0) is 0, so the first argument is 181 as at the
                            // other sites.
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ClassTable.loadClass(classIndex,
                                    (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte base = nameData[62];
                            byte lengthDelta = nameData[19];
                            Object[] memberName = new Object[1];
                            decodeMemberName(base, lengthDelta, lengthDelta, memberName);
                            method = holder.getMethod((String) memberName[0], int.class, int.class);
                            ClassTable.memberCache.put(328462903, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = state;
                        Object checker = ClassTable.memberCache.get(-486964995);
                        if (checker == null) {
                            checker = ((Class) ClassTable.loadClass(1328 - KeyEvent.normalizeMetaState(0),
                                    (char) (MotionEvent.axisFromString("") + 11186), TextUtils.indexOf("", "", 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassTable.memberCache.put(-486964995, checker);
                        }
                        ((Method) checker).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // The second check reads a timestamp from another class family. Any exception
                // while reading it, or while reading the clock, leaves with lookupError set and
                // ends at the RuntimeException after this block.
                secondCheck: {
                    long secondTimestamp;
                    Exception lookupError;
                    try {
                        // The arguments reduce to (260, 0, 18): TextUtils.lastIndexOf on an empty
                        // string returns -1, so -1 - (-1) gives 0, and axisFromString("") returns
                        // -1, so 17 - (-1) gives 18.
                        Class holder = (Class) ClassTable.loadClass(260
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')), 17 - MotionEvent.axisFromString(""));
                        byte base = nameData[12];
                        byte start = nameData[68];
                        Object[] memberName = new Object[1];
                        // The read here and the write in the rebuild below both decode the field
                        // name from nameData[12], with nameData[12] | 0xa as length and
                        // nameData[68] as start. They therefore read and write the same timestamp
                        // field.
                        decodeMemberName(base, (byte) (base | 0xa), start, memberName);
                        secondTimestamp = holder.getField((String) memberName[0]).getLong(null);
                    } catch (Exception thrown) {
                        lookupError = thrown;
                        break secondCheck;
                    }
                    Object[] secondState;
                    secondStateReady: {
                        if (secondTimestamp != -1L) {
                            int nextCounter = flowCounterA + 89;
                            flowCounterB = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            // The deadline is the stored time plus a fixed offset. The stored
                            // second state is reused only while that deadline is not below the
                            // clock value; otherwise control falls through to the rebuild.
                            long deadline = secondTimestamp + 4611686018427387878L;
                            long now;
                            try {
                                int[] encodedClockClass = {};
                                int clockNameLength = 22 - KeyEvent.normalizeMetaState(0);
                                Object[] clockClassName = new Object[1];
                                decryptString(encodedClockClass, clockNameLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int[] encodedClockMethod = {};
                                // The method name length is the code point at index 11 of the
                                // application's package name minus 82, so it depends on that
                                // package name being long enough and unchanged.
                                int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(11) - 82;
                                Object[] clockMethodName = new Object[1];
                                decryptString(encodedClockMethod, clockMethodLength, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                lookupError = thrown;
                                break secondCheck;
                            }
                            if (deadline >= now) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ClassTable.loadClass((elapsedRealtimeNanos < 0L
                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 259,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        ImageFormat.getBitsPerPixel(0) + 19);
                                byte base = nameData[62];
                                byte lengthDelta = (byte) -nameData[17];
                                byte start = nameData[9];
                                Object[] memberName = new Object[1];
                                decodeMemberName(base, lengthDelta, start, memberName);
                                // Fresh path. Reads the stored second state from the field decoded
                                // from nameData[62], -nameData[17] and nameData[9]. The rebuild
                                // below writes its state through the same three bytes.
                                Object cached = holder.getField((String) memberName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -1399757609;
                                    Object method = ClassTable.memberCache.get(841056866);
                                    if (method == null) {
                                        // Color.rgb(0, 0, 0) is -16777216, so -16776956 -
                                        // (-16777216) gives 260. convertQuartSecToDecDegrees(0) is
                                        // 0.0, so the char is 0, and makeMeasureSpec(0, 0) is 0,
                                        // which gives 18.
                                        int classIndex = -16776956 - Color.rgb(0, 0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class methodHolder = (Class) ClassTable.loadClass(classIndex,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                                        byte otherBase = nameData[12];
                                        byte otherLengthDelta = (byte) -nameData[17];
                                        Object[] methodMemberName = new Object[1];
                                        decodeMemberName(otherBase, otherLengthDelta, (byte) (otherLengthDelta | 0x31),
                                                methodMemberName);
                                        method = methodHolder.getMethod((String) methodMemberName[0], int.class, int.class,
                                                int.class);
                                        ClassTable.memberCache.put(841056866, method);
                                    }
                                    // The three-int method cached under 841056866 turns
                                    // (-1399757609, 0, 11) into a key. isLogoutPending, cached
                                    // under -1025565545, then takes the stored object and that key
                                    // and returns the second state.
                                    int key = (Integer) ((Method) method).invoke(null, args);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = cached;
                                    Object checker = ClassTable.memberCache.get(-1025565545);
                                    if (checker == null) {
                                        int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1367;
                                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                        // AudioTrack.getMaxVolume() is 1.0, so the third argument
                                        // becomes 14. Together with 1367 and char 0, this matches
                                        // the other sites that resolve the isLogoutPending method.
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        checker = ((Class) ClassTable.loadClass(classIndex, classKey,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassTable.memberCache.put(-1025565545, checker);
                                    }
                                    secondState = (Object[]) ((Method) checker).invoke(null, checkArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int laterCounter = flowCounterB + 109;
                                flowCounterA = laterCounter % 128;
                                int laterParity = laterCounter % 2;
                                break secondStateReady;
                            }
                        }
                        // Rebuild path for the second state. An identity comes from the decrypted
                        // helper called with this activity, as in the first check, but the name
                        // lengths here are derived from other string resources.
                        int[] encodedClass = {};
                        int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020497)
                                .substring(0, 5).length() + 11;
                        Object[] className = new Object[1];
                        decryptString(encodedClass, classNameLength, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019458)
                                .substring(0, 1).codePointAt(0) - 64;
                        Object[] methodName = new Object[1];
                        decryptString(encodedMethod, methodNameLength, methodName);
                        int identity = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object token;
                        try {
                            Object[] args = {-541439382};
                            Object constructor = ClassTable.memberCache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ClassTable.loadClass(TextUtils.indexOf("", "") + 244,
                                        (char) (Color.argb(0, 0, 0, 0) + 45295), (KeyEvent.getMaxKeyCode() >> 16) + 16))
                                        .getDeclaredConstructor(int.class);
                                ClassTable.memberCache.put(-1474242276, constructor);
                            }
                            // The token is built through a one-int constructor cached under
                            // -1474242276, using -541439382. It is the third argument of the state
                            // builder below.
                            token = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // o.PNStatusBuilder.onXdkEvent$58c50d7d builds the replacement second
                        // state from identity, 0, the token and -1399757609, the same constant the
                        // fresh path gives its key method.
                        secondState = o.PNStatusBuilder.onXdkEvent$58c50d7d(identity, 0, token, -1399757609);
                        Class holder = (Class) ClassTable.loadClass(TextUtils.getCapsMode("", 0, 0) + 260,
                                (char) (TextUtils.indexOf("", '0') + 1), 18 - KeyEvent.getDeadChar(0, 0));
                        byte base = nameData[62];
                        byte lengthDelta = (byte) -nameData[17];
                        byte start = nameData[9];
                        Object[] memberName = new Object[1];
                        decodeMemberName(base, lengthDelta, start, memberName);
                        // The state is stored before the time, the same order as the first check,
                        // so both fields change before the comparison that follows.
                        holder.getField((String) memberName[0]).set(null, secondState);
                        long now;
                        try {
                            int[] encodedClockClass = {};
                            int clockNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019804).substring(3, 4).length() + 21;
                            Object[] clockClassName = new Object[1];
                            decryptString(encodedClockClass, clockNameLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] encodedClockMethod = {};
                            int clockMethodLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] clockMethodName = new Object[1];
                            decryptString(encodedClockMethod, clockMethodLength, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume() is 1.0, giving 260. MeasureSpec.getMode(0) is 0, and the
                        // shifted touch slop is 0, giving 18. This is the same timestamp class
                        // that the second check reads at its start.
                        Class timeHolder = (Class) ClassTable.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 259, (char) View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 18);
                        byte otherBase = nameData[12];
                        byte otherStart = nameData[68];
                        Object[] timeFieldName = new Object[1];
                        decodeMemberName(otherBase, (byte) (otherBase | 0xa), otherStart, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // Compares the two int[] entries of the second state, in the same way as the
                    // first check.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    if (secondActual == secondExpected) {
                        // The parity of flowCounterA + 27 picks the slot that feeds the key. An
                        // even sum uses secondState[5] with arguments 1 and 29; an odd sum uses
                        // secondState[2] with 0 and 11. For example, flowCounterA 5 gives 32,
                        // which is even, so slot 5 is used; flowCounterA 0 gives 27, which is odd,
                        // so slot 2 is used.
                        int nextCounter = flowCounterA + 27;
                        flowCounterB = nextCounter % 128;
                        if (nextCounter % 2 == 0) {
                            // The slot value, 1 and 29 go to the three-int method cached under
                            // 841056866, and isLogoutPending is then called with the second state
                            // and that key. Its return value is not kept.
                            int slot = ((int[]) secondState[5])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 29;
                                args[1] = 1;
                                args[0] = slot;
                                Object method = ClassTable.memberCache.get(841056866);
                                if (method == null) {
                                    Class holder = (Class) ClassTable.loadClass(260
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            TextUtils.lastIndexOf("", '0', 0) + 19);
                                    byte base = nameData[12];
                                    byte lengthDelta = (byte) -nameData[17];
                                    Object[] memberName = new Object[1];
                                    decodeMemberName(base, lengthDelta, (byte) (lengthDelta | 0x31), memberName);
                                    method = holder.getMethod((String) memberName[0], int.class, int.class, int.class);
                                    ClassTable.memberCache.put(841056866, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = secondState;
                                Object checker = ClassTable.memberCache.get(-1025565545);
                                if (checker == null) {
                                    checker = ((Class) ClassTable.loadClass(TextUtils.indexOf("", "", 0, 0) + 1367,
                                            (char) KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", '0') + 15))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassTable.memberCache.put(-1025565545, checker);
                                }
                                ((Method) checker).invoke(null, checkArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // Odd branch: same calls as the even one, but with secondState[2] and
                            // the pair 0 and 11 that the fresh path also uses.
                            int slot = ((int[]) secondState[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = slot;
                                Object method = ClassTable.memberCache.get(841056866);
                                if (method == null) {
                                    Class holder = (Class) ClassTable.loadClass(Color.argb(0, 0, 0, 0)
                                            + 260, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            17 - TextUtils.lastIndexOf("", '0', 0));
                                    byte base = nameData[12];
                                    byte lengthDelta = (byte) -nameData[17];
                                    Object[] memberName = new Object[1];
                                    decodeMemberName(base, lengthDelta, (byte) (lengthDelta | 0x31), memberName);
                                    method = holder.getMethod((String) memberName[0], int.class, int.class, int.class);
                                    ClassTable.memberCache.put(841056866, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = secondState;
                                Object checker = ClassTable.memberCache.get(-1025565545);
                                if (checker == null) {
                                    int classIndex = 1367 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    checker = ((Class) ClassTable.loadClass(classIndex,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassTable.memberCache.put(-1025565545, checker);
                                }
                                ((Method) checker).invoke(null, checkArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    } else {
                        // This always throws before the Toast exists. The denominator
                        // (secondActual - 1) * secondActual % 2 is 0 for every int, so the
                        // division raises ArithmeticException. For example, 7 gives 7 / (42 % 2) =
                        // 7 / 0.
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int slot = ((int[]) secondState[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ClassTable.memberCache.get(841056866);
                            if (method == null) {
                                Class holder = (Class) ClassTable.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 260, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                                byte base = nameData[12];
                                byte lengthDelta = (byte) -nameData[17];
                                Object[] memberName = new Object[1];
                                decodeMemberName(base, lengthDelta, (byte) (lengthDelta | 0x31), memberName);
                                method = holder.getMethod((String) memberName[0], int.class, int.class, int.class);
                                ClassTable.memberCache.put(841056866, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondState;
                            Object checker = ClassTable.memberCache.get(-1025565545);
                            if (checker == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                checker = ((Class) ClassTable.loadClass(1367 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) View.combineMeasuredStates(0, 0),
                                        android.os.Process.getGidForName("") + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassTable.memberCache.put(-1025565545, checker);
                            }
                            ((Method) checker).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int nextCounter = flowCounterA + 79;
                        flowCounterB = nextCounter % 128;
                        if (nextCounter % 2 == 0) {
                            int unusedQuotient = 5 / 5;
                        }
                    }
                    // Reached only when both checks finish without an exception, and only then
                    // does the activity start through the superclass.
                    super.onStart();
                    return;
                }
                // Reached only through break secondCheck, that is, when reading the second
                // timestamp field or the clock failed.
                throw new RuntimeException();
            }
            // Reflective failures usually arrive wrapped, for example as
            // InvocationTargetException. The cause is thrown when present, and the throwable
            // itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable unchanged. This lets checked exceptions escape
            // even though onStart declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Feistel-style decryption of the encoded ints into a string of the given length.
    private static void decryptString(int[] encoded, int length, Object[] out) {
        // Works through one CipherState. left and right hold a 64-bit block as two ints, and index
        // is the position in encoded of the current pair of ints. Each pair yields four chars of
        // output.
        try {
            int unused = 2 % 2;
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            // Each int carries two 16-bit chars, so encoded.length * 2 chars are reserved. The
            // returned string is the first length of them.
            char[] chars = new char[encoded.length * 2];
            int[] keys = ZmPairRoomActivity.keyTable;
            Throwable failure;
            failed: {
                // First pass over keyTable. Each key goes through the one-int method cached under
                // 1335693012. Only the length of this decoded copy is used afterwards, as the size
                // of schedule.
                if (keys != null) {
                    int counter = decodeCounterB + 43;
                    decodeCounterA = counter % 128;
                    int count;
                    int[] decoded;
                    int index;
                    // An odd counter starts this pass at index 1, leaving decoded[0] at 0, and an
                    // even counter starts at index 0. Since only the copy's length is read later,
                    // the start index does not change the output.
                    if (counter % 2 != 0) {
                        count = keys.length;
                        decoded = new int[count];
                        index = 1;
                    } else {
                        count = keys.length;
                        decoded = new int[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int value = keys[index];
                        int result;
                        try {
                            Object[] args = {value};
                            Object method = ClassTable.memberCache.get(1335693012);
                            if (method == null) {
                                Class holder = (Class) ClassTable.loadClass(Color.blue(0) + 504,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1), View.MeasureSpec.getSize(0) + 16);
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                // With length 0, decodeHelperName returns a one-character method
                                // name without touching methodNameData.
                                decodeHelperName((byte) 55, zero, zero, methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                ClassTable.memberCache.put(1335693012, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = result;
                    }
                    keys = decoded;
                }
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] sourceKeys = ZmPairRoomActivity.keyTable;
                // Second pass: keyTable is decoded again, this time into the copy that fills
                // schedule. Both passes read the same source array, so the arraycopy of keyCount
                // entries always fits.
                if (sourceKeys != null) {
                    int counter = decodeCounterA + 41;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decoded = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int value = sourceKeys[index];
                        int result;
                        try {
                            Object[] args = {value};
                            Object method = ClassTable.memberCache.get(1335693012);
                            if (method == null) {
                                int classIndex = 504 - View.resolveSizeAndState(0, 0, 0);
                                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ClassTable.loadClass(classIndex, classKey,
                                        17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeHelperName((byte) 55, zero, zero, methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                ClassTable.memberCache.put(1335693012, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = result;
                    }
                    sourceKeys = decoded;
                }
                System.arraycopy(sourceKeys, 0, schedule, 0, keyCount);
                // index restarts at 0 for every call. After this line, nothing in this method
                // changes it again.
                cipher.index = 0;
                blocks: while (true) {
                    if (cipher.index < encoded.length) {
                        // Two ints become four 16-bit chars and then two 32-bit halves. For
                        // example, encoded ints 0x12345678 and 0x0000ABCD give chars 0x1234,
                        // 0x5678, 0x0000, 0xABCD, so left is 0x12345678 and right is 0x0000ABCD.
                        block[0] = (char) (encoded[cipher.index] >> 16);
                        block[1] = (char) encoded[cipher.index];
                        // This reads encoded[index + 1], so encoded needs an even number of ints
                        // for the last block to be complete.
                        block[2] = (char) (encoded[cipher.index + 1] >> 16);
                        block[3] = (char) encoded[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // The schedule is reversed before the rounds and reversed back after them.
                        // Each block therefore runs with the keys in reverse order, and schedule
                        // is in its original order again when the next block starts.
                        CipherState.reverseKeys(schedule);
                        int round = 0;
                        // Each round XORs left with its round key and passes it through
                        // CipherState.roundFunction. A reflected four-argument method cached under
                        // 1965193682 then combines the result with the cipher state, and the
                        // halves shift so that right takes the new value. Every round also
                        // advances decodeCounterB.
                        while (round < 16) {
                            int roundCounter = decodeCounterA + 87;
                            decodeCounterB = roundCounter % 128;
                            if (roundCounter % 2 == 0) {
                                cipher.left ^= schedule[round];
                                int mixed = CipherState.roundFunction(cipher.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = mixed;
                                    args[0] = cipher;
                                    Object method = ClassTable.memberCache.get(1965193682);
                                    if (method == null) {
                                        Class holder = (Class) ClassTable.loadClass(Color.red(0) + 1140,
                                                (char) (TextUtils.lastIndexOf("", '0', 0) + 65420),
                                                21 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte zero = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decodeHelperName((byte) 56, zero, zero, methodName);
                                        method = holder.getMethod((String) methodName[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ClassTable.memberCache.put(1965193682, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blocks;
                                }
                                cipher.left = cipher.right;
                                cipher.right = result;
                                round += 77;
                                continue;
                            }
                            cipher.left ^= schedule[round];
                            int mixed = CipherState.roundFunction(cipher.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = ClassTable.memberCache.get(1965193682);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) ClassTable.loadClass(1140
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 65418), 20 - android.os.Process.getGidForName(""));
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeHelperName((byte) 56, zero, zero, methodName);
                                    method = holder.getMethod((String) methodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ClassTable.memberCache.put(1965193682, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = result;
                            round++;
                        }
                        // After the rounds, the halves are swapped back and XORed with
                        // schedule[16] and schedule[17], so schedule must have at least 18
                        // entries.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= schedule[16];
                        cipher.left ^= schedule[17];
                        int leftCopy = cipher.left;
                        int rightCopy = cipher.right;
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherState.reverseKeys(schedule);
                        // The four chars are written from position index * 2 onward, which matches
                        // two output chars for each input int.
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[cipher.index * 2 + 2] = block[2];
                        chars[cipher.index * 2 + 3] = block[3];
                        // A reflected two-argument method cached under -967270017 receives the
                        // cipher state after every block. Because this method never advances
                        // cipher.index itself, moving on to the next pair depends on that call.
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = ClassTable.memberCache.get(-967270017);
                            if (method == null) {
                                Class holder = (Class) ClassTable.loadClass(1072
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        27 - TextUtils.indexOf("", '0'));
                                byte zero = (byte) 0;
                                byte start = zero;
                                Object[] methodName = new Object[1];
                                decodeHelperName(zero, start, start, methodName);
                                method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassTable.memberCache.put(-967270017, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failure here leaves the block loop without writing out[0] and goes
                            // to the unwrap-and-rethrow below.
                            break;
                        }
                    }
                    // Once index reaches encoded.length, the first length chars become the result.
                    // A length larger than encoded.length * 2 makes the String constructor throw.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Integrity check: compares stored check state with a freshly computed one after attaching.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // With the initial flowCounterB of 1 the sum is 94, which is even, so the context is
            // attached and the checks follow. An odd sum also attaches the context but then throws
            // NullPointerException through throw null.
            int counter = flowCounterB + 93;
            flowCounterA = counter % 128;
            if (counter % 2 != 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // The context is attached before any check runs, unlike onStart, which waits until
            // both of its checks have passed before calling its superclass.
            super.attachBaseContext(context);
            lookupFailed: {
                byte[] nameData;
                long timestamp;
                Exception lookupError;
                try {
                    // The two checks run in the reverse order from onStart. First comes the check
                    // built on class 260 and isLogoutPending, then the one built on class 181 and
                    // getInitSettings. Each check uses its own constants.
                    Class holder = (Class) ClassTable.loadClass((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 260, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            Color.rgb(0, 0, 0) + 16777234);
                    nameData = fieldNameData;
                    byte base = nameData[12];
                    byte start = nameData[68];
                    Object[] memberName = new Object[1];
                    decodeMemberName(base, (byte) (base | 0xa), start, memberName);
                    timestamp = holder.getField((String) memberName[0]).getLong(null);
                } catch (Exception thrown) {
                    // A failure reading the timestamp, or later the clock, ends at the
                    // RuntimeException at the bottom of the method, without the original
                    // exception.
                    lookupError = thrown;
                    break lookupFailed;
                }
                Throwable failure;
                failed: {
                    Object[] state;
                    stateReady: {
                        if (timestamp != -1L) {
                            int nextCounter = flowCounterB + 109;
                            flowCounterA = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            // The deadline uses a smaller fixed offset than the second check in
                            // onStart. While the deadline is not below the clock value, the stored
                            // state is reused; otherwise the state is rebuilt.
                            long deadline = timestamp + 4611686018427387798L;
                            long now;
                            try {
                                int[] encodedClockClass = {};
                                int clockNameLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                Object[] clockClassName = new Object[1];
                                decryptString(encodedClockClass, clockNameLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int[] encodedClockMethod = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int clockMethodLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                Object[] clockMethodName = new Object[1];
                                decryptString(encodedClockMethod, clockMethodLength, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                lookupError = thrown;
                                break lookupFailed;
                            }
                            // Reuse path. The stored object is read from the field decoded from
                            // nameData[62], -nameData[17] and nameData[9], then turned into the
                            // state through the key method and isLogoutPending.
                            if (deadline >= now) {
                                Class holder = (Class) ClassTable.loadClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 260, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        TextUtils.indexOf("", '0') + 19);
                                byte base = nameData[62];
                                byte lengthDelta = (byte) -nameData[17];
                                byte start = nameData[9];
                                Object[] memberName = new Object[1];
                                decodeMemberName(base, lengthDelta, start, memberName);
                                Object cached = holder.getField((String) memberName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    // 413871518 here is the same constant that the rebuild passes
                                    // to ImageUtil.createCheckState, so the reuse and rebuild
                                    // paths feed matching values into the state.
                                    args[0] = 413871518;
                                    Object method = ClassTable.memberCache.get(841056866);
                                    if (method == null) {
                                        Class methodHolder = (Class) ClassTable.loadClass(View.resolveSizeAndState(0,
                                                0, 0) + 260, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                        byte otherBase = nameData[12];
                                        byte otherLengthDelta = (byte) -nameData[17];
                                        Object[] methodMemberName = new Object[1];
                                        decodeMemberName(otherBase, otherLengthDelta, (byte) (otherLengthDelta | 0x31),
                                                methodMemberName);
                                        method = methodHolder.getMethod((String) methodMemberName[0], int.class, int.class,
                                                int.class);
                                        ClassTable.memberCache.put(841056866, method);
                                    }
                                    int key = (Integer) ((Method) method).invoke(null, args);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = cached;
                                    Object checker = ClassTable.memberCache.get(-1025565545);
                                    if (checker == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        // getElapsedCpuTime() is positive for a running process,
                                        // so 1368 - 1 gives 1367. A positive zoom-controls timeout
                                        // gives 13 + 1 = 14, matching the other isLogoutPending
                                        // sites.
                                        int classIndex = 1368 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        checker = ((Class) ClassTable.loadClass(classIndex, classKey,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassTable.memberCache.put(-1025565545, checker);
                                    }
                                    state = (Object[]) ((Method) checker).invoke(null, checkArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int laterCounter = flowCounterB + 117;
                                flowCounterA = laterCounter % 128;
                                int laterParity = laterCounter % 2;
                                break stateReady;
                            }
                        }
                        // Rebuild: identity comes from a decrypted helper called with this
                        // activity, and a token from the constructor cached under -1474242276 with
                        // -37782108.
                        int[] encodedClass = {};
                        int classNameLength = 15 - ImageFormat.getBitsPerPixel(0);
                        Object[] className = new Object[1];
                        decryptString(encodedClass, classNameLength, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        int methodNameLength = (android.os.Process.myTid() >> 22) + 16;
                        Object[] methodName = new Object[1];
                        decryptString(encodedMethod, methodNameLength, methodName);
                        int identity = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object token;
                        try {
                            Object[] args = {-37782108};
                            Object constructor = ClassTable.memberCache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ClassTable.loadClass(View.resolveSize(0, 0) + 244,
                                        (char) (View.resolveSize(0, 0) + 45295), View.resolveSize(0, 0) + 16))
                                        .getDeclaredConstructor(int.class);
                                ClassTable.memberCache.put(-1474242276, constructor);
                            }
                            token = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // ImageUtil.createCheckState builds the new state from identity, 0, the
                        // token and 413871518. It is then stored before the time, in the field
                        // pair that this method reads at its start.
                        state = ImageUtil.createCheckState(identity, 0, token, 413871518);
                        Class holder = (Class) ClassTable.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                + 261, (char) ExpandableListView.getPackedPositionGroup(0L),
                                18 - ExpandableListView.getPackedPositionType(0L));
                        byte base = nameData[62];
                        byte lengthDelta = (byte) -nameData[17];
                        byte start = nameData[9];
                        Object[] memberName = new Object[1];
                        decodeMemberName(base, lengthDelta, start, memberName);
                        holder.getField((String) memberName[0]).set(null, state);
                        long now;
                        try {
                            int[] encodedClockClass = {};
                            int clockNameLength = 21 - android.os.Process.getGidForName("");
                            Object[] clockClassName = new Object[1];
                            decryptString(encodedClockClass, clockNameLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] encodedClockMethod = {};
                            int clockMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                            Object[] clockMethodName = new Object[1];
                            decryptString(encodedClockMethod, clockMethodLength, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long refreshedAt = now;
                        float length = PointF.length(0.0F, 0.0F);
                        Class timeHolder = (Class) ClassTable.loadClass(260
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                        byte otherBase = nameData[12];
                        byte otherStart = nameData[68];
                        Object[] timeFieldName = new Object[1];
                        decodeMemberName(otherBase, (byte) (otherBase | 0xa), otherStart, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, refreshedAt);
                    }
                    // Equal entries call isLogoutPending again with the key derived from
                    // state[2][0], and its result is not kept. The mismatch branch cannot
                    // complete: it divides by a value that is always 0.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int slot = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ClassTable.memberCache.get(841056866);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 260;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ClassTable.loadClass(classIndex,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        18 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte base = nameData[12];
                                byte lengthDelta = (byte) -nameData[17];
                                Object[] memberName = new Object[1];
                                decodeMemberName(base, lengthDelta, (byte) (lengthDelta | 0x31), memberName);
                                method = holder.getMethod((String) memberName[0], int.class, int.class, int.class);
                                ClassTable.memberCache.put(841056866, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = state;
                            Object checker = ClassTable.memberCache.get(-1025565545);
                            if (checker == null) {
                                checker = ((Class) ClassTable.loadClass(1366 - ImageFormat.getBitsPerPixel(0),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), View.MeasureSpec.getMode(0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassTable.memberCache.put(-1025565545, checker);
                            }
                            ((Method) checker).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // (actual - 1) * actual % 2 is 0 for every int, so this division always
                        // raises ArithmeticException before the Toast exists. For example, 4 gives
                        // 4 / (12 % 2) = 4 / 0.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int slot = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ClassTable.memberCache.get(841056866);
                            if (method == null) {
                                Class holder = (Class) ClassTable.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 260, (char) Color.argb(0, 0, 0, 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                byte base = nameData[12];
                                byte lengthDelta = (byte) -nameData[17];
                                Object[] memberName = new Object[1];
                                decodeMemberName(base, lengthDelta, (byte) (lengthDelta | 0x31), memberName);
                                method = holder.getMethod((String) memberName[0], int.class, int.class, int.class);
                                ClassTable.memberCache.put(841056866, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = state;
                            Object checker = ClassTable.memberCache.get(-1025565545);
                            if (checker == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                checker = ((Class) ClassTable.loadClass(1367
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassTable.memberCache.put(-1025565545, checker);
                            }
                            ((Method) checker).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The second check uses the same freshness scheme as onStart's first check.
                    // The window is 1930 instead of 1954, and the constant is 2100476444 instead
                    // of -715322852.
                    Object[] secondState;
                    secondStateReady: {
                        secondStale: {
                            try {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // currentThreadTimeMillis() is never below -1, and for a running
                                // thread it is above it, so the comparison yields 1. 182 - 1 gives
                                // 181, the same class family as the first check in onStart.
                                Class holder = (Class) ClassTable.loadClass(182
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                        29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte base = nameData[62];
                                byte lengthDelta = nameData[19];
                                Object[] memberName = new Object[1];
                                decodeMemberName(base, lengthDelta, lengthDelta, memberName);
                                long secondTimestamp = holder.getField((String) memberName[0]).getLong(null);
                                if (secondTimestamp == -1L) {
                                    break secondStale;
                                }
                                int[] encodedClockClass = {};
                                int clockNameLength = 21 - MotionEvent.axisFromString("");
                                Object[] clockClassName = new Object[1];
                                decryptString(encodedClockClass, clockNameLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                int[] encodedClockMethod = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int clockMethodLength = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                Object[] clockMethodName = new Object[1];
                                decryptString(encodedClockMethod, clockMethodLength, clockMethodName);
                                // The state is stale when the stored time plus 1930 is below the
                                // clock. For example, stored 500 and clock 2500 give 2430 < 2500,
                                // so the rebuild path runs.
                                if (secondTimestamp + 1930L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break secondStale;
                                }
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Class holder = (Class) ClassTable.loadClass(View.resolveSizeAndState(0, 0, 0)
                                    + 181, (char) (26266 - TextUtils.indexOf("", '0', 0)), 29 - Color.argb(0, 0, 0, 0));
                            byte base = nameData[19];
                            byte lengthDelta = nameData[49];
                            byte start = (byte) (nameData[48] - 1);
                            Object[] memberName = new Object[1];
                            decodeMemberName(base, lengthDelta, start, memberName);
                            Object cached = holder.getField((String) memberName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 2100476444;
                                Object method = ClassTable.memberCache.get(328462903);
                                if (method == null) {
                                    // Color.rgb(0, 0, 0) is -16777216, so adding 16777397 gives
                                    // 181. Color.red(0) is 0, which keeps the char at 26267.
                                    Class methodHolder = (Class) ClassTable.loadClass(Color.rgb(0, 0, 0)
                                            + 16777397, (char) (26267 - Color.red(0)),
                                            28 - TextUtils.indexOf("", '0', 0));
                                    byte otherBase = nameData[62];
                                    byte otherLengthDelta = nameData[19];
                                    Object[] methodMemberName = new Object[1];
                                    decodeMemberName(otherBase, otherLengthDelta, otherLengthDelta, methodMemberName);
                                    method = methodHolder.getMethod((String) methodMemberName[0], int.class, int.class);
                                    ClassTable.memberCache.put(328462903, method);
                                }
                                // The key comes from (2100476444, 0), and getInitSettings turns
                                // the stored object plus that key into the second state. It then
                                // skips the rebuild.
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = cached;
                                Object checker = ClassTable.memberCache.get(-486964995);
                                if (checker == null) {
                                    checker = ((Class) ClassTable.loadClass(1328 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (11185 - Color.argb(0, 0, 0, 0)), Color.red(0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassTable.memberCache.put(-486964995, checker);
                                }
                                secondState = (Object[]) ((Method) checker).invoke(null, checkArgs);
                                break secondStateReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Rebuild: identity comes from the decrypted helper. The three-int method
                        // cached under 1583371644 then builds the new state from (identity, 0,
                        // 2100476444), and that state is stored before the clock value.
                        int[] encodedClass = {};
                        int classNameLength = 16 - TextUtils.getCapsMode("", 0, 0);
                        Object[] className = new Object[1];
                        decryptString(encodedClass, classNameLength, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        int methodNameLength = ImageFormat.getBitsPerPixel(0) + 17;
                        Object[] methodName = new Object[1];
                        decryptString(encodedMethod, methodNameLength, methodName);
                        int identity = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 2100476444;
                            args[1] = 0;
                            args[0] = identity;
                            Object method = ClassTable.memberCache.get(1583371644);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 181;
                                char classKey = (char) ((android.os.Process.myTid() >> 22) + 26267);
                                float length = PointF.length(0.0F, 0.0F);
                                Class methodHolder = (Class) ClassTable.loadClass(classIndex, classKey,
                                        29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte base = nameData[19];
                                byte lengthDelta = nameData[49];
                                byte start = (byte) (nameData[48] - 1);
                                Object[] memberName = new Object[1];
                                decodeMemberName(base, lengthDelta, start, memberName);
                                method = methodHolder.getMethod((String) memberName[0], int.class, int.class, int.class);
                                ClassTable.memberCache.put(1583371644, method);
                            }
                            secondState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 181;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) ClassTable.loadClass(classIndex,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                                28 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte base = nameData[19];
                        byte lengthDelta = nameData[49];
                        byte start = (byte) (nameData[48] - 1);
                        Object[] memberName = new Object[1];
                        decodeMemberName(base, lengthDelta, start, memberName);
                        holder.getField((String) memberName[0]).set(null, secondState);
                        long now;
                        try {
                            int[] encodedClockClass = {};
                            int clockNameLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] clockClassName = new Object[1];
                            decryptString(encodedClockClass, clockNameLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] encodedClockMethod = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                            Object[] clockMethodName = new Object[1];
                            decryptString(encodedClockMethod, clockMethodLength, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long refreshedAt = now;
                        Class timeHolder = (Class) ClassTable.loadClass(181
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                Color.rgb(0, 0, 0) + 16777245);
                        byte otherBase = nameData[62];
                        byte otherLengthDelta = nameData[19];
                        Object[] timeFieldName = new Object[1];
                        decodeMemberName(otherBase, otherLengthDelta, otherLengthDelta, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, refreshedAt);
                    }
                    // Compares the two int[] entries of the second state.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    if (secondActual == secondExpected) {
                        int nextCounter = flowCounterA + 17;
                        flowCounterB = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        // On a match, secondState[9][0] becomes a key, and getInitSettings is
                        // called with the state and that key. Its result is discarded, so only an
                        // exception changes the outcome.
                        int slot = ((int[]) secondState[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ClassTable.memberCache.get(328462903);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ClassTable.loadClass(181
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 26268), MotionEvent.axisFromString("") + 30);
                                byte base = nameData[62];
                                byte lengthDelta = nameData[19];
                                Object[] memberName = new Object[1];
                                decodeMemberName(base, lengthDelta, lengthDelta, memberName);
                                method = holder.getMethod((String) memberName[0], int.class, int.class);
                                ClassTable.memberCache.put(328462903, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondState;
                            Object checker = ClassTable.memberCache.get(-486964995);
                            if (checker == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                checker = ((Class) ClassTable.loadClass(1328
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (11185 - TextUtils.indexOf("", "", 0, 0)),
                                        39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassTable.memberCache.put(-486964995, checker);
                            }
                            ((Method) checker).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // On a mismatch, the seven string entries are cast and collected first.
                        // The division by (secondActual - 1) * secondActual % 2, which is always
                        // 0, then throws ArithmeticException.
                        List values = new ArrayList<>();
                        values.add((String) secondState[2]);
                        values.add((String) secondState[3]);
                        values.add((String) secondState[4]);
                        values.add((String) secondState[5]);
                        values.add((String) secondState[6]);
                        values.add((String) secondState[7]);
                        values.add((String) secondState[8]);
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int slot = ((int[]) secondState[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ClassTable.memberCache.get(328462903);
                            if (method == null) {
                                Class holder = (Class) ClassTable.loadClass(181
                                        - TextUtils.getCapsMode("", 0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                                        29 - TextUtils.getOffsetBefore("", 0));
                                byte base = nameData[62];
                                byte lengthDelta = nameData[19];
                                Object[] memberName = new Object[1];
                                decodeMemberName(base, lengthDelta, lengthDelta, memberName);
                                method = holder.getMethod((String) memberName[0], int.class, int.class);
                                ClassTable.memberCache.put(328462903, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondState;
                            Object checker = ClassTable.memberCache.get(-486964995);
                            if (checker == null) {
                                checker = ((Class) ClassTable.loadClass((android.os.Process.myTid() >> 22) + 1328,
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 11185),
                                        39 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassTable.memberCache.put(-486964995, checker);
                            }
                            ((Method) checker).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    try {
                        // Normal exit, reached once both checks have passed; the context stays
                        // attached.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Wrapped reflective failures are unwrapped to their cause, and the result is
                // rethrown through the outer catch by sneakyThrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns the key words that decryptString reads. The static initializer calls this method
     * before any code that decrypts a name can run.
     */
    static void initKeyTable() {
        keyTable = new int[]{};
    }

    @Override
    public void onPause() {
        // Only advances the shared counters around the superclass call. For example, flowCounterB
        // 1 gives flowCounterA 118, and then flowCounterB becomes (118 + 23) % 128 = 13.
        int unused = 2 % 2;
        int counter = flowCounterB + 117;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int nextCounter = flowCounterA + 23;
        flowCounterB = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    @Override
    public void onResume() {
        // Throws NullPointerException after super.onResume() when flowCounterB + 15 is odd, or
        // when flowCounterA + 45 is even. With flowCounterB 13, as after the onPause example, the
        // first sum is 28, which is even; flowCounterA becomes 28; 28 + 45 = 73 is odd; so the
        // method returns normally.
        int unused = 2 % 2;
        int counter = flowCounterB + 15;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int nextCounter = flowCounterA + 45;
        flowCounterB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
    }

    // Rebuilds a member name from the delta-encoded bytes in fieldNameData.
    private static void decodeMemberName(int base, short lengthDelta, int start, Object[] out) {
        // Builds 27 - lengthDelta bytes. The first byte is 111 - 2 * base, and each later byte
        // adds the next delta from fieldNameData, read from index start + 4 onward, plus 2. For
        // example, base 40, lengthDelta 24 and deltas 3 and -5 give 31, 36, 33.
        int value = 111 - base * 2;
        byte[] data = fieldNameData;
        int position = start + 4;
        byte[] bytes = new byte[27 - lengthDelta];
        int last = 26 - lengthDelta;
        int index;
        // The null branch never runs here, because fieldNameData is final and the static
        // initializer assigns it an array.
        if (data == null) {
            index = 0;
            position++;
            value = value + last + 2;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the high-byte constructor. Each byte becomes one char
                // with high byte 0, and bytes are read as unsigned, so byte -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // One delta is read for each char after the first, so fieldNameData needs at least
            // start + 30 - lengthDelta entries for the given arguments.
            byte delta = data[position];
            position++;
            value = value + delta + 2;
        }
    }

    // Rebuilds a helper method name from the delta-encoded bytes in methodNameData.
    private static void decodeHelperName(byte base, short start, byte length, Object[] out) {
        // Builds length * 4 + 1 bytes. It starts from 122 - base and adds deltas from
        // methodNameData, read from index 4 - start * 4 onward. With length 0, as in every call in
        // decryptString, it returns after one byte without reading the table; for example, base 20
        // gives the single byte 102.
        int position = 3 - start * 4;
        byte[] data = methodNameData;
        int last = length * 4;
        int value = 122 - base;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to type parameter T is erased at runtime, so any throwable is thrown unchanged
     * without a checked-exception declaration. The RuntimeException return type lets callers write
     * throw sneakyThrow(t), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
