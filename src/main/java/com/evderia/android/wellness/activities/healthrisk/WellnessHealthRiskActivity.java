/*
 * Shows the user's health-risk results in a vertical list and offers a button to take or retake
 * the risk quiz, fetching the list again each time the screen resumes. Both onCreate and
 * attachBaseContext first run reflective check stages. Those stages build member names with
 * decodeName, decodeSuffix and decodeChars, keep resolved classes, methods and constructors in
 * ReflectionCache.cache under integer keys, and branch on int arrays returned by those calls.
 * After onCreate's stages it applies the locale, inflates and binds the layout, and wires the
 * adapter and buttons. loadResults' callback fills wellnessResults and switches between the Take
 * and Retake states.
 */
package com.evderia.android.wellness.activities.healthrisk;

import com.evderia.android.wellness.ui.WellnessDynamicButton;

import core.ApiClient;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskResult;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.LocaleHelper;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import o.WellnessButton;
import common.CustomLoadingLayout;
import common.DecoderState;
import core.ErrorHandler;
import common.ReflectionCache;
import o.ReflectionInvoker;
import wellness.WellnessHealthRiskService;
import common.WellnessHealthRiskAdapter;

import us.zoom.prism.compose.widgets.divider.a;

/**
 * Every lifecycle override calls through to the _init_lambda4 superclass. The screen's own state
 * is held in the bound view fields, the in-flight request, the adapter and wellnessResults. The
 * static counters are shared by every instance and every method.
 */
public class WellnessHealthRiskActivity extends _init_lambda4 {
    /**
     * Byte table that decodeSuffix reads. After the first output byte, each byte at index acc is
     * added to the running value to form the next output byte.
     */
    private static final byte[] emptyKey = {};
    private static final int keyLength = 53;
    /**
     * Pair of counters stepped only inside decodeChars' loop. decodeIndexB plus 39, modulo 128,
     * goes into decodeIndexA, and decodeIndexA plus 3, modulo 128, goes back into decodeIndexB.
     * Example: B = 1 gives A = 40 and then B = 43.
     */
    private static int decodeIndexB = 1;
    private static int decodeIndexA = 0;
    /**
     * Byte table that decodeName reads at consecutive offsets. onCreate and attachBaseContext also
     * index it directly to pick the three arguments they pass to decodeName, so its entries decide
     * which member name each call site gets. The same three indices always select the same field,
     * which is how a read and a later write reach one field.
     */
    private static final byte[] encodedKey = {};
    private static final int keyOffset = 78;
    /**
     * Shared step counters, updated in nearly every method: a fixed odd constant is added to one
     * counter and the sum modulo 128 is stored in the other. The parity of the unreduced sum is
     * computed right after, and in several places it selects a branch.
     */
    private static int stateIndex = 1;
    /**
     * Starts at 0. Every update adds a positive constant and reduces modulo 128, so both counters
     * stay within 0..127.
     */
    private static int stateCounter = 0;
    /**
     * decodeChars XORs this with a fixed mask to form the seed for DecoderState.unpack. It also
     * passes the unmodified value as the third argument of every per-character call.
     */
    private static long seedValue = 4573637031178616663L;

    // Returns the loaded results list of the activity passed in args[0].
    public static Object fetchResults(Object[] args, int i, int i1, int i2) {
        // The three int parameters have no effect on the result. loadResults passes two fixed
        // values and the current time truncated to int, and both of its calls get the same
        // wellnessResults reference back.
        return getResultsFromArgs(args);
    }

    /**
     * args[0] must be a WellnessHealthRiskActivity: another type fails the cast with
     * ClassCastException, and an empty array fails with ArrayIndexOutOfBoundsException. The list
     * is returned by reference, so a caller that changes it changes the activity's field contents.
     */
    private static Object getResultsFromArgs(Object[] args) {
        WellnessHealthRiskActivity activity = (WellnessHealthRiskActivity) args[0];
        int guard = 2 % 2;
        // Steps the counters: stateCounter plus 67, modulo 128, becomes stateIndex. Example:
        // stateCounter 0 gives next 67, stateIndex 67 and parity 1.
        int counter = stateCounter;
        int next = counter + 67;
        stateIndex = next % 128;
        int parity = next % 2;
        // The field is read before the parity branch and before the second counter step, so the
        // value returned is the list reference as it was on entry.
        ArrayList<WellnessHealthRiskResult> results = activity.wellnessResults;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The 49 is added to the stateCounter value read on entry, not to the stateIndex just
        // written. Example: entry value 0 gives 49, and 49 is stored in stateIndex.
        counter += 49;
        stateIndex = counter % 128;
        int parity2 = counter % 2;
        return results;
    }

