/*
 * Hosts a screen that opens only when the mainboard reports it is initialized, and stays open only
 * while the sign service's login app reports a web sign-on; otherwise it finishes with
 * RESULT_CANCELED. Callers open it through either show method, which starts it for a result and
 * plays an enlarge transition. The finish override plays the matching shrink transition on every
 * exit, and a RESULT_OK answer to request 1001 is passed back to the caller. attachBaseContext and
 * onStart each run two reflective check stages that keep a computed array and a clock stamp in
 * static fields, reusing the array while the stamp is fresh and rebuilding both otherwise. The
 * private decoders turn static tables into the class, method and field names those stages look up.
 */
package com.belrozo.videobox;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.belrozo.videobox.mainboard.Mainboard;
import com.belrozo.videobox.mainboard.ZmMainBoardMgr;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.ClassResolver;
import androidx.fragment.app.Fragment;
import o.IntHolder;

import us.zoom.module.api.sign.IZmSignService;
import us.zoom.proguard.ActivityContentHelper;
import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.ActivityTransitionHelper;
import us.zoom.proguard.ExceptionReporter;
import us.zoom.proguard.LoginApp;
import us.zoom.proguard.ProxyCallerAlt;
import us.zoom.proguard.ReflectionInvoker;
import us.zoom.proguard.ServiceLocator;
import us.zoom.proguard.StringBuilderFactory;
import us.zoom.uicommon.activity.ZMActivity;

/**
 * Extends ZMActivity so the show helpers can launch it for a result from a ZMActivity or from a
 * fragment hosted in one. Its static fields are shared by every instance and by every run of the
 * check stages, so a stamp or counter written during one lifecycle call is what the next call
 * reads.
 */
public class AddrBookSetNumberActivity extends ZMActivity {
    /**
     * Request code that onActivityResult acts on. That method compares against the literal 1001,
     * so changing this constant alone would not change which result is passed back.
     */
    public static final int REQUEST_VERIFY_PHONE_NUMBER = 1001;
    /**
     * Table that decodeByteTable subtracts entries from. The only caller here passes a length of
     * zero, so that method stores its first byte and returns before indexing this table.
     */
    private static final byte[] $encodedTableD = {};
    private static final int $tableSizeKey;
    /**
     * charBranch and charBranchNext are counters that decodeChars advances from each other by
     * adding fixed amounts and reducing modulo 128, so both stay within 0 to 127. The parity of
     * one of those sums picks how each input pair is read.
     */
    private static int charBranch;
    private static int charBranchNext;
    /**
     * Table that decodeBytes walks for its deltas. The check stages also take single entries from
     * it to use as the length, seed and offset arguments of decodeBytes.
     */
    private static final byte[] $encodedStrings;
    private static final int $stringKey;
    /**
     * Counters shared by onStart, onPause and attachBaseContext. Each update adds a constant to
     * one counter and stores the sum modulo 128 in the other, so both stay in 0 to 127, and the
     * parity of the sum picks a branch in several places.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * These four chars feed the round keys in decodeChars. initKey and signupKey are mixed into
     * the shifted term of the first and second half update. xdkKey and sdkKey go to the reflected
     * round method as its last argument.
     */
    private static char signupKey;
    private static char sdkKey;
    private static char initKey;
    private static char xdkKey;
    /**
     * Set in onCreate only when the sign service is found. onResume treats null the same as a
     * signed-out state and closes the screen.
     */
    private LoginApp zmLoginApp;

    static {
        // Both counter pairs start at 0 and 1, and these starting values fix the parities seen on
        // the first lifecycle calls, traced at each update below.
        $tableSizeKey = 233;
        charBranch = 0;
        charBranchNext = 1;
        $encodedStrings = new byte[]{};
        $stringKey = 77;
        branchSeed = 0;
        branchState = 1;
        signupKey = '\u47f2';
        sdkKey = '\u64bd';
        initKey = '\ue700';
        xdkKey = '\ufe0d';
    }

    /**
     * Does nothing for a null context. Otherwise it starts this screen for a result under the
     * caller's request code, then applies the enlarge pair so the opening mirrors the shrink pair
     * played by finish.
     */
    public static void show(ZMActivity context, int requestCode) {
        if (context != null) {
            ActivityLauncher.startActivityForResult(context, new Intent(context, AddrBookSetNumberActivity.class), requestCode);
            ActivityTransitionHelper.applyTransition(context, us.zoom.videomeetings.R.anim.zm_enlarge_in, us.zoom.videomeetings.R.anim.zm_enlarge_out);
        }
    }

    /**
     * Needs a fragment that is attached to a host activity. A null fragment or one without an
     * activity is ignored without any report.
     */
    public static void show(Fragment fragment, int requestCode) {
        if (fragment != null && fragment.getActivity() != null) {
            // The result must return through the fragment, but the transition helper takes a
            // ZMActivity. A host of any other type is therefore reported instead of launched.
            if (fragment.getActivity() instanceof ZMActivity) {
                ZMActivity activity = (ZMActivity) fragment.getActivity();
                ActivityLauncher.startActivityForResult(fragment, new Intent(activity, AddrBookSetNumberActivity.class), requestCode);
                ActivityTransitionHelper.applyTransition(activity, us.zoom.videomeetings.R.anim.zm_enlarge_in, us.zoom.videomeetings.R.anim.zm_enlarge_out);
                return;
            }
            // The ClassCastException is constructed with the host's toString in its message and
            // handed to ExceptionReporter.report, not thrown. The caller continues normally and no
            // screen opens.
            StringBuilder message = StringBuilderFactory.create("AddrBookSetNumberActivity-> show: ").append(fragment.getActivity());
            ExceptionReporter.report(new ClassCastException(message.toString()));
        }
    }

