/*
 * Drives the lifecycle shared by conference screens and keeps process-wide meeting state in step
 * with this activity. onCreate and onDestroy report UI creation and destruction to the
 * join-or-leave state info. onStart and the home, recents and move-to-back paths report foreground
 * entry and exit, while onResume, onUserLeaveHint, recreate and onDestroy set and clear the
 * user-left-hint and manual-recreate flags in the shared multi-instance storage.
 * Symbiotic-activity requests and activity results go to a controller built in the constructor,
 * and back presses pass through a guard, visible fragment handlers and a return policy before
 * falling back to the subclass's leave action. attachBaseContext runs a two-phase reflective check
 * whose results and timestamps live in static fields of reflectively resolved classes, and the
 * private decoders rebuild the names that check needs.
 */
package com.belrozo.videobox.conference.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.belrozo.videobox.AppModeHelper;
import com.belrozo.videobox.IMActivity;
import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.VideoBoxApplication;
import com.belrozo.videobox.confapp.VideoSessionMgr;
import com.belrozo.videobox.confapp.gr.CmmGREventSink;
import com.belrozo.videobox.confapp.meeting.datahelper.ConfMultiInstStorageManagerForJava;
import com.belrozo.videobox.conference.jni.confinst.IJoinOrLeaveSubConf;
import com.belrozo.videobox.conference.multiinst.video.ZmVideoMultiInstHelper;
import com.belrozo.videobox.conference.ui.controller.SymbioticActivityController;
import com.belrozo.videobox.ptapp.delegate.PTAppDelegation;
import com.belrozo.videobox.util.NotificationMgr;
import com.belrozo.videobox.utils.ZmUtils;
import com.belrozo.videobox.view.ZmUnexpectedReattachDetector;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import shared.CipherState;
import shared.PermissionUtils;
import shared.ReflectionCallHelper;
import shared.ReflectionLookup;
import androidx.fragment.app.Fragment;

import us.zoom.libtools.utils.ZmDeviceUtils;
import us.zoom.libtools.utils.ZmOsUtils;
import us.zoom.proguard.ConfActivityCallback;
import us.zoom.proguard.ConfActivityFinisher;
import us.zoom.proguard.ConfBackPressGuard;
import us.zoom.proguard.ConfBackgroundHelper;
import us.zoom.proguard.ConfReturnPolicy;
import us.zoom.proguard.ConfStateHelper;
import us.zoom.proguard.ConfTaskTracker;
import us.zoom.proguard.DeviceCheck;
import us.zoom.proguard.HomeReturnState;
import us.zoom.proguard.LogMessageBuilder;
import us.zoom.proguard.Logger2;
import us.zoom.proguard.PermissionRationaleDialog;
import us.zoom.proguard.ShareUtils;
import us.zoom.proguard.StatusBarStyler;
import us.zoom.proguard.SymbioticActivityHost;
import us.zoom.proguard.SymbioticResultCallback;
import us.zoom.proguard.ZmThemeUtils;

/**
 * Subclasses supply onClickLeave, the last fallback of onBackPressed, and finishSubActivities,
 * which onBeforeEndConf runs before finishing. The class is also the SymbioticActivityHost handed
 * to its own controller.
 */
