/*
 * Hosts an age-confirmation screen. show launches it with an optional source tag, and onCreate
 * hands that tag to ConfirmAgeNavigator once the main service reports its board initialized. A
 * back press closes a pending waiting dialog before the activity finishes. attachBaseContext and
 * onStart each run two reflective checks that keep a results array and a stamp in static fields
 * reached through ReflectionCache; each check reuses its array while the stamp is fresh, otherwise
 * rebuilds and stores both, then compares two int slots and passes one entry to a dispatch method.
 * decodeBytes, decodeSecondary and decodeChars build the member names these lookups use, and
 * rethrow lets any throwable leave the overrides.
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

import com.pubnub.api.models.consumer.PNStatus;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.IndexHolder;
import guard.ReflectionCache;

import us.zoom.module.api.IMainService;
import us.zoom.prism.compose.widgets.divider.DividerStyle;
import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.ActivityTransitionHelper;
import us.zoom.proguard.ConfirmAgeNavigator;
import us.zoom.proguard.DarkModeUtil;
import us.zoom.proguard.ServiceLocator;
import us.zoom.proguard.StatusBarStyler;
import us.zoom.proguard.ThemeHelper;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.uicommon.fragment.WaitingDialog;

/**
 * Every field here is static, so all instances and the static decode helpers share the same
 * counters and tables; a second live instance sees and changes the values the first one left
 * behind.
 */
public class ConfirmAgeActivity extends ZMActivity {
    /**
     * Byte source for decodeSecondary, which adds each entry it reads to a running value; it is a
     * separate table from tableA, which decodeBytes uses.
     */
    private static final byte[] tableBytes = {};
    private static final int baseOffset;
    /**
     * sequenceA and sequenceB change only inside decodeChars, where each is set from the other
     * plus a constant and reduced modulo 128, so both stay within 0..127 whatever their start.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Byte source for decodeBytes, and the table from which attachBaseContext and onStart take the
     * length, start and seed bytes for every field and method name they decode through
     * decodeBytes.
     */
    private static final byte[] tableA;
    private static final int tableOffset;
    /**
     * signupCounter and initCounter are advanced in turn by the lifecycle methods and by the
     * checks, each set from the other plus a constant modulo 128; in attachBaseContext the parity
     * of one such sum picks which results entry is dispatched.
     */
    private static int signupCounter;
    private static int initCounter;
    /**
     * Combined with a second constant inside decodeChars to form the mask that each stepped value
     * is XORed with; the field is not final, so the mask depends on whatever value it holds when
     * decodeChars runs.
     */
    private static long xorKey;

    static {
        // Initial values. Traced on a first attachBaseContext in the process: signupCounter 0
        // gives 0 + 79 = 79, so initCounter becomes 79 and, 79 being odd, the results[2] branch is
        // taken.
        baseOffset = 217;
        sequenceA = 0;
        sequenceB = 1;
        tableA = new byte[]{};
        tableOffset = 105;
        signupCounter = 0;
        initCounter = 1;
        xorKey = -226235571399072221L;
    }

    /**
     * Builds an explicit intent for this activity and hands it to ActivityLauncher with the
     * calling activity; the enlarge animation pair is then applied to the caller after the launch
     * call, the entry counterpart of the shrink pair that finish applies.
     */
    public static void show(ZMActivity activity, String source) {
        Intent intent = new Intent(activity, ConfirmAgeActivity.class);
        // TextUtils.isEmpty is true for both null and the empty string, so the extra is written
        // only for a real value; in every other case onCreate reads null for it.
        if (!TextUtils.isEmpty(source)) {
            intent.putExtra("confirm_age_source", source);
        }
        ActivityLauncher.launch(activity, intent);
        ActivityTransitionHelper.applyTransition(activity, us.zoom.videomeetings.R.anim.zm_enlarge_in, us.zoom.videomeetings.R.anim.zm_enlarge_out);
    }

