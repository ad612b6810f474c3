/*
 * Shows a paged list of meals from the diet service, lets the user search it by name, and hands
 * the chosen meal, or a typed custom meal name, back to the caller through setResult before
 * finishing. onCreate sets the locale and the layout, then runs a two-stage reflective check whose
 * stored arrays must hold matching values. After that it binds the views, wires the adapter, list
 * and listeners, and requests the first page. attachBaseContext runs a similar sequence. Loaded
 * pages collect in meals while pageIndex and mealCount track the next page and the server total; a
 * search only replaces the adapter's items, so clearing it can restore the full list. The static
 * helpers and dispatch read or write these fields for the anonymous callbacks, and mealCall and
 * searchCall hold the pending requests so they can be cancelled.
 */
package com.evderia.android.wellness.activities.food;

import com.evderia.android.wellness.ui.WellnessToolbarCloseView;

import com.google.android.material.textfield.TextInputEditText;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.app.Activity;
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.food.WellnessMeal;
import com.evderia.android.wellness.model.food.WellnessMealResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.ErrorHandler;
import core.ApiClient;
import o._init_lambda4;
import shared.DecodeIndex;
import shared.IntegrityChecks;
import o.LoadMoreAdapter;
import common.CustomLoadingLayout;
import shared.ReflectionCache;
import common.SearchEditText;
import wellness.WellnessDietService;
import androidx.cardview.widget.CardView;
import shared.WellnessMealAdapter;
import app.WellnessUtils;

import us.zoom.feature.qa.ZmQAServiceImpl;

/**
 * Implements both the adapter's meal listener and its load-more listener, so row taps come back to
 * onMealSelected and end-of-list events come back to onLoadMore.
 */
