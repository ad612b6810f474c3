/*
 * Settings screen for the health tracker that runs two staged checks, first in attachBaseContext
 * and again in onCreate, before it shows its layout. Each stage reads a stored result array and a
 * long stamp from static fields of classes fetched through ReflectionCache.loadClass. If the stamp
 * is -1 or too old, the stage computes a fresh array and stores it with a new stamp. Otherwise it
 * transforms the stored array through a reflected key method plus isLogoutPending or
 * getInitSettings. Each stage compares slot 0 of the array with slot 1 and throws on a mismatch,
 * so super.onCreate, setContentView and the ButterKnife binding run only after both onCreate
 * stages pass. The bound screen then reads the sync-date and diabisa_status extras, shows the
 * glucose-meter row only for "Approved", and sends clicks to the glucose-meter settings or the
 * doctor screen.
 */
package com.evderia.android.activities.healthtracker;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evderia.android.activities.healthtracker.exercise.ResponseFactory;
import com.evderia.android.activities.menu.MyDoctorActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.LocaleHelper;
import o._init_lambda4;
import shared.CharDecoder;
import shared.CheckRunner;
import common.ContainerLayout;
import shared.ReflectionCache;

/**
 * The static counters and byte tables are shared by every instance and by the static decode
 * helpers. The two instance fields hold only the extras that onCreate reads from the launching
 * intent.
 */
public class SettingsActivity extends _init_lambda4 {

    /**
     * ButterKnife.bind in onCreate fills this field after setContentView. setupToolbar, which runs
     * later, relies on it being non-null when it attaches the back listener.
     */
    @BindView(R.id.tbSettings)
    ToolbarBackView tbSettings;

    /**
     * This row is shown only when the diabisa_status extra equals "Approved" and is set to GONE in
     * every other case. It is bound together with the toolbar, so nothing may touch it before the
     * bind call in onCreate.
     */
    @BindView(R.id.clGlucoseMeter)
    ContainerLayout clGlucosemeter;

    /**
     * Set in onCreate from the diabisa_status extra and may be null when the extra is absent. The
     * visibility decision uses the local copy, and nothing else in the class reads the field
     * afterwards.
     */
    private String diabisaStatus;
    /**
     * Filled in onCreate by getLongExtra, which defaults to 0, so it is never null once onCreate
     * has finished. onViewClicked forwards it unchanged to the glucose-meter settings screen under
     * the plain "last_sync_date" key.
     */
    private Long lastSyncDate;
    /**
     * Each step adds a constant to one of this pair and stores the sum modulo 128 in the other, so
     * both stay within 0..127. For example, branchSeed 1 plus 77 gives 78, so branchCounter
     * becomes 78 and its even parity selects the second path in onCreate.
     */
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * decodeChars is the only method that uses this pair. decodeSeed is only read and keeps its
     * initial 1, so decodeCounter always ends up as (1 + 47) % 128 = 48 inside the loop, or 104
     * before the loop if the loop does not run.
     */
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    private static final int keyLength = 237;
    private static final int tableOffset = 32;
    /**
     * Source table for decodeStringA. Callers pick single entries from it at indexes 5, 7, 14, 18,
     * 20, 21, 26, 59 and 65 as the start, length and offset arguments, and decodeStringA reads its
     * step deltas from the same table.
     */
    private static final byte[] encodedBytes = new byte[]{};
    /**
     * Delta table for decodeStringC, indexed from index + 5 onward on the second and later output
     * bytes.
     */
    private static final byte[] emptyBytes = {};
    /**
     * decodeChars XORs this value with a fixed constant to form the expansion key for
     * CharDecoder.expand. It also passes the unmodified value as the third argument of every
     * per-character reflected call.
     */
    private static long charKey = 8473290873280422334L;