    /**
     * Refuses to open unless the mainboard exists and is initialized. The check runs after
     * super.onCreate, so a refused instance still goes through the normal create path before
     * finish.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mainboard mainboard = ZmMainBoardMgr.getMainboard();
        if (mainboard != null && mainboard.isInitialized()) {
            // Content is placed only when there is no saved state, so a recreated instance does
            // not call showContent a second time.
            if (savedInstanceState == null) {
                ActivityContentHelper.showContent(this);
            }
            // A missing sign service leaves zmLoginApp null, and the following onResume turns that
            // into a cancel followed by finish.
            IZmSignService iZmSignService = ServiceLocator.getInstance().getService(IZmSignService.class);
            if (iZmSignService != null) {
                this.zmLoginApp = iZmSignService.getLoginApp();
                return;
            }
            return;
        }
        // Reached only when the mainboard is absent or not initialized. The finish override still
        // plays the shrink transition here.
        finish();
    }

    /**
     * Rechecks sign-in on every resume, not just the first. A login app that stops reporting a web
     * sign-on therefore closes this screen at its next resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.zmLoginApp == null || !this.zmLoginApp.isWebSignedOn()) {
            // 0 is RESULT_CANCELED, so the caller's onActivityResult sees a cancel rather than
            // RESULT_OK.
            setResult(0);
            finish();
        }
    }

    /**
     * Every exit path here runs through this override: the refused create, the failed resume check
     * and the passed-back result. Each of them gets the shrink pair that mirrors the enlarge pair
     * used by show.
     */
    @Override
    public void finish() {
        super.finish();
        ActivityTransitionHelper.applyTransition(this, us.zoom.videomeetings.R.anim.zm_shrink_in, us.zoom.videomeetings.R.anim.zm_shrink_out);
    }

