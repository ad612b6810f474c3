/*
 * Shows blood glucose records: onCreate inflates the layout, binds views, fills a RecyclerView
 * from a bundled raw JSON resource and wires clicks that open the add, list, customize-target and
 * per-record screens. Around that, onCreate and attachBaseContext run reflective check rounds:
 * each reads a stored Object[] and a timestamp from static fields of classes resolved through
 * ReflectionCache, rebuilds both when the timestamp is -1 or past its window, compares two int
 * slots and hands a token slot to a further check method. decodeLookupA, decodeLookupC and
 * decodeText supply lookup names through out[0]. Static counters sequenceA and sequenceB are
 * stepped mod 128 throughout.
 */
package com.evderia.android.activities.healthtracker.bloodglucose;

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
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.evderia.android.R;
import com.evderia.android.model.healthtracker.BloodGlucoseBodyData;
import com.evderia.android.model.targetrecords.Target;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.CardLayout;
import o._init_lambda4;
import o.BloodGlucoseAdapter;
import common.IndexHolder;
import common.ReflectionCache;
import common.AppPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import us.zoom.proguard.hn5;
import us.zoom.proguard.pw5;

public class BloodGlucoseDetailActivity extends _init_lambda4 {

    /**
     * Byte source for decodeLookupC. Each loop step there adds the next byte to the running value,
     * and position moves forward one byte per step. With the size argument 0 that every caller
     * passes, no byte of this array is read at all.
     */
    private static final byte[] lookupBytesC = {};
    private static final int lookupKeyA;
    /**
     * counterA and counterB are stepped only inside decodeText. Each update sets one of them to
     * (the other + constant) % 128. Because both start at 0 or 1 and only add positive constants,
     * they stay within 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte table shared by two kinds of reader. Callers index it at 5, 7, 9, 13, 14, 18, 21, 27
     * and 59 to pick the three arguments for decodeLookupA. decodeLookupA also reads it as its
     * step source. Changing its length or order changes every name built from it.
     */
    private static final byte[] lookupBytesA;
    private static final int lookupKeyB;
    /**
     * sequenceA and sequenceB are shared by every instance method and every listener lambda in the
     * class. Each update sets one of them to (the other + constant) % 128, so both stay in 0..127.
     * For example, onResume with sequenceA = 0 sets sequenceB to 79 % 128 = 79. It then sets
     * sequenceA to (79 + 7) % 128 = 86.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Char source that decodeText slices from. When it is non-null, decodeText first maps every
     * char through a reflective int-to-Character method. It does this before taking the
     * offset/length slice.
     */
    private static char[] encodedChars;

    /**
     * Filled by setupRecyclerView from AppPreferences and read only by the customize-target click
     * listener. onCreate calls setupRecyclerView before setupListeners, so the field is assigned
     * before any click can reach it. If AppPreferences returns null, that click throws a
     * NullPointerException on the first getter call.
     */
    private Target bloodGlucoseTarget;

    /**
     * Created in setupRecyclerView over recordList. setupListeners then assigns its
     * onItemClickListener field. That order matters: with the adapter still null, the assignment
     * would throw a NullPointerException.
     */
    private BloodGlucoseAdapter<BloodGlucoseBodyData> adapter;
    /**
     * Backing list handed to the adapter's constructor. loadRecords appends one
     * BloodGlucoseBodyData per JSON element to it, after the adapter is already attached.
     */
    List<Object> recordList = new ArrayList<>();

    @BindView(2132083307)
    ImageButton imageButtonBack;

    @BindView(2132082783)
    RecyclerView recyclerViewBloodGlucose;
    /**
     * Its click starts AddBloodGlucoseRecordActivity without extras.
     */
    @BindView(2132082795)
    FloatingActionButton fabAddNewRecordBloogGlucose;
    /**
     * Its click starts BloodGlucoseCustomizeActivity with the ten current target bounds as extras.
     */
    @BindView(2132082793)
    CardLayout cvCustomizeTarget;
    /**
     * Its click starts BloodGlucoseRecordActivity without extras.
     */
    @BindView(2132082792)
    CardLayout cvViewAll;
    @BindView(2132082956)
    TextView tvCustomizeTarget;
    @BindView(2132082852)
    TextView tvViewAll;

