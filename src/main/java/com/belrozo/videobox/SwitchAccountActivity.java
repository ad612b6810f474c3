/*
 * Shows one page inside this activity, chosen by a page-name resource id in the launching Intent,
 * once the main service reports its board initialized. The static show method packs that id, a
 * bottom-bar flag and an optional request code into the Intent, and onCreate reads them back.
 * attachBaseContext and onStart each run two reflective state checks. Their results and stamps
 * live in static fields of classes resolved through ClassCache, and the Method and Constructor
 * objects they use are memoized in ClassCache.memberCache under integer keys that both methods
 * share. Class, method and field names come at run time from decodeCharName, decodeLookupName and
 * decodeKeyName, which read the static charTable, lookupBytes and keyBytesB arrays. The static
 * callbackIndex and nextIndex counters are advanced modulo 128 by the lifecycle overrides and by
 * decodeCharName, and they carry over between calls.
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import loader.ClassCache;
import loader.IndexHolder;

import us.zoom.module.api.IMainService;
import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.ProxyCallerAlt;
import us.zoom.proguard.ReflectionInvoker;
import us.zoom.proguard.ActivityTransitionHelper;
import us.zoom.proguard.DarkModeUtil;
import us.zoom.proguard.ServiceLocator;
import us.zoom.proguard.PageNavigator;
import us.zoom.proguard.StatusBarStyler;
import us.zoom.proguard.ThemeHelper;
import us.zoom.uicommon.activity.ZMActivity;

public class SwitchAccountActivity extends ZMActivity {
    private static final String TAG = "SwitchAccountActivity";
    /**
     * Byte table behind decodeKeyName, where each read adds one entry to the running character
     * value; decodeCharName also reads entry 1 directly as the base of one name.
     */
    private static final byte[] keyBytesB = {};
    private static final int keySeedE;
    /**
     * nextIndexA and nextIndexB are advanced only by decodeCharName: each step adds a constant to
     * one, takes the sum modulo 128 and stores it in the other. Both therefore stay within 0..127
     * as long as they start non-negative, which the static block ensures by setting 0 and 1.
     */
    private static int nextIndexA;
    private static int nextIndexB;
    /**
     * Byte table behind decodeLookupName. onStart and attachBaseContext copy it into the local
     * keys and read single entries (1, 4, 7, 14, 18, 22, 26, 40, 59) to build decodeLookupName
     * arguments, so every one of those positions has to exist in the table.
     */
    private static final byte[] lookupBytes;
    private static final int lookupLength;
    /**
     * Counters shared by onStart, attachBaseContext, onPause and onResume. Each step reads one
     * counter, adds a constant and stores the sum modulo 128 in the other, and several branches
     * depend on the parity of that sum. Because they are static, their values carry from one
     * activity instance to the next.
     */
    private static int callbackIndexA;
    private static int callbackIndexB;
    /**
     * Character table read by decodeCharName; a call with start s and count n reads positions s
     * through s + n - 1, so every slice requested by the check code must lie inside it.
     */
    private static char[] charTable;
    /**
     * Handed unchanged, for every character position, to the per-character mixing method in
     * decodeCharName as its third argument.
     */
    private static long seedValue;
    /**
     * Page-name resource id taken from the launching Intent, or -1 when the extra is absent; it is
     * set in onCreate only after the main-service check passes.
     */
    private int mPageNameRes;

    static {
        // The constants and counters are all set here; the two counter pairs start at 0 and 1,
        // which fixes the parities seen by the first lifecycle calls.
        keySeedE = 239;
        nextIndexA = 0;
        nextIndexB = 1;
        lookupBytes = new byte[]{};
        lookupLength = 83;
        callbackIndexA = 0;
        callbackIndexB = 1;
        charTable = new char[]{};
        seedValue = 3193331816813609693L;
    }

    /**
     * Builds the Intent for this activity under the same extra keys that onCreate reads
     * ("pageName" and "showBottom"). The branch tests requestCode > 0, so a zero or negative code
     * starts the activity plainly and only a positive code uses startForResult.
     */
    public static void show(ZMActivity activity, int pageNameRes, boolean showBottom, int requestCode) {
        Intent intent = new Intent(activity, SwitchAccountActivity.class);
        intent.putExtra("pageName", pageNameRes);
        intent.putExtra("showBottom", showBottom);
        if (requestCode > 0) {
            ActivityLauncher.startForResult(activity, intent, requestCode);
        } else {
            ActivityLauncher.start(activity, intent);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Applied right after super.finish() so the closing uses the slide-in-left and
        // slide-out-right pair; the platform's transition override only affects a transition when
        // it directly follows the finish or start call.
        ActivityTransitionHelper.overrideTransition(this, us.zoom.videomeetings.R.anim.zm_slide_in_left,
                us.zoom.videomeetings.R.anim.zm_slide_out_right);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Styling runs before the service check, so even an instance that closes at once gets its
        // status bar set; the light-status flag is true only outside dark mode, and the background
        // is the white color resource.
        StatusBarStyler.setStatusBar(this, !DarkModeUtil.isDarkMode(), us.zoom.videomeetings.R.color.zm_white,
                ThemeHelper.resolve(this));
        // If there is no main service, or its board is not initialized, the activity finishes at
        // once. The return keeps the rest of onCreate from running after finish(), so the extras
        // are never read and no page is shown in that case.
        IMainService mainService = ServiceLocator.getInstance().getService(IMainService.class);
        if (mainService == null || !mainService.isMainBoardInitialized()) {
            finish();
            return;
        }
        // -1 marks a missing extra and is passed on to PageNavigator as it is.
        this.mPageNameRes = getIntent().getIntExtra("pageName", -1);
        // Defaults to true, so a launch that never set the flag gets the bottom part shown.
        boolean showBottom = getIntent().getBooleanExtra("showBottom", true);
        // The page is shown only on the first creation. When the system recreates the activity
        // with saved state, showPage is not called a second time.
        if (savedInstanceState == null) {
            PageNavigator.showPage(this, this.mPageNameRes, showBottom);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // Runs two reflective state checks; a cached result is reused unless its stored stamp is missing or outdated.
    @Override
    public void onStart() {
        // Every throwable from the body reaches the outer catch and leaves through sneakyThrow, so
        // checked exceptions from reflection escape onStart without being declared.
        try {
            int unused = 2 % 2;
            // Advances the shared counters. With callbackIndexA at 0, counter is 91,
            // callbackIndexB becomes 91 and the odd value skips the block below. Changing the
            // added constant changes which path every later call takes.
            int counter = callbackIndexA + 91;
            callbackIndexB = counter % 128;
            if (counter % 2 == 0) {
                super.onStart();
                ((Object) null).hashCode();
                throw null;
            }
            // super.onStart() runs before any check, so the framework's part of the lifecycle is
            // done even if a check throws later.
            super.onStart();
            Throwable failure;
            // Labeled blocks steer the flow. break firstRecompute forces a fresh computation;
            // break firstReady skips it because a stored result was accepted; break failed jumps
            // past the block to the cause-unwrapping code with failure set. The same pattern
            // repeats for the second check with secondRecompute and secondReady.
            failed: {
                byte[] keys;
                Object[] firstResult;
                firstReady: {
                    firstRecompute: {
                        try {
                            // The class-index arguments are built from platform calls. For
                            // example, any getScrollDefaultDelay() value below 65536 shifts right
                            // by 16 to 0, giving index 260. A positive getElapsedCpuTime() turns
                            // the third argument into 1 + 17 = 18.
                            int index = 260 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char key = (char) (android.os.Process.getGidForName("") + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stateClass = (Class) ClassCache.resolveClass(index, key,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                            // keys is assigned only here and is read later by both the cached and
                            // the recompute paths. If this try block throws, the method leaves
                            // through the catch, so keys is always set before those later reads.
                            keys = lookupBytes;
                            byte first = (byte) -keys[18];
                            byte second = (byte) keys[4];
                            Object[] fieldName = new Object[1];
                            // The stamp field name comes from entries 18 and 4 of the table, with
                            // the third argument being entry 4 OR 0xa. The recompute path at the
                            // end of this check writes the new stamp under the same triple, so the
                            // read and the write hit one field.
                            decodeLookupName(first, second, (byte) (second | 0xa), fieldName);
                            long stamp = stateClass.getField((String) fieldName[0]).getLong(null);
                            // A stored stamp of -1 means no result has been recorded, so the check
                            // recomputes without comparing anything.
                            if (stamp == -1L) {
                                break firstRecompute;
                            }
                            // Each decodeCharName call picks a slice of charTable: count
                            // characters from position start, mixed with key. Here two of the
                            // three arguments are offsets from the running app's targetSdkVersion,
                            // read through android.app.ActivityThread.currentApplication() by
                            // reflection.
                            int classLength = TextUtils.indexOf("", "", 0, 0) + 22;
                            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 16731);
                            int classStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] className = new Object[1];
                            decodeCharName(classLength, classKey, classStart, className);
                            // Class.forName on the decoded name. A ClassNotFoundException here,
                            // like any other Exception in this try, becomes the bare
                            // RuntimeException thrown by the catch.
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int methodStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            Object[] methodName = new Object[1];
                            decodeCharName(methodLength, methodKey, methodStart, methodName);
                            // The stored result is kept while the stamp s plus 4611686018427387802
                            // is at least the value v now returned by the decoded static
                            // no-argument method; s + 4611686018427387802 < v forces a recompute.
                            // The sum is a long and wraps negative once s exceeds Long.MAX_VALUE -
                            // 4611686018427387802, and it then compares below any non-negative v.
                            if (stamp + 4611686018427387802L < (Long) sourceClass
                                    .getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstRecompute;
                            }
                        } catch (Exception e) {
                            // Every failure while reading the stamp or the comparison value is
                            // replaced by a RuntimeException with no message or cause, so the
                            // original error is lost at this point.
                            throw new RuntimeException();
                        }
                        // Fresh-stamp path: the stored result is read back from its static field
                        // and passed on instead of being recomputed.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stateClass = (Class) ClassCache.resolveClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 259, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                18 - KeyEvent.getDeadChar(0, 0));
                        // The result field name uses the triple (-entry 1, entry 22, entry 26).
                        // The recompute path stores the new result under the same triple, and
                        // attachBaseContext's second check reads and writes it the same way.
                        byte first = (byte) -keys[1];
                        byte second = (byte) keys[22];
                        byte third = (byte) keys[26];
                        Object[] fieldName = new Object[1];
                        decodeLookupName(first, second, third, fieldName);
                        Object cached = stateClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Slots are filled from the last one down, but the reflected call
                            // receives them by position as (399855880, 0, 11), matching the (int,
                            // int, int) signature looked up below.
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 11;
                            selectorArgs[1] = 0;
                            selectorArgs[0] = 399855880;
                            // Key 841056866 memoizes the three-int selector. Whichever of onStart
                            // or attachBaseContext resolves it first stores it, and later calls
                            // use that entry, so both resolution paths must land on the same
                            // method.
                            Object selector = ClassCache.memberCache.get(841056866);
                            if (selector == null) {
                                Class selectorClass = (Class) ClassCache.resolveClass(260
                                        - (KeyEvent.getMaxKeyCode() >> 16), (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameFirst = (byte) -keys[7];
                                byte nameSecond = (byte) keys[4];
                                byte nameThird = (byte) keys[26];
                                Object[] selectorName = new Object[1];
                                // The selector's name comes from (-entry 7, entry 4, entry 26),
                                // the same triple every resolution of key 841056866 uses.
                                decodeLookupName(nameFirst, nameSecond, nameThird, selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class,
                                        int.class);
                                ClassCache.memberCache.put(841056866, selector);
                            }
                            // The selector's int result is unboxed from Integer; a null return
                            // would throw a NullPointerException here. That exception is caught
                            // below and leaves through failure.
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = selected;
                            lookupArgs[0] = cached;
                            // Key -1025565545 holds the static isLogoutPending(Object[], int)
                            // method. The entry is shared with attachBaseContext's second check.
                            Object lookup = ClassCache.memberCache.get(-1025565545);
                            if (lookup == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                lookup = ((Class) ClassCache.resolveClass(1366
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassCache.memberCache.put(-1025565545, lookup);
                            }
                            // The lookup's return value becomes firstResult. Its entries 0, 1 and
                            // 2 are read after the block, so it must be an Object[] whose first
                            // three slots are int arrays.
                            firstResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            break firstReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Recompute path. getMirror('0') returns '0' (48) unchanged because the digit
                    // has no mirror character, so classLength is 16.
                    int classLength = 64 - AndroidCharacter.getMirror('0');
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The time is compared with -1 rather than 0, so any non-negative thread time
                    // gives 1 and classKey 28601.
                    char classKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 28600);
                    int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 3;
                    Object[] className = new Object[1];
                    decodeCharName(classLength, classKey, classStart, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    // substring(0, 1).length() is 1 for any resource string with at least one
                    // character, giving methodLength 16. An empty resource string would throw
                    // StringIndexOutOfBoundsException, and so would a shorter string in the other
                    // slices below.
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132026782)
                            .substring(0, 1).length() + 15;
                    // The one-character slice again has length 1, so methodKey comes out as 0.
                    char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132020446).substring(0, 1).length() - 1);
                    // substring(0, 4).length() is 4, giving methodStart 53, so this resource
                    // string needs at least four characters.
                    int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132026413)
                            .substring(0, 4).length() + 49;
                    Object[] methodName = new Object[1];
                    decodeCharName(methodLength, methodKey, methodStart, methodName);
                    // The decoded method is static, takes one Object and receives this activity;
                    // the int it returns seeds the evaluation below.
                    int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // Key -1474242276 memoizes a declared (int) constructor and is shared with
                        // attachBaseContext, which passes its own argument. A failure while
                        // constructing is routed through failure like the reflected calls.
                        Object[] constructorArgs = {-1974664972};
                        Object constructor = ClassCache.memberCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ClassCache.resolveClass(244
                                    - ExpandableListView.getPackedPositionGroup(0L), (char) (45295 - Color.alpha(0)),
                                    16 - View.resolveSizeAndState(0, 0, 0))).getDeclaredConstructor(int.class);
                            ClassCache.memberCache.put(-1474242276, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // ProxyCallerAlt.evaluate combines the seed, the new instance and 399855880
                    // into the result array checked after the block. 399855880 is the same
                    // constant the fresh-stamp path hands to its selector.
                    firstResult = ProxyCallerAlt.evaluate(seed, 0, instance, 399855880);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float minVolume = AudioTrack.getMinVolume();
                    // The new result goes into the same static field the fresh-stamp path reads,
                    // so a later run within the window can reuse it instead of recomputing.
                    Class stateClass = (Class) ClassCache.resolveClass(260
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            18 - (android.os.Process.myPid() >> 22));
                    byte first = (byte) -keys[1];
                    byte second = (byte) keys[22];
                    byte third = (byte) keys[26];
                    Object[] fieldName = new Object[1];
                    decodeLookupName(first, second, third, fieldName);
                    stateClass.getField((String) fieldName[0]).set(null, firstResult);
                    long current;
                    try {
                        // Casting getModifierMetaStateMask() to byte keeps only its low eight bits
                        // before 23 is added.
                        int sourceLength = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                        // makeMeasureSpec(0, 0) is 0, so the key is 16765 and only
                        // normalizeMetaState(0) sets the start.
                        char sourceKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 16765);
                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                        Object[] sourceName = new Object[1];
                        decodeCharName(sourceLength, sourceKey, normalizeMetaState, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int timeLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char timeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020292).substring(32, 33).codePointAt(0) - 97);
                        int timeStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019949)
                                .substring(1, 2).length() + 21;
                        Object[] timeName = new Object[1];
                        decodeCharName(timeLength, timeKey, timeStart, timeName);
                        // The value is taken from a freshly decoded class and method and becomes
                        // the new stamp. Storing it restarts the window that the comparison
                        // earlier in this method tests.
                        current = (Long) sourceClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = current;
                    Class stampClass = (Class) ClassCache.resolveClass(260
                            - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) View.MeasureSpec.getMode(0),
                            18 - View.MeasureSpec.getMode(0));
                    byte stampFirst = (byte) -keys[18];
                    byte stampSecond = (byte) keys[4];
                    Object[] stampName = new Object[1];
                    decodeLookupName(stampFirst, stampSecond, (byte) (stampSecond | 0xa), stampName);
                    // The stamp is written after the result, so a fresh stamp is recorded only
                    // once the result it covers has been stored. Swapping the two writes would
                    // open a moment where a new stamp points at an old result.
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // Entries 0 and 1 each hold an int array, and their first elements must match. A
                // mismatch throws with the actual value as the message, and that exception reaches
                // the outer catch directly rather than through failure.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // On a match, the first element of entry 2 is the selector's first argument, and
                // the lookup then receives the whole result array with the selector's answer.
                int token = ((int[]) firstResult[2])[0];
                try {
                    Object[] selectorArgs = new Object[3];
                    selectorArgs[2] = 11;
                    selectorArgs[1] = 0;
                    selectorArgs[0] = token;
                    Object selector = ClassCache.memberCache.get(841056866);
                    if (selector == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int index = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 259;
                        char key = (char) TextUtils.getOffsetAfter("", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class selectorClass = (Class) ClassCache.resolveClass(index, key,
                                18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte nameFirst = (byte) -keys[7];
                        byte nameSecond = (byte) keys[4];
                        byte nameThird = (byte) keys[26];
                        Object[] selectorName = new Object[1];
                        decodeLookupName(nameFirst, nameSecond, nameThird, selectorName);
                        selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                        ClassCache.memberCache.put(841056866, selector);
                    }
                    int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = selected;
                    lookupArgs[0] = firstResult;
                    Object lookup = ClassCache.memberCache.get(-1025565545);
                    if (lookup == null) {
                        int index = 1367 - TextUtils.indexOf("", "");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        lookup = ((Class) ClassCache.resolveClass(index,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassCache.memberCache.put(-1025565545, lookup);
                    }
                    ((Method) lookup).invoke(null, lookupArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Counter step between the two checks: with callbackIndexB at 91, step is 150 and
                // callbackIndexA becomes 22.
                int step = callbackIndexB + 59;
                callbackIndexA = step % 128;
                int stepParity = step % 2;
                Object[] secondResult;
                secondReady: {
                    secondRecompute: {
                        try {
                            // The second check uses another class family (arguments 181, 26267,
                            // 29), a two-int selector under key 328462903 and getInitSettings
                            // under key -486964995.
                            Class stateClass = (Class) ClassCache.resolveClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 181, (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                                    29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte first = (byte) keys[40];
                            byte second = (byte) keys[22];
                            byte third = (byte) keys[59];
                            Object[] fieldName = new Object[1];
                            // The stamp name here is (entry 40, entry 22, entry 59). The same
                            // triple later names the two-int selector method, and the recompute
                            // path writes the new stamp under it.
                            decodeLookupName(first, second, third, fieldName);
                            long stamp = stateClass.getField((String) fieldName[0]).getLong(null);
                            // The same -1 rule as the first check: a stored -1 forces
                            // recomputation.
                            if (stamp == -1L) {
                                break secondRecompute;
                            }
                            // PointF.length(0, 0) is 0.0, so the signum is 0 and classLength is
                            // 22.
                            float length = PointF.length(0.0F, 0.0F);
                            int classLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132026864).substring(6, 9).length() + 16762);
                            int classStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132027815).substring(0, 4).codePointAt(2) - 36;
                            Object[] className = new Object[1];
                            decodeCharName(classLength, classKey, classStart, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int methodLength = TextUtils.indexOf("", '0', 0) + 16;
                            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(16) - 105);
                            int methodStart = 22 - KeyEvent.keyCodeFromString("");
                            Object[] methodName = new Object[1];
                            decodeCharName(methodLength, methodKey, methodStart, methodName);
                            // A narrower window than the first check. The stored result is kept
                            // while the stamp plus 2003 is not below the fresh value: with stamp
                            // 10000, a fresh value of 12003 still reuses and 12004 recomputes.
                            if (stamp + 2003L < (Long) sourceClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                break secondRecompute;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class stateClass = (Class) ClassCache.resolveClass(181
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (26266 - ImageFormat.getBitsPerPixel(0)), 29 - TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) keys[59];
                        byte second = (byte) -keys[14];
                        Object[] fieldName = new Object[1];
                        // first is passed twice, as offset and as delta, so this field name
                        // depends on only two table entries. The compute method's name and the
                        // recompute write use the same triple.
                        decodeLookupName(first, (byte) first, second, fieldName);
                        Object cached = stateClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Two-argument selector this time, receiving (-1108221831, 0) to match
                            // the (int, int) lookup.
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = -1108221831;
                            Object selector = ClassCache.memberCache.get(328462903);
                            if (selector == null) {
                                int index = 181 - (ViewConfiguration.getTouchSlop() >> 8);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class selectorClass = (Class) ClassCache.resolveClass(index,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 26267), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                                byte nameFirst = (byte) keys[40];
                                byte nameSecond = (byte) keys[22];
                                byte nameThird = (byte) keys[59];
                                Object[] selectorName = new Object[1];
                                decodeLookupName(nameFirst, nameSecond, nameThird, selectorName);
                                // The selector is resolved as (int, int) under key 328462903; each
                                // resolution of this key elsewhere uses the same name triple and
                                // signature.
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                ClassCache.memberCache.put(328462903, selector);
                            }
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = selected;
                            lookupArgs[0] = cached;
                            Object lookup = ClassCache.memberCache.get(-486964995);
                            if (lookup == null) {
                                lookup = ((Class) ClassCache.resolveClass((android.os.Process.myTid() >> 22) + 1328,
                                        (char) (Color.rgb(0, 0, 0) + 16788401), 39 - Color.green(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassCache.memberCache.put(-486964995, lookup);
                            }
                            // getInitSettings supplies the second result. Its entries 0, 1 and 9
                            // are read after the block, and entries 2 to 8 are also read on a
                            // mismatch.
                            secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            break secondReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so classLength is 16.
                    int classLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16;
                    char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132019260).substring(2, 3).codePointAt(0) + 28491);
                    int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019370)
                            .substring(0, 3).length() + 34;
                    Object[] className = new Object[1];
                    decodeCharName(classLength, classKey, classStart, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    // The length depends on the character at index 5 of the package name, and the
                    // two decodes after it depend on characters from resource strings. A shorter
                    // string at any of these points throws.
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 89;
                    char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132020449).substring(19, 20).codePointAt(0) - 110);
                    int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019261)
                            .substring(0, 14).codePointAt(0) - 14;
                    Object[] methodName = new Object[1];
                    decodeCharName(methodLength, methodKey, methodStart, methodName);
                    // The seed again comes from a decoded static method that receives this
                    // activity.
                    int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The compute call receives (seed, 0, -1108221831). The constant matches
                        // what the fresh-stamp path gives its selector, so both paths produce
                        // results for the same selector value.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1108221831;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object compute = ClassCache.memberCache.get(1583371644);
                        if (compute == null) {
                            int index = KeyEvent.getDeadChar(0, 0) + 181;
                            char key = (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class computeClass = (Class) ClassCache.resolveClass(index, key,
                                    30 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte nameFirst = (byte) keys[59];
                            byte nameSecond = (byte) -keys[14];
                            Object[] computeName = new Object[1];
                            decodeLookupName(nameFirst, (byte) nameFirst, nameSecond, computeName);
                            // Key 1583371644 memoizes the three-int compute method and is shared
                            // with attachBaseContext's first check.
                            compute = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ClassCache.memberCache.put(1583371644, compute);
                        }
                        secondResult = (Object[]) ((Method) compute).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stateClass = (Class) ClassCache.resolveClass((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 180, (char) (26267 - Drawable.resolveOpacity(0, 0)),
                            (KeyEvent.getMaxKeyCode() >> 16) + 29);
                    byte first = (byte) keys[59];
                    byte second = (byte) -keys[14];
                    Object[] fieldName = new Object[1];
                    decodeLookupName(first, (byte) first, second, fieldName);
                    // Written to the field the fresh-stamp path reads, so onStart or
                    // attachBaseContext can reuse the result while the stamp is fresh.
                    stateClass.getField((String) fieldName[0]).set(null, secondResult);
                    long current;
                    try {
                        // substring(0, 4).length() is 4, giving sourceLength 22; the resource
                        // string needs at least four characters.
                        int sourceLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132026934)
                                .substring(0, 4).length() + 18;
                        char sourceKey = (char) (16764 - TextUtils.indexOf("", '0'));
                        int sourceStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] sourceName = new Object[1];
                        decodeCharName(sourceLength, sourceKey, sourceStart, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int timeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 96;
                        char timeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int timeStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020032)
                                .substring(2, 3).codePointAt(0) - 78;
                        Object[] timeName = new Object[1];
                        decodeCharName(timeLength, timeKey, timeStart, timeName);
                        current = (Long) sourceClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = current;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampClass = (Class) ClassCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 180, (char) (26267 - View.MeasureSpec.getMode(0)),
                            View.getDefaultSize(0, 0) + 29);
                    byte stampFirst = (byte) keys[40];
                    byte stampSecond = (byte) keys[22];
                    byte stampThird = (byte) keys[59];
                    Object[] stampName = new Object[1];
                    decodeLookupName(stampFirst, stampSecond, stampThird, stampName);
                    // As in the first check, the stamp is stored after the result it covers.
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                    // With callbackIndexB at 91, finalStep is 102 and callbackIndexA becomes 102.
                    int finalStep = callbackIndexB + 11;
                    callbackIndexA = finalStep % 128;
                    int finalParity = finalStep % 2;
                }
                // Entries 0 and 1 are compared as in the first check, but a mismatch does not
                // throw here; both branches end by passing entry 9's first element through the
                // selector and getInitSettings.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    // On a match, the token from entry 9 is the selector's first argument and 0
                    // its second.
                    int secondToken = ((int[]) secondResult[9])[0];
                    try {
                        Object[] selectorArgs = new Object[2];
                        selectorArgs[1] = 0;
                        selectorArgs[0] = secondToken;
                        Object selector = ClassCache.memberCache.get(328462903);
                        if (selector == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class selectorClass = (Class) ClassCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 180,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                                    28 - TextUtils.indexOf("", '0'));
                            byte nameFirst = (byte) keys[40];
                            byte nameSecond = (byte) keys[22];
                            byte nameThird = (byte) keys[59];
                            Object[] selectorName = new Object[1];
                            decodeLookupName(nameFirst, nameSecond, nameThird, selectorName);
                            selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                            ClassCache.memberCache.put(328462903, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = selected;
                        lookupArgs[0] = secondResult;
                        Object lookup = ClassCache.memberCache.get(-486964995);
                        if (lookup == null) {
                            lookup = ((Class) ClassCache.resolveClass(View.MeasureSpec.getSize(0) + 1328,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 11186),
                                    39 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassCache.memberCache.put(-486964995, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // Entries 2 through 8 are cast to String, so each must be a String or null;
                    // any other type throws ClassCastException before the token is read.
                    List parts = new ArrayList<>();
                    parts.add((String) secondResult[2]);
                    parts.add((String) secondResult[3]);
                    parts.add((String) secondResult[4]);
                    parts.add((String) secondResult[5]);
                    parts.add((String) secondResult[6]);
                    parts.add((String) secondResult[7]);
                    parts.add((String) secondResult[8]);
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    // This branch reads the same entry 9 token as the matching branch.
                    int secondToken = ((int[]) secondResult[9])[0];
                    try {
                        Object[] selectorArgs = new Object[2];
                        selectorArgs[1] = 0;
                        selectorArgs[0] = secondToken;
                        Object selector = ClassCache.memberCache.get(328462903);
                        if (selector == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class selectorClass = (Class) ClassCache.resolveClass(182
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (26267 - TextUtils.indexOf("", "", 0)),
                                    28 - android.os.Process.getGidForName(""));
                            byte nameFirst = (byte) keys[40];
                            byte nameSecond = (byte) keys[22];
                            byte nameThird = (byte) keys[59];
                            Object[] selectorName = new Object[1];
                            decodeLookupName(nameFirst, nameSecond, nameThird, selectorName);
                            selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                            ClassCache.memberCache.put(328462903, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = selected;
                        lookupArgs[0] = secondResult;
                        Object lookup = ClassCache.memberCache.get(-486964995);
                        if (lookup == null) {
                            lookup = ((Class) ClassCache.resolveClass(1327 - TextUtils.indexOf("", '0', 0),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11185),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassCache.memberCache.put(-486964995, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Normal completion returns here. The code after the failed block runs only when a
                // break failed has set failure.
                try {
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Throwing the cause, when there is one, surfaces the error raised inside a reflected
            // method rather than its InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string of the given length from charTable, starting at the given offset.
    private static void decodeCharName(int count, char key, int start, Object[] result) {
        try {
            int unused = 2 % 2;
            // The loop index lives in an IndexHolder object so that the reflected advance method
            // can change it. Both loops depend on that call to move forward.
            IndexHolder holder = new IndexHolder();
            // Holds one long per output character; the first loop fills it and the second narrows
            // each entry to char.
            long[] encoded = new long[count];
            holder.index = 0;
            while (holder.index < count) {
                int pos = holder.index;
                // Reads charTable at start + index, so start + count must not exceed the table
                // length or an ArrayIndexOutOfBoundsException is thrown.
                char ch = charTable[start + holder.index];
                long scrambled;
                try {
                    // First step: the raw character, widened to int, goes through a static
                    // int-to-long method memoized under key 1994941006.
                    Object[] args = {(int) ch};
                    Object method = ClassCache.memberCache.get(1994941006);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loaded = (Class) ClassCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 657, (char) (android.os.Process.myTid() >> 22),
                                TextUtils.indexOf("", '0') + 32);
                        byte offset = (byte) 0;
                        byte length = (byte) offset;
                        Object[] name = new Object[1];
                        // With count 0, decodeKeyName returns a one-character name built from base
                        // alone. Base 0 here and base 1 for the advance method give different
                        // single-character names.
                        decodeKeyName(offset, length, (byte) length, name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ClassCache.memberCache.put(1994941006, method);
                    }
                    scrambled = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Errors from the reflected call are unwrapped to their cause before leaving,
                    // and the outer catch then rethrows them through sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = holder.index;
                long seed = SwitchAccountActivity.seedValue;
                long mixed;
                try {
                    // Second step: the value from the first step is mixed with its position,
                    // seedValue and key by a static (long, long, long, int) method memoized under
                    // key 262391978.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = scrambled;
                    Object method = ClassCache.memberCache.get(262391978);
                    if (method == null) {
                        Class loaded = (Class) ClassCache.resolveClass(822 - TextUtils.indexOf("", '0', 0),
                                (char) TextUtils.getTrimmedLength(""),
                                27 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte offset = (byte) 0;
                        byte base = (byte) keyBytesB[1];
                        Object[] name = new Object[1];
                        decodeKeyName(offset, (byte) offset, base, name);
                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ClassCache.memberCache.put(262391978, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes to pos, which was captured before the advance call, so the slot written
                // matches the character read even though holder.index changes next.
                encoded[pos] = mixed;
                try {
                    // The advance method receives the same holder twice. It is the only code in
                    // the loop that changes holder.index, so without it the loop would never end.
                    Object[] args = {holder, holder};
                    Object method = ClassCache.memberCache.get(-46706476);
                    if (method == null) {
                        int index = 519 - TextUtils.indexOf("", '0', 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class loaded = (Class) ClassCache.resolveClass(index,
                                (char) (65034
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (android.os.Process.myPid() >> 22) + 14);
                        byte offset = (byte) 0;
                        byte length = (byte) offset;
                        Object[] name = new Object[1];
                        // Memoized under key -46706476, which all three advance lookups in this
                        // method share; whichever path runs first resolves it.
                        decodeKeyName(offset, length, (byte) (length + 1), name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ClassCache.memberCache.put(-46706476, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Example: nextIndexA 0 gives step 111 and nextIndexB 111.
                int step = nextIndexA + 111;
                nextIndexB = step % 128;
                int stepParity = step % 2;
            }
            char[] chars = new char[count];
            // The index is reset so the second loop walks the same positions 0 through count - 1.
            holder.index = 0;
            while (holder.index < count) {
                // The parity of nextIndexB + 83 picks one of two branches, and both narrow the
                // stored long to char before calling the advance method. Example: nextIndexB 111
                // gives 194, so nextIndexA becomes 66 and the even branch runs.
                int step = nextIndexB + 83;
                nextIndexA = step % 128;
                Throwable failure;
                failed: {
                    if (step % 2 != 0) {
                        chars[holder.index] = (char) (int) encoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ClassCache.memberCache.get(-46706476);
                            if (method == null) {
                                int index = Color.red(0) + 520;
                                char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 65035);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded = (Class) ClassCache.resolveClass(index, classKey,
                                        15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte offset = (byte) 0;
                                byte length = (byte) offset;
                                Object[] name = new Object[1];
                                decodeKeyName(offset, length, (byte) (length + 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ClassCache.memberCache.put(-46706476, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        throw null;
                    }
                    // Narrowing through int to char keeps only the low 16 bits of the stored long.
                    chars[holder.index] = (char) (int) encoded[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object method = ClassCache.memberCache.get(-46706476);
                        if (method == null) {
                            Class loaded = (Class) ClassCache.resolveClass(TextUtils.getOffsetAfter("", 0)
                                    + 520, (char) (65035 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    14 - ExpandableListView.getPackedPositionGroup(0L));
                            byte offset = (byte) 0;
                            byte length = (byte) offset;
                            Object[] name = new Object[1];
                            decodeKeyName(offset, length, (byte) (length + 1), name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ClassCache.memberCache.put(-46706476, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the loop test and skips the rethrow code below,
                        // which is reached only after the catch has set failure.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Builds the string from the characters and hands it back through result[0], since the
            // method returns nothing.
            String decoded = new String(chars);
            int step = nextIndexA + 95;
            nextIndexB = step % 128;
            int stepParity = step % 2;
            // Callers read result[0] and cast it to String, so they must pass an array of length
            // at least 1.
            result[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Same two reflective state checks as onStart, run after the base context is attached.
    @Override
    public void attachBaseContext(Context context) {
        // attachBaseContext runs before onCreate and onStart in an activity's lifecycle. Its
        // checks use the same memberCache keys as onStart and decode their field names from the
        // same lookupBytes positions, but in the opposite order: the getInitSettings family comes
        // first here.
        try {
            int unused = 2 % 2;
            // With callbackIndexB at 1, counter is 70 and callbackIndexA becomes 70.
            int counter = callbackIndexB + 69;
            callbackIndexA = counter % 128;
            int parity = counter % 2;
            // The base context is attached before any check runs, so the reflective calls below
            // that receive this activity already see a usable context.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] keys;
                Object[] firstResult;
                firstReady: {
                    firstRecompute: {
                        try {
                            int index = 181 - TextUtils.indexOf("", "", 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stateClass = (Class) ClassCache.resolveClass(index,
                                    (char) (26268
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    28 - ExpandableListView.getPackedPositionChild(0L));
                            // keys is assigned before its first use, as in onStart, and is shared
                            // by every later branch of this method.
                            keys = lookupBytes;
                            byte first = (byte) keys[40];
                            byte second = (byte) keys[22];
                            byte third = (byte) keys[59];
                            Object[] fieldName = new Object[1];
                            decodeLookupName(first, second, third, fieldName);
                            long stamp = stateClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstRecompute;
                            }
                            // getMirror('0') is 48, so classLength is 22.
                            int classLength = AndroidCharacter.getMirror('0') - 26;
                            char classKey = (char) (16765 - (ViewConfiguration.getTouchSlop() >> 8));
                            int classStart = TextUtils.indexOf("", '0', 0, 0) + 1;
                            Object[] className = new Object[1];
                            decodeCharName(classLength, classKey, classStart, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int methodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
                            char methodKey = (char) TextUtils.getOffsetBefore("", 0);
                            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so subtracting
                            // it from -16777194 leaves a start of 22.
                            int methodStart = -16777194 - Color.rgb(0, 0, 0);
                            Object[] methodName = new Object[1];
                            decodeCharName(methodLength, methodKey, methodStart, methodName);
                            // A window of 1991: with stamp 5000, a fresh value of 6991 still
                            // reuses the stored result and 6992 recomputes.
                            if (stamp + 1991L < (Long) sourceClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                break firstRecompute;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int index = 181 - Color.green(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stateClass = (Class) ClassCache.resolveClass(index,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26266),
                                28 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte first = (byte) keys[59];
                        byte second = (byte) -keys[14];
                        Object[] fieldName = new Object[1];
                        decodeLookupName(first, (byte) first, second, fieldName);
                        Object cached = stateClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            // 330113539 is also the constant passed to the compute call on the
                            // recompute path, so both paths are tied to the same selector value.
                            selectorArgs[0] = 330113539;
                            Object selector = ClassCache.memberCache.get(328462903);
                            if (selector == null) {
                                Class selectorClass = (Class) ClassCache.resolveClass(180
                                        - ImageFormat.getBitsPerPixel(0),
                                        (char) (26266 - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                                byte nameFirst = (byte) keys[40];
                                byte nameSecond = (byte) keys[22];
                                byte nameThird = (byte) keys[59];
                                Object[] selectorName = new Object[1];
                                decodeLookupName(nameFirst, nameSecond, nameThird, selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                ClassCache.memberCache.put(328462903, selector);
                            }
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = selected;
                            lookupArgs[0] = cached;
                            Object lookup = ClassCache.memberCache.get(-486964995);
                            if (lookup == null) {
                                // getMirror('0') gives 1376 - 48 = 1328 and 48 + 11137 = 11185,
                                // the same class arguments that onStart's getInitSettings lookup
                                // reaches through other expressions.
                                lookup = ((Class) ClassCache.resolveClass(1376 - AndroidCharacter.getMirror('0'),
                                        (char) (AndroidCharacter.getMirror('0') + 11137),
                                        38 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassCache.memberCache.put(-486964995, lookup);
                            }
                            // The reused result becomes firstResult; entries 0, 1, 9 and, on the
                            // odd branch below, 126 are read from it.
                            firstResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            break firstReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Color.alpha(0) is 0, so classLength is 16.
                    int classLength = Color.alpha(0) + 16;
                    char classKey = (char) (28601 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    int classStart = KeyEvent.getDeadChar(0, 0) + 37;
                    Object[] className = new Object[1];
                    decodeCharName(classLength, classKey, classStart, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // A positive scroll friction gives a signum of 1 and a methodLength of 16.
                    int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char methodKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int methodStart = (ViewConfiguration.getTapTimeout() >> 16) + 53;
                    Object[] methodName = new Object[1];
                    decodeCharName(methodLength, methodKey, methodStart, methodName);
                    // The seed comes from a decoded static method that receives this activity,
                    // whose base context is already attached.
                    int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 330113539;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object compute = ClassCache.memberCache.get(1583371644);
                        if (compute == null) {
                            Class computeClass = (Class) ClassCache.resolveClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 181, (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                            byte nameFirst = (byte) keys[59];
                            byte nameSecond = (byte) -keys[14];
                            Object[] computeName = new Object[1];
                            decodeLookupName(nameFirst, (byte) nameFirst, nameSecond, computeName);
                            compute = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ClassCache.memberCache.put(1583371644, compute);
                        }
                        // The compute result replaces the stored one below, and its stamp follows
                        // it.
                        firstResult = (Object[]) ((Method) compute).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stateClass = (Class) ClassCache.resolveClass(182
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) ((android.os.Process.myPid() >> 22) + 26267),
                            29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte first = (byte) keys[59];
                    byte second = (byte) -keys[14];
                    Object[] fieldName = new Object[1];
                    decodeLookupName(first, (byte) first, second, fieldName);
                    // Written under the same name triple the fresh-stamp path above reads, so
                    // later checks within the window reuse it.
                    stateClass.getField((String) fieldName[0]).set(null, firstResult);
                    long current;
                    try {
                        int sourceLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char sourceKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16765);
                        int sourceStart = ViewConfiguration.getJumpTapTimeout() >> 16;
                        Object[] sourceName = new Object[1];
                        decodeCharName(sourceLength, sourceKey, sourceStart, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int timeLength = 15 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                        char timeKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        int timeStart = TextUtils.indexOf("", "") + 22;
                        Object[] timeName = new Object[1];
                        decodeCharName(timeLength, timeKey, timeStart, timeName);
                        current = (Long) sourceClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = current;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampClass = (Class) ClassCache.resolveClass((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 180,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 26267), 28 - ImageFormat.getBitsPerPixel(0));
                    byte stampFirst = (byte) keys[40];
                    byte stampSecond = (byte) keys[22];
                    byte stampThird = (byte) keys[59];
                    Object[] stampName = new Object[1];
                    decodeLookupName(stampFirst, stampSecond, stampThird, stampName);
                    // As in onStart, the stamp goes in after the result it covers.
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // The first elements of entries 0 and 1 are compared. Unlike onStart's first
                // check, a mismatch does not throw; it takes the else branch, which still forwards
                // the result.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    // The parity of callbackIndexB + 113 picks where the token sits: odd reads
                    // entry 126 and passes 1 as the selector's second argument, even reads entry 9
                    // and passes 0. With callbackIndexB at 1, branch is 114 and the even branch
                    // runs.
                    int branch = callbackIndexB + 113;
                    callbackIndexA = branch % 128;
                    if (branch % 2 != 0) {
                        int token = ((int[]) firstResult[126])[0];
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 1;
                            selectorArgs[0] = token;
                            Object selector = ClassCache.memberCache.get(328462903);
                            if (selector == null) {
                                Class selectorClass = (Class) ClassCache.resolveClass(181
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267),
                                        29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte nameFirst = (byte) keys[40];
                                byte nameSecond = (byte) keys[22];
                                byte nameThird = (byte) keys[59];
                                Object[] selectorName = new Object[1];
                                decodeLookupName(nameFirst, nameSecond, nameThird, selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                ClassCache.memberCache.put(328462903, selector);
                            }
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = selected;
                            lookupArgs[0] = firstResult;
                            Object lookup = ClassCache.memberCache.get(-486964995);
                            if (lookup == null) {
                                lookup = ((Class) ClassCache.resolveClass(1328
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 11185),
                                        38 - android.os.Process.getGidForName("")))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassCache.memberCache.put(-486964995, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        // The token from entry 9 is routed through the two-int selector and
                        // getInitSettings, matching onStart's second check.
                        int token = ((int[]) firstResult[9])[0];
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = token;
                            Object selector = ClassCache.memberCache.get(328462903);
                            if (selector == null) {
                                Class selectorClass = (Class) ClassCache.resolveClass(TextUtils.indexOf("", '0', 0,
                                        0) + 182, (char) (26267 - View.MeasureSpec.getSize(0)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                                byte nameFirst = (byte) keys[40];
                                byte nameSecond = (byte) keys[22];
                                byte nameThird = (byte) keys[59];
                                Object[] selectorName = new Object[1];
                                decodeLookupName(nameFirst, nameSecond, nameThird, selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                ClassCache.memberCache.put(328462903, selector);
                            }
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = selected;
                            lookupArgs[0] = firstResult;
                            Object lookup = ClassCache.memberCache.get(-486964995);
                            if (lookup == null) {
                                int index = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1328;
                                char key = (char) (11185 - TextUtils.indexOf("", ""));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                lookup = ((Class) ClassCache.resolveClass(index, key,
                                        40 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassCache.memberCache.put(-486964995, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                } else {
                    // Entries 2 through 8 must be String or null, or the casts throw
                    // ClassCastException.
                    List parts = new ArrayList<>();
                    parts.add((String) firstResult[2]);
                    parts.add((String) firstResult[3]);
                    parts.add((String) firstResult[4]);
                    parts.add((String) firstResult[5]);
                    parts.add((String) firstResult[6]);
                    parts.add((String) firstResult[7]);
                    parts.add((String) firstResult[8]);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    // The mismatch branch forwards entry 9 through the same selector and lookup as
                    // the matching branch.
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] selectorArgs = new Object[2];
                        selectorArgs[1] = 0;
                        selectorArgs[0] = token;
                        Object selector = ClassCache.memberCache.get(328462903);
                        if (selector == null) {
                            int index = KeyEvent.getDeadChar(0, 0) + 181;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class selectorClass = (Class) ClassCache.resolveClass(index,
                                    (char) (26268
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    28 - TextUtils.indexOf("", '0', 0, 0));
                            byte nameFirst = (byte) keys[40];
                            byte nameSecond = (byte) keys[22];
                            byte nameThird = (byte) keys[59];
                            Object[] selectorName = new Object[1];
                            decodeLookupName(nameFirst, nameSecond, nameThird, selectorName);
                            selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                            ClassCache.memberCache.put(328462903, selector);
                        }
                        int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = selected;
                        lookupArgs[0] = firstResult;
                        Object lookup = ClassCache.memberCache.get(-486964995);
                        if (lookup == null) {
                            int index = TextUtils.indexOf("", '0') + 1329;
                            char key = (char) (11185 - View.combineMeasuredStates(0, 0));
                            float length = PointF.length(0.0F, 0.0F);
                            lookup = ((Class) ClassCache.resolveClass(index, key,
                                    39 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassCache.memberCache.put(-486964995, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Counter step before the second check: with callbackIndexA at 70, step is 119 and
                // callbackIndexB becomes 119.
                int step = callbackIndexA + 49;
                callbackIndexB = step % 128;
                int stepParity = step % 2;
                // Any Exception while reading this check's stamp or its fresh comparison value
                // breaks out of secondCheck and ends in the RuntimeException thrown after it, with
                // the original exception not attached.
                secondCheck: {
                    long stamp;
                    Exception error;
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        Class stateClass = (Class) ClassCache.resolveClass(260
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte first = (byte) -keys[18];
                        byte second = (byte) keys[4];
                        Object[] fieldName = new Object[1];
                        // Same stamp name triple as onStart's first check, with entry 4 OR 0xa as
                        // the third argument.
                        decodeLookupName(first, second, (byte) (second | 0xa), fieldName);
                        stamp = stateClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break secondCheck;
                    }
                    Object[] secondResult;
                    secondReady: {
                        // A stamp of -1 skips the comparison and falls through to the recompute
                        // code after this if.
                        if (stamp != -1L) {
                            int branch = callbackIndexB + 31;
                            callbackIndexA = branch % 128;
                            int branchParity = branch % 2;
                            // The threshold is fixed before the fresh value is fetched. The stored
                            // result is reused when threshold >= current, which is the rule of
                            // onStart's first check with 4611686018427387917 in place of
                            // 4611686018427387802.
                            long threshold = stamp + 4611686018427387917L;
                            long current;
                            try {
                                int sourceLength = MotionEvent.axisFromString("") + 23;
                                // makeMeasureSpec(0, 0) is 0, so the key is 16765 and the start on
                                // the next line is 0.
                                char sourceKey = (char) (16765 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                Object[] sourceName = new Object[1];
                                decodeCharName(sourceLength, sourceKey, makeMeasureSpec, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                int timeLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char timeKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        - 1);
                                int timeStart = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                Object[] timeName = new Object[1];
                                decodeCharName(timeLength, timeKey, timeStart, timeName);
                                current = (Long) sourceClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break secondCheck;
                            }
                            // When the fresh value passes the threshold, the stored result is read
                            // back; otherwise control falls out of both ifs into the recompute
                            // code.
                            if (threshold >= current) {
                                int cachedStep = callbackIndexB + 67;
                                callbackIndexA = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class stateClass = (Class) ClassCache.resolveClass(261
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        (android.os.Process.myTid() >> 22) + 18);
                                byte first = (byte) -keys[1];
                                byte second = (byte) keys[22];
                                byte third = (byte) keys[26];
                                Object[] fieldName = new Object[1];
                                decodeLookupName(first, second, third, fieldName);
                                Object cached = stateClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] selectorArgs = new Object[3];
                                    selectorArgs[2] = 11;
                                    selectorArgs[1] = 0;
                                    // -1147845905 is also the constant the recompute path passes
                                    // to ReflectionInvoker.evaluate, so the stored and recomputed
                                    // results are used with the same selector value.
                                    selectorArgs[0] = -1147845905;
                                    Object selector = ClassCache.memberCache.get(841056866);
                                    if (selector == null) {
                                        Class selectorClass = (Class) ClassCache.resolveClass(260
                                                - KeyEvent.keyCodeFromString(""),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                18 - Gravity.getAbsoluteGravity(0, 0));
                                        byte nameFirst = (byte) -keys[7];
                                        byte nameSecond = (byte) keys[4];
                                        byte nameThird = (byte) keys[26];
                                        Object[] selectorName = new Object[1];
                                        decodeLookupName(nameFirst, nameSecond, nameThird, selectorName);
                                        selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class,
                                                int.class);
                                        ClassCache.memberCache.put(841056866, selector);
                                    }
                                    int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = selected;
                                    lookupArgs[0] = cached;
                                    Object lookup = ClassCache.memberCache.get(-1025565545);
                                    if (lookup == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        lookup = ((Class) ClassCache.resolveClass(1367
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1),
                                                14 - KeyEvent.normalizeMetaState(0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassCache.memberCache.put(-1025565545, lookup);
                                    }
                                    // isLogoutPending supplies the stored second result; entries
                                    // 0, 1 and 2 are read after the block.
                                    secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break secondReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path. A non-negative thread time gives a signum of 1 and a
                        // classLength of 16.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classLength = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char classKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 28600);
                        int classStart = 37 - TextUtils.getCapsMode("", 0, 0);
                        Object[] className = new Object[1];
                        decodeCharName(classLength, classKey, classStart, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        // Color.argb(0, 0, 0, 0) is 0, so methodLength is 16; together with
                        // methodStart 53, this is the same count and start as the method slice in
                        // onStart's first recompute.
                        int methodLength = 16 - Color.argb(0, 0, 0, 0);
                        char methodKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int methodStart = 53 - TextUtils.getOffsetBefore("", 0);
                        Object[] methodName = new Object[1];
                        decodeCharName(methodLength, methodKey, methodStart, methodName);
                        // The seed comes from a decoded static method that receives this activity.
                        int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            // The constructor is memoized under the key onStart also uses, and
                            // this call passes 477497351 as its int argument.
                            Object[] constructorArgs = {477497351};
                            Object constructor = ClassCache.memberCache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ClassCache.resolveClass(244
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (45295 - Gravity.getAbsoluteGravity(0, 0)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16))
                                        .getDeclaredConstructor(int.class);
                                ClassCache.memberCache.put(-1474242276, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // ReflectionInvoker.evaluate combines the seed, the new instance and
                        // -1147845905 into the second result.
                        secondResult = ReflectionInvoker.evaluate(seed, 0, instance, -1147845905);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stateClass = (Class) ClassCache.resolveClass(259
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) Color.green(0), 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte first = (byte) -keys[1];
                        byte second = (byte) keys[22];
                        byte third = (byte) keys[26];
                        Object[] fieldName = new Object[1];
                        decodeLookupName(first, second, third, fieldName);
                        // Stored under the name triple that the fresh-stamp path reads, which is
                        // also the triple onStart's first check uses.
                        stateClass.getField((String) fieldName[0]).set(null, secondResult);
                        long current;
                        try {
                            // getMirror('0') is 48, so sourceLength is 22.
                            int sourceLength = 70 - AndroidCharacter.getMirror('0');
                            char sourceKey = (char) (16765 - View.combineMeasuredStates(0, 0));
                            int deadChar = KeyEvent.getDeadChar(0, 0);
                            Object[] sourceName = new Object[1];
                            decodeCharName(sourceLength, sourceKey, deadChar, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int timeLength = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char timeKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int timeStart = 22 - (android.os.Process.myPid() >> 22);
                            Object[] timeName = new Object[1];
                            decodeCharName(timeLength, timeKey, timeStart, timeName);
                            current = (Long) sourceClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long currentStamp = current;
                        Class stampClass = (Class) ClassCache.resolveClass(260
                                - TextUtils.getOffsetBefore("", 0), (char) (ViewConfiguration.getTapTimeout() >> 16),
                                17 - ImageFormat.getBitsPerPixel(0));
                        byte stampFirst = (byte) -keys[18];
                        byte stampSecond = (byte) keys[4];
                        Object[] stampName = new Object[1];
                        decodeLookupName(stampFirst, stampSecond, (byte) (stampSecond | 0xa), stampName);
                        // The stamp is written last, after the result it covers.
                        stampClass.getField((String) stampName[0]).set(null, currentStamp);
                    }
                    // The comparison is the same as before. Both branches then forward the first
                    // element of entry 2 through the three-int selector and isLogoutPending, as
                    // onStart's first check does.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        // On a match, the token from entry 2 goes to the three-int selector as
                        // (token, 0, 11).
                        int secondToken = ((int[]) secondResult[2])[0];
                        try {
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 11;
                            selectorArgs[1] = 0;
                            selectorArgs[0] = secondToken;
                            Object selector = ClassCache.memberCache.get(841056866);
                            if (selector == null) {
                                Class selectorClass = (Class) ClassCache.resolveClass((KeyEvent.getMaxKeyCode()
                                        >> 16) + 260, (char) (android.os.Process.myPid() >> 22),
                                        18 - View.MeasureSpec.getMode(0));
                                byte nameFirst = (byte) -keys[7];
                                byte nameSecond = (byte) keys[4];
                                byte nameThird = (byte) keys[26];
                                Object[] selectorName = new Object[1];
                                decodeLookupName(nameFirst, nameSecond, nameThird, selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class,
                                        int.class);
                                ClassCache.memberCache.put(841056866, selector);
                            }
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = selected;
                            lookupArgs[0] = secondResult;
                            Object lookup = ClassCache.memberCache.get(-1025565545);
                            if (lookup == null) {
                                lookup = ((Class) ClassCache.resolveClass(1367
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        14 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassCache.memberCache.put(-1025565545, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        // This branch reads the same entry 2 token as the matching branch.
                        int secondToken = ((int[]) secondResult[2])[0];
                        try {
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 11;
                            selectorArgs[1] = 0;
                            selectorArgs[0] = secondToken;
                            Object selector = ClassCache.memberCache.get(841056866);
                            if (selector == null) {
                                int index = Gravity.getAbsoluteGravity(0, 0) + 260;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class selectorClass = (Class) ClassCache.resolveClass(index,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        18 - Color.red(0));
                                byte nameFirst = (byte) -keys[7];
                                byte nameSecond = (byte) keys[4];
                                byte nameThird = (byte) keys[26];
                                Object[] selectorName = new Object[1];
                                decodeLookupName(nameFirst, nameSecond, nameThird, selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class,
                                        int.class);
                                ClassCache.memberCache.put(841056866, selector);
                            }
                            int selected = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = selected;
                            lookupArgs[0] = secondResult;
                            Object lookup = ClassCache.memberCache.get(-1025565545);
                            if (lookup == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                lookup = ((Class) ClassCache.resolveClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1366, (char) TextUtils.getTrimmedLength(""),
                                        TextUtils.getCapsMode("", 0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassCache.memberCache.put(-1025565545, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Successful completion returns here.
                    try {
                        return;
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Reached only through break secondCheck, when the stamp or the fresh value could
                // not be read.
                throw new RuntimeException();
            }
            // Errors raised inside reflected methods are unwrapped to their cause before being
            // rethrown through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        // With callbackIndexB at 1, counter is 20 and callbackIndexA becomes 20. super.onPause()
        // runs on every call.
        int counter = callbackIndexB + 19;
        callbackIndexA = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity != 0) {
            int quotient = 72 / 0;
        }
        // Example: callbackIndexB 1 gives step 80, and callbackIndexA becomes 80.
        int step = callbackIndexB + 79;
        callbackIndexA = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        // With callbackIndexA at 0, counter is 27 and callbackIndexB becomes 27. Then step is 34
        // and callbackIndexA becomes 34, an even value.
        int counter = callbackIndexA + 27;
        callbackIndexB = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int step = callbackIndexB + 7;
        callbackIndexA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a member name from lookupBytes.
    private static void decodeLookupName(int offset, byte delta, byte length, Object[] result) {
        byte[] data = lookupBytes;
        // value starts at 111 - 2*delta and index at 69 - 2*offset. Because index is incremented
        // before every read, the first table byte used is at 70 - 2*offset; for offset 3 that is
        // position 64.
        int value = 111 - delta * 2;
        int index = 69 - offset * 2;
        // The output has 27 - length characters, and limit (26 - length) is the last slot. For
        // example, length 20 gives a 7-byte buffer with slots 0 to 6, and reads 6 table bytes.
        byte[] buffer = new byte[27 - length];
        int limit = 26 - length;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -value + 2;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            // Each slot is written before the limit check, so the last character is stored without
            // reading another table byte.
            buffer[pos] = (byte) value;
            if (pos == limit) {
                // new String(bytes, 0) puts 0 in each char's high byte, so byte b becomes (char)(b
                // & 0xFF) with no charset involved.
                result[0] = new String(buffer, 0);
                return;
            }
            byte next = data[index];
            pos++;
            // Each following code is the previous one minus the table byte plus 2: value 100 with
            // a next byte of 5 gives 97.
            value = value + -next + 2;
        }
    }

    // Decodes a member name from keyBytesB.
    private static void decodeKeyName(int offset, byte count, int base, Object[] result) {
        // index starts at 4 - 2*offset; the first table byte added is at that position, and index
        // moves up by one after each addition.
        int index = 4 - offset * 2;
        byte[] data = keyBytesB;
        int value = 116 - base;
        // The output holds count*3 + 1 characters. With count 0 there is one character: the loop
        // stores 116 - base and returns before any read from keyBytesB, which is the case for all
        // the calls in decodeCharName.
        int length = count * 3 + 1;
        byte[] buffer = new byte[length];
        int pos;
        if (data == null) {
            value = index + length;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            buffer[pos] = (byte) value;
            if (nextPos == length) {
                result[0] = new String(buffer, 0);
                return;
            }
            // Running sum: each later character adds the next table byte to the previous value;
            // the cast to byte keeps only its low eight bits.
            value += data[index];
            index++;
            pos = nextPos;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable propagates as it is, checked or
        // not. Callers write throw sneakyThrow(x) only to satisfy the compiler, since this method
        // never returns normally.
        throw (T) thrown;
    }
}