    /**
     * Runs the two check stages before super.onCreate, so a failing stage aborts creation before
     * any view exists. Reflective failures break to the failed label, and the code after that
     * block throws the wrapped cause if there is one, otherwise the throwable itself. The outer
     * catch passes everything through rethrow, so checked exceptions escape without being
     * declared.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            Throwable e;
            // Every catch that records a throwable in e breaks out to this label. The only other
            // ways out are the return after the screen is set up and the direct RuntimeException
            // throws on a check mismatch.
            failed: {
                byte[] bytes;
                Object[] firstResult;
                // Leaving this block means firstResult holds a usable array: either the stored
                // array transformed with a fresh key, or a newly computed one that has already
                // been written back together with its stamp.
                firstReady: {
                    // Breaking out of this block skips the reuse path and falls through to the
                    // recomputation code placed after it.
                    refreshFirst: {
                        // Reuse the stored result unless it is missing or stale
                        try {
                            // The three loadClass arguments are built from platform calls made on
                            // zero inputs. makeMeasureSpec(0, 0) returns 0, so classId is 260. A
                            // thread time of 0 or more makes the sign expression 1, so the last
                            // argument is 19 - 1 = 18.
                            int classId = 260 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    19 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            bytes = encodedBytes;
                            // The same entry is used as both start and offset, and start | 0xe is
                            // the length adjustment. For a start of 1, for example, the adjustment
                            // is 15 and decodeStringA builds 27 - 15 = 12 bytes. The stamp is
                            // written back later under this same three-argument name.
                            byte raw = bytes[59];
                            byte start = (byte) raw;
                            Object[] fieldName = new Object[1];
                            decodeStringA(start, (byte) (start | 0xe), (byte) raw, fieldName);
                            // The stamp is read as a static long. A value of -1 means no result
                            // has been stored yet, so the stage goes straight to recomputation.
                            long cachedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (cachedValue == -1L) {
                                break refreshFirst;
                            }
                            char[] encodedClass = {};
                            // The shift passed to decodeChars is the app's targetSdkVersion minus
                            // 34, so it is 0 only when the target SDK is 34. Any other target
                            // changes the decoded class name.
                            int classShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classShift, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodShift, methodName);
                            // A stamp plus the constant that is still below the value returned by
                            // the reflected static method counts as stale and forces
                            // recomputation. A stamp above Long.MAX_VALUE minus the constant wraps
                            // to a negative sum, so such a stamp also counts as stale.
                            if (cachedValue + 4611686018427387800L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshFirst;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // The parity of branchSeed + 77 chooses between two paths that differ only
                        // in the last two key arguments (1 and 40, or 0 and 11) and in which
                        // zero-input platform calls produce the loadClass arguments.
                        int counter = branchSeed + 77;
                        branchCounter = counter % 128;
                        Object transformed;
                        if (counter % 2 != 0) {
                            // Loads the holder of the stored result array. Its field name comes
                            // from table entries 65, the negated 26 and 20, the same name the
                            // recompute path later writes the fresh array to.
                            Class holderClass = (Class) ReflectionCache.loadClass(260
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) TextUtils.indexOf("", "", 0),
                                    18 - ExpandableListView.getPackedPositionType(0L));
                            byte start = (byte) bytes[65];
                            byte lengthAdjust = (byte) -bytes[26];
                            byte offset = (byte) bytes[20];
                            Object[] fieldName = new Object[1];
                            decodeStringA(start, lengthAdjust, offset, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                // The key method receives (1987322731, 1, 40). The same first
                                // constant is passed as the last argument to CheckRunner.run in
                                // the recompute path, which ties stored and fresh results to one
                                // identifier.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 40;
                                keyArgs[1] = 1;
                                keyArgs[0] = 1987322731;
                                // Reflected members are cached in ReflectionCache.cache under
                                // fixed int keys, and loadClass and getMethod run only on a miss.
                                // attachBaseContext uses the same keys, so whichever method runs
                                // first resolves them for both.
                                Object keyMethod = ReflectionCache.cache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 260,
                                            (char) Color.argb(0, 0, 0, 0),
                                            18 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte start2 = (byte) bytes[59];
                                    byte lengthAdjust2 = (byte) -bytes[26];
                                    byte offset2 = (byte) bytes[5];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(start2, lengthAdjust2, offset2, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, keyMethod);
                                }
                                // The integer the key method returns becomes the second argument
                                // of isLogoutPending. The stored array is the first.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = cached;
                                Object transformMethod = ReflectionCache.cache.get(-1025565545);
                                if (transformMethod == null) {
                                    int classId = 1367 - View.getDefaultSize(0, 0);
                                    char classKey = (char) Color.blue(0);
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    transformMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                            + 15)).getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, transformMethod);
                                }
                                // Invoke failures, including exceptions thrown inside the target,
                                // are caught and routed to failed. The code after that block then
                                // throws the target's own exception as the cause.
                                transformed = ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        } else {
                            // Second parity path. It repeats the field read and the key and
                            // transform lookups with different zero-input expressions for the
                            // loadClass arguments.
                            Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0)
                                    + 260, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    TextUtils.lastIndexOf("", '0', 0) + 19);
                            byte start = (byte) bytes[65];
                            byte lengthAdjust = (byte) -bytes[26];
                            byte offset = (byte) bytes[20];
                            Object[] fieldName = new Object[1];
                            decodeStringA(start, lengthAdjust, offset, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                // On this path the key method receives (1987322731, 0, 11). That
                                // matches the arguments used later to derive firstDerived, apart
                                // from the first value.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1987322731;
                                Object keyMethod = ReflectionCache.cache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(260
                                            - Drawable.resolveOpacity(0, 0),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            TextUtils.indexOf("", '0') + 19);
                                    byte start2 = (byte) bytes[59];
                                    byte lengthAdjust2 = (byte) -bytes[26];
                                    byte offset2 = (byte) bytes[5];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(start2, lengthAdjust2, offset2, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = cached;
                                Object transformMethod = ReflectionCache.cache.get(-1025565545);
                                if (transformMethod == null) {
                                    long realtime = SystemClock.elapsedRealtime();
                                    float complexValue = TypedValue.complexToFloat(0);
                                    // elapsedRealtime is positive on a running device, so the
                                    // class argument is 1368 - 1 = 1367. complexToFloat(0) is 0.0,
                                    // which makes the char argument 0. This matches the other
                                    // lookups of isLogoutPending.
                                    transformMethod = ((Class) ReflectionCache.loadClass(1368
                                            - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                            (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                            14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, transformMethod);
                                }
                                transformed = ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        }
                        // A transform result that is not an Object[] fails the cast here and is
                        // routed to failed instead of escaping as a ClassCastException.
                        try {
                            firstResult = (Object[]) transformed;
                            break firstReady;
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    // Compute a fresh result and store it together with the current value
                    char[] encodedClass = {};
                    // The shift is the length of a one-character substring minus 1, so it is 0
                    // whenever the resource string has at least four characters. A shorter string
                    // throws StringIndexOutOfBoundsException.
                    int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021346)
                            .substring(3, 4).length() - 1;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classShift, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    // The shift is zero only when character 14 of the package name is 'r' (code
                    // 114). A package name shorter than 15 characters throws.
                    int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) - 114;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodShift, methodName);
                    // The seed comes from a reflected static method that receives this activity.
                    // It is the first argument of CheckRunner.run below.
                    int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The checker object is built through a cached int constructor.
                        // attachBaseContext uses the same cache key but passes a different
                        // constant, so the constructor is resolved only once per process.
                        Object[] ctorArgs = {-1093916970};
                        Object ctor = ReflectionCache.cache.get(-1474242276);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 244,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45295),
                                    16 - Color.argb(0, 0, 0, 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, ctor);
                        }
                        checker = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // Computes a fresh result array from the seed and the checker. The last
                    // argument is the constant also given to the key method on the reuse path.
                    firstResult = CheckRunner.run(seed, 0, checker, 1987322731);
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holderClass = (Class) ReflectionCache.loadClass((keyTimeout < 0L ? -1
                            : keyTimeout == 0L ? 0 : 1) + 259,
                            (char) (48 - AndroidCharacter.getMirror('0')),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                    byte start = (byte) bytes[65];
                    byte lengthAdjust = (byte) -bytes[26];
                    byte offset = (byte) bytes[20];
                    Object[] fieldName = new Object[1];
                    decodeStringA(start, lengthAdjust, offset, fieldName);
                    // The fresh array is stored before the stamp. If storing the stamp fails, the
                    // old stamp stays in place and the next call computes the array again.
                    holderClass.getField((String) fieldName[0]).set(null, firstResult);
                    long currentValue;
                    try {
                        char[] encodedClass2 = {};
                        // A non-empty resource string gives substring(0, 1).length() - 1 = 0 as
                        // the shift.
                        int classShift2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018530)
                                .substring(0, 1).length() - 1;
                        Object[] className2 = new Object[1];
                        decodeChars(encodedClass2, classShift2, className2);
                        Class<?> sourceClass2 = Class.forName((String) className2[0]);
                        char[] encodedMethod2 = {};
                        // The shift is the third character of another resource string minus 110,
                        // so it is zero when that character is 'n'.
                        int methodShift2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020602)
                                .substring(2, 3).codePointAt(0) - 110;
                        Object[] methodName2 = new Object[1];
                        decodeChars(encodedMethod2, methodShift2, methodName2);
                        // The current value comes from the same kind of no-argument static method
                        // that the freshness test compared against, so the new stamp uses the same
                        // scale.
                        currentValue = (Long) sourceClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    long keyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampClass = (Class) ReflectionCache.loadClass((keyTimeout2 < 0L ? -1
                            : keyTimeout2 == 0L ? 0 : 1) + 259, (char) Color.green(0),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                    byte raw = bytes[59];
                    byte start2 = (byte) raw;
                    Object[] fieldName2 = new Object[1];
                    decodeStringA(start2, (byte) (start2 | 0xe), (byte) raw, fieldName2);
                    // The stamp goes to the field the freshness test read, whose name comes from
                    // the same entry-59 arguments. The next call can then reuse the array until
                    // the threshold passes.
                    stampClass.getField((String) fieldName2[0]).set(null, boxedValue);
                }
                // Slot 0 holds the computed int and slot 1 the expected int, each in an int[]. A
                // mismatch stops creation before super.onCreate, with the computed value as the
                // exception message.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Slot 2 of the first result seeds a second pass through the key method and
                // isLogoutPending. The array produced here, firstDerived, later feeds the offset
                // arithmetic for the sync-date key.
                int nextKey = ((int[]) firstResult[2])[0];
                Object[] firstDerived;
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = nextKey;
                    Object keyMethod = ReflectionCache.cache.get(841056866);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.loadClass(260 - TextUtils.indexOf("", "", 0),
                                (char) View.resolveSizeAndState(0, 0, 0), TextUtils.lastIndexOf("", '0', 0) + 19);
                        byte start = (byte) bytes[59];
                        byte lengthAdjust = (byte) -bytes[26];
                        byte offset = (byte) bytes[5];
                        Object[] methodName = new Object[1];
                        decodeStringA(start, lengthAdjust, offset, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = firstResult;
                    Object transformMethod = ReflectionCache.cache.get(-1025565545);
                    if (transformMethod == null) {
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an
                        // int. Adding 16778583 gives 1367, the same class argument the other
                        // isLogoutPending lookups use.
                        transformMethod = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778583,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                14 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-1025565545, transformMethod);
                    }
                    firstDerived = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                // The platform onCreate runs only after the first stage has passed. The stored
                // language is applied to this activity before the second stage and before any
                // layout exists.
                super.onCreate(savedInstanceState);
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                Object[] secondResult;
                // The second stage repeats the first with another holder class (class argument
                // 181, key 26267) and other table entries. The stamp name comes from entries 65,
                // 59 and 7 and the result name from 21, 14 and 18; getInitSettings is the
                // transform and 2021 the staleness threshold.
                secondReady: {
                    refreshSecond: {
                        try {
                            // Packed position 0 is a group position, so getPackedPositionChild
                            // returns -1 and the class argument is 181. A positive
                            // elapsedRealtimeNanos makes the key 26268 - 1 = 26267.
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 182;
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (26268
                                    - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                            byte start = (byte) bytes[65];
                            byte lengthAdjust = (byte) bytes[59];
                            byte offset = (byte) bytes[7];
                            Object[] fieldName = new Object[1];
                            decodeStringA(start, lengthAdjust, offset, fieldName);
                            long cachedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (cachedValue == -1L) {
                                break refreshSecond;
                            }
                            char[] encodedClass = {};
                            int classShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132017264).substring(12, 13).length() - 1;
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classShift, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            // getMaxVolume returns a positive gain, so its sign is 1 and the
                            // decode shift is 1 - 1 = 0.
                            float maxVolume = AudioTrack.getMaxVolume();
                            int methodShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodShift, methodName);
                            // Unlike the first stage, this threshold is small. The stored array is
                            // recomputed once the current value exceeds the stamp by more than
                            // 2021.
                            if (cachedValue + 2021L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshSecond;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0)
                                + 181, (char) (View.MeasureSpec.getMode(0) + 26267),
                                29 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte start = (byte) bytes[21];
                        byte lengthAdjust = (byte) bytes[14];
                        byte offset = (byte) bytes[18];
                        Object[] fieldName = new Object[1];
                        decodeStringA(start, lengthAdjust, offset, fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // This stage uses a two-argument key method, cached under its own key,
                            // called as (-508925355, 0). The fresh computation below passes the
                            // same first constant as its last argument.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -508925355;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                int classId = 181 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char classKey = (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        30 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                byte start2 = (byte) bytes[65];
                                byte lengthAdjust2 = (byte) bytes[59];
                                byte offset2 = (byte) bytes[7];
                                Object[] methodName = new Object[1];
                                decodeStringA(start2, lengthAdjust2, offset2, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = cached;
                            Object transformMethod = ReflectionCache.cache.get(-486964995);
                            if (transformMethod == null) {
                                int classId = 1328 - ExpandableListView.getPackedPositionType(0L);
                                char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 11185);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                transformMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        39 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, transformMethod);
                            }
                            // getInitSettings(Object[], int) turns the stored array and the key
                            // into the result for this stage. A non-array return fails the cast
                            // and ends in failed.
                            secondResult = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                            break secondReady;
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    char[] encodedClass = {};
                    int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classShift, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodShift, methodName);
                    int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The fresh computation receives (seed, 0, -508925355). It is resolved by
                        // the name built from the table entries that also name the result field.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -508925355;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = ReflectionCache.cache.get(1583371644);
                        if (computeMethod == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so adding 16777245 gives 29, the
                            // third argument every other lookup in this stage uses.
                            Class computeClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                    + 181, (char) (26266 - TextUtils.indexOf("", '0', 0)),
                                    Color.rgb(0, 0, 0) + 16777245);
                            byte start = (byte) bytes[21];
                            byte lengthAdjust = (byte) bytes[14];
                            byte offset = (byte) bytes[18];
                            Object[] computeName = new Object[1];
                            decodeStringA(start, lengthAdjust, offset, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, computeMethod);
                        }
                        secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 182,
                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                            29 - Gravity.getAbsoluteGravity(0, 0));
                    byte start = (byte) bytes[21];
                    byte lengthAdjust = (byte) bytes[14];
                    byte offset = (byte) bytes[18];
                    Object[] fieldName = new Object[1];
                    decodeStringA(start, lengthAdjust, offset, fieldName);
                    // As in the first stage, the fresh array is stored before its stamp, so a
                    // failed stamp write only causes another recomputation next time.
                    holderClass.getField((String) fieldName[0]).set(null, secondResult);
                    long currentValue;
                    try {
                        char[] encodedClass2 = {};
                        int classShift2 = -1 - ImageFormat.getBitsPerPixel(0);
                        Object[] className2 = new Object[1];
                        decodeChars(encodedClass2, classShift2, className2);
                        Class<?> sourceClass2 = Class.forName((String) className2[0]);
                        char[] encodedMethod2 = {};
                        int methodShift2 = Color.alpha(0);
                        Object[] methodName2 = new Object[1];
                        decodeChars(encodedMethod2, methodShift2, methodName2);
                        currentValue = (Long) sourceClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    Class stampClass = (Class) ReflectionCache.loadClass(181 - View.MeasureSpec.getMode(0),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                            29 - View.MeasureSpec.getMode(0));
                    byte start2 = (byte) bytes[65];
                    byte lengthAdjust2 = (byte) bytes[59];
                    byte offset2 = (byte) bytes[7];
                    Object[] fieldName2 = new Object[1];
                    decodeStringA(start2, lengthAdjust2, offset2, fieldName2);
                    stampClass.getField((String) fieldName2[0]).set(null, boxedValue);
                }
                // The second result uses the same slot 0 and slot 1 comparison. Only a match leads
                // to the screen setup, and a mismatch falls through to the throw at the end of the
                // block.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond == expectedSecond) {
                    int counter = branchSeed + 27;
                    branchCounter = counter % 128;
                    int parity = counter % 2;
                    // Slot 9 of the second result feeds the key method again. The derived array it
                    // produces supplies the second half of the substring offset for the sync-date
                    // extra.
                    int secondKey = ((int[]) secondResult[9])[0];
                    Object[] secondDerived;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondKey;
                        Object keyMethod = ReflectionCache.cache.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(181
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    29 - TextUtils.indexOf("", ""));
                            byte start = (byte) bytes[65];
                            byte lengthAdjust = (byte) bytes[59];
                            byte offset = (byte) bytes[7];
                            Object[] methodName = new Object[1];
                            decodeStringA(start, lengthAdjust, offset, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = secondResult;
                        Object transformMethod = ReflectionCache.cache.get(-486964995);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ReflectionCache.loadClass(1328 - TextUtils.indexOf("", "", 0),
                                    (char) (11185 - TextUtils.getTrimmedLength("")),
                                    39 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, transformMethod);
                        }
                        secondDerived = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // The layout is inflated and the views bound only now. Both bound fields are
                    // null before this point, and setupToolbar and the visibility code below need
                    // them.
                    setContentView(2131558654);
                    ButterKnife.bind(this);
                    Intent intent = getIntent();
                    // The eight-character prefix is followed by the real extra name. Only a start
                    // offset of 8 yields exactly "last_sync_date", the key onViewClicked writes,
                    // and other offsets read a different extra or throw.
                    String prefixedKey = "1,29,18,".concat("last_sync_date");
                    // Start offset into the prefixed key, derived from the check results
                    int firstSeed = ((int[]) firstDerived[2])[0];
                    // ~-x equals x - 1, so -(x - 1) - 1 is -x. The line therefore reduces to
                    // firstSeed * firstSeed - 669805082 * firstSeed.
                    int square = firstSeed * firstSeed - ~-(669805082 * firstSeed) - 1;
                    int scaled = -(firstSeed * 1960865030);
                    // ((a | b) << 1) - (a ^ b) equals a + b, so sum is square + scaled.
                    int sum = ((square | scaled) << 1) - (scaled ^ square);
                    // (x & c) + (c | x) equals x + c, so mixed is sum plus the constant, wrapping
                    // past the int range.
                    int mixed = (sum & 0xa3f1b100) + (0xa3f1b100 | sum);
                    int high = mixed >> 28;
                    // The same identity adds 0xffffffe1, which is -31, before dividing by 16. Java
                    // division truncates toward zero.
                    int highPart = (((high | 0xffffffe1) << 1) - (high ^ 0xffffffe1)) / 16;
                    // (p & 1) + (p | 1) equals p + 1. The same pattern below also just adds 1.
                    int highNext = (highPart & 1) + (highPart | 1);
                    int upper = mixed >> 25;
                    int combined = -((mixed & highNext) + (highNext | mixed) ^ (((upper | 0xffffff01) << 1) - (upper ^ 0xffffff01)) / 128 + 1);
                    // (c ^ 4) + ((c & 4) << 1) equals c + 4.
                    int adjusted = (combined ^ 4) + ((combined & 4) << 1);
                    int shifted = adjusted >> 21;
                    int shiftedPart = (((shifted | 0xfffff001) << 1) - (shifted ^ 0xfffff001)) / 2048;
                    int shiftedNext = (shiftedPart ^ 1) + ((shiftedPart & 1) << 1);
                    // Integer division by the masked product. If that product is zero, the call
                    // throws ArithmeticException before any extra is read.
                    int firstOffset = 653752 / ((-((shiftedNext & 1) + (shiftedNext | 1)) & adjusted) * 874);
                    int secondSeed = ((int[]) secondDerived[9])[0];
                    int secondSquare = secondSeed * secondSeed;
                    int secondScaled = -(1582630352 * secondSeed);
                    // (a & b) + (a | b) equals a + b, minus ~-x equals 1 - x, and subtracting
                    // -207645379 adds it. The sum is secondSeed squared minus 1582630352 times
                    // secondSeed, plus 117179060 times secondSeed, plus 1, plus 207645379.
                    int secondSum = (secondSquare & secondScaled) + (secondSquare | secondScaled) - ~-(secondSeed * -117179060) - -207645379;
                    int secondHigh = secondSum >> 29;
                    // 0xfffffff1 is ~0xe, and (h & ~0xe) + (h | ~0xe) equals h + ~0xe, that is h -
                    // 15, which is then divided by 8.
                    int secondHighPart = ((secondHigh & ~0xe) + (secondHigh | 0xfffffff1)) / 8;
                    int secondHighNext = (secondHighPart & 1) + (secondHighPart | 1);
                    int secondUpper = secondSum >> 27;
                    // 0xffffffc1 is ~0x3e, and x ^ y plus twice x & y equals x + y. The value is
                    // therefore secondUpper - 63, divided by 32.
                    int secondUpperPart = ((secondUpper ^ 0xffffffc1) + ((secondUpper & ~0x3e) << 1)) / 32;
                    int secondCombined = -((secondUpperPart & 1) + (secondUpperPart | 1) ^ ((secondSum | secondHighNext) << 1) - (secondHighNext ^ secondSum));
                    int secondAdjusted = (secondCombined & 8) + (secondCombined | 8);
                    int secondShifted = secondAdjusted >> 16;
                    // 0xfffe0001 is ~0x1fffe, that is -131071, so the same identity gives
                    // secondShifted - 131071 divided by 65536.
                    int secondShiftedPart = ((secondShifted ^ 0xfffe0001) + ((secondShifted & ~0x1fffe) << 1)) / 65536;
                    int secondShiftedNext = (secondShiftedPart ^ 1) + ((secondShiftedPart & 1) << 1);
                    lastSyncDate = intent.getLongExtra(prefixedKey.substring(firstOffset
                            + -246304 / ((-((secondShiftedNext & 1) + (secondShiftedNext | 1)) & secondAdjusted) * 172)), 543 + -543L);
                    String stringExtra = getIntent().getStringExtra("diabisa_status");
                    diabisaStatus = stringExtra;
                    // VISIBLE is 0 and GONE is 8. A missing status and any value other than
                    // exactly "Approved", including a difference in case, hide the glucose-meter
                    // row.
                    if (stringExtra != null) {
                        if (stringExtra.equals("Approved")) {
                            int counter2 = branchCounter + 123;
                            branchSeed = counter2 % 128;
                            int parity2 = counter2 % 2;
                            clGlucosemeter.setVisibility(0);
                        } else {
                            clGlucosemeter.setVisibility(8);
                        }
                    } else {
                        clGlucosemeter.setVisibility(8);
                    }
                    // The toolbar is wired last, after binding, so its back listener always
                    // attaches to a non-null view.
                    setupToolbar();
                    return;
                }
                // Reached only when the second check's slots differ. The exception message is the
                // computed value, just as in the first stage.
                List list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                throw new RuntimeException(String.valueOf(actualSecond));
            }
            // Reflective invocation wraps a target's exception, so the cause is thrown when
            // present. Callers then see the original exception rather than the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement only tells the compiler that the
            // catch block never completes normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the back handler and advances the shared counters. It must run after ButterKnife
     * has bound tbSettings.
     */
    private void setupToolbar() {
        int i = 2 % 2;
        // The listener closes this screen through onBackPressed and also advances branchSeed from
        // branchCounter by 19, modulo 128.
        tbSettings.setOnBackClickListener(view -> {
            int zero = 2 % 2;
            int step = branchCounter + 19;
            branchSeed = step % 128;
            int stepParity = step % 2;
            onBackPressed();
            if (stepParity == 0) {
                int crash = 41 / 0;
            }
        });
        int counter = branchCounter + 5;
        branchSeed = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * ButterKnife dispatches bound clicks here by view id. One id opens the glucose-meter settings
     * for a result, and the other opens the doctor screen without waiting for a result.
     */
    @OnClick
    public void onViewClicked(View view) {
        int i = 2 % 2;
        int counter = branchCounter + 77;
        branchSeed = counter % 128;
        if (counter % 2 == 0) {
            view.getId();
            throw null;
        }
        switch (view.getId()) {
            case 2131363899: {
                Intent intent = new Intent(this, com.evderia.android.activities.glucosemeter.GlucosemeterSettingsActivity.class);
                // Forwards the value read in onCreate under the plain key. Request code 1 ties the
                // reply to the check in onActivityResult.
                intent.putExtra("last_sync_date", lastSyncDate);
                startActivityForResult(intent, 1);
                break;
            }
            case 2131363900: {
                // Started without a request code, so returning from the doctor screen does not
                // call onActivityResult.
                startActivity(new Intent(this, MyDoctorActivity.class));
                int next = branchCounter + 115;
                branchSeed = next % 128;
                int parity = next % 2;
                break;
            }
            default:
                break;
        }
    }

    /**
     * After the superclass has handled the result, this checks for the glucose-meter settings
     * request.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            int counter = branchCounter;
            int next = counter + 31;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // RESULT_OK is -1. An OK reply from the glucose-meter settings finishes this activity
            // too, so the user lands on the screen below both.
            if (resultCode == -1) {
                counter += 69;
                branchSeed = counter % 128;
                int parity = counter % 2;
                finish();
                if (parity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
        int next = branchSeed + 87;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs the same two staged checks as onCreate but earlier, when the base context is attached
     * and before onCreate. super.attachBaseContext runs first so the application context and
     * resources are in place. Here the first stage computes with ResponseFactory.create and uses
     * the constants -682422395 and -1267829773 with thresholds 4611686018427387887 and 1968. The
     * derived arrays are computed and then dropped, so only a thrown exception or a failed
     * comparison affects the outcome.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(newBase);
            // The parity of branchSeed + 87 decides which expression loads the stamp holder. Both
            // read the same field name from entry 59.
            int counter = branchSeed + 87;
            branchCounter = counter % 128;
            int parity = counter % 2;
            Throwable e;
            failed: {
                Object[] firstResult;
                firstReady: {
                    refreshFirst: {
                        // Breaking out of this label skips the rest of the reuse path and reaches
                        // the bare RuntimeException thrown after it.
                        checkFailed: {
                            long cachedValue;
                            Exception checkError;
                            compareValue: {
                                try {
                                    // On the even path, a stored stamp other than -1 goes straight
                                    // to the staleness comparison, while -1 goes to recomputation.
                                    if (parity == 0) {
                                        Class holderClass = (Class) ReflectionCache.loadClass(260
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (android.os.Process.myPid() >> 22), Color.red(0) + 18);
                                        byte raw = encodedBytes[59];
                                        byte start = (byte) raw;
                                        Object[] fieldName = new Object[1];
                                        decodeStringA(start, (byte) (start | 0xe), (byte) raw, fieldName);
                                        cachedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (cachedValue != -1L) {
                                            break compareValue;
                                        }
                                        break refreshFirst;
                                    }
                                    int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 260;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            17 - TextUtils.indexOf("", '0'));
                                    byte raw = encodedBytes[59];
                                    byte start = (byte) raw;
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(start, (byte) (start | 0xe), (byte) raw, fieldName);
                                    cachedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break checkFailed;
                                }
                                try {
                                    try {
                                        int crash = 96 / 0;
                                    } catch (Exception ex) {
                                        checkError = ex;
                                        break checkFailed;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                                if (cachedValue == -1L) {
                                    break refreshFirst;
                                }
                            }
                            // Target of the even path. The class and method names for the current
                            // value are decoded with zero shifts: Color.blue(0) is 0, and -1 minus
                            // indexOf of a missing char, which is -1, gives 0.
                            try {
                                char[] encodedClass = {};
                                int classShift = Color.blue(0);
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, classShift, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodShift = -1 - TextUtils.indexOf("", '0', 0);
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodShift, methodName);
                                // Stored results older than the stamp plus this constant are
                                // recomputed. Failures in this test route to checkFailed and
                                // become a bare RuntimeException.
                                if (cachedValue + 4611686018427387887L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshFirst;
                                }
                            } catch (Exception ex) {
                                checkError = ex;
                                break checkFailed;
                            }
                            int next = branchSeed + 95;
                            branchCounter = next % 128;
                            int nextParity = next % 2;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // A positive zoom timeout gives 260 as the class argument.
                            // getPackedPositionForChild(0, 0) is negative, so the key is -1 - (-1)
                            // = 0. Packed group 0 is zero, so the last argument is 18.
                            Class holderClass = (Class) ReflectionCache.loadClass((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) + 259,
                                    (char) (-1
                                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 18);
                            byte[] bytes = encodedBytes;
                            byte start = (byte) bytes[65];
                            byte lengthAdjust = (byte) -bytes[26];
                            byte offset = (byte) bytes[20];
                            Object[] fieldName = new Object[1];
                            decodeStringA(start, lengthAdjust, offset, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                // The key method is called as (-682422395, 0, 11). The same first
                                // constant is passed as the last argument to
                                // ResponseFactory.create in the recompute path.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -682422395;
                                Object keyMethod = ReflectionCache.cache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                            + 261, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            18 - TextUtils.indexOf("", "", 0, 0));
                                    byte start2 = (byte) bytes[59];
                                    byte lengthAdjust2 = (byte) -bytes[26];
                                    byte offset2 = (byte) bytes[5];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(start2, lengthAdjust2, offset2, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = cached;
                                Object transformMethod = ReflectionCache.cache.get(-1025565545);
                                if (transformMethod == null) {
                                    // AndroidCharacter.getMirror('0') returns '0', code 48,
                                    // because a digit has no mirror. The class argument is
                                    // therefore 48 + 1319 = 1367.
                                    transformMethod = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 1319,
                                            (char) View.MeasureSpec.getSize(0),
                                            13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, transformMethod);
                                }
                                firstResult = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                break firstReady;
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        }
                        // Reached only through checkFailed, when reading or comparing the stamp
                        // threw.
                        throw new RuntimeException();
                    }
                    char[] encodedClass = {};
                    // getCapsMode on an empty string with no requested modes returns 0, so both
                    // decode shifts on this path are 0. normalizeMetaState(0) is 0 as well.
                    int classShift = TextUtils.getCapsMode("", 0, 0);
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classShift, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodShift = KeyEvent.normalizeMetaState(0);
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodShift, methodName);
                    int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // Same constructor cache key as onCreate, so the constructor is resolved
                        // only once per process. The constant passed here differs from the one
                        // onCreate uses.
                        Object[] ctorArgs = {767502281};
                        Object ctor = ReflectionCache.cache.get(-1474242276);
                        if (ctor == null) {
                            int classId = 244 - (ViewConfiguration.getTouchSlop() >> 8);
                            char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45296);
                            float friction = ViewConfiguration.getScrollFriction();
                            ctor = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 15))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, ctor);
                        }
                        checker = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // Fresh first result for this method. It is stored under the entry-65 name,
                    // followed by a stamp under the entry-59 name, as in onCreate.
                    firstResult = ResponseFactory.create(seed, 0, checker, -682422395);
                    Class holderClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                            + 260, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte[] bytes = encodedBytes;
                    byte start = (byte) bytes[65];
                    byte lengthAdjust = (byte) -bytes[26];
                    byte offset = (byte) bytes[20];
                    Object[] fieldName = new Object[1];
                    decodeStringA(start, lengthAdjust, offset, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, firstResult);
                    long currentValue;
                    try {
                        char[] encodedClass2 = {};
                        int classShift2 = Drawable.resolveOpacity(0, 0);
                        Object[] className2 = new Object[1];
                        decodeChars(encodedClass2, classShift2, className2);
                        Class<?> sourceClass2 = Class.forName((String) className2[0]);
                        char[] encodedMethod2 = {};
                        int methodShift2 = TextUtils.indexOf("", '0') + 1;
                        Object[] methodName2 = new Object[1];
                        decodeChars(encodedMethod2, methodShift2, methodName2);
                        currentValue = (Long) sourceClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    float complexValue = TypedValue.complexToFloat(0);
                    long realtime = SystemClock.elapsedRealtime();
                    // complexToFloat(0) is 0.0 and a positive elapsedRealtime gives a sign of 1,
                    // so the class argument is 260 and the key is 0.
                    Class stampClass = (Class) ReflectionCache.loadClass(260
                            - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                            (char) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                    byte raw = bytes[59];
                    byte start2 = (byte) raw;
                    Object[] fieldName2 = new Object[1];
                    decodeStringA(start2, (byte) (start2 | 0xe), (byte) raw, fieldName2);
                    stampClass.getField((String) fieldName2[0]).set(null, boxedValue);
                }
                // A mismatch here throws with the computed value as its message. Because the base
                // context is still attaching, the activity never reaches onCreate.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int nextKey = ((int[]) firstResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = nextKey;
                    Object keyMethod = ReflectionCache.cache.get(841056866);
                    if (keyMethod == null) {
                        // convertQuartSecToDecDegrees(0) is 0.0, so the class argument is 260.
                        // Color.rgb(0, 0, 0) + 16777216 is 0, which becomes the char key.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class keyClass = (Class) ReflectionCache.loadClass(260
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (Color.rgb(0, 0, 0) + 16777216), 18 - KeyEvent.keyCodeFromString(""));
                        byte[] bytes = encodedBytes;
                        byte start = (byte) bytes[59];
                        byte lengthAdjust = (byte) -bytes[26];
                        byte offset = (byte) bytes[5];
                        Object[] methodName = new Object[1];
                        decodeStringA(start, lengthAdjust, offset, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = firstResult;
                    Object transformMethod = ReflectionCache.cache.get(-1025565545);
                    if (transformMethod == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        transformMethod = ((Class) ReflectionCache.loadClass(1367
                                - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                TextUtils.getOffsetAfter("", 0) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-1025565545, transformMethod);
                    }
                    ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                byte[] bytes;
                Object[] secondResult;
                // Second stage of this method. It uses the same holder fields and cache keys as
                // the second stage in onCreate, so whichever runs first leaves a stored array and
                // stamp for the other.
                secondReady: {
                    refreshSecond: {
                        try {
                            // With a zero measured state the class argument is 181. axisFromString
                            // of an unknown name returns -1, so the last argument is 28 + 1 = 29.
                            Class holderClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                                    + 181, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                                    28 - MotionEvent.axisFromString(""));
                            bytes = encodedBytes;
                            byte start = (byte) bytes[65];
                            byte lengthAdjust = (byte) bytes[59];
                            byte offset = (byte) bytes[7];
                            Object[] fieldName = new Object[1];
                            decodeStringA(start, lengthAdjust, offset, fieldName);
                            long cachedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (cachedValue == -1L) {
                                break refreshSecond;
                            }
                            char[] encodedClass = {};
                            int classShift = ExpandableListView.getPackedPositionChild(0L) + 1;
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classShift, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodShift, methodName);
                            // This threshold is 1968 here and 2021 in onCreate, so the two methods
                            // may disagree about whether the same stored array is stale.
                            if (cachedValue + 1968L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshSecond;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // The parity of branchCounter + 115 picks between two paths. They resolve
                        // the same members with the same key argument, -1267829773, so only the
                        // loadClass expressions differ.
                        int next = branchCounter + 115;
                        branchSeed = next % 128;
                        Object transformed;
                        if (next % 2 == 0) {
                            Class holderClass = (Class) ReflectionCache.loadClass(181
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (26267 - KeyEvent.normalizeMetaState(0)), 29 - View.getDefaultSize(0, 0));
                            byte start = (byte) bytes[21];
                            byte lengthAdjust = (byte) bytes[14];
                            byte offset = (byte) bytes[18];
                            Object[] fieldName = new Object[1];
                            decodeStringA(start, lengthAdjust, offset, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1267829773;
                                Object keyMethod = ReflectionCache.cache.get(328462903);
                                if (keyMethod == null) {
                                    int classId = 180 - MotionEvent.axisFromString("");
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class keyClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (26267
                                            - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                                            Color.alpha(0) + 29);
                                    byte start2 = (byte) bytes[65];
                                    byte lengthAdjust2 = (byte) bytes[59];
                                    byte offset2 = (byte) bytes[7];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(start2, lengthAdjust2, offset2, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = cached;
                                Object transformMethod = ReflectionCache.cache.get(-486964995);
                                if (transformMethod == null) {
                                    int classId = 1328 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    // Color.rgb(0, 0, 0) is -16777216, so -16766031 minus it is
                                    // 11185, the key every getInitSettings lookup uses.
                                    char classKey = (char) (-16766031 - Color.rgb(0, 0, 0));
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    transformMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 38))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, transformMethod);
                                }
                                transformed = ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        } else {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) ReflectionCache.loadClass(181
                                    - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 26268),
                                    29 - KeyEvent.normalizeMetaState(0));
                            byte start = (byte) bytes[21];
                            byte lengthAdjust = (byte) bytes[14];
                            byte offset = (byte) bytes[18];
                            Object[] fieldName = new Object[1];
                            decodeStringA(start, lengthAdjust, offset, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1267829773;
                                Object keyMethod = ReflectionCache.cache.get(328462903);
                                if (keyMethod == null) {
                                    int classId = Gravity.getAbsoluteGravity(0, 0) + 181;
                                    char classKey = (char) (TextUtils.indexOf("", "", 0) + 26267);
                                    long realtime = SystemClock.elapsedRealtime();
                                    Class keyClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                            30 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                                    byte start2 = (byte) bytes[65];
                                    byte lengthAdjust2 = (byte) bytes[59];
                                    byte offset2 = (byte) bytes[7];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(start2, lengthAdjust2, offset2, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] transformArgs = new Object[2];
                                transformArgs[1] = key;
                                transformArgs[0] = cached;
                                Object transformMethod = ReflectionCache.cache.get(-486964995);
                                if (transformMethod == null) {
                                    double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    transformMethod = ((Class) ReflectionCache.loadClass((degrees2 > 0.0 ? 1
                                            : degrees2 == 0.0 ? 0 : -1) + 1328,
                                            (char) (11185 - (android.os.Process.myTid() >> 22)),
                                            39 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, transformMethod);
                                }
                                transformed = ((Method) transformMethod).invoke(null, transformArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        }
                        // A non-array transform result fails the cast here and goes to failed.
                        try {
                            secondResult = (Object[]) transformed;
                            break secondReady;
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    char[] encodedClass = {};
                    int classShift = TextUtils.indexOf("", "", 0, 0);
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classShift, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodShift = ExpandableListView.getPackedPositionChild(0L) + 1;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodShift, methodName);
                    int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        // The fresh computation receives (seed, 0, -1267829773), matching the key
                        // constant used on the reuse path of this stage.
                        computeArgs[2] = -1267829773;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = ReflectionCache.cache.get(1583371644);
                        if (computeMethod == null) {
                            int classId = 180 - MotionEvent.axisFromString("");
                            float length = PointF.length(0.0F, 0.0F);
                            Class computeClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26267),
                                    TextUtils.indexOf("", "") + 29);
                            byte start = (byte) bytes[21];
                            byte lengthAdjust = (byte) bytes[14];
                            byte offset = (byte) bytes[18];
                            Object[] computeName = new Object[1];
                            decodeStringA(start, lengthAdjust, offset, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, computeMethod);
                        }
                        secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    int classId = Color.red(0) + 181;
                    // Thread priorities lie between -20 and 19, so priority + 20 is at most 39 and
                    // shifting right by 6 gives 0. The key is therefore 26267.
                    char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 29);
                    byte start = (byte) bytes[21];
                    byte lengthAdjust = (byte) bytes[14];
                    byte offset = (byte) bytes[18];
                    Object[] fieldName = new Object[1];
                    decodeStringA(start, lengthAdjust, offset, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, secondResult);
                    long currentValue;
                    try {
                        char[] encodedClass2 = {};
                        int classShift2 = Gravity.getAbsoluteGravity(0, 0);
                        Object[] className2 = new Object[1];
                        decodeChars(encodedClass2, classShift2, className2);
                        Class<?> sourceClass2 = Class.forName((String) className2[0]);
                        char[] encodedMethod2 = {};
                        int methodShift2 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        Object[] methodName2 = new Object[1];
                        decodeChars(encodedMethod2, methodShift2, methodName2);
                        currentValue = (Long) sourceClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampClass = (Class) ReflectionCache.loadClass(182
                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            (char) (26268 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                            (ViewConfiguration.getTapTimeout() >> 16) + 29);
                    byte start2 = (byte) bytes[65];
                    byte lengthAdjust2 = (byte) bytes[59];
                    byte offset2 = (byte) bytes[7];
                    Object[] fieldName2 = new Object[1];
                    decodeStringA(start2, lengthAdjust2, offset2, fieldName2);
                    stampClass.getField((String) fieldName2[0]).set(null, boxedValue);
                }
                // Same comparison as in onCreate. Only a match reaches the final key derivation
                // and the normal return.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond != expectedSecond) {
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw new RuntimeException(String.valueOf(actualSecond));
                }
                // The parity of branchCounter + 15 picks which slot keys the final transform:
                // element 1 of slot 82 with second key argument 1, or element 0 of slot 9 with 0.
                int step = branchCounter + 15;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    int secondKey = ((int[]) secondResult[82])[1];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 1;
                        keyArgs[0] = secondKey;
                        Object keyMethod = ReflectionCache.cache.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(180
                                    - android.os.Process.getGidForName(""),
                                    (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte start = (byte) bytes[65];
                            byte lengthAdjust = (byte) bytes[59];
                            byte offset = (byte) bytes[7];
                            Object[] methodName = new Object[1];
                            decodeStringA(start, lengthAdjust, offset, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = secondResult;
                        Object transformMethod = ReflectionCache.cache.get(-486964995);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ReflectionCache.loadClass(1328 - KeyEvent.keyCodeFromString(""),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11185),
                                    39 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                } else {
                    int secondKey = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondKey;
                        Object keyMethod = ReflectionCache.cache.get(328462903);
                        if (keyMethod == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class keyClass = (Class) ReflectionCache.loadClass((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) + 180,
                                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26267),
                                    29 - KeyEvent.getDeadChar(0, 0));
                            byte start = (byte) bytes[65];
                            byte lengthAdjust = (byte) bytes[59];
                            byte offset = (byte) bytes[7];
                            Object[] methodName = new Object[1];
                            decodeStringA(start, lengthAdjust, offset, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = secondResult;
                        Object transformMethod = ReflectionCache.cache.get(-486964995);
                        if (transformMethod == null) {
                            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1328;
                            char classKey = (char) (11184 - TextUtils.lastIndexOf("", '0', 0, 0));
                            long realtime = SystemClock.elapsedRealtime();
                            transformMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 38))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                }
                // Normal completion. Stamps, arrays and cached members written here stay in the
                // static fields for onCreate to reuse.
                try {
                    return;
                } catch (Throwable ex) {
                    e = ex;
                }
            }
            // Unwraps a reflective wrapper so callers see the target's own exception, as in
            // onCreate.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Advances the shared counters around the platform onStart. The platform call runs before any
     * branch, so lifecycle bookkeeping is complete before the parity tests.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = branchSeed + 3;
        branchCounter = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int next = branchSeed + 73;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 28 / 0;
        }
    }

    /**
     * Advances the shared counters before and after the platform onResume. The second update reads
     * branchSeed, which this method does not change.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int counter = branchSeed + 101;
        branchCounter = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int next = branchSeed + 117;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 88 / 0;
        }
    }

    /**
     * Advances branchCounter from branchSeed by 31 and then calls the platform onPause.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int counter = branchSeed + 31;
        branchCounter = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    // Builds a name from the encoded byte table and stores it in out[0]
    private static void decodeStringA(short start, byte lengthAdjust, byte offset, Object[] out) {
        int value = start * 2 + 103;
        int index = offset * 2 + 4;
        byte[] source = encodedBytes;
        // For lengthAdjust 25, for example, the array holds 2 bytes. The loop writes the start
        // value, adds one delta and returns when position reaches last, which is 1.
        byte[] result = new byte[27 - lengthAdjust];
        int last = 26 - lengthAdjust;
        int position = -1;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            value = index + last + 2;
            index = nextIndex;
        }
        while (true) {
            position++;
            // The cast keeps the low eight bits, so the running sum may grow past 255 and still
            // yield a valid byte.
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // The delta is read only after the exit check, so building n bytes consumes n - 1
            // table entries.
            byte delta = source[index];
            index++;
            value = value + delta + 2;
        }
    }

    // Builds a name from the second byte table and stores it in out[0]
    private static void decodeStringC(short index, byte lengthAdjust, byte start, Object[] out) {
        byte[] source = emptyBytes;
        int value = start * 4 + 70;
        int position = index + 4;
        int length = 1 - lengthAdjust * 3;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = position + value;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // The exit check compares the count after this write with the length, so exactly
            // length bytes are written.
            result[written] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[position];
            written = next;
            value = delta + value;
        }
    }

    // Decodes the given chars through the loaded transform and stores the text after the 4-char header in out[0]
    private static void decodeChars(char[] encoded, int shift, Object[] out) {
        try {
            int i = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            char[] chars = CharDecoder.expand(charKey ^ 0x9df2f9a061937740L, encoded, shift);
            // Index 4 is the first char after the header. The loop body never increments
            // decoder.index itself; it relies on the reflected step method, which receives the
            // decoder.
            decoder.index = 4;
            int counter = decodeSeed + 103;
            decodeCounter = counter % 128;
            int parity = counter % 2;
            while (decoder.index < chars.length) {
                int loopCounter = decodeSeed + 47;
                decodeCounter = loopCounter % 128;
                int loopParity = loopCounter % 2;
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                // index % 4 cycles through the header. At index 6, for example, the char is XORed
                // with header char 2 and offset is 6 - 4 = 2.
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long offset = decoder.offset;
                long key = charKey;
                Throwable e;
                rethrowCause: {
                    char decoded;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = key;
                        charArgs[1] = offset;
                        charArgs[0] = mixed;
                        Object charMethod = ReflectionCache.cache.get(54937098);
                        if (charMethod == null) {
                            int classId = 159 - View.MeasureSpec.getMode(0);
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            charMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 11))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(54937098, charMethod);
                        }
                        // The reflected method returns a boxed Character. Unboxing a null return
                        // throws, and the catch routes that to the cause-unwrapping throw below.
                        decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break rethrowCause;
                    }
                    // The decoded char overwrites the expanded one in place, so the final String
                    // is built from the same array.
                    chars[position] = decoded;
                    try {
                        Object[] stepArgs = {decoder, decoder};
                        Object stepMethod = ReflectionCache.cache.get(1381776551);
                        if (stepMethod == null) {
                            int classId = 926 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char classKey = (char) KeyEvent.normalizeMetaState(0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stepClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    19 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte index = (byte) -1;
                            byte lengthAdjust = (byte) (index + 1);
                            Object[] methodName = new Object[1];
                            // The step method's name is built by decodeStringC with index -1 and
                            // lengthAdjust 0, which produces a single char without reading its
                            // table.
                            decodeStringC(index, lengthAdjust, (byte) lengthAdjust, methodName);
                            stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1381776551, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                        // Skips the throw below after a successful step and starts the next loop
                        // test with the decoder state the step method left.
                        continue;
                    } catch (Throwable ex) {
                        e = ex;
                    }
                }
                // Reflection wraps a target's exception, so the cause is thrown when present, and
                // a failure inside the per-char or step method surfaces as its own type.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four header chars. If the expanded array holds exactly four chars the
            // result is empty.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