public class WellnessChooseMealActivity extends _init_lambda4 implements WellnessMealAdapter.MealListener,
        LoadMoreAdapter.LoadMoreListener {
    /**
     * Source table for decodeMethodName; after the first byte, each decoded byte adds the next
     * entry of this table to the running value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Advanced modulo 128 inside decryptString, once as each char pair starts and once after the
     * pair is stored.
     */
    private static int decryptCounterA;
    private static int decryptCounterB;
    /**
     * Byte table read by decodeMemberName; onCreate and attachBaseContext also take that decoder's
     * offset, length and start arguments from entries of this same array.
     */
    private static final byte[] memberNameBytes;
    /**
     * Mixed into decoder offsets in onCreate and attachBaseContext: masked with 0xb in the first
     * stage, and masked with 0xe7 or increased by 2 in the second.
     */
    private static final int memberNameSeed;
    /**
     * Static counters shared by all instances; many methods add a fixed step to one of them and
     * store the result modulo 128 in the other, so after any update each holds a value in 0..127.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Four 16-bit round keys for decryptString: keyPart0 and keyPart2 are XORed into the shifted
     * term of each half-round, and keyPart1 and keyPart3 go to the reflective round method as its
     * last argument.
     */
    private static char keyPart2;
    private static char keyPart3;
    private static char keyPart0;
    private static char keyPart1;
    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;
    @BindView(R.id.et_wellness_condition_search)
    TextInputEditText etWellnessConditionSearch;
    /**
     * The pending search request, or null when none is pending; both search callbacks clear it,
     * and it is cancelled before each new search and in onDestroy.
     */
    private ApiCall<DataResponse<WellnessMealResponse>> searchCall;
    /**
     * Created in setupAdapter; holds either the accumulated pages or the latest search results,
     * depending on which was set last.
     */
    private WellnessMealAdapter mealAdapter;
    /**
     * The pending page request, or null; both page callbacks clear it, and cancelMealCall cancels
     * it in onDestroy.
     */
    private ApiCall<DataResponse<WellnessMealResponse>> mealCall;
    @BindView(R.id.rv_wellness_choose_meal)
    RecyclerView rvWellnessChooseMeal;
    @BindView(R.id.tb_wellness_choose_meal)
    WellnessToolbarCloseView tbWellnessChooseMeal;
    /**
     * Made visible after a failed page load, when the accumulated list is still empty after a page
     * arrives, or when clearing the search leaves the adapter empty.
     */
    @BindView(R.id.text_view_no_data)
    TextView textViewNoData;
    @BindView(R.id.textview_custom_meal)
    TextView textviewCustomMeal;
    @BindView(R.id.textview_custom_search_info)
    TextView textviewCustomSearchInfo;
    /**
     * Offered only after a successful search that found nothing; tapping it returns the typed text
     * as a custom meal.
     */
    @BindView(R.id.wellness_cardview_custom_search)
    CardView wellnessCardviewCustomSearch;
    /**
     * All pages loaded so far, in request order; searches never modify it, so an empty search can
     * restore the full list from here.
     */
    private List<WellnessMeal> meals = new ArrayList<>();
    /**
     * Index of the next page to request; it starts at 0 and advances only after a page comes back
     * with status 200, so a failed page is requested again with the same index.
     */
    private int pageIndex = 0;
    /**
     * Total reported by the server with the first page and passed to the adapter with the items; a
     * search passes 0 instead.
     */
    private int mealCount = 0;

    static {
        // Runs once at class load and sets the decoder seeds, the counters' starting values and
        // the four round keys before any static method reads them.
        methodNameSeed = 191;
        decryptCounterA = 0;
        decryptCounterB = 1;
        memberNameBytes = new byte[]{};
        memberNameSeed = 63;
        flowCounterA = 0;
        flowCounterB = 1;
        keyPart2 = '\u3129';
        keyPart3 = '\u2caa';
        keyPart0 = '\uf539';
        keyPart1 = '\u7481';
    }

    // Selects one of the field accessors below from the arithmetic of the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector reduces to first + second for every value of third, because the bitwise
        // terms cancel bit by bit. For example, 1136816974 + (-1136816973) = 1 selects mealsOf,
        // -1550797320 + 1550797322 = 2 selects cancelSearchCallOf, and -324409366 + 324409366 = 0
        // falls through to mealAdapterOf.
        int notSecond = ~second;
        int notThird = ~third;
        int selector = first * 319 + second * -317 + (~(~first | third) | notSecond) * -318
                + (~(notSecond | third) | ~(notThird | first | second)) * 318
                + (~(first | second | third) | ~(notSecond | notThird | first)) * 318;
        // Any sum other than 1 or 2 returns the adapter, so a caller that wants the list or the
        // cancel must pass exactly those sums; the third argument changes from call to call but
        // never changes the choice.
        return selector != 1 ? selector != 2 ? mealAdapterOf(args) : cancelSearchCallOf(args) : mealsOf(args);
    }

    /**
     * Static bridge that lets the search response callback reach the private showCustomSearchInfo
     * on the given activity.
     */
    static void callShowCustomSearchInfo(WellnessChooseMealActivity activity, String name) {
        int zero = 2 % 2;
        int counter = flowCounterB + 79;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        activity.showCustomSearchInfo(name);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int counterAfter = flowCounterA + 39;
        flowCounterB = counterAfter % 128;
        int parityAfter = counterAfter % 2;
    }

    /**
     * Post-increments pageIndex and returns the old value, like activity.pageIndex++; for example,
     * after the first successful page, 0 is returned and pageIndex becomes 1, so the next
     * loadMeals asks for page 1.
     */
    static int incrementPageIndex(WellnessChooseMealActivity activity) {
        int zero = 2 % 2;
        int counter = flowCounterB;
        int next = counter + 71;
        flowCounterA = next % 128;
        int parity = next % 2;
        int previous = activity.pageIndex++;
        int after = counter + 59;
        flowCounterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return previous;
    }

    /**
     * Reads mealCount for the page callback, which passes it to setItems right after setMealCount
     * has stored it.
     */
    static int mealCountOf(WellnessChooseMealActivity activity) {
        int zero = 2 % 2;
        int counter = flowCounterB;
        int next = counter + 109;
        flowCounterA = next % 128;
        int parity = next % 2;
        int count = activity.mealCount;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 71;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return count;
    }

    /**
     * Target of dispatch for a sum of 1: returns the activity's live meals list itself, so an
     * addAll on the returned list changes the activity's state.
     */
    private static Object mealsOf(Object[] args) {
        WellnessChooseMealActivity activity = (WellnessChooseMealActivity) args[0];
        int zero = 2 % 2;
        int counter = flowCounterA + 55;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        List<WellnessMeal> list = activity.meals;
        if (parity == 0) {
            int trap = 13 / 0;
        }
        return list;
    }

    /**
     * Assigns mealCall and returns the same value, as an assignment expression would; the page
     * callbacks pass null to mark the request as finished.
     */
    static ApiCall setMealCall(WellnessChooseMealActivity activity, ApiCall call) {
        int zero = 2 % 2;
        int counter = flowCounterA;
        int next = counter + 105;
        flowCounterB = next % 128;
        int parity = next % 2;
        activity.mealCall = call;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 63;
        flowCounterB = counter % 128;
        if (counter % 2 == 0) {
            int trap = 57 / 0;
        }
        return call;
    }

    /**
     * Target of dispatch for any sum other than 1 or 2: returns the activity's adapter, which
     * stays null until setupAdapter has run.
     */
    private static Object mealAdapterOf(Object[] args) {
        WellnessChooseMealActivity activity = (WellnessChooseMealActivity) args[0];
        int zero = 2 % 2;
        int counter = flowCounterA + 89;
        int reduced = counter % 128;
        flowCounterB = reduced;
        int parity = counter % 2;
        WellnessMealAdapter adapter = activity.mealAdapter;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        reduced += 17;
        flowCounterA = reduced % 128;
        int parityAfter = reduced % 2;
        return adapter;
    }

    /**
     * Same as setMealCall, but for searchCall; both search callbacks pass null so that a later
     * cancel finds no finished call.
     */
    static ApiCall setSearchCall(WellnessChooseMealActivity activity, ApiCall call) {
        int zero = 2 % 2;
        int counter = flowCounterB + 117;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        activity.searchCall = call;
        if (parity != 0) {
            int trap = 0 / 0;
        }
        return call;
    }

    /**
     * Stores the server total in mealCount and returns it; in the shown code it is called only
     * when the first page arrives.
     */
    static int setMealCount(WellnessChooseMealActivity activity, int count) {
        int zero = 2 % 2;
        int counter = flowCounterA + 117;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        activity.mealCount = count;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return count;
    }

    // TEA-style decryption of char pairs over 16 rounds; the round function is loaded reflectively.
    private static void decryptString(char[] encrypted, int length, Object[] out) {
        // Every throwable, checked or not, reaches the outer catch and is rethrown unchanged
        // through sneakyThrow, so the method declares no exceptions.
        try {
            int zero = 2 % 2;
            DecodeIndex index = new DecodeIndex();
            // The buffer matches the input's length, and the input is read two chars at a time, so
            // it has to hold an even number of chars.
            char[] decrypted = new char[encrypted.length];
            index.position = 0;
            char[] block = new char[2];
            while (index.position < encrypted.length) {
                block[0] = encrypted[index.position];
                block[1] = encrypted[index.position + 1];
                int counter = decryptCounterB + 55;
                decryptCounterA = counter % 128;
                int parity = counter % 2;
                // sum starts at 58224 and drops by 40503 after each round, so round r uses 58224 -
                // 40503 * r: 58224, then 17721, then -22782. The arithmetic is plain int and never
                // wraps to 16 bits.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char target = block[1];
                            char source = block[0];
                            // By operator precedence this is (source + sum) ^ ((source << 4) + k),
                            // where k is the XOR of keyPart0 with the long constant, cut to its
                            // low 16 bits by the char cast.
                            int mix = source + sum ^ (source << 4) + (char) (int) (keyPart0 ^ 0x1599521d88769d82L);
                            int shift = source >>> 5;
                            char key = keyPart1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shift;
                                args[1] = mix;
                                args[0] = (int) target;
                                // The round method is looked up once under key 746244568, and
                                // every later half-round and later call reuses the cached Method.
                                Object cached = ReflectionCache.memberCache.get(746244568);
                                if (cached == null) {
                                    int classIndex = ExpandableListView.getPackedPositionChild(0L) + 889;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The round method's class comes from
                                    // ReflectionCache.loadClass, called with an index, a char key
                                    // and a length; its name comes from decodeMethodName, and its
                                    // signature is four int parameters.
                                    Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameOffset, nameLength, (byte) nameLength, nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.memberCache.put(746244568, cached);
                                }
                                // The call returns a boxed Character that becomes the new right
                                // half. Method.invoke wraps any exception the target throws in
                                // InvocationTargetException, which the catch stores so it can be
                                // unwrapped below.
                                newRight = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The new right half is written back before the left update, because
                            // the second half-round uses it as its source.
                            block[1] = newRight;
                            char otherTarget = block[0];
                            // The second half-round mirrors the first, using keyPart2 in the
                            // shifted term and keyPart3 as the round argument, and it produces the
                            // new left half.
                            int otherMix = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyPart2 ^ 0x1599521d88769d82L);
                            int otherShift = newRight >>> 5;
                            char otherKey = keyPart3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) otherKey;
                                args[2] = otherShift;
                                args[1] = otherMix;
                                args[0] = (int) otherTarget;
                                Object cached = ReflectionCache.memberCache.get(746244568);
                                if (cached == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 888, (char) TextUtils.getCapsMode("", 0, 0),
                                            AndroidCharacter.getMirror('0') - 30);
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameOffset, nameLength, (byte) nameLength, nameOut);
                                    cached = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.memberCache.put(746244568, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            // sum changes only after both halves are updated, so both half-rounds
                            // of one round share the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the finished pair is stored at the current
                        // position. Nothing else in the loop changes index.position, so only the
                        // cached method that receives the DecodeIndex twice can move the loop on
                        // to the next pair.
                        decrypted[index.position] = block[0];
                        decrypted[index.position + 1] = block[1];
                        try {
                            Object[] args = {index, index};
                            Object cached = ReflectionCache.memberCache.get(2089733030);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 75,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 47481),
                                        Drawable.resolveOpacity(0, 0) + 16)).getMethod("", Object.class, Object.class);
                                ReflectionCache.memberCache.put(2089733030, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int counterAfter = decryptCounterA + 25;
                        decryptCounterB = counterAfter % 128;
                        int parityAfter = counterAfter % 2;
                        break;
                    }
                    // Every reflective failure in this loop lands here: the wrapped exception is
                    // thrown when there is a cause, otherwise the caught throwable itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The result keeps only the first length chars of the decrypted buffer, dropping any
            // extra chars of the last pair.
            out[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every throwable from this method, checked reflection exceptions included, leaves through
        // sneakyThrow at the end, so any failing step stops creation with the original exception.
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            // The locale is applied before setContentView, so any locale change is already in
            // place when the layout is inflated.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(R.layout.onboarding_health);
            Throwable failure;
            failed: {
                byte[] nameBytes;
                Object[] checkResult;
                resultReady: {
                    // First stage: a long stamp is read from a static field of a class loaded
                    // through ReflectionCache. A value of -1, or a stamp too old compared with a
                    // clock value, sends control to the recompute path; otherwise the stored array
                    // is reused.
                    recompute: {
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stampClass = (Class) ReflectionCache.loadClass(261
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)), TextUtils.getTrimmedLength("") + 18);
                            nameBytes = memberNameBytes;
                            byte nameOffset = (byte) nameBytes[65];
                            byte nameLength = (byte) nameBytes[22];
                            byte nameStart = (byte) nameBytes[59];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameOffset, nameLength, nameStart, nameOut);
                            long stamp = stampClass.getField((String) nameOut[0]).getLong(null);
                            // -1 means there is no usable stamp, so the array must be computed
                            // from scratch.
                            if (stamp == -1L) {
                                break recompute;
                            }
                            char[] encryptedClassName = {};
                            int classNameLength = 21 - TextUtils.lastIndexOf("", '0');
                            Object[] classNameOut = new Object[1];
                            decryptString(encryptedClassName, classNameLength, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            char[] encryptedMethodName = {};
                            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(15) - 96;
                            Object[] methodNameOut = new Object[1];
                            decryptString(encryptedMethodName, methodNameLength, methodNameOut);
                            // The stored array is reused only while the stamp plus a fixed offset
                            // is not below the value returned by the decrypted clock method;
                            // otherwise the method recomputes.
                            if (stamp + 4611686018427387886L < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ignored) {
                            // A reflective failure while reading the stamp or the clock is
                            // replaced by a bare RuntimeException, and the original cause is
                            // dropped.
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored object is read from a static field and turned
                        // into the check array by a cached unpack method, which takes a key
                        // computed from fixed arguments.
                        Class resultClass = (Class) ReflectionCache.loadClass(260
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) Drawable.resolveOpacity(0, 0), 18 - Color.argb(0, 0, 0, 0));
                        byte nameOffset = (byte) (memberNameSeed & 0xb);
                        byte nameLength = (byte) -nameBytes[9];
                        byte nameStart = (byte) nameBytes[67];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameOffset, nameLength, nameStart, nameOut);
                        Object storedResult = resultClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 581318096;
                            // ReflectionCache.memberCache keeps each Method or Constructor under a
                            // fixed int key, so the class load and the name decoding run only on
                            // the first miss; every later lookup with the same key, from onCreate
                            // or attachBaseContext, shares that entry.
                            Object keyMethod = ReflectionCache.memberCache.get(841056866);
                            if (keyMethod == null) {
                                int classIndex = KeyEvent.getDeadChar(0, 0) + 260;
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        android.os.Process.getGidForName("") + 19);
                                byte methodOffset = (byte) -nameBytes[1];
                                byte methodLength = (byte) -nameBytes[9];
                                byte methodStart = (byte) nameBytes[59];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName(methodOffset, methodLength, methodStart, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(841056866, keyMethod);
                            }
                            // The key comes from the arguments 581318096, 0 and 11; 581318096 is
                            // also the last argument of the recompute path's call, which ties the
                            // two paths to the same value.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = storedResult;
                            Object unpackMethod = ReflectionCache.memberCache.get(-1025565545);
                            if (unpackMethod == null) {
                                int unpackClassIndex = TextUtils.indexOf("", "") + 1367;
                                char unpackClassKey = (char) Color.alpha(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                unpackMethod = ((Class) ReflectionCache.loadClass(unpackClassIndex, unpackClassKey,
                                        15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-1025565545, unpackMethod);
                            }
                            checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break resultReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Recompute path: the class and method names are decrypted, the method maps
                    // this activity to an int, a token is built from a cached one-int constructor,
                    // and these values produce a fresh check array.
                    char[] encryptedClassName = {};
                    // The name length is a char of an app string resource minus a constant, so it
                    // depends on that resource's text at that position.
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019637)
                            .substring(4, 5).codePointAt(0) - 16;
                    Object[] classNameOut = new Object[1];
                    decryptString(encryptedClassName, classNameLength, classNameOut);
                    Class<?> checkerClass = Class.forName((String) classNameOut[0]);
                    char[] encryptedMethodName = {};
                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    Object[] methodNameOut = new Object[1];
                    decryptString(encryptedMethodName, methodNameLength, methodNameOut);
                    // The decrypted method receives this activity as its only argument and returns
                    // the int that seeds the fresh array.
                    int checkValue = (Integer) checkerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    Object checkToken;
                    try {
                        Object[] tokenArgs = {-1973748651};
                        Object tokenConstructor = ReflectionCache.memberCache.get(-1474242276);
                        if (tokenConstructor == null) {
                            tokenConstructor = ((Class) ReflectionCache.loadClass(244 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (45295 - Color.argb(0, 0, 0, 0)), 15 - TextUtils.indexOf("", '0')))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(-1474242276, tokenConstructor);
                        }
                        checkToken = ((Constructor) tokenConstructor).newInstance(tokenArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    checkResult = ZmQAServiceImpl.getInitSettings$58c50d7d(checkValue, 0, checkToken, 581318096);
                    int resultClassIndex = KeyEvent.getDeadChar(0, 0) + 260;
                    char resultClassKey = (char) (android.os.Process.myTid() >> 22);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class resultClass = (Class) ReflectionCache.loadClass(resultClassIndex, resultClassKey,
                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18);
                    byte nameOffset = (byte) (memberNameSeed & 0xb);
                    byte nameLength = (byte) -nameBytes[9];
                    byte nameStart = (byte) nameBytes[67];
                    Object[] nameOut = new Object[1];
                    decodeMemberName(nameOffset, nameLength, nameStart, nameOut);
                    // The fresh array is written to the static result field before the current
                    // clock value is stored as the new stamp, so a later pass inside the time
                    // window can take the reuse path.
                    resultClass.getField((String) nameOut[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] encryptedClockClass = {};
                        int clockClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019209)
                                .substring(13, 14).codePointAt(0) - 10;
                        Object[] clockClassOut = new Object[1];
                        decryptString(encryptedClockClass, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] encryptedClockMethod = {};
                        int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132028671)
                                .substring(0, 4).codePointAt(3) - 100;
                        Object[] clockMethodOut = new Object[1];
                        decryptString(encryptedClockMethod, clockMethodLength, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    int stampClassIndex = 259 - ExpandableListView.getPackedPositionChild(0L);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampClass = (Class) ReflectionCache.loadClass(stampClassIndex,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            TextUtils.getTrimmedLength("") + 18);
                    byte stampOffset = (byte) nameBytes[65];
                    byte stampLength = (byte) nameBytes[22];
                    byte stampStart = (byte) nameBytes[59];
                    Object[] stampNameOut = new Object[1];
                    decodeMemberName(stampOffset, stampLength, stampStart, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                }
                // Both paths arrive here with checkResult. The first int in slot 0 must equal the
                // first int in slot 1; if it does not, creation stops with a RuntimeException
                // carrying the slot-0 value.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Slot 2 seeds a new key, and checkResult is passed once more to the unpack method
                // with that key; the return value of that call is not used.
                int seedValue = ((int[]) checkResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = seedValue;
                    Object keyMethod = ReflectionCache.memberCache.get(841056866);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.loadClass(260 - TextUtils.indexOf("", ""),
                                (char) Color.blue(0), 17 - TextUtils.indexOf("", '0', 0, 0));
                        byte methodOffset = (byte) -nameBytes[1];
                        byte methodLength = (byte) -nameBytes[9];
                        byte methodStart = (byte) nameBytes[59];
                        Object[] methodNameOut = new Object[1];
                        decodeMemberName(methodOffset, methodLength, methodStart, methodNameOut);
                        keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                        ReflectionCache.memberCache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = checkResult;
                    Object unpackMethod = ReflectionCache.memberCache.get(-1025565545);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionCache.loadClass(1367 - TextUtils.indexOf("", "", 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L), View.resolveSize(0, 0) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.memberCache.put(-1025565545, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The views are bound only after the first stage passes and before the setup
                // calls, because setupRecyclerView and setupListeners use the bound fields.
                ButterKnife.bind(this);
                // setupAdapter has to run before setupRecyclerView, which attaches mealAdapter to
                // the list.
                setupAdapter();
                setupRecyclerView();
                setupListeners();
                int counter = flowCounterA + 37;
                flowCounterB = counter % 128;
                int parity = counter % 2;
                int seedBase;
                Object[] secondResult;
                // Second stage: the same pattern runs against another class group with its own
                // cache keys, 328462903, -486964995 and 1583371644, and with 1892 added to the
                // stored stamp for the time window.
                secondResultReady: {
                    secondRecompute: {
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stampClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 181,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                    29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            // seedBase keeps the value of memberNameSeed for the whole stage;
                            // masked with 0xe7 it names the stamp field and the key method, and
                            // plus 2 it names the result field and the compute method.
                            seedBase = memberNameSeed;
                            byte nameLength = (byte) -nameBytes[14];
                            byte nameStart = (byte) nameBytes[67];
                            Object[] nameOut = new Object[1];
                            decodeMemberName((byte) (seedBase & 0xe7), nameLength, nameStart, nameOut);
                            long stamp = stampClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRecompute;
                            }
                            char[] encryptedClassName = {};
                            int classNameLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] classNameOut = new Object[1];
                            decryptString(encryptedClassName, classNameLength, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            char[] encryptedMethodName = {};
                            int methodNameLength = 15 - (android.os.Process.myPid() >> 22);
                            Object[] methodNameOut = new Object[1];
                            decryptString(encryptedMethodName, methodNameLength, methodNameOut);
                            // As in the first stage, the array is reused only while stamp + 1892
                            // is not below the clock value.
                            if (stamp + 1892L < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break secondRecompute;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Class resultClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 181, (char) (26266 - TextUtils.indexOf("", '0', 0)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                        byte nameLength = (byte) nameBytes[59];
                        byte nameStart = (byte) nameBytes[4];
                        Object[] nameOut = new Object[1];
                        decodeMemberName((byte) (seedBase + 2), nameLength, nameStart, nameOut);
                        Object storedResult = resultClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 427926881;
                            Object keyMethod = ReflectionCache.memberCache.get(328462903);
                            if (keyMethod == null) {
                                int classIndex = 181 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (26267
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                                byte methodLength = (byte) -nameBytes[14];
                                byte methodStart = (byte) nameBytes[67];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName((byte) (seedBase & 0xe7), methodLength, methodStart, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = storedResult;
                            Object unpackMethod = ReflectionCache.memberCache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                        + 1328, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11185),
                                        39 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, unpackMethod);
                            }
                            secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break secondResultReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Recompute path of the second stage: a decrypted method maps this activity to
                    // an int, and a cached three-int method turns that int, 0 and 427926881 into
                    // the new result array.
                    char[] encryptedClassName = {};
                    int classNameLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] classNameOut = new Object[1];
                    decryptString(encryptedClassName, classNameLength, classNameOut);
                    Class<?> checkerClass = Class.forName((String) classNameOut[0]);
                    char[] encryptedMethodName = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int methodNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                    Object[] methodNameOut = new Object[1];
                    decryptString(encryptedMethodName, methodNameLength, methodNameOut);
                    int checkValue = (Integer) checkerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 427926881;
                        computeArgs[1] = 0;
                        computeArgs[0] = checkValue;
                        Object computeMethod = ReflectionCache.memberCache.get(1583371644);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                    + 182, (char) (26267 - Drawable.resolveOpacity(0, 0)),
                                    29 - ExpandableListView.getPackedPositionGroup(0L));
                            byte methodLength = (byte) nameBytes[59];
                            byte methodStart = (byte) nameBytes[4];
                            Object[] computeNameOut = new Object[1];
                            decodeMemberName((byte) (seedBase + 2), methodLength, methodStart, computeNameOut);
                            computeMethod = computeClass.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(1583371644, computeMethod);
                        }
                        secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class resultClass = (Class) ReflectionCache.loadClass(181
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (View.getDefaultSize(0, 0) + 26267),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                    byte nameLength = (byte) nameBytes[59];
                    byte nameStart = (byte) nameBytes[4];
                    Object[] nameOut = new Object[1];
                    decodeMemberName((byte) (seedBase + 2), nameLength, nameStart, nameOut);
                    // The new array is stored first and the clock value second, so the next pass
                    // inside the window reuses both.
                    resultClass.getField((String) nameOut[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] encryptedClockClass = {};
                        int clockClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(us.zoom.videomeetings.R.string.zm_mm_msg_file_unshared).substring(0, 4)
                                .codePointAt(1) - 27;
                        Object[] clockClassOut = new Object[1];
                        decryptString(encryptedClockClass, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] encryptedClockMethod = {};
                        int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 82;
                        Object[] clockMethodOut = new Object[1];
                        decryptString(encryptedClockMethod, clockMethodLength, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 180,
                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 26267), TextUtils.indexOf("", '0', 0, 0) + 30);
                    byte stampLength = (byte) -nameBytes[14];
                    byte stampStart = (byte) nameBytes[67];
                    Object[] stampNameOut = new Object[1];
                    decodeMemberName((byte) (seedBase & 0xe7), stampLength, stampStart, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                }
                // As in the first stage, slot 0 is compared with slot 1 of the array; on a match a
                // final unpack call runs with a key seeded from the array before the first page is
                // requested.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    int branchCounter = flowCounterA + 5;
                    flowCounterB = branchCounter % 128;
                    if (branchCounter % 2 == 0) {
                        int secondSeed = ((int[]) secondResult[81])[1];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 1;
                            keyArgs[0] = secondSeed;
                            Object keyMethod = ReflectionCache.memberCache.get(328462903);
                            if (keyMethod == null) {
                                int classIndex = ImageFormat.getBitsPerPixel(0) + 182;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 26266), 29 - View.resolveSize(0, 0));
                                byte methodLength = (byte) -nameBytes[14];
                                byte methodStart = (byte) nameBytes[67];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName((byte) (seedBase & 0xe7), methodLength, methodStart, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = ReflectionCache.memberCache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(1328
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (11184 - TextUtils.lastIndexOf("", '0')),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int secondSeed = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondSeed;
                            Object keyMethod = ReflectionCache.memberCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(180
                                        - TextUtils.indexOf("", '0'),
                                        (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        29 - View.MeasureSpec.getSize(0));
                                byte methodLength = (byte) -nameBytes[14];
                                byte methodStart = (byte) nameBytes[67];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName((byte) (seedBase & 0xe7), methodLength, methodStart, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = ReflectionCache.memberCache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(1328 - Color.argb(0, 0, 0, 0),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11185),
                                        39 - TextUtils.indexOf("", "")))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                } else {
                    List names = new ArrayList<>();
                    names.add((String) secondResult[2]);
                    names.add((String) secondResult[3]);
                    names.add((String) secondResult[4]);
                    names.add((String) secondResult[5]);
                    names.add((String) secondResult[6]);
                    names.add((String) secondResult[7]);
                    names.add((String) secondResult[8]);
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int secondSeed = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondSeed;
                        Object keyMethod = ReflectionCache.memberCache.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(180
                                    - TextUtils.lastIndexOf("", '0'), (char) (TextUtils.getTrimmedLength("") + 26267),
                                    29 - View.MeasureSpec.getMode(0));
                            byte methodLength = (byte) -nameBytes[14];
                            byte methodStart = (byte) nameBytes[67];
                            Object[] methodNameOut = new Object[1];
                            decodeMemberName((byte) (seedBase & 0xe7), methodLength, methodStart, methodNameOut);
                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionCache.memberCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = ReflectionCache.memberCache.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 1329,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 11186),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // The first page is requested only after both stages and the view setup have
                // finished, so the page callbacks find bound views and an adapter.
                loadMeals();
                return;
            }
            // Failures that left the labelled block are unwrapped once: when the throwable has a
            // cause, such as an InvocationTargetException, the cause is thrown instead of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the adapter with this activity as both constructor arguments; it has to exist before
     * setupRecyclerView and before any dispatch call that returns it.
     */
    private void setupAdapter() {
        int zero = 2 % 2;
        mealAdapter = new WellnessMealAdapter(this, this);
        int counter = flowCounterA + 11;
        flowCounterB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Attaches the adapter from setupAdapter and a vertical, non-reversed LinearLayoutManager, so
     * rows appear top to bottom in adapter order.
     */
    private void setupRecyclerView() {
        int zero = 2 % 2;
        rvWellnessChooseMeal.setAdapter(mealAdapter);
        rvWellnessChooseMeal.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        int counter = flowCounterB + 11;
        flowCounterA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Wires three user actions: closing from the toolbar, submitting a search from the keyboard,
     * and tapping the custom-meal card.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        // Closing goes through onBackPressed, the same path as the back key, and sets no result.
        tbWellnessChooseMeal.setOnCloseClickListener(view -> {
            int innerZero = 2 % 2;
            int closeCounter = flowCounterA + 73;
            flowCounterB = closeCounter % 128;
            int closeParity = closeCounter % 2;
            onBackPressed();
            if (closeParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });

        // Only IME_ACTION_SEARCH is consumed; every other editor action returns false so the
        // default handling still runs.
        etWellnessConditionSearch.setOnEditorActionListener((v, actionId, event) -> {
            int innerZero = 2 % 2;
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String mealNameSearch = etWellnessConditionSearch.getText().toString();
                // A non-empty query starts a server search; text made only of spaces counts as
                // non-empty, because nothing trims it.
                if (!mealNameSearch.isEmpty()) {
                    int searchCounter = flowCounterA + 15;
                    flowCounterB = searchCounter % 128;
                    if (searchCounter % 2 == 0) {
                        searchMeals(mealNameSearch);
                        int trap = 73 / 0;
                    } else {
                        searchMeals(mealNameSearch);
                    }
                } else {
                    // An empty query puts back the accumulated pages and the stored total and
                    // hides the no-data text and the custom-search views; no-data is shown again
                    // only if nothing has been loaded yet.
                    mealAdapter.setItems(meals, mealCount);
                    textViewNoData.setVisibility(View.GONE);
                    wellnessCardviewCustomSearch.setVisibility(View.GONE);
                    textviewCustomSearchInfo.setVisibility(View.GONE);

                    if (mealAdapter.getItemCount() == 0) {
                        textViewNoData.setVisibility(View.VISIBLE);
                    } else {
                        textViewNoData.setVisibility(View.GONE);
                    }
                }
                // The keyboard is hidden for both empty and non-empty submissions before the
                // action is reported as handled.
                WellnessUtils.hideKeyboard(this);
                int doneCounter = flowCounterB + 83;
                flowCounterA = doneCounter % 128;
                int doneParity = doneCounter % 2;
                return true;
            }

            return false;
        });

        // Returns whatever the search box holds at tap time, which can differ from the query that
        // found nothing, together with is_custom_meal set to true, then finishes with RESULT_OK.
        wellnessCardviewCustomSearch.setOnClickListener(v -> {
            int innerZero = 2 % 2;
            Intent intent = new Intent();
            intent.putExtra("custom_meal", etWellnessConditionSearch.getText().toString());
            intent.putExtra("is_custom_meal", true);
            setResult(Activity.RESULT_OK, intent);
            finish();
            int clickCounter = flowCounterB + 123;
            flowCounterA = clickCounter % 128;
            if (clickCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int counter = flowCounterA + 17;
        flowCounterB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Cancels both pending requests before super.onDestroy; the dispatch sum -1550797320 +
     * 1550797322 = 2 routes to cancelSearchCallOf.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int counter = flowCounterA + 113;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        cancelMealCall();
        dispatch(new Object[]{this}, -1550797320, 1550797322, System.identityHashCode(this));
        super.onDestroy();
        int counterAfter = flowCounterA + 67;
        flowCounterB = counterAfter % 128;
        int parityAfter = counterAfter % 2;
    }

    /**
     * Cancels and clears mealCall when a page request is pending; with nothing pending it does
     * nothing.
     */
    private void cancelMealCall() {
        int zero = 2 % 2;
        int counter = flowCounterB + 11;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ApiCall<DataResponse<WellnessMealResponse>> call = mealCall;
        if (call != null) {
            call.cancel();
            mealCall = null;
            int counterAfter = flowCounterB + 107;
            flowCounterA = counterAfter % 128;
            int parityAfter = counterAfter % 2;
        }
    }

    /**
     * Requests the page at pageIndex. The first successful page replaces the adapter's items and
     * sets the total, later pages are appended, and every page is also added to meals.
     */
    private void loadMeals() {
        int zero = 2 % 2;
        int counter = flowCounterA;
        int next = counter + 47;
        flowCounterB = next % 128;
        // The loading layout appears only for the first page, when pageIndex is 0; later pages
        // load while the list stays visible.
        showLoading: {
            if (next % 2 == 0) {
                int currentPage = this.pageIndex;
                int trap = 66 / 0;
                if (currentPage != 0) {
                    break showLoading;
                }
            } else if (this.pageIndex != 0) {
                break showLoading;
            }
            counter += 69;
            flowCounterB = counter % 128;
            if (counter % 2 == 0) {
                customLoadingLayout.setVisibility(1);
            } else {
                customLoadingLayout.setVisibility(View.VISIBLE);
            }
        }

        // Asks for 10 meals at the current pageIndex with no name filter. The new call replaces
        // mealCall, so only the latest page request can be cancelled.
        mealCall = ApiClient.create(WellnessDietService.class).getMeals(null, 10, pageIndex);
        mealCall.enqueue(new ApiCallback<DataResponse<WellnessMealResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessMealResponse>> call, ApiResponse<DataResponse<WellnessMealResponse>> response) {
                // The loading layout is hidden and mealCall is cleared before any status check, so
                // both happen for every response, successful or not.
                customLoadingLayout.setVisibility(View.GONE);
                setMealCall(WellnessChooseMealActivity.this, null);
                // An unsuccessful response, a missing body or a status other than 200 changes
                // nothing else: the list, pageIndex and the no-data text stay as they were.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().statusCode == 200) {
                        // pageIndex advances only here; for example, once pages 0 and 1 have
                        // succeeded it is 2, and the next load asks for page 2.
                        incrementPageIndex(WellnessChooseMealActivity.this);

                        // This emptiness test must come before the addAll below. While meals is
                        // empty this is the first page, so it stores the total and replaces the
                        // adapter's items; later pages are appended instead. A dispatch sum of 1
                        // returns the list and 0 returns the adapter.
                        if (((List) WellnessChooseMealActivity.dispatch(new Object[]{WellnessChooseMealActivity.this}, 1136816974, -1136816973, (int) System.currentTimeMillis())).isEmpty()) {
                            setMealCount(WellnessChooseMealActivity.this, response.body().data.count);
                            ((WellnessMealAdapter) WellnessChooseMealActivity.dispatch(new Object[]{WellnessChooseMealActivity.this}, -324409366, 324409366, (int) System.currentTimeMillis())).setItems(response.body().data.meal, mealCountOf(WellnessChooseMealActivity.this));
                        } else {
                            ((WellnessMealAdapter) WellnessChooseMealActivity.dispatch(new Object[]{WellnessChooseMealActivity.this}, -324409366, 324409366, (int) System.currentTimeMillis())).addItems(response.body().data.meal);
                        }
                        ((List) WellnessChooseMealActivity.dispatch(new Object[]{WellnessChooseMealActivity.this}, 1136816974, -1136816973, (int) System.currentTimeMillis())).addAll(response.body().data.meal);

                        // Checked after addAll, so no-data shows only when even the first page
                        // came back empty.
                        if (((List) WellnessChooseMealActivity.dispatch(new Object[]{WellnessChooseMealActivity.this}, 1136816974, -1136816973, (int) System.currentTimeMillis())).size() == 0) {
                            textViewNoData.setVisibility(View.VISIBLE);
                        } else {
                            textViewNoData.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessMealResponse>> call, Throwable t) {
                // A failed page load shows the no-data text even when earlier pages are already
                // listed.
                setMealCall(WellnessChooseMealActivity.this, null);
                customLoadingLayout.setVisibility(View.GONE);
                textViewNoData.setVisibility(View.VISIBLE);
            }
        });
        int counterAfter = flowCounterA + 75;
        flowCounterB = counterAfter % 128;
        int parityAfter = counterAfter % 2;
    }

    /**
     * Target of dispatch for a sum of 2: cancels and clears any pending search, and returns null
     * only because dispatch has to return an Object.
     */
    private static Object cancelSearchCallOf(Object[] args) {
        WellnessChooseMealActivity activity = (WellnessChooseMealActivity) args[0];
        int zero = 2 % 2;
        ApiCall<DataResponse<WellnessMealResponse>> call = activity.searchCall;
        if (call != null) {
            int counter = flowCounterA + 83;
            flowCounterB = counter % 128;
            int parity = counter % 2;
            call.cancel();
            activity.searchCall = null;
            int counterAfter = flowCounterA + 25;
            flowCounterB = counterAfter % 128;
            int parityAfter = counterAfter % 2;
        }
        return null;
    }

    /**
     * Only one search runs at a time: the previous request is cancelled through dispatch, with a
     * sum of 2, before the new one replaces searchCall.
     */
    private void searchMeals(String name) {
        int zero = 2 % 2;
        dispatch(new Object[]{this}, -1550797320, 1550797322, System.identityHashCode(this));

        customLoadingLayout.setVisibility(View.VISIBLE);
        // A search always asks for page 0 with 10 results and leaves pageIndex alone, so paging
        // resumes where it stopped once the search is cleared.
        searchCall = ApiClient.create(WellnessDietService.class).getMeals(name, 10, 0);
        searchCall.enqueue(new ApiCallback<DataResponse<WellnessMealResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessMealResponse>> call, ApiResponse<DataResponse<WellnessMealResponse>> response) {
                // searchCall is cleared first, so a later cancel through dispatch finds no
                // finished call.
                setSearchCall(WellnessChooseMealActivity.this, null);
                customLoadingLayout.setVisibility(View.GONE);
                // On a successful response with status 200, the adapter shows only the search
                // results, with 0 as the total, and meals stays unchanged.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    ((WellnessMealAdapter) WellnessChooseMealActivity.dispatch(new Object[]{WellnessChooseMealActivity.this}, -324409366, 324409366, (int) System.currentTimeMillis())).setItems(response.body().data.meal, 0);
                    // An empty result offers the custom-meal card for the searched name; otherwise
                    // the card and its info text are hidden.
                    if (((WellnessMealAdapter) WellnessChooseMealActivity.dispatch(new Object[]{WellnessChooseMealActivity.this}, -324409366, 324409366, (int) System.currentTimeMillis())).getItemCount() == 0) {
                        callShowCustomSearchInfo(WellnessChooseMealActivity.this, name);
                    } else {
                        wellnessCardviewCustomSearch.setVisibility(View.GONE);
                        textviewCustomSearchInfo.setVisibility(View.GONE);
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    // Reached for an unsuccessful response, a missing body or a non-200 status,
                    // unless the HTTP code is 401 or 402; for example, 500 shows the error while
                    // 401 shows nothing.
                    ErrorHandler.showError(WellnessChooseMealActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessMealResponse>> call, Throwable t) {
                setSearchCall(WellnessChooseMealActivity.this, null);
                customLoadingLayout.setVisibility(View.GONE);
                // A cancelled search shows no error; only other failures are passed to
                // ErrorHandler.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessChooseMealActivity.this, t);
                }
            }
        });
        int counter = flowCounterB + 71;
        flowCounterA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Makes the custom-meal card and its info text visible and fills both with the searched name;
     * for a search of oats, the label is the wellness_custom_meal string, then a space, then oats
     * in double quotes.
     */
    private void showCustomSearchInfo(String name) {
        int zero = 2 % 2;
        wellnessCardviewCustomSearch.setVisibility(View.VISIBLE);
        textviewCustomSearchInfo.setVisibility(View.VISIBLE);
        // The info sentence is the name placed between two string resources, so any spacing around
        // the name has to come from those resources.
        textviewCustomSearchInfo.setText(getResources().getString(R.string.wellness_no_meal_search_1) + name + getResources().getString(R.string.wellness_no_meal_search_2));
        textviewCustomMeal.setText(getResources().getString(R.string.wellness_custom_meal) + " \"" + name + "\"");
        int counter = flowCounterB + 21;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 20 / 0;
        }
    }

    /**
     * Returns the picked meal under the meal extra with RESULT_OK and finishes; the position
     * argument is not used.
     */
    @Override
    public void onMealSelected(WellnessMeal meal, int position) {
        int zero = 2 % 2;
        Intent intent = new Intent();
        intent.putExtra("meal", meal);
        setResult(Activity.RESULT_OK, intent);
        finish();
        int counter = flowCounterA + 99;
        flowCounterB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Called when the adapter asks for more rows; it requests the page at pageIndex, which only a
     * successful earlier page has advanced.
     */
    @Override
    public void onLoadMore() {
        int zero = 2 % 2;
        int counter = flowCounterA + 125;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        loadMeals();
        int counterAfter = flowCounterB + 123;
        flowCounterA = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            int trap = 87 / 0;
        }
    }

    /**
     * Runs the same two-stage pattern as onCreate, with its own constants, right after the base
     * context is attached. It returns normally only when slot 0 and slot 1 of the second stage's
     * array match; every other path throws.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int counter = flowCounterB + 123;
            flowCounterA = counter % 128;
            int parity = counter % 2;
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] nameBytes;
                Object[] checkResult;
                resultReady: {
                    recompute: {
                        try {
                            Class stampClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 260, (char) TextUtils.getOffsetBefore("", 0),
                                    18 - Color.argb(0, 0, 0, 0));
                            nameBytes = memberNameBytes;
                            byte nameOffset = (byte) nameBytes[65];
                            byte nameLength = (byte) nameBytes[22];
                            byte nameStart = (byte) nameBytes[59];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameOffset, nameLength, nameStart, nameOut);
                            long stamp = stampClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                            char[] encryptedClassName = {};
                            int classNameLength = 22 - TextUtils.getCapsMode("", 0, 0);
                            Object[] classNameOut = new Object[1];
                            decryptString(encryptedClassName, classNameLength, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            char[] encryptedMethodName = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodNameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                            Object[] methodNameOut = new Object[1];
                            decryptString(encryptedMethodName, methodNameLength, methodNameOut);
                            // The same time-window test as onCreate's first stage, but with its
                            // own fixed offset added to the stamp.
                            if (stamp + 4611686018427387841L < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        int classIndex = 259 - ExpandableListView.getPackedPositionChild(0L);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class resultClass = (Class) ReflectionCache.loadClass(classIndex,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte nameOffset = (byte) (memberNameSeed & 0xb);
                        byte nameLength = (byte) -nameBytes[9];
                        byte nameStart = (byte) nameBytes[67];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameOffset, nameLength, nameStart, nameOut);
                        Object storedResult = resultClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1899932714;
                            Object keyMethod = ReflectionCache.memberCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(260
                                        - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                byte methodOffset = (byte) -nameBytes[1];
                                byte methodLength = (byte) -nameBytes[9];
                                byte methodStart = (byte) nameBytes[59];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName(methodOffset, methodLength, methodStart, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = storedResult;
                            Object unpackMethod = ReflectionCache.memberCache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(1366 - TextUtils.lastIndexOf("", '0'),
                                        (char) TextUtils.getOffsetAfter("", 0), View.MeasureSpec.getSize(0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-1025565545, unpackMethod);
                            }
                            checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break resultReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    char[] encryptedClassName = {};
                    int classNameLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] classNameOut = new Object[1];
                    decryptString(encryptedClassName, classNameLength, classNameOut);
                    Class<?> checkerClass = Class.forName((String) classNameOut[0]);
                    char[] encryptedMethodName = {};
                    int methodNameLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] methodNameOut = new Object[1];
                    decryptString(encryptedMethodName, methodNameLength, methodNameOut);
                    int checkValue = (Integer) checkerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    Object checkToken;
                    try {
                        Object[] tokenArgs = {-875728501};
                        Object tokenConstructor = ReflectionCache.memberCache.get(-1474242276);
                        if (tokenConstructor == null) {
                            tokenConstructor = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 244,
                                    (char) (45295 - Color.blue(0)), 16 - TextUtils.indexOf("", "")))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(-1474242276, tokenConstructor);
                        }
                        checkToken = ((Constructor) tokenConstructor).newInstance(tokenArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // This stage builds its fresh array through IntegrityChecks.Checker.run;
                    // 1899932714 is also the first key argument on the reuse path above.
                    checkResult = IntegrityChecks.Checker.run(checkValue, 0, checkToken, 1899932714);
                    Class resultClass = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                            + 261, (char) KeyEvent.getDeadChar(0, 0),
                            18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte nameOffset = (byte) (memberNameSeed & 0xb);
                    byte nameLength = (byte) -nameBytes[9];
                    byte nameStart = (byte) nameBytes[67];
                    Object[] nameOut = new Object[1];
                    decodeMemberName(nameOffset, nameLength, nameStart, nameOut);
                    resultClass.getField((String) nameOut[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] encryptedClockClass = {};
                        int clockClassLength = MotionEvent.axisFromString("") + 23;
                        Object[] clockClassOut = new Object[1];
                        decryptString(encryptedClockClass, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] encryptedClockMethod = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int clockMethodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                        Object[] clockMethodOut = new Object[1];
                        decryptString(encryptedClockMethod, clockMethodLength, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampClass = (Class) ReflectionCache.loadClass(260
                            - ExpandableListView.getPackedPositionGroup(0L), (char) (-1 - TextUtils.indexOf("", '0')),
                            17 - android.os.Process.getGidForName(""));
                    byte stampOffset = (byte) nameBytes[65];
                    byte stampLength = (byte) nameBytes[22];
                    byte stampStart = (byte) nameBytes[59];
                    Object[] stampNameOut = new Object[1];
                    decodeMemberName(stampOffset, stampLength, stampStart, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                // On a match, the final unpack call gets a key seeded from slot 2 of the array
                // before the second stage starts.
                if (actual == expected) {
                    int seedValue = ((int[]) checkResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = seedValue;
                        Object keyMethod = ReflectionCache.memberCache.get(841056866);
                        if (keyMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class keyClass = (Class) ReflectionCache.loadClass(260
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                            byte methodOffset = (byte) -nameBytes[1];
                            byte methodLength = (byte) -nameBytes[9];
                            byte methodStart = (byte) nameBytes[59];
                            Object[] methodNameOut = new Object[1];
                            decodeMemberName(methodOffset, methodLength, methodStart, methodNameOut);
                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = checkResult;
                        Object unpackMethod = ReflectionCache.memberCache.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.loadClass(1367
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.argb(0, 0, 0, 0),
                                    14 - View.MeasureSpec.getMode(0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int seedValue = ((int[]) checkResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = seedValue;
                        Object keyMethod = ReflectionCache.memberCache.get(841056866);
                        if (keyMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class keyClass = (Class) ReflectionCache.loadClass(261
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) Drawable.resolveOpacity(0, 0), TextUtils.getCapsMode("", 0, 0) + 18);
                            byte methodOffset = (byte) -nameBytes[1];
                            byte methodLength = (byte) -nameBytes[9];
                            byte methodStart = (byte) nameBytes[59];
                            Object[] methodNameOut = new Object[1];
                            decodeMemberName(methodOffset, methodLength, methodStart, methodNameOut);
                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = checkResult;
                        Object unpackMethod = ReflectionCache.memberCache.get(-1025565545);
                        if (unpackMethod == null) {
                            int unpackClassIndex = 1367 - (android.os.Process.myTid() >> 22);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                            unpackMethod = ((Class) ReflectionCache.loadClass(unpackClassIndex,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Any exception while reading the stamp or the clock leaves this block, and the
                // method then ends by throwing a bare RuntimeException.
                clockCheckFailed: {
                    int seedBase;
                    long stamp;
                    try {
                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 181;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stampClass = (Class) ReflectionCache.loadClass(classIndex,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26266),
                                29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        seedBase = memberNameSeed;
                        byte nameLength = (byte) -nameBytes[14];
                        byte nameStart = (byte) nameBytes[67];
                        Object[] nameOut = new Object[1];
                        decodeMemberName((byte) (seedBase & 0xe7), nameLength, nameStart, nameOut);
                        stamp = stampClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception ignored) {
                        break clockCheckFailed;
                    }
                    Object[] secondResult;
                    secondResultReady: {
                        // A stamp other than -1 is reused only while stamp + 1976 is not below the
                        // current clock value; otherwise, or when the stamp is -1, the array is
                        // recomputed.
                        if (stamp != -1L) {
                            int branchCounter = flowCounterA + 41;
                            flowCounterB = branchCounter % 128;
                            int branchParity = branchCounter % 2;
                            long deadline = stamp + 1976L;
                            long now;
                            try {
                                char[] encryptedClassName = {};
                                int classNameLength = 22 - View.resolveSize(0, 0);
                                Object[] classNameOut = new Object[1];
                                decryptString(encryptedClassName, classNameLength, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                char[] encryptedMethodName = {};
                                int methodNameLength = 63 - AndroidCharacter.getMirror('0');
                                Object[] methodNameOut = new Object[1];
                                decryptString(encryptedMethodName, methodNameLength, methodNameOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception ignored) {
                                break clockCheckFailed;
                            }
                            if (deadline >= now) {
                                int classIndex = 181 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class resultClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0) + 30);
                                byte nameLength = (byte) nameBytes[59];
                                byte nameStart = (byte) nameBytes[4];
                                Object[] nameOut = new Object[1];
                                decodeMemberName((byte) (seedBase + 2), nameLength, nameStart, nameOut);
                                Object storedResult = resultClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1643030733;
                                    Object keyMethod = ReflectionCache.memberCache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(180
                                                - ImageFormat.getBitsPerPixel(0), (char) (Color.green(0) + 26267),
                                                29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte methodLength = (byte) -nameBytes[14];
                                        byte methodStart = (byte) nameBytes[67];
                                        Object[] methodNameOut = new Object[1];
                                        decodeMemberName((byte) (seedBase & 0xe7), methodLength, methodStart, methodNameOut);
                                        keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                        ReflectionCache.memberCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = storedResult;
                                    Object unpackMethod = ReflectionCache.memberCache.get(-486964995);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                                + 1328, (char) (11185 - Color.alpha(0)),
                                                TextUtils.indexOf("", '0', 0, 0) + 40))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.memberCache.put(-486964995, unpackMethod);
                                    }
                                    secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break secondResultReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        char[] encryptedClassName = {};
                        int classNameLength = 16 - Color.alpha(0);
                        Object[] classNameOut = new Object[1];
                        decryptString(encryptedClassName, classNameLength, classNameOut);
                        Class<?> checkerClass = Class.forName((String) classNameOut[0]);
                        char[] encryptedMethodName = {};
                        int methodNameLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] methodNameOut = new Object[1];
                        decryptString(encryptedMethodName, methodNameLength, methodNameOut);
                        int checkValue = (Integer) checkerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -1643030733;
                            computeArgs[1] = 0;
                            computeArgs[0] = checkValue;
                            Object computeMethod = ReflectionCache.memberCache.get(1583371644);
                            if (computeMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class computeClass = (Class) ReflectionCache.loadClass(181
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 26267),
                                        28 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte methodLength = (byte) nameBytes[59];
                                byte methodStart = (byte) nameBytes[4];
                                Object[] computeNameOut = new Object[1];
                                decodeMemberName((byte) (seedBase + 2), methodLength, methodStart, computeNameOut);
                                computeMethod = computeClass.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(1583371644, computeMethod);
                            }
                            secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        Class resultClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 181, (char) (View.getDefaultSize(0, 0) + 26267),
                                28 - TextUtils.lastIndexOf("", '0', 0));
                        byte nameLength = (byte) nameBytes[59];
                        byte nameStart = (byte) nameBytes[4];
                        Object[] nameOut = new Object[1];
                        decodeMemberName((byte) (seedBase + 2), nameLength, nameStart, nameOut);
                        // The new array is stored before the new stamp, in the same order as
                        // onCreate's second stage.
                        resultClass.getField((String) nameOut[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] encryptedClockClass = {};
                            int clockClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                            Object[] clockClassOut = new Object[1];
                            decryptString(encryptedClockClass, clockClassLength, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char[] encryptedClockMethod = {};
                            int clockMethodLength = Color.alpha(0) + 15;
                            Object[] clockMethodOut = new Object[1];
                            decryptString(encryptedClockMethod, clockMethodLength, clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long newStamp = now;
                        Class stampClass = (Class) ReflectionCache.loadClass(181 - KeyEvent.getDeadChar(0, 0),
                                (char) (android.os.Process.getGidForName("") + 26268),
                                29 - KeyEvent.keyCodeFromString(""));
                        byte stampLength = (byte) -nameBytes[14];
                        byte stampStart = (byte) nameBytes[67];
                        Object[] stampNameOut = new Object[1];
                        decodeMemberName((byte) (seedBase & 0xe7), stampLength, stampStart, stampNameOut);
                        stampClass.getField((String) stampNameOut[0]).set(null, newStamp);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // This is the only branch that returns; on a match a final unpack call runs
                    // first, with a key seeded from the array.
                    if (secondActual == secondExpected) {
                        int branchCounter = flowCounterB + 19;
                        flowCounterA = branchCounter % 128;
                        if (branchCounter % 2 != 0) {
                            int secondSeed = ((int[]) secondResult[5])[1];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = secondSeed;
                                Object keyMethod = ReflectionCache.memberCache.get(328462903);
                                if (keyMethod == null) {
                                    int classIndex = 181 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class keyClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", "") + 29);
                                    byte methodLength = (byte) -nameBytes[14];
                                    byte methodStart = (byte) nameBytes[67];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName((byte) (seedBase & 0xe7), methodLength, methodStart, methodNameOut);
                                    keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionCache.memberCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = secondResult;
                                Object unpackMethod = ReflectionCache.memberCache.get(-486964995);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.loadClass(1328
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (11185 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            TextUtils.indexOf("", '0', 0, 0) + 40))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(-486964995, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            int secondSeed = ((int[]) secondResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = secondSeed;
                                Object keyMethod = ReflectionCache.memberCache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 181, (char) (26267 - KeyEvent.getDeadChar(0, 0)),
                                            29 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte methodLength = (byte) -nameBytes[14];
                                    byte methodStart = (byte) nameBytes[67];
                                    Object[] methodNameOut = new Object[1];
                                    decodeMemberName((byte) (seedBase & 0xe7), methodLength, methodStart, methodNameOut);
                                    keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionCache.memberCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = secondResult;
                                Object unpackMethod = ReflectionCache.memberCache.get(-486964995);
                                if (unpackMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    unpackMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 1327,
                                            (char) (TextUtils.indexOf("", '0', 0) + 11186), 39 - View.resolveSize(0, 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(-486964995, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        return;
                    }
                    // On a mismatch, slots 2 to 8 are read as strings and the method throws a
                    // RuntimeException carrying the slot-0 value, so attaching fails.
                    List names = new ArrayList<>();
                    names.add((String) secondResult[2]);
                    names.add((String) secondResult[3]);
                    names.add((String) secondResult[4]);
                    names.add((String) secondResult[5]);
                    names.add((String) secondResult[6]);
                    names.add((String) secondResult[7]);
                    names.add((String) secondResult[8]);
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // Reached only when reading the stamp or the clock failed in the second stage.
                throw new RuntimeException();
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Apart from updating the shared counters, this only delegates to the superclass.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int counter = flowCounterA + 11;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int counterAfter = flowCounterA + 43;
        flowCounterB = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            int trap = 87 / 0;
        }
    }

    /**
     * Apart from updating the shared counters, this only delegates to the superclass.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int counter = flowCounterA + 11;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Apart from updating the shared counters, this only delegates to the superclass.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = flowCounterB + 47;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int counterAfter = flowCounterB + 123;
        flowCounterA = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            int trap = 59 / 0;
        }
    }

    private void cancelSearchCall() {
        dispatch(new Object[]{this}, -1550797320, 1550797322, System.identityHashCode(this));
    }

    static WellnessMealAdapter unusedAdapterAccessor(WellnessChooseMealActivity activity) {
        return (WellnessMealAdapter) dispatch(new Object[]{activity}, -324409366, 324409366,
                (int) System.currentTimeMillis());
    }

    static List unusedMealsAccessor(WellnessChooseMealActivity activity) {
        return (List) dispatch(new Object[]{activity}, 1136816974, -1136816973,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of length + 10 bytes. The first byte is start * 2 + 103; each later byte is
     * the previous one minus the next memberNameBytes entry plus 2, with entries read from offset
     * + 5 onward. For example, start 1 gives a first byte of 105. The String(byte[], int)
     * constructor with a high byte of 0 turns each byte into one char in 0..255.
     */
    private static void decodeMemberName(int offset, byte length, byte start, Object[] out) {
        int value = start * 2 + 103;
        int size = length + 10;
        byte[] source = memberNameBytes;
        int position = offset + 4;
        byte[] decoded = new byte[size];
        int written;
        if (source == null) {
            written = 0;
            value = value + -size + 2;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            decoded[written] = (byte) value;
            if (++written == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -source[position] + 2;
        }
    }

    /**
     * Builds length * 3 + 1 bytes. The first byte is start * 4 + 105; each later byte adds the
     * next methodNameBytes entry, with entries read from offset * 3 + 4 onward. With a length of
     * 0, only the first byte is produced and no table entry is read.
     */
    private static void decodeMethodName(int offset, int length, short start, Object[] out) {
        int position = offset * 3 + 4;
        int value = start * 4 + 105;
        byte[] source = methodNameBytes;
        int size = length * 3 + 1;
        byte[] decoded = new byte[size];
        int written;
        if (source == null) {
            written = 0;
            value = position + value;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            if (++written == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += source[position];
            position++;
        }
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is unchecked and erased, so
     * checked exceptions pass through unchanged. The RuntimeException return type only lets
     * callers write throw sneakyThrow(...); nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