    /**
     * Attaches the base context, then runs two checks in order, the first through the
     * isLogoutPending dispatch method and the second through getInitSettings. Each check either
     * reuses its cached array or rebuilds it, compares slot 0 with slot 1 and dispatches an entry.
     * The only normal return is in the second check's matching branch; every other path that
     * leaves the method throws, and failures caught from reflective calls are unwrapped to their
     * cause before being rethrown.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass attach runs before any check, so the base context is in place before
            // the reflective calls below receive this.
            super.attachBaseContext(context);
            Throwable failure;
            // A failure caught from a reflective call is stored in failure and leaves this block
            // with break failed; the code after the block then rethrows that failure, or its cause
            // when it has one.
            failed: {
                byte[] table;
                Object[] results;
                // Check results are cached in static fields and recomputed when the stored value is unset or outdated.
                resultsReady: {
                    // Breaking out of recompute skips the reuse code and lands on the rebuild code
                    // after this block; leaving instead through break resultsReady skips the
                    // rebuild and goes straight to the slot comparison.
                    recompute: {
                        try {
                            // The class holding the stamp field comes from
                            // ReflectionCache.findClass with an index, a key char and a third int,
                            // each formed from a base number adjusted by a platform query; here
                            // the index is 260 minus the sign of the minimum volume.
                            float minVolume = AudioTrack.getMinVolume();
                            int stampClassIndex = 260 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an
                            // int, so adding 16777216 gives 0 and the key char is 0.
                            char stampClassKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stampClass = (Class) ReflectionCache.findClass(stampClassIndex, stampClassKey,
                                    18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            // table is first assigned inside this try; the rebuild path and the
                            // rest of the method read the same variable, and an exception before
                            // this line is turned into a RuntimeException, so no later read
                            // happens without it.
                            table = tableA;
                            // Bytes 18, 5 and 19 of tableA give the length, start and seed for the
                            // stamp field name; the rebuild path uses the same triple when it
                            // writes the stamp back, so the read and the write reach one field.
                            byte lengthByte = (byte) table[18];
                            byte startByte = (byte) table[5];
                            byte seedByte = (byte) table[19];
                            Object[] fieldNameOut = new Object[1];
                            decodeBytes(lengthByte, startByte, seedByte, fieldNameOut);
                            // getLong(null) reads a public static long field; a stored -1 marks
                            // the stamp as unset and sends control straight to the rebuild.
                            long storedValue = stampClass.getField((String) fieldNameOut[0]).getLong(null);
                            if (storedValue == -1L) {
                                break recompute;
                            }
                            // The class and method decoded here supply the current value the stamp
                            // is measured against; the rebuild path decodes its stamp source from
                            // keys built on the same base numbers, 38851 and 45557 or 45558.
                            char[] encodedClass = {};
                            int classKey = 38851 - TextUtils.getOffsetBefore("", 0);
                            Object[] classNameOut = new Object[1];
                            decodeChars(encodedClass, classKey, classNameOut);
                            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            int methodKey = 45557 - View.MeasureSpec.getMode(0);
                            Object[] methodNameOut = new Object[1];
                            decodeChars(encodedMethod, methodKey, methodNameOut);
                            // When the stored stamp plus the constant is below the current value,
                            // the cached array counts as stale and is rebuilt. Java long addition
                            // wraps without error, so a stored value above Long.MAX_VALUE minus
                            // the constant gives a negative sum and so a rebuild.
                            if (storedValue + 4611686018427387944L < (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ex) {
                            // Any exception in the freshness test is replaced by a new
                            // RuntimeException with no message or cause; it does not pass through
                            // failure, so it skips the cause unwrapping and reaches rethrow
                            // directly.
                            throw new RuntimeException();
                        }
                        // Reuse path, reached when the stamp is set and fresh: the stored array is
                        // read back from a static field named by -table[7], table[47] and
                        // table[27], the same triple the rebuild path uses when it stores a new
                        // array.
                        Class resultsClass = (Class) ReflectionCache.findClass(AndroidCharacter.getMirror('0') + 212,
                                (char) KeyEvent.keyCodeFromString(""), 18 - KeyEvent.keyCodeFromString(""));
                        byte lengthByte = (byte) -table[7];
                        byte startByte = (byte) table[47];
                        byte seedByte = (byte) table[27];
                        Object[] fieldNameOut = new Object[1];
                        decodeBytes(lengthByte, startByte, seedByte, fieldNameOut);
                        Object storedResults = resultsClass.getField((String) fieldNameOut[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            // The same constant, -1062859300, is passed to onXdkEvent$58c50d7d in
                            // the rebuild path, so the reuse lookup and the rebuild are driven by
                            // one value; 0 and 11 complete the arguments.
                            indexArgs[0] = -1062859300;
                            // The three-int index method is cached under key 841056866; the first
                            // call that finds the key empty resolves and stores it, and every
                            // later site sharing that key reuses it, so the findClass arguments at
                            // other sites only count while the cache is empty.
                            Object indexMethod = ReflectionCache.methodCache.get(841056866);
                            if (indexMethod == null) {
                                Class methodOwner = (Class) ReflectionCache.findClass(259
                                        - TextUtils.indexOf("", '0', 0, 0), (char) TextUtils.indexOf("", "", 0, 0),
                                        TextUtils.indexOf("", "", 0) + 18);
                                byte methodLengthByte = (byte) -table[7];
                                byte methodSeedByte = (byte) table[19];
                                Object[] methodNameOut = new Object[1];
                                // The start byte is the fixed 60 rather than a table entry, so
                                // this method name is decoded from a different table run than the
                                // field names that share -table[7] as their length.
                                decodeBytes(methodLengthByte, (byte) 60, methodSeedByte, methodNameOut);
                                indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, indexMethod);
                            }
                            // The int from the index method becomes the second argument of
                            // isLogoutPending, whose first argument is the stored array; its
                            // return value, cast to Object[], becomes results.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] dispatchArgs = new Object[2];
                            dispatchArgs[1] = index;
                            dispatchArgs[0] = storedResults;
                            Object dispatchMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (dispatchMethod == null) {
                                dispatchMethod = ((Class) ReflectionCache.findClass(1367 - TextUtils.indexOf("", "", 0),
                                        (char) (android.os.Process.myTid() >> 22),
                                        14 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, dispatchMethod);
                            }
                            results = (Object[]) ((Method) dispatchMethod).invoke(null, dispatchArgs);
                            // Skips the rebuild below, so a fresh stamp costs no recomputation and
                            // no new writes to the static fields.
                            break resultsReady;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or stale. A decoded static method
                    // taking one Object is called with this, and its Integer result becomes the
                    // seed for the new array.
                    char[] encodedClass = {};
                    int classKey = Color.red(0) + 56197;
                    Object[] classNameOut = new Object[1];
                    decodeChars(encodedClass, classKey, classNameOut);
                    Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                    char[] encodedMethod = {};
                    int methodKey = 20627 - TextUtils.getCapsMode("", 0, 0);
                    Object[] methodNameOut = new Object[1];
                    decodeChars(encodedMethod, methodKey, methodNameOut);
                    int seed = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    Object checkKey;
                    try {
                        // checkKey comes from a cached one-int constructor under key -1474242276;
                        // getDeclaredConstructor can return a non-public constructor, but
                        // newInstance still needs access to it or throws, which is caught here.
                        Object[] constructorArgs = {-1675586737};
                        Object constructor = ReflectionCache.methodCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.findClass(TextUtils.indexOf("", "") + 244,
                                    (char) (View.MeasureSpec.getSize(0) + 45295), 16 - TextUtils.getCapsMode("", 0, 0)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1474242276, constructor);
                        }
                        checkKey = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The seed, 0, checkKey and the same -1062859300 used by the reuse path
                    // produce the new results array.
                    results = o.PNStatusBuilder.onXdkEvent$58c50d7d(seed, 0, checkKey, -1062859300);
                    // The new array is stored in the same static field the reuse path reads, so
                    // while the stamp written just below stays fresh, later checks get this array
                    // back through isLogoutPending instead of recomputing it.
                    Class resultsClass = (Class) ReflectionCache.findClass(Drawable.resolveOpacity(0, 0) + 260,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                    byte lengthByte = (byte) -table[7];
                    byte startByte = (byte) table[47];
                    byte seedByte = (byte) table[27];
                    Object[] fieldNameOut = new Object[1];
                    decodeBytes(lengthByte, startByte, seedByte, fieldNameOut);
                    resultsClass.getField((String) fieldNameOut[0]).set(null, results);
                    // The results are written before the stamp; if producing or writing the stamp
                    // fails, the old stamp stays, so the next call rebuilds again rather than
                    // reusing an array it has not stamped.
                    long longValue;
                    try {
                        char[] encodedSourceClass = {};
                        int sourceClassKey = Color.rgb(0, 0, 0) + 16816067;
                        Object[] sourceClassNameOut = new Object[1];
                        decodeChars(encodedSourceClass, sourceClassKey, sourceClassNameOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassNameOut[0]);
                        char[] encodedSourceMethod = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int sourceMethodKey = 45558 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] sourceMethodNameOut = new Object[1];
                        decodeChars(encodedSourceMethod, sourceMethodKey, sourceMethodNameOut);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodNameOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Autoboxed because Field.set takes an Object; for a primitive long field, set
                    // unboxes the Long back to long.
                    Long stamp = longValue;
                    Class stampClass = (Class) ReflectionCache.findClass(260
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Color.green(0) + 18);
                    byte stampLengthByte = (byte) table[18];
                    byte stampStartByte = (byte) table[5];
                    byte stampSeedByte = (byte) table[19];
                    Object[] stampNameOut = new Object[1];
                    decodeBytes(stampLengthByte, stampStartByte, stampSeedByte, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                }
                // Slots 0 and 1 each hold an int[] whose first element is compared; the check
                // passes when the two are equal.
                int expected = ((int[]) results[1])[0];
                int status = ((int[]) results[0])[0];
                if (status == expected) {
                    // The parity of signupCounter + 79 picks the entry: an even sum uses
                    // results[4] with 124 as the third index argument, an odd sum uses results[2]
                    // with 11. With signupCounter 0 the sum is 79, odd, so results[2] is used and
                    // initCounter becomes 79.
                    int counter = signupCounter + 79;
                    initCounter = counter % 128;
                    if (counter % 2 == 0) {
                        int entry = ((int[]) results[4])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 124;
                            indexArgs[1] = 0;
                            indexArgs[0] = entry;
                            Object indexMethod = ReflectionCache.methodCache.get(841056866);
                            if (indexMethod == null) {
                                Class methodOwner = (Class) ReflectionCache.findClass(260
                                        - TextUtils.indexOf("", "", 0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        ImageFormat.getBitsPerPixel(0) + 19);
                                byte lengthByte = (byte) -table[7];
                                byte seedByte = (byte) table[19];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes(lengthByte, (byte) 60, seedByte, methodNameOut);
                                indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] dispatchArgs = new Object[2];
                            dispatchArgs[1] = index;
                            dispatchArgs[0] = results;
                            Object dispatchMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (dispatchMethod == null) {
                                // As at the earlier lookups, these findClass arguments matter only
                                // when key -1025565545 is still empty; once filled, every site
                                // gets the same isLogoutPending Method.
                                int classIndex = 1367 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                dispatchMethod = ((Class) ReflectionCache.findClass(classIndex,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, dispatchMethod);
                            }
                            ((Method) dispatchMethod).invoke(null, dispatchArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    } else {
                        // Odd branch: the same index-then-dispatch pair as the even branch, with
                        // results[2] and 11 in place of results[4] and 124.
                        int entry = ((int[]) results[2])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = entry;
                            Object indexMethod = ReflectionCache.methodCache.get(841056866);
                            if (indexMethod == null) {
                                int classIndex = TextUtils.indexOf("", '0', 0, 0) + 261;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class methodOwner = (Class) ReflectionCache.findClass(classIndex,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), 18 - Gravity.getAbsoluteGravity(0, 0));
                                byte lengthByte = (byte) -table[7];
                                byte seedByte = (byte) table[19];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes(lengthByte, (byte) 60, seedByte, methodNameOut);
                                indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] dispatchArgs = new Object[2];
                            dispatchArgs[1] = index;
                            dispatchArgs[0] = results;
                            Object dispatchMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (dispatchMethod == null) {
                                dispatchMethod = ((Class) ReflectionCache.findClass(1366 - MotionEvent.axisFromString(""),
                                        (char) View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, dispatchMethod);
                            }
                            ((Method) dispatchMethod).invoke(null, dispatchArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                } else {
                    Toast.makeText(null, status / ((status - 1) * status % 2), 0).show();
                    // On a mismatch the first check still dispatches results[2] through the index
                    // method and isLogoutPending, and control then goes on to the second check
                    // rather than stopping here.
                    int entry = ((int[]) results[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = entry;
                        Object indexMethod = ReflectionCache.methodCache.get(841056866);
                        if (indexMethod == null) {
                            int classIndex = TextUtils.indexOf("", '0') + 261;
                            float minVolume = AudioTrack.getMinVolume();
                            Class methodOwner = (Class) ReflectionCache.findClass(classIndex,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.blue(0) + 18);
                            byte lengthByte = (byte) -table[7];
                            byte seedByte = (byte) table[19];
                            Object[] methodNameOut = new Object[1];
                            decodeBytes(lengthByte, (byte) 60, seedByte, methodNameOut);
                            indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] dispatchArgs = new Object[2];
                        dispatchArgs[1] = index;
                        dispatchArgs[0] = results;
                        Object dispatchMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (dispatchMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            dispatchMethod = ((Class) ReflectionCache.findClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 1366,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, dispatchMethod);
                        }
                        ((Method) dispatchMethod).invoke(null, dispatchArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // Second check, using getInitSettings: its stamp field is named by -table[49],
                // table[25] and table[27], and its results field by table[19] and table[39] with a
                // start byte derived from table[19].
                stampCheck: {
                    long storedValue;
                    Exception error;
                    try {
                        Class stampClass = (Class) ReflectionCache.findClass(181
                                - View.resolveSizeAndState(0, 0, 0),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                29 - TextUtils.getOffsetBefore("", 0));
                        byte lengthByte = (byte) -table[49];
                        byte startByte = (byte) table[25];
                        byte seedByte = (byte) table[27];
                        Object[] fieldNameOut = new Object[1];
                        decodeBytes(lengthByte, startByte, seedByte, fieldNameOut);
                        storedValue = stampClass.getField((String) fieldNameOut[0]).getLong(null);
                    } catch (Exception ex) {
                        // A failure reading the stamp leaves stampCheck and falls to the
                        // RuntimeException thrown right after the block, which carries neither
                        // message nor cause.
                        error = ex;
                        break stampCheck;
                    }
                    Object[] secondResults;
                    secondReady: {
                        // A stamp of -1 skips the freshness test and goes straight to the rebuild
                        // after this if.
                        if (storedValue != -1L) {
                            int counter = initCounter + 115;
                            signupCounter = counter % 128;
                            int parity = counter % 2;
                            // Reuse holds while storedValue + 2005 >= current value: with a stored
                            // 10000, a current 11500 gives 12005 >= 11500 and reuses the array,
                            // while a current 13000 fails and falls through to the rebuild.
                            long deadline = storedValue + 2005L;
                            long longValue;
                            try {
                                char[] encodedClass = {};
                                int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 38851;
                                Object[] classNameOut = new Object[1];
                                decodeChars(encodedClass, classKey, classNameOut);
                                Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                                char[] encodedMethod = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int methodKey = 45558 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                Object[] methodNameOut = new Object[1];
                                decodeChars(encodedMethod, methodKey, methodNameOut);
                                longValue = (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break stampCheck;
                            }
                            if (deadline >= longValue) {
                                int branchCounter = signupCounter + 125;
                                initCounter = branchCounter % 128;
                                Object dispatched;
                                // Both parity branches do the same work: read the stored array,
                                // look up its index with -911798630 and 0, and pass both to
                                // getInitSettings; only the findClass argument expressions differ.
                                if (branchCounter % 2 == 0) {
                                    Class resultsClass = (Class) ReflectionCache.findClass(KeyEvent.keyCodeFromString("")
                                            + 181, (char) (26267 - TextUtils.indexOf("", "", 0, 0)),
                                            ImageFormat.getBitsPerPixel(0) + 30);
                                    byte lengthByte = (byte) table[19];
                                    byte seedByte = (byte) table[39];
                                    Object[] fieldNameOut = new Object[1];
                                    // The start byte is the length byte with bits 0x19 set, so the
                                    // start is derived from the length rather than read from the
                                    // table.
                                    decodeBytes(lengthByte, (byte) (lengthByte | 0x19), seedByte, fieldNameOut);
                                    Object storedResults = resultsClass.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        // This index method takes two ints and is cached under
                                        // 328462903, apart from the three-int method used by the
                                        // first check under 841056866.
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -911798630;
                                        Object indexMethod = ReflectionCache.methodCache.get(328462903);
                                        if (indexMethod == null) {
                                            int classIndex = 181 - (android.os.Process.myTid() >> 22);
                                            char classKey = (char) (Color.argb(0, 0, 0, 0) + 26267);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class methodOwner = (Class) ReflectionCache.findClass(classIndex, classKey,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                                            byte methodLengthByte = (byte) -table[49];
                                            byte methodStartByte = (byte) table[25];
                                            byte methodSeedByte = (byte) table[27];
                                            Object[] methodNameOut = new Object[1];
                                            decodeBytes(methodLengthByte, methodStartByte, methodSeedByte, methodNameOut);
                                            indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(328462903, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] dispatchArgs = new Object[2];
                                        dispatchArgs[1] = index;
                                        dispatchArgs[0] = storedResults;
                                        Object dispatchMethod = ReflectionCache.methodCache.get(-486964995);
                                        if (dispatchMethod == null) {
                                            dispatchMethod = ((Class) ReflectionCache.findClass((ViewConfiguration.getKeyRepeatTimeout()
                                                    >> 16) + 1328,
                                                    (char) (11185 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                    TextUtils.indexOf("", "", 0) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-486964995, dispatchMethod);
                                        }
                                        dispatched = ((Method) dispatchMethod).invoke(null, dispatchArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                } else {
                                    Class resultsClass = (Class) ReflectionCache.findClass(181
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (26266 - MotionEvent.axisFromString("")),
                                            29 - TextUtils.indexOf("", "", 0));
                                    byte lengthByte = (byte) table[19];
                                    byte seedByte = (byte) table[39];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeBytes(lengthByte, (byte) (lengthByte | 0x19), seedByte, fieldNameOut);
                                    Object storedResults = resultsClass.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -911798630;
                                        Object indexMethod = ReflectionCache.methodCache.get(328462903);
                                        if (indexMethod == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class methodOwner = (Class) ReflectionCache.findClass(181
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (char) (KeyEvent.keyCodeFromString("") + 26267),
                                                    29 - View.getDefaultSize(0, 0));
                                            byte methodLengthByte = (byte) -table[49];
                                            byte methodStartByte = (byte) table[25];
                                            byte methodSeedByte = (byte) table[27];
                                            Object[] methodNameOut = new Object[1];
                                            decodeBytes(methodLengthByte, methodStartByte, methodSeedByte, methodNameOut);
                                            indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(328462903, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] dispatchArgs = new Object[2];
                                        dispatchArgs[1] = index;
                                        dispatchArgs[0] = storedResults;
                                        Object dispatchMethod = ReflectionCache.methodCache.get(-486964995);
                                        if (dispatchMethod == null) {
                                            dispatchMethod = ((Class) ReflectionCache.findClass(1327
                                                    - TextUtils.lastIndexOf("", '0'),
                                                    (char) (11185 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                    Gravity.getAbsoluteGravity(0, 0) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-486964995, dispatchMethod);
                                        }
                                        dispatched = ((Method) dispatchMethod).invoke(null, dispatchArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                }
                                try {
                                    // The dispatch result is cast to Object[] inside a try, so a
                                    // ClassCastException is routed through failure like the
                                    // reflective errors.
                                    secondResults = (Object[]) dispatched;
                                    break secondReady;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path for the second check: a decoded one-Object method is called
                        // with this to get the seed, just as in the first check.
                        char[] encodedClass = {};
                        int classKey = 56197 - TextUtils.getCapsMode("", 0, 0);
                        Object[] classNameOut = new Object[1];
                        decodeChars(encodedClass, classKey, classNameOut);
                        Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                        char[] encodedMethod = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int methodKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20627;
                        Object[] methodNameOut = new Object[1];
                        decodeChars(encodedMethod, methodKey, methodNameOut);
                        int seed = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -911798630;
                            computeArgs[1] = 0;
                            // The compute method, cached under 1583371644, takes the seed, 0 and
                            // -911798630, the same constant the reuse path passes to the index
                            // method.
                            computeArgs[0] = seed;
                            Object computeMethod = ReflectionCache.methodCache.get(1583371644);
                            if (computeMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class methodOwner = (Class) ReflectionCache.findClass((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 180,
                                        (char) (26267 - TextUtils.getTrimmedLength("")),
                                        29 - (android.os.Process.myTid() >> 22));
                                byte lengthByte = (byte) table[19];
                                byte seedByte = (byte) table[39];
                                Object[] computeNameOut = new Object[1];
                                // The compute method's name is decoded with the same length, start
                                // and seed as the second check's results field name.
                                decodeBytes(lengthByte, (byte) (lengthByte | 0x19), seedByte, computeNameOut);
                                computeMethod = methodOwner.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1583371644, computeMethod);
                            }
                            secondResults = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // The rebuilt array goes to the same field the reuse path reads, before
                        // the stamp is written, mirroring the order in the first check.
                        int resultsClassIndex = 181 - View.resolveSizeAndState(0, 0, 0);
                        char resultsClassKey = (char) (TextUtils.indexOf("", '0') + 26268);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class resultsClass = (Class) ReflectionCache.findClass(resultsClassIndex, resultsClassKey,
                                29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte lengthByte = (byte) table[19];
                        byte seedByte = (byte) table[39];
                        Object[] fieldNameOut = new Object[1];
                        decodeBytes(lengthByte, (byte) (lengthByte | 0x19), seedByte, fieldNameOut);
                        resultsClass.getField((String) fieldNameOut[0]).set(null, secondResults);
                        long longValue;
                        try {
                            char[] encodedSourceClass = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int sourceClassKey = 38852 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] sourceClassNameOut = new Object[1];
                            decodeChars(encodedSourceClass, sourceClassKey, sourceClassNameOut);
                            Class<?> sourceClass = Class.forName((String) sourceClassNameOut[0]);
                            char[] encodedSourceMethod = {};
                            int sourceMethodKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 45557;
                            Object[] sourceMethodNameOut = new Object[1];
                            decodeChars(encodedSourceMethod, sourceMethodKey, sourceMethodNameOut);
                            longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodNameOut[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Stored into the second stamp field, named by the same -table[49],
                        // table[25], table[27] triple that onStart's first check reads.
                        Long stamp = longValue;
                        int stampClassIndex = (KeyEvent.getMaxKeyCode() >> 16) + 181;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stampClass = (Class) ReflectionCache.findClass(stampClassIndex,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 26266), View.combineMeasuredStates(0, 0) + 29);
                        byte stampLengthByte = (byte) -table[49];
                        byte stampStartByte = (byte) table[25];
                        byte stampSeedByte = (byte) table[27];
                        Object[] stampNameOut = new Object[1];
                        decodeBytes(stampLengthByte, stampStartByte, stampSeedByte, stampNameOut);
                        stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                        // Advances signupCounter from initCounter after a rebuild; the parity is
                        // computed but chooses nothing here.
                        int counter = initCounter + 1;
                        signupCounter = counter % 128;
                        int parity = counter % 2;
                    }
                    // Same comparison as in the first check, on the second array's slots 0 and 1.
                    int secondExpected = ((int[]) secondResults[1])[0];
                    if (((int[]) secondResults[0])[0] == secondExpected) {
                        // On a match, entry secondResults[9] goes through the two-int index method
                        // and getInitSettings, and the method returns; this is the only normal
                        // return from attachBaseContext.
                        int entry = ((int[]) secondResults[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = entry;
                            Object indexMethod = ReflectionCache.methodCache.get(328462903);
                            if (indexMethod == null) {
                                Class methodOwner = (Class) ReflectionCache.findClass(180
                                        - MotionEvent.axisFromString(""),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267),
                                        29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte lengthByte = (byte) -table[49];
                                byte startByte = (byte) table[25];
                                byte seedByte = (byte) table[27];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes(lengthByte, startByte, seedByte, methodNameOut);
                                indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] dispatchArgs = new Object[2];
                            dispatchArgs[1] = index;
                            dispatchArgs[0] = secondResults;
                            Object dispatchMethod = ReflectionCache.methodCache.get(-486964995);
                            if (dispatchMethod == null) {
                                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1328;
                                char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11185);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                dispatchMethod = ((Class) ReflectionCache.findClass(classIndex, classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 38)).getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, dispatchMethod);
                            }
                            ((Method) dispatchMethod).invoke(null, dispatchArgs);
                            return;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // On a mismatch, slots 2 through 8 are read as Strings; each cast throws
                    // ClassCastException if a slot holds anything but a String or null, before the
                    // statement that ends this path.
                    List list = new ArrayList<>();
                    list.add((String) secondResults[2]);
                    list.add((String) secondResults[3]);
                    list.add((String) secondResults[4]);
                    list.add((String) secondResults[5]);
                    list.add((String) secondResults[6]);
                    list.add((String) secondResults[7]);
                    list.add((String) secondResults[8]);
                    throw null;
                }
                // Reached only through break stampCheck, since every other way out of that block
                // returns, throws or breaks to failed.
                throw new RuntimeException();
            }
            // Method.invoke and Constructor.newInstance wrap an exception thrown by the called
            // code in InvocationTargetException, so the cause, when present, is what gets
            // rethrown; a failure without a cause is rethrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow's return type lets this be written as a throw statement, while rethrow
            // itself throws thrown unchanged, so checked throwables pass through an override that
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up the waiting dialog by the ConnectingDialog tag, the same tag isWaiting tests;
     * dismiss runs only when such a fragment exists, so calling this with no dialog shown does
     * nothing.
     */
    public void dismissWaiting() {
        WaitingDialog dialog = (WaitingDialog) getSupportFragmentManager().findFragmentByTag("ConnectingDialog");
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Finishes first, then applies the shrink animation pair, the exit counterpart of the enlarge
     * pair show applies on launch.
     */
    @Override
    public void finish() {
        super.finish();
        ActivityTransitionHelper.applyTransition(this, us.zoom.videomeetings.R.anim.zm_shrink_in, us.zoom.videomeetings.R.anim.zm_shrink_out);
    }

    /**
     * True while a fragment tagged ConnectingDialog is registered with the support fragment
     * manager; the cast throws ClassCastException if a fragment of another type uses that tag.
     */
    public boolean isWaiting() {
        return ((WaitingDialog) getSupportFragmentManager().findFragmentByTag("ConnectingDialog")) != null;
    }

    /**
     * A back press first closes a shown waiting dialog and keeps the activity; only a press with
     * no dialog finishes it, so two presses are needed to leave while a dialog is up.
     */
    @Override
    public void onBackPressed() {
        if (isWaiting()) {
            dismissWaiting();
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Status bar styling gets the inverse of the dark-mode flag, the white color resource and
        // the theme resolved for this activity.
        StatusBarStyler.apply(this, !DarkModeUtil.isDarkMode(), us.zoom.videomeetings.R.color.zm_white, ThemeHelper.resolveTheme(this));
        IMainService iMainService = ServiceLocator.getInstance().getService(IMainService.class);
        // With no main service, or one whose main board is not initialized, the activity finishes
        // at once and never navigates.
        if (iMainService == null || !iMainService.isMainBoardInitialized()) {
            finish();
        } else {
            // Saved state means the activity is being recreated, so navigation is not repeated;
            // the navigator runs only when there is no saved state.
            if (savedInstanceState != null) {
                return;
            }
            // getStringExtra returns null when show was given a null or empty source, since show
            // leaves the extra out in that case.
            ConfirmAgeNavigator.navigate(this, getIntent().getStringExtra("confirm_age_source"));
        }
    }

    /**
     * super.onPause runs between two counter updates: initCounter takes (signupCounter + 67) % 128
     * and then (signupCounter + 23) % 128, both from the same signupCounter; with signupCounter 10
     * these are 77 and then 33.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int counter = signupCounter + 67;
        initCounter = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int nextCounter = signupCounter + 23;
        initCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
    }

    /**
     * initCounter is set from signupCounter + 89, then signupCounter from that new initCounter +
     * 119, so the counters advance each other; with signupCounter 0, initCounter becomes 89 and
     * signupCounter 208 % 128 = 80.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int counter = signupCounter + 89;
        initCounter = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int nextCounter = initCounter + 119;
        signupCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 13 / 0;
        }
    }

    /**
     * Runs the getInitSettings check first and the isLogoutPending check second, the reverse of
     * attachBaseContext's order, and calls super.onStart only after both have matched and
     * dispatched. A mismatch in either check throws a RuntimeException whose message is the
     * mismatched status value.
     */
    @Override
    public void onStart() {
        try {
            int i = 2 % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] results;
                // Check results are cached in static fields and recomputed when the stored value is unset or outdated.
                resultsReady: {
                    recompute: {
                        try {
                            // PointF.length(0, 0) is the distance from the origin to itself, 0, so
                            // the sign term drops out and the index is 181.
                            float length = PointF.length(0.0F, 0.0F);
                            Class stampClass = (Class) ReflectionCache.findClass(181
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (View.MeasureSpec.getMode(0) + 26267), 29 - Color.blue(0));
                            table = tableA;
                            // The same -table[49], table[25], table[27] triple as
                            // attachBaseContext's second check, so both methods share this stamp
                            // and its results array.
                            byte lengthByte = (byte) -table[49];
                            byte startByte = (byte) table[25];
                            byte seedByte = (byte) table[27];
                            Object[] fieldNameOut = new Object[1];
                            decodeBytes(lengthByte, startByte, seedByte, fieldNameOut);
                            long storedValue = stampClass.getField((String) fieldNameOut[0]).getLong(null);
                            if (storedValue == -1L) {
                                break recompute;
                            }
                            char[] encodedClass = {};
                            int classKey = TextUtils.indexOf("", "", 0) + 38851;
                            Object[] classNameOut = new Object[1];
                            decodeChars(encodedClass, classKey, classNameOut);
                            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            // The method key is a character of a fixed app string resource plus
                            // 45456, so it depends on that resource's text; a resource shorter
                            // than five chars makes substring throw, which the catch turns into a
                            // RuntimeException.
                            int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019408).substring(0, 5).codePointAt(3) + 45456;
                            Object[] methodNameOut = new Object[1];
                            decodeChars(encodedMethod, methodKey, methodNameOut);
                            // The window here is 1958, narrower than the 2005 used for this stamp
                            // in attachBaseContext, and the test is strict. With a stored 10000
                            // and a current 11980, attachBaseContext reuses the array (12005 >=
                            // 11980) while this check rebuilds it (11958 < 11980).
                            if (storedValue + 1958L < (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Advances initCounter on the reuse path; the parity is computed but
                        // chooses nothing here.
                        int counter = signupCounter + 37;
                        initCounter = counter % 128;
                        int parity = counter % 2;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // The stored array is read from the same field attachBaseContext's second
                        // check writes, named from table[19] and table[39].
                        Class resultsClass = (Class) ReflectionCache.findClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 182,
                                (char) (26267
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte lengthByte = (byte) table[19];
                        byte seedByte = (byte) table[39];
                        Object[] fieldNameOut = new Object[1];
                        decodeBytes(lengthByte, (byte) (lengthByte | 0x19), seedByte, fieldNameOut);
                        Object storedResults = resultsClass.getField((String) fieldNameOut[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            // 983954409 is also passed to the compute method in the rebuild path
                            // below, so reuse and rebuild use one constant here, different from
                            // attachBaseContext's -911798630.
                            indexArgs[0] = 983954409;
                            Object indexMethod = ReflectionCache.methodCache.get(328462903);
                            if (indexMethod == null) {
                                Class methodOwner = (Class) ReflectionCache.findClass(android.os.Process.getGidForName("")
                                        + 182, (char) (26267 - TextUtils.indexOf("", "", 0, 0)),
                                        29 - View.MeasureSpec.getSize(0));
                                byte methodLengthByte = (byte) -table[49];
                                byte methodStartByte = (byte) table[25];
                                byte methodSeedByte = (byte) table[27];
                                Object[] methodNameOut = new Object[1];
                                decodeBytes(methodLengthByte, methodStartByte, methodSeedByte, methodNameOut);
                                indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] dispatchArgs = new Object[2];
                            dispatchArgs[1] = index;
                            dispatchArgs[0] = storedResults;
                            Object dispatchMethod = ReflectionCache.methodCache.get(-486964995);
                            if (dispatchMethod == null) {
                                int classIndex = View.combineMeasuredStates(0, 0) + 1328;
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                dispatchMethod = ((Class) ReflectionCache.findClass(classIndex,
                                        (char) (11184
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, dispatchMethod);
                            }
                            results = (Object[]) ((Method) dispatchMethod).invoke(null, dispatchArgs);
                            break resultsReady;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Rebuild path: as in attachBaseContext, a decoded one-Object method called
                    // with this supplies the seed.
                    char[] encodedClass = {};
                    int classKey = 56196 - TextUtils.lastIndexOf("", '0');
                    Object[] classNameOut = new Object[1];
                    decodeChars(encodedClass, classKey, classNameOut);
                    Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                    char[] encodedMethod = {};
                    int methodKey = 20627 - View.combineMeasuredStates(0, 0);
                    Object[] methodNameOut = new Object[1];
                    decodeChars(encodedMethod, methodKey, methodNameOut);
                    int seed = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 983954409;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = ReflectionCache.methodCache.get(1583371644);
                        if (computeMethod == null) {
                            Class methodOwner = (Class) ReflectionCache.findClass(View.resolveSize(0, 0) + 181,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                    MotionEvent.axisFromString("") + 30);
                            byte lengthByte = (byte) table[19];
                            byte seedByte = (byte) table[39];
                            Object[] computeNameOut = new Object[1];
                            decodeBytes(lengthByte, (byte) (lengthByte | 0x19), seedByte, computeNameOut);
                            computeMethod = methodOwner.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1583371644, computeMethod);
                        }
                        // The compute method comes from the same cache key 1583371644 as in
                        // attachBaseContext, so whichever method resolved it first decides the
                        // Method used here.
                        results = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class resultsClass = (Class) ReflectionCache.findClass(182
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                            29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte lengthByte = (byte) table[19];
                    byte seedByte = (byte) table[39];
                    Object[] fieldNameOut = new Object[1];
                    decodeBytes(lengthByte, (byte) (lengthByte | 0x19), seedByte, fieldNameOut);
                    // The new array is written before the stamp, so a failed stamp step leaves the
                    // old stamp and forces another rebuild next time.
                    resultsClass.getField((String) fieldNameOut[0]).set(null, results);
                    long longValue;
                    try {
                        char[] encodedSourceClass = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int sourceClassKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38850;
                        Object[] sourceClassNameOut = new Object[1];
                        decodeChars(encodedSourceClass, sourceClassKey, sourceClassNameOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassNameOut[0]);
                        char[] encodedSourceMethod = {};
                        // This key uses one character of a second fixed string resource, at index
                        // 5, plus 45450; a resource shorter than six chars throws inside the try.
                        int sourceMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021789)
                                .substring(5, 6).codePointAt(0) + 45450;
                        Object[] sourceMethodNameOut = new Object[1];
                        decodeChars(encodedSourceMethod, sourceMethodKey, sourceMethodNameOut);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodNameOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    int stampClassIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 181;
                    char stampClassKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampClass = (Class) ReflectionCache.findClass(stampClassIndex, stampClassKey,
                            29 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte stampLengthByte = (byte) -table[49];
                    byte stampStartByte = (byte) table[25];
                    byte stampSeedByte = (byte) table[27];
                    Object[] stampNameOut = new Object[1];
                    decodeBytes(stampLengthByte, stampStartByte, stampSeedByte, stampNameOut);
                    // Written to the shared second stamp field, so attachBaseContext's second
                    // check sees this stamp too.
                    stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                }
                int expected = ((int[]) results[1])[0];
                int status = ((int[]) results[0])[0];
                if (status == expected) {
                    // On a match, entry results[9] goes through the two-int index method and
                    // getInitSettings before the second check starts.
                    int entry = ((int[]) results[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = entry;
                        Object indexMethod = ReflectionCache.methodCache.get(328462903);
                        if (indexMethod == null) {
                            Class methodOwner = (Class) ReflectionCache.findClass(180
                                    - android.os.Process.getGidForName(""), (char) (26267 - Color.argb(0, 0, 0, 0)),
                                    Color.argb(0, 0, 0, 0) + 29);
                            byte lengthByte = (byte) -table[49];
                            byte startByte = (byte) table[25];
                            byte seedByte = (byte) table[27];
                            Object[] methodNameOut = new Object[1];
                            decodeBytes(lengthByte, startByte, seedByte, methodNameOut);
                            indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] dispatchArgs = new Object[2];
                        dispatchArgs[1] = index;
                        dispatchArgs[0] = results;
                        Object dispatchMethod = ReflectionCache.methodCache.get(-486964995);
                        if (dispatchMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classIndex = 1329 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char classKey = (char) (11185 - Drawable.resolveOpacity(0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            dispatchMethod = ((Class) ReflectionCache.findClass(classIndex, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, dispatchMethod);
                        }
                        ((Method) dispatchMethod).invoke(null, dispatchArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Second check, using the same stamp and results fields as attachBaseContext's
                    // first check and the isLogoutPending dispatch.
                    Object[] secondResults;
                    secondReady: {
                        secondRecompute: {
                            try {
                                Class stampClass = (Class) ReflectionCache.findClass(260 - Color.green(0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                                byte lengthByte = (byte) table[18];
                                byte startByte = (byte) table[5];
                                byte seedByte = (byte) table[19];
                                Object[] fieldNameOut = new Object[1];
                                decodeBytes(lengthByte, startByte, seedByte, fieldNameOut);
                                long storedValue = stampClass.getField((String) fieldNameOut[0]).getLong(null);
                                if (storedValue == -1L) {
                                    break secondRecompute;
                                }
                                char[] encodedClass = {};
                                // The class key uses the code point at index 8 of the package name
                                // plus 38754; a package name shorter than nine chars throws, and
                                // the catch turns that into a RuntimeException.
                                int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(8) + 38754;
                                Object[] classNameOut = new Object[1];
                                decodeChars(encodedClass, classKey, classNameOut);
                                Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                                char[] encodedMethod = {};
                                // substring(0, 1) of a non-empty resource string has length 1, so
                                // the key is 45557, the same base key attachBaseContext's first
                                // check uses for this method.
                                int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132018388).substring(0, 1).length() + 45556;
                                Object[] methodNameOut = new Object[1];
                                decodeChars(encodedMethod, methodKey, methodNameOut);
                                // The constant here is 183 less than the one attachBaseContext
                                // adds for this stamp, so this check treats an array as stale 183
                                // units earlier.
                                if (storedValue + 4611686018427387761L < (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    break secondRecompute;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            // Advances initCounter on the reuse path; the parity is computed but
                            // chooses nothing here.
                            int counter = signupCounter + 99;
                            initCounter = counter % 128;
                            int parity = counter % 2;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classIndex = 261 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char classKey = (char) Color.argb(0, 0, 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class resultsClass = (Class) ReflectionCache.findClass(classIndex, classKey,
                                    19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte lengthByte = (byte) -table[7];
                            byte startByte = (byte) table[47];
                            byte seedByte = (byte) table[27];
                            Object[] fieldNameOut = new Object[1];
                            decodeBytes(lengthByte, startByte, seedByte, fieldNameOut);
                            Object storedResults = resultsClass.getField((String) fieldNameOut[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                // 1778445150 is also passed to computeResults in the rebuild path
                                // below, pairing the reuse lookup with the rebuild as in the other
                                // checks.
                                indexArgs[0] = 1778445150;
                                Object indexMethod = ReflectionCache.methodCache.get(841056866);
                                if (indexMethod == null) {
                                    Class methodOwner = (Class) ReflectionCache.findClass(260 - Color.red(0),
                                            (char) KeyEvent.normalizeMetaState(0), 17 - MotionEvent.axisFromString(""));
                                    byte methodLengthByte = (byte) -table[7];
                                    byte methodSeedByte = (byte) table[19];
                                    Object[] methodNameOut = new Object[1];
                                    decodeBytes(methodLengthByte, (byte) 60, methodSeedByte, methodNameOut);
                                    indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] dispatchArgs = new Object[2];
                                dispatchArgs[1] = index;
                                dispatchArgs[0] = storedResults;
                                Object dispatchMethod = ReflectionCache.methodCache.get(-1025565545);
                                if (dispatchMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    dispatchMethod = ((Class) ReflectionCache.findClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 1366,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1025565545, dispatchMethod);
                                }
                                secondResults = (Object[]) ((Method) dispatchMethod).invoke(null, dispatchArgs);
                                break secondReady;
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        char[] encodedClass = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int classKey = 56197 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] classNameOut = new Object[1];
                        decodeChars(encodedClass, classKey, classNameOut);
                        Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                        char[] encodedMethod = {};
                        int methodKey = 20626 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] methodNameOut = new Object[1];
                        decodeChars(encodedMethod, methodKey, methodNameOut);
                        // The seed comes from the same decoded one-Object method, called with
                        // this.
                        int seed = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        Object checkKey;
                        try {
                            // Same cached constructor as in attachBaseContext, but built with
                            // 136103971 instead of -1675586737, so this check gets its own
                            // checkKey.
                            Object[] constructorArgs = {136103971};
                            Object constructor = ReflectionCache.methodCache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.findClass(TextUtils.indexOf("", '0', 0) + 245,
                                        (char) (45295 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        TextUtils.getTrimmedLength("") + 16)).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(-1474242276, constructor);
                            }
                            checkKey = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // computeResults takes the seed, 0, checkKey and 1778445150 and returns
                        // the rebuilt array for this check.
                        secondResults = DividerStyle.computeResults(seed, 0, checkKey, 1778445150);
                        Class resultsClass = (Class) ReflectionCache.findClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 260, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                17 - ExpandableListView.getPackedPositionChild(0L));
                        byte lengthByte = (byte) -table[7];
                        byte startByte = (byte) table[47];
                        byte seedByte = (byte) table[27];
                        Object[] fieldNameOut = new Object[1];
                        decodeBytes(lengthByte, startByte, seedByte, fieldNameOut);
                        resultsClass.getField((String) fieldNameOut[0]).set(null, secondResults);
                        long longValue;
                        try {
                            char[] encodedSourceClass = {};
                            // The class key depends on the app's targetSdkVersion plus 38817, so
                            // it changes if the target SDK does.
                            int sourceClassKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 38817;
                            Object[] sourceClassNameOut = new Object[1];
                            decodeChars(encodedSourceClass, sourceClassKey, sourceClassNameOut);
                            Class<?> sourceClass = Class.forName((String) sourceClassNameOut[0]);
                            char[] encodedSourceMethod = {};
                            // Code point 1 of a two-char slice at 21..23 of a fixed string
                            // resource plus 45441; a resource shorter than 23 chars throws inside
                            // the try.
                            int sourceMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019873).substring(21, 23).codePointAt(1) + 45441;
                            Object[] sourceMethodNameOut = new Object[1];
                            decodeChars(encodedSourceMethod, sourceMethodKey, sourceMethodNameOut);
                            longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodNameOut[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stampClass = (Class) ReflectionCache.findClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                18 - View.MeasureSpec.getSize(0));
                        byte stampLengthByte = (byte) table[18];
                        byte stampStartByte = (byte) table[5];
                        byte stampSeedByte = (byte) table[19];
                        Object[] stampNameOut = new Object[1];
                        decodeBytes(stampLengthByte, stampStartByte, stampSeedByte, stampNameOut);
                        stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    int secondExpected = ((int[]) secondResults[1])[0];
                    int secondStatus = ((int[]) secondResults[0])[0];
                    // A failed second check throws with the status as its message; this path skips
                    // super.onStart.
                    if (secondStatus != secondExpected) {
                        throw new RuntimeException(String.valueOf(secondStatus));
                    }
                    // On a match, entry secondResults[2] goes through the three-int index method
                    // with 0 and 11, and then isLogoutPending.
                    int secondEntry = ((int[]) secondResults[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = secondEntry;
                        Object indexMethod = ReflectionCache.methodCache.get(841056866);
                        if (indexMethod == null) {
                            Class methodOwner = (Class) ReflectionCache.findClass(TextUtils.indexOf("", '0', 0)
                                    + 261, (char) TextUtils.getOffsetBefore("", 0),
                                    TextUtils.getOffsetBefore("", 0) + 18);
                            byte lengthByte = (byte) -table[7];
                            byte seedByte = (byte) table[19];
                            Object[] methodNameOut = new Object[1];
                            decodeBytes(lengthByte, (byte) 60, seedByte, methodNameOut);
                            indexMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] dispatchArgs = new Object[2];
                        dispatchArgs[1] = index;
                        dispatchArgs[0] = secondResults;
                        Object dispatchMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (dispatchMethod == null) {
                            dispatchMethod = ((Class) ReflectionCache.findClass((android.os.Process.myPid() >> 22) + 1367,
                                    (char) KeyEvent.keyCodeFromString(""),
                                    14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, dispatchMethod);
                        }
                        ((Method) dispatchMethod).invoke(null, dispatchArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // super.onStart runs only here, after both checks have matched and dispatched;
                    // every other path out of onStart throws instead.
                    super.onStart();
                    int counter = initCounter + 117;
                    signupCounter = counter % 128;
                    int parity = counter % 2;
                    return;
                }
                // First check mismatch: slots 2 through 8 are cast to String, each failing with
                // ClassCastException on another type, and then a RuntimeException carrying the
                // status is thrown.
                List list = new ArrayList<>();
                list.add((String) results[2]);
                list.add((String) results[3]);
                list.add((String) results[4]);
                list.add((String) results[5]);
                list.add((String) results[6]);
                list.add((String) results[7]);
                list.add((String) results[8]);
                throw new RuntimeException(String.valueOf(status));
            }
            // Same unwrapping as in attachBaseContext: the cause of an InvocationTargetException
            // is rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the char data, one step per char through reflected helpers.
    private static void decodeChars(char[] encoded, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            // IndexHolder carries the running index and the offset; the loop never changes
            // holder.index itself, so it ends only if the advance call moves it.
            IndexHolder holder = new IndexHolder();
            holder.offset = offset;
            int length = encoded.length;
            long[] decoded = new long[length];
            holder.index = 0;
            while (holder.index < encoded.length) {
                // position is captured before the calls so the decoded value lands at the index
                // its char came from, even after the step method changes the holder.
                int position = holder.index;
                char current = encoded[holder.index];
                long longValue;
                try {
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = holder;
                    stepArgs[1] = holder;
                    stepArgs[0] = (int) current;
                    // The step method takes the char as an int plus the holder twice and returns a
                    // long; it is cached under -1085232003, so its name is decoded at most once
                    // while the cache holds it.
                    Object stepMethod = ReflectionCache.methodCache.get(-1085232003);
                    if (stepMethod == null) {
                        Class methodOwner = (Class) ReflectionCache.findClass(704 - View.resolveSize(0, 0),
                                (char) (46869 - Color.red(0)), KeyEvent.normalizeMetaState(0) + 31);
                        byte seedByte = (byte) 0;
                        byte startByte = (byte) (seedByte - 1);
                        Object[] methodNameOut = new Object[1];
                        // count is startByte + 1, which is 0 here, so decodeSecondary writes a
                        // single byte and returns without reading its table.
                        decodeSecondary(seedByte, startByte, (byte) (startByte + 1), methodNameOut);
                        stepMethod = methodOwner.getMethod((String) methodNameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1085232003, stepMethod);
                    }
                    longValue = (Long) ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        // Errors from the step call are unwrapped to their cause as in the
                        // lifecycle methods, then reach the outer catch and rethrow.
                        throw cause;
                    }
                    throw e;
                }
                // Each step result is XORed with xorKey combined with a second constant; since
                // xorKey is a mutable static, the mask is read fresh on every char.
                decoded[position] = longValue ^ (xorKey ^ 0xe7078f0a935463fdL);
                try {
                    // The advance method, cached under 93078667, receives the holder twice and is
                    // the only code that moves holder.index in this loop.
                    Object[] advanceArgs = {holder, holder};
                    Object advanceMethod = ReflectionCache.methodCache.get(93078667);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.findClass((android.os.Process.myTid() >> 22) + 92,
                                (char) (-1 - MotionEvent.axisFromString("")),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(93078667, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Advances sequenceA from sequenceB once per char; the parity is computed but
                // chooses nothing here.
                int counter = sequenceB + 109;
                sequenceA = counter % 128;
                int parity = counter % 2;
            }
            // Second pass: holder.index is reset to 0 so the same advance method walks the array
            // again from the start.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < encoded.length) {
                int counter = sequenceA + 115;
                sequenceB = counter % 128;
                int parity = counter % 2;
                // The (char) (int) narrowing keeps only the low 16 bits of each decoded long, so
                // higher bits of the step result and mask never reach the string.
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] advanceArgs = {holder, holder};
                    Object advanceMethod = ReflectionCache.methodCache.get(93078667);
                    if (advanceMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        advanceMethod = ((Class) ReflectionCache.findClass(93
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), 17 - (android.os.Process.myPid() >> 22)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(93078667, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The decoded chars form the result, handed back through result[0] because the method
            // returns nothing.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from tableA.
    private static void decodeBytes(int length, byte start, int seed, Object[] result) {
        // The first byte written is seed * 2 + 103, and table reads start at start + 5 because
        // position is incremented before each read; seed 5 and start 5 give a first byte of 113,
        // then reads of table[10], table[11] and on.
        int position = start + 4;
        int value = seed * 2 + 103;
        byte[] table = tableA;
        // length + 10 bytes are produced, indexes 0 through length + 9; each write is cast to
        // byte, so values wrap into -128..127.
        byte[] bytes = new byte[length + 10];
        int last = length + 9;
        int index = -1;
        if (table == null) {
            index = -1;
            value = value + -position + 2;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            // The test follows the write, so the last byte is stored before returning, and the
            // table is read length + 9 times, once before each byte after the first.
            if (index == last) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff); with
                // hibyte 0 every char lies in 0..255 and no charset is involved.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each next byte is the previous value minus the table byte plus 2; a running 113 and
            // a table byte of 7 give 108.
            value = value + -table[position] + 2;
        }
    }

    // Decodes a string from tableBytes.
    private static void decodeSecondary(int seed, short start, byte count, Object[] result) {
        // The first byte is seed * 2 + 104; reads start at start + 5, one per byte after the
        // first.
        int value = seed * 2 + 104;
        byte[] table = tableBytes;
        // count * 4 is the last index, so count 0 yields one byte and count 2 yields nine bytes
        // from eight table reads.
        int last = count * 4;
        int position = start + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            // As in decodeBytes, the test follows the write, so the byte at the last index is
            // kept.
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Unlike decodeBytes, the running value gains the table byte directly, with no
            // subtraction and no extra constant.
            value += table[position];
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and thrown
        // leaves unchanged, checked or not; the declared RuntimeException return value is never
        // produced.
        throw (T) thrown;
    }
}
