/*
 * Hosts the SIP dial keyboard as a dialog over an otherwise empty activity: show() starts it with
 * an action code, onCreate opens the fragment dialog for that action, and dismissing the dialog
 * finishes the activity with a fade. attachBaseContext and onStart each run two staged checks,
 * built from classes and member names that decodeByteString, decodeTableString and
 * decodeLongString rebuild at runtime from the static tables, with reflected members kept in
 * ReflectionHelper.cache under fixed integer keys. Each stage either reuses a result object held
 * in a static field of a loaded class, while a long stored beside it is still within a fixed
 * distance of a freshly read long, or recomputes and stores both. The static counters signupState
 * and xdkState are stepped modulo 128 in attachBaseContext, onStart, onPause and onResume, and
 * their parity picks between code paths, so the order of lifecycle calls affects which path runs.
 */
package com.belrozo.videobox;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.belrozo.videobox.view.sip.SipDialKeyboardFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.IndexHolder;
import runtime.ReflectionHelper;
import o.SyntaxHelper;

import us.zoom.feature.qa.ZmQAServiceImpl;
import us.zoom.libtools.utils.ZmDeviceUtils;
import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.ActivityTransitionHelper;
import us.zoom.proguard.DismissibleDialogFragment;
import us.zoom.uicommon.activity.ZMActivity;

/**
 * All state below is static, so every instance of this activity shares the counters, the tables
 * and the reflection cache entries, and a check stored by one instance can be reused by the next.
 */
public class PbxDialKeyboardMeetingDialogActivity extends ZMActivity {

    /**
     * Intent extra key for the dial action; onCreate reads it with a default of -1, so a caller
     * must always put a real action under this key.
     */
    public static final String ARG_ACTION = "ARG_ACTION";
    private static final int encodedLength;
    /**
     * Passed as the key argument to the reflected mix method for every character in
     * decodeLongString, so changing it changes every name that method produces and the
     * Class.forName lookups built on them.
     */
    private static long sessionToken;
    /**
     * Paired with xdkState: each lifecycle step adds a constant to one of them, keeps the sum
     * modulo 128 in the other, and tests the sum's parity to pick a branch, so the two values stay
     * in 0..127 and alternate roles.
     */
    private static int signupState;
    /**
     * Only used masked: maskValue & 0x3f is 25 and maskValue & 0x167 is 65, and each becomes the
     * first key byte for decodeByteString at the call sites that name the three-int and check
     * methods.
     */
    private static final int maskValue;
    /**
     * Counterpart of signupState; written from signupState-based sums and read to seed the next
     * sum, so neither counter can be reasoned about without the other.
     */
    private static int xdkState;
    /**
     * Read by decodeLongString: cycleCounter + 81 decides, by its parity, how a character is
     * indexed in charTable, and cycleCounter + 27 feeds cycleIndex in the second pass.
     */
    private static int cycleCounter;
    /**
     * Supplies both the key bytes read at fixed positions 14, 21, 26, 43, 59, 65 and 67 and the
     * running deltas that decodeByteString adds, so any edit to its contents or length moves every
     * name decoded from it.
     */
    private static final byte[] encodedBytes;
    /**
     * Only written here, as (cycleCounter + 27) or (cycleCounter + 81) modulo 128, which keeps it
     * in 0..127.
     */
    private static int cycleIndex;
    /**
     * Delta source for decodeTableString, which subtracts one entry per produced byte starting at
     * offset * 4 + 4.
     */
    private static final byte[] decodeTable;
    /**
     * Character source for decodeLongString; each call reads length consecutive entries from
     * offset (or offset >>> index on the other parity), so offset + length must stay within the
     * array.
     */
    private static char[] charTable;

    static {
        // Every static is assigned in this block, and the final ones exactly once, before any
        // lifecycle method or show() can run, because the class initialiser completes before first
        // use of the class.
        decodeTable = new byte[]{};
        // cycleCounter starts at 0, so the first decodeLongString pass computes 0 + 81 = 81, which
        // is odd and selects the offset + index branch.
        cycleCounter = 0;
        cycleIndex = 1;
        xdkState = 1;
        encodedLength = 48;
        encodedBytes = new byte[]{};
        maskValue = 217;
        sessionToken = 4917885415303197531L;
        // signupState starts at 0, which fixes the first parity tests: attachBaseContext computes
        // 0 + 23 = 23 and onStart computes the sum from whatever attachBaseContext left behind.
        signupState = 0;
        charTable = new char[]{};
    }

    /**
     * Builds the launch intent and hands it to ActivityLauncher; the action value is later
     * compared only against -1, so any other int reaches SipDialKeyboardFragment.showAsDialog.
     */
    public static void show(Context context, int action) {
        Intent intent = new Intent(context, PbxDialKeyboardMeetingDialogActivity.class);
        // Stored as an int extra; onCreate reads it with getIntExtra, so the type must stay int or
        // the read falls back to the -1 default.
        intent.putExtra(ARG_ACTION, action);
        // Starting an activity from a context that is not itself an activity requires
        // FLAG_ACTIVITY_NEW_TASK on Android, and show() accepts any Context, such as an
        // application or service context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityLauncher.startActivity(context, intent);
    }

