/*
 * Shows a searchable list of areas and returns the one the user taps to the caller as the
 * "selected_city_info" extra with RESULT_OK. Both attachBaseContext and onCreate run two
 * reflective check sequences; each obtains an Object[] result, compares two int codes in it and
 * aborts on a mismatch. onCreate opens the default Realm between its two checks, then builds the
 * adapter, installs the search and back listeners and calls dispatchCall, which routes to
 * loadAreas to show the loading layout and enqueue the getAreas request with a
 * ChooseAreaActivity$1 callback. areaList holds the full list, filterAreas pushes either it or its
 * lowercase substring matches into the adapter, and the package-private access$ methods expose
 * these members to other classes. Nearly every method steps the shared static counters
 * flowCounterA and flowCounterB, whose parity picks between branches.
 */
package com.evderia.android.activities.appointment;

import core.ApiClient;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.adapter.hospitalinformation.AreaInformationAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.hospitalinformation.AreaInfo;

import common.ApiCall;
import o.HospitalService;
import o._init_lambda4;
import o.isValidForList;
import o.fromFieldSet;
import o.SignupDataSource;
import core.LocaleHelper;
import common.KeyboardUtils;
import common.CustomLoadingLayout;
import android.widget.EditText;
import com.evderia.android.ui.ToolbarBackView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


/**
 * One instance per screen holds the bound views, the adapter, the full area list, the pending
 * request and the Realm. The static counters, byte tables and key array are shared by all
 * instances and by the static helpers.
 */
public class ChooseAreaActivity extends _init_lambda4 {
    /**
     * Step table for decodeMethodName. After the first character, each character code is the
     * previous one plus the next byte read from here, so changing any entry changes every later
     * character of every name decoded through that range.
     */
    private static final byte[] methodNameBytes = {};
    private static final int nameSeed;
    /**
     * These two counters are used only by decodeString. It rewrites each one as the other plus a
     * constant, modulo 128, and the parity of those sums chooses between its branches.
     */
    private static int toggleCounterA;
    private static int toggleCounterB;
    /**
     * Step table for decodeFieldName, which reads it from index 65 minus its first argument and
     * adds each byte plus 2 to the previous character code. Several call sites also take their
     * decodeFieldName arguments from fixed indices of this array, such as 19, 62, 68 and 49, so
     * entries cannot be moved without changing those names.
     */
    private static final byte[] nameBytes;
    /**
     * This value is passed to decodeFieldName as nameOffset | 8, which works out to 6 | 8 = 14.
     */
    private static final int nameOffset;
    /**
     * Shared branch counters. Each step sets one of them to the other plus a positive constant,
     * modulo 128, and the parity of the unreduced sum selects a branch. Both start non-negative
     * and every constant is at most 125, so each sum stays below 256 and the stored values stay
     * within 0..127.
     */
    static int flowCounterA;
    static int flowCounterB;
    /**
     * Source of the round keys for decodeString. Before use, each entry passes through a
     * reflectively resolved int-to-int method. Each block indexes keys 0 through 17, so the
     * transformed array needs at least 18 entries.
     */
    private static int[] decodeKeys;

    /**
     * ButterKnife.bind(this) in onCreate fills these four views from the inflated layout by view
     * id. They are null until then, so setupRecyclerView, setupListeners and loadAreas must run
     * after the bind.
     */
    @BindView(R.id.edittext_search)
    EditText edittextSearch;
    @BindView(R.id.tb_search_area)
    ToolbarBackView tbSearchArea;
    @BindView(R.id.recyclerview_city)
    RecyclerView recyclerviewCity;
    @BindView(R.id.customLoadingLayout)
    CustomLoadingLayout customLoadingLayout;

    /**
     * Created in setupRecyclerView. filterAreas and loadAreasFromRealm call setAreaInfos on it and
     * access$331600 hands it out, so all of them rely on setupRecyclerView having run first.
     */
    private AreaInformationAdapter adapter;
    /**
     * The full, unfiltered list that searches are matched against. It starts empty and is replaced
     * wholesale by access$324400 and loadAreasFromRealm. When the query is empty, filterAreas
     * passes this same object to the adapter, not a copy.
     */
    List<AreaInfo> areaList = new ArrayList<>();
    /**
     * Set in loadAreas before the request is enqueued and cleared by cancelRequest, so only the
     * most recent request is tracked. A second loadAreas call would overwrite the reference to the
     * first request.
     */
    private ApiCall<DataResponse<List<AreaInfo>>> pendingRequest;
    /**
     * Opened in onCreate with Realm.getDefaultInstance() only after the first check sequence has
     * passed. loadAreasFromRealm and access$295800 read it, and either one finds null if it runs
     * earlier.
     */
    Realm realm;

    static {
        // Starting state: flowCounterA is 0 and flowCounterB is 1. On an untouched class, a step
        // such as flowCounterB + 21 in access$295800 would give 22, an even parity.
        nameSeed = 19;
        toggleCounterA = 0;
        toggleCounterB = 1;
        nameBytes = new byte[]{};
        nameOffset = 6;
        flowCounterA = 0;
        flowCounterB = 1;
        decodeKeys = new int[]{};
    }

    // Routes to loadAreas when the mixed boolean expression equals 1, otherwise returns the adapter.
    public static Object dispatchCall(Object[] args, int i, int i1, int i2) {
        // By De Morgan's law, i3 equals i & ~i1.
        int i3 = ~(~i | i1);
        // Checked bit pattern by bit pattern, the three bitwise terms together equal 70 * (i1 -
        // i), so the whole expression reduces to i + i1 (with int wrap-around) and i2 has no
        // effect. onCreate passes -844174970 and 844174971, which sum to 1 and route to loadAreas.
        // access$331600 passes -522874770 and 522874770, which sum to 0 and return the adapter.
        return i * 71 + i1 * -69 + (~(i1 | i2) | i3) * -140 + ~(i | i1 | i2) * 70 + (~(i | i2) | (~(~i1 | i) | i3)) * 70
                != 1 ? getAdapter(args) : loadAreas(args);
    }

    /**
     * Package-private static accessor that returns the activity's realm field to code outside this
     * class's own methods. The value is null until onCreate opens the Realm.
     */
    static Realm access$295800(ChooseAreaActivity activity) {
        int i = 2 % 2;
        // Counter step: flowCounterA becomes (flowCounterB + 21) % 128, and the parity of the
        // unreduced sum is kept in i2 for the test below. The field read itself does not depend on
        // it.
        int i1 = flowCounterB + 21;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        Realm realm = activity.realm;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return realm;
    }