    /**
     * Work runs in a fixed order: super.onCreate, then the first check round, setContentView and
     * ButterKnife.bind, then the second check round, then setupRecyclerView and setupListeners.
     * Any Throwable routed to the failure label is unwrapped to its cause and rethrown. A failed
     * check therefore aborts creation before the list and listeners are set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // Must come before setContentView and before the reflective rounds, which pass this to
            // the hash method. The framework also requires the super call from onCreate.
            super.onCreate(savedInstanceState);
            // Reflective state checks run before and after the layout is inflated.
            Throwable error;
            // Every break failure arrives here with the caught Throwable in error. After the
            // block, its cause is rethrown, or error itself if it has no cause.
            failure: {
                byte[] keys;
                Object[] result;
                // resultReady is left with result holding the Object[] to check, whether reused or
                // rebuilt. cacheStale is left when no stored result may be reused, and control
                // then falls into the rebuild code after it.
                resultReady: {
                    cacheStale: {
                        try {
                            // Each loadClass argument is a constant plus a framework call with a
                            // fixed result for its input. Here getPackedPositionGroup(0L) is 0, so
                            // classId is 181. The char and length arguments are built the same way
                            // from the signs of a CPU time and the scroll friction.
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 181;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // ReflectionCache.loadClass takes an int, a char and an int and
                            // returns an Object that is cast to Class. The same triple is rebuilt
                            // with different expressions wherever this state class is needed
                            // again.
                            Class stateClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                            // From here on, the local keys stands in for lookupBytesA. All later
                            // index reads in this method, including those in the rebuild path, go
                            // through it.
                            keys = lookupBytesA;
                            byte b = keys[27];
                            byte b1 = keys[14];
                            byte b2 = keys[5];
                            Object[] fieldName = new Object[1];
                            decodeLookupA(b, b1, b2, fieldName);
                            // getLong(null) reads a static long field, so no receiver is needed.
                            // The decodeLookupA call before it supplied the field name.
                            long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
                            // -1 marks "no timestamp stored". The rebuild path runs at once,
                            // without reading the clock.
                            if (timestamp == -1L) {
                                break cacheStale;
                            }
                            byte[] clockMask = {};
                            int[] clockParams = {};
                            Object[] clockName = new Object[1];
                            decodeText(false, clockMask, clockParams, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] nowMask = {};
                            int[] nowParams = {};
                            Object[] nowName = new Object[1];
                            decodeText(false, nowMask, nowParams, nowName);
                            // A stored result is reused only while timestamp + 2023 is not below
                            // the clock value. For example, stored 10000 with clock 12000 gives
                            // 12023 ≥ 12000, so the result is reused. With clock 12100 it is
                            // rebuilt. The clock class and method names come from decodeText.
                            if (timestamp + 2023L < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                break cacheStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Sets sequenceA from sequenceB. The parity of the sum picks between two
                        // branches, and they differ only in the flag passed as the key method's
                        // second argument (1 or 0) and in how the loadClass arguments are spelled.
                        // From the initial sequenceB of 1, the sum is 110, which is even, so the
                        // branch with flag 0 runs.
                        int i1 = sequenceB + 109;
                        sequenceA = i1 % 128;
                        Object cached;
                        if (i1 % 2 != 0) {
                            Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 181, (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    29 - KeyEvent.getDeadChar(0, 0));
                            byte b = keys[59];
                            byte b1 = b;
                            Object[] fieldName = new Object[1];
                            decodeLookupA(b, b1, b1, fieldName);
                            // Reads the result stored by an earlier round from a static field.
                            // get(null) works because the field is static.
                            Object stored = stateClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = 1506060375;
                                // Resolved Methods are kept in ReflectionCache.cache under fixed
                                // int keys. Only the first use resolves the class and name; later
                                // calls reuse the stored Method. Key 328462903 always maps to a
                                // static (int, int) method.
                                Object keyMethod = ReflectionCache.cache.get(328462903);
                                if (keyMethod == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0) + 182;
                                    char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 26268);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class keyClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                            29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte b2 = keys[27];
                                    byte b3 = keys[14];
                                    byte b4 = keys[5];
                                    Object[] methodName = new Object[1];
                                    decodeLookupA(b2, b3, b4, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, keyMethod);
                                }
                                // The key method gets (1506060375, flag) and returns an int. That
                                // int is the second argument of the getInitSettings call below.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = stored;
                                Object checkMethod = ReflectionCache.cache.get(-486964995);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) ReflectionCache.loadClass(1328
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (11185 - Gravity.getAbsoluteGravity(0, 0)), Color.red(0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, checkMethod);
                                }
                                // getInitSettings(Object[], int) is invoked statically with the
                                // stored object and the key. Its return value becomes the result
                                // that the slot comparison after resultReady reads.
                                cached = ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                // InvocationTargetException and any other Throwable from the
                                // reflective calls are kept in error for unwrapping at the end of
                                // onCreate.
                                error = e;
                                break failure;
                            }
                        } else {
                            Class stateClass = (Class) ReflectionCache.loadClass(181
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    29 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = keys[59];
                            byte b1 = b;
                            Object[] fieldName = new Object[1];
                            decodeLookupA(b, b1, b1, fieldName);
                            Object stored = stateClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1506060375;
                                Object keyMethod = ReflectionCache.cache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(181
                                            - KeyEvent.keyCodeFromString(""),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                                            28 - TextUtils.indexOf("", '0', 0, 0));
                                    byte b2 = keys[27];
                                    byte b3 = keys[14];
                                    byte b4 = keys[5];
                                    Object[] methodName = new Object[1];
                                    decodeLookupA(b2, b3, b4, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, keyMethod);
                                }
                                // Same key call as the other branch, but with flag 0.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = stored;
                                Object checkMethod = ReflectionCache.cache.get(-486964995);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                            + 1328, (char) (TextUtils.indexOf("", "", 0, 0) + 11185),
                                            -16777177 - Color.rgb(0, 0, 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, checkMethod);
                                }
                                cached = ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        }
                        try {
                            // The cast to Object[] can throw ClassCastException. It is caught and
                            // routed through failure like the reflective errors.
                            result = (Object[]) cached;
                            break resultReady;
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    // Rebuild path. decodeText yields a class name and a method name from the mask
                    // arrays. The method takes one Object and is called statically with this to
                    // produce an int hash of the activity.
                    byte[] hashClassMask = {1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1};
                    int[] hashClassParams = {};
                    Object[] hashClassName = new Object[1];
                    decodeText(false, hashClassMask, hashClassParams, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] hashMethodParams = {};
                    Object[] hashMethodName = new Object[1];
                    decodeText(true, hashMethodMask, hashMethodParams, hashMethodName);
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The build method takes (hash, 0, 1506060375). That is the same constant
                        // the reuse path passes as the key method's first argument.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 1506060375;
                        buildArgs[1] = 0;
                        buildArgs[0] = hash;
                        // Key 1583371644 always maps to a static (int, int, int) method on the
                        // state class. It returns the Object[] result.
                        Object buildMethod = ReflectionCache.cache.get(1583371644);
                        if (buildMethod == null) {
                            Class stateClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 181, (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            byte b = keys[59];
                            byte b1 = b;
                            Object[] buildName = new Object[1];
                            decodeLookupA(b, b1, b1, buildName);
                            buildMethod = stateClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, buildMethod);
                        }
                        result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    int classId = 181 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char classKey = (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stateClass = (Class) ReflectionCache.loadClass(classId, classKey,
                            30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte b = keys[59];
                    byte b1 = b;
                    Object[] fieldName = new Object[1];
                    decodeLookupA(b, b1, b1, fieldName);
                    // Stores the new result in the static field that the reuse path reads, so
                    // later rounds can skip rebuilding.
                    stateClass.getField((String) fieldName[0]).set(null, result);
                    long nowValue;
                    try {
                        byte[] clockMask = {};
                        int[] clockParams = {};
                        Object[] clockName = new Object[1];
                        decodeText(false, clockMask, clockParams, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte[] nowMask = {};
                        int[] nowParams = {};
                        Object[] nowName = new Object[1];
                        decodeText(false, nowMask, nowParams, nowName);
                        // The clock is read again after rebuilding, so the stored timestamp marks
                        // the end of the rebuild rather than its start.
                        nowValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = nowValue;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class timeClass = (Class) ReflectionCache.loadClass(182
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                    byte b2 = keys[27];
                    byte b3 = keys[14];
                    byte b4 = keys[5];
                    Object[] timeField = new Object[1];
                    decodeLookupA(b2, b3, b4, timeField);
                    // Writes the new timestamp into the field read at the start of the round,
                    // which restarts the 2023 freshness window.
                    timeClass.getField((String) timeField[0]).set(null, now);
                }
                // Slots 0 and 1 must hold int[] arrays, and only their first elements are
                // compared. When they are equal, the token branch runs. A wrong type in either
                // slot throws ClassCastException, which is not caught here but by the outer catch.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int i3 = sequenceA + 101;
                    sequenceB = i3 % 128;
                    int i4 = i3 % 2;
                    // Slot 9 holds the token int[]. Its first element goes to the key method with
                    // flag 0. getInitSettings is then called with the whole result and that key,
                    // and its return value is ignored.
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.cache.get(328462903);
                        if (keyMethod == null) {
                            Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 181, (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                                    29 - KeyEvent.getDeadChar(0, 0));
                            byte b = keys[27];
                            byte b1 = keys[14];
                            byte b2 = keys[5];
                            Object[] methodName = new Object[1];
                            decodeLookupA(b, b1, b2, methodName);
                            keyMethod = stateClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = result;
                        Object checkMethod = ReflectionCache.cache.get(-486964995);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.loadClass(1327 - MotionEvent.axisFromString(""),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11185),
                                    39 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                } else {
                    // Slots 2 through 8 must be Strings. Any other type makes these casts throw
                    // ClassCastException.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // The mismatch branch passes the same slot-9 token through the same key and
                    // getInitSettings calls as the equal branch.
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.cache.get(328462903);
                        if (keyMethod == null) {
                            int classId = 181 - Drawable.resolveOpacity(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stateClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26267),
                                    Color.red(0) + 29);
                            byte b = keys[27];
                            byte b1 = keys[14];
                            byte b2 = keys[5];
                            Object[] methodName = new Object[1];
                            decodeLookupA(b, b1, b2, methodName);
                            keyMethod = stateClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = result;
                        Object checkMethod = ReflectionCache.cache.get(-486964995);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.loadClass(1328 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 11185),
                                    39 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int i4 = sequenceB + 85;
                    sequenceA = i4 % 128;
                    int i5 = i4 % 2;
                }
                // setContentView must come before ButterKnife.bind, because bind looks up the
                // annotated ids in the inflated layout. Both run only after the first round has
                // finished without a Throwable.
                setContentView(R.layout.activity_blood_glucose_detail);
                ButterKnife.bind(this);
                int i3 = sequenceA + 107;
                sequenceB = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 3 / 2;
                }
                Object[] secondResult;
                // Second round, built the same way on other classes. It uses a different timestamp
                // field, a three-int key method with (constant, 0, 11), and isLogoutPending
                // instead of getInitSettings.
                secondReady: {
                    secondStale: {
                        try {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stateClass = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 260,
                                    (char) TextUtils.getOffsetAfter("", 0), 18 - KeyEvent.keyCodeFromString(""));
                            byte b = keys[21];
                            byte b1 = keys[27];
                            byte b2 = keys[18];
                            Object[] fieldName = new Object[1];
                            decodeLookupA(b, b1, b2, fieldName);
                            long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break secondStale;
                            }
                            byte[] clockMask = {};
                            int[] clockParams = {};
                            Object[] clockName = new Object[1];
                            decodeText(false, clockMask, clockParams, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] nowMask = {};
                            int[] nowParams = {};
                            Object[] nowName = new Object[1];
                            decodeText(false, nowMask, nowParams, nowName);
                            // The offset here is 4611686018427387786. With a timestamp of 1000,
                            // the sum is about 4.6e18, so the stored result is rebuilt only if the
                            // clock exceeds that. A timestamp above about 4.6e18 would overflow
                            // the sum to a negative value.
                            if (timestamp + 4611686018427387786L < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                break secondStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int classId = 260 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stateClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                        byte b = keys[27];
                        byte b1 = keys[9];
                        byte b2 = keys[13];
                        Object[] fieldName = new Object[1];
                        decodeLookupA(b, b1, b2, fieldName);
                        Object stored = stateClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            // Arguments (1187647149, 0, 11). The first is the same constant later
                            // passed to getSignupData$58c50d7d, and 11 is passed at this position
                            // in every use of this key method.
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1187647149;
                            // Key 841056866 always maps to a static (int, int, int) method. Key
                            // -1025565545 maps to isLogoutPending(Object[], int), which returns
                            // the Object[] for this round.
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(259
                                        - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                                byte b3 = keys[21];
                                byte b4 = keys[9];
                                byte b5 = keys[7];
                                Object[] methodName = new Object[1];
                                decodeLookupA(b3, b4, b5, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = stored;
                            Object checkMethod = ReflectionCache.cache.get(-1025565545);
                            if (checkMethod == null) {
                                int checkClassId = 1367 - Color.green(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                checkMethod = ((Class) ReflectionCache.loadClass(checkClassId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        62 - AndroidCharacter.getMirror('0')))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break secondReady;
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    byte[] hashClassMask = {1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1};
                    int[] hashClassParams = {};
                    Object[] hashClassName = new Object[1];
                    decodeText(false, hashClassMask, hashClassParams, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] hashMethodParams = {};
                    Object[] hashMethodName = new Object[1];
                    decodeText(true, hashMethodMask, hashMethodParams, hashMethodName);
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    // The seed object comes from a single-int constructor cached under
                    // -1474242276, built here with 1925854077. The constructor is resolved once
                    // and then reused across rounds.
                    Object seed;
                    try {
                        Object[] seedArgs = {1925854077};
                        Object seedConstructor = ReflectionCache.cache.get(-1474242276);
                        if (seedConstructor == null) {
                            seedConstructor = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 245,
                                    (char) (45294 - android.os.Process.getGidForName("")),
                                    View.MeasureSpec.getMode(0) + 16)).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // hn5.getSignupData$58c50d7d(hash, 0, seed, 1187647149) builds the second
                    // result directly, with no reflective lookup.
                    secondResult = hn5.getSignupData$58c50d7d(hash, 0, seed, 1187647149);
                    int classId = android.os.Process.getGidForName("") + 261;
                    char classKey = (char) Color.alpha(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stateClass = (Class) ReflectionCache.loadClass(classId, classKey,
                            19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte b = keys[27];
                    byte b1 = keys[9];
                    byte b2 = keys[13];
                    Object[] fieldName = new Object[1];
                    decodeLookupA(b, b1, b2, fieldName);
                    // Stores the rebuilt second result in the field that the reuse path reads. The
                    // clock value is then written to the second timestamp field.
                    stateClass.getField((String) fieldName[0]).set(null, secondResult);
                    long nowValue;
                    try {
                        byte[] clockMask = {};
                        int[] clockParams = {};
                        Object[] clockName = new Object[1];
                        decodeText(false, clockMask, clockParams, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte[] nowMask = {};
                        int[] nowParams = {};
                        Object[] nowName = new Object[1];
                        decodeText(false, nowMask, nowParams, nowName);
                        nowValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = nowValue;
                    Class timeClass = (Class) ReflectionCache.loadClass(260 - KeyEvent.normalizeMetaState(0),
                            (char) Color.red(0), TextUtils.getCapsMode("", 0, 0) + 18);
                    byte b3 = keys[21];
                    byte b4 = keys[27];
                    byte b5 = keys[18];
                    Object[] timeField = new Object[1];
                    decodeLookupA(b3, b4, b5, timeField);
                    timeClass.getField((String) timeField[0]).set(null, now);
                }
                // Unlike the first round, this round has no alternate branch. A mismatch throws a
                // RuntimeException whose message is the slot-0 value, and the screen setup never
                // runs.
                int expected2 = ((int[]) secondResult[1])[0];
                int actual2 = ((int[]) secondResult[0])[0];
                if (actual2 != expected2) {
                    throw new RuntimeException(String.valueOf(actual2));
                }
                // In this round the token sits at slot 2 rather than slot 9. It goes to the
                // three-int key method with (token, 0, 11), and the key is then passed with the
                // result to isLogoutPending.
                int token2 = ((int[]) secondResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = token2;
                    Object keyMethod = ReflectionCache.cache.get(841056866);
                    if (keyMethod == null) {
                        Class stateClass = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22)
                                + 260, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                18 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte b = keys[21];
                        byte b1 = keys[9];
                        byte b2 = keys[7];
                        Object[] methodName = new Object[1];
                        decodeLookupA(b, b1, b2, methodName);
                        keyMethod = stateClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = key;
                    checkArgs[0] = secondResult;
                    Object checkMethod = ReflectionCache.cache.get(-1025565545);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 1367,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), 14 - View.MeasureSpec.getSize(0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-1025565545, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // setupRecyclerView must come first. It assigns the adapter and
                // bloodGlucoseTarget, and the listeners read both.
                setupRecyclerView();
                setupListeners();
                return;
            }
            // Reflective invocation wraps the thrown exception. Rethrowing its cause, when there
            // is one, surfaces the real exception instead of InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets checked Throwables escape onCreate, which declares no throws clause, without
            // wrapping them.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads the glucose target once, attaches the adapter and a vertical LinearLayoutManager, then
     * fills recordList through loadRecords. Only this method and the ReflectionCache path read
     * preferences. onResume does not call it, so a target changed elsewhere is picked up only when
     * the activity is created again.
     */
    private void setupRecyclerView() {
        int i2 = 2 % 2;
        bloodGlucoseTarget = AppPreferences.getInstance().getTarget();

        // Tells RecyclerView that adapter content changes do not change its own size, so it can
        // skip a layout pass when items change.
        recyclerViewBloodGlucose.setHasFixedSize(true);
        adapter = new BloodGlucoseAdapter<>(recordList, this);
        recyclerViewBloodGlucose.setAdapter(adapter);
        recyclerViewBloodGlucose.setLayoutManager(new LinearLayoutManager(this));

        // Runs after setAdapter, so records are appended to the list the adapter already holds.
        // JSON read or parse errors end up in Crashlytics rather than reaching this method.
        loadRecords();
        int i3 = sequenceA + 1;
        sequenceB = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return;
        }
        throw null;
    }

    /**
     * Registers four view click listeners and the adapter's item click. It needs ButterKnife.bind
     * to have filled the views and setupRecyclerView to have created the adapter and loaded the
     * target. Each lambda also steps the shared sequence counters.
     */
    private void setupListeners() {
        int i2 = 2 % 2;
        // The back button delegates to onBackPressed, so it behaves the same as the system back
        // action.
        imageButtonBack.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = sequenceB + 35;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            onBackPressed();
            int i6 = sequenceA + 57;
            sequenceB = i6 % 128;
            int i7 = i6 % 2;
        });
        fabAddNewRecordBloogGlucose.setOnClickListener(view -> {
            int i3 = 2 % 2;
            startActivity(new Intent(this, AddBloodGlucoseRecordActivity.class));
            int i4 = sequenceB + 33;
            sequenceA = i4 % 128;
            if (i4 % 2 == 0) {
                return;
            }
            ((Object) null).hashCode();
            throw null;
        });

        cvViewAll.setOnClickListener(view -> {
            int i3 = 2 % 2;
            Intent intent = new Intent(this, BloodGlucoseRecordActivity.class);
            startActivity(intent);
            int i4 = sequenceA + 101;
            sequenceB = i4 % 128;
            if (!(i4 % 2 == 0)) {
                return;
            }
            int i5 = 29 / 0;
        });

        // Copies ten min/max target values as extras under fixed param_bloodglucose_* keys.
        // BloodGlucoseCustomizeActivity must read the same key strings. The values are read from
        // bloodGlucoseTarget at click time, not at registration.
        cvCustomizeTarget.setOnClickListener(view -> {
            int i3 = 2 % 2;
            Intent intent = new Intent(this, BloodGlucoseCustomizeActivity.class);
            intent.putExtra("param_bloodglucose_hba1cmin_target", bloodGlucoseTarget.realmGet$bloodGlucoseHba1cMinTarget());
            intent.putExtra("param_bloodglucose_hba1cmax_target", bloodGlucoseTarget.realmGet$bloodGlucoseHba1cMaxTarget());
            intent.putExtra("param_bloodglucose_beforebreakfastmin_target", bloodGlucoseTarget.realmGet$bloodGlucoseBeforeBreakfastMinTarget());
            intent.putExtra("param_bloodglucose_beforebreakfastmax_target", bloodGlucoseTarget.realmGet$bloodGlucoseBeforeBreakfastMaxTarget());
            intent.putExtra("param_bloodglucose_beforelunchdinnermin_target", bloodGlucoseTarget.realmGet$bloodGlucoseBeforeLunchDinnerMinTarget());
            intent.putExtra("param_bloodglucose_beforelunchdinnermax_target", bloodGlucoseTarget.realmGet$bloodGlucoseBeforeLunchDinnerMaxTarget());
            intent.putExtra("param_bloodglucose_aftermealmin_target", bloodGlucoseTarget.realmGet$bloodGlucoseAfterMealMinTarget());
            intent.putExtra("param_bloodglucose_aftermealmax_target", bloodGlucoseTarget.realmGet$bloodGlucoseAfterMealMaxTarget());
            intent.putExtra("param_bloodglucose_bedtimemin_target", bloodGlucoseTarget.realmGet$bloodGlucoseBedTimeMinTarget());
            intent.putExtra("param_bloodglucose_bedtimemax_target", bloodGlucoseTarget.realmGet$bloodGlucoseBedTimeMaxTarget());
            startActivity(intent);
            int i4 = sequenceB + 89;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
        });

        // Opens the per-record screen with the clicked item's id under id_by_pos and its data type
        // under data_type_by_pos. These are the same two strings loadRecords took from the JSON.
        adapter.onItemClickListener = bodyData -> {
            int i3 = 2 % 2;
            Intent intent = new Intent(this, BloodGlucoseDetailRecordActivity.class);
            intent.putExtra("id_by_pos", bodyData.getId());
            intent.putExtra("data_type_by_pos", bodyData.getDataType());
            startActivity(intent);
            int i4 = sequenceB + 55;
            sequenceA = i4 % 128;
            if (i4 % 2 == 0) {
                return;
            }
            int i5 = 39 / 0;
        };

        // Steps sequenceA from sequenceB after registration. From sequenceB = 1, for example, the
        // sum is 46 and sequenceA becomes 46.
        int i3 = sequenceB + 45;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 98 / 0;
        }
    }

    /**
     * Parses the raw resource as a JSON array. Each element becomes BloodGlucoseBodyData(id, name,
     * dataType) and is appended to recordList. A failure stops the loop where it happens and
     * leaves the earlier items in the list.
     */
    private void loadRecords() {
        int i2 = 2 % 2;
        try {
            // readRawJson rethrows its exceptions unchecked, so the IOException branch of the
            // catch below only covers what JSONArray and the loop raise.
            String jsonData = readRawJson();
            JSONArray jsonArray = new JSONArray(jsonData);
            int i3 = sequenceA + 31;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            // Each element must be a JSON object with all three keys as strings. getString throws
            // JSONException on a missing key. For example, with three elements where the second
            // lacks "dataType", only the first record is added.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String id = jsonObject.getString("");
                String name = jsonObject.getString("name");
                String dataType = jsonObject.getString("dataType");
                BloodGlucoseBodyData bloodGlucoseBodyData = new BloodGlucoseBodyData(id, name, dataType);
                recordList.add(bloodGlucoseBodyData);
            }
        } catch (IOException | JSONException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Reads R.raw.blood_glucose_bd as UTF-8, line by line. Lines are joined without separators, so
     * "[{" followed by "}]" becomes "[{}]". JSON treats newlines between tokens as whitespace, so
     * dropping them is harmless there. A read failure runs the second-scheme check before the
     * original Throwable is rethrown.
     */
    private String readRawJson() throws IOException {
        try {
            int i2 = 2 % 2;
            StringBuilder text = new StringBuilder();
            InputStream inputStream = null;

            try {
                // If the resource is missing, openRawResource throws before inputStream is
                // assigned. The catch then rethrows that Throwable unchanged.
                inputStream = getResources().openRawResource(R.raw.blood_glucose_bd);
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));

                String line;
                // readLine drops line terminators, which is why the pieces are appended directly.
                while ((line = reader.readLine()) != null) {
                    text.append(line);
                }
            } catch (Throwable th) {
                // Without an open stream, nothing needs closing and no check is run.
                if (inputStream == null) {
                    throw th;
                }
                // An open stream failed mid-read. The second check round runs here with a 2048
                // window and constant -624446433, then the stream is closed and the original
                // Throwable rethrown. A failure reading the timestamp or clock ends at a bare
                // RuntimeException instead.
                checkFailed: {
                    byte[] keys;
                    long timestamp;
                    Exception lookupError;
                    try {
                        int classId = 260 - Color.green(0);
                        char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stateClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                18
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        keys = lookupBytesA;
                        byte b = keys[21];
                        byte b1 = keys[27];
                        byte b2 = keys[18];
                        Object[] fieldName = new Object[1];
                        decodeLookupA(b, b1, b2, fieldName);
                        timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break checkFailed;
                    }
                    Throwable error;
                    failure: {
                        Object[] result;
                        resultReady: {
                            if (timestamp != -1L) {
                                int i3 = sequenceA + 115;
                                sequenceB = i3 % 128;
                                int i4 = i3 % 2;
                                // Reuse window for this round. Stored timestamp 5000 gives expiry
                                // 7048, so a clock value of 7048 or less reuses the stored result.
                                long expiry = timestamp + 2048L;
                                long nowValue;
                                try {
                                    byte[] clockMask = {};
                                    int[] clockParams = {};
                                    Object[] clockName = new Object[1];
                                    decodeText(false, clockMask, clockParams, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    byte[] nowMask = {};
                                    int[] nowParams = {};
                                    Object[] nowName = new Object[1];
                                    decodeText(false, nowMask, nowParams, nowName);
                                    nowValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break checkFailed;
                                }
                                if (expiry >= nowValue) {
                                    Class stateClass = (Class) ReflectionCache.loadClass(260
                                            - TextUtils.indexOf("", "", 0, 0), (char) View.getDefaultSize(0, 0),
                                            TextUtils.getOffsetAfter("", 0) + 18);
                                    byte b = keys[27];
                                    byte b1 = keys[9];
                                    byte b2 = keys[13];
                                    Object[] fieldName = new Object[1];
                                    decodeLookupA(b, b1, b2, fieldName);
                                    Object stored = stateClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        // Key arguments (-624446433, 0, 11). The same constant is
                                        // passed to the builder when the result is rebuilt.
                                        keyArgs[0] = -624446433;
                                        Object keyMethod = ReflectionCache.cache.get(841056866);
                                        if (keyMethod == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class keyClass = (Class) ReflectionCache.loadClass(261
                                                    - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    (char) View.combineMeasuredStates(0, 0),
                                                    18 - KeyEvent.normalizeMetaState(0));
                                            byte b3 = keys[21];
                                            byte b4 = keys[9];
                                            byte b5 = keys[7];
                                            Object[] methodName = new Object[1];
                                            decodeLookupA(b3, b4, b5, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.cache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = key;
                                        checkArgs[0] = stored;
                                        Object checkMethod = ReflectionCache.cache.get(-1025565545);
                                        if (checkMethod == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            checkMethod = ((Class) ReflectionCache.loadClass(1367
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (char) View.getDefaultSize(0, 0),
                                                    14 - TextUtils.getCapsMode("", 0, 0)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.cache.put(-1025565545, checkMethod);
                                        }
                                        result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                        break resultReady;
                                    } catch (Throwable e) {
                                        error = e;
                                        break failure;
                                    }
                                }
                            }
                            byte[] hashClassMask = {1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1};
                            int[] hashClassParams = {};
                            Object[] hashClassName = new Object[1];
                            decodeText(false, hashClassMask, hashClassParams, hashClassName);
                            Class<?> hashClass = Class.forName((String) hashClassName[0]);
                            byte[] hashMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                            int[] hashMethodParams = {};
                            Object[] hashMethodName = new Object[1];
                            decodeText(true, hashMethodMask, hashMethodParams, hashMethodName);
                            int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                // Seed constructor argument for this round. The constructor is
                                // shared through cache key -1474242276 with onCreate and
                                // attachBaseContext.
                                Object[] seedArgs = {-1636542698};
                                Object seedConstructor = ReflectionCache.cache.get(-1474242276);
                                if (seedConstructor == null) {
                                    seedConstructor = ((Class) ReflectionCache.loadClass(-16776972 - Color.rgb(0, 0, 0),
                                            (char) (View.MeasureSpec.getSize(0) + 45295),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-1474242276, seedConstructor);
                                }
                                seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // The static builder on
                            // DelegatingScheduledExecutorService$$ExternalSyntheticLambda3 takes
                            // (hash, 0, seed, -624446433) and returns the Object[] stored below.
                            result = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(hash,
                                    0, seed, -624446433);
                            Class stateClass = (Class) ReflectionCache.loadClass(259 - TextUtils.indexOf("", '0'),
                                    (char) View.resolveSizeAndState(0, 0, 0), 18 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte b = keys[27];
                            byte b1 = keys[9];
                            byte b2 = keys[13];
                            Object[] fieldName = new Object[1];
                            decodeLookupA(b, b1, b2, fieldName);
                            // Stores the rebuilt result and then the clock value into the same two
                            // static fields onCreate's second round uses, so either path can reuse
                            // what the other wrote.
                            stateClass.getField((String) fieldName[0]).set(null, result);
                            long nowValue;
                            try {
                                byte[] clockMask = {};
                                int[] clockParams = {};
                                Object[] clockName = new Object[1];
                                decodeText(false, clockMask, clockParams, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                byte[] nowMask = {};
                                int[] nowParams = {};
                                Object[] nowName = new Object[1];
                                decodeText(false, nowMask, nowParams, nowName);
                                nowValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long now = nowValue;
                            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 260;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class timeClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    android.os.Process.getGidForName("") + 19);
                            byte b3 = keys[21];
                            byte b4 = keys[27];
                            byte b5 = keys[18];
                            Object[] timeField = new Object[1];
                            decodeLookupA(b3, b4, b5, timeField);
                            timeClass.getField((String) timeField[0]).set(null, now);
                        }
                        int expected = ((int[]) result[1])[0];
                        // A mismatch here throws a NullPointerException through throw null. In
                        // that case the stream is not closed and the original read Throwable is
                        // not rethrown.
                        if (((int[]) result[0])[0] != expected) {
                            throw null;
                        }
                        // The token is slot 2 of this round's result, as in onCreate's second
                        // round.
                        int token = ((int[]) result[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                int keyClassId = 260 - (ViewConfiguration.getTapTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                byte b = keys[21];
                                byte b1 = keys[9];
                                byte b2 = keys[7];
                                Object[] methodName = new Object[1];
                                decodeLookupA(b, b1, b2, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = result;
                            Object checkMethod = ReflectionCache.cache.get(-1025565545);
                            if (checkMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                checkMethod = ((Class) ReflectionCache.loadClass(1368
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)), KeyEvent.keyCodeFromString("") + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // Only after the check passes is the stream closed. The original read
                        // failure is then rethrown, so the caller still sees it.
                        inputStream.close();
                        throw th;
                    }
                    // The cause of a reflective failure is rethrown in place of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Reached only from the checkFailed breaks. The exception stored in lookupError is
                // not attached to the RuntimeException thrown here.
                throw new RuntimeException();
            }

            // Normal path: the stream is closed after the whole resource has been read.
            if (inputStream != null) {
                int i4 = sequenceB + 25;
                sequenceA = i4 % 128;
                if (i4 % 2 != 0) {
                    inputStream.close();
                    ((Object) null).hashCode();
                    throw null;
                }
                inputStream.close();
            }

            // Copies the accumulated characters into a new String, which loadRecords passes to
            // JSONArray.
            return new String(text);
        } catch (Throwable thrown) {
            // Lets checked Throwables such as IOException leave this method unwrapped, even when
            // they come from the catch path.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Steps the shared counters before and after super.onPause. The super call must remain,
     * because the framework requires it from onPause.
     */
    @Override
    public void onPause() {
        int i2 = 2 % 2;
        int i3 = sequenceB + 11;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        super.onPause();
        int i5 = sequenceA + 15;
        sequenceB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Steps sequenceB from sequenceA and then sequenceA from sequenceB around super.onResume. The
     * list and target are not reloaded here.
     */
    @Override
    public void onResume() {
        int i2 = 2 % 2;
        int i3 = sequenceA + 79;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        super.onResume();
        int i5 = sequenceB + 7;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Steps sequenceB from sequenceA around super.onStart, which the framework requires to be
     * called.
     */
    @Override
    public void onStart() {
        int i2 = 2 % 2;
        int i3 = sequenceA + 21;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        super.onStart();
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = sequenceA + 97;
        sequenceB = i5 % 128;
        if (!(i5 % 2 == 0)) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Runs the same two rounds as onCreate, with window 1942 and constant 2043130823 in the first
     * and -1374458528 in the second, but does no UI work. The framework calls attachBaseContext
     * before onCreate, so the results and timestamps it stores can be the ones onCreate's
     * freshness checks then reuse.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // The base context is attached before the checks run. They pass this to the hash
            // method and rely on the activity being able to serve context calls.
            super.attachBaseContext(newBase);
            Throwable error;
            failure: {
                byte[] keys;
                Object[] result;
                resultReady: {
                    cacheStale: {
                        try {
                            Class stateClass = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22)
                                    + 181, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268),
                                    TextUtils.getCapsMode("", 0, 0) + 29);
                            keys = lookupBytesA;
                            byte b = keys[27];
                            byte b1 = keys[14];
                            byte b2 = keys[5];
                            Object[] fieldName = new Object[1];
                            decodeLookupA(b, b1, b2, fieldName);
                            long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break cacheStale;
                            }
                            byte[] clockMask = {};
                            int[] clockParams = {};
                            Object[] clockName = new Object[1];
                            decodeText(false, clockMask, clockParams, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] nowMask = {};
                            int[] nowParams = {};
                            Object[] nowName = new Object[1];
                            decodeText(false, nowMask, nowParams, nowName);
                            // This round reuses the stored result only while timestamp + 1942 is
                            // not below the clock value. For example, 10000 + 1942 = 11942 reuses
                            // at clock 11900 and rebuilds at 12000.
                            if (timestamp + 1942L < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                break cacheStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Steps sequenceB from sequenceA without branching on it. From the initial
                        // sequenceA of 0, sequenceB becomes 89.
                        int i1 = sequenceA + 89;
                        sequenceB = i1 % 128;
                        int i2 = i1 % 2;
                        int classId = 180 - (byte) KeyEvent.getModifierMetaStateMask();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stateClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                TextUtils.getOffsetBefore("", 0) + 29);
                        byte b = keys[59];
                        byte b1 = b;
                        Object[] fieldName = new Object[1];
                        decodeLookupA(b, b1, b1, fieldName);
                        Object stored = stateClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // Key arguments (2043130823, 0). The same constant is the third
                            // argument when the result is rebuilt below.
                            keyArgs[0] = 2043130823;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                int keyClassId = 181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                        (char) (26267 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        29 - KeyEvent.keyCodeFromString(""));
                                byte b2 = keys[27];
                                byte b3 = keys[14];
                                byte b4 = keys[5];
                                Object[] methodName = new Object[1];
                                decodeLookupA(b2, b3, b4, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = stored;
                            Object checkMethod = ReflectionCache.cache.get(-486964995);
                            if (checkMethod == null) {
                                int checkClassId = 1328 - TextUtils.indexOf("", "");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                checkMethod = ((Class) ReflectionCache.loadClass(checkClassId,
                                        (char) (11186
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        View.resolveSize(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, checkMethod);
                            }
                            // getInitSettings returns the first-round result straight from the
                            // stored value and key, so the rebuild code after cacheStale is
                            // skipped.
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break resultReady;
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    byte[] hashClassMask = {1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1};
                    int[] hashClassParams = {};
                    Object[] hashClassName = new Object[1];
                    decodeText(false, hashClassMask, hashClassParams, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] hashMethodParams = {};
                    Object[] hashMethodName = new Object[1];
                    decodeText(true, hashMethodMask, hashMethodParams, hashMethodName);
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 2043130823;
                        buildArgs[1] = 0;
                        buildArgs[0] = hash;
                        Object buildMethod = ReflectionCache.cache.get(1583371644);
                        if (buildMethod == null) {
                            Class stateClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                    + 182, (char) (TextUtils.indexOf("", '0') + 26268),
                                    29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b = keys[59];
                            byte b1 = b;
                            Object[] buildName = new Object[1];
                            decodeLookupA(b, b1, b1, buildName);
                            buildMethod = stateClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, buildMethod);
                        }
                        result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    Class stateClass = (Class) ReflectionCache.loadClass(181 - View.MeasureSpec.getSize(0),
                            (char) (TextUtils.getTrimmedLength("") + 26267),
                            29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte b = keys[59];
                    byte b1 = b;
                    Object[] fieldName = new Object[1];
                    decodeLookupA(b, b1, b1, fieldName);
                    // Stores the rebuilt first-round result, and then the clock value, in the
                    // fields onCreate's first round reads.
                    stateClass.getField((String) fieldName[0]).set(null, result);
                    long nowValue;
                    try {
                        byte[] clockMask = {};
                        int[] clockParams = {};
                        Object[] clockName = new Object[1];
                        decodeText(false, clockMask, clockParams, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte[] nowMask = {};
                        int[] nowParams = {};
                        Object[] nowName = new Object[1];
                        decodeText(false, nowMask, nowParams, nowName);
                        nowValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = nowValue;
                    int classId = 229 - AndroidCharacter.getMirror('0');
                    char classKey = (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class timeClass = (Class) ReflectionCache.loadClass(classId, classKey,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                    byte b2 = keys[27];
                    byte b3 = keys[14];
                    byte b4 = keys[5];
                    Object[] timeField = new Object[1];
                    decodeLookupA(b2, b3, b4, timeField);
                    timeClass.getField((String) timeField[0]).set(null, now);
                }
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // Same slot rules as onCreate: the int[] in slots 0 and 1 are compared, and the
                // slot-9 token is passed through the key and getInitSettings calls in both
                // outcomes.
                if (actual == expected) {
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.cache.get(328462903);
                        if (keyMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class stateClass = (Class) ReflectionCache.loadClass(181
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267),
                                    29 - TextUtils.getTrimmedLength(""));
                            byte b = keys[27];
                            byte b1 = keys[14];
                            byte b2 = keys[5];
                            Object[] methodName = new Object[1];
                            decodeLookupA(b, b1, b2, methodName);
                            keyMethod = stateClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = result;
                        Object checkMethod = ReflectionCache.cache.get(-486964995);
                        if (checkMethod == null) {
                            int checkClassId = 1328 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char classKey = (char) (View.MeasureSpec.getSize(0) + 11185);
                            float length = PointF.length(0.0F, 0.0F);
                            checkMethod = ((Class) ReflectionCache.loadClass(checkClassId, classKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.cache.get(328462903);
                        if (keyMethod == null) {
                            int keyClassId = 181 - TextUtils.getOffsetBefore("", 0);
                            char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stateClass = (Class) ReflectionCache.loadClass(keyClassId, classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 29);
                            byte b = keys[27];
                            byte b1 = keys[14];
                            byte b2 = keys[5];
                            Object[] methodName = new Object[1];
                            decodeLookupA(b, b1, b2, methodName);
                            keyMethod = stateClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = result;
                        Object checkMethod = ReflectionCache.cache.get(-486964995);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 1328,
                                    (char) (Drawable.resolveOpacity(0, 0) + 11185), 38 - MotionEvent.axisFromString("")))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                // The parity of sequenceA + 59 decides how the second timestamp is read. With
                // sequenceA still at 0, i3 is 59, so i4 is 1 and the branch that keeps the
                // timestamp runs.
                int i3 = sequenceA + 59;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
                // Failures while reading the timestamp or the clock leave through this label. They
                // end at the bare RuntimeException after the block, not at the unwrap code.
                lookupFailed: {
                    long timestamp;
                    Exception lookupError;
                    timestampRead: {
                        try {
                            if (i4 != 0) {
                                Class stateClass = (Class) ReflectionCache.loadClass(260
                                        - TextUtils.indexOf("", "", 0, 0), (char) (-1 - TextUtils.indexOf("", '0')),
                                        View.combineMeasuredStates(0, 0) + 18);
                                byte b = keys[21];
                                byte b1 = keys[27];
                                byte b2 = keys[18];
                                Object[] fieldName = new Object[1];
                                decodeLookupA(b, b1, b2, fieldName);
                                // Keeps the second timestamp and goes on to the freshness check
                                // below.
                                timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
                                break timestampRead;
                            }
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 260;
                            char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            float length = PointF.length(0.0F, 0.0F);
                            Class stateClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte b = keys[21];
                            byte b1 = keys[27];
                            byte b2 = keys[18];
                            Object[] fieldName = new Object[1];
                            decodeLookupA(b, b1, b2, fieldName);
                            stateClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception e) {
                            lookupError = e;
                            break lookupFailed;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    Object[] secondResult;
                    secondReady: {
                        if (timestamp != -1L) {
                            int i5 = sequenceA + 5;
                            sequenceB = i5 % 128;
                            int i6 = i5 % 2;
                            long expiry;
                            long nowValue;
                            try {
                                // Offset 4611686018427387755. As in onCreate's second round, any
                                // realistic timestamp keeps expiry far above typical clock values,
                                // so a stored result is reused whenever one exists.
                                expiry = timestamp + 4611686018427387755L;
                                byte[] clockMask = {};
                                int[] clockParams = {};
                                Object[] clockName = new Object[1];
                                decodeText(false, clockMask, clockParams, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                byte[] nowMask = {};
                                int[] nowParams = {};
                                Object[] nowName = new Object[1];
                                decodeText(false, nowMask, nowParams, nowName);
                                nowValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            if (expiry >= nowValue) {
                                int i7 = sequenceA + 53;
                                sequenceB = i7 % 128;
                                int i8 = i7 % 2;
                                Class stateClass = (Class) ReflectionCache.loadClass(260
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) View.resolveSizeAndState(0, 0, 0), 18 - TextUtils.getCapsMode("", 0, 0));
                                byte b = keys[27];
                                byte b1 = keys[9];
                                byte b2 = keys[13];
                                Object[] fieldName = new Object[1];
                                decodeLookupA(b, b1, b2, fieldName);
                                Object stored = stateClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    // Key arguments (-1374458528, 0, 11). The constant matches the
                                    // one passed to onXdkEvent$58c50d7d on rebuild.
                                    keyArgs[0] = -1374458528;
                                    Object keyMethod = ReflectionCache.cache.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                                0) + 260, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte b3 = keys[21];
                                        byte b4 = keys[9];
                                        byte b5 = keys[7];
                                        Object[] methodName = new Object[1];
                                        decodeLookupA(b3, b4, b5, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = stored;
                                    Object checkMethod = ReflectionCache.cache.get(-1025565545);
                                    if (checkMethod == null) {
                                        int checkClassId = 1415 - AndroidCharacter.getMirror('0');
                                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        checkMethod = ((Class) ReflectionCache.loadClass(checkClassId, classKey,
                                                14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, checkMethod);
                                    }
                                    secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break secondReady;
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                            }
                        }
                        byte[] hashClassMask = {1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1};
                        int[] hashClassParams = {};
                        Object[] hashClassName = new Object[1];
                        decodeText(false, hashClassMask, hashClassParams, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        byte[] hashMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] hashMethodParams = {};
                        Object[] hashMethodName = new Object[1];
                        decodeText(true, hashMethodMask, hashMethodParams, hashMethodName);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            // Seed constructor argument for this round. The constructor object is
                            // shared with the other rounds under cache key -1474242276.
                            Object[] seedArgs = {46955186};
                            Object seedConstructor = ReflectionCache.cache.get(-1474242276);
                            if (seedConstructor == null) {
                                seedConstructor = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 244,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45295),
                                        KeyEvent.getDeadChar(0, 0) + 16)).getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, seedConstructor);
                            }
                            seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // pw5.onXdkEvent$58c50d7d(hash, 0, seed, -1374458528) builds the second
                        // result directly, without reflection.
                        secondResult = pw5.onXdkEvent$58c50d7d(hash, 0, seed, -1374458528);
                        Class stateClass = (Class) ReflectionCache.loadClass(260
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) Drawable.resolveOpacity(0, 0), 18 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = keys[27];
                        byte b1 = keys[9];
                        byte b2 = keys[13];
                        Object[] fieldName = new Object[1];
                        decodeLookupA(b, b1, b2, fieldName);
                        stateClass.getField((String) fieldName[0]).set(null, secondResult);
                        long nowValue;
                        try {
                            byte[] clockMask = {};
                            int[] clockParams = {};
                            Object[] clockName = new Object[1];
                            decodeText(false, clockMask, clockParams, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] nowMask = {};
                            int[] nowParams = {};
                            Object[] nowName = new Object[1];
                            decodeText(false, nowMask, nowParams, nowName);
                            nowValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long now = nowValue;
                        Class timeClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0)
                                + 260, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                18 - TextUtils.getCapsMode("", 0, 0));
                        byte b3 = keys[21];
                        byte b4 = keys[27];
                        byte b5 = keys[18];
                        Object[] timeField = new Object[1];
                        decodeLookupA(b3, b4, b5, timeField);
                        timeClass.getField((String) timeField[0]).set(null, now);
                    }
                    int expected2 = ((int[]) secondResult[1])[0];
                    int actual2 = ((int[]) secondResult[0])[0];
                    // A mismatch throws a RuntimeException carrying the slot-0 value, as in
                    // onCreate.
                    if (actual2 != expected2) {
                        throw new RuntimeException(String.valueOf(actual2));
                    }
                    int token2 = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token2;
                        Object keyMethod = ReflectionCache.cache.get(841056866);
                        if (keyMethod == null) {
                            int keyClassId = 260 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stateClass = (Class) ReflectionCache.loadClass(keyClassId,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    18 - TextUtils.getOffsetAfter("", 0));
                            byte b = keys[21];
                            byte b1 = keys[9];
                            byte b2 = keys[7];
                            Object[] methodName = new Object[1];
                            decodeLookupA(b, b1, b2, methodName);
                            keyMethod = stateClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = secondResult;
                        Object checkMethod = ReflectionCache.cache.get(-1025565545);
                        if (checkMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            checkMethod = ((Class) ReflectionCache.loadClass(1367
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                        // This is the only normal exit. Every other path ends in a thrown
                        // exception.
                        return;
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                // Reached from the lookupFailed breaks, and it drops the stored lookupError.
                throw new RuntimeException();
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static {
        // Initial values. sequenceA 0 and sequenceB 1 are the starting points for every mod-128
        // step. counterA 0 and counterB 1 play the same role inside decodeText.
        lookupKeyA = 214;
        counterA = 0;
        counterB = 1;
        lookupBytesA = new byte[]{};
        lookupKeyB = 253;
        sequenceA = 0;
        sequenceB = 1;
        encodedChars = new char[]{};
    }

    // Decodes an obfuscated string from encodedChars into out[0].
    private static void decodeText(boolean reverse, byte[] mask, int[] params, Object[] out) {
        // params must hold at least four ints: offset and length of the slice, a shift subtracted
        // from every char, and a left rotation. The steps run in order: map the whole source,
        // slice, unmask, rotate, reverse, shift. Reordering them changes the output. The result
        // goes to out[0].
        try {
            int i = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            failure: {
                // A null source skips the mapping. The slice below then reads it directly and
                // would throw NullPointerException in arraycopy.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    // Each source char goes through the static int-to-Character method cached
                    // under 887215740. Its name comes from decodeLookupC with all-zero arguments.
                    for (int i5 = 0; i5 < sourceLength; i5++) {
                        int i6 = counterA + 125;
                        counterB = i6 % 128;
                        int i7 = i6 % 2;
                        char c = source[i5];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) c};
                            Object charMethod = ReflectionCache.cache.get(887215740);
                            if (charMethod == null) {
                                Class charClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 985, (char) Drawable.resolveOpacity(0, 0),
                                        19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte b = 0;
                                byte b1 = b;
                                Object[] methodName = new Object[1];
                                decodeLookupC(b, b1, b1, methodName);
                                charMethod = charClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.cache.put(887215740, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        decoded[i5] = charValue;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // Takes length chars from offset. When offset + length exceeds the mapped source
                // length, arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // For each position, a mask byte of 1 selects the method cached under -48035155
                // and any other value selects -965749096. Both take (current char, previous output
                // char), with previous starting at '\0'. mask must have at least length entries.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (holder.index >= length) {
                            int i5 = counterB + 9;
                            counterA = i5 % 128;
                            int i6 = i5 % 2;
                            chars = unmasked;
                            break;
                        }
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                Object charMethod = ReflectionCache.cache.get(-48035155);
                                if (charMethod == null) {
                                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 37;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    charMethod = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            19 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-48035155, charMethod);
                                }
                                charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable e) {
                                // Unlike the other branch, a failure here is unwrapped and
                                // rethrown on the spot rather than through failure. The observable
                                // result is the same.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                Object charMethod = ReflectionCache.cache.get(-965749096);
                                if (charMethod == null) {
                                    Class charClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 735, (char) KeyEvent.getDeadChar(0, 0),
                                            TextUtils.lastIndexOf("", '0', 0) + 26);
                                    byte b = 0;
                                    byte b1 = b;
                                    Object[] methodName = new Object[1];
                                    decodeLookupC(b, b1, (byte) (b1 + 1), methodName);
                                    charMethod = charClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-965749096, charMethod);
                                }
                                charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            unmasked[position] = charValue;
                        }
                        // Each output char becomes the previous value for the next position, so
                        // every char depends on all output before it.
                        previous = unmasked[holder.index];
                        try {
                            // Nothing else in this loop changes holder.index. The static method
                            // called with holder twice must advance it, or the loop would not end.
                            Object[] stepArgs = {holder, holder};
                            Object stepMethod = ReflectionCache.cache.get(339450232);
                            if (stepMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                stepMethod = ((Class) ReflectionCache.loadClass(1382
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        33 - View.MeasureSpec.getSize(0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(339450232, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                }
                // Left rotation by rotation places. For example, "abcde" with rotation 2 copies
                // "ab" to positions 3 and 4 and "cde" to 0 through 2, giving "cdeab". A rotation
                // greater than length makes split negative and arraycopy throw.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int i6 = counterA + 107;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                }
                // Fills a new array from the end. Continuing the example, "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        int i6 = counterB + 17;
                        counterA = i6 % 128;
                        int i7 = i6 % 2;
                        reversed[holder.index] = chars[length - holder.index - 1];
                        next = holder.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char. For example, 'd' (100) with shift 3 becomes
                // 'a' (97). A value below zero wraps around within char's unsigned 16-bit range.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a lookup name from lookupBytesA into out[0].
    private static void decodeLookupA(int start, byte size, short offset, Object[] out) {
        // The first byte is 111 - 2*start, and position starts at 69 - 2*offset. Each later byte
        // is the previous one plus source[position] + 2, with position incremented before each
        // read. The output has size + 10 bytes. The first step reads source[70 - 2*offset], so
        // that index must be in range.
        int value = 111 - start * 2;
        int position = 69 - offset * 2;
        byte[] source = lookupBytesA;
        byte[] bytes = new byte[size + 10];
        int last = size + 9;
        int index;
        if (source == null) {
            index = 0;
            value = position + last + 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor sets each char's high byte to the second
                // argument. With 0, every char equals its byte taken as unsigned, 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + source[position] + 2;
        }
    }

    // Builds a lookup name from lookupBytesC into out[0].
    private static void decodeLookupC(int start, byte size, int offset, Object[] out) {
        // The output has 1 - 3*size bytes. With size 0, as every caller passes, the array holds
        // one byte and the loop returns on its first pass without reading lookupBytesC, so the
        // result depends only on 109 - offset. A positive size gives a negative length and throws
        // NegativeArraySizeException.
        int value = 109 - offset;
        int tripled = size * 3;
        int position = 4 - start * 3;
        byte[] source = lookupBytesC;
        byte[] bytes = new byte[1 - tripled];
        int last = 0 - tripled;
        int index;
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value = last + previous;
        } else {
            index = 0;
        }
        while (true) {
            // Each step stores the current value, then adds the next source byte. position starts
            // at 4 - 3*start.
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte step = source[position];
            position++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // Type erasure turns the cast to T into a no-op, so th is thrown unchanged and no checked
        // wrapper is added. The declared RuntimeException return lets callers write throw
        // rethrowUnchecked(t), which tells the compiler the statement does not complete.
        throw (T) th;
    }
}