    /**
     * Overridden so that every exit path, including the dialog's dismiss listener and the early
     * exits in onCreate, closes with the same fade pair.
     */
    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition must follow super.finish() to apply to the closing transition;
        // called earlier it would be replaced by the default animation.
        ActivityTransitionHelper.overridePendingTransition(this, us.zoom.videomeetings.R.anim.zm_fade_in,
                us.zoom.videomeetings.R.anim.zm_fade_out);
    }

    /**
     * Opens the dial keyboard dialog for the requested action and ties this activity's lifetime to
     * that dialog.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade pair is used for the opening transition as well as
        // for finish().
        ActivityTransitionHelper.overridePendingTransition(this, us.zoom.videomeetings.R.anim.zm_fade_in,
                us.zoom.videomeetings.R.anim.zm_fade_out);
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // -1 is the default returned when the extra is absent, so it marks a launch that did not
        // go through show().
        int dialAction = intent.getIntExtra(ARG_ACTION, -1);
        if (dialAction == -1) {
            finish();
        }

        // Tablets follow the sensor orientation while phones are locked to portrait, which keeps
        // the dial keyboard layout in its portrait form on small screens.
        if (ZmDeviceUtils.isTabletNew(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // The false argument is passed through to the fragment; the returned dialog fragment is
        // the only handle this activity keeps on it.
        DismissibleDialogFragment dialog = SipDialKeyboardFragment.showAsDialog(getSupportFragmentManager(),
                dialAction, false);
        // A null dialog means nothing was shown, so the activity finishes at once instead of
        // staying open with no visible content.
        if (dialog == null) {
            finish();
            return;
        }

        // Finishing on dismiss means closing the dialog in any way (back key, outside touch,
        // fragment code) also removes this host activity.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                finish();
            }
        });
    }

    // Integrity check: super.onStart() only runs when the stored check result is consistent.
    @Override
    public void onStart() {
        // The whole body sits in one try so that any Throwable, checked or not, reaches rethrow
        // and leaves onStart unchanged without a throws clause.
        try {
            int zero = 2 % 2;
            // Worked example: with signupState at 0 this is 121, so xdkState becomes 121 and
            // branch is 1, sending control to the branch that reads the stored long first.
            int counter = signupState + 121;
            xdkState = counter % 128;
            int branch = counter % 2;
            // Holds the Throwable caught around a reflective call; after the failed block ends it
            // is unwrapped once through getCause before being rethrown.
            Throwable failure;
            // Labelled blocks steer control: break reuse jumps to reading the stored result, break
            // recompute jumps to rebuilding it, break haveFirstResult jumps to the code-comparison
            // step, and break failed jumps to the unwrap-and-rethrow tail.
            failed: {
                byte[] encoded;
                Object[] firstResult;
                haveFirstResult: {
                    recompute: {
                        reuse: {
                            broken: {
                                Exception error;
                                try {
                                    // The odd-sum branch decides between reusing the stored
                                    // first-stage result and recomputing it; the other branch
                                    // reads the same field without using it.
                                    if (branch != 0) {
                                        // Color.rgb(0, 0, 0) is -16777216, so these arguments fold
                                        // to loadClass(260, 0, 18), the same triple the other
                                        // first-stage sites compute through different platform
                                        // calls.
                                        Class fieldClass = (Class) ReflectionHelper.loadClass(-16776956
                                                - Color.rgb(0, 0, 0), (char) Color.red(0),
                                                -16777198 - Color.rgb(0, 0, 0));
                                        // encoded is assigned only on this path; the reuse and
                                        // recompute paths below read from it, and every other
                                        // route to them ends in an exception first.
                                        encoded = encodedBytes;
                                        byte k1 = (byte) encoded[67];
                                        byte k2 = (byte) encoded[59];
                                        Object[] fieldName = new Object[1];
                                        // The third argument is the length key: decodeByteString
                                        // produces 27 minus it bytes, so k2 | 0xe sets the name
                                        // length from the table value at position 59.
                                        decodeByteString(k1, k2, (byte) (k2 | 0xe), fieldName);
                                        long longField = fieldClass.getField((String) fieldName[0]).getLong(null);
                                        // -1 in the stored long means no usable stored result, so
                                        // control skips straight to recompute.
                                        if (longField != -1L) {
                                            // The class name inputs here depend on the running
                                            // application: a resource string character, the target
                                            // SDK version and the jump-tap timeout, so changing
                                            // any of those changes the decoded name Class.forName
                                            // receives.
                                            int classNameLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            // Takes the second character of resource string
                                            // 2132020441 and subtracts 111; the string must have
                                            // at least two characters or substring throws and the
                                            // whole check ends in the rethrow tail.
                                            char classNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132020441)
                                                    .substring(1, 2).codePointAt(0) - 111);
                                            // Worked example: with targetSdkVersion 34 the offset
                                            // into charTable is 0; raising the target SDK shifts
                                            // where the name is read from.
                                            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                                            Object[] className = new Object[1];
                                            decodeLongString(classNameLength, classNameKey, classNameOffset, className);
                                            Class<?> decodedClass = Class.forName((String) className[0]);
                                            // MeasureSpec.getMode(0) is 0, so the method name
                                            // length is 15.
                                            int methodNameLength = View.MeasureSpec.getMode(0) + 15;
                                            char methodNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 56404);
                                            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132018950)
                                                    .substring(1, 2).length() + 21;
                                            Object[] methodName = new Object[1];
                                            decodeLongString(methodNameLength, methodNameKey, methodNameOffset, methodName);
                                            // Reuse rule: the stored result is used while the
                                            // fresh long from the decoded no-argument method is at
                                            // most stored + 4611686018427387763, computed in long
                                            // arithmetic; otherwise control falls to recompute.
                                            if (longField + 4611686018427387763L
                                                    >= (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break reuse;
                                            }
                                        }
                                        // Reached when the stored long is -1 or the fresh value
                                        // has moved past the allowed distance.
                                        break recompute;
                                    }
                                    // This path loads the same class and field as the odd branch
                                    // and reads the long only for its side effects; the value is
                                    // discarded.
                                    Class fieldClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 260, (char) View.combineMeasuredStates(0, 0),
                                            TextUtils.getTrimmedLength("") + 18);
                                    byte[] encodedData = encodedBytes;
                                    byte k1 = (byte) encodedData[67];
                                    byte k2 = (byte) encodedData[59];
                                    Object[] fieldName = new Object[1];
                                    decodeByteString(k1, k2, (byte) (k2 | 0xe), fieldName);
                                    fieldClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored result object is read back and run through the
                        // three-int method and the isLogoutPending decode to rebuild firstResult.
                        int classIndex = 260 - ExpandableListView.getPackedPositionType(0L);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class fieldClass = (Class) ReflectionHelper.loadClass(classIndex,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                View.MeasureSpec.getMode(0) + 18);
                        byte k1 = (byte) (encoded[43] + 1);
                        byte k2 = (byte) encoded[65];
                        byte k3 = (byte) -encoded[26];
                        Object[] fieldName = new Object[1];
                        decodeByteString(k1, k2, k3, fieldName);
                        Object storedResult = fieldClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Filled from the last slot down; Method.invoke only sees the final
                            // array, so the order of assignment has no effect on the call.
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 11;
                            hashArgs[1] = 0;
                            // -2063933511 is also the last argument runCheck receives on the
                            // recompute path, so the reuse and recompute paths work on the same
                            // check identifier.
                            hashArgs[0] = -2063933511;
                            // Cache key 841056866 always holds the three-int method; whichever
                            // call site runs first looks it up and stores it, and every later
                            // site, in this method or attachBaseContext, reuses it without
                            // evaluating its own loadClass arguments.
                            Object hashMethod = ReflectionHelper.cache.get(841056866);
                            if (hashMethod == null) {
                                int hashClassIndex = 259 - ExpandableListView.getPackedPositionChild(0L);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class hashClass = (Class) ReflectionHelper.loadClass(hashClassIndex,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        17 - ExpandableListView.getPackedPositionChild(0L));
                                // maskValue & 0x3f is 25, the first key byte for the three-int
                                // method name.
                                byte k4 = (byte) (maskValue & 0x3f);
                                byte k5 = (byte) encoded[59];
                                byte k6 = (byte) -encoded[26];
                                Object[] methodName = new Object[1];
                                decodeByteString(k4, k5, k6, methodName);
                                // The lookup requires a public method taking exactly (int, int,
                                // int); getMethod throws NoSuchMethodException otherwise, which
                                // the catch turns into a failure.
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(841056866, hashMethod);
                            }
                            // The returned Integer is unboxed; a null return would fail here and
                            // be treated as a failure of this stage.
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = hash;
                            decodeArgs[0] = storedResult;
                            // Cache key -1025565545 always holds isLogoutPending(Object[], int)
                            // from the class loaded with index 1367.
                            Object decodeMethod = ReflectionHelper.cache.get(-1025565545);
                            if (decodeMethod == null) {
                                int decodeClassIndex = View.resolveSizeAndState(0, 0, 0) + 1367;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // getPackedPositionForChild(0, 0) sets the top bit of the packed
                                // long, so it is negative and the key argument is -1 - (-1) = 0.
                                decodeMethod = ((Class) ReflectionHelper.loadClass(decodeClassIndex,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.cache.put(-1025565545, decodeMethod);
                            }
                            firstResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break haveFirstResult;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Recompute path: TextUtils.indexOf("", "") is 0, so the class name length is
                    // 16.
                    int classNameLength = 16 - TextUtils.indexOf("", "");
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Any thread time at or above 0 compares greater than -1, giving 1 and a key
                    // of 17130, the same key attachBaseContext derives for its recompute path.
                    char classNameKey = (char) (17131
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    // Uses the eighth character of the package name; a package name shorter than
                    // eight characters makes codePointAt throw and ends the stage in the rethrow
                    // tail.
                    int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 74;
                    Object[] className = new Object[1];
                    decodeLongString(classNameLength, classNameKey, classNameOffset, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    // Reads the ninth character of resource string 2132021313, so the string must
                    // have at least nine characters.
                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021313)
                            .substring(8, 9).codePointAt(0) - 89;
                    char methodNameKey = (char) (12118 - View.MeasureSpec.getSize(0));
                    int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021563)
                            .substring(7, 11).length() + 49;
                    Object[] methodName = new Object[1];
                    decodeLongString(methodNameLength, methodNameKey, methodNameOffset, methodName);
                    // The decoded static method takes this activity as its only argument and
                    // returns the int seed that runCheck receives first.
                    int seedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checkObject;
                    try {
                        // 8398041 is passed to the int constructor here, while attachBaseContext
                        // passes 1282496112 to the same cached constructor.
                        Object[] constructorArgs = {8398041};
                        // Cache key -1474242276 holds the int constructor; getDeclaredConstructor
                        // also finds non-public constructors, though newInstance still needs
                        // access to them.
                        Object constructor = ReflectionHelper.cache.get(-1474242276);
                        if (constructor == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume() returns 1.0, so the class index is 1 + 243
                            // = 244, matching the 244 - 0 computed in attachBaseContext.
                            constructor = ((Class) ReflectionHelper.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 243,
                                    (char) (45295 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    16 - View.combineMeasuredStates(0, 0))).getDeclaredConstructor(int.class);
                            ReflectionHelper.cache.put(-1474242276, constructor);
                        }
                        checkObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Runs the check with the seed, 0, the new object and the same identifier used
                    // on the reuse path, and its Object[] becomes the first-stage result.
                    firstResult = ZmQAServiceImpl.runCheck(seedValue, 0, checkObject, -2063933511);
                    // getEdgeSlop() >> 16 is 0 for any slop below 65536, giving index 260 again
                    // for the class that owns the result field.
                    int storeClassIndex = 260 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class fieldClass = (Class) ReflectionHelper.loadClass(storeClassIndex,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte k1 = (byte) (encoded[43] + 1);
                    byte k2 = (byte) encoded[65];
                    byte k3 = (byte) -encoded[26];
                    Object[] fieldName = new Object[1];
                    decodeByteString(k1, k2, k3, fieldName);
                    fieldClass.getField((String) fieldName[0]).set(null, firstResult);
                    long decodedLong;
                    try {
                        // Package name length plus 4 is the name length, so this decoded class
                        // name also depends on the application id.
                        int sourceClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 4;
                        // The fourth character of the package name minus 46 gives the key.
                        char sourceClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) - 46);
                        // Third character of resource string 2132021524 minus 108 is the offset
                        // into charTable.
                        int sourceClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021524)
                                .substring(2, 3).codePointAt(0) - 108;
                        Object[] sourceClassName = new Object[1];
                        decodeLongString(sourceClassLength, sourceClassKey, sourceClassOffset, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        int sourceMethodLength = 15 - View.getDefaultSize(0, 0);
                        char sourceMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 56388);
                        // PointF.length(0, 0) is 0.0, so the sign term is 0 and the offset is 22.
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int sourceMethodOffset = 22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] sourceMethodName = new Object[1];
                        decodeLongString(sourceMethodLength, sourceMethodKey, sourceMethodOffset, sourceMethodName);
                        decodedLong = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        // Any reflective failure while reading the fresh long replaces the cause
                        // with a plain RuntimeException.
                        throw new RuntimeException();
                    }
                    Long boxedValue = decodedLong;
                    int longFieldClassIndex = 259 - TextUtils.lastIndexOf("", '0', 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class longFieldClass = (Class) ReflectionHelper.loadClass(longFieldClassIndex,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            Color.blue(0) + 18);
                    byte k4 = (byte) encoded[67];
                    byte k5 = (byte) encoded[59];
                    Object[] longFieldName = new Object[1];
                    decodeByteString(k4, k5, (byte) (k5 | 0xe), longFieldName);
                    longFieldClass.getField((String) longFieldName[0]).set(null, boxedValue);
                }
                // Entry 1 of the result must be an int[] whose first element equals the first
                // element of the int[] in entry 0; if they differ onStart throws and never reaches
                // super.onStart.
                int expected = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] != expected) {
                    throw null;
                }
                // Advances the counter pair again; the parity of this sum picks which result entry
                // is fed back into the three-int method.
                int nextCounter = xdkState + 103;
                signupState = nextCounter % 128;
                if (nextCounter % 2 != 0) {
                    // On an odd sum, element 1 of the int[] at entry 5 is used, with 61 as the
                    // third argument.
                    int resultCode = ((int[]) firstResult[5])[1];
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 61;
                        hashArgs[1] = 0;
                        hashArgs[0] = resultCode;
                        Object hashMethod = ReflectionHelper.cache.get(841056866);
                        if (hashMethod == null) {
                            // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0, so the class
                            // index is 260, the same class as the other three-int lookups.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class hashClass = (Class) ReflectionHelper.loadClass((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 260,
                                    (char) Gravity.getAbsoluteGravity(0, 0), 18 - TextUtils.indexOf("", "", 0, 0));
                            byte k1 = (byte) (maskValue & 0x3f);
                            byte k2 = (byte) encoded[59];
                            byte k3 = (byte) -encoded[26];
                            Object[] methodName = new Object[1];
                            decodeByteString(k1, k2, k3, methodName);
                            hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionHelper.cache.put(841056866, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = hash;
                        // The decode is called with the whole first-stage result and the int, and
                        // its return value is not kept.
                        decodeArgs[0] = firstResult;
                        Object decodeMethod = ReflectionHelper.cache.get(-1025565545);
                        if (decodeMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int decodeClassIndex = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1367;
                            // Color.rgb(0, 0, 0) + 16777216 is 0, the key used for the class with
                            // index 1367.
                            char decodeClassKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            decodeMethod = ((Class) ReflectionHelper.loadClass(decodeClassIndex, decodeClassKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.cache.put(-1025565545, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    // On an even sum, element 0 of the int[] at entry 2 is used, with 11 as the
                    // third argument.
                    int resultCode = ((int[]) firstResult[2])[0];
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 11;
                        hashArgs[1] = 0;
                        hashArgs[0] = resultCode;
                        Object hashMethod = ReflectionHelper.cache.get(841056866);
                        if (hashMethod == null) {
                            // getPackedPositionChild(0L) is -1 for a group position, so the index
                            // is 260.
                            Class hashClass = (Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 261, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    18 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte k1 = (byte) (maskValue & 0x3f);
                            byte k2 = (byte) encoded[59];
                            byte k3 = (byte) -encoded[26];
                            Object[] methodName = new Object[1];
                            decodeByteString(k1, k2, k3, methodName);
                            hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionHelper.cache.put(841056866, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = hash;
                        decodeArgs[0] = firstResult;
                        Object decodeMethod = ReflectionHelper.cache.get(-1025565545);
                        if (decodeMethod == null) {
                            // getOffsetAfter("", 0) is 0, so the index stays 1367.
                            int decodeClassIndex = 1367 - TextUtils.getOffsetAfter("", 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            decodeMethod = ((Class) ReflectionHelper.loadClass(decodeClassIndex,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.cache.put(-1025565545, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Second stage: same reuse-or-recompute pattern, but with a different stored pair,
                // the two-int method under key 328462903 and getInitSettings under key -486964995.
                secondFailed: {
                    byte nameSeed;
                    long longField;
                    Exception error;
                    try {
                        // lastIndexOf("", '0') is -1, so the class index is 181; this is the class
                        // all second-stage field and method lookups use.
                        int classIndex = 180 - TextUtils.lastIndexOf("", '0');
                        char classKey = (char) (26267 - TextUtils.getOffsetAfter("", 0));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class fieldClass = (Class) ReflectionHelper.loadClass(classIndex, classKey,
                                29 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        // nameSeed 39 is the first key byte for both the stored long field and the
                        // two-int method name, and is reused below for both.
                        nameSeed = (byte) 39;
                        byte k2 = (byte) encoded[65];
                        byte k3 = (byte) encoded[59];
                        Object[] fieldName = new Object[1];
                        decodeByteString(nameSeed, k2, k3, fieldName);
                        // The long stored by the last second-stage recompute, or by
                        // attachBaseContext's first stage, which reads and writes this same field.
                        longField = fieldClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception caught) {
                        error = caught;
                        break secondFailed;
                    }
                    Object[] secondResult;
                    haveSecondResult: {
                        // Only a stored long other than -1 is compared with a fresh value; -1 goes
                        // straight to recompute.
                        if (longField != -1L) {
                            int checkCounter = xdkState + 121;
                            signupState = checkCounter % 128;
                            int checkParity = checkCounter % 2;
                            // Worked example: a stored long of 1000 gives a threshold of 3021, so
                            // a fresh value of 3000 reuses the stored result and 3100 recomputes
                            // it.
                            long threshold = longField + 2021L;
                            long decodedLong;
                            try {
                                // The eighth character of the package name minus 89 is the name
                                // length; this line also needs a package name of at least eight
                                // characters.
                                int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(7) - 89;
                                char classNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132028207).substring(0, 2).length() - 2);
                                int classNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132017307).substring(0, 1).codePointAt(0) - 65;
                                Object[] className = new Object[1];
                                decodeLongString(classNameLength, classNameKey, classNameOffset, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                // lastIndexOf("", '0', 0, 0) is -1, so the method name length is
                                // 15.
                                int methodNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                                char methodNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 56388);
                                int methodNameOffset = View.combineMeasuredStates(0, 0) + 22;
                                Object[] methodName = new Object[1];
                                decodeLongString(methodNameLength, methodNameKey, methodNameOffset, methodName);
                                decodedLong = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break secondFailed;
                            }
                            // Reuse when the fresh value has not passed the threshold; the two
                            // branches below differ only in the platform calls that feed
                            // loadClass.
                            if (threshold >= decodedLong) {
                                int storeCounter = xdkState + 123;
                                signupState = storeCounter % 128;
                                // Parity of xdkState + 123 picks the branch, but both read the
                                // same result field and call the same cached pair, so the outcome
                                // does not depend on it.
                                if (storeCounter % 2 != 0) {
                                    Class fieldClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 181, (char) (26266 - MotionEvent.axisFromString("")),
                                            29 - TextUtils.getOffsetAfter("", 0));
                                    // maskValue & 0x167 is 65, the first key byte of the
                                    // second-stage result field and of the check method name.
                                    byte k1 = (byte) (maskValue & 0x167);
                                    byte k2 = (byte) encoded[21];
                                    byte k3 = (byte) encoded[14];
                                    Object[] fieldName = new Object[1];
                                    decodeByteString(k1, k2, k3, fieldName);
                                    Object storedResult = fieldClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        // The two-int method is called with -1293381663 and 0; the
                                        // same constant is the last argument of the check on the
                                        // recompute path, linking the two paths.
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 0;
                                        hashArgs[0] = -1293381663;
                                        Object hashMethod = ReflectionHelper.cache.get(328462903);
                                        if (hashMethod == null) {
                                            // getEdgeSlop() >> 16 is 0 for small slops and
                                            // lastIndexOf returns -1, so this folds to
                                            // loadClass(181, 26267, 29).
                                            Class hashClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getEdgeSlop()
                                                    >> 16) + 181, (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                                                    View.combineMeasuredStates(0, 0) + 29);
                                            byte k4 = (byte) encoded[65];
                                            byte k5 = (byte) encoded[59];
                                            Object[] methodName = new Object[1];
                                            decodeByteString(nameSeed, k4, k5, methodName);
                                            hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionHelper.cache.put(328462903, hashMethod);
                                        }
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = hash;
                                        decodeArgs[0] = storedResult;
                                        Object decodeMethod = ReflectionHelper.cache.get(-486964995);
                                        if (decodeMethod == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            // A positive CPU time makes the sign 1 and the index
                                            // 1328, the class holding getInitSettings(Object[],
                                            // int) under cache key -486964995.
                                            decodeMethod = ((Class) ReflectionHelper.loadClass(1329
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    (char) (11185 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                    39 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionHelper.cache.put(-486964995, decodeMethod);
                                        }
                                        secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                        break haveSecondResult;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                // Same lookup as the branch above with different platform inputs;
                                // getMaximumFlingVelocity() >> 16 is 0 for velocities below 65536.
                                int classIndex = 181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class fieldClass = (Class) ReflectionHelper.loadClass(classIndex,
                                        (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte k1 = (byte) (maskValue & 0x167);
                                byte k2 = (byte) encoded[21];
                                byte k3 = (byte) encoded[14];
                                Object[] fieldName = new Object[1];
                                decodeByteString(k1, k2, k3, fieldName);
                                Object storedResult = fieldClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = -1293381663;
                                    Object hashMethod = ReflectionHelper.cache.get(328462903);
                                    if (hashMethod == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        // AudioTrack.getMinVolume() returns 0.0, so the index is
                                        // 181.
                                        int hashClassIndex = 181 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        char hashClassKey = (char) (26267 - TextUtils.getOffsetBefore("", 0));
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class hashClass = (Class) ReflectionHelper.loadClass(hashClassIndex, hashClassKey,
                                                30
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        byte k4 = (byte) encoded[65];
                                        byte k5 = (byte) encoded[59];
                                        Object[] methodName = new Object[1];
                                        decodeByteString(nameSeed, k4, k5, methodName);
                                        hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionHelper.cache.put(328462903, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = hash;
                                    decodeArgs[0] = storedResult;
                                    Object decodeMethod = ReflectionHelper.cache.get(-486964995);
                                    if (decodeMethod == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        decodeMethod = ((Class) ReflectionHelper.loadClass(1329
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11184),
                                                39 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionHelper.cache.put(-486964995, decodeMethod);
                                    }
                                    secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break haveSecondResult;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        // Color.rgb(0, 0, 0) + 16777232 is 16, the class name length for the
                        // second-stage seed method.
                        int classNameLength = Color.rgb(0, 0, 0) + 16777232;
                        // The first character of resource string 2132028207 plus 17079 is the key,
                        // so this string must be non-empty, and substring(0, 2) needs two
                        // characters.
                        char classNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132028207).substring(0, 2).codePointAt(0) + 17079);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // A positive CPU time gives an offset of 37, matching the offset
                        // attachBaseContext uses for its recompute path.
                        int classNameOffset = 38 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeLongString(classNameLength, classNameKey, classNameOffset, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        int methodNameLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char methodNameKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 12118);
                        int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018822)
                                .substring(0, 3).codePointAt(2) - 56;
                        Object[] methodName = new Object[1];
                        decodeLongString(methodNameLength, methodNameKey, methodNameOffset, methodName);
                        // The activity is passed again to the decoded static method to get the
                        // check seed.
                        int seedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The check takes (seed, 0, -1293381663) and is looked up once under
                            // key 1583371644.
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -1293381663;
                            checkArgs[1] = 0;
                            checkArgs[0] = seedValue;
                            Object checkMethod = ReflectionHelper.cache.get(1583371644);
                            if (checkMethod == null) {
                                int checkClassIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 181;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class checkClass = (Class) ReflectionHelper.loadClass(checkClassIndex,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 26267), 29 - View.resolveSizeAndState(0, 0, 0));
                                byte k1 = (byte) (maskValue & 0x167);
                                byte k2 = (byte) encoded[21];
                                byte k3 = (byte) encoded[14];
                                Object[] checkMethodName = new Object[1];
                                decodeByteString(k1, k2, k3, checkMethodName);
                                // getMethod requires a public (int, int, int) method with the name
                                // decoded from keys 65, encoded[21] and encoded[14].
                                checkMethod = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(1583371644, checkMethod);
                            }
                            // The returned Object[] replaces any stored result for this stage.
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Class fieldClass = (Class) ReflectionHelper.loadClass(181
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (26267 - TextUtils.getOffsetAfter("", 0)),
                                29 - View.resolveSizeAndState(0, 0, 0));
                        byte k1 = (byte) (maskValue & 0x167);
                        byte k2 = (byte) encoded[21];
                        byte k3 = (byte) encoded[14];
                        Object[] fieldName = new Object[1];
                        decodeByteString(k1, k2, k3, fieldName);
                        fieldClass.getField((String) fieldName[0]).set(null, secondResult);
                        long decodedLong;
                        try {
                            // Package name length plus 4 again sets the class name length for the
                            // fresh long source.
                            int sourceClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 4;
                            // targetSdkVersion minus 34 is the key here, so a target of 34 gives
                            // key 0.
                            char sourceClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int sourceClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021730).substring(6, 7).codePointAt(0) - 116;
                            Object[] sourceClassName = new Object[1];
                            decodeLongString(sourceClassLength, sourceClassKey, sourceClassOffset, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            int sourceMethodLength = 14 - TextUtils.lastIndexOf("", '0');
                            // Uses the fifteenth character of the package name, so the package
                            // name needs at least fifteen characters or codePointAt throws and the
                            // catch raises a RuntimeException.
                            char sourceMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(14) + 56308);
                            // Sixth character of resource string 2132022090 minus 10 is the
                            // offset.
                            int sourceMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022090).substring(5, 6).codePointAt(0) - 10;
                            Object[] sourceMethodName = new Object[1];
                            decodeLongString(sourceMethodLength, sourceMethodKey, sourceMethodOffset, sourceMethodName);
                            decodedLong = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = decodedLong;
                        // Color.argb(0,0,0,0) is 0 and Color.rgb(0,0,0) + 16803483 is 26267, so
                        // this is loadClass(181, 26267, 29 - tap timeout >> 16).
                        Class longFieldClass = (Class) ReflectionHelper.loadClass(Color.argb(0, 0, 0, 0) + 181,
                                (char) (Color.rgb(0, 0, 0) + 16803483), 29 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte k4 = (byte) encoded[65];
                        byte k5 = (byte) encoded[59];
                        Object[] longFieldName = new Object[1];
                        decodeByteString(nameSeed, k4, k5, longFieldName);
                        longFieldClass.getField((String) longFieldName[0]).set(null, boxedValue);
                    }
                    // The same match rule as the first stage: element 0 of entries 0 and 1 must be
                    // equal for onStart to continue.
                    int expectedCode = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] == expectedCode) {
                        // Entry 9 must be an int[]; its first element is fed to the two-int method
                        // before the final decode.
                        int resultCode = ((int[]) secondResult[9])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = resultCode;
                            Object hashMethod = ReflectionHelper.cache.get(328462903);
                            if (hashMethod == null) {
                                Class hashClass = (Class) ReflectionHelper.loadClass(180
                                        - TextUtils.indexOf("", '0', 0),
                                        (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        29 - ExpandableListView.getPackedPositionType(0L));
                                byte k1 = (byte) encoded[65];
                                byte k2 = (byte) encoded[59];
                                Object[] methodName = new Object[1];
                                decodeByteString(nameSeed, k1, k2, methodName);
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.cache.put(328462903, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = hash;
                            decodeArgs[0] = secondResult;
                            Object decodeMethod = ReflectionHelper.cache.get(-486964995);
                            if (decodeMethod == null) {
                                int decodeClassIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1328;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                decodeMethod = ((Class) ReflectionHelper.loadClass(decodeClassIndex,
                                        (char) (11186 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        39 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.cache.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // super.onStart runs only after both stages matched and both decodes
                        // returned without throwing.
                        super.onStart();
                        return;
                    }
                    // On a mismatch, entries 2 through 8 must be strings, since each is cast
                    // before the throw.
                    List messages = new ArrayList<>();
                    messages.add((String) secondResult[2]);
                    messages.add((String) secondResult[3]);
                    messages.add((String) secondResult[4]);
                    messages.add((String) secondResult[5]);
                    messages.add((String) secondResult[6]);
                    messages.add((String) secondResult[7]);
                    messages.add((String) secondResult[8]);
                    throw null;
                }
                throw new RuntimeException();
            }
            // Reflection wraps target exceptions once, so the cause is rethrown in preference to
            // the wrapper when present; otherwise the caught Throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string of the given length from charTable, starting at offset and keyed with seed.
    private static void decodeLongString(int length, char seed, int offset, Object[] out) {
        // Builds the string in two passes: first every character becomes a long through the
        // reflected char and mix methods, then each long is narrowed to a char.
        try {
            int zero = 2 % 2;
            // The holder carries the loop index by reference because it is advanced by a reflected
            // call rather than by index++.
            IndexHolder holder = new IndexHolder();
            // One long per output character; filled in the first pass and read in the second.
            long[] mixed = new long[length];
            holder.index = 0;
            Throwable failure;
            // The outer loop runs the first pass; when holder.index reaches length it starts the
            // second pass, and any reflective failure breaks out to the unwrap tail.
            while (true) {
                if (holder.index >= length) {
                    // Worked example: with length 16 this allocates 16 chars, and holder.index is
                    // reset to 0 so the advance call can walk them again.
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            // The finished string is handed back through out[0]; callers cast it
                            // to String and pass it to Class.forName or getDeclaredMethod.
                            out[0] = new String(chars);
                            return;
                        }
                        // Only cycleIndex is updated here; the parity of this sum does not change
                        // what the second pass does.
                        int cycle = cycleCounter + 27;
                        cycleIndex = cycle % 128;
                        int parity = cycle % 2;
                        // The cast keeps the low 16 bits of the mixed long, so any higher bits the
                        // mix method produces are dropped.
                        chars[holder.index] = (char) (int) mixed[holder.index];
                        try {
                            // The holder is passed twice; nothing else in this loop changes
                            // holder.index, so the loop relies on this call to move it forward.
                            Object[] advanceArgs = {holder, holder};
                            // Key -46706476 holds the two-Object advance method, shared by all
                            // three advance call sites in this method.
                            Object advanceMethod = ReflectionHelper.cache.get(-46706476);
                            if (advanceMethod == null) {
                                int advanceClassIndex = 520 - KeyEvent.keyCodeFromString("");
                                char advanceClassKey = (char) (65035 - View.MeasureSpec.getMode(0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advanceClass = (Class) ReflectionHelper.loadClass(advanceClassIndex, advanceClassKey,
                                        14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                // The method name comes from decodeTableString with offset 0 and
                                // length 0, which yields a one-byte name.
                                byte nameOffset = (byte) 0;
                                byte nameBase = (byte) (nameOffset + 2);
                                Object[] methodName = new Object[1];
                                decodeTableString(nameOffset, nameBase, (byte) (nameBase - 2), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionHelper.cache.put(-46706476, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            // A failure in the second pass breaks the inner loop, and the break
                            // after it leaves the outer loop with failure set.
                            break;
                        }
                    }
                    break;
                }
                // While cycleCounter holds its initial 0 the sum is 81, which is odd, so the else
                // branch reading charTable[offset + index] is taken.
                int cycle = cycleCounter + 81;
                cycleIndex = cycle % 128;
                if (cycle % 2 == 0) {
                    int position = holder.index;
                    // On an even sum the index is offset >>> holder.index, an unsigned right
                    // shift, so for offset 22 and index 1 it reads position 11.
                    char encodedChar = charTable[offset >>> holder.index];
                    long charValue;
                    try {
                        Object[] charArgs = {(int) encodedChar};
                        // Key 1994941006 holds the (int) method that turns a table character into
                        // a long.
                        Object charMethod = ReflectionHelper.cache.get(1994941006);
                        if (charMethod == null) {
                            Class charClass = (Class) ReflectionHelper.loadClass(658
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte nameOffset = (byte) 0;
                            byte nameBase = (byte) (nameOffset + 3);
                            Object[] methodName = new Object[1];
                            // decodeTableString(0, 3, 0) yields a one-byte method name for the
                            // char method.
                            decodeTableString(nameOffset, nameBase, (byte) (nameBase - 3), methodName);
                            charMethod = charClass.getMethod((String) methodName[0], int.class);
                            ReflectionHelper.cache.put(1994941006, charMethod);
                        }
                        // The result must be a Long; a null or other type fails the cast and is
                        // handled as a failure of the decode.
                        charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long index = holder.index;
                    long key = sessionToken;
                    long mixedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        // Argument order for the mix method is (char value, index, sessionToken,
                        // seed), matching its (long, long, long, int) signature.
                        mixArgs[3] = (int) seed;
                        mixArgs[2] = key;
                        mixArgs[1] = index;
                        mixArgs[0] = charValue;
                        Object mixMethod = ReflectionHelper.cache.get(262391978);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0', 0)
                                    + 824, (char) TextUtils.getOffsetBefore("", 0),
                                    27 - TextUtils.indexOf("", "", 0, 0));
                            byte nameOffset = (byte) 0;
                            byte nameBase = (byte) nameOffset;
                            Object[] methodName = new Object[1];
                            // All three arguments are 0, so the mix method name is also a single
                            // byte taken from the start value.
                            decodeTableString(nameOffset, nameBase, (byte) nameBase, methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ReflectionHelper.cache.put(262391978, mixMethod);
                        }
                        mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // Stored at the position captured before the advance call, so the slot is
                    // correct even if the advance moves the index by more than one.
                    mixed[position] = mixedValue;
                    try {
                        Object[] advanceArgs = {holder, holder};
                        Object advanceMethod = ReflectionHelper.cache.get(-46706476);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                    + 521, (char) (65034 - TextUtils.indexOf("", '0')),
                                    14 - View.combineMeasuredStates(0, 0));
                            byte nameOffset = (byte) 0;
                            byte nameBase = (byte) (nameOffset + 2);
                            Object[] methodName = new Object[1];
                            decodeTableString(nameOffset, nameBase, (byte) (nameBase - 2), methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionHelper.cache.put(-46706476, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    int position = holder.index;
                    // offset + holder.index walks charTable forward, so offset 22 with length 15
                    // reads entries 22 through 36.
                    char encodedChar = charTable[offset + holder.index];
                    long charValue;
                    try {
                        Object[] charArgs = {(int) encodedChar};
                        Object charMethod = ReflectionHelper.cache.get(1994941006);
                        if (charMethod == null) {
                            Class charClass = (Class) ReflectionHelper.loadClass(658
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 31);
                            byte nameOffset = (byte) 0;
                            byte nameBase = (byte) (nameOffset + 3);
                            Object[] methodName = new Object[1];
                            decodeTableString(nameOffset, nameBase, (byte) (nameBase - 3), methodName);
                            charMethod = charClass.getMethod((String) methodName[0], int.class);
                            ReflectionHelper.cache.put(1994941006, charMethod);
                        }
                        charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long index = holder.index;
                    long key = sessionToken;
                    long mixedValue;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) seed;
                        mixArgs[2] = key;
                        mixArgs[1] = index;
                        mixArgs[0] = charValue;
                        Object mixMethod = ReflectionHelper.cache.get(262391978);
                        if (mixMethod == null) {
                            int mixClassIndex = 822 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char mixClassKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // getZoomControlsTimeout() is positive, so the final argument is 27,
                            // matching the 27 - 0 in the even branch.
                            Class mixClass = (Class) ReflectionHelper.loadClass(mixClassIndex, mixClassKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26);
                            byte nameOffset = (byte) 0;
                            byte nameBase = (byte) nameOffset;
                            Object[] methodName = new Object[1];
                            decodeTableString(nameOffset, nameBase, (byte) nameBase, methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ReflectionHelper.cache.put(262391978, mixMethod);
                        }
                        mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    mixed[position] = mixedValue;
                    try {
                        Object[] advanceArgs = {holder, holder};
                        Object advanceMethod = ReflectionHelper.cache.get(-46706476);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) ReflectionHelper.loadClass(520 - TextUtils.indexOf("", ""),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 65035),
                                    14 - KeyEvent.normalizeMetaState(0));
                            byte nameOffset = (byte) 0;
                            byte nameBase = (byte) (nameOffset + 2);
                            Object[] methodName = new Object[1];
                            decodeTableString(nameOffset, nameBase, (byte) (nameBase - 2), methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionHelper.cache.put(-46706476, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reached only when an advance call threw; the loop ends with failure set.
                break;
            }
            // The reflective wrapper is peeled once, as in the lifecycle methods, before rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs before onCreate and onStart in the activity lifecycle, so its two stages are the first
     * to read and write the stored pairs on each launch.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // The base context is attached first because the decoded seed methods later receive
            // this activity and may use it as a Context.
            super.attachBaseContext(newBase);
            // Worked example: with signupState at 0 the sum is 23, so xdkState becomes 23 and
            // branch is 1, taking the path that reads the stored long.
            int counter = signupState + 23;
            xdkState = counter % 128;
            int branch = counter % 2;
            failed: {
                byte[] encoded;
                long longField;
                Exception error;
                haveField: {
                    try {
                        // The odd-sum path reads the long field that onStart's second stage also
                        // uses, decoded with the same 39, encoded[65], encoded[59] keys.
                        if (branch != 0) {
                            // getFadingEdgeLength() >> 16 is 0 for normal lengths and
                            // resolveSizeAndState(0, 0, 0) is 0, so this is loadClass(181, 26267,
                            // 29).
                            Class fieldClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 181, (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                                    KeyEvent.keyCodeFromString("") + 29);
                            encoded = encodedBytes;
                            byte k1 = (byte) encoded[65];
                            byte k2 = (byte) encoded[59];
                            Object[] fieldName = new Object[1];
                            decodeByteString((byte) 39, k1, k2, fieldName);
                            longField = fieldClass.getField((String) fieldName[0]).getLong(null);
                            break haveField;
                        }
                        // lastIndexOf returns -1 and resolveSize(0, 0) is 0, giving loadClass(181,
                        // 26267, 29) as on the other branch.
                        Class fieldClass = (Class) ReflectionHelper.loadClass(180
                                - TextUtils.lastIndexOf("", '0', 0), (char) (View.resolveSize(0, 0) + 26267),
                                ExpandableListView.getPackedPositionGroup(0L) + 29);
                        byte[] encodedData = encodedBytes;
                        byte k1 = (byte) encodedData[65];
                        byte k2 = (byte) encodedData[59];
                        Object[] fieldName = new Object[1];
                        decodeByteString((byte) 39, k1, k2, fieldName);
                        fieldClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                Throwable failure;
                failedCheck: {
                    Object[] firstResult;
                    haveFirstResult: {
                        // -1 in the stored long means nothing is stored, so the fresh-value
                        // comparison is skipped and control goes to recompute.
                        if (longField != -1L) {
                            int checkCounter = xdkState + 111;
                            signupState = checkCounter % 128;
                            int checkParity = checkCounter % 2;
                            long threshold;
                            long decodedLong;
                            try {
                                // Worked example: a stored long of 500 gives a threshold of 2468;
                                // a fresh value of 2400 reuses the stored result and 2500
                                // recomputes it.
                                threshold = longField + 1968L;
                                // getOffsetBefore("", 0) is 0, so the name length is 22, the same
                                // as the first-stage class name length in onStart.
                                int classNameLength = TextUtils.getOffsetBefore("", 0) + 22;
                                char classNameKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                // Drawable.resolveOpacity returns its first argument when both are
                                // equal, so the offset is 0.
                                int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                Object[] className = new Object[1];
                                decodeLongString(classNameLength, classNameKey, resolveOpacity, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                int methodNameLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // Any positive uptime gives key 56422, the value the other
                                // fresh-long lookups also reach.
                                char methodNameKey = (char) (56423 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int methodNameOffset = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] methodName = new Object[1];
                                decodeLongString(methodNameLength, methodNameKey, methodNameOffset, methodName);
                                decodedLong = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            // Reuse the stored result while the fresh value is at or below the
                            // threshold.
                            if (threshold >= decodedLong) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // getPackedPositionForChild(0, 0) is negative, so the index is 181
                                // and the last argument 28 - (-1) is 29.
                                int classIndex = 180 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 26268);
                                long repeatedPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class fieldClass = (Class) ReflectionHelper.loadClass(classIndex, classKey,
                                        28 - (repeatedPackedPosition < 0L ? -1 : repeatedPackedPosition == 0L ? 0 : 1));
                                byte k1 = (byte) (maskValue & 0x167);
                                byte k2 = (byte) encoded[21];
                                byte k3 = (byte) encoded[14];
                                Object[] fieldName = new Object[1];
                                decodeByteString(k1, k2, k3, fieldName);
                                Object storedResult = fieldClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    // 269144900 is also the last argument of the check on this
                                    // stage's recompute path, pairing reuse and recompute.
                                    hashArgs[0] = 269144900;
                                    Object hashMethod = ReflectionHelper.cache.get(328462903);
                                    if (hashMethod == null) {
                                        Class hashClass = (Class) ReflectionHelper.loadClass(180
                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) (TextUtils.getOffsetBefore("", 0) + 26267),
                                                29 - Drawable.resolveOpacity(0, 0));
                                        byte k4 = (byte) encoded[65];
                                        byte k5 = (byte) encoded[59];
                                        Object[] methodName = new Object[1];
                                        decodeByteString((byte) 39, k4, k5, methodName);
                                        hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionHelper.cache.put(328462903, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = hash;
                                    decodeArgs[0] = storedResult;
                                    Object decodeMethod = ReflectionHelper.cache.get(-486964995);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) ReflectionHelper.loadClass(Drawable.resolveOpacity(0, 0) + 1328,
                                                (char) (11185 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 40))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionHelper.cache.put(-486964995, decodeMethod);
                                    }
                                    firstResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break haveFirstResult;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failedCheck;
                                }
                            }
                        }
                        // A positive zoom controls timeout gives a class name length of 16.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classNameLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char classNameKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17130);
                        // getDeadChar(0, 0) is 0, so the offset is 37.
                        int classNameOffset = KeyEvent.getDeadChar(0, 0) + 37;
                        Object[] className = new Object[1];
                        decodeLongString(classNameLength, classNameKey, classNameOffset, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        int methodNameLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                        char methodNameKey = (char) (12118 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        int methodNameOffset = 53 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] methodName = new Object[1];
                        decodeLongString(methodNameLength, methodNameKey, methodNameOffset, methodName);
                        // The seed comes from the same kind of decoded static method onStart uses,
                        // called with this activity.
                        int seedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 269144900;
                            checkArgs[1] = 0;
                            checkArgs[0] = seedValue;
                            Object checkMethod = ReflectionHelper.cache.get(1583371644);
                            if (checkMethod == null) {
                                Class checkClass = (Class) ReflectionHelper.loadClass(181
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        29 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte k1 = (byte) (maskValue & 0x167);
                                byte k2 = (byte) encoded[21];
                                byte k3 = (byte) encoded[14];
                                Object[] checkMethodName = new Object[1];
                                decodeByteString(k1, k2, k3, checkMethodName);
                                checkMethod = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(1583371644, checkMethod);
                            }
                            // The check runs with (seed, 0, 269144900) through the method cached
                            // under 1583371644.
                            firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failedCheck;
                        }
                        Class fieldClass = (Class) ReflectionHelper.loadClass(181 - Color.argb(0, 0, 0, 0),
                                (char) (26267 - TextUtils.getOffsetAfter("", 0)), 29 - Color.green(0));
                        byte k1 = (byte) (maskValue & 0x167);
                        byte k2 = (byte) encoded[21];
                        byte k3 = (byte) encoded[14];
                        Object[] fieldName = new Object[1];
                        decodeByteString(k1, k2, k3, fieldName);
                        // Overwrites the shared second-stage result field, which onStart's second
                        // stage will read and may reuse.
                        fieldClass.getField((String) fieldName[0]).set(null, firstResult);
                        long decodedLong;
                        // Fresh long read, then stored beside the result so later reuse decisions
                        // measure from now.
                        try {
                            int sourceClassLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char sourceClassKey = (char) KeyEvent.keyCodeFromString("");
                            // lastIndexOf("", '0') is -1, so the offset is 0.
                            int sourceClassOffset = TextUtils.lastIndexOf("", '0') + 1;
                            Object[] sourceClassName = new Object[1];
                            decodeLongString(sourceClassLength, sourceClassKey, sourceClassOffset, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) is 0.0, so the method name length is 15.
                            int sourceMethodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                            char sourceMethodKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 56422);
                            float minVolume = AudioTrack.getMinVolume();
                            int sourceMethodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                            Object[] sourceMethodName = new Object[1];
                            decodeLongString(sourceMethodLength, sourceMethodKey, sourceMethodOffset, sourceMethodName);
                            decodedLong = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = decodedLong;
                        int longFieldClassIndex = 181 - Color.argb(0, 0, 0, 0);
                        char longFieldClassKey = (char) (26266 - ExpandableListView.getPackedPositionChild(0L));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class longFieldClass = (Class) ReflectionHelper.loadClass(longFieldClassIndex, longFieldClassKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 29);
                        byte k4 = (byte) encoded[65];
                        byte k5 = (byte) encoded[59];
                        Object[] longFieldName = new Object[1];
                        decodeByteString((byte) 39, k4, k5, longFieldName);
                        longFieldClass.getField((String) longFieldName[0]).set(null, boxedValue);
                    }
                    // Element 0 of entries 0 and 1 must match; on a mismatch the RuntimeException
                    // carries the actual code as its message.
                    int expectedCode = ((int[]) firstResult[1])[0];
                    int actualCode = ((int[]) firstResult[0])[0];
                    if (actualCode != expectedCode) {
                        List messages = new ArrayList<>();
                        messages.add((String) firstResult[2]);
                        messages.add((String) firstResult[3]);
                        messages.add((String) firstResult[4]);
                        messages.add((String) firstResult[5]);
                        messages.add((String) firstResult[6]);
                        messages.add((String) firstResult[7]);
                        messages.add((String) firstResult[8]);
                        throw new RuntimeException(String.valueOf(actualCode));
                    }
                    // Entry 9 holds the int fed to the two-int method before the closing decode.
                    int resultCode = ((int[]) firstResult[9])[0];
                    try {
                        Object[] hashArgs = new Object[2];
                        hashArgs[1] = 0;
                        hashArgs[0] = resultCode;
                        Object hashMethod = ReflectionHelper.cache.get(328462903);
                        if (hashMethod == null) {
                            Class hashClass = (Class) ReflectionHelper.loadClass(MotionEvent.axisFromString("")
                                    + 182, (char) (26266 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                            byte k1 = (byte) encoded[65];
                            byte k2 = (byte) encoded[59];
                            Object[] methodName = new Object[1];
                            decodeByteString((byte) 39, k1, k2, methodName);
                            hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionHelper.cache.put(328462903, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = hash;
                        decodeArgs[0] = firstResult;
                        Object decodeMethod = ReflectionHelper.cache.get(-486964995);
                        if (decodeMethod == null) {
                            int decodeClassIndex = 1328 - Color.argb(0, 0, 0, 0);
                            char decodeClassKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11185);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            decodeMethod = ((Class) ReflectionHelper.loadClass(decodeClassIndex, decodeClassKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 38))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionHelper.cache.put(-486964995, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failedCheck;
                    }
                    // Second stage of attachBaseContext, which uses the same stored pair as
                    // onStart's first stage.
                    Object[] secondResult;
                    haveSecondResult: {
                        recompute: {
                            try {
                                Class fieldClass = (Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 261, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte k1 = (byte) encoded[67];
                                byte k2 = (byte) encoded[59];
                                Object[] fieldName = new Object[1];
                                decodeByteString(k1, k2, (byte) (k2 | 0xe), fieldName);
                                long storedLong = fieldClass.getField((String) fieldName[0]).getLong(null);
                                // -1 forces recompute, as in the other stages.
                                if (storedLong == -1L) {
                                    break recompute;
                                }
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // A positive elapsedRealtime gives a class name length of 22.
                                int classNameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                                char classNameKey = (char) View.MeasureSpec.getSize(0);
                                int classNameOffset = ViewConfiguration.getTapTimeout() >> 16;
                                Object[] className = new Object[1];
                                decodeLongString(classNameLength, classNameKey, classNameOffset, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int methodNameLength = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                // getThreadPriority(0) is in -20..19, so priority + 20 is in 0..39
                                // and shifting by 6 gives 0, making the key 56422.
                                char methodNameKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 56422);
                                int methodNameOffset = View.combineMeasuredStates(0, 0) + 22;
                                Object[] methodName = new Object[1];
                                decodeLongString(methodNameLength, methodNameKey, methodNameOffset, methodName);
                                // Recompute when stored + 4611686018427387835 is below the fresh
                                // value; otherwise fall through to reuse.
                                if (storedLong + 4611686018427387835L
                                        < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception caught) {
                                // Any reflective failure here raises a plain RuntimeException
                                // without the original cause.
                                throw new RuntimeException();
                            }
                            int reuseCounter = xdkState + 31;
                            signupState = reuseCounter % 128;
                            int reuseParity = reuseCounter % 2;
                            int classIndex = 260 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class fieldClass = (Class) ReflectionHelper.loadClass(classIndex,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    17 - TextUtils.indexOf("", '0'));
                            byte k1 = (byte) (encoded[43] + 1);
                            byte k2 = (byte) encoded[65];
                            byte k3 = (byte) -encoded[26];
                            Object[] fieldName = new Object[1];
                            decodeByteString(k1, k2, k3, fieldName);
                            Object storedResult = fieldClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = 1648039042;
                                Object hashMethod = ReflectionHelper.cache.get(841056866);
                                if (hashMethod == null) {
                                    Class hashClass = (Class) ReflectionHelper.loadClass(260
                                            - (android.os.Process.myTid() >> 22),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            Gravity.getAbsoluteGravity(0, 0) + 18);
                                    byte k4 = (byte) (maskValue & 0x3f);
                                    byte k5 = (byte) encoded[59];
                                    byte k6 = (byte) -encoded[26];
                                    Object[] methodName = new Object[1];
                                    decodeByteString(k4, k5, k6, methodName);
                                    hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionHelper.cache.put(841056866, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = hash;
                                decodeArgs[0] = storedResult;
                                Object decodeMethod = ReflectionHelper.cache.get(-1025565545);
                                if (decodeMethod == null) {
                                    int decodeClassIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 1367;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    decodeMethod = ((Class) ReflectionHelper.loadClass(decodeClassIndex,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 15))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionHelper.cache.put(-1025565545, decodeMethod);
                                }
                                secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                break haveSecondResult;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failedCheck;
                            }
                        }
                        int classNameLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0.0, so the key is 17130, as in onStart's
                        // recompute path.
                        char classNameKey = (char) (17130 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        int classNameOffset = KeyEvent.keyCodeFromString("") + 37;
                        Object[] className = new Object[1];
                        decodeLongString(classNameLength, classNameKey, classNameOffset, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        int methodNameLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float repeatedFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char methodNameKey = (char) (12118 - (repeatedFraction > 0.0F ? 1 : repeatedFraction == 0.0F ? 0 : -1));
                        int methodNameOffset = View.MeasureSpec.getSize(0) + 53;
                        Object[] methodName = new Object[1];
                        decodeLongString(methodNameLength, methodNameKey, methodNameOffset, methodName);
                        int seedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checkObject;
                        try {
                            // Same cached constructor as in onStart but with 1282496112 as its
                            // argument.
                            Object[] constructorArgs = {1282496112};
                            Object constructor = ReflectionHelper.cache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionHelper.loadClass(244 - Drawable.resolveOpacity(0, 0),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45295),
                                        16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionHelper.cache.put(-1474242276, constructor);
                            }
                            checkObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failedCheck;
                        }
                        // The recompute runs the check with seed, 0, the new object and
                        // 1648039042.
                        secondResult = SyntaxHelper.runCheck(seedValue, 0, checkObject, 1648039042);
                        Class fieldClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 260, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                AndroidCharacter.getMirror('0') - 30);
                        byte k1 = (byte) (encoded[43] + 1);
                        byte k2 = (byte) encoded[65];
                        byte k3 = (byte) -encoded[26];
                        Object[] fieldName = new Object[1];
                        decodeByteString(k1, k2, k3, fieldName);
                        fieldClass.getField((String) fieldName[0]).set(null, secondResult);
                        long decodedLong;
                        try {
                            int sourceClassLength = 22 - View.resolveSize(0, 0);
                            char sourceClassKey = (char) TextUtils.indexOf("", "", 0, 0);
                            int alpha = Color.alpha(0);
                            Object[] sourceClassName = new Object[1];
                            decodeLongString(sourceClassLength, sourceClassKey, alpha, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            int sourceMethodLength = MotionEvent.axisFromString("") + 16;
                            char sourceMethodKey = (char) (KeyEvent.keyCodeFromString("") + 56422);
                            int sourceMethodOffset = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] sourceMethodName = new Object[1];
                            decodeLongString(sourceMethodLength, sourceMethodKey, sourceMethodOffset, sourceMethodName);
                            decodedLong = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = decodedLong;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class longFieldClass = (Class) ReflectionHelper.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 259,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                18 - TextUtils.getTrimmedLength(""));
                        byte k4 = (byte) encoded[67];
                        byte k5 = (byte) encoded[59];
                        Object[] longFieldName = new Object[1];
                        decodeByteString(k4, k5, (byte) (k5 | 0xe), longFieldName);
                        longFieldClass.getField((String) longFieldName[0]).set(null, boxedValue);
                    }
                    // Element 0 of entries 0 and 1 must match for the normal return.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond == expectedSecond) {
                        // Element 0 of the int[] at entry 2 is fed to the three-int method with 11
                        // as third argument.
                        int secondCode = ((int[]) secondResult[2])[0];
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 11;
                            hashArgs[1] = 0;
                            hashArgs[0] = secondCode;
                            Object hashMethod = ReflectionHelper.cache.get(841056866);
                            if (hashMethod == null) {
                                Class hashClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 260, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte k1 = (byte) (maskValue & 0x3f);
                                byte k2 = (byte) encoded[59];
                                byte k3 = (byte) -encoded[26];
                                Object[] methodName = new Object[1];
                                decodeByteString(k1, k2, k3, methodName);
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(841056866, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = hash;
                            decodeArgs[0] = secondResult;
                            Object decodeMethod = ReflectionHelper.cache.get(-1025565545);
                            if (decodeMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                decodeMethod = ((Class) ReflectionHelper.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1368,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.cache.put(-1025565545, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failedCheck;
                        }
                        // Leaves the counters advanced for the next lifecycle method before
                        // returning.
                        int finalCounter = xdkState + 11;
                        signupState = finalCounter % 128;
                        int finalParity = finalCounter % 2;
                        return;
                    }
                    Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                    int secondCode = ((int[]) secondResult[2])[0];
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 11;
                        hashArgs[1] = 0;
                        hashArgs[0] = secondCode;
                        Object hashMethod = ReflectionHelper.cache.get(841056866);
                        if (hashMethod == null) {
                            Class hashClass = (Class) ReflectionHelper.loadClass(260
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte k1 = (byte) (maskValue & 0x3f);
                            byte k2 = (byte) encoded[59];
                            byte k3 = (byte) -encoded[26];
                            Object[] methodName = new Object[1];
                            decodeByteString(k1, k2, k3, methodName);
                            hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionHelper.cache.put(841056866, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = hash;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = ReflectionHelper.cache.get(-1025565545);
                        if (decodeMethod == null) {
                            int decodeClassIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1367;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            decodeMethod = ((Class) ReflectionHelper.loadClass(decodeClassIndex,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.cache.put(-1025565545, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reflective wrappers are unwrapped once before rethrowing, as in onStart.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when the branch or field read failed at the start; error is not rethrown
            // here, only a plain RuntimeException.
            throw new RuntimeException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Steps the counter pair around super.onPause; the parity of xdkState + 39 decides whether the
     * second step runs.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int counter = xdkState + 39;
        signupState = counter % 128;
        int parity = counter % 2;
        // super.onPause runs before the parity test, so the platform pause work is done on both
        // branches.
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Worked example: with signupState at 10 the sum is 39, so xdkState becomes 39.
        int nextCounter = signupState + 29;
        xdkState = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Mirror of onPause with signupState + 61 and xdkState + 49; super.onResume runs before the
     * parity test.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int counter = signupState + 61;
        xdkState = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        int nextCounter = xdkState + 49;
        signupState = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Decodes a string from encodedBytes.
    private static void decodeByteString(int seed, int step, int length, Object[] out) {
        // Produces 27 - length bytes; each byte after the first is the previous value plus the
        // next encodedBytes entry plus 2.
        byte[] encoded = encodedBytes;
        // Deltas are read from index seed + 5 onward, since index is incremented before each read.
        int index = seed + 4;
        // Worked example: step 0 starts at 103 and step 5 at 113; the value is narrowed to a byte
        // when stored, so large steps wrap.
        int value = step * 2 + 103;
        // The length argument counts down from 27: length 24 yields 3 bytes and length 0 yields
        // 27, so length must be at most 26 for a non-empty result.
        byte[] result = new byte[27 - length];
        int last = 26 - length;
        int position;
        // With no table the start value becomes last + index + 2 instead of the step-based value.
        if (encoded == null) {
            position = 0;
            value = last + index + 2;
        } else {
            position = 0;
        }
        while (true) {
            // Each stored byte is the running int narrowed to 8 bits, while the running sum keeps
            // its full int value.
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], 0) sets each char's high byte to 0, so every byte maps to a char
                // in 0..255 with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Worked example for length 24 and seed s: byte 1 adds encoded[s + 5] + 2 and byte 2
            // adds encoded[s + 6] + 2.
            byte delta = encoded[index];
            position++;
            value = value + delta + 2;
        }
    }

    // Decodes a string from decodeTable.
    private static void decodeTableString(byte offset, byte base, int length, Object[] out) {
        // Reading starts at offset * 4 + 4, so offset 1 reads decodeTable from index 8.
        int index = offset * 4 + 4;
        // Produces length * 3 + 1 bytes: length 0 gives one byte and length 2 gives seven.
        int last = length * 3;
        // The first byte is base + 113 narrowed to a byte; later bytes subtract table entries from
        // the running value.
        int value = base + 113;
        byte[] table = decodeTable;
        byte[] result = new byte[last + 1];
        int position;
        // With no table the start value is reduced by the start index and the index moves one step
        // forward.
        if (table == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            // The test follows the store, so the last byte is written before returning.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = next;
            // Each step subtracts the table entry, the reverse of decodeByteString, which adds.
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