    /**
     * Runs filterAreas for the given activity. The TextWatcher in setupListeners calls this with
     * the lowercased search text on every edit.
     */
    static void access$299700(ChooseAreaActivity activity, String s) {
        int i = 2 % 2;
        int i1 = flowCounterA + 87;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        activity.filterAreas(s);
        int i3 = flowCounterA + 121;
        flowCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Target of dispatchCall whenever i + i1 is not 1. args[0] must be a ChooseAreaActivity or the
     * cast throws ClassCastException. The returned adapter is null if setupRecyclerView has not
     * yet run.
     */
    private static Object getAdapter(Object[] args) {
        ChooseAreaActivity activity = (ChooseAreaActivity) args[0];
        int i = 2 % 2;
        int i1 = flowCounterA + 73;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        AreaInformationAdapter adapter = activity.adapter;
        if (i2 == 0) {
            int i3 = 87 / 0;
        }
        return adapter;
    }

    /**
     * Returns the activity's areaList itself, not a copy. Changes made through the returned list
     * are therefore seen by filterAreas, and by the adapter whenever it holds the same object.
     */
    static List access$322800(ChooseAreaActivity activity) {
        int i = 2 % 2;
        int counter = flowCounterA;
        int i1 = counter + 65;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        List<AreaInfo> list = activity.areaList;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This second step adds 19 to the flowCounterA value read at entry, not to the freshly
        // written flowCounterB, and stores the result in flowCounterB.
        counter += 19;
        flowCounterB = counter % 128;
        int i3 = counter % 2;
        return list;
    }

    /**
     * Replaces areaList and returns the new list. The adapter is not touched, so the screen keeps
     * the old items until filterAreas or setAreaInfos runs with the new list.
     */
    static List access$324400(ChooseAreaActivity activity, List list) {
        int i = 2 % 2;
        int i1 = flowCounterA + 9;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        activity.areaList = list;
        if (i2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Runs loadAreasFromRealm for the given activity, which reads the cached AreaInfo rows from
     * its realm and pushes them into the adapter.
     */
    static void access$329000(ChooseAreaActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounterA + 125;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        activity.loadAreasFromRealm();
        int i3 = flowCounterA + 61;
        flowCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every throwable, including checked exceptions from reflection, reaches the outer catch
        // and is rethrown through rethrow$. This lets onCreate propagate throwables it does not
        // declare.
        try {
            int i = 2 % 2;
            int i1 = flowCounterA + 95;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            // The framework requires super.onCreate to run before the activity does its own setup.
            super.onCreate(savedInstanceState);
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            // The layout must be inflated before ButterKnife.bind, which looks up the @BindView
            // fields by id in the content view. Binding first would leave those fields unset.
            setContentView(2131558638);
            ButterKnife.bind(this);
            // The parity of this counter step, kept in i4, picks which branch of the first check
            // reads the cached long.
            int i3 = flowCounterA + 29;
            flowCounterB = i3 % 128;
            int i4 = i3 % 2;
            // Reflective integrity checks; mismatching result codes end in a crash.
            Throwable e;
            // The labelled blocks route control through the check. break l1 carries a failure in e
            // to the unwrap code at the end, and break l2 means os is ready for the code
            // comparison. break l3 enters the block that recomputes os and the cached values, and
            // break l4 ends in a bare RuntimeException.
            l1: {
                Object[] os;
                l2: {
                    l3: {
                        l4: {
                            long l;
                            Exception e1;
                            l5: {
                                try {
                                    // When i4 is odd, a cached long is read. A value of -1 sends
                                    // control to the recompute block after l3, and any other value
                                    // goes on to the freshness comparison that follows l5.
                                    if (i4 != 0) {
                                        // With the usual small platform values (a key repeat delay
                                        // under 65536 ms), these arguments evaluate to 181, 26267
                                        // and 29. That is the same triple the other branch passes,
                                        // so both branches resolve the same class.
                                        Class resolvedClass = (Class) fromFieldSet.resolve(181
                                                - View.combineMeasuredStates(0, 0), (char) (26267 - Color.blue(0)),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                                        byte[] bs = nameBytes;
                                        // The literal 61 and the nameBytes entries at indices 19
                                        // and 62 are the decodeFieldName arguments that name this
                                        // cached long. The recompute block writes its new value
                                        // back through the same three arguments.
                                        byte b = (byte) bs[19];
                                        byte b1 = (byte) bs[62];
                                        Object[] os1 = new Object[1];
                                        decodeFieldName((byte) 61, b, b1, os1);
                                        // getField finds only public fields, and getLong(null)
                                        // reads a static one. A missing field or a non-numeric
                                        // type throws; the catch below receives that exception and
                                        // leads to l4.
                                        l = resolvedClass.getField((String) os1[0]).getLong(null);
                                        if (l != -1L) {
                                            break l5;
                                        }
                                        break l3;
                                    }
                                    // uptimeMillis is positive, so the sign term adds 1 to 180,
                                    // giving 181 again.
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class resolvedClass = (Class) fromFieldSet.resolve((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 180,
                                            (char) (26266 - MotionEvent.axisFromString("")),
                                            29 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte[] bs = nameBytes;
                                    byte b = (byte) bs[19];
                                    byte b1 = (byte) bs[62];
                                    Object[] os1 = new Object[1];
                                    decodeFieldName((byte) 61, b, b1, os1);
                                    l = resolvedClass.getField((String) os1[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                try {
                                    try {
                                        int i5 = 78 / 0;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                                if (l == -1L) {
                                    break l3;
                                }
                            }
                            // Freshness test: decodeString names a class and a no-argument static
                            // method, which returns a Long. If the cached value plus 1944 is below
                            // that Long, the check recomputes. For example, a cached 10000 against
                            // a returned 12000 gives 11944 < 12000 and recomputes, while a
                            // returned 11000 keeps the cached result.
                            try {
                                int[] is = {};
                                // The Application is obtained through the hidden
                                // android.app.ActivityThread.currentApplication() by reflection.
                                // substring(0, 1).length() is 1 for any non-empty resource string,
                                // so the decoded length is 22. An empty string makes substring
                                // throw, which lands in the catch and leads to l4.
                                int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132026782).substring(0, 1).length() + 21;
                                Object[] os1 = new Object[1];
                                decodeString(is, i5, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                int[] is1 = {};
                                // Here the length is the code point at position 6 of another
                                // resource string minus 95, so it depends on that string's
                                // contents. It throws if the string has fewer than seven chars.
                                int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020576).substring(6, 7).codePointAt(0) - 95;
                                Object[] os2 = new Object[1];
                                decodeString(is1, i6, os2);
                                if (l + 1944L < (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                                    break l3;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            // Cached path: a static field named by the bytes at indices 68, 49 and
                            // 19 holds the object that the recompute block stores. That object is
                            // fed to getInitSettings together with a freshly computed int.
                            Class resolvedClass = (Class) fromFieldSet.resolve(181
                                    - KeyEvent.keyCodeFromString(""), (char) (TextUtils.indexOf("", '0') + 26268),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                            byte[] bs = nameBytes;
                            byte b = (byte) bs[68];
                            byte b1 = (byte) bs[49];
                            byte b2 = (byte) bs[19];
                            Object[] os1 = new Object[1];
                            decodeFieldName(b, b1, b2, os1);
                            Object o1 = resolvedClass.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = 1668017380;
                                // memberCache avoids repeating the reflective look-up: a miss
                                // resolves the Method and stores it under the same key. Every site
                                // that uses key 328462903 must resolve the same two-int method,
                                // because whichever site runs first fills the entry for all of
                                // them.
                                Object o2 = fromFieldSet.memberCache.get(328462903);
                                if (o2 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class resolvedClass2 = (Class) fromFieldSet.resolve(180
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                            29 - Color.argb(0, 0, 0, 0));
                                    byte b3 = (byte) bs[19];
                                    byte b4 = (byte) bs[62];
                                    Object[] os3 = new Object[1];
                                    decodeFieldName((byte) 61, b3, b4, os3);
                                    o2 = resolvedClass2.getMethod((String) os3[0], int.class, int.class);
                                    fromFieldSet.memberCache.put(328462903, o2);
                                }
                                // Calls that cached method with 1668017380 and 0. The recompute
                                // block passes the same constant as the third argument when it
                                // builds its array, which ties the two paths to the same input.
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                // Key -486964995 caches getInitSettings(Object[], int) on the
                                // class that resolve returns here. Gravity.getAbsoluteGravity(0,
                                // 0) is 0, and Color.rgb(0, 0, 0) is 0xFF000000, so -16777177
                                // minus it is 39.
                                Object o3 = fromFieldSet.memberCache.get(-486964995);
                                if (o3 == null) {
                                    o3 = ((Class) fromFieldSet.resolve(Gravity.getAbsoluteGravity(0, 0) + 1328,
                                            (char) (KeyEvent.keyCodeFromString("") + 11185),
                                            -16777177 - Color.rgb(0, 0, 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.memberCache.put(-486964995, o3);
                                }
                                // The result array holds two int[] codes at indices 0 and 1,
                                // strings at 2 to 8 and another int[] at 9; the code after the
                                // labelled blocks reads it in that layout.
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l2;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // Exceptions caught while reading the cached long or the comparison value
                        // arrive here. They are replaced by a RuntimeException with no message and
                        // no cause.
                        throw new RuntimeException();
                    }
                    // Recompute path: decodeString names a class and a one-argument static method.
                    // That method is called with this activity to produce the int that seeds the
                    // new result.
                    int[] is = {};
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020039)
                            .substring(2, 3).codePointAt(0) - 92;
                    Object[] os1 = new Object[1];
                    decodeString(is, i5, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int[] is1 = {};
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132022216)
                            .substring(1, 3).codePointAt(0) - 85;
                    Object[] os2 = new Object[1];
                    decodeString(is1, i6, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    try {
                        // Method key 1583371644 takes the activity-derived int, 0 and the same
                        // 1668017380 used on the cached path, and returns the new result array.
                        Object[] os3 = new Object[3];
                        os3[2] = 1668017380;
                        os3[1] = 0;
                        os3[0] = intValue;
                        Object o1 = fromFieldSet.memberCache.get(1583371644);
                        if (o1 == null) {
                            int i7 = (ViewConfiguration.getTapTimeout() >> 16) + 181;
                            char c1 = (char) (26267 - TextUtils.indexOf("", "", 0, 0));
                            float minVolume = AudioTrack.getMinVolume();
                            Class resolvedClass = (Class) fromFieldSet.resolve(i7, c1,
                                    29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte[] bs = nameBytes;
                            byte b = (byte) bs[68];
                            byte b1 = (byte) bs[49];
                            byte b2 = (byte) bs[19];
                            Object[] os4 = new Object[1];
                            decodeFieldName(b, b1, b2, os4);
                            o1 = resolvedClass.getMethod((String) os4[0], int.class, int.class, int.class);
                            fromFieldSet.memberCache.put(1583371644, o1);
                        }
                        os = (Object[]) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Stores the new array into the object field that the cached path reads, since
                    // decodeFieldName gets the same bytes at indices 68, 49 and 19. A later run
                    // whose freshness test passes can then reuse it.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class resolvedClass = (Class) fromFieldSet.resolve(182
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (TextUtils.indexOf("", "", 0) + 26267),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                    byte[] bs = nameBytes;
                    byte b = (byte) bs[68];
                    byte b1 = (byte) bs[49];
                    byte b2 = (byte) bs[19];
                    Object[] os3 = new Object[1];
                    decodeFieldName(b, b1, b2, os3);
                    resolvedClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    // Reads a fresh long from another decoded no-argument static method. Any
                    // failure becomes a RuntimeException without a cause.
                    try {
                        int[] is2 = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i7 = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] os4 = new Object[1];
                        decodeString(is2, i7, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        int[] is3 = {};
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019644)
                                .substring(3, 4).length() + 14;
                        Object[] os5 = new Object[1];
                        decodeString(is3, i8, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    // Writes that long into the field read at the start of the check, named by 61
                    // and the bytes at 19 and 62. The next freshness test compares against this
                    // value.
                    Long l = longValue;
                    int i7 = 181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class resolvedClass2 = (Class) fromFieldSet.resolve(i7,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                            29 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte b3 = (byte) bs[19];
                    byte b4 = (byte) bs[62];
                    Object[] os4 = new Object[1];
                    decodeFieldName((byte) 61, b3, b4, os4);
                    resolvedClass2.getField((String) os4[0]).set(null, l);
                }
                // The recompute and cached paths both arrive here with os. The check passes only
                // when the first elements of os[1] and os[0] are equal.
                int i5 = ((int[]) os[1])[0];
                int i6 = ((int[]) os[0])[0];
                if (i6 == i5) {
                    // On a match, the first element of os[9] goes through the cached two-int
                    // method with 0. Its result is passed with os back into getInitSettings, and
                    // the return value is not kept.
                    int i7 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i7;
                        Object o1 = fromFieldSet.memberCache.get(328462903);
                        if (o1 == null) {
                            int i8 = TextUtils.getOffsetAfter("", 0) + 181;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class resolvedClass = (Class) fromFieldSet.resolve(i8,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                                    29 - Drawable.resolveOpacity(0, 0));
                            byte[] bs = nameBytes;
                            byte b = (byte) bs[19];
                            byte b1 = (byte) bs[62];
                            Object[] os2 = new Object[1];
                            decodeFieldName((byte) 61, b, b1, os2);
                            o1 = resolvedClass.getMethod((String) os2[0], int.class, int.class);
                            fromFieldSet.memberCache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = fromFieldSet.memberCache.get(-486964995);
                        if (o2 == null) {
                            int i8 = 1328 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o2 = ((Class) fromFieldSet.resolve(i8,
                                    (char) (11185 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    39 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.memberCache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    // Mismatch: i6 * (i6 - 1) is a product of consecutive integers and therefore
                    // even, even after int overflow, so the index is always -1. With i6 = 5 the
                    // array has five slots, and index 5 * 4 % 2 - 1 = -1 throws
                    // ArrayIndexOutOfBoundsException before Toast.makeText runs. i6 = 0 already
                    // fails on the write to is[-1], and a negative i6 throws
                    // NegativeArraySizeException when the array is created.
                    int[] is = new int[i6];
                    int i7 = i6 - 1;
                    is[i7] = 1;
                    Toast.makeText(null, is[i6 * i7 % 2 - 1], 1).show();
                    int i8 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i8;
                        Object o1 = fromFieldSet.memberCache.get(328462903);
                        if (o1 == null) {
                            int i9 = 181 - Gravity.getAbsoluteGravity(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class resolvedClass = (Class) fromFieldSet.resolve(i9,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 26266),
                                    30 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1));
                            byte[] bs = nameBytes;
                            byte b = (byte) bs[19];
                            byte b1 = (byte) bs[62];
                            Object[] os2 = new Object[1];
                            decodeFieldName((byte) 61, b, b1, os2);
                            o1 = resolvedClass.getMethod((String) os2[0], int.class, int.class);
                            fromFieldSet.memberCache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = fromFieldSet.memberCache.get(-486964995);
                        if (o2 == null) {
                            int i9 = (android.os.Process.myTid() >> 22) + 1328;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o2 = ((Class) fromFieldSet.resolve(i9,
                                    (char) (11185 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    39 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.memberCache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // The Realm opens only after the first check has passed, and the second check runs
                // after it. A failed first check therefore leaves realm null.
                realm = Realm.getDefaultInstance();
                // The parity of this step, kept in i8, picks the branch of the second check.
                int i7 = flowCounterA + 39;
                flowCounterB = i7 % 128;
                int i8 = i7 % 2;
                byte[] bs;
                Object[] os1;
                l6: {
                    int i9;
                    l7: {
                        l8: {
                            l9: {
                                Exception e1;
                                try {
                                    // The second check has the same shape as the first, but names
                                    // its fields with bs[48] - 1, nameOffset | 8 and bs[12], and
                                    // its comparison is reversed. A cached value plus
                                    // 4611686018427387789 that is at least the decoded method's
                                    // Long goes to the cached path after l8. Anything smaller, or
                                    // -1, goes to the recompute block after l7.
                                    if (i8 != 0) {
                                        Class resolvedClass = (Class) fromFieldSet.resolve(259
                                                - TextUtils.lastIndexOf("", '0', 0), (char) Color.blue(0),
                                                17 - TextUtils.lastIndexOf("", '0', 0));
                                        bs = nameBytes;
                                        byte b = (byte) (bs[48] - 1);
                                        i9 = nameOffset;
                                        byte b1 = (byte) bs[12];
                                        Object[] os2 = new Object[1];
                                        decodeFieldName(b, (byte) (i9 | 8), b1, os2);
                                        long l = resolvedClass.getField((String) os2[0]).getLong(null);
                                        if (l != -1L) {
                                            int[] is = {};
                                            float minVolume = AudioTrack.getMinVolume();
                                            int i10 = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            Object[] os3 = new Object[1];
                                            decodeString(is, i10, os3);
                                            Class<?> c = Class.forName((String) os3[0]);
                                            int[] is1 = {};
                                            // The decoded length is the package name's length
                                            // minus 3, so it changes if the application id
                                            // changes.
                                            int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() - 3;
                                            Object[] os4 = new Object[1];
                                            decodeString(is1, i11, os4);
                                            if (l + 4611686018427387789L
                                                    >= (Long) c.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                                break l8;
                                            }
                                        }
                                        break l7;
                                    }
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class resolvedClass = (Class) fromFieldSet.resolve((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 260,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            18 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte[] bs1 = nameBytes;
                                    byte b = (byte) (bs1[48] - 1);
                                    byte b1 = (byte) (nameOffset | 8);
                                    byte b2 = (byte) bs1[12];
                                    Object[] os2 = new Object[1];
                                    decodeFieldName(b, b1, b2, os2);
                                    resolvedClass.getField((String) os2[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l9;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            throw new RuntimeException();
                        }
                        int i10 = flowCounterA + 119;
                        flowCounterB = i10 % 128;
                        int i11 = i10 % 2;
                        // Cached path for the second check. The only way here is through the
                        // branch above, so i9 still holds nameOffset and 8 | i9 is 14.
                        Class resolvedClass = (Class) fromFieldSet.resolve(259
                                - ExpandableListView.getPackedPositionChild(0L), (char) TextUtils.indexOf("", ""),
                                KeyEvent.getDeadChar(0, 0) + 18);
                        byte b = (byte) -bs[17];
                        byte b1 = (byte) bs[62];
                        Object[] os2 = new Object[1];
                        decodeFieldName((byte) (8 | i9), b, b1, os2);
                        Object o1 = resolvedClass.getField((String) os2[0]).get(null);
                        try {
                            // Key 841056866 caches a three-int method, called here with
                            // -156218189, 0 and 11. The recompute block passes the same -156218189
                            // as the last argument to getInitSettings$58c50d7d.
                            Object[] os3 = new Object[3];
                            os3[2] = 11;
                            os3[1] = 0;
                            os3[0] = -156218189;
                            Object o2 = fromFieldSet.memberCache.get(841056866);
                            if (o2 == null) {
                                Class resolvedClass2 = (Class) fromFieldSet.resolve((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 260, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        18 - ExpandableListView.getPackedPositionType(0L));
                                byte b2 = (byte) bs[19];
                                byte b3 = (byte) -bs[17];
                                byte b4 = (byte) bs[12];
                                Object[] os4 = new Object[1];
                                decodeFieldName(b2, b3, b4, os4);
                                o2 = resolvedClass2.getMethod((String) os4[0], int.class, int.class, int.class);
                                fromFieldSet.memberCache.put(841056866, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os3);
                            Object[] os4 = new Object[2];
                            os4[1] = intValue;
                            os4[0] = o1;
                            // Key -1025565545 caches isLogoutPending(Object[], int). It turns the
                            // stored object and the computed int into the second result array.
                            Object o3 = fromFieldSet.memberCache.get(-1025565545);
                            if (o3 == null) {
                                o3 = ((Class) fromFieldSet.resolve(1367
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.memberCache.put(-1025565545, o3);
                            }
                            os1 = (Object[]) ((Method) o3).invoke(null, os4);
                            break l6;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path for the second check. A decoded one-argument method gives an
                    // int from this activity, and a cached int constructor builds an object from
                    // -659237216. SignupDataSource.getInitSettings$58c50d7d combines them with 0
                    // and -156218189 into the new array.
                    int[] is = {};
                    int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019080)
                            .substring(7, 8).length() + 15;
                    Object[] os2 = new Object[1];
                    decodeString(is, i10, os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    int[] is1 = {};
                    int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132028393)
                            .substring(0, 2).length() + 14;
                    Object[] os3 = new Object[1];
                    decodeString(is1, i11, os3);
                    int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os4 = {-659237216};
                        // Key -1474242276 caches a constructor taking one int.
                        // getDeclaredConstructor also finds non-public constructors, but
                        // newInstance still needs access to the one it finds.
                        Object o2 = fromFieldSet.memberCache.get(-1474242276);
                        if (o2 == null) {
                            o2 = ((Class) fromFieldSet.resolve(244 - Color.argb(0, 0, 0, 0),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 45295), Color.rgb(0, 0, 0) + 16777232))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.memberCache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    os1 = SignupDataSource.getInitSettings$58c50d7d(intValue, 0, o1, -156218189);
                    // Stores the new array in the field the cached path reads, named by 8 | i9,
                    // -bs[17] and bs[62] exactly as there.
                    Class resolvedClass = (Class) fromFieldSet.resolve(ExpandableListView.getPackedPositionGroup(0L)
                            + 260, (char) View.getDefaultSize(0, 0), View.MeasureSpec.getMode(0) + 18);
                    byte b = (byte) -bs[17];
                    byte b1 = (byte) bs[62];
                    Object[] os4 = new Object[1];
                    decodeFieldName((byte) (i9 | 8), b, b1, os4);
                    resolvedClass.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    // A fresh long from a decoded method is written next to the field read at the
                    // start of this check, so the next comparison uses it. This decoded length
                    // comes from the code point at index 15 of the package name, so the name needs
                    // at least 16 chars.
                    try {
                        int[] is2 = {};
                        int i12 = 22 - Drawable.resolveOpacity(0, 0);
                        Object[] os5 = new Object[1];
                        decodeString(is2, i12, os5);
                        Class<?> c1 = Class.forName((String) os5[0]);
                        int[] is3 = {};
                        int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 96;
                        Object[] os6 = new Object[1];
                        decodeString(is3, i13, os6);
                        longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i12 = 260 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class resolvedClass2 = (Class) fromFieldSet.resolve(i12,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            17 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte b2 = (byte) (bs[48] - 1);
                    byte b3 = (byte) bs[12];
                    Object[] os5 = new Object[1];
                    decodeFieldName(b2, (byte) (i9 | 8), b3, os5);
                    resolvedClass2.getField((String) os5[0]).set(null, l);
                }
                // As in the first check, the first elements of os1[1] and os1[0] must match. On a
                // match, the first element of os1[2] goes through the three-int method with 0 and
                // 11, and the result is passed with os1 to isLogoutPending.
                int i9 = ((int[]) os1[1])[0];
                int i10 = ((int[]) os1[0])[0];
                if (i10 == i9) {
                    int i11 = flowCounterA + 61;
                    flowCounterB = i11 % 128;
                    int i12 = i11 % 2;
                    int i13 = ((int[]) os1[2])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 11;
                        os2[1] = 0;
                        os2[0] = i13;
                        Object o1 = fromFieldSet.memberCache.get(841056866);
                        if (o1 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class resolvedClass = (Class) fromFieldSet.resolve((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 259,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    18 - ExpandableListView.getPackedPositionType(0L));
                            byte b = (byte) bs[19];
                            byte b1 = (byte) -bs[17];
                            byte b2 = (byte) bs[12];
                            Object[] os3 = new Object[1];
                            decodeFieldName(b, b1, b2, os3);
                            o1 = resolvedClass.getMethod((String) os3[0], int.class, int.class, int.class);
                            fromFieldSet.memberCache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = fromFieldSet.memberCache.get(-1025565545);
                        if (o2 == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i14 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1366;
                            char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o2 = ((Class) fromFieldSet.resolve(i14, c,
                                    14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.memberCache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    // Same failure mechanism as the first check. The index works out to -1 for
                    // every i10, so this branch throws before any later statement in it runs.
                    int[] is = new int[i10];
                    int i11 = i10 - 1;
                    is[i11] = 1;
                    Toast.makeText(null, is[i10 * i11 % 2 - 1], 1).show();
                    int i12 = ((int[]) os1[2])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 11;
                        os2[1] = 0;
                        os2[0] = i12;
                        Object o1 = fromFieldSet.memberCache.get(841056866);
                        if (o1 == null) {
                            int i13 = TextUtils.lastIndexOf("", '0') + 261;
                            char c = (char) TextUtils.indexOf("", "", 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class resolvedClass = (Class) fromFieldSet.resolve(i13, c,
                                    19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte b = (byte) bs[19];
                            byte b1 = (byte) -bs[17];
                            byte b2 = (byte) bs[12];
                            Object[] os3 = new Object[1];
                            decodeFieldName(b, b1, b2, os3);
                            o1 = resolvedClass.getMethod((String) os3[0], int.class, int.class, int.class);
                            fromFieldSet.memberCache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = fromFieldSet.memberCache.get(-1025565545);
                        if (o2 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            o2 = ((Class) fromFieldSet.resolve((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1366, (char) (MotionEvent.axisFromString("") + 1),
                                    14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.memberCache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // setupRecyclerView runs before setupListeners and before the load starts. The
                // adapter therefore exists before any text change or search action reaches
                // filterAreas.
                setupRecyclerView();
                setupListeners();
                // The first two arguments sum to 1, so dispatchCall runs loadAreas. The third
                // argument does not affect routing, but evaluating it still requires that resource
                // string to be non-empty.
                dispatchCall(new Object[]{this}, -844174970, 844174971,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132020184)
                        .substring(0, 1).length() - 776996431);
                int i11 = flowCounterB + 29;
                flowCounterA = i11 % 128;
                int i12 = i11 % 2;
                return;
            }
            // Failure exit for every break l1. A throwable with a cause, such as an
            // InvocationTargetException from Method.invoke, is replaced by that cause, so callers
            // see the exception thrown inside the reflected method. A throwable without a cause is
            // rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow$ throws its argument unchanged, so the caught throwable leaves onCreate as
            // itself rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Block-decrypts iArr with the round keys and stores the first n chars in objArr[0].
    private static void decodeString(int[] iArr, int n, Object[] objArr) {
        // Errors from the reflective key transform end at the unwrap code after block l1. The
        // outer catch then rethrows them through rethrow$.
        try {
            int i1 = 2 % 2;
            // state carries the input position (index) and the two 32-bit halves of the current
            // block (left, right). The reflected helpers receive this same object.
            isValidForList state = new isValidForList();
            char[] charArray = new char[4];
            // Each input int yields two chars, so the output buffer is twice the input length. n
            // must not exceed that length, or the final String constructor throws
            // IndexOutOfBoundsException.
            char[] charArray2 = new char[iArr.length * 2];
            int[] keys = decodeKeys;
            Throwable e;
            l1: {
                // Each key in decodeKeys is passed through the static int method cached under
                // 1335693012, whose name comes from decodeMethodName. The result becomes keys, and
                // its length sizes the round-key array below.
                if (keys != null) {
                    int length = keys.length;
                    int[] is1 = new int[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = keys[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i3};
                            Object o1 = fromFieldSet.memberCache.get(1335693012);
                            if (o1 == null) {
                                int i4 = Color.green(0) + 504;
                                char c = (char) (-1 - TextUtils.indexOf("", '0'));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class resolvedClass = (Class) fromFieldSet.resolve(i4, c,
                                        15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 & 0x37), os2);
                                o1 = resolvedClass.getMethod((String) os2[0], int.class);
                                fromFieldSet.memberCache.put(1335693012, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is1[i2] = intValue;
                    }
                    keys = is1;
                }
                int length = keys.length;
                int[] is1 = new int[length];
                // A second pass builds the transformed keys again from decodeKeys. These are the
                // values copied into is1 and used as round keys.
                int[] keys2 = decodeKeys;
                if (keys2 != null) {
                    int i2 = toggleCounterA + 39;
                    toggleCounterB = i2 % 128;
                    int[] is2;
                    int i3;
                    int length1;
                    if (i2 % 2 == 0) {
                        length1 = keys2.length;
                        is2 = new int[length1];
                        i3 = 1;
                    } else {
                        length1 = keys2.length;
                        is2 = new int[length1];
                        i3 = 0;
                    }
                    for (; i3 < length1; i3++) {
                        int i4 = keys2[i3];
                        int intValue;
                        try {
                            Object[] os1 = {i4};
                            Object o1 = fromFieldSet.memberCache.get(1335693012);
                            if (o1 == null) {
                                Class resolvedClass = (Class) fromFieldSet.resolve(504
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 & 0x37), os2);
                                o1 = resolvedClass.getMethod((String) os2[0], int.class);
                                fromFieldSet.memberCache.put(1335693012, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i3] = intValue;
                    }
                    keys2 = is2;
                }
                // is1 receives length entries, the same count as decodeKeys, because both passes
                // start from that array.
                System.arraycopy(keys2, 0, is1, 0, length);
                state.index = 0;
                // Each iteration handles one two-int block. It reads iArr[index + 1], so iArr
                // needs an even length, or the last block throws ArrayIndexOutOfBoundsException.
                l2: while (true) {
                    if (state.index < iArr.length) {
                        int i2 = toggleCounterB + 39;
                        toggleCounterA = i2 % 128;
                        int i3 = i2 % 2;
                        // Splitting an int into its high and low 16 bits and joining them again
                        // reproduces it. For example, 0x12345678 gives chars 0x1234 and 0x5678,
                        // and (0x1234 << 16) + 0x5678 is 0x12345678 again. char is unsigned, so
                        // negative ints such as 0xFFFF0001 survive too.
                        charArray[0] = (char) (iArr[state.index] >> 16);
                        charArray[1] = (char) iArr[state.index];
                        charArray[2] = (char) (iArr[state.index + 1] >> 16);
                        charArray[3] = (char) iArr[state.index + 1];
                        state.left = (charArray[0] << 16) + charArray[1];
                        state.right = (charArray[2] << 16) + charArray[3];
                        // reverseKey reorders is1 in place before this block's rounds. The
                        // matching call after the block runs before the next block begins.
                        isValidForList.reverseKey(is1);
                        int i4 = 0;
                        // Sixteen rounds. Each one XORs left with the round key and runs
                        // isValidForList.feistel on the result. The helper cached under 1965193682
                        // combines that output with the state into the new right half, while the
                        // old right half becomes left.
                        while (i4 < 16) {
                            int i5 = toggleCounterB + 93;
                            toggleCounterA = i5 % 128;
                            if (i5 % 2 != 0) {
                                state.left ^= is1[i4];
                                int feistelOut = isValidForList.feistel(state.left);
                                int intValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = state;
                                    os1[2] = state;
                                    os1[1] = feistelOut;
                                    os1[0] = state;
                                    Object o1 = fromFieldSet.memberCache.get(1965193682);
                                    if (o1 == null) {
                                        int i6 = 1140 - ExpandableListView.getPackedPositionGroup(0L);
                                        char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 65420);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class resolvedClass = (Class) fromFieldSet.resolve(i6, c,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b - 1);
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b, b1, (byte) (b1 & 0x38), os2);
                                        o1 = resolvedClass.getMethod((String) os2[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        fromFieldSet.memberCache.put(1965193682, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                i4 += 119;
                            } else {
                                state.left ^= is1[i4];
                                int feistelOut = isValidForList.feistel(state.left);
                                int intValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = state;
                                    os1[2] = state;
                                    os1[1] = feistelOut;
                                    os1[0] = state;
                                    Object o1 = fromFieldSet.memberCache.get(1965193682);
                                    if (o1 == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class resolvedClass = (Class) fromFieldSet.resolve(1139
                                                - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (65419 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                21 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b - 1);
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b, b1, (byte) (b1 & 0x38), os2);
                                        o1 = resolvedClass.getMethod((String) os2[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        fromFieldSet.memberCache.put(1965193682, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    // If the helper fails here, the exception is unwrapped to its
                                    // cause when one exists and thrown at once.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                i4++;
                            }
                            int i6 = toggleCounterA + 81;
                            toggleCounterB = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        // After the rounds, the last swap is undone, then right is XORed with key
                        // 16 and left with key 17. is1 must therefore hold at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= is1[16];
                        state.left ^= is1[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // The halves are split back into four chars the same way the input was,
                        // high half first.
                        charArray[0] = (char) (state.left >>> 16);
                        charArray[1] = (char) state.left;
                        charArray[2] = (char) (state.right >>> 16);
                        charArray[3] = (char) state.right;
                        isValidForList.reverseKey(is1);
                        // The four chars land at positions index*2 to index*2+3, matching the two
                        // input ints index and index+1 at two chars each.
                        charArray2[state.index * 2] = charArray[0];
                        charArray2[state.index * 2 + 1] = charArray[1];
                        charArray2[state.index * 2 + 2] = charArray[2];
                        charArray2[state.index * 2 + 3] = charArray[3];
                        try {
                            // The helper cached under -967270017 receives the state twice. No
                            // other statement in the loop changes state.index, so moving to the
                            // next block depends on this call.
                            Object[] os1 = {state, state};
                            Object o1 = fromFieldSet.memberCache.get(-967270017);
                            if (o1 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i5 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1072;
                                char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                float length1 = PointF.length(0.0F, 0.0F);
                                Class resolvedClass = (Class) fromFieldSet.resolve(i5, c,
                                        28 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                o1 = resolvedClass.getMethod((String) os2[0], Object.class, Object.class);
                                fromFieldSet.memberCache.put(-967270017, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first n chars become the result, so any trailing chars of the last
                    // block are dropped. Each caller computes n at the call site.
                    String str = new String(charArray2, 0, n);
                    int i2 = toggleCounterA + 45;
                    toggleCounterB = i2 % 128;
                    if (i2 % 2 == 0) {
                        throw null;
                    }
                    // The result is returned through objArr[0], and every caller allocates a
                    // one-element array for it.
                    objArr[0] = str;
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void setupRecyclerView() {
        int i = 2 % 2;
        // The click callback returns the tapped city to the caller. It puts the city under
        // "selected_city_info", sets RESULT_OK, hides the keyboard and finishes. setResult has to
        // come before finish for the result to reach the caller.
        adapter = new AreaInformationAdapter(this, selectedCity -> {
            int i3 = 2 % 2;
            Intent resultIntent = new Intent();
            resultIntent.putExtra("selected_city_info", selectedCity);
            setResult(RESULT_OK, resultIntent);
            KeyboardUtils.hideKeyboard(this);
            finish();
            int i4 = flowCounterB + 93;
            flowCounterA = i4 % 128;
            int i5 = i4 % 2;
        });
        // A LinearLayoutManager lays the areas out as a single scrolling list driven by the
        // adapter.
        recyclerviewCity.setLayoutManager(new LinearLayoutManager(this));
        recyclerviewCity.setAdapter(adapter);
        int i1 = flowCounterB + 109;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
    }

    private void setupListeners() {
        int i = 2 % 2;
        // The toolbar back button hides the keyboard first and then runs the normal back handling.
        tbSearchArea.setOnBackClickListener(v -> {
            int i2 = 2 % 2;
            int i3 = flowCounterB + 35;
            flowCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                KeyboardUtils.hideKeyboard(this);
                onBackPressed();
                throw null;
            }
            KeyboardUtils.hideKeyboard(this);
            onBackPressed();
            int i4 = flowCounterA + 55;
            flowCounterB = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });

        // Only the IME search action is consumed. Returning false for any other action leaves it
        // to the default handling.
        edittextSearch.setOnEditorActionListener((v, actionId, event) -> {
            int i3 = 2 % 2;
            int i4 = flowCounterB;
            int i5 = i4 + 17;
            flowCounterA = i5 % 128;
            int i6 = i5 % 2;
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                i4 += 41;
                flowCounterA = i4 % 128;
                Editable text;
                if (i4 % 2 != 0) {
                    text = edittextSearch.getText();
                    int i7 = 79 / 0;
                    if (text != null) {
                        String text1 = text.toString().toLowerCase();
                        filterAreas(text1);
                    }
                } else {
                    text = edittextSearch.getText();
                    if (text != null) {
                        // The query is lowercased here because filterAreas compares it with
                        // lowercased names and does not lowercase it itself.
                        String text1 = text.toString().toLowerCase();
                        filterAreas(text1);
                    }
                }

                // The keyboard is hidden after a search action whether or not the field had text.
                KeyboardUtils.hideKeyboard(this);
                int i7 = flowCounterB + 81;
                flowCounterA = i7 % 128;
                int i8 = i7 % 2;
                return true;
            }
            return false;
        });

        // Live filtering: every text change reruns the filter. As a result, the search action
        // mostly repeats the latest filter and closes the keyboard.
        edittextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the field again instead of using s; both give the edit's current text
                // here. A null Editable skips filtering.
                final Editable text = edittextSearch.getText();
                if (text != null) {
                    String text1 = text.toString().toLowerCase();
                    // Goes through access$299700, which calls filterAreas on the enclosing
                    // activity.
                    ChooseAreaActivity.access$299700(ChooseAreaActivity.this, text1);
                }
            }
        });
        int i1 = flowCounterB + 119;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void filterAreas(String query) {
        int i = 2 % 2;
        int i1 = flowCounterA + 103;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        // An empty query restores the full areaList, the same object rather than a copy. query
        // must not be null, and both callers pass a lowercased String.
        if (!query.isEmpty()) {
            List<AreaInfo> filteredList = new ArrayList<>();
            // Matching is a plain substring test on the lowercased name and keeps the original
            // order. For example, the query "ank" keeps an area named "Ankara" because "ankara"
            // contains it. Both sides use toLowerCase() with the default locale, so they must keep
            // using the same conversion.
            Iterator<AreaInfo> iterator = areaList.iterator();
            while (iterator.hasNext()) {
                int i3 = flowCounterA + 3;
                flowCounterB = i3 % 128;
                int i4 = i3 % 2;
                AreaInfo area = iterator.next();
                if (area.getName().toLowerCase().contains(query)) {
                    int i5 = flowCounterB + 13;
                    flowCounterA = i5 % 128;
                    int i6 = i5 % 2;
                    filteredList.add(area);
                }
            }
            // The adapter receives a new list for each non-empty query, so filtering never
            // modifies areaList itself.
            adapter.setAreaInfos(filteredList);
        } else {
            adapter.setAreaInfos(areaList);
        }
        int i3 = flowCounterA + 107;
        flowCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = flowCounterB + 19;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        // Cancels any request still in flight before the framework's own teardown of the activity.
        cancelRequest();
        super.onDestroy();
        int i3 = flowCounterA + 87;
        flowCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void cancelRequest() {
        int i = 2 % 2;
        int i1 = flowCounterA + 31;
        flowCounterB = i1 % 128;
        ApiCall<DataResponse<List<AreaInfo>>> request;
        if (i1 % 2 == 0) {
            request = pendingRequest;
            int i2 = 22 / 0;
            if (request == null) {
                return;
            }
        } else {
            request = pendingRequest;
            if (request == null) {
                return;
            }
        }
        // With no pending request nothing is cancelled. After cancel the field is cleared, so a
        // second call does nothing.
        request.cancel();
        pendingRequest = null;
        int i2 = flowCounterB + 35;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Target of dispatchCall when i + i1 is 1. args[0] must be the activity.
     */
    private static Object loadAreas(Object[] args) {
        ChooseAreaActivity activity = (ChooseAreaActivity) args[0];
        int i = 2 % 2;
        // The loading layout is made visible first. The assignment expression then stores the
        // getAreas call from a new HospitalService in pendingRequest before enqueue runs, so
        // cancelRequest can reach it at once. The response goes to a ChooseAreaActivity$1 that
        // holds this activity.
        activity.customLoadingLayout.setVisibility(View.VISIBLE);
        (activity.pendingRequest = ApiClient.create(HospitalService.class)
                .getAreas()).enqueue(new ChooseAreaActivity$1(activity));
        int i1 = flowCounterB + 23;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // dispatchCall returns this null to onCreate, which ignores it.
        return null;
    }

    final void loadAreasFromRealm() {
        int i = 2 % 2;
        int i1 = flowCounterA + 117;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        RealmResults<AreaInfo> areaResults;
        l1: {
            l2: {
                Exception e;
                // Reads all cached AreaInfo rows. If the query throws, the catch path below
                // deletes every AreaInfo and shows an empty list instead.
                try {
                    if (i2 != 0) {
                        areaResults = realm.where(AreaInfo.class).findAll();
                        break l1;
                    }
                    areaResults = realm.where(AreaInfo.class).findAll();
                } catch (Exception e1) {
                    e = e1;
                    break l2;
                }
                try {
                    try {
                        int i3 = 1 / 0;
                        break l1;
                    } catch (Exception e1) {
                        e = e1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            // The delete sits between beginTransaction and commitTransaction because Realm only
            // allows writes inside a transaction.
            realm.beginTransaction();
            realm.delete(AreaInfo.class);
            realm.commitTransaction();
            areaResults = null;
        }

        if (areaResults != null) {
            int i3 = flowCounterB + 17;
            flowCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                areaResults.size();
                throw null;
            }
            // Non-empty results are copied into a new ArrayList, so later changes to areaList do
            // not touch the RealmResults. An empty or failed query leaves an empty list in both
            // areaList and the adapter.
            if (areaResults.size() > 0) {
                areaList = new ArrayList<>(areaResults);
                adapter.setAreaInfos(areaList);
                return;
            }
        }
        areaList = new ArrayList<>();
        adapter.setAreaInfos(areaList);
        adapter.setAreaInfos(areaList);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext must run first so the activity has its base context before
            // anything else here.
            super.attachBaseContext(newBase);
            int i1 = flowCounterA + 53;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            // Reflective integrity checks; mismatching result codes end in an exception.
            Throwable e;
            // Runs the same two checks as onCreate but in the opposite order: first the one named
            // by bs[48] - 1, nameOffset | 8 and bs[12], then the one named by 61, bs[19] and
            // bs[62]. The constants and offsets differ. The labels play the same roles as in
            // onCreate.
            l1: {
                Object[] os;
                l2: {
                    l3: {
                        l4: {
                            long l;
                            Exception e1;
                            l5: {
                                try {
                                    // When i2 is odd, the cached long is read. A value of -1 goes
                                    // straight to the recompute block after l3, and any other
                                    // value goes to the comparison after l5.
                                    if (i2 != 0) {
                                        Class resolvedClass = (Class) fromFieldSet.resolve(TextUtils.indexOf("",
                                                '0', 0) + 261, (char) Color.argb(0, 0, 0, 0),
                                                View.combineMeasuredStates(0, 0) + 18);
                                        byte[] bs = nameBytes;
                                        byte b = (byte) (bs[48] - 1);
                                        byte b1 = (byte) (nameOffset | 8);
                                        byte b2 = (byte) bs[12];
                                        Object[] os1 = new Object[1];
                                        decodeFieldName(b, b1, b2, os1);
                                        l = resolvedClass.getField((String) os1[0]).getLong(null);
                                        if (l != -1L) {
                                            break l5;
                                        }
                                        break l3;
                                    }
                                    Class resolvedClass = (Class) fromFieldSet.resolve(260
                                            - TextUtils.getCapsMode("", 0, 0), (char) View.getDefaultSize(0, 0),
                                            View.resolveSize(0, 0) + 18);
                                    byte[] bs = nameBytes;
                                    byte b = (byte) (bs[48] - 1);
                                    byte b1 = (byte) (nameOffset | 8);
                                    byte b2 = (byte) bs[12];
                                    Object[] os1 = new Object[1];
                                    decodeFieldName(b, b1, b2, os1);
                                    l = resolvedClass.getField((String) os1[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                try {
                                    try {
                                        int i3 = 60 / 0;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                                if (l == -1L) {
                                    break l3;
                                }
                            }
                            try {
                                int[] is = {};
                                // getDoubleTapTimeout() >> 16 is 0 for any timeout under 65536 ms,
                                // giving a decoded length of 22. 15 - Color.alpha(0) gives 15 for
                                // the method name.
                                int i3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                                Object[] os1 = new Object[1];
                                decodeString(is, i3, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                int[] is1 = {};
                                int i4 = 15 - Color.alpha(0);
                                Object[] os2 = new Object[1];
                                decodeString(is1, i4, os2);
                                // Here a cached value plus 4611686018427387948 that is below the
                                // method's Long leads to the recompute block. Otherwise the stored
                                // object is reused.
                                if (l + 4611686018427387948L < (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                                    break l3;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            // View.resolveSize(0, 0) is 0, so the first argument is 260.
                            // AudioTrack.getMaxVolume() is 1.0, making the char argument 1 - 1 =
                            // 0, and TextUtils.indexOf on an empty string gives -1, making the
                            // last argument 18.
                            int i3 = View.resolveSize(0, 0) + 260;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class resolvedClass = (Class) fromFieldSet.resolve(i3,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    TextUtils.indexOf("", '0', 0, 0) + 19);
                            byte b = (byte) (nameOffset | 8);
                            byte[] bs = nameBytes;
                            byte b1 = (byte) -bs[17];
                            byte b2 = (byte) bs[62];
                            Object[] os1 = new Object[1];
                            decodeFieldName(b, b1, b2, os1);
                            Object o1 = resolvedClass.getField((String) os1[0]).get(null);
                            try {
                                // Same three-int method key as onCreate's second check, but called
                                // with 175642325. That matches the constant the recompute block
                                // passes to getInitSettings$58c50d7d.
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = 175642325;
                                Object o2 = fromFieldSet.memberCache.get(841056866);
                                if (o2 == null) {
                                    int i4 = 260 - View.resolveSizeAndState(0, 0, 0);
                                    char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class resolvedClass2 = (Class) fromFieldSet.resolve(i4, c,
                                            19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte b3 = (byte) bs[19];
                                    byte b4 = (byte) -bs[17];
                                    byte b5 = (byte) bs[12];
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b3, b4, b5, os3);
                                    o2 = resolvedClass2.getMethod((String) os3[0], int.class, int.class, int.class);
                                    fromFieldSet.memberCache.put(841056866, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = fromFieldSet.memberCache.get(-1025565545);
                                if (o3 == null) {
                                    o3 = ((Class) fromFieldSet.resolve(1367 - TextUtils.getTrimmedLength(""),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.memberCache.put(-1025565545, o3);
                                }
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l2;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // Exceptions from reading the cached long or the comparison value end here
                        // as a RuntimeException without a cause.
                        throw new RuntimeException();
                    }
                    // Recompute: a decoded class and method, called with this activity, give the
                    // int. The cached int constructor builds the object from -1305756967.
                    int[] is = {};
                    // View.MeasureSpec.getMode(0) is 0 and TextUtils.lastIndexOf on an empty
                    // string is -1, so both decoded lengths here are 16.
                    int i3 = 16 - View.MeasureSpec.getMode(0);
                    Object[] os1 = new Object[1];
                    decodeString(is, i3, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int[] is1 = {};
                    int i4 = 15 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] os2 = new Object[1];
                    decodeString(is1, i4, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os3 = {-1305756967};
                        Object o2 = fromFieldSet.memberCache.get(-1474242276);
                        if (o2 == null) {
                            o2 = ((Class) fromFieldSet.resolve(244 - TextUtils.indexOf("", ""),
                                    (char) (-16731921 - Color.rgb(0, 0, 0)), TextUtils.getTrimmedLength("") + 16))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.memberCache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    os = SignupDataSource.getInitSettings$58c50d7d(intValue, 0, o1, 175642325);
                    // The new array goes into the field the cached path reads, and a fresh long
                    // goes into the field read at the start, as in onCreate.
                    Class resolvedClass = (Class) fromFieldSet.resolve(View.MeasureSpec.makeMeasureSpec(0, 0)
                            + 260, (char) TextUtils.indexOf("", "", 0, 0), TextUtils.getCapsMode("", 0, 0) + 18);
                    int i5 = nameOffset;
                    byte[] bs = nameBytes;
                    byte b = (byte) -bs[17];
                    byte b1 = (byte) bs[62];
                    Object[] os3 = new Object[1];
                    decodeFieldName((byte) (i5 | 8), b, b1, os3);
                    resolvedClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        int[] is2 = {};
                        int i6 = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                        Object[] os4 = new Object[1];
                        decodeString(is2, i6, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        int[] is3 = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is never below -1, so the sign term is 1 and the decoded
                        // length is 15.
                        int i7 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                        Object[] os5 = new Object[1];
                        decodeString(is3, i7, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i6 = View.resolveSize(0, 0) + 260;
                    char c1 = (char) KeyEvent.keyCodeFromString("");
                    float minVolume = AudioTrack.getMinVolume();
                    Class resolvedClass2 = (Class) fromFieldSet.resolve(i6, c1,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                    byte b2 = (byte) (bs[48] - 1);
                    byte b3 = (byte) bs[12];
                    Object[] os4 = new Object[1];
                    decodeFieldName(b2, (byte) (i5 | 8), b3, os4);
                    resolvedClass2.getField((String) os4[0]).set(null, l);
                }
                // If the two codes differ, throw null raises a NullPointerException, aborting
                // attachBaseContext before the second check.
                int i3 = ((int[]) os[1])[0];
                if (((int[]) os[0])[0] != i3) {
                    throw null;
                }
                // On a match, the first element of os[2] goes through the three-int method with 0
                // and 11. The result is handed with os to isLogoutPending.
                int i4 = ((int[]) os[2])[0];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = 11;
                    os1[1] = 0;
                    os1[0] = i4;
                    Object o1 = fromFieldSet.memberCache.get(841056866);
                    if (o1 == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int i5 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 260;
                        char c = (char) TextUtils.indexOf("", "", 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class resolvedClass = (Class) fromFieldSet.resolve(i5, c,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                        byte[] bs = nameBytes;
                        byte b = (byte) bs[19];
                        byte b1 = (byte) -bs[17];
                        byte b2 = (byte) bs[12];
                        Object[] os2 = new Object[1];
                        decodeFieldName(b, b1, b2, os2);
                        o1 = resolvedClass.getMethod((String) os2[0], int.class, int.class, int.class);
                        fromFieldSet.memberCache.put(841056866, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os1);
                    Object[] os2 = new Object[2];
                    os2[1] = intValue;
                    os2[0] = os;
                    Object o2 = fromFieldSet.memberCache.get(-1025565545);
                    if (o2 == null) {
                        o2 = ((Class) fromFieldSet.resolve((android.os.Process.myPid() >> 22) + 1367,
                                (char) (TextUtils.lastIndexOf("", '0') + 1), View.MeasureSpec.getMode(0) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.memberCache.put(-1025565545, o2);
                    }
                    ((Method) o2).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5 = flowCounterA + 81;
                flowCounterB = i5 % 128;
                int i6 = i5 % 2;
                byte b;
                byte[] bs;
                Object[] os1;
                l6: {
                    l7: {
                        // This check has no parity split. It always reads the cached long and
                        // recomputes on -1, or when the value plus 2017 is below the decoded
                        // method's Long. Any exception becomes a RuntimeException.
                        try {
                            Class resolvedClass = (Class) fromFieldSet.resolve(181
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (KeyEvent.keyCodeFromString("") + 26267), 29 - Color.red(0));
                            // b and bs are set here and reused by every later decodeFieldName call
                            // in this method that names the long field or the two-int method.
                            b = (byte) 61;
                            bs = nameBytes;
                            byte b1 = (byte) bs[19];
                            byte b2 = (byte) bs[62];
                            Object[] os2 = new Object[1];
                            decodeFieldName(b, b1, b2, os2);
                            long l = resolvedClass.getField((String) os2[0]).getLong(null);
                            if (l == -1L) {
                                break l7;
                            }
                            int[] is = {};
                            int i7 = KeyEvent.keyCodeFromString("") + 22;
                            Object[] os3 = new Object[1];
                            decodeString(is, i7, os3);
                            Class<?> c = Class.forName((String) os3[0]);
                            int[] is1 = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i8 = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            Object[] os4 = new Object[1];
                            decodeString(is1, i8, os4);
                            if (l + 2017L < (Long) c.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                break l7;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Class resolvedClass = (Class) fromFieldSet.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 181, (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                Color.red(0) + 29);
                        byte b1 = (byte) bs[68];
                        byte b2 = (byte) bs[49];
                        byte b3 = (byte) bs[19];
                        Object[] os2 = new Object[1];
                        decodeFieldName(b1, b2, b3, os2);
                        Object o1 = resolvedClass.getField((String) os2[0]).get(null);
                        try {
                            // The two-int method is called with 1381849963 and 0. The recompute
                            // block passes the same constant as the last argument of the three-int
                            // method under key 1583371644.
                            Object[] os3 = new Object[2];
                            os3[1] = 0;
                            os3[0] = 1381849963;
                            Object o2 = fromFieldSet.memberCache.get(328462903);
                            if (o2 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i7 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 180;
                                char c = (char) (View.getDefaultSize(0, 0) + 26267);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resolvedClass2 = (Class) fromFieldSet.resolve(i7, c,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                                byte b4 = (byte) bs[19];
                                byte b5 = (byte) bs[62];
                                Object[] os4 = new Object[1];
                                decodeFieldName(b, b4, b5, os4);
                                o2 = resolvedClass2.getMethod((String) os4[0], int.class, int.class);
                                fromFieldSet.memberCache.put(328462903, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os3);
                            Object[] os4 = new Object[2];
                            os4[1] = intValue;
                            os4[0] = o1;
                            Object o3 = fromFieldSet.memberCache.get(-486964995);
                            if (o3 == null) {
                                o3 = ((Class) fromFieldSet.resolve(TextUtils.indexOf("", '0', 0) + 1329,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11185),
                                        TextUtils.lastIndexOf("", '0') + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.memberCache.put(-486964995, o3);
                            }
                            os1 = (Object[]) ((Method) o3).invoke(null, os4);
                            break l6;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // ViewConfiguration.getTouchSlop() >> 8 is 0 for touch slops under 256 pixels,
                    // giving 16.
                    int[] is = {};
                    int i7 = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                    Object[] os2 = new Object[1];
                    decodeString(is, i7, os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    int[] is1 = {};
                    int i8 = TextUtils.indexOf("", "", 0, 0) + 16;
                    Object[] os3 = new Object[1];
                    decodeString(is1, i8, os3);
                    int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 1381849963;
                        os4[1] = 0;
                        os4[0] = intValue;
                        Object o1 = fromFieldSet.memberCache.get(1583371644);
                        if (o1 == null) {
                            int i9 = 181 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            Class resolvedClass = (Class) fromFieldSet.resolve(i9,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26267),
                                    28 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte b1 = (byte) bs[68];
                            byte b2 = (byte) bs[49];
                            byte b3 = (byte) bs[19];
                            Object[] os5 = new Object[1];
                            decodeFieldName(b1, b2, b3, os5);
                            o1 = resolvedClass.getMethod((String) os5[0], int.class, int.class, int.class);
                            fromFieldSet.memberCache.put(1583371644, o1);
                        }
                        os1 = (Object[]) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The new array is stored under the name built from bs[68], bs[49] and bs[19],
                    // so the cached path finds it next time. A fresh long is then stored under the
                    // name built from 61, bs[19] and bs[62].
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class resolvedClass = (Class) fromFieldSet.resolve((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 180,
                            (char) (26268 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            29 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte b1 = (byte) bs[68];
                    byte b2 = (byte) bs[49];
                    byte b3 = (byte) bs[19];
                    Object[] os4 = new Object[1];
                    decodeFieldName(b1, b2, b3, os4);
                    resolvedClass.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        int[] is2 = {};
                        int i9 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                        Object[] os5 = new Object[1];
                        decodeString(is2, i9, os5);
                        Class<?> c1 = Class.forName((String) os5[0]);
                        int[] is3 = {};
                        int i10 = 15 - TextUtils.getOffsetAfter("", 0);
                        Object[] os6 = new Object[1];
                        decodeString(is3, i10, os6);
                        longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i9 = 181 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class resolvedClass2 = (Class) fromFieldSet.resolve(i9,
                            (char) (26267 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                    byte b4 = (byte) bs[19];
                    byte b5 = (byte) bs[62];
                    Object[] os5 = new Object[1];
                    decodeFieldName(b, b4, b5, os5);
                    resolvedClass2.getField((String) os5[0]).set(null, l);
                }
                int i7 = ((int[]) os1[1])[0];
                int i8 = ((int[]) os1[0])[0];
                // Unlike onCreate, a mismatch here throws a RuntimeException whose message is the
                // first element of os1[0].
                if (i8 != i7) {
                    List list = new ArrayList<>();
                    list.add((String) os1[2]);
                    list.add((String) os1[3]);
                    list.add((String) os1[4]);
                    list.add((String) os1[5]);
                    list.add((String) os1[6]);
                    list.add((String) os1[7]);
                    list.add((String) os1[8]);
                    throw new RuntimeException(String.valueOf(i8));
                }
                int i9 = flowCounterB + 79;
                flowCounterA = i9 % 128;
                if (i9 % 2 != 0) {
                    int i10 = ((int[]) os1[101])[0];
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i10;
                        Object o1 = fromFieldSet.memberCache.get(328462903);
                        if (o1 == null) {
                            Class resolvedClass = (Class) fromFieldSet.resolve((android.os.Process.myTid() >> 22)
                                    + 181, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                    29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b1 = (byte) bs[19];
                            byte b2 = (byte) bs[62];
                            Object[] os3 = new Object[1];
                            decodeFieldName(b, b1, b2, os3);
                            o1 = resolvedClass.getMethod((String) os3[0], int.class, int.class);
                            fromFieldSet.memberCache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = fromFieldSet.memberCache.get(-486964995);
                        if (o2 == null) {
                            o2 = ((Class) fromFieldSet.resolve(ImageFormat.getBitsPerPixel(0) + 1329,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11185),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.memberCache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    // The first element of os1[9] goes through the two-int method with 0, and the
                    // result is passed with os1 to getInitSettings. This is the same step as in
                    // onCreate's first check.
                    int i10 = ((int[]) os1[9])[0];
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i10;
                        Object o1 = fromFieldSet.memberCache.get(328462903);
                        if (o1 == null) {
                            Class resolvedClass = (Class) fromFieldSet.resolve(181
                                    - Drawable.resolveOpacity(0, 0), (char) (26266 - TextUtils.indexOf("", '0', 0)),
                                    29 - View.combineMeasuredStates(0, 0));
                            byte b1 = (byte) bs[19];
                            byte b2 = (byte) bs[62];
                            Object[] os3 = new Object[1];
                            decodeFieldName(b, b1, b2, os3);
                            o1 = resolvedClass.getMethod((String) os3[0], int.class, int.class);
                            fromFieldSet.memberCache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = fromFieldSet.memberCache.get(-486964995);
                        if (o2 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o2 = ((Class) fromFieldSet.resolve((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 1327,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11185),
                                    39 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.memberCache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                try {
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Failure exit for every break l1: the cause is rethrown when present, otherwise the
            // throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flowCounterA + 83;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        // Only forwards to the framework. The counter step before it still changes flowCounterB,
        // which later parity tests read.
        super.onPause();
        if (i2 == 0) {
            int i3 = 3 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowCounterA + 51;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        // Forwards to the framework between two counter steps, and both steps change flowCounterB.
        super.onResume();
        int i3 = flowCounterA + 97;
        flowCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounterA + 59;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        // Forwards to the framework, and the surrounding counter steps leave a new value in
        // flowCounterB.
        super.onStart();
        if (i2 == 0) {
            int i3 = 51 / 0;
        }
        int i3 = flowCounterA + 13;
        flowCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    private void invokeDispatch() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Repeats onCreate's final dispatch: -844174970 + 844174971 is 1, so dispatchCall runs
        // loadAreas. Unlike onCreate, this method declares the reflective checked exceptions
        // instead of rethrowing them through rethrow$.
        dispatchCall(new Object[]{this}, -844174970, 844174971, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1).length() - 776996431);
    }

    static AreaInformationAdapter access$331600(ChooseAreaActivity activity) {
        // The first two arguments sum to 0, so dispatchCall returns the adapter. The current time
        // passed as the third argument does not affect the result.
        return (AreaInformationAdapter) dispatchCall(new Object[]{activity}, -522874770, 522874770,
                (int) System.currentTimeMillis());
    }

    // Builds a field or method name from nameBytes.
    private static void decodeFieldName(int i, byte b, int i1, Object[] os) {
        // i2 is the first index read from nameBytes, 65 - i. The first character code is 111 - 2 *
        // i1, and the name has 27 - b characters, so the last index is 26 - b.
        int i2 = 65 - i;
        byte[] bs = nameBytes;
        int i3 = 111 - i1 * 2;
        // b must be at most 26. At 27 the array is empty, and the first write into it throws
        // ArrayIndexOutOfBoundsException.
        byte[] bs1 = new byte[27 - b];
        int i4 = 26 - b;
        int i5;
        if (bs == null) {
            int i6 = i2;
            i6++;
            i5 = 0;
            i3 = i4 + i2 + 2;
            i2 = i6;
        } else {
            i5 = 0;
        }
        while (true) {
            // Each character code is the previous one plus the next table byte plus 2, cut to a
            // byte. For example, b = 24 gives three characters; with i1 = 3 the first code is 105,
            // and table bytes 1 and -3 then give 108 and 107.
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                // new String(bytes, 0) uses high byte 0, so each byte value from 0 to 255 becomes
                // the char with that code, with no charset decoding.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            byte b1 = bs[i2];
            i2++;
            i3 = i3 + b1 + 2;
        }
    }

    // Builds a method name from methodNameBytes.
    private static void decodeMethodName(short s, short s1, int i, Object[] os) {
        // The first character code is 122 - i and the name has s * 3 + 1 characters. Table reads
        // start at index s1 + 5 because i3 is incremented before each read.
        int i1 = 122 - i;
        int i2 = s * 3 + 1;
        int i3 = s1 + 4;
        byte[] bs = methodNameBytes;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i4 = 0;
            i1 = i3 + i2;
        } else {
            i4 = 0;
        }
        while (true) {
            i3++;
            int i5 = i4 + 1;
            // Each later character adds the next table byte to the previous code, without the
            // extra 2 that decodeFieldName adds. For example, s = 1 gives four characters, and
            // with i = 25 the first code is 97.
            bs1[i4] = (byte) i1;
            if (i5 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i3];
            i4 = i5;
            i1 = b + i1;
        }
    }

    /**
     * Because of generic erasure, the cast to T is unchecked, so any Throwable, checked or not, is
     * thrown without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow$(...), so the compiler treats the call site as always throwing. The method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

}
