/*
 * Lets the user pick one of five activity levels and sends the choice to the server.
 * attachBaseContext and onCreate first run reflective integrity checks that either reuse a result
 * kept in static fields of other classes or compute and store a fresh one. onCreate then binds the
 * views and fills activityLevelMap from cached or freshly fetched master data rows whose model is
 * "user" and field is "userActivity". It then labels the options in the stored language and checks
 * the saved level. Tapping an option stores that row's value in selectedActivityValue and calls
 * dispatch, which shows the loading layout and enqueues the update.
 */
package com.evderia.android.activities.healthtracker.weight;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import com.evderia.android.ui.ToolbarBackView;
import android.content.Context;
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
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.ActivityLevel;
import com.evderia.android.model.masterdata.MasterData;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.HealthTrackerService;
import common.AppPreferences;
import o._init_lambda4;
import o.IndexHolder;
import o.IntegrityChecker;
import common.CustomLoadingLayout;
import core.LocaleHelper;
import o.MasterDataService;
import o.ReflectionCache;

import us.zoom.proguard.zp4;

public class ChooseActivityLevelActivity extends _init_lambda4 {
    /**
     * Source table read only by decodeMethodName, which subtracts its bytes from a running value
     * to build a name; its start and offset arguments set where reading begins.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeToggle are used only inside decodeString. decodeToggle is private
     * and written only in the static block, so each step there computes the same sum every time,
     * and the parity tests in decodeString always pick the same branches.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Shared across many methods: each method adds a constant to one of the pair and stores the
     * result modulo 128 in the other, and a few then branch on the parity of that sum, so call
     * order changes which paths later run.
     */
    static int branchCounter;
    static int branchToggle;
    /**
     * Character table that decodeString indexes with offset + position. Callers derive the offset
     * and length for each string from platform or application values.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged, together with the character position and the caller's key, to the second
     * helper that decodeString calls for every character.
     */
    private static long decodeKey;
    /**
     * Shown by dispatch through setVisibility(0), which is View.VISIBLE, just before the update
     * request is enqueued; no method in this class hides it again.
     */
    @BindView(2131365571)
    CustomLoadingLayout customLoadingLayout;
    /**
     * Holds the latest update request so that onDestroy can cancel it. Each send overwrites the
     * reference, so only the most recent request is reachable there.
     */
    private ApiCall<DataResponse<ActivityLevel>> updateActivityLevelCall;
    private ApiCall<DataResponse<ArrayList<MasterData>>> masterDataCall;
    /**
     * Written only through access$324400 and read only through access$299700 in this class, which
     * lets code holding the activity share the value.
     */
    ActivityLevel activityLevel;
    /**
     * The MasterData.value of the option last tapped. onViewClicked sets it and dispatch sends it.
     * It stays null until a tapped option has an entry in activityLevelMap, and it keeps its old
     * value when a tapped option has none.
     */
    private String selectedActivityValue;
    /**
     * These five radio ids are the same constants that onViewClicked switches on. A changed id
     * here needs the matching case label changed too, or taps on that option send nothing.
     */
    @BindView(2131368250)
    RadioButton radiobuttonLightlyActive;
    @BindView(2131368251)
    RadioButton radiobuttonModeratelyActive;
    @BindView(2131368252)
    RadioButton radiobuttonSedentary;
    @BindView(2131368253)
    RadioButton radiobuttonSuperActive;
    @BindView(2131368255)
    RadioButton radiobuttonVeryActive;
    @BindView(2131369387)
    ToolbarBackView tbChooseLevel;
    @BindView(2131370191)
    TextView tvLightlyActive;
    @BindView(2131370199)
    TextView tvModeratelyActive;
    @BindView(2131370298)
    TextView tvSedentary;
    @BindView(2131370331)
    TextView tvSuperActive;
    @BindView(2131370377)
    TextView tvVeryActive;
    /**
     * Taken once when the activity is constructed. restoreSelectedLevel reads the saved level
     * through it, while loadMasterData, fetchMasterData and updateLabels call
     * AppPreferences.getInstance() directly.
     */
    AppPreferences preferences = AppPreferences.getInstance();
    /**
     * Replaced wholesale by loadMasterData with whatever the cache returns, which may be null; the
     * initial empty list only matters before that call.
     */
    private ArrayList<MasterData> masterDataList = new ArrayList<>();
    /**
     * Maps MasterData.value to its row, for "user"/"userActivity" rows only. updateLabels and
     * onViewClicked look rows up by the English level names, so a lookup hits only when the
     * server's value strings are exactly those names.
     */
    private HashMap<String, MasterData> activityLevelMap = new HashMap<>();

    static {
        // Sets the starting state of the decode routines and the branch counters; decodeToggle's
        // value of 1 fixes which decodeString branches run for the life of the process.
        methodNameSeed = 250;
        decodeCounter = 0;
        decodeToggle = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 105;
        branchCounter = 0;
        branchToggle = 1;
        encodedChars = new char[]{};
        decodeKey = 4689192129432077467L;
    }