    /**
     * Closes this screen only after a successful answer to request 1001. Any other request code or
     * result code leaves it open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent received) {
        super.onActivityResult(requestCode, resultCode, received);
        // -1 is RESULT_OK. The received intent is set as this screen's result unchanged, so the
        // caller sees the same extras the child returned.
        if (requestCode == 1001 && resultCode == -1) {
            setResult(-1, received);
            finish();
        }
    }

    // Runs the runtime integrity checks around the regular start.
    @Override
    public void onStart() {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // rethrow without a throws clause on onStart.
        try {
            int zero = 2 % 2;
            // Advances the shared counters. With branchSeed still 0, the sum is 105, which is odd,
            // and execution goes straight on to the first check stage.
            int branch = branchSeed + 105;
            branchState = branch % 128;
            if (branch % 2 == 0) {
                int trap = 53 / 0;
            }
            // failure records any error from a reflective call. Every break failed below jumps to
            // the unwrap-and-throw step at the end of the method.
            Throwable failure;
            failed: {
                byte[] strings;
                Object[] checks;
                // The first stage gets checks in one of two ways. It reuses the cached array while
                // its stamp is fresh and leaves by break checksLoaded. Otherwise break
                // reloadChecks falls through to the rebuild code that follows this inner block.
                checksLoaded: {
                    reloadChecks: {
                        try {
                            // ClassResolver.resolve returns the owner of the stamp field as an
                            // Object, which is cast to Class. Its three arguments are built from
                            // platform calls plus fixed offsets.
                            Class owner = (Class) ClassResolver.resolve(Color.green(0) + 181,
                                    (char) (KeyEvent.normalizeMetaState(0) + 26267),
                                    29 - TextUtils.getTrimmedLength(""));
                            strings = $encodedStrings;
                            // The three decodeBytes arguments are single entries of
                            // $encodedStrings. The third is the second entry ORed with 0x3c, which
                            // sets those four bits whatever the entry holds; for example, an entry
                            // of 0x01 gives 0x3d.
                            byte first = (byte) strings[19];
                            byte second = (byte) strings[25];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x3c), name);
                            // A value of -1 in this static long means no array has been cached
                            // yet, so the stage rebuilds instead of checking the age.
                            long stamp = owner.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break reloadChecks;
                            }
                            char[] encodedClockClass = {};
                            // The class-name length passed to decodeChars is the app's
                            // targetSdkVersion minus 12; for example, a target of 34 keeps 22
                            // chars. decodeChars keeps that many chars, so the number must fit the
                            // decoded buffer.
                            int clockClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            Object[] clockClassName = new Object[1];
                            decodeChars(encodedClockClass, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Adds the sign of getZoomControlsTimeout to 14. A positive timeout
                            // gives 15, zero gives 14 and a negative value gives 13.
                            int clockMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                            // The decoded class and method are called as a static no-argument
                            // method returning a Long. The cached array counts as stale once that
                            // reading exceeds stamp + 1879: a stamp of 10,000 stays fresh up to
                            // 11,879 and is rebuilt at 11,880.
                            if (stamp + 1879L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break reloadChecks;
                            }
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        // Fresh path. It reads the field that holds the cached array, whose name
                        // comes from entries 49, 12 and 68; the rebuild path writes to the same
                        // name.
                        Class owner = (Class) ClassResolver.resolve(181 - TextUtils.indexOf("", ""),
                                (char) (26267 - KeyEvent.normalizeMetaState(0)), MotionEvent.axisFromString("") + 30);
                        byte first = (byte) strings[49];
                        byte second = (byte) strings[12];
                        byte third = (byte) strings[68];
                        Object[] name = new Object[1];
                        decodeBytes(first, second, third, name);
                        // stored is whatever the rebuild path last wrote. It is passed unchanged
                        // as the first argument of the read method.
                        Object stored = owner.getField((String) name[0]).get(null);
                        try {
                            // Derives the int key for the read call from a two-int method called
                            // with (-957388681, 0). The same constant is the last argument of the
                            // compute method on the rebuild path.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -957388681;
                            // memberCache maps a fixed int to a reflected member. On a miss, the
                            // member is resolved once and stored, so later calls skip the lookup.
                            // Every stage that needs this method uses key 328462903, so all of
                            // them must resolve to the same member.
                            Object keyMethod = ClassResolver.memberCache.get(328462903);
                            if (keyMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyOwner = (Class) ClassResolver.resolve((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 182,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                        TextUtils.indexOf("", '0') + 30);
                                byte keyFirst = (byte) strings[19];
                                byte keySecond = (byte) strings[25];
                                Object[] keyName = new Object[1];
                                decodeBytes(keyFirst, keySecond, (byte) (keySecond | 0x3c), keyName);
                                keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                                ClassResolver.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = stored;
                            // getInitSettings is looked up with the signature (Object[], int)
                            // under cache key -486964995. The write-back after a passed test calls
                            // this same cached member again.
                            Object readMethod = ClassResolver.memberCache.get(-486964995);
                            if (readMethod == null) {
                                int readClassId = 1328 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char readSeed = (char) (Color.argb(0, 0, 0, 0) + 11185);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                readMethod = ((Class) ClassResolver.resolve(readClassId, readSeed,
                                        40 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.memberCache.put(-486964995, readMethod);
                            }
                            // The result must be an Object[] laid out as the code below expects.
                            // Indices 0 and 1 hold int[], indices 2 to 8 hold Strings and index 9
                            // holds an int[] key input.
                            checks = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break checksLoaded;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Rebuild path. It decodes a class name and a method name, then calls that
                    // static method with this activity to get the int used as the compute input.
                    char[] encodedClass = {};
                    // (priority + 20) >> 6 is 0 for any thread priority from -20 to 43, which
                    // covers the platform's range, so this length is 16.
                    int classLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, className);
                    Class<?> identityClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    // substring(30, 31).length() is 1 for any resource string of at least 31
                    // chars, so the method-name length is 16. A shorter string makes substring
                    // throw.
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021321)
                            .substring(30, 31).length() + 15;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodName);
                    // The decoded method must be public and static, take one Object and return an
                    // Integer. The activity itself is passed as its argument.
                    int identity = (Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The compute call takes (identity, 0, -957388681), and its Object[]
                        // result becomes the new cached array.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -957388681;
                        computeArgs[1] = 0;
                        computeArgs[0] = identity;
                        Object computeMethod = ClassResolver.memberCache.get(1583371644);
                        if (computeMethod == null) {
                            Class owner = (Class) ClassResolver.resolve(TextUtils.getTrimmedLength("")
                                    + 181, (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    29 - TextUtils.getOffsetBefore("", 0));
                            byte first = (byte) strings[49];
                            byte second = (byte) strings[12];
                            byte third = (byte) strings[68];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, third, name);
                            // The name decodes from the same entries 49, 12 and 68 as the cache
                            // field, so the same string is used here to look up a method with
                            // three int parameters.
                            computeMethod = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(1583371644, computeMethod);
                        }
                        checks = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The array is written first and the stamp second. If the clock lookup below
                    // fails, the array has already been replaced but the stamp keeps its old
                    // value.
                    Class owner = (Class) ClassResolver.resolve(Color.green(0) + 181,
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                            TextUtils.indexOf("", '0') + 30);
                    byte first = (byte) strings[49];
                    byte second = (byte) strings[12];
                    byte third = (byte) strings[68];
                    Object[] name = new Object[1];
                    decodeBytes(first, second, third, name);
                    owner.getField((String) name[0]).set(null, checks);
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        int clockClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        Object[] clockClassName = new Object[1];
                        decodeChars(encodedClockClass, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodLength = 15 - TextUtils.indexOf("", "");
                        Object[] clockMethodName = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    // The clock reading becomes the new stamp, so the next freshness check
                    // measures 1879 units from this moment.
                    Long stamp = now;
                    int stampOwnerId = 181 - View.resolveSizeAndState(0, 0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampOwner = (Class) ClassResolver.resolve(stampOwnerId,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                            Color.green(0) + 29);
                    byte stampFirst = (byte) strings[19];
                    byte stampSecond = (byte) strings[25];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampFirst, stampSecond, (byte) (stampSecond | 0x3c), stampName);
                    // This name uses entries 19 and 25 and the 0x3c mask, matching the stamp read
                    // at the top of the stage, so the next call finds this value.
                    stampOwner.getField((String) stampName[0]).set(null, stamp);
                }
                // Both paths meet here. The stage passes only when the first int of checks[0]
                // equals the first int of checks[1].
                int expected = ((int[]) checks[1])[0];
                if (((int[]) checks[0])[0] == expected) {
                    // After a match, the key for the write-back comes from checks[9][0] rather
                    // than from the fixed constant used on the read path.
                    int storedKey = ((int[]) checks[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ClassResolver.memberCache.get(328462903);
                        if (keyMethod == null) {
                            Class owner = (Class) ClassResolver.resolve(181
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (26266 - MotionEvent.axisFromString("")),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                            byte first = (byte) strings[19];
                            byte second = (byte) strings[25];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x3c), name);
                            keyMethod = owner.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.memberCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = checks;
                        // The cached getInitSettings member is called again, now with the array
                        // itself and the new key. Its return value is ignored.
                        Object storeMethod = ClassResolver.memberCache.get(-486964995);
                        if (storeMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            storeMethod = ((Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1329,
                                    (char) (11185 - TextUtils.getCapsMode("", 0, 0)), Color.rgb(0, 0, 0) + 16777255))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.memberCache.put(-486964995, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Counter update between the stages. With either parity, the next step is
                    // super.onStart.
                    int nextBranch = branchSeed + 125;
                    branchState = nextBranch % 128;
                    if (nextBranch % 2 == 0) {
                        int unusedQuotient = 2 / 4;
                    }
                    // super.onStart runs only after the first stage has passed. An error in that
                    // stage is thrown before the framework's start handling.
                    super.onStart();
                    // Second stage. It follows the same cache-or-rebuild pattern against a
                    // different cache field and stamp field, using the three-int key method and
                    // isLogoutPending.
                    secondCheckFailed: {
                        long secondStamp;
                        Exception secondError;
                        try {
                            Class owner = (Class) ClassResolver.resolve(260
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    18 - TextUtils.getOffsetBefore("", 0));
                            // The first argument is entry 6 minus 1, and the third is the second
                            // entry ORed with 0x1a. This builds the stamp field name that
                            // attachBaseContext also reads first.
                            byte first = (byte) (strings[6] - 1);
                            byte second = (byte) strings[19];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x1a), name);
                            secondStamp = owner.getField((String) name[0]).getLong(null);
                        } catch (Exception error) {
                            secondError = error;
                            break secondCheckFailed;
                        }
                        Object[] secondChecks;
                        secondChecksLoaded: {
                            // Any stamp other than -1 is checked for age. A stamp of -1 skips
                            // straight to the rebuild below, and so does an expired one.
                            if (secondStamp != -1L) {
                                int innerBranch = branchState + 29;
                                branchSeed = innerBranch % 128;
                                int innerParity = innerBranch % 2;
                                // deadline is the stamp plus a fixed offset. The cached array is
                                // reused only while the clock reading is at or below it.
                                long deadline = secondStamp + 4611686018427387775L;
                                long now;
                                try {
                                    char[] encodedClockClass = {};
                                    int clockClassLength = TextUtils.indexOf("", "", 0, 0) + 22;
                                    Object[] clockClassName = new Object[1];
                                    decodeChars(encodedClockClass, clockClassLength, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    char[] encodedClockMethod = {};
                                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an
                                    // int, so adding 16777231 gives a length of 15.
                                    int clockMethodLength = Color.rgb(0, 0, 0) + 16777231;
                                    Object[] clockMethodName = new Object[1];
                                    decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception error) {
                                    secondError = error;
                                    break secondCheckFailed;
                                }
                                if (deadline >= now) {
                                    Class owner = (Class) ClassResolver.resolve(259
                                            - TextUtils.indexOf("", '0', 0), (char) KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                                    byte first = (byte) -strings[17];
                                    byte second = (byte) strings[25];
                                    byte third = (byte) (strings[6] - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, third, name);
                                    // stored is this stage's cached array, as last written to that
                                    // field by a rebuild.
                                    Object stored = owner.getField((String) name[0]).get(null);
                                    try {
                                        // This key method takes three ints, here (1156106611, 0,
                                        // 11). 1156106611 is also the last argument of callProxy
                                        // in this stage's rebuild.
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1156106611;
                                        Object keyMethod = ClassResolver.memberCache.get(841056866);
                                        if (keyMethod == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class keyOwner = (Class) ClassResolver.resolve((globalActionKeyTimeout
                                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 259,
                                                    (char) TextUtils.getCapsMode("", 0, 0),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 18);
                                            byte keyFirst = (byte) -strings[17];
                                            byte keySecond = (byte) strings[19];
                                            Object[] keyName = new Object[1];
                                            decodeBytes(keyFirst, keySecond, (byte) keySecond, keyName);
                                            keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class,
                                                    int.class);
                                            ClassResolver.memberCache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = stored;
                                        Object readMethod = ClassResolver.memberCache.get(-1025565545);
                                        if (readMethod == null) {
                                            // The read member is isLogoutPending with the
                                            // signature (Object[], int), cached under -1025565545.
                                            // The write-back further down calls the same cached
                                            // member.
                                            int readClassId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1367;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            // AudioTrack.getMaxVolume() is 1.0f, so 1 minus its
                                            // sign gives a char of 0.
                                            readMethod = ((Class) ClassResolver.resolve(readClassId,
                                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassResolver.memberCache.put(-1025565545, readMethod);
                                        }
                                        secondChecks = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break secondChecksLoaded;
                                    } catch (Throwable error) {
                                        failure = error;
                                        break failed;
                                    }
                                }
                            }
                            // Rebuild path. The class-name length is the code point at index 4 of
                            // the package name minus 99, so the package name must have at least
                            // five chars.
                            char[] encodedClass = {};
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 99;
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classLength, className);
                            Class<?> identityClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            // substring(0, 3).length() is 3 for any resource string of at least
                            // three chars, giving a method-name length of 16.
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(us.zoom.videomeetings.R.string.zm_msg_invite_indication_message_2)
                                    .substring(0, 3).length() + 13;
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodName);
                            int identity = (Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                // Builds the seed object with a declared one-int constructor
                                // called with -264558868. The constructor is cached under
                                // -1474242276 and shared with attachBaseContext, which passes
                                // 1207528287.
                                Object[] seedArgs = {-264558868};
                                Object seedConstructor = ClassResolver.memberCache.get(-1474242276);
                                if (seedConstructor == null) {
                                    seedConstructor = ((Class) ClassResolver.resolve(244
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 45296),
                                            16 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.memberCache.put(-1474242276, seedConstructor);
                                }
                                seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            // callProxy takes the identity, 0, the seed object and 1156106611, and
                            // returns the array that becomes the new cache. It is a direct call,
                            // so anything it throws skips failure and reaches rethrow unchanged.
                            secondChecks = ReflectionInvoker.callProxy(identity, 0, seed, 1156106611);
                            Class owner = (Class) ClassResolver.resolve(260
                                    - KeyEvent.keyCodeFromString(""),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                            byte first = (byte) -strings[17];
                            byte second = (byte) strings[25];
                            byte third = (byte) (strings[6] - 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, third, name);
                            // As in the first stage, the array is stored before the stamp.
                            owner.getField((String) name[0]).set(null, secondChecks);
                            long now;
                            try {
                                char[] encodedClockClass = {};
                                // The one-char substring's length plus 21 gives 22 whenever the
                                // resource string has at least two chars.
                                int clockClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020108).substring(1, 2).length() + 21;
                                Object[] clockClassName = new Object[1];
                                decodeChars(encodedClockClass, clockClassLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] encodedClockMethod = {};
                                // The method-name length is the code point of the tenth char of a
                                // resource string minus 90, so the text of that resource decides
                                // how many decoded chars are kept.
                                int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(us.zoom.videomeetings.R.string.zm_subscription_manage_ai_713671)
                                        .substring(0, 12).codePointAt(9) - 90;
                                Object[] clockMethodName = new Object[1];
                                decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long refreshedStamp = now;
                            int stampOwnerId = 260 - Gravity.getAbsoluteGravity(0, 0);
                            char stampSeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stampOwner = (Class) ClassResolver.resolve(stampOwnerId, stampSeed,
                                    19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte stampFirst = (byte) (strings[6] - 1);
                            byte stampSecond = (byte) strings[19];
                            Object[] stampName = new Object[1];
                            // Built from the same entries and mask as the stamp read at the start
                            // of this stage, so the next call sees this fresh value.
                            decodeBytes(stampFirst, stampSecond, (byte) (stampSecond | 0x1a), stampName);
                            stampOwner.getField((String) stampName[0]).set(null, refreshedStamp);
                        }
                        // The second stage uses the same pass rule: secondChecks[0][0] must equal
                        // secondChecks[1][0]. A mismatch ends onStart with an exception after
                        // super.onStart has already run.
                        int secondExpected = ((int[]) secondChecks[1])[0];
                        if (((int[]) secondChecks[0])[0] != secondExpected) {
                            throw null;
                        }
                        int finalBranch = branchSeed + 13;
                        branchState = finalBranch % 128;
                        int finalParity = finalBranch % 2;
                        // In this method family the key input for the write-back sits in slot 2,
                        // not in slot 9 as in the getInitSettings family.
                        int secondStoredKey = ((int[]) secondChecks[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondStoredKey;
                            Object keyMethod = ClassResolver.memberCache.get(841056866);
                            if (keyMethod == null) {
                                int keyClassId = 259 - (byte) KeyEvent.getModifierMetaStateMask();
                                char keySeed = (char) Color.argb(0, 0, 0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ClassResolver.resolve(keyClassId, keySeed,
                                        18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte first = (byte) -strings[17];
                                byte second = (byte) strings[19];
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                keyMethod = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = secondChecks;
                            Object storeMethod = ClassResolver.memberCache.get(-1025565545);
                            if (storeMethod == null) {
                                storeMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 1368,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        13 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.memberCache.put(-1025565545, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                            // The only normal exit of onStart: both stages have passed and both
                            // write-backs have returned.
                            return;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Reached when reading the second stage's stamp or its clock throws. A plain
                    // RuntimeException is raised in place of the recorded error.
                    throw new RuntimeException();
                }
                // First-stage mismatch. The seven Strings in slots 2 to 8 are gathered in order
                // before onStart ends with an exception, so those slots must hold Strings or a
                // cast fails first.
                List details = new ArrayList<>();
                details.add((String) checks[2]);
                details.add((String) checks[3]);
                details.add((String) checks[4]);
                details.add((String) checks[5]);
                details.add((String) checks[6]);
                details.add((String) checks[7]);
                details.add((String) checks[8]);
                throw null;
            }
            // Shared tail for every break failed. The cause is thrown when present, which unwraps
            // InvocationTargetException; otherwise the recorded throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Advances the counters like the other lifecycle methods. branchSeed becomes (branchState
        // + 93) % 128 and then (branchState + 39) % 128; with branchState at 1 the sums are 94 and
        // 40, both even. super.onPause runs before either parity test.
        int zero = 2 % 2;
        int branch = branchState + 93;
        branchSeed = branch % 128;
        int parity = branch % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
        int nextBranch = branchState + 39;
        branchSeed = nextBranch % 128;
        if (nextBranch % 2 != 0) {
            throw null;
        }
    }

    // Builds a string from a slice of the encoded byte table.
    private static void decodeBytes(int length, int seed, int offset, Object[] out) {
        // Each output byte is the previous one plus the next table entry plus 2, starting from
        // seed * 2 + 103. The result has 27 - length bytes, so length must be at most 26: 27 gives
        // an empty array whose first store fails, and a larger value gives a negative size.
        byte[] data = $encodedStrings;
        // index is incremented before the first read, so the first delta comes from position 65 -
        // offset.
        int index = 64 - offset;
        // Worked example: seed 5 with length 24 gives a three-byte result whose first byte is 113.
        // A first delta of 1 makes the second byte 113 + 1 + 2 = 116.
        int value = seed * 2 + 103;
        byte[] result = new byte[27 - length];
        int last = 26 - length;
        int position;
        if (data == null) {
            position = 0;
            value = last + value + 2;
        } else {
            position = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits, so a running value of 300 is stored as 44, while the
            // int sum keeps growing.
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int hibyte) builds one char per byte as (hibyte << 8) | (b &
                // 0xff). With hibyte 0, each char is the byte read as 0 to 255, so a stored -126
                // becomes char 130.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value = value + delta + 2;
        }
    }

    // Builds a string from a slice of the second encoded byte table.
    private static void decodeByteTable(int offset, byte length, byte seed, Object[] out) {
        // value starts at 105 - seed * 3, the table walk starts at 4 - offset * 3, and the result
        // holds 1 - length * 4 bytes. length must therefore be 0 or negative: 0 gives one byte and
        // returns before the table is read, and -1 gives five bytes using four table entries.
        int value = 105 - seed * 3;
        int index = 4 - offset * 3;
        byte[] table = $encodedTableD;
        int scaled = length * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value += -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each next byte is the previous value minus the entry at index, with index advanced
            // after the read. For example, 105 followed by an entry of 3 gives 102.
            value += -table[index];
            index++;
        }
    }

    // Decodes character pairs in 16 rounds each; the round function is looked up by reflection.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        // For each pair of input chars, runs 16 rounds in which each half is updated from the
        // other through a reflected four-int round method. It then copies the pair to the output
        // and calls another reflected method to advance the shared position, and finally keeps the
        // first length chars.
        try {
            int zero = 2 % 2;
            // position is an IntHolder rather than a local int because the advance method receives
            // the holder object. Nothing else here increments it, so the loop moves on only when
            // that call raises position.value.
            IntHolder position = new IntHolder();
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            while (position.value < encoded.length) {
                // The parity of charBranchNext + 73 chooses how the pair is read; starting from
                // charBranchNext 1, the sum is 74, which is even. On an even sum the pair is
                // encoded[position] and encoded[position + 1], which needs an input of even
                // length.
                int branch = charBranchNext + 73;
                charBranch = branch % 128;
                if (branch % 2 != 0) {
                    pair[1] = encoded[position.value];
                    pair[0] = encoded[position.value >>> 1];
                } else {
                    pair[0] = encoded[position.value];
                    pair[1] = encoded[position.value + 1];
                }
                // sum restarts at 58224 for every pair and drops by 40503 after each round: 17721
                // after the first and -22782 after the second. It is an int, so it simply goes
                // negative, ending at -589824 after 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundBranch = charBranch + 115;
                            charBranchNext = roundBranch % 128;
                            int roundParity = roundBranch % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java precedence makes this (low + sum) ^ ((low << 4) + k). k is
                            // initKey XORed with the long constant and cut to its low 16 bits by
                            // the char cast; for example, an initKey of 0x0001 would give k =
                            // 0x9d83.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (initKey ^ 0x1599521d88769d82L);
                            // Unsigned shift of the 16-bit half, so any char up to 0xffff gives at
                            // most 0x7ff.
                            int shifted = low >>> 5;
                            char firstKey = xdkKey;
                            char next;
                            try {
                                // The round method receives (high, mixed, shifted, xdkKey) by
                                // array slot, whatever order the slots are filled in. Its
                                // Character result replaces the high half.
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) firstKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) high;
                                // Both half updates use cache key 746244568, so after the first
                                // lookup they reuse the same member.
                                Object roundMethod = ClassResolver.memberCache.get(746244568);
                                if (roundMethod == null) {
                                    int roundClassId = 888 - TextUtils.getTrimmedLength("");
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ClassResolver.resolve(roundClassId,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    // With a length argument of 0, decodeByteTable yields a
                                    // one-char name computed without reading its table.
                                    decodeByteTable(first, second, (byte) second, name);
                                    roundMethod = owner.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ClassResolver.memberCache.put(746244568, roundMethod);
                                }
                                next = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            // The updated high half feeds the second update straight away, so
                            // within a round the halves change one after the other, not from the
                            // same starting pair.
                            pair[1] = next;
                            char currentLow = pair[0];
                            // Same shape as the first update, now from the new high half, with
                            // signupKey in the key term and sdkKey passed as the last argument.
                            int mixedNext = next + sum
                                    ^ (next << 4) + (char) (int) (signupKey ^ 0x1599521d88769d82L);
                            int shiftedNext = next >>> 5;
                            char secondKey = sdkKey;
                            char nextLow;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = shiftedNext;
                                roundArgs[1] = mixedNext;
                                roundArgs[0] = (int) currentLow;
                                Object roundMethod = ClassResolver.memberCache.get(746244568);
                                if (roundMethod == null) {
                                    int roundClassId = (ViewConfiguration.getEdgeSlop() >> 16) + 888;
                                    char roundSeed = (char) TextUtils.getOffsetBefore("", 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ClassResolver.resolve(roundClassId, roundSeed,
                                            18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeByteTable(first, second, (byte) second, name);
                                    roundMethod = owner.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ClassResolver.memberCache.put(746244568, roundMethod);
                                }
                                nextLow = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            pair[0] = nextLow;
                            // sum is stepped only after both halves, so the two updates of one
                            // round share the same sum value.
                            sum -= 40503;
                            round++;
                            int roundEnd = charBranchNext + 121;
                            charBranch = roundEnd % 128;
                            int roundEndParity = roundEnd % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written at position and position + 1, low
                        // half first, matching the read order of the even path.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            // The advance method is given the same holder twice, and the outer
                            // loop ends only when it raises position.value to the input length or
                            // beyond.
                            Object[] advanceArgs = {position, position};
                            Object advanceMethod = ClassResolver.memberCache.get(2089733030);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 76, (char) (View.resolveSize(0, 0) + 47481),
                                        16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(2089733030, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Unwraps reflective failures the same way as the lifecycle methods: the cause
                    // first if there is one, otherwise the recorded throwable.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // new String(decoded, 0, length) throws when length is negative or larger than the
            // decoded array, so each caller's computed length must fit the encoded array it
            // passes.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Runs the runtime integrity checks after attaching the base context.
    @Override
    public void attachBaseContext(Context context) {
        // Runs the two check stages in the reverse order of onStart: first the isLogoutPending
        // family, then the getInitSettings family. Both stages run only after
        // super.attachBaseContext.
        try {
            int zero = 2 % 2;
            // With branchSeed still 0 the sum is 51, which is odd, so the normal path attaches the
            // base context once and continues.
            int branch = branchSeed + 51;
            branchState = branch % 128;
            if (branch % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] strings;
                Object[] checks;
                checksLoaded: {
                    reloadChecks: {
                        try {
                            // Reads the stamp field of the isLogoutPending family, built from the
                            // same entries and mask as the second stage of onStart.
                            Class owner = (Class) ClassResolver.resolve(260 - View.MeasureSpec.getSize(0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                            strings = $encodedStrings;
                            byte first = (byte) (strings[6] - 1);
                            byte second = (byte) strings[19];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x1a), name);
                            long stamp = owner.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break reloadChecks;
                            }
                            char[] encodedClockClass = {};
                            int clockClassLength = TextUtils.indexOf("", "", 0, 0) + 22;
                            Object[] clockClassName = new Object[1];
                            decodeChars(encodedClockClass, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            // Shifting by 24 leaves only the high bits of the platform's drawing
                            // cache size. These are 0 for any size under 16 MiB, giving a length
                            // of 15.
                            int clockMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                            // The cache stays fresh while the clock reading is at most the stamp
                            // plus this offset. The offset is 150 larger than the one onStart adds
                            // to the same stamp, so a stamp can count as fresh here slightly
                            // longer.
                            if (stamp + 4611686018427387925L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break reloadChecks;
                            }
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        int reloadBranch = branchSeed + 107;
                        branchState = reloadBranch % 128;
                        int reloadParity = reloadBranch % 2;
                        int ownerId = TextUtils.lastIndexOf("", '0', 0, 0) + 261;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ClassResolver.resolve(ownerId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte first = (byte) -strings[17];
                        byte second = (byte) strings[25];
                        byte third = (byte) (strings[6] - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, third, name);
                        Object stored = owner.getField((String) name[0]).get(null);
                        try {
                            // The key for the read call comes from the three-int method with
                            // (-1984436183, 0, 11). The same constant is the last argument of
                            // ProxyCallerAlt.callProxy on the rebuild path.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1984436183;
                            Object keyMethod = ClassResolver.memberCache.get(841056866);
                            if (keyMethod == null) {
                                int keyClassId = 260 - Color.red(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyOwner = (Class) ClassResolver.resolve(keyClassId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte keyFirst = (byte) -strings[17];
                                byte keySecond = (byte) strings[19];
                                Object[] keyName = new Object[1];
                                decodeBytes(keyFirst, keySecond, (byte) keySecond, keyName);
                                keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = stored;
                            Object readMethod = ClassResolver.memberCache.get(-1025565545);
                            if (readMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int readClassId = 1367 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char readSeed = (char) KeyEvent.getDeadChar(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                readMethod = ((Class) ClassResolver.resolve(readClassId, readSeed,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.memberCache.put(-1025565545, readMethod);
                            }
                            // Result layout for this family: the int[] entries at 0 and 1 are
                            // compared for the pass test, and slot 2 holds the key input for the
                            // write-back.
                            checks = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break checksLoaded;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Rebuild path. The identity comes from the decoded static method applied to
                    // this activity, the seed object from the shared one-int constructor called
                    // with 1207528287, and the new array from ProxyCallerAlt.callProxy.
                    char[] encodedClass = {};
                    int classLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, className);
                    Class<?> identityClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = 15 - MotionEvent.axisFromString("");
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodName);
                    int identity = (Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        Object[] seedArgs = {1207528287};
                        Object seedConstructor = ClassResolver.memberCache.get(-1474242276);
                        if (seedConstructor == null) {
                            // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the
                            // class id is 244.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            seedConstructor = ((Class) ClassResolver.resolve(244 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) (Color.alpha(0) + 45295),
                                    15 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(-1474242276, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // A direct call, so anything it throws skips failure and goes straight to
                    // rethrow.
                    checks = ProxyCallerAlt.callProxy(identity, 0, seed, -1984436183);
                    int ownerId = TextUtils.indexOf("", '0', 0) + 261;
                    char ownerSeed = (char) ExpandableListView.getPackedPositionType(0L);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class owner = (Class) ClassResolver.resolve(ownerId, ownerSeed,
                            17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    byte first = (byte) -strings[17];
                    byte second = (byte) strings[25];
                    byte third = (byte) (strings[6] - 1);
                    Object[] name = new Object[1];
                    decodeBytes(first, second, third, name);
                    owner.getField((String) name[0]).set(null, checks);
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        // '0' has no mirror character, so getMirror returns it unchanged as 48,
                        // and the length is 22.
                        int clockClassLength = AndroidCharacter.getMirror('0') - 26;
                        Object[] clockClassName = new Object[1];
                        decodeChars(encodedClockClass, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive on a running device, so 16 minus its sign
                        // gives 15.
                        int clockMethodLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume() is 0.0f, so the sign term is 0 and the owner id is
                    // 260.
                    int stampOwnerId = 260 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char stampSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stampOwner = (Class) ClassResolver.resolve(stampOwnerId, stampSeed,
                            19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte stampFirst = (byte) (strings[6] - 1);
                    byte stampSecond = (byte) strings[19];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampFirst, stampSecond, (byte) (stampSecond | 0x1a), stampName);
                    stampOwner.getField((String) stampName[0]).set(null, stamp);
                }
                // Pass test for this method's first stage. A mismatch ends attachBaseContext with
                // an exception after the base context has already been attached.
                int expected = ((int[]) checks[1])[0];
                if (((int[]) checks[0])[0] != expected) {
                    throw null;
                }
                // The write-back key comes from slot 2, following the layout of this family.
                int storedKey = ((int[]) checks[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = storedKey;
                    Object keyMethod = ClassResolver.memberCache.get(841056866);
                    if (keyMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 260, (char) (Color.rgb(0, 0, 0) + 16777216),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                        byte first = (byte) -strings[17];
                        byte second = (byte) strings[19];
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        keyMethod = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] storeArgs = new Object[2];
                    storeArgs[1] = key;
                    storeArgs[0] = checks;
                    Object storeMethod = ClassResolver.memberCache.get(-1025565545);
                    if (storeMethod == null) {
                        storeMethod = ((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 1367,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", '0', 0) + 15))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassResolver.memberCache.put(-1025565545, storeMethod);
                    }
                    ((Method) storeMethod).invoke(null, storeArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // The parity of branchSeed + 15 picks how the second stage starts. With branchSeed
                // still 0 the sum is 15, which is odd and takes the stamp-age path below.
                int secondBranch = branchSeed + 15;
                branchState = secondBranch % 128;
                int secondParity = secondBranch % 2;
                Object[] secondChecks;
                secondChecksLoaded: {
                    reloadSecondChecks: {
                        readSecondChecks: {
                            secondCheckFailed: {
                                Exception secondError;
                                try {
                                    if (secondParity != 0) {
                                        // getPackedPositionChild(0L) is -1 because 0 is a group
                                        // position, so the id is 181. 77 - getMirror('0') is 77 -
                                        // 48 = 29.
                                        int ownerId = 180 - ExpandableListView.getPackedPositionChild(0L);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class owner = (Class) ClassResolver.resolve(ownerId,
                                                (char) (26267 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                77 - AndroidCharacter.getMirror('0'));
                                        byte first = (byte) strings[19];
                                        byte second = (byte) strings[25];
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) (second | 0x3c), name);
                                        long secondStamp = owner.getField((String) name[0]).getLong(null);
                                        if (secondStamp != -1L) {
                                            char[] encodedClockClass = {};
                                            int clockClassLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                                            Object[] clockClassName = new Object[1];
                                            decodeChars(encodedClockClass, clockClassLength, clockClassName);
                                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                            char[] encodedClockMethod = {};
                                            int clockMethodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                                            Object[] clockMethodName = new Object[1];
                                            decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                                            // The cache is fresh while the clock reading is at
                                            // most the stamp plus 2034: a stamp of 5,000 is reused
                                            // up to 7,034. onStart's first stage adds 1879 to this
                                            // same stamp.
                                            if (secondStamp + 2034L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                                break readSecondChecks;
                                            }
                                        }
                                        // Reached for a stamp of -1 or an expired one, and leads
                                        // to the rebuild further down.
                                        break reloadSecondChecks;
                                    }
                                    Class owner = (Class) ClassResolver.resolve(181
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) ((android.os.Process.myTid() >> 22) + 26267),
                                            TextUtils.indexOf("", '0') + 30);
                                    byte first = (byte) strings[19];
                                    byte second = (byte) strings[25];
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 0x3c), name);
                                    owner.getField((String) name[0]).getLong(null);
                                } catch (Exception error) {
                                    secondError = error;
                                    break secondCheckFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception error) {
                                        secondError = error;
                                    }
                                } catch (Throwable error) {
                                    throw error;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Fresh path. It reads the cached getInitSettings-family array and passes
                        // it to the read method with the key derived from (559295294, 0).
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 180,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267), Drawable.resolveOpacity(0, 0) + 29);
                        byte first = (byte) strings[49];
                        byte second = (byte) strings[12];
                        byte third = (byte) strings[68];
                        Object[] name = new Object[1];
                        decodeBytes(first, second, third, name);
                        Object stored = owner.getField((String) name[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 559295294;
                            Object keyMethod = ClassResolver.memberCache.get(328462903);
                            if (keyMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class keyOwner = (Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 180,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                                        ImageFormat.getBitsPerPixel(0) + 30);
                                byte keyFirst = (byte) strings[19];
                                byte keySecond = (byte) strings[25];
                                Object[] keyName = new Object[1];
                                decodeBytes(keyFirst, keySecond, (byte) (keySecond | 0x3c), keyName);
                                keyMethod = keyOwner.getMethod((String) keyName[0], int.class, int.class);
                                ClassResolver.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = stored;
                            Object readMethod = ClassResolver.memberCache.get(-486964995);
                            if (readMethod == null) {
                                readMethod = ((Class) ClassResolver.resolve(1327 - TextUtils.indexOf("", '0', 0),
                                        (char) (11185 - Color.red(0)), MotionEvent.axisFromString("") + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.memberCache.put(-486964995, readMethod);
                            }
                            secondChecks = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break secondChecksLoaded;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Rebuild path. It decodes the identity lookup, then calls the compute method
                    // with (identity, 0, 559295294).
                    char[] encodedClass = {};
                    int classLength = 16 - View.resolveSizeAndState(0, 0, 0);
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, className);
                    Class<?> identityClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    // Color.red(0) is 0, so the method-name length is 16.
                    int methodLength = Color.red(0) + 16;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodName);
                    int identity = (Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 559295294;
                        computeArgs[1] = 0;
                        computeArgs[0] = identity;
                        Object computeMethod = ClassResolver.memberCache.get(1583371644);
                        if (computeMethod == null) {
                            Class owner = (Class) ClassResolver.resolve(181
                                    - TextUtils.getOffsetBefore("", 0),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                                    77 - AndroidCharacter.getMirror('0'));
                            byte first = (byte) strings[49];
                            byte second = (byte) strings[12];
                            byte third = (byte) strings[68];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, third, name);
                            computeMethod = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(1583371644, computeMethod);
                        }
                        secondChecks = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class owner = (Class) ClassResolver.resolve(180
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (View.combineMeasuredStates(0, 0) + 26267),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                    byte first = (byte) strings[49];
                    byte second = (byte) strings[12];
                    byte third = (byte) strings[68];
                    Object[] name = new Object[1];
                    decodeBytes(first, second, third, name);
                    owner.getField((String) name[0]).set(null, secondChecks);
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        // Color.blue(0) is 0, so the class-name length is 22.
                        int clockClassLength = Color.blue(0) + 22;
                        Object[] clockClassName = new Object[1];
                        decodeChars(encodedClockClass, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        long clockPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getPackedPositionForChild(0, 0) sets the top bit that marks a child
                        // position, so the value is negative, its sign is -1, and the length is
                        // 15.
                        int clockMethodLength = (clockPackedPosition < 0L ? -1 : clockPackedPosition == 0L ? 0 : 1) + 16;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    int stampOwnerId = Color.green(0) + 181;
                    char stampSeed = (char) (26267 - KeyEvent.normalizeMetaState(0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampOwner = (Class) ClassResolver.resolve(stampOwnerId, stampSeed,
                            30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte stampFirst = (byte) strings[19];
                    byte stampSecond = (byte) strings[25];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampFirst, stampSecond, (byte) (stampSecond | 0x3c), stampName);
                    stampOwner.getField((String) stampName[0]).set(null, stamp);
                }
                // Second-stage pass test. In this family the key input for the write-back sits in
                // slot 9.
                int secondExpected = ((int[]) secondChecks[1])[0];
                int secondActual = ((int[]) secondChecks[0])[0];
                if (secondActual == secondExpected) {
                    int secondStoredKey = ((int[]) secondChecks[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondStoredKey;
                        Object keyMethod = ClassResolver.memberCache.get(328462903);
                        if (keyMethod == null) {
                            int keyClassId = ExpandableListView.getPackedPositionChild(0L) + 182;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ClassResolver.resolve(keyClassId,
                                    (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 29);
                            byte first = (byte) strings[19];
                            byte second = (byte) strings[25];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x3c), name);
                            keyMethod = owner.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.memberCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = secondChecks;
                        Object storeMethod = ClassResolver.memberCache.get(-486964995);
                        if (storeMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int storeClassId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1328;
                            char storeSeed = (char) (Color.rgb(0, 0, 0) + 16788401);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            storeMethod = ((Class) ClassResolver.resolve(storeClassId, storeSeed,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 38))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.memberCache.put(-486964995, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    // Mismatch branch. It gathers slots 2 to 8 as Strings, so those slots must
                    // hold Strings or the casts fail.
                    List details = new ArrayList<>();
                    details.add((String) secondChecks[2]);
                    details.add((String) secondChecks[3]);
                    details.add((String) secondChecks[4]);
                    details.add((String) secondChecks[5]);
                    details.add((String) secondChecks[6]);
                    details.add((String) secondChecks[7]);
                    details.add((String) secondChecks[8]);
                    int[] slots = new int[secondActual];
                    int lastSlot = secondActual - 1;
                    slots[lastSlot] = 1;
                    Toast.makeText(null, slots[secondActual * lastSlot % 2 - 1], 1).show();
                    int secondStoredKey = ((int[]) secondChecks[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondStoredKey;
                        Object keyMethod = ClassResolver.memberCache.get(328462903);
                        if (keyMethod == null) {
                            Class owner = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 181, (char) (26267 - View.getDefaultSize(0, 0)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                            byte first = (byte) strings[19];
                            byte second = (byte) strings[25];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x3c), name);
                            keyMethod = owner.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.memberCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = secondChecks;
                        Object storeMethod = ClassResolver.memberCache.get(-486964995);
                        if (storeMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            storeMethod = ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 1328, (char) (11185 - View.resolveSize(0, 0)),
                                    39 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.memberCache.put(-486964995, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                try {
                    // Normal exit of attachBaseContext once the second stage's write-back has
                    // returned.
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
            }
            // Same unwrap as in onStart: the cause is thrown when there is one, otherwise the
            // recorded throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at runtime and the original
        // throwable is thrown as it is. The RuntimeException return type lets callers write throw
        // rethrow(x), so the compiler sees that path end.
        throw (T) thrown;
    }
}