    // Decodes an obfuscated character array into a string stored in args[0].
    private static void decodeChars(char[] chars, int offset, Object[] args) {
        // The whole body sits in one try so checked reflection exceptions can leave through
        // rethrowUnchecked without a throws clause on this method.
        try {
            int guard = 2 % 2;
            // The DecoderState carries the loop position in index and the relative position in
            // offset. The same object is later handed to the second reflective call.
            DecoderState state = new DecoderState();
            // unpack expands chars using the masked seed and the caller's offset. The first four
            // entries of its output are used below as a rolling key, not as text.
            char[] decoded = DecoderState.unpack(seedValue ^ 0x9df2f9a061937740L, chars, offset);
            // Decoding starts at 4 because entries 0..3 are the key read through index % 4. An
            // array of length 4 or less skips the loop and yields an empty string.
            state.index = 4;
            // The loop body never increments state.index itself. Only the call that receives state
            // can move it forward, so the loop ends only if that call advances the index.
            while (state.index < decoded.length) {
                int next = decodeIndexB + 39;
                decodeIndexA = next % 128;
                int parity = next % 2;
                // Position relative to the first text character. Example: index 4 gives offset 0,
                // and index 9 gives offset 5.
                state.offset = state.index - 4;
                int position = state.index;
                // Each encoded char is XORed with one of the four key entries, chosen by index
                // modulo 4. Example: index 6 uses decoded[2], and index 7 uses decoded[3].
                long xorValue = decoded[state.index] ^ decoded[state.index % 4];
                long offsetValue = state.offset;
                long seed = seedValue;
                Throwable failure;
                // A failure in either reflective call breaks out of this block with the Throwable
                // in failure. Success reaches continue, which skips the rethrow code after the
                // block.
                attempt:
                {
                    char charValue;
                    try {
                        // Arguments in parameter order (xorValue, offsetValue, seed). All three
                        // are boxed as Long to match the three long.class parameters looked up
                        // below.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = seed;
                        callArgs[1] = offsetValue;
                        callArgs[0] = xorValue;
                        // Memoised lookup: only the first decode resolves the class and method,
                        // and every later character and call reuses the stored Method.
                        Object cachedMethod = ReflectionCache.cache.get(54937098);
                        if (cachedMethod == null) {
                            // Computes the three resolve arguments from platform calls. The
                            // elapsedRealtime expression is a three-way sign comparison giving -1,
                            // 0 or 1, from which 1 is then subtracted. The method found is the
                            // public one taking three longs.
                            int modifier = 158 - (byte) KeyEvent.getModifierMetaStateMask();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cachedMethod = ((Class) ReflectionCache.resolve(
                                    modifier,
                                    (char) ((elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) - 1),
                                    11 - MotionEvent.axisFromString("")))
                                    .getMethod("", long.class, long.class, long.class);
                            // Stores the Method under the same key it was looked up by, so the
                            // null check above fails on later iterations.
                            ReflectionCache.cache.put(54937098, cachedMethod);
                        }
                        // The call is static (null receiver), and the boxed Character result
                        // becomes the decoded char.
                        charValue = (Character) ((Method) cachedMethod).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        // Keeps the Throwable for the unwrap-and-rethrow code that follows the
                        // labelled block.
                        failure = caught;
                        break attempt;
                    }
                    // Overwrites the encoded entry in place. The output string is later read from
                    // this same array, from index 4 onward.
                    decoded[position] = charValue;
                    try {
                        // The same DecoderState is passed as both arguments, matching the (Object,
                        // Object) signature looked up below.
                        Object[] callArgs = new Object[]{state, state};
                        Object cachedMethod = ReflectionCache.cache.get(1381776551);
                        if (cachedMethod == null) {
                            // On first use the class comes from ReflectionCache.resolve, and the
                            // method name comes from decodeSuffix rather than from a literal.
                            Class targetClass = (Class) ReflectionCache.resolve(
                                    926 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    19 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            // All three decodeSuffix arguments are zero. Its length works out to 1
                            // - 0 * 2 = 1, so the name is one character long and emptyKey is never
                            // read.
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameHolder = new Object[1];
                            decodeSuffix(b, b1, (byte) b1, nameHolder);
                            cachedMethod = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1381776551, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break attempt;
                    }
                    // Steps the decode counters once per character: decodeIndexA plus 3, modulo
                    // 128, goes into decodeIndexB.
                    int nextA = decodeIndexA + 3;
                    decodeIndexB = nextA % 128;
                    int parity2 = nextA % 2;
                    continue;
                }
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // the cause is rethrown when there is one. Lookup and access errors have no cause
                // and are rethrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key entries: a decoded array of length 10 gives a 6-character string.
            // The method returns void, so the string is handed back through args[0].
            args[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves unchanged through the generic rethrow.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so whatever Throwable arrives is thrown as is, while
     * the compiler sees an unchecked T and requires no throws clause. No RuntimeException is ever
     * returned. The return type only lets callers write throw rethrowUnchecked(x), which marks the
     * path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The view fields below are filled by ButterKnife.bind in onCreate, after setContentView.
     * Before that they are null. Fields bound by R.id constants and by raw resource ids are
     * handled the same way.
     */
    @BindView(R.id.btnWellnessRetake)
    WellnessDynamicButton btnWellnessRetake;
    @BindView(R.id.btnWellnessTake)
    WellnessDynamicButton btnWellnessTake;
    /**
     * Made visible when loadResults starts and hidden again by both callback methods.
     */
    @BindView(2131428975)
    CustomLoadingLayout customLoadingLayout;
    /**
     * The call currently in flight, or null when there is none. loadResults sets it, and
     * cancelRequest and both callback methods clear it.
     */
    private ApiCall<DataResponse<ArrayList<WellnessHealthRiskResult>>> request;
    /**
     * Created once in setupRecyclerView. It receives data only when a successful response carries
     * at least one result.
     */
    private WellnessHealthRiskAdapter adapter;
    @BindView(2131429445)
    RecyclerView rvWellnessHealthRisk;
    @BindView(2131429449)
    WellnessToolbarBackView tbWellnessHealthRisk;
    @BindView(2131429457)
    TextView tvWellnessHealthRisk;
    @BindView(2131429458)
    TextView tvWellnessHealthRiskDesc;
    /**
     * Starts as an empty list, so fetchResults returns a non-null list before any response. Each
     * successful response replaces the reference rather than adding to it.
     */
    private ArrayList<WellnessHealthRiskResult> wellnessResults = new ArrayList<>();

    /**
     * Runs two reflective check stages, one before and one after super.onCreate, and only then
     * builds the screen. Each stage either feeds a value held in a static field to a named static
     * method, or rebuilds that value another way. The rebuild path also stores the new value and a
     * fresh long back into two static fields. A Throwable caught in either stage skips the screen
     * setup entirely and is rethrown.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The outer try converts every Throwable, checked ones included, into a rethrow through
        // rethrowUnchecked.
        try {
            int guard = 2 % 2;
            Throwable failure;
            // Breaking out of outer skips everything up to the return and lands on the
            // unwrap-and-rethrow code at the end of this try, with failure set.
            outer:
            {
                byte[] key;
                Object[] results;
                // Reflective state checks that run before super.onCreate().
                middle:
                {
                    // Leaving inner with break goes to the rebuild path after this block. Falling
                    // through to its end instead uses the value already held in the static field.
                    inner:
                    {
                        try {
                            // Reads a static long from a field whose name decodeName derives from
                            // encodedKey entries 18, 59 and 22. That field is written again at the
                            // end of the rebuild path.
                            Class targetClass = (Class) ReflectionCache.resolve(
                                    TextUtils.lastIndexOf("", '0', 0) + 261,
                                    (char) Color.blue(0),
                                    Color.red(0) + 18);
                            // A local alias for encodedKey, used by every later decodeName call in
                            // this method.
                            key = encodedKey;
                            byte b = (byte) -key[18];
                            byte b1 = (byte) key[59];
                            byte b2 = (byte) key[22];
                            Object[] nameHolder = new Object[1];
                            decodeName(b, b1, b2, nameHolder);
                            long flag = targetClass.getField((String) nameHolder[0]).getLong(null);
                            // A stored -1 sends control straight to the rebuild path, which writes
                            // a new long into this same field.
                            if (flag == -1L) {
                                break inner;
                            }
                            char[] empty = {};
                            int offsetA = KeyEvent.normalizeMetaState(0) + 1;
                            Object[] classNameHolder = new Object[1];
                            decodeChars(empty, offsetA, classNameHolder);
                            // Both the class name and the method name come from decodeChars. One
                            // offset is computed from a platform call and the other from a
                            // character of an app string resource, so both depend on resources at
                            // run time.
                            Class<?> c = Class.forName((String) classNameHolder[0]);
                            char[] empty1 = {};
                            // Gets the Application through ActivityThread.currentApplication by
                            // reflection. The code point of the second character of a string
                            // resource, minus 116, becomes the decode offset.
                            int offsetB = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication")
                                    .invoke(null, null))
                                    .getApplicationContext()
                                    .getResources()
                                    .getString(2132020169)
                                    .substring(0, 2)
                                    .codePointAt(1) - 116;
                            Object[] methodHolder = new Object[1];
                            decodeChars(empty1, offsetB, methodHolder);
                            // Adds a large fixed constant to the stored long and compares the sum
                            // with the value returned by the decoded no-argument static method. If
                            // the sum is smaller, control takes the rebuild path. Otherwise it
                            // falls through and the held value is used.
                            if (flag + 4611686018427387944L < (Long) c.getDeclaredMethod((String) methodHolder[0])
                                    .invoke(null)) {
                                break inner;
                            }
                        } catch (Exception e1) {
                            // Any exception in this check is replaced by a RuntimeException that
                            // carries no cause.
                            throw new RuntimeException();
                        }
                        // Counter step for the path that uses the held value: stateIndex plus 113,
                        // modulo 128, goes into stateCounter.
                        int next = stateIndex + 113;
                        stateCounter = next % 128;
                        int parity = next % 2;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Reads a second static field, named from encodedKey entries 13, 67 and 9.
                        // Its value is the Object[] argument of isLogoutPending below.
                        Class targetClass = (Class) ReflectionCache.resolve(
                                259 + (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                17 - TextUtils.indexOf("", '0', 0, 0));
                        byte b = (byte) -key[13];
                        byte b1 = (byte) key[67];
                        byte b2 = (byte) -key[9];
                        Object[] nameHolder = new Object[1];
                        decodeName(b, b1, b2, nameHolder);
                        Object fieldValue = targetClass.getField((String) nameHolder[0]).get(null);
                        try {
                            // Arguments for the three-int method: a fixed code, 0 and 11. Its int
                            // result becomes the second argument of isLogoutPending.
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 11;
                            callArgs[1] = 0;
                            callArgs[0] = -2018955234;
                            // Key 841056866 is shared by every lookup of this (int, int, int)
                            // method in onCreate and attachBaseContext, so whichever call runs
                            // first fills the entry for all of them.
                            Object cachedMethod = ReflectionCache.cache.get(841056866);
                            if (cachedMethod == null) {
                                // getDefaultSize(0, 0) returns its size argument, 0, for an
                                // unspecified spec, so the first resolve argument is 260.
                                // complexToFraction(0, ...) is 0.0, so the sign term is 0 and the
                                // third argument is 18.
                                int sizeArg = 260 + View.getDefaultSize(0, 0);
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class targetClass1 = (Class) ReflectionCache.resolve(
                                        sizeArg,
                                        c,
                                        18 + (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)));
                                byte b3 = (byte) -key[7];
                                byte b4 = (byte) key[59];
                                byte b5 = (byte) -key[9];
                                Object[] nameHolder2 = new Object[1];
                                decodeName(b3, b4, b5, nameHolder2);
                                cachedMethod = targetClass1.getMethod((String) nameHolder2[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, cachedMethod);
                            }
                            // Static call with a null receiver. The boxed Integer result is
                            // unboxed for the next call.
                            int intValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                            Object[] callArgs2 = new Object[2];
                            callArgs2[1] = intValue;
                            callArgs2[0] = fieldValue;
                            // isLogoutPending is found by its literal name on a separately
                            // resolved class, with parameters (Object[], int).
                            Object cachedMethod2 = ReflectionCache.cache.get(-1025565545);
                            if (cachedMethod2 == null) {
                                int sizeArg = TextUtils.indexOf("", '0') + 1368;
                                float minVolume = AudioTrack.getMinVolume();
                                cachedMethod2 = ((Class) ReflectionCache.resolve(
                                        sizeArg,
                                        (char) (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)),
                                        13 - android.os.Process.getGidForName("")))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, cachedMethod2);
                            }
                            // Leaving middle with results set skips the rebuild path and goes to
                            // the comparison that follows.
                            results = (Object[]) ((Method) cachedMethod2).invoke(null, callArgs2);
                            break middle;
                        } catch (Throwable caught) {
                            // Keeps the Throwable and leaves through outer, which skips the rest
                            // of onCreate.
                            failure = caught;
                            break outer;
                        }
                    }
                    // Rebuild path. It computes an int from this activity, creates an instance
                    // through a cached int constructor, and gets new results from
                    // a.getInitSettings$58c50d7d using that int, 0, the instance and the same
                    // fixed code used above.
                    char[] empty = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is never negative, so the comparison with -1 yields
                    // 1 and the offset is 1.
                    int offsetA = currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] classNameHolder = new Object[1];
                    decodeChars(empty, offsetA, classNameHolder);
                    Class<?> c = Class.forName((String) classNameHolder[0]);
                    char[] empty1 = {};
                    int offsetB = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null, null))
                            .getApplicationContext()
                            .getResources()
                            .getString(2132020332)
                            .substring(32, 33)
                            .codePointAt(0) - 31;
                    Object[] methodHolder = new Object[1];
                    decodeChars(empty1, offsetB, methodHolder);
                    // The decoded static method takes the activity itself as its one Object
                    // argument and returns an int.
                    int intValue = (Integer) c.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // The constructor takes one int and is cached under key -1474242276, which
                        // attachBaseContext also uses for the same constructor.
                        Object[] ctorArgs = {-2108278760};
                        Object cachedCtor = ReflectionCache.cache.get(-1474242276);
                        if (cachedCtor == null) {
                            cachedCtor = ((Class) ReflectionCache.resolve(
                                            243 - TextUtils.indexOf("", '0'),
                                            (char) (45295 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            16 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, cachedCtor);
                        }
                        instance = ((Constructor) cachedCtor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break outer;
                    }
                    // The call goes straight to the named static method, not through reflection.
                    // Its Object[] result is used below.
                    results = a.getInitSettings$58c50d7d(intValue, 0, instance, -2018955234);
                    int sizeArg = 259 - ExpandableListView.getPackedPositionChild(0L);
                    float minVolume = AudioTrack.getMinVolume();
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    Class targetClass = (Class) ReflectionCache.resolve(
                            sizeArg,
                            (char) (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)),
                            17 + (currentThreadTimeMillis1 < -1L ? -1 : (currentThreadTimeMillis1 == -1L ? 0 : 1)));
                    byte b = (byte) -key[13];
                    byte b1 = (byte) key[67];
                    byte b2 = (byte) -key[9];
                    Object[] nameHolder = new Object[1];
                    decodeName(b, b1, b2, nameHolder);
                    // Writes the new results into the field the fast path reads (encodedKey
                    // entries 13, 67 and 9), so a later check can use them directly.
                    targetClass.getField((String) nameHolder[0]).set(null, results);
                    long longValue;
                    try {
                        char[] empty2 = {};
                        // The code point of one character of another string resource, minus 110,
                        // is the decode offset for the class name.
                        int offsetC = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication")
                                .invoke(null, null))
                                .getApplicationContext()
                                .getResources()
                                .getString(2132017271)
                                .substring(6, 8)
                                .codePointAt(1) - 110;
                        Object[] nameHolder4 = new Object[1];
                        decodeChars(empty2, offsetC, nameHolder4);
                        Class<?> c1 = Class.forName((String) nameHolder4[0]);
                        char[] empty3 = {};
                        // targetSdkVersion minus 33 is the decode offset, so the method name
                        // decoded here depends on the build's target SDK.
                        int offsetD = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication")
                                .invoke(null, null))
                                .getApplicationContext()
                                .getApplicationInfo()
                                .targetSdkVersion - 33;
                        Object[] nameHolder5 = new Object[1];
                        decodeChars(empty3, offsetD, nameHolder5);
                        longValue = (Long) c1.getDeclaredMethod((String) nameHolder5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long boxed = longValue;
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int sizeArg2 = 260 - (packedGroup < 0L ? -1 : (packedGroup == 0L ? 0 : 1));
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an
                    // int. Adding 16777216 gives a char argument of 0.
                    char c1 = (char) (16777216 + Color.rgb(0, 0, 0));
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class targetClass1 = (Class) ReflectionCache.resolve(
                            sizeArg2,
                            c1,
                            18 + (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)));
                    byte b3 = (byte) -key[18];
                    byte b4 = (byte) key[59];
                    byte b5 = (byte) key[22];
                    Object[] nameHolder3 = new Object[1];
                    decodeName(b3, b4, b5, nameHolder3);
                    // Stores the new long in the field checked at the start of this stage,
                    // replacing a -1, so the next check compares against this value.
                    targetClass1.getField((String) nameHolder3[0]).set(null, boxed);
                }
                // Compares the first int of results[0] with the first int of results[1]. Every
                // branch below ends by passing results and a freshly computed int to
                // isLogoutPending.
                int i1 = ((int[]) results[1])[0];
                int i2 = ((int[]) results[0])[0];
                if (i2 == i1) {
                    // On a match the counter parity picks the source. An even sum uses
                    // results[4][1] with third argument 108, and an odd sum uses results[2][0]
                    // with 11.
                    int next = stateCounter + 31;
                    stateIndex = next % 128;
                    if (next % 2 == 0) {
                        int i4 = ((int[]) results[4])[1];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 108;
                            callArgs[1] = 0;
                            callArgs[0] = i4;
                            Object cachedMethod = ReflectionCache.cache.get(841056866);
                            if (cachedMethod == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class targetClass = (Class) ReflectionCache.resolve(
                                        260 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)),
                                        (char) (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)),
                                        18 + TextUtils.getTrimmedLength(""));
                                byte b = (byte) -key[7];
                                byte b1 = (byte) key[59];
                                byte b2 = (byte) -key[9];
                                Object[] nameHolder = new Object[1];
                                decodeName(b, b1, b2, nameHolder);
                                cachedMethod = targetClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, cachedMethod);
                            }
                            int intValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                            Object[] callArgs2 = new Object[2];
                            callArgs2[1] = intValue;
                            callArgs2[0] = results;
                            Object cachedMethod2 = ReflectionCache.cache.get(-1025565545);
                            if (cachedMethod2 == null) {
                                cachedMethod2 = ((Class) ReflectionCache.resolve(
                                                1367 - View.MeasureSpec.getMode(0),
                                                (char) TextUtils.getOffsetAfter("", 0),
                                                14 + Color.alpha(0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, cachedMethod2);
                            }
                            ((Method) cachedMethod2).invoke(null, callArgs2);
                        } catch (Throwable caught) {
                            failure = caught;
                            break outer;
                        }
                    } else {
                        // Odd parity: results[2][0] and 11 feed the three-int method, the same
                        // inputs the mismatch path uses.
                        int i4 = ((int[]) results[2])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 11;
                            callArgs[1] = 0;
                            callArgs[0] = i4;
                            Object cachedMethod = ReflectionCache.cache.get(841056866);
                            if (cachedMethod == null) {
                                int sizeArg = 260 + TextUtils.getCapsMode("", 0, 0);
                                char c = (char) (android.os.Process.myPid() >> 22);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class targetClass = (Class) ReflectionCache.resolve(
                                        sizeArg,
                                        c,
                                        19 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)));
                                byte b = (byte) -key[7];
                                byte b1 = (byte) key[59];
                                byte b2 = (byte) -key[9];
                                Object[] nameHolder = new Object[1];
                                decodeName(b, b1, b2, nameHolder);
                                cachedMethod = targetClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, cachedMethod);
                            }
                            int intValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                            Object[] callArgs2 = new Object[2];
                            callArgs2[1] = intValue;
                            callArgs2[0] = results;
                            Object cachedMethod2 = ReflectionCache.cache.get(-1025565545);
                            if (cachedMethod2 == null) {
                                cachedMethod2 = ((Class) ReflectionCache.resolve(
                                                TextUtils.getCapsMode("", 0, 0) + 1367,
                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                14 + (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, cachedMethod2);
                            }
                            ((Method) cachedMethod2).invoke(null, callArgs2);
                        } catch (Throwable caught) {
                            failure = caught;
                            break outer;
                        }
                    }
                } else {
                    int[] counts = new int[i2];
                    int last = i2 - 1;
                    counts[last] = 1;
                    Toast.makeText(null, counts[i2 * last % 2 - 1], 1).show();
                    // Same call pair as the odd branch: results[2][0] with 0 and 11 gives the int
                    // passed with results to isLogoutPending.
                    int i4 = ((int[]) results[2])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 11;
                        callArgs[1] = 0;
                        callArgs[0] = i4;
                        Object cachedMethod = ReflectionCache.cache.get(841056866);
                        if (cachedMethod == null) {
                            int sizeArg = TextUtils.indexOf("", "", 0, 0) + 260;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class targetClass = (Class) ReflectionCache.resolve(
                                    sizeArg,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1))),
                                    18 + (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b = (byte) -key[7];
                            byte b1 = (byte) key[59];
                            byte b2 = (byte) -key[9];
                            Object[] nameHolder = new Object[1];
                            decodeName(b, b1, b2, nameHolder);
                            cachedMethod = targetClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, cachedMethod);
                        }
                        int intValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                        Object[] callArgs2 = new Object[2];
                        callArgs2[1] = intValue;
                        callArgs2[0] = results;
                        Object cachedMethod2 = ReflectionCache.cache.get(-1025565545);
                        if (cachedMethod2 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cachedMethod2 = ((Class) ReflectionCache.resolve(
                                            1367 + (complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1)),
                                            (char) (1 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1))),
                                            14 - (complexToFraction1 > 0.0F ? 1 : (complexToFraction1 == 0.0F ? 0 : -1))))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, cachedMethod2);
                        }
                        ((Method) cachedMethod2).invoke(null, callArgs2);
                    } catch (Throwable caught) {
                        failure = caught;
                        break outer;
                    }
                }
                // The framework's creation runs only after the first stage finishes without
                // breaking out of outer.
                super.onCreate(bundle);
                // stateIndex plus 31, modulo 128, goes into stateCounter. Example: 100 gives 131
                // and a stored value of 3.
                int next = stateIndex + 31;
                stateCounter = next % 128;
                int parity = next % 2;
                Object[] results2;
                middle:
                {
                    inner:
                    {
                        // Second stage, with the same structure as the first but using the
                        // getInitSettings family. The held long is named from encodedKey entries
                        // 40, 67 and 14, the two-int method is cached under 328462903, and the
                        // three-int rebuild method under 1583371644.
                        try {
                            int sizeArg = 181 + KeyEvent.keyCodeFromString("");
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class targetClass = (Class) ReflectionCache.resolve(
                                    sizeArg,
                                    (char) (26267 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1))),
                                    29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte b = (byte) key[40];
                            byte b1 = (byte) key[67];
                            byte b2 = (byte) -key[14];
                            Object[] nameHolder = new Object[1];
                            decodeName(b, b1, b2, nameHolder);
                            // This long field is written again at the end of this stage's rebuild
                            // path, under the same three encodedKey entries.
                            long flag = targetClass.getField((String) nameHolder[0]).getLong(null);
                            // A stored -1 again forces the rebuild path.
                            if (flag == -1L) {
                                break inner;
                            }
                            char[] empty = {};
                            // The offset is the length of a one-character substring of a string
                            // resource. It is 1 whenever that resource has at least five
                            // characters; a shorter one throws before decoding.
                            int length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication")
                                    .invoke(null, null))
                                    .getApplicationContext()
                                    .getResources()
                                    .getString(2132019272)
                                    .substring(4, 5)
                                    .length();
                            Object[] classNameHolder = new Object[1];
                            decodeChars(empty, length, classNameHolder);
                            Class<?> c = Class.forName((String) classNameHolder[0]);
                            char[] empty1 = {};
                            int offsetE = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication")
                                    .invoke(null, null))
                                    .getApplicationContext()
                                    .getResources()
                                    .getString(2132020368)
                                    .substring(5, 6)
                                    .codePointAt(0) - 31;
                            Object[] methodHolder = new Object[1];
                            decodeChars(empty1, offsetE, methodHolder);
                            // Here the held long plus 1984 is compared with the decoded method's
                            // value. A smaller sum selects the rebuild path.
                            if (flag + 1984L < (Long) c.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                                break inner;
                            }
                        } catch (Exception e1) {
                            // Any exception in this check becomes a RuntimeException with no
                            // cause.
                            throw new RuntimeException();
                        }
                        int next2 = stateCounter + 87;
                        stateIndex = next2 % 128;
                        int parity2 = next2 % 2;
                        int sizeArg = Gravity.getAbsoluteGravity(0, 0) + 181;
                        char c = (char) (26268 + TextUtils.lastIndexOf("", '0', 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class targetClass = (Class) ReflectionCache.resolve(
                                sizeArg,
                                c,
                                28 + (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)));
                        // The field named from encodedKey entries 59, 4 and 59 holds the Object[]
                        // passed to getInitSettings below. The rebuild path writes to the same
                        // field.
                        byte b = key[59];
                        byte b1 = (byte) key[4];
                        Object[] nameHolder = new Object[1];
                        decodeName((byte) b, b1, (byte) b, nameHolder);
                        Object fieldValue = targetClass.getField((String) nameHolder[0]).get(null);
                        try {
                            // Two-int call with a fixed code and 0. Its result is the int argument
                            // of getInitSettings.
                            Object[] callArgs = new Object[2];
                            callArgs[1] = 0;
                            callArgs[0] = -732147967;
                            Object cachedMethod = ReflectionCache.cache.get(328462903);
                            if (cachedMethod == null) {
                                Class targetClass1 = (Class) ReflectionCache.resolve(
                                        180 - MotionEvent.axisFromString(""),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                        29 + (KeyEvent.getMaxKeyCode() >> 16));
                                byte b2b = (byte) key[40];
                                byte b3 = (byte) key[67];
                                byte b4 = (byte) -key[14];
                                Object[] nameHolder2 = new Object[1];
                                decodeName(b2b, b3, b4, nameHolder2);
                                cachedMethod = targetClass1.getMethod((String) nameHolder2[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, cachedMethod);
                            }
                            // Static call. The unboxed int becomes the second argument of
                            // getInitSettings.
                            int intValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                            Object[] callArgs2 = new Object[2];
                            callArgs2[1] = intValue;
                            callArgs2[0] = fieldValue;
                            // getInitSettings is looked up by its literal name with parameters
                            // (Object[], int) and cached under -486964995.
                            Object cachedMethod2 = ReflectionCache.cache.get(-486964995);
                            if (cachedMethod2 == null) {
                                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                cachedMethod2 = ((Class) ReflectionCache.resolve(
                                                1329 - (elapsedRealtime1 < 0L ? -1 : (elapsedRealtime1 == 0L ? 0 : 1)),
                                                (char) (11185 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                39 - KeyEvent.normalizeMetaState(0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, cachedMethod2);
                            }
                            // Leaving middle with results2 set skips the rebuild path.
                            results2 = (Object[]) ((Method) cachedMethod2).invoke(null, callArgs2);
                            break middle;
                        } catch (Throwable caught) {
                            failure = caught;
                            break outer;
                        }
                    }
                    // Rebuild path for the second stage. Here the three-int method itself returns
                    // the new results, so no constructor is needed.
                    char[] empty = {};
                    int length = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null, null))
                            .getApplicationContext()
                            .getResources()
                            .getString(2132021063)
                            .substring(1, 2)
                            .length();
                    Object[] classNameHolder = new Object[1];
                    decodeChars(empty, length, classNameHolder);
                    Class<?> c = Class.forName((String) classNameHolder[0]);
                    char[] empty1 = {};
                    // targetSdkVersion minus 33 again serves as the decode offset.
                    int sizeArg = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null, null))
                            .getApplicationContext()
                            .getApplicationInfo()
                            .targetSdkVersion - 33;
                    Object[] methodHolder = new Object[1];
                    decodeChars(empty1, sizeArg, methodHolder);
                    // The activity is again passed as the one Object argument. Its int result
                    // leads the three-int call's arguments.
                    int intValue = (Integer) c.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                    try {
                        // Arguments: the int from the activity, 0, and the same fixed code used on
                        // the path that uses the held value.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = -732147967;
                        callArgs[1] = 0;
                        callArgs[0] = intValue;
                        Object cachedMethod = ReflectionCache.cache.get(1583371644);
                        if (cachedMethod == null) {
                            int sizeArg2 = 181 + (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char c1 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class targetClass = (Class) ReflectionCache.resolve(
                                    sizeArg2,
                                    c1,
                                    30 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)));
                            byte b = key[59];
                            byte b1 = (byte) key[4];
                            Object[] nameHolder = new Object[1];
                            decodeName((byte) b, b1, (byte) b, nameHolder);
                            cachedMethod = targetClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, cachedMethod);
                        }
                        // The Object[] returned by the three-int method is the new results2.
                        results2 = (Object[]) ((Method) cachedMethod).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break outer;
                    }
                    Class targetClass = (Class) ReflectionCache.resolve(
                            181 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            28 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte b = key[59];
                    byte b1 = (byte) key[4];
                    Object[] nameHolder = new Object[1];
                    decodeName((byte) b, b1, (byte) b, nameHolder);
                    // Stores results2 where the held-value path reads it (encodedKey entries 59, 4
                    // and 59).
                    targetClass.getField((String) nameHolder[0]).set(null, results2);
                    long longValue;
                    try {
                        char[] empty2 = {};
                        // makeMeasureSpec(0, 0) is 0, so the offset is 1.
                        int offsetF = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] nameHolder5 = new Object[1];
                        decodeChars(empty2, offsetF, nameHolder5);
                        Class<?> c1 = Class.forName((String) nameHolder5[0]);
                        char[] empty3 = {};
                        int offsetG = 1 + TextUtils.getOffsetBefore("", 0);
                        Object[] nameHolder6 = new Object[1];
                        decodeChars(empty3, offsetG, nameHolder6);
                        longValue = (Long) c1.getDeclaredMethod((String) nameHolder6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    // Boxed so that Field.set can store it into the long field checked at the
                    // start of this stage.
                    Long boxed = longValue;
                    Class targetClass1 = (Class) ReflectionCache.resolve(
                            180 - TextUtils.indexOf("", '0'),
                            (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                            29 + (ViewConfiguration.getTapTimeout() >> 16));
                    byte b2 = (byte) key[40];
                    byte b3 = (byte) key[67];
                    byte b4 = (byte) -key[14];
                    Object[] nameHolder5 = new Object[1];
                    decodeName(b2, b3, b4, nameHolder5);
                    // Replaces any -1 in the held long with the newly decoded value.
                    targetClass1.getField((String) nameHolder5[0]).set(null, boxed);
                }
                // As in the first stage, the first ints of results2[0] and results2[1] are
                // compared. Every path then calls getInitSettings with results2.
                int i5 = ((int[]) results2[1])[0];
                int i6 = ((int[]) results2[0])[0];
                if (i6 == i5) {
                    // The first int of results2[9] feeds the two-int method, whose result is
                    // passed with results2 to getInitSettings.
                    int i7 = ((int[]) results2[9])[0];
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = 0;
                        callArgs[0] = i7;
                        Object cachedMethod = ReflectionCache.cache.get(328462903);
                        if (cachedMethod == null) {
                            Class targetClass = (Class) ReflectionCache.resolve(
                                    181 + Color.red(0),
                                    (char) (26267 + Gravity.getAbsoluteGravity(0, 0)),
                                    29 + (ViewConfiguration.getTapTimeout() >> 16));
                            byte b = (byte) key[40];
                            byte b1 = (byte) key[67];
                            byte b2 = (byte) -key[14];
                            Object[] nameHolder = new Object[1];
                            decodeName(b, b1, b2, nameHolder);
                            cachedMethod = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, cachedMethod);
                        }
                        int intValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                        Object[] callArgs2 = new Object[2];
                        callArgs2[1] = intValue;
                        callArgs2[0] = results2;
                        Object cachedMethod2 = ReflectionCache.cache.get(-486964995);
                        if (cachedMethod2 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cachedMethod2 = ((Class) ReflectionCache.resolve(
                                            1329 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)),
                                            (char) (11186 + TextUtils.lastIndexOf("", '0', 0, 0)),
                                            39 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, cachedMethod2);
                        }
                        ((Method) cachedMethod2).invoke(null, callArgs2);
                    } catch (Throwable caught) {
                        failure = caught;
                        break outer;
                    }
                } else {
                    // Slots 2 through 8 of results2 must hold Strings, since each is cast before
                    // being added. Any other type throws ClassCastException here.
                    List list = new ArrayList<>();
                    list.add((String) results2[2]);
                    list.add((String) results2[3]);
                    list.add((String) results2[4]);
                    list.add((String) results2[5]);
                    list.add((String) results2[6]);
                    list.add((String) results2[7]);
                    list.add((String) results2[8]);
                    int[] counts = new int[i6];
                    int last = i6 - 1;
                    counts[last] = 1;
                    Toast.makeText(null, counts[i6 * last % 2 - 1], 1).show();
                    // Same call pair as the match branch, using results2[9][0] and 0.
                    int i8 = ((int[]) results2[9])[0];
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = 0;
                        callArgs[0] = i8;
                        Object cachedMethod = ReflectionCache.cache.get(328462903);
                        if (cachedMethod == null) {
                            int sizeArg = 180 - TextUtils.indexOf("", '0', 0, 0);
                            char c = (char) (26267 - TextUtils.getCapsMode("", 0, 0));
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class targetClass = (Class) ReflectionCache.resolve(
                                    sizeArg,
                                    c,
                                    29 - (packedGroup < 0L ? -1 : (packedGroup == 0L ? 0 : 1)));
                            byte b = (byte) key[40];
                            byte b1 = (byte) key[67];
                            byte b2 = (byte) -key[14];
                            Object[] nameHolder = new Object[1];
                            decodeName(b, b1, b2, nameHolder);
                            cachedMethod = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, cachedMethod);
                        }
                        int intValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                        Object[] callArgs2 = new Object[2];
                        callArgs2[1] = intValue;
                        callArgs2[0] = results2;
                        Object cachedMethod2 = ReflectionCache.cache.get(-486964995);
                        if (cachedMethod2 == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cachedMethod2 = ((Class) ReflectionCache.resolve(
                                            1328 - (packedGroup < 0L ? -1 : (packedGroup == 0L ? 0 : 1)),
                                            (char) (Drawable.resolveOpacity(0, 0) + 11185),
                                            39 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, cachedMethod2);
                        }
                        ((Method) cachedMethod2).invoke(null, callArgs2);
                    } catch (Throwable caught) {
                        failure = caught;
                        break outer;
                    }
                }
                // Screen setup starts only after both stages. The saved language is applied before
                // the layout is inflated on the next line.
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                // Inflates the layout by its raw resource id. Binding must follow, because the
                // views only exist after inflation.
                setContentView(2131558772);
                // Fills every @BindView field. Both setup methods below dereference those fields,
                // so they must run after this call.
                ButterKnife.bind(this);
                // Creates the adapter that the response callback fills later.
                setupRecyclerView();
                setupClickListeners();
                return;
            }
            // Reached only through break outer. A wrapped failure from Method.invoke is unwrapped
            // so the target's own exception escapes.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Only steps the counters around super.onStart. Example: stateIndex 30 plus 103 is 133, which
     * stores 5 into stateCounter.
     */
    @Override
    public void onStart() {
        int guard = 2 % 2;
        int next = stateIndex + 103;
        stateCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int next2 = stateIndex + 23;
        stateCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fetches the list on every resume, including the return from the quiz activity opened by Take
     * or Retake, so the screen is refreshed after the quiz.
     */
    @Override
    public void onResume() {
        int guard = 2 % 2;
        int next = stateIndex + 99;
        stateCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        // super.onResume runs first. loadResults then cancels any older call before starting a new
        // one.
        loadResults();
        int next2 = stateIndex + 49;
        stateCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 44 / 0;
        }
    }

    /**
     * The pending call is cancelled before the framework tears the activity down. onFailure skips
     * the error handler for a cancelled call.
     */
    @Override
    public void onDestroy() {
        int guard = 2 % 2;
        int next = stateIndex + 31;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            cancelRequest();
            super.onDestroy();
            throw null;
        }
        // The order is cancel first, then super.onDestroy, the same order as in the other branch.
        cancelRequest();
        super.onDestroy();
    }

    /**
     * Creates the adapter and attaches it together with a layout manager. The adapter is kept in a
     * field because the response callback hands data to it later.
     */
    private void setupRecyclerView() {
        int guard = 2 % 2;
        adapter = new WellnessHealthRiskAdapter(this);
        // 1 is LinearLayoutManager's vertical orientation, and false keeps items in normal rather
        // than reversed order.
        LinearLayoutManager manager = new LinearLayoutManager(this, 1, false);
        rvWellnessHealthRisk.setAdapter(adapter);
        rvWellnessHealthRisk.setLayoutManager(manager);
        int next = stateIndex + 117;
        stateCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Registers three click handlers. Take and Retake open the same quiz activity and differ only
     * in which of them loadResults leaves visible.
     */
    private void setupClickListeners() {
        int guard = 2 % 2;
        // The toolbar's back control routes to onBackPressed, the same as the system back key.
        tbWellnessHealthRisk.setOnBackClickListener(view -> {
            int guard2 = 2 % 2;
            int next = stateCounter + 47;
            stateIndex = next % 128;
            int parity = next % 2;
            onBackPressed();
            int next2 = stateIndex + 81;
            stateCounter = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
        });
        // Opens the quiz activity. Coming back resumes this screen, which reloads the results.
        btnWellnessTake.setOnClickListener(view -> {
            int guard2 = 2 % 2;
            startActivity(new Intent(this, WellnessHealthRiskQuizActivity.class));
            int next = stateCounter + 63;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        });
        // Retake behaves like Take; only the visibility of the two buttons differs.
        btnWellnessRetake.setOnClickListener(view -> {
            int guard2 = 2 % 2;
            startActivity(new Intent(this, WellnessHealthRiskQuizActivity.class));
            int next = stateIndex + 21;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        });
        int next = stateCounter + 27;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Starts a single fetch of the health-risk list. The loading layout stays visible until one of
     * the two callback methods runs.
     */
    private void loadResults() {
        int guard = 2 % 2;
        // Cancels any earlier call first, so the request field only ever tracks the newest call.
        cancelRequest();
        // 0 is View.VISIBLE.
        customLoadingLayout.setVisibility(0);
        // The call is stored before enqueue so that cancelRequest can reach it while it is
        // pending.
        request = ApiClient.create(WellnessHealthRiskService.class).getHealthRisks();
        // The anonymous callback holds a reference to this activity and touches its views and
        // fields when the call completes.
        request.enqueue(new ApiCallback<DataResponse<ArrayList<WellnessHealthRiskResult>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WellnessHealthRiskResult>>> id, ApiResponse<DataResponse<ArrayList<WellnessHealthRiskResult>>> type) {
                // Clears the field first, so a later cancelRequest finds nothing to cancel for a
                // call that has finished.
                request = null;
                // The loading indicator is hidden before any branch runs, so all three outcomes
                // below end with it gone.
                customLoadingLayout.setVisibility(View.GONE);
                // All three conditions are required: an HTTP success, a non-null body, and a body
                // statusCode of 200. HTTP 200 with statusCode 500 in the body therefore shows the
                // empty state.
                if (type.isSuccessful() && type.body() != null && type.body().statusCode == 200) {
                    // Replaces the list reference. Both fetchResults calls below return this new
                    // list.
                    wellnessResults = (ArrayList<WellnessHealthRiskResult>) type.body().data;
                    // A non-empty list shows the list, both texts and Retake, and hides Take.
                    if (((ArrayList) fetchResults(new Object[]{WellnessHealthRiskActivity.this}, 1622265686, (-1622265686), (int) System.currentTimeMillis())).size() > 0) {
                        // The adapter receives the same list object held in wellnessResults.
                        adapter.setData((ArrayList<WellnessHealthRiskResult>) fetchResults(new Object[]{WellnessHealthRiskActivity.this}, 1622265686, (-1622265686), (int) System.currentTimeMillis()));
                        btnWellnessTake.setVisibility(View.GONE);
                        btnWellnessRetake.setVisibility(View.VISIBLE);
                        rvWellnessHealthRisk.setVisibility(View.VISIBLE);
                        tvWellnessHealthRisk.setVisibility(View.VISIBLE);
                        tvWellnessHealthRiskDesc.setVisibility(View.VISIBLE);
                    } else {
                        // An empty list leaves Take as the only visible content.
                        btnWellnessTake.setVisibility(View.VISIBLE);
                        btnWellnessRetake.setVisibility(View.GONE);
                        rvWellnessHealthRisk.setVisibility(View.GONE);
                        tvWellnessHealthRisk.setVisibility(View.GONE);
                        tvWellnessHealthRiskDesc.setVisibility(View.GONE);
                    }
                } else {
                    // An unsuccessful reply gets the same state as an empty list, and no error
                    // message is shown.
                    btnWellnessTake.setVisibility(View.VISIBLE);
                    btnWellnessRetake.setVisibility(View.GONE);
                    rvWellnessHealthRisk.setVisibility(View.GONE);
                    tvWellnessHealthRisk.setVisibility(View.GONE);
                    tvWellnessHealthRiskDesc.setVisibility(View.GONE);
                }
            }
            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WellnessHealthRiskResult>>> id, Throwable e) {
                // Only the two buttons and the loading layout change here. The list and texts keep
                // whatever visibility the last response left them in.
                request = null;
                customLoadingLayout.setVisibility(View.GONE);
                btnWellnessTake.setVisibility(View.VISIBLE);
                btnWellnessRetake.setVisibility(View.GONE);
                // Cancelled calls come from cancelRequest, on a reload or on destroy, and are not
                // reported to the user.
                if (!id.isCanceled()) {
                    ErrorHandler.handleError(WellnessHealthRiskActivity.this, e);
                }
            }
        });
        int next = stateIndex + 3;
        stateCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * With nothing pending this only steps the counters. Otherwise it cancels the call and clears
     * the field, so a second call finds null and does nothing.
     */
    private void cancelRequest() {
        int guard = 2 % 2;
        int next = stateIndex + 85;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Copies the field to a local before testing it, so the null check and the cancel use the
        // same reference.
        ApiCall<DataResponse<ArrayList<WellnessHealthRiskResult>>> pending = request;
        if (pending != null) {
            pending.cancel();
            request = null;
        }
        int next2 = stateIndex + 119;
        stateCounter = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Attaches the base context, then runs a check stage like onCreate's. It reads a held long,
     * uses or rebuilds the getInitSettings value, and compares its first two int slots. A second
     * stage follows that uses the isLogoutPending value. The method returns normally only after
     * both stages complete.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int guard = 2 % 2;
            int next = stateCounter + 113;
            stateIndex = next % 128;
            int parity = next % 2;
            // The base context is attached before any check runs, so the checks operate on an
            // activity that already has its context.
            super.attachBaseContext(context);
            // stateIndex plus 111, modulo 128, becomes stateCounter. Example: 20 gives 131 and a
            // stored value of 3.
            int next2 = stateIndex + 111;
            stateCounter = next2 % 128;
            int parity2 = next2 % 2;
            // Reflective state checks that run after the base context is attached.
            outer:
            {
                byte[] key;
                long flag;
                Exception failure;
                try {
                    // Same long field as onCreate's second stage, named from encodedKey entries
                    // 40, 67 and 14.
                    Class targetClass = (Class) ReflectionCache.resolve(
                            181 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (26315 - AndroidCharacter.getMirror('0')),
                            28 - android.os.Process.getGidForName(""));
                    key = encodedKey;
                    byte b = (byte) key[40];
                    byte b1 = (byte) key[67];
                    byte b2 = (byte) -key[14];
                    Object[] nameHolder = new Object[1];
                    decodeName(b, b1, b2, nameHolder);
                    // Read before any branch. An exception here ends at the RuntimeException at
                    // the end of this method.
                    flag = targetClass.getField((String) nameHolder[0]).getLong(null);
                } catch (Exception e1) {
                    // Exceptions from this read and from the first decoded call are stored here
                    // and end at the RuntimeException thrown after the outer block, which does not
                    // carry them.
                    failure = e1;
                    break outer;
                }
                // Holds a Throwable from any later reflective call. It is unwrapped and rethrown
                // after the attempt block.
                Throwable failure2;
                attempt:
                {
                    Object[] results;
                    middle:
                    {
                        inner:
                        {
                            // A held -1 skips straight to the rebuild path.
                            if (flag != -1L) {
                                int next3 = stateIndex + 107;
                                stateCounter = next3 % 128;
                                int parity3 = next3 % 2;
                                // The held value plus 1965 is the limit compared against the
                                // decoded method's result.
                                long threshold = flag + 1965L;
                                long longValue;
                                try {
                                    char[] empty = {};
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int offsetA = scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1);
                                    Object[] classNameHolder = new Object[1];
                                    decodeChars(empty, offsetA, classNameHolder);
                                    Class<?> c = Class.forName((String) classNameHolder[0]);
                                    char[] empty1 = {};
                                    int offsetB = -TextUtils.indexOf("", '0', 0);
                                    Object[] methodHolder = new Object[1];
                                    decodeChars(empty1, offsetB, methodHolder);
                                    // A no-argument static method on a class whose name and method
                                    // name both come from decodeChars. Its long result is the
                                    // comparison value.
                                    longValue = (Long) c.getDeclaredMethod((String) methodHolder[0]).invoke(null);
                                } catch (Exception e2) {
                                    failure = e2;
                                    break outer;
                                }
                                // The held value is used only while the limit is at least the
                                // decoded value. Otherwise control falls to break inner and the
                                // rebuild path. Example: held 100 gives a limit of 2065, which
                                // passes only for results of 2065 or less.
                                if (threshold >= longValue) {
                                    int sizeArg = 181 - View.combineMeasuredStates(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class targetClass = (Class) ReflectionCache.resolve(
                                            sizeArg,
                                            (char) (26266 + (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1))),
                                            29 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte b = key[59];
                                    byte b1 = (byte) key[4];
                                    Object[] nameHolder = new Object[1];
                                    decodeName((byte) b, b1, (byte) b, nameHolder);
                                    // Field named from encodedKey entries 59, 4 and 59. It holds
                                    // the Object[] passed to getInitSettings.
                                    Object fieldValue = targetClass.getField((String) nameHolder[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = 0;
                                        callArgs[0] = -2020762791;
                                        Object cachedMethod = ReflectionCache.cache.get(328462903);
                                        if (cachedMethod == null) {
                                            Class targetClass1 = (Class) ReflectionCache.resolve(
                                                    181 + (android.os.Process.myPid() >> 22),
                                                    (char) (26268 + ExpandableListView.getPackedPositionChild(0L)),
                                                    View.combineMeasuredStates(0, 0) + 29);
                                            byte b2b = (byte) key[40];
                                            byte b3 = (byte) key[67];
                                            byte b4 = (byte) -key[14];
                                            Object[] nameHolder2 = new Object[1];
                                            decodeName(b2b, b3, b4, nameHolder2);
                                            cachedMethod = targetClass1.getMethod((String) nameHolder2[0], int.class, int.class);
                                            ReflectionCache.cache.put(328462903, cachedMethod);
                                        }
                                        int intValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                                        Object[] callArgs2 = new Object[2];
                                        callArgs2[1] = intValue;
                                        callArgs2[0] = fieldValue;
                                        Object cachedMethod2 = ReflectionCache.cache.get(-486964995);
                                        if (cachedMethod2 == null) {
                                            cachedMethod2 = ((Class) ReflectionCache.resolve(
                                                            1328 + View.MeasureSpec.getMode(0),
                                                            (char) (11185 + Color.alpha(0)),
                                                            39 + (ViewConfiguration.getScrollBarSize() >> 8)))
                                                            .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionCache.cache.put(-486964995, cachedMethod2);
                                        }
                                        // Leaving middle with results set skips the rebuild path
                                        // and goes to the comparison.
                                        results = (Object[]) ((Method) cachedMethod2).invoke(null, callArgs2);
                                        break middle;
                                    } catch (Throwable caught) {
                                        failure2 = caught;
                                        break attempt;
                                    }
                                }
                            }
                            // Reached when the held value is -1 or the limit check fails. Both
                            // cases continue with the rebuild code after the inner block.
                            break inner;
                        }
                        // Rebuild path, mirroring onCreate's second stage. An int from the
                        // activity feeds the three-int method, and the result and a new long are
                        // stored back.
                        char[] empty = {};
                        // getThreadPriority returns a value in -20..19. Adding 20 gives 0..39, and
                        // shifting right by 6 gives 0, so the offset is 1.
                        int offsetA = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] classNameHolder = new Object[1];
                        decodeChars(empty, offsetA, classNameHolder);
                        Class<?> c = Class.forName((String) classNameHolder[0]);
                        char[] empty1 = {};
                        // MeasureSpec.getMode(0) is 0, so the offset is 1.
                        int offsetB = 1 - View.MeasureSpec.getMode(0);
                        Object[] methodHolder = new Object[1];
                        decodeChars(empty1, offsetB, methodHolder);
                        // The activity is passed as the Object argument. The returned int becomes
                        // the first argument of the three-int method.
                        int intValue = (Integer) c.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = -2020762791;
                            callArgs[1] = 0;
                            callArgs[0] = intValue;
                            Object cachedMethod = ReflectionCache.cache.get(1583371644);
                            if (cachedMethod == null) {
                                int sizeArg = 181 - (android.os.Process.myTid() >> 22);
                                char c1 = (char) (26267 - KeyEvent.getDeadChar(0, 0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class targetClass = (Class) ReflectionCache.resolve(
                                        sizeArg,
                                        c1,
                                        30 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)));
                                byte b = key[59];
                                byte b1 = (byte) key[4];
                                Object[] nameHolder4 = new Object[1];
                                decodeName((byte) b, b1, (byte) b, nameHolder4);
                                cachedMethod = targetClass.getMethod((String) nameHolder4[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, cachedMethod);
                            }
                            // The three-int method returns the new results array directly.
                            results = (Object[]) ((Method) cachedMethod).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure2 = caught;
                            break attempt;
                        }
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class targetClass = (Class) ReflectionCache.resolve(
                                180 + (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)),
                                (char) (26267 + ExpandableListView.getPackedPositionType(0L)),
                                29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b = key[59];
                        byte b1 = (byte) key[4];
                        Object[] nameHolder = new Object[1];
                        decodeName((byte) b, b1, (byte) b, nameHolder);
                        // Writes the new results where the held-value path reads them.
                        targetClass.getField((String) nameHolder[0]).set(null, results);
                        long longValue;
                        try {
                            char[] empty2 = {};
                            int offsetC = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] nameHolder5 = new Object[1];
                            decodeChars(empty2, offsetC, nameHolder5);
                            Class<?> c1 = Class.forName((String) nameHolder5[0]);
                            char[] empty3 = {};
                            int offsetD = -TextUtils.lastIndexOf("", '0', 0);
                            Object[] nameHolder6 = new Object[1];
                            decodeChars(empty3, offsetD, nameHolder6);
                            longValue = (Long) c1.getDeclaredMethod((String) nameHolder6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long boxed1 = longValue;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class targetClass1 = (Class) ReflectionCache.resolve(
                                181 + (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)),
                                (char) (26267 - Color.green(0)),
                                29 - Color.argb(0, 0, 0, 0));
                        byte b2 = key[40];
                        byte b3 = key[67];
                        byte b4 = (byte) -key[14];
                        Object[] nameHolder7 = new Object[1];
                        decodeName(b2, b3, b4, nameHolder7);
                        // Replaces the held long, so a -1 no longer forces this rebuild on the
                        // next check.
                        targetClass1.getField((String) nameHolder7[0]).set(null, boxed1);
                    }
                    // The first ints of results[0] and results[1] must match for the rest of this
                    // method to run. A mismatch goes to the String-slot code near the end of the
                    // outer block.
                    int i5 = ((int[]) results[1])[0];
                    if (((int[]) results[0])[0] == i5) {
                        // stateCounter plus 95 gives the sum whose parity picks the slot. An even
                        // sum reads results[102][1], and an odd sum reads results[9][0].
                        int next4 = stateCounter + 95;
                        stateIndex = next4 % 128;
                        if (next4 % 2 == 0) {
                            // Results must have at least 103 slots, and slot 102 must be an int
                            // array of length two or more.
                            int i7 = ((int[]) results[102])[1];
                            try {
                                Object[] callArgs = new Object[2];
                                // This branch passes 1 as the second argument, where every other
                                // call to the two-int method passes 0.
                                callArgs[1] = 1;
                                callArgs[0] = i7;
                                Object cachedMethod = ReflectionCache.cache.get(328462903);
                                if (cachedMethod == null) {
                                    Class targetClass = (Class) ReflectionCache.resolve(
                                            181 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            28 - ExpandableListView.getPackedPositionChild(0L));
                                    byte b = (byte) key[40];
                                    byte b1 = (byte) key[67];
                                    byte b2 = (byte) -key[14];
                                    Object[] nameHolder = new Object[1];
                                    decodeName(b, b1, b2, nameHolder);
                                    cachedMethod = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, cachedMethod);
                                }
                                int intValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                                Object[] callArgs2 = new Object[2];
                                callArgs2[1] = intValue;
                                callArgs2[0] = results;
                                Object cachedMethod2 = ReflectionCache.cache.get(-486964995);
                                if (cachedMethod2 == null) {
                                    int sizeArg = 1328 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    cachedMethod2 = ((Class) ReflectionCache.resolve(
                                                    sizeArg,
                                                    (char) (11185 + (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1))),
                                                    39 + (ViewConfiguration.getTouchSlop() >> 8)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, cachedMethod2);
                                }
                                ((Method) cachedMethod2).invoke(null, callArgs2);
                            } catch (Throwable caught) {
                                failure2 = caught;
                                break attempt;
                            }
                        } else {
                            // Odd parity: results[9][0] with 0, the same inputs onCreate uses for
                            // this method.
                            int i7b = ((int[]) results[9])[0];
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = 0;
                                callArgs[0] = i7b;
                                Object cachedMethod = ReflectionCache.cache.get(328462903);
                                if (cachedMethod == null) {
                                    Class targetClass = (Class) ReflectionCache.resolve(
                                            182 + TextUtils.indexOf("", '0'),
                                            (char) (26268 + ImageFormat.getBitsPerPixel(0)),
                                            29 - TextUtils.getOffsetAfter("", 0));
                                    byte b = (byte) key[40];
                                    byte b1 = (byte) key[67];
                                    byte b2 = (byte) -key[14];
                                    Object[] nameHolder = new Object[1];
                                    decodeName(b, b1, b2, nameHolder);
                                    cachedMethod = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, cachedMethod);
                                }
                                int intValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                                Object[] callArgs2 = new Object[2];
                                callArgs2[1] = intValue;
                                callArgs2[0] = results;
                                Object cachedMethod2 = ReflectionCache.cache.get(-486964995);
                                if (cachedMethod2 == null) {
                                    int sizeArg = 1328 - KeyEvent.normalizeMetaState(0);
                                    char c = (char) (11186 + ImageFormat.getBitsPerPixel(0));
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cachedMethod2 = ((Class) ReflectionCache.resolve(
                                                    sizeArg,
                                                    c,
                                                    38 - (packedChild < 0L ? -1 : (packedChild == 0L ? 0 : 1))))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, cachedMethod2);
                                }
                                ((Method) cachedMethod2).invoke(null, callArgs2);
                            } catch (Throwable caught) {
                                failure2 = caught;
                                break attempt;
                            }
                        }
                        // Two counter steps in a row. The parity of the second sum selects which
                        // branch below reads the isLogoutPending stage's long field.
                        int next5 = stateIndex + 113;
                        int next6 = stateCounter = next5 % 128;
                        int parity5 = next5 % 2;
                        int next7 = next6 + 35;
                        stateIndex = next7 % 128;
                        int parity6 = next7 % 2;
                        // Any Exception stored in failure3 leaves through break check and ends at
                        // a RuntimeException that does not carry it.
                        check:
                        {
                            long flag2;
                            Exception failure3;
                            inner:
                            {
                                try {
                                    // The odd-parity branch stores the long in flag2 and leaves
                                    // inner, continuing with the second comparison stage.
                                    if (parity6 != 0) {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int sizeArg = 260 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1));
                                        char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class targetClass = (Class) ReflectionCache.resolve(
                                                sizeArg,
                                                c,
                                                19 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)));
                                        byte b = (byte) -key[18];
                                        byte b1 = (byte) key[59];
                                        byte b2 = (byte) key[22];
                                        Object[] nameHolder = new Object[1];
                                        decodeName(b, b1, b2, nameHolder);
                                        // Same field as onCreate's first stage, named from
                                        // encodedKey entries 18, 59 and 22.
                                        flag2 = targetClass.getField((String) nameHolder[0]).getLong(null);
                                        break inner;
                                    } else {
                                        int sizeArg = 260 - Drawable.resolveOpacity(0, 0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class targetClass = (Class) ReflectionCache.resolve(
                                                sizeArg,
                                                (char) (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)),
                                                18 - KeyEvent.keyCodeFromString(""));
                                        byte b = (byte) -key[18];
                                        byte b1 = (byte) key[59];
                                        byte b2 = (byte) key[22];
                                        Object[] nameHolder = new Object[1];
                                        decodeName(b, b1, b2, nameHolder);
                                        targetClass.getField((String) nameHolder[0]).getLong(null);
                                    }
                                } catch (Exception e3) {
                                    failure3 = e3;
                                    break check;
                                }
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e3) {
                                    failure3 = e3;
                                    break check;
                                } catch (Throwable e3) {
                                    throw e3;
                                }
                            }
                            Object[] results2;
                            middle3:
                            {
                                inner2:
                                {
                                    // A held -1 goes to the rebuild path. Otherwise the held value
                                    // plus a large constant must be at least the decoded method's
                                    // result for the held isLogoutPending value to be used.
                                    if (flag2 != -1L) {
                                        int next8 = stateCounter + 83;
                                        stateIndex = next8 % 128;
                                        int parity8 = next8 % 2;
                                        // The limit uses a different constant from the 1965 used
                                        // in the first stage.
                                        long threshold2 = flag2 + 4611686018427387894L;
                                        long longValue;
                                        try {
                                            char[] empty = {};
                                            int offsetA = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            Object[] classNameHolder = new Object[1];
                                            decodeChars(empty, offsetA, classNameHolder);
                                            Class<?> c = Class.forName((String) classNameHolder[0]);
                                            char[] empty1 = {};
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int offsetB = maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1);
                                            Object[] methodHolder = new Object[1];
                                            decodeChars(empty1, offsetB, methodHolder);
                                            longValue = (Long) c.getDeclaredMethod((String) methodHolder[0]).invoke(null);
                                        } catch (Exception e3) {
                                            failure3 = e3;
                                            break check;
                                        }
                                        // When the limit holds, the field named from encodedKey
                                        // entries 13, 67 and 9 supplies the Object[] for
                                        // isLogoutPending.
                                        if (threshold2 >= longValue) {
                                            Class targetClass = (Class) ReflectionCache.resolve(
                                                    259 - TextUtils.indexOf("", '0'),
                                                    (char) (-1 - MotionEvent.axisFromString("")),
                                                    18 - View.MeasureSpec.getSize(0));
                                            byte b = (byte) -key[13];
                                            byte b1 = (byte) key[67];
                                            byte b2 = (byte) -key[9];
                                            Object[] nameHolder = new Object[1];
                                            decodeName(b, b1, b2, nameHolder);
                                            // This field value is the first argument of
                                            // isLogoutPending, matching onCreate's first stage.
                                            Object fieldValue = targetClass.getField((String) nameHolder[0]).get(null);
                                            try {
                                                Object[] callArgs = new Object[3];
                                                callArgs[2] = 11;
                                                callArgs[1] = 0;
                                                callArgs[0] = -1594144650;
                                                Object cachedMethod = ReflectionCache.cache.get(841056866);
                                                if (cachedMethod == null) {
                                                    Class targetClass1 = (Class) ReflectionCache.resolve(
                                                            TextUtils.indexOf("", '0') + 261,
                                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                            18 + View.MeasureSpec.getMode(0));
                                                    byte b3 = (byte) -key[7];
                                                    byte b4 = (byte) key[59];
                                                    byte b5 = (byte) -key[9];
                                                    Object[] nameHolder4 = new Object[1];
                                                    decodeName(b3, b4, b5, nameHolder4);
                                                    cachedMethod = targetClass1.getMethod((String) nameHolder4[0], int.class, int.class, int.class);
                                                    ReflectionCache.cache.put(841056866, cachedMethod);
                                                }
                                                int intValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                                                Object[] callArgs2 = new Object[2];
                                                callArgs2[1] = intValue;
                                                callArgs2[0] = fieldValue;
                                                Object cachedMethod2 = ReflectionCache.cache.get(-1025565545);
                                                if (cachedMethod2 == null) {
                                                    int sizeArg = 1367 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                    cachedMethod2 = ((Class) ReflectionCache.resolve(
                                                                    sizeArg,
                                                                    (char) (-1 - (packedChild < 0L ? -1 : (packedChild == 0L ? 0 : 1))),
                                                                    14 - TextUtils.indexOf("", "", 0, 0)))
                                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                                    ReflectionCache.cache.put(-1025565545, cachedMethod2);
                                                }
                                                // Leaving middle3 with results2 set skips the
                                                // rebuild path.
                                                results2 = (Object[]) ((Method) cachedMethod2).invoke(null, callArgs2);
                                                break middle3;
                                            } catch (Throwable e3) {
                                                failure2 = e3;
                                                break attempt;
                                            }
                                        }
                                    }
                                    break inner2;
                                }
                                // Rebuild path for the isLogoutPending stage: an int from the
                                // activity, a new instance from the cached int constructor, and
                                // ReflectionInvoker.invoke produce results2.
                                char[] empty = {};
                                int offsetA = 1 + TextUtils.getTrimmedLength("");
                                Object[] classNameHolder = new Object[1];
                                decodeChars(empty, offsetA, classNameHolder);
                                Class<?> c = Class.forName((String) classNameHolder[0]);
                                char[] empty1 = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int offsetB = globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1);
                                Object[] methodHolder = new Object[1];
                                decodeChars(empty1, offsetB, methodHolder);
                                int intValue = (Integer) c.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                                Object instance;
                                try {
                                    // The constructor argument here differs from the one onCreate
                                    // passes, but the cache key is the same. Whichever method runs
                                    // first resolves the constructor for both.
                                    Object[] ctorArgs = {326661443};
                                    Object cachedCtor = ReflectionCache.cache.get(-1474242276);
                                    if (cachedCtor == null) {
                                        int sizeArg = 245 + ImageFormat.getBitsPerPixel(0);
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        cachedCtor = ((Class) ReflectionCache.resolve(
                                                        sizeArg,
                                                        (char) (45295 + (packedGroup < 0L ? -1 : (packedGroup == 0L ? 0 : 1))),
                                                        16 - Gravity.getAbsoluteGravity(0, 0)))
                                                        .getDeclaredConstructor(int.class);
                                        ReflectionCache.cache.put(-1474242276, cachedCtor);
                                    }
                                    instance = ((Constructor) cachedCtor).newInstance(ctorArgs);
                                } catch (Throwable e3) {
                                    failure2 = e3;
                                    break attempt;
                                }
                                results2 = ReflectionInvoker.invoke(intValue, 0, instance, -1594144650);
                                Class targetClass = (Class) ReflectionCache.resolve(
                                        260 - KeyEvent.getDeadChar(0, 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        Color.rgb(0, 0, 0) + 16777234);
                                byte b = (byte) -key[13];
                                byte b1 = (byte) key[67];
                                byte b2 = (byte) -key[9];
                                Object[] nameHolder = new Object[1];
                                decodeName(b, b1, b2, nameHolder);
                                // Stores results2 where the held-value path of this stage reads
                                // it.
                                targetClass.getField((String) nameHolder[0]).set(null, results2);
                                long longValue;
                                try {
                                    char[] empty2 = {};
                                    int offsetC = 1 + ExpandableListView.getPackedPositionGroup(0L);
                                    Object[] nameHolder5 = new Object[1];
                                    decodeChars(empty2, offsetC, nameHolder5);
                                    Class<?> c1 = Class.forName((String) nameHolder5[0]);
                                    char[] empty3 = {};
                                    float length = PointF.length(0.0F, 0.0F);
                                    int offsetD = 1 - (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1));
                                    Object[] nameHolder6 = new Object[1];
                                    decodeChars(empty3, offsetD, nameHolder6);
                                    longValue = (Long) c1.getDeclaredMethod((String) nameHolder6[0]).invoke(null);
                                } catch (Exception e3) {
                                    throw new RuntimeException();
                                }
                                Long boxed2 = longValue;
                                int sizeArg = 260 - Color.blue(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class targetClass1 = (Class) ReflectionCache.resolve(
                                        sizeArg,
                                        (char) ((maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) - 1),
                                        18 + View.MeasureSpec.getMode(0));
                                byte b3 = (byte) -key[18];
                                byte b4 = (byte) key[59];
                                byte b5 = (byte) key[22];
                                Object[] nameHolder7 = new Object[1];
                                decodeName(b3, b4, b5, nameHolder7);
                                // Stores the new long in the field this stage checked first.
                                targetClass1.getField((String) nameHolder7[0]).set(null, boxed2);
                            }
                            // Compares the first ints of results2[0] and results2[1]. Both
                            // outcomes end by passing results2 and the three-int method's result
                            // to isLogoutPending.
                            int i12 = ((int[]) results2[1])[0];
                            int i13 = ((int[]) results2[0])[0];
                            if (i13 == i12) {
                                // On a match, results2[2][0] with 0 and 11 feeds the three-int
                                // method.
                                int i14 = ((int[]) results2[2])[0];
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 11;
                                    callArgs[1] = 0;
                                    callArgs[0] = i14;
                                    Object cachedMethod = ReflectionCache.cache.get(841056866);
                                    if (cachedMethod == null) {
                                        Class targetClass = (Class) ReflectionCache.resolve(
                                                260 - TextUtils.indexOf("", "", 0, 0),
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                18 - (KeyEvent.getMaxKeyCode() >> 16));
                                        byte b = (byte) -key[7];
                                        byte b1 = (byte) key[59];
                                        byte b2 = (byte) -key[9];
                                        Object[] nameHolder = new Object[1];
                                        decodeName(b, b1, b2, nameHolder);
                                        cachedMethod = targetClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, cachedMethod);
                                    }
                                    int intValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                                    Object[] callArgs2 = new Object[2];
                                    callArgs2[1] = intValue;
                                    callArgs2[0] = results2;
                                    Object cachedMethod2 = ReflectionCache.cache.get(-1025565545);
                                    if (cachedMethod2 == null) {
                                        cachedMethod2 = ((Class) ReflectionCache.resolve(
                                                        1367 - View.MeasureSpec.getMode(0),
                                                        (char) View.MeasureSpec.getMode(0),
                                                        -16777202 - Color.rgb(0, 0, 0)))
                                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, cachedMethod2);
                                    }
                                    ((Method) cachedMethod2).invoke(null, callArgs2);
                                } catch (Throwable e3) {
                                    failure2 = e3;
                                    break attempt;
                                }
                            } else {
                                int[] counts = new int[i13];
                                int last = i13 - 1;
                                counts[last] = 1;
                                Toast.makeText(null, counts[i13 * last % 2 - 1], 1).show();
                                // Same inputs as the match branch: results2[2][0], 0 and 11.
                                int i15 = ((int[]) results2[2])[0];
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 11;
                                    callArgs[1] = 0;
                                    callArgs[0] = i15;
                                    Object cachedMethod = ReflectionCache.cache.get(841056866);
                                    if (cachedMethod == null) {
                                        Class targetClass = (Class) ReflectionCache.resolve(
                                                260 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) TextUtils.indexOf("", ""),
                                                KeyEvent.keyCodeFromString("") + 18);
                                        byte b = (byte) -key[7];
                                        byte b1 = (byte) key[59];
                                        byte b2 = (byte) -key[9];
                                        Object[] nameHolder = new Object[1];
                                        decodeName(b, b1, b2, nameHolder);
                                        cachedMethod = targetClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, cachedMethod);
                                    }
                                    int intValue = (Integer) ((Method) cachedMethod).invoke(null, callArgs);
                                    Object[] callArgs2 = new Object[2];
                                    callArgs2[1] = intValue;
                                    callArgs2[0] = results2;
                                    Object cachedMethod2 = ReflectionCache.cache.get(-1025565545);
                                    if (cachedMethod2 == null) {
                                        int sizeArg = 1367 + (ViewConfiguration.getTapTimeout() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        cachedMethod2 = ((Class) ReflectionCache.resolve(
                                                        sizeArg,
                                                        (char) (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)),
                                                        14 - (android.os.Process.myTid() >> 22)))
                                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, cachedMethod2);
                                    }
                                    ((Method) cachedMethod2).invoke(null, callArgs2);
                                } catch (Throwable e3) {
                                    failure2 = e3;
                                    break attempt;
                                }
                            }
                            // The normal exit. It is reached only after the final isLogoutPending
                            // call completes without throwing.
                            try {
                                return;
                            } catch (Throwable e3) {
                                failure2 = e3;
                                break attempt;
                            }
                        }
                        // Reached through break check. Whatever failure3 held is replaced by a
                        // RuntimeException with no cause.
                        throw new RuntimeException();
                    }
                    // Reached when the first comparison in this method finds different values.
                    // Slots 2 through 8 of results must be Strings, or these casts throw
                    // ClassCastException.
                    List list = new ArrayList<>();
                    list.add((String) results[2]);
                    list.add((String) results[3]);
                    list.add((String) results[4]);
                    list.add((String) results[5]);
                    list.add((String) results[6]);
                    list.add((String) results[7]);
                    list.add((String) results[8]);
                    throw null;
                }
                // A wrapped failure from Method.invoke or Constructor.newInstance is unwrapped so
                // the original exception escapes.
                Throwable cause = failure2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure2;
            }
            // Reached through break outer with the Exception kept in failure. It is replaced by a
            // RuntimeException with no cause.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Only steps the counters around super.onPause. Example: stateIndex 90 plus 47 is 137, which
     * stores 9 into stateCounter.
     */
    @Override
    public void onPause() {
        int guard = 2 % 2;
        int next = stateIndex + 47;
        stateCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        int next2 = stateIndex + 85;
        stateCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Decodes a reflective member name from encodedKey into args[0].
    private static void decodeName(int i, byte b, byte b1, Object[] args) {
        // The output is b1 + 10 bytes long. The first byte is b * 2 + 103, and each later byte is
        // the previous value plus 2 minus key[acc]. acc starts at 69 - 2 * i and is incremented
        // before each read. Example: i = 1, b = 1 and b1 = 2 give 12 bytes, a first byte of 105,
        // and reads of key[68] through key[78].
        byte[] key = encodedKey;
        // Because b is a signed byte, the first value ranges from 2 * -128 + 103 = -153 to 2 * 127
        // + 103 = 357 before it is truncated to a byte.
        int idx = b * 2 + 103;
        int acc = 69 - i * 2;
        int length = b1 + 10;
        byte[] result = new byte[length];
        int pos;
        // A null table changes only the starting value, which becomes length + 2 - acc. Example:
        // length 12 and acc 67 give -53.
        if (key == null) {
            pos = 0;
            idx = (-acc) + length + 2;
        } else {
            pos = 0;
        }
        while (true) {
            // Only the low 8 bits of idx are stored. The running int idx can drift outside the
            // byte range between steps without affecting later bytes.
            result[pos] = (byte) idx;
            if (++pos == length) {
                // The String(byte[], int) constructor puts the high byte 0 above each byte, so
                // every byte becomes one char in 0..255. Example: a stored -1 becomes char 255.
                args[0] = new String(result, 0);
                return;
            }
            acc++;
            idx = (-key[acc]) + idx + 2;
        }
    }

    // Decodes a reflective member name from emptyKey into args[0].
    private static void decodeSuffix(byte b, int i, short s, Object[] args) {
        // The output is 1 - 2 * b bytes long. The first byte is s * 3 + 70, and each later byte
        // adds key[acc] to the running value, with acc starting at 3 - 4 * i and incremented
        // before each read. Example: b = -2 and i = 0 give 5 bytes and reads of key[4] through
        // key[7].
        int acc = 3 - i * 4;
        int val = s * 3 + 70;
        // Only b of 0 or less gives a positive length. b = 0 gives one byte, and b = 1 gives -1,
        // which makes the array allocation throw NegativeArraySizeException.
        int length = 1 - b * 2;
        byte[] key = emptyKey;
        byte[] result = new byte[length];
        int pos;
        // A null table changes only the starting value, which becomes acc + length. Example: acc 3
        // and length 1 give 4.
        if (key == null) {
            pos = 0;
            val = acc + length;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) val;
            // The length check runs before any table read, so a one-byte result never touches key.
            if (next == length) {
                // As in decodeName, the high byte 0 maps each byte to a char in 0..255, and the
                // string goes back through args[0].
                args[0] = new String(result, 0);
                return;
            }
            acc++;
            byte b1 = key[acc];
            pos = next;
            val = b1 + val;
        }
    }
}