    // Either sends the selected activity level or returns the level map, chosen by an opaque expression
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The selector reduces to first + second for every salt. With firstOnly = first & ~second
        // and secondOnly = ~first & second, the weighted OR terms cancel under two's-complement
        // arithmetic to exactly first + second. Click handlers pass 1588525892 and -1588525891,
        // which sum to 1, so they take the send path. access$329000 and the fetch callback pass
        // -1463137592 and 1463137592, which sum to 0, so they get the map back.
        int firstOnly = ~(~first | second);
        int notSecond = ~second;
        int secondOnly = ~(first | notSecond);
        Object result;
        if (first * -523 + second * 263 + (firstOnly | secondOnly | ~(notSecond | salt)) * 262 + secondOnly * -786
                + (secondOnly | (~(notSecond | ~salt) | firstOnly)) * 262 != 1) {
            // Map path: it returns the activity's live activityLevelMap, not a copy, so callers
            // that put into the result fill the activity's own map.
            result = getActivityLevelMap(args);
        } else {
            // Send path: selectedActivityValue must already be set, which onViewClicked does just
            // before calling here. This path returns null, and its callers ignore the result.
            ChooseActivityLevelActivity activity = (ChooseActivityLevelActivity) args[0];
            int zero = 2 % 2;
            // The loading layout is made visible before the request is created and enqueued, so it
            // is already showing when the callback can run.
            activity.customLoadingLayout.setVisibility(0);
            (activity.updateActivityLevelCall = ApiClient.createService(HealthTrackerService.class)
                    .updateActivityLevel(activity.selectedActivityValue))
                    .enqueue(new ChooseActivityLevelActivity$4(activity));
            int step = branchToggle + 11;
            branchCounter = step % 128;
            int parity = step % 2;
            result = null;
        }
        return result;
    }

    /**
     * Lets the anonymous master-data callback relabel the options once it has filled
     * activityLevelMap; the method only forwards to updateLabels.
     */
    static void access$295800(ChooseActivityLevelActivity activity) {
        int zero = 2 % 2;
        int entryStep = branchCounter + 37;
        branchToggle = entryStep % 128;
        int entryParity = entryStep % 2;
        activity.updateLabels();
        int exitStep = branchCounter + 83;
        branchToggle = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 48 / 0;
        }
    }

    /**
     * Body of dispatch's map path. It returns the field itself, so a put on the result changes
     * activityLevelMap.
     */
    private static Object getActivityLevelMap(Object[] args) {
        ChooseActivityLevelActivity activity = (ChooseActivityLevelActivity) args[0];
        int zero = 2 % 2;
        int entryStep = branchCounter + 105;
        int toggle = branchToggle = entryStep % 128;
        int entryParity = entryStep % 2;
        HashMap<String, MasterData> map = activity.activityLevelMap;
        int exitStep = toggle + 19;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return map;
    }

    /**
     * Accessor for activityLevel, for callers outside this class body.
     */
    static ActivityLevel access$299700(ChooseActivityLevelActivity activity) {
        int zero = 2 % 2;
        int step = branchCounter + 83;
        branchToggle = step % 128;
        int parity = step % 2;
        ActivityLevel activityLevel = activity.activityLevel;
        if (parity == 0) {
            int trap = 17 / 0;
        }
        return activityLevel;
    }

    /**
     * Accessor for the preferences field, for callers outside this class body.
     */
    static AppPreferences access$322800(ChooseActivityLevelActivity activity) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int entryStep = counter + 19;
        branchToggle = entryStep % 128;
        int entryParity = entryStep % 2;
        AppPreferences preferences = activity.preferences;
        int exitStep = counter + 73;
        branchToggle = exitStep % 128;
        int exitParity = exitStep % 2;
        return preferences;
    }

    /**
     * Stores the given level in activityLevel and returns the same object, so a caller can assign
     * and use it in one expression.
     */
    static ActivityLevel access$324400(ChooseActivityLevelActivity activity, ActivityLevel activityLevel) {
        int zero = 2 % 2;
        int step = branchToggle + 63;
        int counter = step % 128;
        branchCounter = counter;
        int parity = step % 2;
        activity.activityLevel = activityLevel;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 55;
        branchToggle = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return activityLevel;
    }

    // Decodes a string from the encoded character table through reflectively loaded helpers
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // holder.index is the shared loop position. This method never increments it itself;
            // only the helper cached under -46706476, which receives the holder twice, moves it
            // on. Both loops therefore rely on that helper to advance and finish.
            IndexHolder holder = new IndexHolder();
            // The first pass stores one decoded long per character, and the second pass narrows
            // each value to a char. A length of 0 skips both passes and yields an empty String.
            long[] values = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                // All positions are filled, so the index is reset to 0 for the conversion pass.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            // Both passes are done. The String goes back through out[0] because
                            // the method returns nothing.
                            out[0] = new String(chars);
                            return;
                        }
                        // decodeToggle stays at 1, so step is always 32 and this odd branch is
                        // never entered; the copy after it is the one that runs.
                        int step = decodeToggle + 31;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                // The Method is resolved once: the class load and name decoding
                                // run only while ReflectionCache.cache has no entry under this
                                // key, and later characters and later calls reuse it.
                                Object method = ReflectionCache.cache.get(-46706476);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loadedClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 519,
                                            (char) (65036
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            14 - Drawable.resolveOpacity(0, 0));
                                    byte seed = (byte) 1;
                                    byte shifted = (byte) -seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, shifted, (byte) (shifted + 1), name);
                                    method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-46706476, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The cast to int and then char keeps only the low 16 bits of each decoded
                        // value.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(-46706476);
                            if (method == null) {
                                Class loadedClass = (Class) ReflectionCache.loadClass(568
                                        - AndroidCharacter.getMirror('0'),
                                        (char) (65034 - ImageFormat.getBitsPerPixel(0)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 15);
                                byte seed = (byte) 1;
                                byte shifted = (byte) -seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, shifted, (byte) (shifted + 1), name);
                                method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-46706476, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // With decodeToggle fixed at 1 the step is 12, which is even, so the else branch
                // runs. That branch indexes encodedChars with offset + position.
                int step = decodeToggle + 11;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    int index = holder.index;
                    char encoded = encodedChars[offset >>> holder.index];
                    long charValue;
                    try {
                        // The first helper turns the raw table character into a long; its Method
                        // is cached under 1994941006.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(1994941006);
                        if (method == null) {
                            Class loadedClass = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 658,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 31);
                            byte seed = (byte) 0;
                            byte shifted = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, shifted, (byte) (shifted + 1), name);
                            method = loadedClass.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1994941006, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long position = holder.index;
                    long keyValue = ChooseActivityLevelActivity.decodeKey;
                    long decoded;
                    try {
                        // The second helper combines the converted value with the position,
                        // decodeKey and the caller's key. The slots are filled from the last one
                        // down, but invoke passes them in slot order.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = ReflectionCache.cache.get(262391978);
                        if (method == null) {
                            Class loadedClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                    + 824, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    TextUtils.indexOf("", '0', 0) + 28);
                            byte seed = (byte) 3;
                            byte shifted = (byte) (seed - 4);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, shifted, (byte) (shifted + 1), name);
                            method = loadedClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(262391978, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Stores the value at the index captured before any helper ran, so it lands in
                    // the right slot even though the advancing helper runs right after.
                    values[index] = decoded;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(-46706476);
                        if (method == null) {
                            Class loadedClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0)
                                    + 520, (char) (65034 - TextUtils.indexOf("", '0', 0)),
                                    14 - KeyEvent.getDeadChar(0, 0));
                            byte seed = (byte) 1;
                            byte shifted = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, shifted, (byte) (shifted + 1), name);
                            method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-46706476, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the trailing break, so the loop goes on with the index
                        // the helper has just advanced.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int index = holder.index;
                    // Reads encodedChars[offset + position], so offset + length must stay within
                    // the table. Otherwise this throws ArrayIndexOutOfBoundsException, which the
                    // outer catch passes to rethrow.
                    char encoded = encodedChars[offset + holder.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(1994941006);
                        if (method == null) {
                            int classId = 658 - (android.os.Process.myPid() >> 22);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    31 - TextUtils.getTrimmedLength(""));
                            byte seed = (byte) 0;
                            byte shifted = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, shifted, (byte) (shifted + 1), name);
                            method = loadedClass.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1994941006, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long position = holder.index;
                    long keyValue = ChooseActivityLevelActivity.decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = ReflectionCache.cache.get(262391978);
                        if (method == null) {
                            Class loadedClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                    + 824, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 27);
                            byte seed = (byte) 3;
                            byte shifted = (byte) (seed - 4);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, shifted, (byte) (shifted + 1), name);
                            method = loadedClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(262391978, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    values[index] = decoded;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(-46706476);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loadedClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 519,
                                    (char) (65035 - ExpandableListView.getPackedPositionType(0L)),
                                    View.resolveSize(0, 0) + 14);
                            byte seed = (byte) 1;
                            byte shifted = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, shifted, (byte) (shifted + 1), name);
                            method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-46706476, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is thrown when present and callers see the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Steps run in a fixed order. The locale is applied before setContentView inflates the
        // layout, and the first check runs before views are bound. ButterKnife.bind comes before
        // loadMasterData, setupListeners and restoreSelectedLevel, which all touch bound views.
        try {
            int zero = 2 % 2;
            int entryStep = branchToggle + 117;
            branchCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            super.onCreate(bundle);
            // Applies the language that LocaleHelper reports for this context, ahead of inflation.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(2131558481);
            // Integrity checks; a mismatch makes the activity crash
            fieldCheck: {
                byte[] nameBytes;
                long storedTime;
                Exception failure;
                try {
                    // Reads a static long from a class loaded through ReflectionCache; the field
                    // name comes from decodeFieldName at fixed positions of fieldNameBytes.
                    Class loadedClass = (Class) ReflectionCache.loadClass(260
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            17 - TextUtils.lastIndexOf("", '0', 0));
                    nameBytes = fieldNameBytes;
                    byte first = (byte) nameBytes[58];
                    byte second = (byte) nameBytes[21];
                    Object[] name = new Object[1];
                    decodeFieldName(first, (byte) first, second, name);
                    // A stored value of -1 means no earlier result exists, which forces the
                    // recompute path below.
                    storedTime = loadedClass.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break fieldCheck;
                }
                Throwable error;
                reflectionFailure: {
                    Object[] checkResult;
                    resultReady: {
                        // Reuse test: when a stored value exists and the stored value plus a fixed
                        // offset is at least the value returned by the no-argument static method
                        // resolved below, the stored result is reused. In every other case control
                        // falls through to recompute it.
                        if (storedTime != -1L) {
                            int step = branchToggle + 119;
                            branchCounter = step % 128;
                            int parity = step % 2;
                            // Long addition of a fixed offset; overflow wraps as usual for Java
                            // long arithmetic.
                            long expiry = storedTime + 4611686018427387868L;
                            long longValue;
                            try {
                                int classLength = 22 - Color.red(0);
                                // Each decodeString argument here derives from the running
                                // application, reached through ActivityThread.currentApplication.
                                // Any exception while resolving or calling the method breaks to
                                // the bare RuntimeException thrown after the fieldCheck block, and
                                // its cause is dropped.
                                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(4) + 38790);
                                int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34;
                                Object[] className = new Object[1];
                                decodeString(classLength, classKey, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019376).substring(120, 126).codePointAt(5) - 90;
                                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019834).substring(3, 4).codePointAt(0) - 97);
                                int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                Object[] methodName = new Object[1];
                                decodeString(methodLength, methodKey, methodOffset, methodName);
                                longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break fieldCheck;
                            }
                            // Reuse path: fetches the stored result object and passes it, with a
                            // selector value, to isLogoutPending, whose returned array replaces a
                            // fresh computation.
                            if (expiry >= longValue) {
                                Class loadedClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0',
                                        0, 0) + 261, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        17 - TextUtils.indexOf("", '0'));
                                byte first = (byte) -nameBytes[19];
                                byte second = (byte) nameBytes[66];
                                byte third = (byte) -nameBytes[8];
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, third, name);
                                // The result object stored by an earlier run of the recompute path
                                // below.
                                Object cached = loadedClass.getField((String) name[0]).get(null);
                                try {
                                    // The selector is a cached static method taking three ints.
                                    // Its int result becomes the second argument of
                                    // isLogoutPending, and -1327256592 here matches the constant
                                    // the recompute path passes to IntegrityChecker.check.
                                    Object[] selectorArgs = new Object[3];
                                    selectorArgs[2] = 11;
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = -1327256592;
                                    Object selector = ReflectionCache.cache.get(841056866);
                                    if (selector == null) {
                                        Class selectorClass = (Class) ReflectionCache.loadClass(260
                                                - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                18 - View.combineMeasuredStates(0, 0));
                                        byte innerFirst = (byte) nameBytes[39];
                                        byte innerSecond = (byte) nameBytes[58];
                                        byte innerThird = (byte) -nameBytes[8];
                                        Object[] selectorName = new Object[1];
                                        decodeFieldName(innerFirst, innerSecond, innerThird, selectorName);
                                        selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, selector);
                                    }
                                    int intValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = intValue;
                                    lookupArgs[0] = cached;
                                    Object lookup = ReflectionCache.cache.get(-1025565545);
                                    if (lookup == null) {
                                        lookup = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                + 1368, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, lookup);
                                    }
                                    // Breaking to resultReady skips the recompute and store steps.
                                    checkResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break resultReady;
                                } catch (Throwable e) {
                                    error = e;
                                    break reflectionFailure;
                                }
                            }
                        }
                        // Recompute path: reached when nothing is stored or the stored value has
                        // fallen too far behind.
                        int classLength = 16 - TextUtils.getTrimmedLength("");
                        char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 18873);
                        int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018324)
                                .substring(1, 2).codePointAt(0) - 60;
                        Object[] className = new Object[1];
                        decodeString(classLength, classKey, classOffset, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020371)
                                .substring(0, 1).length() + 15;
                        char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int methodOffset = android.os.Process.getGidForName("") + 54;
                        Object[] methodName = new Object[1];
                        decodeString(methodLength, methodKey, methodOffset, methodName);
                        // Passes this activity to a static one-argument method whose class and
                        // name come from decodeString; the int it returns is the first input to
                        // IntegrityChecker.check.
                        int intValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] constructorArgs = {-1064702933};
                            Object constructor = ReflectionCache.cache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(243 - TextUtils.indexOf("", '0'),
                                        (char) (45294 - MotionEvent.axisFromString("")),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, constructor);
                            }
                            // The checker object is built through a cached declared constructor
                            // taking one int.
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            error = e;
                            break reflectionFailure;
                        }
                        // In the returned array, slots 0 and 1 hold one-element int arrays that
                        // are compared below, and slot 2 holds a token passed on after the
                        // comparison.
                        checkResult = IntegrityChecker.check(intValue, 0, checker, -1327256592);
                        Class resultClass = (Class) ReflectionCache.loadClass(259
                                - TextUtils.indexOf("", '0', 0, 0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                View.MeasureSpec.getSize(0) + 18);
                        byte first = (byte) -nameBytes[19];
                        byte second = (byte) nameBytes[66];
                        byte third = (byte) -nameBytes[8];
                        Object[] resultName = new Object[1];
                        decodeFieldName(first, second, third, resultName);
                        // Stores the fresh result in a static field, so a later run within the
                        // window can take the reuse path.
                        resultClass.getField((String) resultName[0]).set(null, checkResult);
                        long longValue;
                        try {
                            int nowLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018966).substring(2, 4).length() + 20;
                            char nowKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019185).substring(5, 6).codePointAt(0) + 38873);
                            int nowOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            Object[] clockName = new Object[1];
                            decodeString(nowLength, nowKey, nowOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                            char timeKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            int timeOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            Object[] timeName = new Object[1];
                            decodeString(timeLength, timeKey, timeOffset, timeName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure while reading the current value becomes a bare
                            // RuntimeException without its cause.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class timeClass = (Class) ReflectionCache.loadClass(260 - View.MeasureSpec.getMode(0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                AndroidCharacter.getMirror('0') - 30);
                        byte timeFirst = (byte) nameBytes[58];
                        byte timeSecond = (byte) nameBytes[21];
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName(timeFirst, (byte) timeFirst, timeSecond, timeFieldName);
                        // Records the value the reuse test at the top of this block later compares
                        // against.
                        timeClass.getField((String) timeFieldName[0]).set(null, now);
                    }
                    // Slot 1 holds the expected value and slot 0 the computed one, each wrapped in
                    // a one-element int array.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    // On a match, the token from slot 2 goes through the same selector into
                    // isLogoutPending; both return values are discarded.
                    if (actual == expected) {
                        int token = ((int[]) checkResult[2])[0];
                        try {
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 11;
                            selectorArgs[1] = 0;
                            selectorArgs[0] = token;
                            Object selector = ReflectionCache.cache.get(841056866);
                            if (selector == null) {
                                int classId = 260 - KeyEvent.getDeadChar(0, 0);
                                char classKey = (char) View.getDefaultSize(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class selectorClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte first = (byte) nameBytes[39];
                                byte second = (byte) nameBytes[58];
                                byte third = (byte) -nameBytes[8];
                                Object[] selectorName = new Object[1];
                                decodeFieldName(first, second, third, selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, selector);
                            }
                            int intValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = intValue;
                            lookupArgs[0] = checkResult;
                            Object lookup = ReflectionCache.cache.get(-1025565545);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 1367,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            error = e;
                            break reflectionFailure;
                        }
                    } else {
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        int token = ((int[]) checkResult[2])[0];
                        try {
                            Object[] selectorArgs = new Object[3];
                            selectorArgs[2] = 11;
                            selectorArgs[1] = 0;
                            selectorArgs[0] = token;
                            Object selector = ReflectionCache.cache.get(841056866);
                            if (selector == null) {
                                Class selectorClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 260, (char) Color.blue(0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                byte first = (byte) nameBytes[39];
                                byte second = (byte) nameBytes[58];
                                byte third = (byte) -nameBytes[8];
                                Object[] selectorName = new Object[1];
                                decodeFieldName(first, second, third, selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, selector);
                            }
                            int intValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = intValue;
                            lookupArgs[0] = checkResult;
                            Object lookup = ReflectionCache.cache.get(-1025565545);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass(1367
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        14 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            error = e;
                            break reflectionFailure;
                        }
                    }
                    // The views exist only after setContentView and are bound here, before
                    // loadMasterData, which can call updateLabels on the TextViews right away.
                    ButterKnife.bind(this);
                    // Fills activityLevelMap from the cache or starts a network fetch; with a
                    // fetch, the labels update later from the callback.
                    loadMasterData();
                    Object[] secondResult;
                    secondReady: {
                        recomputeSecond: {
                            try {
                                // Second check, with the same reuse-or-recompute shape as the
                                // first. It uses different static fields, getInitSettings as the
                                // consumer, and a reuse window of 1960 added to the stored value.
                                float length = PointF.length(0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class loadedClass = (Class) ReflectionCache.loadClass(181
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (26268
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                                byte first = (byte) -nameBytes[6];
                                byte second = (byte) nameBytes[66];
                                byte third = (byte) -nameBytes[13];
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, third, name);
                                long savedTime = loadedClass.getField((String) name[0]).getLong(null);
                                if (savedTime == -1L) {
                                    break recomputeSecond;
                                }
                                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 4;
                                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 38906);
                                int blue = Color.blue(0);
                                Object[] className = new Object[1];
                                decodeString(classLength, classKey, blue, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021988).substring(5, 6).length() + 14;
                                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132017423).substring(1, 2).length() - 1);
                                int methodOffset = 22 - Drawable.resolveOpacity(0, 0);
                                Object[] methodName = new Object[1];
                                decodeString(methodLength, methodKey, methodOffset, methodName);
                                // Recomputes when the stored value plus 1960 is below the current
                                // value. For example, with 10,000 stored and a current value of
                                // 11,961, 11,960 < 11,961 forces a recompute, while a current
                                // value of 11,960 still allows reuse.
                                if (savedTime + 1960L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recomputeSecond;
                                }
                            } catch (Exception e) {
                                // A reflective failure while deciding becomes a bare
                                // RuntimeException without its cause.
                                throw new RuntimeException();
                            }
                            int classId = ImageFormat.getBitsPerPixel(0) + 182;
                            float length = PointF.length(0.0F, 0.0F);
                            Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26267),
                                    (android.os.Process.myTid() >> 22) + 29);
                            byte first = (byte) -nameBytes[1];
                            byte second = (byte) nameBytes[3];
                            byte third = (byte) nameBytes[58];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, third, name);
                            Object cached = loadedClass.getField((String) name[0]).get(null);
                            try {
                                Object[] selectorArgs = new Object[2];
                                selectorArgs[1] = 0;
                                selectorArgs[0] = 725622792;
                                Object selector = ReflectionCache.cache.get(328462903);
                                if (selector == null) {
                                    Class selectorClass = (Class) ReflectionCache.loadClass(181
                                            - TextUtils.getOffsetBefore("", 0),
                                            (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            TextUtils.getOffsetBefore("", 0) + 29);
                                    byte innerFirst = (byte) -nameBytes[6];
                                    byte innerSecond = (byte) nameBytes[66];
                                    byte innerThird = (byte) -nameBytes[13];
                                    Object[] selectorName = new Object[1];
                                    decodeFieldName(innerFirst, innerSecond, innerThird, selectorName);
                                    selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, selector);
                                }
                                int intValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = cached;
                                Object lookup = ReflectionCache.cache.get(-486964995);
                                if (lookup == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    lookup = ((Class) ReflectionCache.loadClass(1329
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11185),
                                            KeyEvent.getDeadChar(0, 0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, lookup);
                                }
                                // The reused result replaces a fresh computation, and breaking to
                                // secondReady skips the store steps.
                                secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break secondReady;
                            } catch (Throwable e) {
                                error = e;
                                break reflectionFailure;
                            }
                        }
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                        char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132026007).substring(0, 2).length() + 18905);
                        int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 60;
                        Object[] className = new Object[1];
                        decodeString(classLength, classKey, classOffset, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        Object[] methodName = new Object[1];
                        decodeString(methodLength, methodKey, methodOffset, methodName);
                        // Hashes this activity through a decoded static method, as the first check
                        // does. Its result and 725622792 feed the cached three-int check method,
                        // matching the constant the reuse path passes to its selector.
                        int intValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 725622792;
                            checkArgs[1] = 0;
                            checkArgs[0] = intValue;
                            Object check = ReflectionCache.cache.get(1583371644);
                            if (check == null) {
                                int classId = Color.red(0) + 181;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float minVolume = AudioTrack.getMinVolume();
                                Class checkClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte first = (byte) -nameBytes[1];
                                byte second = (byte) nameBytes[3];
                                byte third = (byte) nameBytes[58];
                                Object[] checkName = new Object[1];
                                decodeFieldName(first, second, third, checkName);
                                check = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, check);
                            }
                            // The check arguments are filled from the last slot down but passed in
                            // slot order.
                            secondResult = (Object[]) ((Method) check).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            error = e;
                            break reflectionFailure;
                        }
                        Class resultClass = (Class) ReflectionCache.loadClass(181
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (View.MeasureSpec.getMode(0) + 26267), 29 - View.MeasureSpec.getSize(0));
                        byte first = (byte) -nameBytes[1];
                        byte second = (byte) nameBytes[3];
                        byte third = (byte) nameBytes[58];
                        Object[] resultName = new Object[1];
                        decodeFieldName(first, second, third, resultName);
                        // Stores the fresh result for later reuse within the 1960 window.
                        resultClass.getField((String) resultName[0]).set(null, secondResult);
                        long longValue;
                        try {
                            int nowLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 83;
                            char nowKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019707).substring(11, 12).codePointAt(0) + 38800);
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            Object[] clockName = new Object[1];
                            decodeString(nowLength, nowKey, absoluteGravity, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int timeLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 100;
                            char timeKey = (char) View.combineMeasuredStates(0, 0);
                            int timeOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 4;
                            Object[] timeName = new Object[1];
                            decodeString(timeLength, timeKey, timeOffset, timeName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class timeClass = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 181,
                                (char) (26268
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                TextUtils.indexOf("", "") + 29);
                        byte timeFirst = (byte) -nameBytes[6];
                        byte timeSecond = (byte) nameBytes[66];
                        byte timeThird = (byte) -nameBytes[13];
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName(timeFirst, timeSecond, timeThird, timeFieldName);
                        // Records the value the 1960 window is measured from.
                        timeClass.getField((String) timeFieldName[0]).set(null, now);
                    }
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    // On a match, the token in slot 9 is passed to getInitSettings. Only this path
                    // installs the listeners, restores the selection and returns normally.
                    if (((int[]) secondResult[0])[0] == expectedSecond) {
                        int step = branchToggle + 103;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        int secondToken = ((int[]) secondResult[9])[0];
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = secondToken;
                            Object selector = ReflectionCache.cache.get(328462903);
                            if (selector == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class selectorClass = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F
                                        ? 1 : complexToFraction == 0.0F ? 0 : -1) + 181,
                                        (char) (26266 - TextUtils.indexOf("", '0', 0)),
                                        29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte first = (byte) -nameBytes[6];
                                byte second = (byte) nameBytes[66];
                                byte third = (byte) -nameBytes[13];
                                Object[] selectorName = new Object[1];
                                decodeFieldName(first, second, third, selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, selector);
                            }
                            int intValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = intValue;
                            lookupArgs[0] = secondResult;
                            Object lookup = ReflectionCache.cache.get(-486964995);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 1329,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11185),
                                        38 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            error = e;
                            break reflectionFailure;
                        }
                        int exitStep = branchCounter + 35;
                        branchToggle = exitStep % 128;
                        int exitParity = exitStep % 2;
                        // Listeners go in before restoreSelectedLevel, so toggling the saved
                        // option fires its listener and unchecks the other four.
                        setupListeners();
                        restoreSelectedLevel();
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw null;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when reading the first stored field or the current value fails; the original
            // exception is dropped.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses cached master data when there is any: it builds activityLevelMap from rows with model
     * "user" and field "userActivity" and then labels the options. A null cache starts
     * fetchMasterData instead. An empty but non-null cache starts no fetch and leaves the map and
     * labels as they were.
     */
    private void loadMasterData() {
        int zero = 2 % 2;
        int step = branchToggle + 61;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            masterDataList = AppPreferences.getInstance().getMasterData();
            ((Object) null).hashCode();
            throw null;
        }
        if ((masterDataList = AppPreferences.getInstance().getMasterData()) == null) {
            fetchMasterData();
        } else {
            int listStep = branchCounter + 93;
            branchToggle = listStep % 128;
            int listParity = listStep % 2;
            // Rows are tested with equals on model and then field, so a row whose model or field
            // is null throws NullPointerException.
            for (int index = 0; index < masterDataList.size(); index++) {
                if (masterDataList.get(index).model.equals("user")) {
                    int itemStep = branchCounter + 65;
                    branchToggle = itemStep % 128;
                    if (itemStep % 2 == 0) {
                        masterDataList.get(index).field.equals("userActivity");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (masterDataList.get(index).field.equals("userActivity")) {
                        // Keyed by value, so a later row with the same value replaces the earlier
                        // one.
                        activityLevelMap.put(masterDataList.get(index).value, masterDataList.get(index));
                    }
                }
            }
            // Runs only on the cache path; the fetch path relabels from its callback once data
            // arrives.
            updateLabels();
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        // Cancels the pending update and drops the reference before the superclass tears the
        // activity down. With no request sent yet, the field is null and nothing is cancelled.
        ApiCall<DataResponse<ActivityLevel>> call = this.updateActivityLevelCall;
        if (call != null) {
            int entryStep = branchToggle + 53;
            branchCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            call.cancel();
            this.updateActivityLevelCall = null;
            int exitStep = branchToggle + 121;
            branchCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        super.onDestroy();
    }

    /**
     * Checks the option that matches the stored user_activity_level. The comparisons are exact and
     * case-sensitive against the English level names, and an unknown or missing value checks
     * nothing. toggle() flips the button's state, and since setupListeners has already run, the
     * toggled button's listener unchecks the others.
     */
    private void restoreSelectedLevel() {
        int zero = 2 % 2;
        if (preferences.getString("user_activity_level") != null) {
            int step = branchToggle + 25;
            branchCounter = step % 128;
            int parity = step % 2;
            if (preferences.getString("user_activity_level").equals("Sedentary")) {
                radiobuttonSedentary.toggle();
            } else {
                int next;
                if (preferences.getString("user_activity_level").equals("Lightly active")) {
                    radiobuttonLightlyActive.toggle();
                    next = branchCounter + 35;
                    branchToggle = next % 128;
                } else {
                    if (preferences.getString("user_activity_level").equals("Moderately active")) {
                        radiobuttonModeratelyActive.toggle();
                        return;
                    }
                    if (preferences.getString("user_activity_level").equals("Very active")) {
                        radiobuttonVeryActive.toggle();
                        return;
                    }
                    if (!preferences.getString("user_activity_level").equals("Super active")) {
                        return;
                    }
                    radiobuttonSuperActive.toggle();
                    next = branchToggle + 109;
                    branchCounter = next % 128;
                }
                int nextParity = next % 2;
            }
        }
    }

    /**
     * Keeps the five radio buttons mutually exclusive by hand: each listener, when its own button
     * becomes checked, unchecks the other four. Unchecking fires the other buttons' listeners, but
     * they see isChecked false and do nothing, so the chain stops after one level.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        // The toolbar's back action goes through onBackPressed, the same path as the system back
        // button.
        tbChooseLevel.setOnBackClickListener(view -> {
            int remainder = 2 % 2;
            int entryStep = branchCounter + 115;
            branchToggle = entryStep % 128;
            int entryParity = entryStep % 2;
            onBackPressed();
            int exitStep = branchToggle + 53;
            branchCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        radiobuttonSedentary.setOnCheckedChangeListener((button, isChecked) -> {
            int remainder = 2 % 2;
            int entryStep = branchCounter + 91;
            branchToggle = entryStep % 128;
            int entryParity = entryStep % 2;
            // Reads the button's state rather than the isChecked parameter; the two agree because
            // CompoundButton notifies its listener after the state has changed.
            if (radiobuttonSedentary.isChecked()) {
                int checkStep = branchToggle + 119;
                branchCounter = checkStep % 128;
                if (checkStep % 2 != 0) {
                    radiobuttonLightlyActive.setChecked(false);
                    radiobuttonModeratelyActive.setChecked(false);
                } else {
                    radiobuttonLightlyActive.setChecked(false);
                    radiobuttonModeratelyActive.setChecked(false);
                }
                radiobuttonVeryActive.setChecked(false);
                radiobuttonSuperActive.setChecked(false);
            }
            int exitStep = branchCounter + 11;
            branchToggle = exitStep % 128;
            int exitParity = exitStep % 2;
        });
        radiobuttonLightlyActive.setOnCheckedChangeListener((button, isChecked) -> {
            int remainder = 2 % 2;
            int entryStep = branchCounter + 73;
            branchToggle = entryStep % 128;
            if (entryStep % 2 == 0) {
                radiobuttonLightlyActive.isChecked();
                throw null;
            }
            if (radiobuttonLightlyActive.isChecked()) {
                radiobuttonSedentary.setChecked(false);
                radiobuttonModeratelyActive.setChecked(false);
                radiobuttonVeryActive.setChecked(false);
                radiobuttonSuperActive.setChecked(false);
                int exitStep = branchCounter + 113;
                branchToggle = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        });
        radiobuttonModeratelyActive.setOnCheckedChangeListener((button, isChecked) -> {
            int remainder = 2 % 2;
            if (radiobuttonModeratelyActive.isChecked()) {
                int entryStep = branchCounter + 55;
                branchToggle = entryStep % 128;
                int entryParity = entryStep % 2;
                radiobuttonLightlyActive.setChecked(false);
                radiobuttonSedentary.setChecked(false);
                radiobuttonVeryActive.setChecked(false);
                radiobuttonSuperActive.setChecked(false);
                int exitStep = branchToggle + 7;
                branchCounter = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        });
        radiobuttonVeryActive.setOnCheckedChangeListener((button, isChecked) -> {
            int remainder = 2 % 2;
            int entryStep = branchToggle + 69;
            branchCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            if (radiobuttonVeryActive.isChecked()) {
                int checkStep = branchToggle + 37;
                branchCounter = checkStep % 128;
                int checkParity = checkStep % 2;
                radiobuttonLightlyActive.setChecked(false);
                radiobuttonModeratelyActive.setChecked(false);
                radiobuttonSedentary.setChecked(false);
                radiobuttonSuperActive.setChecked(false);
            }
        });
        radiobuttonSuperActive.setOnCheckedChangeListener((button, isChecked) -> {
            int remainder = 2 % 2;
            if (radiobuttonSuperActive.isChecked()) {
                int checkStep = branchCounter + 55;
                branchToggle = checkStep % 128;
                if (checkStep % 2 == 0) {
                    radiobuttonLightlyActive.setChecked(false);
                    radiobuttonModeratelyActive.setChecked(false);
                    radiobuttonVeryActive.setChecked(false);
                } else {
                    radiobuttonLightlyActive.setChecked(false);
                    radiobuttonModeratelyActive.setChecked(false);
                    radiobuttonVeryActive.setChecked(false);
                }
                radiobuttonSedentary.setChecked(false);
            }
            int exitStep = branchCounter + 97;
            branchToggle = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int finalStep = branchToggle + 83;
        branchCounter = finalStep % 128;
        int finalParity = finalStep % 2;
    }

    /**
     * Requests master data from the server, caches it, refills activityLevelMap from the cached
     * copy and then relabels the options.
     */
    private void fetchMasterData() {
        int zero = 2 % 2;
        // Whole seconds since the epoch, taken when the request starts rather than when it
        // answers; for example 5,000,999 ms gives 5000.
        int timestamp = (int) (System.currentTimeMillis() / 1000L);
        (masterDataCall = ApiClient.createService(MasterDataService.class).getMasterData())
                .enqueue(new ApiCallback<DataResponse<ArrayList<MasterData>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<MasterData>>> call,
                    ApiResponse<DataResponse<ArrayList<MasterData>>> response) {
                // An unsuccessful response, a null body, or null or empty data leaves the cache,
                // the timestamp and the map untouched.
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<MasterData> data = (ArrayList) response.body().data;
                    if (data != null && !data.isEmpty()) {
                        // The data is cached first, and the loop then reads the list back from
                        // AppPreferences rather than iterating the response directly.
                        AppPreferences.getInstance().putMasterData(data);
                        AppPreferences.getInstance()
                                .putInt("last_timestamp_get_master_data", timestamp);
                        ArrayList<MasterData> list = AppPreferences.getInstance().getMasterData();
                        for (int index = 0; index < list.size(); index++) {
                            // Same filter as loadMasterData. dispatch with a pair that sums to 0
                            // returns the live map, so put writes straight into activityLevelMap,
                            // and rows with a repeated value overwrite earlier ones.
                            if (list.get(index).model.equals("user") && list.get(index).field.equals("userActivity")) {
                                ((HashMap) ChooseActivityLevelActivity.dispatch(new Object[]{ChooseActivityLevelActivity.this},
                                        -1463137592, 1463137592, (int) System.currentTimeMillis()))
                                        .put(list.get(index).value, (MasterData) list.get(index));
                            }
                        }
                        // Relabels once, after all matching rows have been added.
                        ChooseActivityLevelActivity.access$295800(ChooseActivityLevelActivity.this);
                    }
                }
            }

            // Failures are ignored: the options keep their layout text and activityLevelMap stays
            // as it was.
            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<MasterData>>> call, Throwable t) {}
        });
        int step = branchCounter + 57;
        branchToggle = step % 128;
        int parity = step % 2;
    }

    /**
     * For each level name present in activityLevelMap with a non-null row, sets that TextView to
     * nameId when the stored current_lang equals the compared literal ignoring case. It uses
     * nameEn otherwise, including when no language is stored. A missing key or null row leaves
     * that label unchanged.
     */
    private void updateLabels() {
        int zero = 2 % 2;
        if (activityLevelMap.containsKey("Sedentary")) {
            MasterData data = activityLevelMap.get("Sedentary");
            if (data != null) {
                int step = branchCounter + 55;
                branchToggle = step % 128;
                if (step % 2 == 0) {
                    AppPreferences.getInstance().getString("current_lang");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (AppPreferences.getInstance().getString("current_lang") != null) {
                    if (AppPreferences.getInstance().getString("current_lang")
                            .equalsIgnoreCase("")) {
                        tvSedentary.setText(data.nameId);
                    } else {
                        tvSedentary.setText(data.nameEn);
                    }
                } else {
                    tvSedentary.setText(data.nameEn);
                }
            }
        }
        if (activityLevelMap.containsKey("Lightly active")) {
            MasterData data = activityLevelMap.get("Lightly active");
            if (data != null) {
                int step = branchCounter + 35;
                branchToggle = step % 128;
                if (step % 2 == 0) {
                    AppPreferences.getInstance().getString("current_lang");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (AppPreferences.getInstance().getString("current_lang") != null) {
                    if (AppPreferences.getInstance().getString("current_lang")
                            .equalsIgnoreCase("")) {
                        tvLightlyActive.setText(data.nameId);
                    } else {
                        tvLightlyActive.setText(data.nameEn);
                    }
                } else {
                    tvLightlyActive.setText(data.nameEn);
                }
            }
        }
        if (activityLevelMap.containsKey("Lightly active")) {
            MasterData data = activityLevelMap.get("Lightly active");
            if (data != null) {
                if (AppPreferences.getInstance().getString("current_lang") != null) {
                    if (!AppPreferences.getInstance().getString("current_lang")
                            .equalsIgnoreCase("")) {
                        tvLightlyActive.setText(data.nameEn);
                        int step = branchToggle + 59;
                        branchCounter = step % 128;
                        int parity = step % 2;
                    } else {
                        tvLightlyActive.setText(data.nameId);
                    }
                } else {
                    tvLightlyActive.setText(data.nameEn);
                }
            }
        }
        if (activityLevelMap.containsKey("Moderately active")) {
            MasterData data = activityLevelMap.get("Moderately active");
            if (data != null) {
                if (AppPreferences.getInstance().getString("current_lang") != null) {
                    if (AppPreferences.getInstance().getString("current_lang")
                            .equalsIgnoreCase("")) {
                        int step = branchToggle + 121;
                        branchCounter = step % 128;
                        if (step % 2 != 0) {
                            tvModeratelyActive.setText(data.nameId);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        tvModeratelyActive.setText(data.nameId);
                    } else {
                        tvModeratelyActive.setText(data.nameEn);
                    }
                } else {
                    tvModeratelyActive.setText(data.nameEn);
                }
            }
        }
        if (activityLevelMap.containsKey("Very active")) {
            MasterData data = activityLevelMap.get("Very active");
            if (data != null) {
                if (AppPreferences.getInstance().getString("current_lang") != null) {
                    if (AppPreferences.getInstance().getString("current_lang")
                            .equalsIgnoreCase("")) {
                        tvVeryActive.setText(data.nameId);
                    } else {
                        tvVeryActive.setText(data.nameEn);
                    }
                } else {
                    tvVeryActive.setText(data.nameEn);
                }
            }
        }
        // The Super active block is the last one, so its early returns after setting nameId skip
        // nothing.
        if (activityLevelMap.containsKey("Super active")) {
            MasterData data = activityLevelMap.get("Super active");
            if (data != null) {
                if (AppPreferences.getInstance().getString("current_lang") != null) {
                    int step = branchCounter + 41;
                    branchToggle = step % 128;
                    if (step % 2 == 0) {
                        boolean equalsIgnoreCase = AppPreferences.getInstance()
                                .getString("current_lang").equalsIgnoreCase("");
                        int trap = 96 / 0;
                        if (equalsIgnoreCase) {
                            tvSuperActive.setText(data.nameId);
                            return;
                        }
                    } else if (AppPreferences.getInstance().getString("current_lang")
                            .equalsIgnoreCase("")) {
                        tvSuperActive.setText(data.nameId);
                        return;
                    }
                    tvSuperActive.setText(data.nameEn);
                } else {
                    tvSuperActive.setText(data.nameEn);
                }
            }
        }
    }

    /**
     * Maps the tapped view's id to a level name, stores that row's value in selectedActivityValue
     * and sends it; views with other ids fall to default and send nothing.
     */
    @OnClick
    public void onViewClicked(View view) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 43;
            branchToggle = step % 128;
            int parity = step % 2;
            // Each tap sends the update, including a tap on the option that is already checked,
            // because a RadioButton stays checked and still reports the click.
            switch (view.getId()) {
                case 2131368250:
                    {
                        MasterData data = activityLevelMap.get("Lightly active");
                        if (data != null) {
                            selectedActivityValue = data.value;
                        }
                        // The salt is the length of a one-character substring minus a constant,
                        // but dispatch's choice depends only on first + second, which is 1 here,
                        // so this always takes the send path. A resource string shorter than one
                        // character would throw before sending.
                        dispatch(new Object[]{this}, 1588525892, -1588525891,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184)
                                .substring(0, 1).length() - 687327291);
                        break;
                    }
                case 2131368251:
                    {
                        MasterData data = activityLevelMap.get("Moderately active");
                        if (data != null) {
                            int caseStep = branchToggle + 31;
                            branchCounter = caseStep % 128;
                            if (caseStep % 2 != 0) {
                                selectedActivityValue = data.value;
                                throw null;
                            }
                            selectedActivityValue = data.value;
                        }
                        dispatch(new Object[]{this}, 1588525892, -1588525891,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184)
                                .substring(0, 1).length() - 687327291);
                        break;
                    }
                case 2131368252:
                    {
                        MasterData data = activityLevelMap.get("Sedentary");
                        if (data != null) {
                            selectedActivityValue = data.value;
                        }
                        dispatch(new Object[]{this}, 1588525892, -1588525891,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184)
                                .substring(0, 1).length() - 687327291);
                        break;
                    }
                case 2131368253:
                    {
                        MasterData data = activityLevelMap.get("Super active");
                        if (data != null) {
                            selectedActivityValue = data.value;
                        }
                        dispatch(new Object[]{this}, 1588525892, -1588525891,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184)
                                .substring(0, 1).length() - 687327291);
                        break;
                    }
                case 2131368255:
                    {
                        MasterData data = activityLevelMap.get("Very active");
                        if (data != null) {
                            selectedActivityValue = data.value;
                        }
                        dispatch(new Object[]{this}, 1588525892, -1588525891,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184)
                                .substring(0, 1).length() - 687327291);
                        break;
                    }
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Runs the reuse-or-recompute check twice: first with getInitSettings and a window of 1867
        // on the stored value, then with isLogoutPending and a fixed long offset.
        try {
            int zero = 2 % 2;
            int entryStep = branchCounter + 89;
            branchToggle = entryStep % 128;
            int entryParity = entryStep % 2;
            // The base context is attached before either check runs.
            super.attachBaseContext(context);
            // Integrity checks; a mismatch makes the app crash
            Throwable error;
            reflectionFailure: {
                byte[] nameBytes;
                Object[] checkResult;
                resultReady: {
                    recompute: {
                        try {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loadedClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 180,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                                    29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            nameBytes = fieldNameBytes;
                            byte first = (byte) -nameBytes[6];
                            byte second = (byte) nameBytes[66];
                            byte third = (byte) -nameBytes[13];
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, third, name);
                            // A stored value of -1 marks that no earlier result exists.
                            long savedTime = loadedClass.getField((String) name[0]).getLong(null);
                            if (savedTime == -1L) {
                                break recompute;
                            }
                            int classLength = 22 - Color.alpha(0);
                            char classKey = (char) (View.combineMeasuredStates(0, 0) + 38905);
                            int classOffset = ViewConfiguration.getEdgeSlop() >> 16;
                            Object[] className = new Object[1];
                            decodeString(classLength, classKey, classOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char methodKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int methodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodKey, methodOffset, methodName);
                            // For example, with 10,000 stored and a current value of 11,868,
                            // 10,000 + 1867 = 11,867 < 11,868, so the result is recomputed; at
                            // exactly 11,867 it would be reused.
                            if (savedTime + 1867L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class loadedClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                + 181, (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                Color.green(0) + 29);
                        byte first = (byte) -nameBytes[1];
                        byte second = (byte) nameBytes[3];
                        byte third = (byte) nameBytes[58];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, third, name);
                        Object cached = loadedClass.getField((String) name[0]).get(null);
                        try {
                            Object[] selectorArgs = new Object[2];
                            selectorArgs[1] = 0;
                            selectorArgs[0] = -2052890741;
                            Object selector = ReflectionCache.cache.get(328462903);
                            if (selector == null) {
                                Class selectorClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                        + 133, (char) (TextUtils.indexOf("", '0', 0, 0) + 26268),
                                        29 - KeyEvent.getDeadChar(0, 0));
                                byte innerFirst = (byte) -nameBytes[6];
                                byte innerSecond = (byte) nameBytes[66];
                                byte innerThird = (byte) -nameBytes[13];
                                Object[] selectorName = new Object[1];
                                decodeFieldName(innerFirst, innerSecond, innerThird, selectorName);
                                selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, selector);
                            }
                            int intValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = intValue;
                            lookupArgs[0] = cached;
                            Object lookup = ReflectionCache.cache.get(-486964995);
                            if (lookup == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 1328;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                lookup = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 11184), Color.green(0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, lookup);
                            }
                            // The reused result replaces a fresh computation and skips the store
                            // steps.
                            checkResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            break resultReady;
                        } catch (Throwable e) {
                            error = e;
                            break reflectionFailure;
                        }
                    }
                    int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char classKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18906);
                    int classOffset = (android.os.Process.myPid() >> 22) + 37;
                    Object[] className = new Object[1];
                    decodeString(classLength, classKey, classOffset, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodLength = android.os.Process.getGidForName("") + 17;
                    char methodKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float length = PointF.length(0.0F, 0.0F);
                    int methodOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 53;
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, methodKey, methodOffset, methodName);
                    // Hashes this activity through a decoded static method. Its result and
                    // -2052890741 go to the cached check method, matching the constant the reuse
                    // path passes to its selector.
                    int intValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -2052890741;
                        checkArgs[1] = 0;
                        checkArgs[0] = intValue;
                        Object check = ReflectionCache.cache.get(1583371644);
                        if (check == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class checkClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 180,
                                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 26267),
                                    29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte first = (byte) -nameBytes[1];
                            byte second = (byte) nameBytes[3];
                            byte third = (byte) nameBytes[58];
                            Object[] checkName = new Object[1];
                            decodeFieldName(first, second, third, checkName);
                            check = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, check);
                        }
                        // The check arguments are filled from the last slot down but passed in
                        // slot order.
                        checkResult = (Object[]) ((Method) check).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        error = e;
                        break reflectionFailure;
                    }
                    Class resultClass = (Class) ReflectionCache.loadClass(181 - KeyEvent.getDeadChar(0, 0),
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                            29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte first = (byte) -nameBytes[1];
                    byte second = (byte) nameBytes[3];
                    byte third = (byte) nameBytes[58];
                    Object[] resultName = new Object[1];
                    decodeFieldName(first, second, third, resultName);
                    // Stores the fresh result for reuse within the 1867 window.
                    resultClass.getField((String) resultName[0]).set(null, checkResult);
                    long longValue;
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int nowLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char nowKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 38905);
                        int resolveSize = View.resolveSize(0, 0);
                        Object[] clockName = new Object[1];
                        decodeString(nowLength, nowKey, resolveSize, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int timeLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char timeKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int timeOffset = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] timeName = new Object[1];
                        decodeString(timeLength, timeKey, timeOffset, timeName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class timeClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 180,
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                            TextUtils.indexOf("", "", 0) + 29);
                    byte timeFirst = (byte) -nameBytes[6];
                    byte timeSecond = (byte) nameBytes[66];
                    byte timeThird = (byte) -nameBytes[13];
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName(timeFirst, timeSecond, timeThird, timeFieldName);
                    // Records the value the 1867 window is measured from.
                    timeClass.getField((String) timeFieldName[0]).set(null, now);
                }
                // Slot 1 holds the expected value and slot 0 the computed one, as in onCreate's
                // checks.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    // In this check the token comes from slot 9, not from slot 2 as in onCreate's
                    // first check.
                    int token = ((int[]) checkResult[9])[0];
                    try {
                        Object[] selectorArgs = new Object[2];
                        selectorArgs[1] = 0;
                        selectorArgs[0] = token;
                        Object selector = ReflectionCache.cache.get(328462903);
                        if (selector == null) {
                            int classId = 181 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char classKey = (char) (26267 - Color.blue(0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class selectorClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                            byte first = (byte) -nameBytes[6];
                            byte second = (byte) nameBytes[66];
                            byte third = (byte) -nameBytes[13];
                            Object[] selectorName = new Object[1];
                            decodeFieldName(first, second, third, selectorName);
                            selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, selector);
                        }
                        int intValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = intValue;
                        lookupArgs[0] = checkResult;
                        Object lookup = ReflectionCache.cache.get(-486964995);
                        if (lookup == null) {
                            int classId = 1327 - TextUtils.indexOf("", '0');
                            float length = PointF.length(0.0F, 0.0F);
                            lookup = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (11185 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    MotionEvent.axisFromString("") + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        error = e;
                        break reflectionFailure;
                    }
                    int step = branchCounter + 77;
                    branchToggle = step % 128;
                    int parity = step % 2;
                    fieldFailure: {
                        long storedTime;
                        Exception failure;
                        fieldRead: {
                            try {
                                if (parity != 0) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class loadedClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 259,
                                            (char) Color.alpha(0), ExpandableListView.getPackedPositionType(0L) + 18);
                                    byte first = (byte) nameBytes[58];
                                    byte second = (byte) nameBytes[21];
                                    Object[] name = new Object[1];
                                    decodeFieldName(first, (byte) first, second, name);
                                    storedTime = loadedClass.getField((String) name[0]).getLong(null);
                                    break fieldRead;
                                }
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 260;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        (android.os.Process.myPid() >> 22) + 18);
                                byte first = (byte) nameBytes[58];
                                byte second = (byte) nameBytes[21];
                                Object[] name = new Object[1];
                                decodeFieldName(first, (byte) first, second, name);
                                loadedClass.getField((String) name[0]).getLong(null);
                            } catch (Exception e) {
                                failure = e;
                                break fieldFailure;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception e) {
                                    failure = e;
                                    break fieldFailure;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        Object[] secondResult;
                        secondReady: {
                            if (storedTime != -1L) {
                                int checkStep = branchCounter + 91;
                                branchToggle = checkStep % 128;
                                int checkParity = checkStep % 2;
                                long expiry;
                                long longValue;
                                try {
                                    // Same fixed-offset reuse test as onCreate's first check, with
                                    // its own offset constant.
                                    expiry = storedTime + 4611686018427387802L;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                                    char classKey = (char) (KeyEvent.normalizeMetaState(0) + 38905);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                    Object[] className = new Object[1];
                                    decodeString(classLength, classKey, classOffset, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodLength = 15 - Color.green(0);
                                    char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                    int methodOffset = Gravity.getAbsoluteGravity(0, 0) + 22;
                                    Object[] methodName = new Object[1];
                                    decodeString(methodLength, methodKey, methodOffset, methodName);
                                    longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    failure = e;
                                    break fieldFailure;
                                }
                                // Reuse holds only while the stored value plus the offset is at
                                // least the current value; otherwise the result is recomputed
                                // below.
                                if (expiry >= longValue) {
                                    int classId = 260 - TextUtils.getTrimmedLength("");
                                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loadedClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                            17
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte first = (byte) -nameBytes[19];
                                    byte second = (byte) nameBytes[66];
                                    byte third = (byte) -nameBytes[8];
                                    Object[] name = new Object[1];
                                    decodeFieldName(first, second, third, name);
                                    Object cached = loadedClass.getField((String) name[0]).get(null);
                                    try {
                                        Object[] selectorArgs = new Object[3];
                                        selectorArgs[2] = 11;
                                        selectorArgs[1] = 0;
                                        selectorArgs[0] = 399382400;
                                        Object selector = ReflectionCache.cache.get(841056866);
                                        if (selector == null) {
                                            int selectorId = View.getDefaultSize(0, 0) + 260;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class selectorClass = (Class) ReflectionCache.loadClass(selectorId,
                                                    (char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    17 - ImageFormat.getBitsPerPixel(0));
                                            byte innerFirst = (byte) nameBytes[39];
                                            byte innerSecond = (byte) nameBytes[58];
                                            byte innerThird = (byte) -nameBytes[8];
                                            Object[] selectorName = new Object[1];
                                            decodeFieldName(innerFirst, innerSecond, innerThird, selectorName);
                                            selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.cache.put(841056866, selector);
                                        }
                                        int intValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = intValue;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionCache.cache.get(-1025565545);
                                        if (lookup == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            lookup = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                                    : complexToFloat == 0.0F ? 0 : -1) + 1367,
                                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    14 - View.MeasureSpec.getSize(0)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.cache.put(-1025565545, lookup);
                                        }
                                        secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break secondReady;
                                    } catch (Throwable e) {
                                        error = e;
                                        break reflectionFailure;
                                    }
                                }
                            }
                            int classLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                            char classKey = (char) (18907 - Color.alpha(0));
                            int classOffset = Color.green(0) + 37;
                            Object[] className = new Object[1];
                            decodeString(classLength, classKey, classOffset, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char methodKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int methodOffset = 53 - Color.blue(0);
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodKey, methodOffset, methodName);
                            int intValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                Object[] constructorArgs = {-72502351};
                                Object constructor = ReflectionCache.cache.get(-1474242276);
                                if (constructor == null) {
                                    int classId = 244 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    constructor = ((Class) ReflectionCache.loadClass(classId,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 45294), Color.red(0) + 16))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-1474242276, constructor);
                                }
                                checker = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                error = e;
                                break reflectionFailure;
                            }
                            // The fresh result comes from a static call taking the hash, 0, the
                            // checker and 399382400, the same constant the reuse path passes to
                            // its selector.
                            secondResult = zp4.getSignupData$58c50d7d(intValue, 0, checker, 399382400);
                            Class resultClass = (Class) ReflectionCache.loadClass(259
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                            byte first = (byte) -nameBytes[19];
                            byte second = (byte) nameBytes[66];
                            byte third = (byte) -nameBytes[8];
                            Object[] resultName = new Object[1];
                            decodeFieldName(first, second, third, resultName);
                            resultClass.getField((String) resultName[0]).set(null, secondResult);
                            long longValue;
                            try {
                                int nowLength = Color.green(0) + 22;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char nowKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 38904);
                                int mode = View.MeasureSpec.getMode(0);
                                Object[] clockName = new Object[1];
                                decodeString(nowLength, nowKey, mode, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int timeLength = Color.blue(0) + 15;
                                char timeKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                int timeOffset = 22 - View.resolveSizeAndState(0, 0, 0);
                                Object[] timeName = new Object[1];
                                decodeString(timeLength, timeKey, timeOffset, timeName);
                                longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            Class timeClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                    + 261, (char) Gravity.getAbsoluteGravity(0, 0), 18 - KeyEvent.getDeadChar(0, 0));
                            byte timeFirst = (byte) nameBytes[58];
                            byte timeSecond = (byte) nameBytes[21];
                            Object[] timeFieldName = new Object[1];
                            decodeFieldName(timeFirst, (byte) timeFirst, timeSecond, timeFieldName);
                            timeClass.getField((String) timeFieldName[0]).set(null, now);
                        }
                        int expectedSecond = ((int[]) secondResult[1])[0];
                        int actualSecond = ((int[]) secondResult[0])[0];
                        // On a match, one token is passed to isLogoutPending, chosen by the parity
                        // of branchCounter + 15: slot 3 with selector argument 102 when even, slot
                        // 2 with 11 otherwise.
                        if (actualSecond == expectedSecond) {
                            int branchStep = branchCounter + 15;
                            branchToggle = branchStep % 128;
                            if (branchStep % 2 == 0) {
                                int secondToken = ((int[]) secondResult[3])[0];
                                try {
                                    Object[] selectorArgs = new Object[3];
                                    selectorArgs[2] = 102;
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = secondToken;
                                    Object selector = ReflectionCache.cache.get(841056866);
                                    if (selector == null) {
                                        Class selectorClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 260, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte first = (byte) nameBytes[39];
                                        byte second = (byte) nameBytes[58];
                                        byte third = (byte) -nameBytes[8];
                                        Object[] selectorName = new Object[1];
                                        decodeFieldName(first, second, third, selectorName);
                                        selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, selector);
                                    }
                                    int intValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = intValue;
                                    lookupArgs[0] = secondResult;
                                    Object lookup = ReflectionCache.cache.get(-1025565545);
                                    if (lookup == null) {
                                        lookup = ((Class) ReflectionCache.loadClass(1366
                                                - android.os.Process.getGidForName(""),
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                                13 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, lookup);
                                    }
                                    ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break reflectionFailure;
                                }
                            } else {
                                int secondToken = ((int[]) secondResult[2])[0];
                                try {
                                    Object[] selectorArgs = new Object[3];
                                    selectorArgs[2] = 11;
                                    selectorArgs[1] = 0;
                                    selectorArgs[0] = secondToken;
                                    Object selector = ReflectionCache.cache.get(841056866);
                                    if (selector == null) {
                                        int classId = MotionEvent.axisFromString("") + 261;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class selectorClass = (Class) ReflectionCache.loadClass(classId,
                                                (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                18 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte first = (byte) nameBytes[39];
                                        byte second = (byte) nameBytes[58];
                                        byte third = (byte) -nameBytes[8];
                                        Object[] selectorName = new Object[1];
                                        decodeFieldName(first, second, third, selectorName);
                                        selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, selector);
                                    }
                                    int intValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = intValue;
                                    lookupArgs[0] = secondResult;
                                    Object lookup = ReflectionCache.cache.get(-1025565545);
                                    if (lookup == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        lookup = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 1366,
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                ImageFormat.getBitsPerPixel(0) + 15))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, lookup);
                                    }
                                    ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break reflectionFailure;
                                }
                            }
                        } else {
                            Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                            int secondToken = ((int[]) secondResult[2])[0];
                            try {
                                Object[] selectorArgs = new Object[3];
                                selectorArgs[2] = 11;
                                selectorArgs[1] = 0;
                                selectorArgs[0] = secondToken;
                                Object selector = ReflectionCache.cache.get(841056866);
                                if (selector == null) {
                                    int classId = 260 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class selectorClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            TextUtils.lastIndexOf("", '0', 0) + 19);
                                    byte first = (byte) nameBytes[39];
                                    byte second = (byte) nameBytes[58];
                                    byte third = (byte) -nameBytes[8];
                                    Object[] selectorName = new Object[1];
                                    decodeFieldName(first, second, third, selectorName);
                                    selector = selectorClass.getMethod((String) selectorName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, selector);
                                }
                                int intValue = (Integer) ((Method) selector).invoke(null, selectorArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = secondResult;
                                Object lookup = ReflectionCache.cache.get(-1025565545);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass(1367 - Drawable.resolveOpacity(0, 0),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                error = e;
                                break reflectionFailure;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable e) {
                            error = e;
                            break reflectionFailure;
                        }
                    }
                    // Reached when reading the second stored field or the current value fails; the
                    // cause is dropped.
                    throw new RuntimeException();
                }
                // A mismatch in the first check ends here with a RuntimeException whose message is
                // the computed value from slot 0.
                List list = new ArrayList<>();
                list.add((String) checkResult[2]);
                list.add((String) checkResult[3]);
                list.add((String) checkResult[4]);
                list.add((String) checkResult[5]);
                list.add((String) checkResult[6]);
                list.add((String) checkResult[7]);
                list.add((String) checkResult[8]);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Unwraps an InvocationTargetException so the underlying exception propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // Only forwards to super.onPause. The counter updates around the call change shared branch
        // state, not what this method does.
        int entryStep = branchCounter + 79;
        branchToggle = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onPause();
        int exitStep = branchToggle + 67;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // Only forwards to super.onResume. The counter updates around the call change shared
        // branch state, not what this method does.
        int entryStep = branchToggle + 107;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onResume();
        int exitStep = branchToggle + 13;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Forwards to super.onStart after updating the shared counters.
        int entryStep = branchToggle + 39;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        if (entryParity != 0) {
            int trap = 81 / 0;
        }
        int exitStep = branchToggle + 41;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Makes the same send call as the click handlers but chooses no level first, so it sends
     * whatever selectedActivityValue already holds, which is null if nothing has been tapped.
     */
    private void submitActivityLevel() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1588525892, -1588525891,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                .length() - 687327291);
    }

    /**
     * first + second is 0, so dispatch takes the map path and the cast to HashMap holds; the
     * clock-derived salt does not affect the choice.
     */
    static HashMap access$329000(ChooseActivityLevelActivity activity) {
        return (HashMap) dispatch(new Object[]{activity}, -1463137592, 1463137592,
                (int) System.currentTimeMillis());
    }

    // Decodes a field name from fieldNameBytes
    private static void decodeFieldName(int start, int value, short length, Object[] out) {
        byte[] source = fieldNameBytes;
        // Builds length + 10 bytes. The first byte is value * 2 + 103, and each later byte is the
        // previous one minus the next fieldNameBytes byte plus 2, reading from index start * 2 + 3
        // onward. For example, length 5 gives 15 bytes and reads 14 source bytes. String(byte[],
        // int) with high byte 0 turns each byte into a char in the range 0 to 255. A length below
        // -10 makes the array size negative and throws NegativeArraySizeException.
        int current = value * 2 + 103;
        int position = start * 2 + 3;
        byte[] result = new byte[length + 10];
        int last = length + 9;
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            current = current + -position + 2;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            // The arithmetic runs in int, and the cast on the next store keeps only the low eight
            // bits.
            current = current + -delta + 2;
        }
    }

    // Decodes a method name from methodNameBytes
    private static void decodeMethodName(int start, byte offset, int length, Object[] out) {
        // Produces 1 - 2 * length bytes, so the array size is valid only for a length of 0 or
        // less. Every caller in this class passes shifted + 1 with shifted equal to -1, which is a
        // length of 0, so the result is a single byte and the loop returns before reading
        // methodNameBytes.
        int doubled = length * 2;
        int current = 116 - start;
        byte[] source = methodNameBytes;
        int position = offset + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            current = -current + last;
            index = -1;
        }
        while (true) {
            position++;
            index++;
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            current = -source[position] + current;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the Throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw rethrow(t) so the
        // compiler accepts the statement as ending the method.
        throw (T) thrown;
    }
}