public abstract class ZmBaseConfActivity extends ZmBaseConfPermissionActivity
        implements ConfActivityCallback, IJoinOrLeaveSubConf, SymbioticActivityHost {
    /**
     * Difference table read by decodeMethodName; each step subtracts the next entry from the
     * running character value.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Counter stepped by a constant and reduced mod 128 inside decryptName, together with
     * decryptToggle; only the parity of the stepped value picks a branch.
     */
    private static int decryptCounter;
    private static int decryptToggle;
    /**
     * Sum table read by decodeMemberName, whose entries are added, plus 2, to build the member
     * names used by attachBaseContext for its reflective field and method lookups.
     */
    private static final byte[] nameTable;
    private static final int nameSeed;
    /**
     * Counter pair for attachBaseContext, updated the same way as the decrypt pair; the parity of
     * attachCounter plus a constant chooses between two arms that reach the same cached members.
     */
    private static int attachCounter;
    private static int attachToggle;
    /**
     * Raw keys for decryptName; each entry is mapped through a reflectively resolved method before
     * use, and each block reads resolved keys at indices 0 to 17.
     */
    private static int[] cipherKeyTable;
    /**
     * Last bundle passed to onSaveInstanceState; onDestroy empties it only on a manual recreate
     * and always drops the reference.
     */
    private Bundle mBundle = null;
    /**
     * Built in the constructor with this activity as host; every symbiotic start, finish and
     * activity-result call is forwarded to it unchanged.
     */
    private final SymbioticActivityController symbioticActivityController;
    /**
     * Set by onConfigurationChanged when the night-mode bits change, so recreate can tell a
     * theme-driven rebuild from one requested directly; reset in onResume and onDestroy.
     */
    private boolean isDarkModeChanged = false;

    static {
        methodNameSeed = 51;
        decryptCounter = 0;
        decryptToggle = 1;
        nameTable = new byte[]{};
        nameSeed = 136;
        attachCounter = 0;
        attachToggle = 1;
        cipherKeyTable = new int[]{};
    }

    /**
     * Called by onBackPressed when no guard, fragment, share rule or return-to-last-UI rule
     * handles the press.
     */
    protected abstract void onClickLeave();

    /**
     * Called by onBeforeEndConf before finish(true), so sub-activities close ahead of this one.
     */
    protected abstract void finishSubActivities();

    /**
     * Creating the controller here keeps the field final and non-null for every forwarded call,
     * including onActivityResult.
     */
    public ZmBaseConfActivity() {
        this.symbioticActivityController = new SymbioticActivityController(this);
    }

    /**
     * The start and finish methods below all delegate to the controller, which does the launching
     * and tracking of symbiotic activities.
     */
    @Override
    public void startSymbioticActivity(Class<?> activityClass) {
        this.symbioticActivityController.startSymbioticActivity(activityClass);
    }

    @Override
    public void startSymbioticActivity(Intent intent) {
        this.symbioticActivityController.startSymbioticActivity(intent);
    }

    @Override
    public void startSymbioticActivityForResult(Class<?> activityClass, SymbioticResultCallback callback) {
        this.symbioticActivityController.startSymbioticActivityForResult(activityClass, callback);
    }

    @Override
    public void startSymbioticActivityForResult(Intent intent, SymbioticResultCallback callback) {
        this.symbioticActivityController.startSymbioticActivityForResult(intent, callback);
    }

    /**
     * Variant with a plain request code; the result comes back through onActivityResult, which
     * passes it on to the controller.
     */
    @Override
    public void startSymbioticActivityForResult(Intent intent, int requestCode) {
        this.symbioticActivityController.startSymbioticActivityForResult(intent, requestCode);
    }

    @Override
    public void finishSymbioticActivities() {
        this.symbioticActivityController.finishSymbioticActivities();
    }

    @Override
    public void disableFinishActivityByGesture(boolean disable) {
        // Always passes true to the superclass, so callers of this class cannot turn gesture
        // finishing back on.
        super.disableFinishActivityByGesture(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result reaches the controller, after the superclass has seen it.
        this.symbioticActivityController.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disableFinishActivityByGesture(true);
        // Clears notification id 11 each time the conference UI is created.
        NotificationMgr.removeNotification(this, 11);
        // Request code 4000 is the one onRequestPermissionsResult checks; any other code is
        // ignored there.
        checkAndRequestPostNotificationPermission(4000);
        // In immersive mode StatusBarStyler styles the status bar; otherwise the bar is painted
        // with the zm_black colour.
        if (ZmThemeUtils.isImmersiveModeEnabled()) {
            StatusBarStyler.applyImmersiveStyle(this, true);
        } else {
            getWindow().setStatusBarColor(getResources().getColor(us.zoom.videomeetings.R.color.zm_black));
        }
        getWindow().addFlags(2097280);
        // Paired with onConfUIDestroyed in onDestroy, so the join-or-leave state sees one create
        // and one destroy per activity instance.
        CmmGREventSink.getInstance().getJoinOrLeaveStateInfo().onConfUICreated();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The bundle is emptied only when shared storage marks a manual recreate, which recreate()
        // sets when the rebuild did not follow a night-mode change; in every other case the
        // reference is only dropped.
        if (this.mBundle != null && ConfMultiInstStorageManagerForJava.getSharedStorage().isManulRecreate()) {
            Logger2.info(getClass().getName(), "onDestroy mBundle.clear()");
            this.mBundle.clear();
        }
        this.mBundle = null;
        this.isDarkModeChanged = false;
        CmmGREventSink.getInstance().getJoinOrLeaveStateInfo().onConfUIDestroyed();
        // Clears the flag that onUserLeaveHint sets, so it does not outlive this instance.
        ConfMultiInstStorageManagerForJava.getSharedStorage().setUserLeftHind(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Records this activity's task id on each start. ConfBackgroundHelper learns of the
        // foreground entry here and of each exit in moveTaskToBack, onRecentPressed and
        // onHomePressed.
        ConfTaskTracker.getInstance().setTaskId(getTaskId());
        ConfBackgroundHelper.onEnterForeground();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming cancels both flags: user-left-hint from onUserLeaveHint and manual-recreate
        // from recreate. Each flag therefore only spans the gap until the activity is visible
        // again.
        ConfMultiInstStorageManagerForJava.getSharedStorage().setUserLeftHind(false);
        ConfMultiInstStorageManagerForJava.getSharedStorage().setManulRecreate(false);
        this.isDarkModeChanged = false;
        // The display rotation is re-sent on every resume, and again on each configuration change.
        updateUIOrientationToNative();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void finish() {
        ZmUtils.releaseByName("ZMRequestPermissionWrapper");
        Logger2.info(getClass().getName(), "finish");
        ConfActivityFinisher.onFinish(this);
        super.finish();
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        Logger2.info(getClass().getName(), "moveTaskToBack");
        // The foreground exit is reported, with false, before the task actually moves back; the
        // return value is the platform's.
        ConfBackgroundHelper.onLeaveForeground(this, false);
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void onBackPressed() {
        // Handling order: the back-press guard first, then any visible fragment that implements
        // BackPressedHandler and returns true, then the share and return policies, and only then
        // onClickLeave. The first step that consumes the press ends the method.
        if (ConfBackPressGuard.getInstance().shouldConsumeBackPress()) {
            return;
        }
        // Fragments are asked in the order the fragment manager returns them; a visible handler
        // returning false lets the loop move on to the next fragment.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            if (f.isVisible() && (f instanceof SimpleActivity.BackPressedHandler)
                    && ((SimpleActivity.BackPressedHandler) f).onBackPressed()) {
                return;
            }
        }
        // When ShareUtils says to go back directly, the user is sent home even if
        // return-to-last-UI is enabled; with both conditions true, returnToHome wins.
        if (ShareUtils.shouldGoBackDirectly()) {
            DeviceCheck.returnToHome(this, true);
        } else if (ConfReturnPolicy.isReturnToLastUiEnabled() || ConfStateHelper.shouldReturnToLastUi()) {
            onBackToLastUI();
        } else {
            onClickLeave();
        }
    }

    public void onBeforeEndConf() {
        // Sub-activities are finished first so that none stays on top once this activity finishes.
        finishSubActivities();
        finish(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the reference is kept; onDestroy may clear this same bundle later.
        this.mBundle = outState;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Ignores other request codes, and devices below Android 13, where POST_NOTIFICATIONS is
        // not a runtime permission.
        if (requestCode != 4000 || !ZmOsUtils.isAtLeastT()) {
            return;
        }
        // 0 is PackageManager.PERMISSION_GRANTED, so any other result counts as denied.
        boolean permissionGranted = zm_checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
        Logger2.info(getClass().getName(),
                LogMessageBuilder.build("onRequestPermissionsResult, POST_NOTIFICATIONS, permissionGranted=", permissionGranted));
        if (permissionGranted) {
            NotificationMgr.onPostNotificationPermissionGranted(this);
        } else if (PermissionUtils.shouldShowRationale(this, "android.permission.POST_NOTIFICATIONS")) {
            PermissionRationaleDialog.show(getSupportFragmentManager(), "android.permission.POST_NOTIFICATIONS");
        }
    }

    public void updateUIOrientationToNative() {
        // Nothing is sent when getVideoSessionMgr returns null.
        VideoSessionMgr videoSessionMgr = ZmVideoMultiInstHelper.getVideoSessionMgr();
        if (videoSessionMgr != null) {
            int orientation = ZmDeviceUtils.getDisplayRotation(this);
            // Display rotation 0/1/2 maps to native orientation 1/2/3, anything else to 0.
            int nativeOrientation = 0;
            if (orientation != 0) {
                // Worked example: rotation 1 gives 2, rotation 2 gives 3, and rotation 3 falls
                // through to 0.
                nativeOrientation = orientation != 1 ? orientation != 2 ? 0 : 3 : 2;
            } else {
                nativeOrientation = 1;
            }
            videoSessionMgr.setUIOrientation(nativeOrientation);
        }
    }

    @Override
    public void recreate() {
        // A recreate not preceded by a night-mode change in onConfigurationChanged is marked as
        // manual, which makes onDestroy empty the saved bundle; onResume clears the mark again.
        if (!this.isDarkModeChanged) {
            ConfMultiInstStorageManagerForJava.getSharedStorage().setManulRecreate(true);
            this.isDarkModeChanged = false;
        }
        super.recreate();
        // The reattach detector is told only after the platform recreate call returns.
        ZmUnexpectedReattachDetector.onRecreate(this);
    }

    private void onBackToLastUI() {
        // Only a web-signed-on session outside SDK mode goes back to IMActivity; every other case
        // falls through to returnToHome.
        if (PTAppDelegation.getInstance().isWebSignedOn()) {
            VideoBoxApplication.getNonNullSelfInstance();
            if (!AppModeHelper.isSDKMode()) {
                // When ConfStateHelper says to skip, neither IMActivity nor returnToHome runs, so
                // the press has no visible effect here.
                if (ConfStateHelper.shouldSkipReturnToHome()) {
                    return;
                }
                IMActivity.show(this, true);
                // The pending home-return state is cleared only after IMActivity has been shown.
                HomeReturnState.setPending(false);
                return;
            }
        }
        DeviceCheck.returnToHome(this, true);
    }

    @Override
    public void onUserLeaveHint() {
        Logger2.info(getClass().getName(), "onRecentClick1 onHomeClick onUserLeaveHint");
        super.onUserLeaveHint();
        // The flag is set after the superclass call and stays true until onResume or onDestroy
        // clears it.
        ConfMultiInstStorageManagerForJava.getSharedStorage().setUserLeftHind(true);
    }

    @Override
    public void onRecentPressed() {
        super.onRecentPressed();
        Logger2.info(getClass().getName(), "onRecentPressed");
        // The recents and home keys both report a foreground exit with false, the same as
        // moveTaskToBack.
        ConfBackgroundHelper.onLeaveForeground(this, false);
    }

    @Override
    public void onHomePressed() {
        super.onHomePressed();
        Logger2.info(getClass().getName(), "onHomePressed");
        ConfBackgroundHelper.onLeaveForeground(this, false);
    }

    // Verifies values produced through reflective lookups; a mismatch crashes the app.
    @Override
    public void attachBaseContext(Context newBase) {
        // Labeled blocks carry the control flow here. break refresh and break resultsRefresh jump
        // to recomputation, break entriesReady and break resultsReady skip it, and break failed
        // jumps to the shared rethrow at the end.
        try {
            int unused = 2 % 2;
            int counter = attachCounter + 55;
            attachToggle = counter % 128;
            int parity = counter % 2;
            // The base context is attached before any reflective work, so every lookup below runs
            // on an activity that already has its context.
            super.attachBaseContext(newBase);
            int counter2 = attachToggle + 37;
            attachCounter = counter2 % 128;
            int parity2 = counter2 % 2;
            Throwable error;
            failed: {
                byte nameKey;
                byte[] table;
                Object[] entries;
                entriesReady: {
                    // Reuses the stored entries unless the stored timestamp is missing or stale.
                    refresh: {
                        try {
                            // resolveClass takes an id, a key and a third int, each built here
                            // from library calls rather than literals; the class it returns holds
                            // the timestamp field named by decodeMemberName.
                            int classId = 180 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char classKey = (char) (26266 - android.os.Process.getGidForName(""));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ReflectionLookup.resolveClass(classId, classKey,
                                    30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            nameKey = (byte) 61;
                            table = nameTable;
                            byte nameStart = (byte) table[49];
                            byte nameEnd = (byte) table[62];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameKey, nameStart, nameEnd, nameOut);
                            // getLong(null) reads a static long, and -1 is treated as having no
                            // stamp yet, which sends the code to recomputation.
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            int[] encodedClock = {};
                            int clockLength = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                            Object[] clockNameOut = new Object[1];
                            // decryptName writes the clock class name into clockNameOut[0], and
                            // the length argument trims the decrypted characters to that count.
                            decryptName(encodedClock, clockLength, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            int[] encodedClockMethod = {};
                            int clockMethodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                            Object[] clockMethodOut = new Object[1];
                            decryptName(encodedClockMethod, clockMethodLength, clockMethodOut);
                            // Staleness test: with a stored stamp of 1000 and a clock value of
                            // 2991, 1000 + 1990 = 2990 < 2991, so the entries are recomputed; a
                            // clock value of 2990 keeps them.
                            if (stamp + 1990L < (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int counter3 = attachCounter + 33;
                        attachToggle = counter3 % 128;
                        Object result;
                        // Both arms read the same static array field, compute an index with the
                        // method cached under 328462903, and read through getInitSettings, cached
                        // under -486964995. They differ only in how the resolveClass arguments are
                        // written.
                        if (counter3 % 2 == 0) {
                            Class holderClass = (Class) ReflectionLookup.resolveClass(181
                                    - Drawable.resolveOpacity(0, 0), (char) (26267 - Color.alpha(0)),
                                    TextUtils.indexOf("", '0', 0, 0) + 30);
                            byte nameStart = (byte) table[68];
                            byte nameEnd = (byte) table[19];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameStart, nameEnd, (byte) nameEnd, nameOut);
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = -1226596577;
                                // memberCache maps an int key to a resolved member, so the class
                                // lookup and name decoding run only on the first call for that
                                // key; later calls go straight to invoke.
                                Object indexMethod = ReflectionLookup.memberCache.get(328462903);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionLookup.resolveClass(181
                                            - TextUtils.getTrimmedLength(""),
                                            (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                                    byte indexStart = (byte) table[49];
                                    byte indexEnd = (byte) table[62];
                                    Object[] indexNameOut = new Object[1];
                                    decodeMemberName(nameKey, indexStart, indexEnd, indexNameOut);
                                    indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                    ReflectionLookup.memberCache.put(328462903, indexMethod);
                                }
                                // The index method is called with (-1226596577, 0), and its int
                                // result tells getInitSettings which entry of the stored array to
                                // read.
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = cached;
                                Object readMethod = ReflectionLookup.memberCache.get(-486964995);
                                if (readMethod == null) {
                                    int readClassId = TextUtils.indexOf("", "") + 1328;
                                    char readClassKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11185);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    readMethod = ((Class) ReflectionLookup.resolveClass(readClassId, readClassKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionLookup.memberCache.put(-486964995, readMethod);
                                }
                                // The returned object becomes the entries array once it is cast in
                                // the block below; a failed cast is captured like any other error.
                                result = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            Class holderClass = (Class) ReflectionLookup.resolveClass(180
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    View.resolveSizeAndState(0, 0, 0) + 29);
                            byte nameStart = (byte) table[68];
                            byte nameEnd = (byte) table[19];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameStart, nameEnd, (byte) nameEnd, nameOut);
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = -1226596577;
                                Object indexMethod = ReflectionLookup.memberCache.get(328462903);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionLookup.resolveClass(181
                                            - View.MeasureSpec.getSize(0),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267),
                                            29 - TextUtils.indexOf("", ""));
                                    byte indexStart = (byte) table[49];
                                    byte indexEnd = (byte) table[62];
                                    Object[] indexNameOut = new Object[1];
                                    decodeMemberName(nameKey, indexStart, indexEnd, indexNameOut);
                                    indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                    ReflectionLookup.memberCache.put(328462903, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = cached;
                                Object readMethod = ReflectionLookup.memberCache.get(-486964995);
                                if (readMethod == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    readMethod = ((Class) ReflectionLookup.resolveClass(1328
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (AndroidCharacter.getMirror('0') + 11137),
                                            ImageFormat.getBitsPerPixel(0) + 40))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionLookup.memberCache.put(-486964995, readMethod);
                                }
                                result = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        try {
                            entries = (Object[]) result;
                            break entriesReady;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Recomputation starts here: the check class and method named by decryptName
                    // are called with this activity to obtain an int seed.
                    int[] encodedCheck = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int checkLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                    Object[] checkNameOut = new Object[1];
                    decryptName(encodedCheck, checkLength, checkNameOut);
                    Class<?> checkClass = Class.forName((String) checkNameOut[0]);
                    int[] encodedCheckMethod = {};
                    int checkMethodLength = 15 - android.os.Process.getGidForName("");
                    Object[] checkMethodOut = new Object[1];
                    decryptName(encodedCheckMethod, checkMethodLength, checkMethodOut);
                    int seed = (Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1226596577;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = ReflectionLookup.memberCache.get(1583371644);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ReflectionLookup.resolveClass(-16777035 - Color.rgb(0, 0, 0),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 26267),
                                    29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte nameStart = (byte) table[68];
                            byte nameEnd = (byte) table[19];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameStart, nameEnd, (byte) nameEnd, nameOut);
                            computeMethod = computeClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionLookup.memberCache.put(1583371644, computeMethod);
                        }
                        // The compute method receives (seed, 0, -1226596577) and returns the
                        // entries array that the comparison below reads.
                        entries = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holderClass = (Class) ReflectionLookup.resolveClass((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 180, (char) (26266 - TextUtils.indexOf("", '0', 0)),
                            29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte nameStart = (byte) table[68];
                    byte nameEnd = (byte) table[19];
                    Object[] nameOut = new Object[1];
                    decodeMemberName(nameStart, nameEnd, (byte) nameEnd, nameOut);
                    // Fresh entries go into the same static field the reuse path reads, and the
                    // current clock value is stored as the new stamp right after. A later attach
                    // whose clock value is at most stamp + 1990 therefore reuses them.
                    holderClass.getField((String) nameOut[0]).set(null, entries);
                    long now;
                    try {
                        int[] encodedClock = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockLength = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] clockNameOut = new Object[1];
                        decryptName(encodedClock, clockLength, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        int[] encodedClockMethod = {};
                        int clockMethodLength = 14 - ImageFormat.getBitsPerPixel(0);
                        Object[] clockMethodOut = new Object[1];
                        decryptName(encodedClockMethod, clockMethodLength, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampClass = (Class) ReflectionLookup.resolveClass(181
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (26267 - View.getDefaultSize(0, 0)), Color.rgb(0, 0, 0) + 16777245);
                    byte stampStart = (byte) table[49];
                    byte stampEnd = (byte) table[62];
                    Object[] stampNameOut = new Object[1];
                    decodeMemberName(nameKey, stampStart, stampEnd, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                }
                // As the casts require, entries holds int arrays at indices 0, 1, 9 and 21 and
                // strings at 2 through 8; a wrong type throws ClassCastException, which reaches
                // the outer catch.
                int expected = ((int[]) entries[1])[0];
                if (((int[]) entries[0])[0] != expected) {
                    List details = new ArrayList<>();
                    details.add((String) entries[2]);
                    details.add((String) entries[3]);
                    details.add((String) entries[4]);
                    details.add((String) entries[5]);
                    details.add((String) entries[6]);
                    details.add((String) entries[7]);
                    details.add((String) entries[8]);
                    throw null;
                }
                int counter4 = attachCounter + 95;
                attachToggle = counter4 % 128;
                // Parity picks which entry feeds the index method: entries[21][1] on even,
                // entries[9][0] on odd. Both arms then read entries through getInitSettings.
                if (counter4 % 2 == 0) {
                    int entryValue = ((int[]) entries[21])[1];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = entryValue;
                        Object indexMethod = ReflectionLookup.memberCache.get(328462903);
                        if (indexMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class indexClass = (Class) ReflectionLookup.resolveClass(182
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    29 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte indexStart = (byte) table[49];
                            byte indexEnd = (byte) table[62];
                            Object[] indexNameOut = new Object[1];
                            decodeMemberName(nameKey, indexStart, indexEnd, indexNameOut);
                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                            ReflectionLookup.memberCache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = entries;
                        Object readMethod = ReflectionLookup.memberCache.get(-486964995);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionLookup.resolveClass(-16775888 - Color.rgb(0, 0, 0),
                                    (char) (View.combineMeasuredStates(0, 0) + 11185),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLookup.memberCache.put(-486964995, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    int entryValue = ((int[]) entries[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = entryValue;
                        Object indexMethod = ReflectionLookup.memberCache.get(328462903);
                        if (indexMethod == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class indexClass = (Class) ReflectionLookup.resolveClass((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 182,
                                    (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                                    KeyEvent.keyCodeFromString("") + 29);
                            byte indexStart = (byte) table[49];
                            byte indexEnd = (byte) table[62];
                            Object[] indexNameOut = new Object[1];
                            decodeMemberName(nameKey, indexStart, indexEnd, indexNameOut);
                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                            ReflectionLookup.memberCache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = entries;
                        Object readMethod = ReflectionLookup.memberCache.get(-486964995);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionLookup.resolveClass(1328 - Color.blue(0),
                                    (char) (11185 - TextUtils.indexOf("", "", 0)), 39 - TextUtils.getTrimmedLength("")))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLookup.memberCache.put(-486964995, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                Object[] results;
                resultsReady: {
                    // The second phase has the same shape as the first, with its own cache keys
                    // 841056866 and -1025565545 and isLogoutPending as the reading method.
                    resultsRefresh: {
                        try {
                            Class stampClass = (Class) ReflectionLookup.resolveClass(260
                                    - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 18);
                            byte stampStart = (byte) (table[48] - 1);
                            byte stampEnd = (byte) table[62];
                            byte stampSeed = (byte) table[12];
                            Object[] stampNameOut = new Object[1];
                            decodeMemberName(stampStart, stampEnd, stampSeed, stampNameOut);
                            // As in the first phase, -1 in the stored long forces recomputation.
                            long stamp = stampClass.getField((String) stampNameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break resultsRefresh;
                            }
                            int[] encodedClock = {};
                            int clockLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] clockNameOut = new Object[1];
                            decryptName(encodedClock, clockLength, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            int[] encodedClockMethod = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int clockMethodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                            Object[] clockMethodOut = new Object[1];
                            decryptName(encodedClockMethod, clockMethodLength, clockMethodOut);
                            // The offset added here is 4611686018427387950, so a stamp counts as
                            // stale only when the clock value exceeds it by more than that amount.
                            if (stamp + 4611686018427387950L < (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                                break resultsRefresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionLookup.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 260, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                17 - TextUtils.lastIndexOf("", '0', 0));
                        byte nameStart = (byte) (table[6] - 1);
                        byte nameEnd = (byte) table[7];
                        byte nameSeedByte = (byte) table[62];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameStart, nameEnd, nameSeedByte, nameOut);
                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[3];
                            // The three-argument index method is called with (-152835602, 0, 11),
                            // unlike the two-argument one in the first phase.
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = -152835602;
                            Object indexMethod = ReflectionLookup.memberCache.get(841056866);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionLookup.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 260, (char) KeyEvent.normalizeMetaState(0),
                                        KeyEvent.normalizeMetaState(0) + 18);
                                byte indexStart = (byte) table[19];
                                byte indexEnd = (byte) table[7];
                                byte indexSeed = (byte) table[12];
                                Object[] indexNameOut = new Object[1];
                                decodeMemberName(indexStart, indexEnd, indexSeed, indexNameOut);
                                indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class, int.class);
                                ReflectionLookup.memberCache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = cached;
                            Object readMethod = ReflectionLookup.memberCache.get(-1025565545);
                            if (readMethod == null) {
                                int readClassId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1367;
                                char readClassKey = (char) (-1 - TextUtils.indexOf("", '0'));
                                float minVolume = AudioTrack.getMinVolume();
                                readMethod = ((Class) ReflectionLookup.resolveClass(readClassId, readClassKey,
                                        14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLookup.memberCache.put(-1025565545, readMethod);
                            }
                            results = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break resultsReady;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    int[] encodedCheck = {};
                    int checkLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] checkNameOut = new Object[1];
                    decryptName(encodedCheck, checkLength, checkNameOut);
                    Class<?> checkClass = Class.forName((String) checkNameOut[0]);
                    int[] encodedCheckMethod = {};
                    int checkMethodLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] checkMethodOut = new Object[1];
                    decryptName(encodedCheckMethod, checkMethodLength, checkMethodOut);
                    // The seed comes from a check class and method named by decryptName, called
                    // with this activity, as in the first phase.
                    int seed = (Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class).invoke(null, this);
                    Object checkInstance;
                    try {
                        // A helper instance is built through the int constructor cached under
                        // -1474242276. ReflectionCallHelper.resolveEntries then combines it with
                        // the seed into the results array.
                        Object[] constructorArgs = {-634720442};
                        Object constructor = ReflectionLookup.memberCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionLookup.resolveClass(244 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (45295 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionLookup.memberCache.put(-1474242276, constructor);
                        }
                        checkInstance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    results = ReflectionCallHelper.resolveEntries(seed, 0, checkInstance, -152835602);
                    Class holderClass = (Class) ReflectionLookup.resolveClass(View.combineMeasuredStates(0, 0) + 260,
                            (char) (android.os.Process.myTid() >> 22), 18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte nameStart = (byte) (table[6] - 1);
                    byte nameEnd = (byte) table[7];
                    byte nameSeedByte = (byte) table[62];
                    Object[] nameOut = new Object[1];
                    decodeMemberName(nameStart, nameEnd, nameSeedByte, nameOut);
                    // The results and then the current clock value are written back, mirroring the
                    // stores at the end of the first phase.
                    holderClass.getField((String) nameOut[0]).set(null, results);
                    long now;
                    try {
                        int[] encodedClock = {};
                        int clockLength = MotionEvent.axisFromString("") + 23;
                        Object[] clockNameOut = new Object[1];
                        decryptName(encodedClock, clockLength, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        int[] encodedClockMethod = {};
                        int clockMethodLength = TextUtils.getOffsetAfter("", 0) + 15;
                        Object[] clockMethodOut = new Object[1];
                        decryptName(encodedClockMethod, clockMethodLength, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    int stampClassId = 259 - TextUtils.lastIndexOf("", '0', 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampClass = (Class) ReflectionLookup.resolveClass(stampClassId,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            MotionEvent.axisFromString("") + 19);
                    byte stampStart = (byte) (table[48] - 1);
                    byte stampEnd = (byte) table[62];
                    byte stampSeed = (byte) table[12];
                    Object[] stampNameOut = new Object[1];
                    decodeMemberName(stampStart, stampEnd, stampSeed, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                }
                // The casts require results to hold int arrays at indices 0, 1 and 2: indices 0
                // and 1 are compared, and index 2 feeds the index method.
                int expectedResult = ((int[]) results[1])[0];
                int actualResult = ((int[]) results[0])[0];
                // Both outcomes of this comparison end with the same indexed isLogoutPending call
                // on results.
                if (actualResult == expectedResult) {
                    int resultValue = ((int[]) results[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = resultValue;
                        Object indexMethod = ReflectionLookup.memberCache.get(841056866);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionLookup.resolveClass(260
                                    - (ViewConfiguration.getTouchSlop() >> 8), (char) View.combineMeasuredStates(0, 0),
                                    18 - View.resolveSizeAndState(0, 0, 0));
                            byte indexStart = (byte) table[19];
                            byte indexEnd = (byte) table[7];
                            byte indexSeed = (byte) table[12];
                            Object[] indexNameOut = new Object[1];
                            decodeMemberName(indexStart, indexEnd, indexSeed, indexNameOut);
                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class, int.class);
                            ReflectionLookup.memberCache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = results;
                        Object readMethod = ReflectionLookup.memberCache.get(-1025565545);
                        if (readMethod == null) {
                            int readClassId = TextUtils.indexOf("", '0') + 1368;
                            char readClassKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            readMethod = ((Class) ReflectionLookup.resolveClass(readClassId, readClassKey,
                                    15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLookup.memberCache.put(-1025565545, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actualResult / ((actualResult - 1) * actualResult % 2), 0).show();
                    int resultValue = ((int[]) results[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = resultValue;
                        Object indexMethod = ReflectionLookup.memberCache.get(841056866);
                        if (indexMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class indexClass = (Class) ReflectionLookup.resolveClass(260
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                            byte indexStart = (byte) table[19];
                            byte indexEnd = (byte) table[7];
                            byte indexSeed = (byte) table[12];
                            Object[] indexNameOut = new Object[1];
                            decodeMemberName(indexStart, indexEnd, indexSeed, indexNameOut);
                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class, int.class);
                            ReflectionLookup.memberCache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = results;
                        Object readMethod = ReflectionLookup.memberCache.get(-1025565545);
                        if (readMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            readMethod = ((Class) ReflectionLookup.resolveClass(1368
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLookup.memberCache.put(-1025565545, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause is
            // rethrown when present; otherwise the captured throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unchecked) {
            // Every throwable, checked or not, goes through rethrowUnchecked, so this override can
            // throw it without declaring it.
            throw rethrowUnchecked(unchecked);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Compares the masked night-mode bits of the new configuration with mModeNightMask. A
        // difference marks the dark-mode change before the superclass handles the configuration,
        // so a recreate triggered by it is not flagged as manual.
        if (this.mModeNightMask != (newConfig.uiMode & 48)) {
            this.isDarkModeChanged = true;
        }
        super.onConfigurationChanged(newConfig);
        // The orientation is re-sent after every configuration change, whether or not the rotation
        // changed.
        updateUIOrientationToNative();
    }

    // Block-decrypts the encoded values with the reflectively resolved round keys.
    private static void decryptName(int[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the two 32-bit halves and the block position, block holds four 16-bit
            // chars, and output has room for two chars per encoded int.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] keyTable = ZmBaseConfActivity.cipherKeyTable;
            Throwable error;
            failed: {
                // Each raw key becomes a usable key through the one-int method cached under
                // 1335693012; that method is looked up once and reused for every key.
                if (keyTable != null) {
                    int counter = decryptToggle + 113;
                    decryptCounter = counter % 128;
                    int keyCount;
                    int[] resolvedKeys;
                    int keyIndex;
                    if (counter % 2 != 0) {
                        keyCount = keyTable.length;
                        resolvedKeys = new int[keyCount];
                        keyIndex = 1;
                    } else {
                        keyCount = keyTable.length;
                        resolvedKeys = new int[keyCount];
                        keyIndex = 0;
                    }
                    for (; keyIndex < keyCount; keyIndex++) {
                        int rawKey = keyTable[keyIndex];
                        int resolvedKey;
                        try {
                            Object[] keyArgs = {rawKey};
                            Object keyMethod = ReflectionLookup.memberCache.get(1335693012);
                            if (keyMethod == null) {
                                int classId = 504 - TextUtils.getTrimmedLength("");
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) ReflectionLookup.resolveClass(classId, classKey,
                                        16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, minusOne, (byte) (minusOne & 0x37), nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class);
                                ReflectionLookup.memberCache.put(1335693012, keyMethod);
                            }
                            resolvedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        resolvedKeys[keyIndex] = resolvedKey;
                    }
                    int counter2 = decryptCounter + 99;
                    decryptToggle = counter2 % 128;
                    int parity = counter2 % 2;
                    keyTable = resolvedKeys;
                }
                // roundKeys gets as many slots as the resolved key table. cipherKeyTable is
                // resolved a second time and copied in, and the later permuteKeys calls work on
                // roundKeys only.
                int keyCount = keyTable.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = ZmBaseConfActivity.cipherKeyTable;
                if (sourceKeys != null) {
                    int counter = decryptToggle + 35;
                    decryptCounter = counter % 128;
                    int sourceCount;
                    int[] resolvedKeys;
                    int keyIndex;
                    if (counter % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        resolvedKeys = new int[sourceCount];
                        keyIndex = 1;
                    } else {
                        sourceCount = sourceKeys.length;
                        resolvedKeys = new int[sourceCount];
                        keyIndex = 0;
                    }
                    for (; keyIndex < sourceCount; keyIndex++) {
                        int counter3 = decryptToggle + 59;
                        decryptCounter = counter3 % 128;
                        int parity3 = counter3 % 2;
                        int rawKey = sourceKeys[keyIndex];
                        int resolvedKey;
                        try {
                            Object[] keyArgs = {rawKey};
                            Object keyMethod = ReflectionLookup.memberCache.get(1335693012);
                            if (keyMethod == null) {
                                int classId = Color.blue(0) + 504;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionLookup.resolveClass(classId,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        16 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, minusOne, (byte) (minusOne & 0x37), nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class);
                                ReflectionLookup.memberCache.put(1335693012, keyMethod);
                            }
                            resolvedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        resolvedKeys[keyIndex] = resolvedKey;
                    }
                    sourceKeys = resolvedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.position = 0;
                blocks: while (true) {
                    // Each pass takes two encoded ints as one 64-bit block split into four 16-bit
                    // chars, so every read at position + 1 must stay within encoded.
                    if (state.position < encoded.length) {
                        block[0] = (char) (encoded[state.position] >> 16);
                        block[1] = (char) encoded[state.position];
                        block[2] = (char) (encoded[state.position + 1] >> 16);
                        block[3] = (char) encoded[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // roundKeys is permuted before and after each block, so its order differs
                        // from one block to the next.
                        CipherState.permuteKeys(roundKeys);
                        // In each of the 16 rounds the left half is XORed with roundKeys[round]
                        // and passed through CipherState.roundFunction and the reflective round
                        // method. That result becomes the new right half, while the old right half
                        // moves to the left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int roundResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionLookup.memberCache.get(1965193682);
                                if (roundMethod == null) {
                                    int classId = 1140 - ExpandableListView.getPackedPositionType(0L);
                                    char classKey = (char) (65419 - (ViewConfiguration.getTapTimeout() >> 16));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class roundClass = (Class) ReflectionLookup.resolveClass(classId, classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, minusOne, (byte) (minusOne & 0x38), nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionLookup.memberCache.put(1965193682, roundMethod);
                                }
                                // The round method receives the state three times along with the
                                // mixed value, and its int result is the new right half.
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // The last round's swap is undone and keys 16 and 17 are XORed in, so
                        // roundKeys needs at least 18 entries.
                        int previousLeft = state.left;
                        state.left = state.right;
                        state.right = previousLeft;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(roundKeys);
                        // The four chars of the block go to output starting at twice the block
                        // position.
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        try {
                            // The step to the next block is done by the reflective method cached
                            // under -967270017, which receives the state twice; the loop ends once
                            // state.position reaches encoded.length.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionLookup.memberCache.get(-967270017);
                            if (advanceMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class advanceClass = (Class) ReflectionLookup.resolveClass(1074
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        Color.rgb(0, 0, 0) + 16777244);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionLookup.memberCache.put(-967270017, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length can trim the tail of the
                    // last block; a length larger than output throws.
                    String decoded = new String(output, 0, length);
                    int counter = decryptCounter + 89;
                    decryptToggle = counter % 128;
                    if (counter % 2 == 0) {
                        int crash = 49 / 0;
                        out[0] = decoded;
                        return;
                    }
                    out[0] = decoded;
                    return;
                }
            }
            // Same unwrapping as in attachBaseContext: an invocation failure's cause is preferred
            // over its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    // Rebuilds a member name from the running sums of the name table.
    private static void decodeMemberName(byte start, byte size, short seed, Object[] out) {
        // The first char value is 111 - 2 * seed, reading starts at table index 65 - start, and
        // size + 10 bytes are produced. For example, seed 20 gives a first value of 71, and a
        // table entry of 3 makes the next value 76.
        int value = 111 - seed * 2;
        int index = 65 - start;
        byte[] table = nameTable;
        // The name is always size + 10 bytes long; the loop stops right after writing index size +
        // 9.
        byte[] bytes = new byte[size + 10];
        int last = size + 9;
        int position;
        if (table == null) {
            int previousIndex = index;
            position = 0;
            index++;
            value = previousIndex + last + 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) uses its second argument as the high byte of every char, so
                // with 0 each byte b becomes the char b & 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            // Each following byte is the previous value plus the next table entry plus 2,
            // truncated to a byte when stored.
            value = value + delta + 2;
        }
    }

    // Rebuilds a method name from the running differences of the method name table.
    private static void decodeMethodName(byte lengthKey, int offset, short seed, Object[] out) {
        // The first char is 122 - seed, reading starts just after index offset + 4, and the name
        // length is 1 - 4 * lengthKey; each later char subtracts the next table entry.
        int value = 122 - seed;
        byte[] table = methodNameTable;
        int index = offset + 4;
        int scaled = lengthKey * 4;
        // With lengthKey 0, which every call in decryptName passes, the array holds one byte and
        // the loop returns on its first pass without reading the table.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // Uses the same one-byte-per-char conversion as decodeMemberName.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = next;
            value = -delta + value;
        }
    }

    /**
     * Rethrows any throwable without a throws clause. T is erased, so the cast never fails at run
     * time, and the RuntimeException return type lets callers write throw rethrowUnchecked(...) so
     * the compiler sees the flow end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
