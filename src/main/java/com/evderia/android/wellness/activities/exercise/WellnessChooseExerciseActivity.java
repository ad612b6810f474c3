/*
 * Shows a paged list of exercises fetched from a remote service and lets the user search it or
 * pick one, handing the choice back to the caller through a result Intent. When a search finds
 * nothing, the user can instead return the typed text as a new exercise name. Before views are
 * wired, attachBaseContext and onCreate each run two check passes: a cached result array is reused
 * while its stored time stamp is recent, otherwise it is recomputed and stored with the current
 * time, and a mismatch between its first two entries throws. After the checks, onCreate binds
 * views with ButterKnife, calls dispatch twice (adapter setup, then listeners) and loads the first
 * page. Network callbacks reach private state through small static accessors, and nearly every
 * method also advances the shared ticketA/ticketB counters.
 */
package com.evderia.android.wellness.activities.exercise;

import core.LocaleHelper;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.ProgressDialog;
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
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.adapter.exercise.WellnessChooseExerciseAdapter;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.exercise.WellnessExercise;
import com.evderia.android.wellness.model.exercise.WellnessExerciseResponse;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o._init_lambda4;
import common.ClassResolver;
import com.evderia.android.wellness.ui.WellnessToolbarCloseView;
import core.ErrorHandler;
import common.IndexHolder;
import common.KeyboardUtils;
import o.LoadMoreAdapter;
import wellness.WellnessExerciseService;
import common.ContainerLayout;

import us.zoom.feature.qa.ZmQAServiceImpl;

/**
 * Choose Exercise
 */
public class WellnessChooseExerciseActivity extends _init_lambda4
        implements WellnessChooseExerciseAdapter.ExerciseClickListener,
        LoadMoreAdapter.LoadMoreListener {
    /**
     * Byte source read by decodeName; each output byte after the first subtracts the next entry of
     * this table from the running value.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    /**
     * Counter pair advanced only by decodeText; every write stores a sum modulo 128, and the
     * parity of the sum chooses between branches in its loops.
     */
    private static int stateA;
    /**
     * Partner of stateA in decodeText; it receives stateA plus a step constant, reduced modulo
     * 128.
     */
    private static int stateB;
    /**
     * Byte source walked by decodeSymbol, and also the place from which onCreate and
     * attachBaseContext take the key bytes they pass to decodeSymbol, so any change to its
     * contents changes every field and method name resolved from it.
     */
    private static final byte[] byteTable;
    private static final int encodedLength;
    /**
     * Shared counter pair written by almost every method: each update stores the other counter
     * plus a constant, modulo 128, so both stay in 0..127, and the parity of the unreduced sum
     * picks which branch runs next.
     */
    private static int ticketB;
    /**
     * Starts at 1 (set in the static block); read by accessors such as exercisesOf and adapterOf
     * before they write ticketB.
     */
    private static int ticketA;
    /**
     * Character source that decodeText maps one character at a time before cutting a slice out of
     * it with its offset and length parameters.
     */
    private static char[] encodedChars;

    /**
     * Toolbar whose close button finishes the activity; this and the following view fields stay
     * null until ButterKnife.bind runs in onCreate, so dispatch and bindListeners must only run
     * after binding.
     */
    @BindView(R.id.tb_wellness_choose_exercise)
    WellnessToolbarCloseView tbWellnessChooseExercise;

    /**
     * Empty-state title: shown when the loaded list is empty, and filled with a message containing
     * the query when a search returns nothing.
     */
    @BindView(R.id.tv_wellness_no_data_title)
    TextView tvWellnessNoDataTitle;

    /**
     * List of exercises; dispatch attaches the adapter and a vertical LinearLayoutManager to it.
     */
    @BindView(R.id.rv_wellness_choose_exercise)
    RecyclerView rvWellnessChooseExercise;

    /**
     * Search box; pressing the keyboard search action either searches the server or restores the
     * cached list, depending on whether the text is empty.
     */
    @BindView(R.id.et_wellness_choose_exercise)
    EditText etWellnessChooseExercise;

    /**
     * Container shown only when a search has no results; clicking it returns the typed text as a
     * new exercise.
     */
    @BindView(R.id.cl_wellness_search_no_data)
    ContainerLayout clWellnessSearchNoData;

    /**
     * Message inside the no-results container, built from a resource string and the quoted query.
     */
    @BindView(R.id.tv_wellness_search_no_data)
    TextView tvWellnessSearchNoData;

    /**
     * Adapter created in dispatch; fetchExercises replaces or appends to its items,
     * searchExercises replaces them, and clearing the search restores them from exercises.
     */
    private WellnessChooseExerciseAdapter adapter;
    /**
     * Created lazily on the first showProgress call and reused for every later request.
     */
    private ProgressDialog progressDialog;

    /**
     * All exercises loaded so far through paging, kept apart from search results so an empty
     * search can restore the full list without another request; its size is compared with
     * totalCount to decide whether more pages exist.
     */
    private List<WellnessExercise> exercises = new ArrayList<>();
    /**
     * Total number of exercises reported by the last successful page response; stays 0 until the
     * first page arrives, which blocks onLoadMore until then.
     */
    private int totalCount = 0;
    /**
     * Zero-based page number sent with the next page request; nextPage moves it forward after a
     * successful response.
     */
    private int pageIndex = 0;

    /**
     * The call currently in flight, or null; cancelRequest cancels and clears it, and both
     * callbacks clear it through setRequest before handling the result.
     */
    private ApiCall<DataResponse<WellnessExerciseResponse>> request;
    /**
     * Search text captured when the user chooses to add it as a new exercise, sent back under the
     * "exercise_name" extra.
     */
    private String exerciseName;

    static {
        // Start values for the static counters and decoding fields; ticketA begins at 1 and
        // ticketB at 0, so the first parity checks in any method depend on these numbers.
        decodeSeed = 231;
        stateA = 0;
        stateB = 1;
        byteTable = new byte[]{};
        encodedLength = 104;
        ticketB = 0;
        ticketA = 1;
        encodedChars = new char[]{};
    }

    /**
     * No-argument constructor, needed because the platform creates the activity by reflection.
     */
    public WellnessChooseExerciseActivity() {
    }

    /**
     * Mixed boolean-arithmetic selector: sets up the exercise list unless the arguments
     * evaluate to 1, in which case the view listeners are bound.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int mixed = ~(notSecond | first);
        Object result;
        // The bitwise terms reduce, bit by bit, to second minus first, so the whole test equals
        // first + second != 1 (with int wrap-around) and the third argument never affects the
        // choice. Example: onCreate's first call passes -629684826 and 629684826, summing to 0, so
        // the adapter is set up; its second call passes -778374813 and 778374814, summing to 1, so
        // bindListeners runs.
        if (first * 465 + second * -463 + (~(notThird | first) | (~(notSecond | notThird) | mixed)) * 464
                + (notSecond | (~first | third)) * -464 + (~(first | third) | mixed) * 464 != 1) {
            WellnessChooseExerciseActivity activity = (WellnessChooseExerciseActivity) args[0];
            // The activity is passed three times, as context and as the click and load-more
            // listeners it implements, and the adapter is kept in the field so the callbacks can
            // reach it through adapterOf.
            WellnessChooseExerciseAdapter listAdapter = activity.adapter = new WellnessChooseExerciseAdapter(activity,
                    activity, activity);
            activity.rvWellnessChooseExercise.setAdapter(listAdapter);
            // Vertical, non-reversed layout; without a layout manager the RecyclerView would not
            // show any rows.
            activity.rvWellnessChooseExercise.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
            int parity = ticketB + 109;
            ticketA = parity % 128;
            result = null;
        } else {
            // Listener branch, reached only when first + second equals 1; its result is null.
            result = bindListeners(args);
        }
        return result;
    }

    /**
     * Static accessor so the anonymous callbacks in fetchExercises can read the loaded list; it
     * returns the live list, so callers that add to it change the activity's state directly.
     */
    static List<WellnessExercise> exercisesOf(WellnessChooseExerciseActivity activity) {
        int start = ticketA;
        int before = start + 125;
        ticketB = before % 128;
        List<WellnessExercise> list = activity.exercises;
        int after = start + 39;
        ticketB = after % 128;
        if (after % 2 != 0) {
            int trap = 92 / 0;
        }
        return list;
    }

    /**
     * Stores the given call (callbacks pass null to mark that nothing is in flight) and returns
     * the same value unchanged.
     */
    static ApiCall setRequest(WellnessChooseExerciseActivity activity,
            ApiCall call) {
        int start = ticketB;
        int before = start + 73;
        ticketA = before % 128;
        activity.request = call;
        int after = start + 49;
        ticketA = after % 128;
        return call;
    }

    /**
     * Returns the server-reported total; the callback passes it to the adapter together with the
     * first page.
     */
    static int totalCountOf(WellnessChooseExerciseActivity activity) {
        int before = ticketB + 3;
        int current = ticketA = before % 128;
        int count = activity.totalCount;
        int after = current + 51;
        ticketB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return count;
    }

    /**
     * Dismisses the progress dialog on behalf of the callbacks, which cannot call the private
     * method through their own instance.
     */
    static void hideProgressOf(WellnessChooseExerciseActivity activity) {
        int before = ticketB + 15;
        ticketA = before % 128;
        int parity = before % 2;
        activity.hideProgress();
        if (parity == 0) {
            int trap = 84 / 0;
        }
        int after = ticketB + 5;
        ticketA = after % 128;
    }

    /**
     * Returns the adapter created by dispatch; it is null if called before dispatch has run.
     */
    static WellnessChooseExerciseAdapter adapterOf(WellnessChooseExerciseActivity activity) {
        int start = ticketA;
        int before = start + 93;
        ticketB = before % 128;
        WellnessChooseExerciseAdapter listAdapter = activity.adapter;
        int after = start + 11;
        ticketB = after % 128;
        return listAdapter;
    }

    /**
     * Returns the page index read before any change and advances it by one only when ticketB + 33
     * is odd. Example: ticketB 0 gives 33, which is odd, so pageIndex 0 becomes 1 while 0 is
     * returned.
     */
    static int nextPage(WellnessChooseExerciseActivity activity) {
        int before = ticketB + 33;
        int current = before % 128;
        ticketA = current;
        int page;
        if (before % 2 == 0) {
            page = activity.pageIndex;
            activity.pageIndex = page;
        } else {
            page = activity.pageIndex;
            activity.pageIndex = page + 1;
        }
        current += 111;
        ticketB = current % 128;
        return page;
    }

    /**
     * Stores the new total and returns it; the callback calls it before nextPage so the adapter
     * receives the fresh count.
     */
    static int setTotalCount(WellnessChooseExerciseActivity activity, int count) {
        int before = ticketB + 115;
        ticketA = before % 128;
        int parity = before % 2;
        activity.totalCount = count;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return count;
    }

    /**
     * Runs the two check passes, then binds views, sets up the adapter and listeners, and starts
     * the first page load only when the second pass matches; any failure is passed out through
     * rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The superclass must run first, before the locale is applied and any content view is
            // set.
            super.onCreate(savedInstanceState);
            // Applies the language saved for this app to the activity before the layout is
            // inflated, so resource strings come out in that language.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));

            // The layout has to be set before ButterKnife.bind, or the bound view fields would
            // stay null.
            setContentView(R.layout.activity_wellness_choose_exercise);

            // Integrity check: reuse the stored result while its time stamp is fresh, otherwise recompute it
            long stamp;
            try {
                Class<?> stampHolder = (Class<?>) ClassResolver.resolve(260
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                Object[] stampName = new Object[1];
                decodeSymbol(byteTable[2], byteTable[67], byteTable[59], stampName);
                // The stamp is a static long field read by reflection; any reflection failure
                // becomes a plain RuntimeException without cause.
                stamp = stampHolder.getField((String) stampName[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            // A stored stamp of -1 means no result has been saved yet, so the array must be
            // computed from scratch.
            boolean refresh = stamp == -1L;
            // With a stamp present, the stored result counts as stale once the stamp plus an
            // offset is earlier than the current time returned by a clock method looked up by
            // reflection.
            if (!refresh) {
                int stampParity = ticketB + 77;
                ticketA = stampParity % 128;
                try {
                    Object[] clockClassName = new Object[1];
                    decodeText(true, null, new int[]{}, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeText(false, new byte[]{}, new int[]{}, clockMethodName);
                    if (stampParity % 2 == 0) {
                        refresh = stamp + 4611686018427387873L
                                < (Long) clock.getDeclaredMethod((String) clockMethodName[0], new Class[1]).invoke(null);
                    } else {
                        refresh = stamp + 4611686018427387873L
                                < (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    }
                } catch (Exception e) {
                    throw new RuntimeException();
                }
            }
            // Result array shared by the rest of the pass: entries 0 and 1 each hold a one-element
            // int[] that must be equal, and other entries hold tokens used for the follow-up
            // decode.
            Object[] checkResult;
            // Reuse branch: the saved array is read from a static field and decoded with a key,
            // rather than recomputed.
            if (!refresh) {
                Class<?> resultHolder = (Class<?>) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 260,
                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                byte resultKey = (byte) -byteTable[26];
                Object[] resultName = new Object[1];
                decodeSymbol(resultKey, (byte) (resultKey - 1), byteTable[65], resultName);
                Object stored = resultHolder.getField((String) resultName[0]).get(null);
                try {
                    // ClassResolver.cache memoizes reflective lookups by integer id, so the holder
                    // class and method are resolved only on the first use; every later pass, in
                    // this or any other method, that uses the same id gets the cached Method.
                    Object keyMethod = ClassResolver.cache.get(841056866);
                    if (keyMethod == null) {
                        int holderId = 260 - TextUtils.getTrimmedLength("");
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> keyHolder = (Class<?>) ClassResolver.resolve(holderId,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                18 - TextUtils.indexOf("", "", 0));
                        byte keyByte = (byte) -byteTable[26];
                        Object[] keyName = new Object[1];
                        decodeSymbol(keyByte, (byte) 25, byteTable[59], keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(841056866, keyMethod);
                    }
                    // The key comes from a three-int method; the same Method is reused later with
                    // a token from the result array in place of the first argument.
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{1984163992, 0, 11});
                    Object decodeMethod = ClassResolver.cache.get(-1025565545);
                    if (decodeMethod == null) {
                        int holderId = Color.blue(0) + 1367;
                        char holderKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        decodeMethod = ((Class<?>) ClassResolver.resolve(holderId, holderKey,
                                14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassResolver.cache.put(-1025565545, decodeMethod);
                    }
                    // Decoding the saved array with that key produces the array whose entries are
                    // compared below.
                    checkResult = (Object[]) ((Method) decodeMethod).invoke(null, new Object[]{stored, key});
                } catch (Throwable t) {
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException; unwrapping the cause lets the original exception
                    // travel up to the outer rethrow.
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            } else {
                // Recompute branch: a seed is taken from a method called with this activity, a
                // generator object is constructed, and the new array is stored with the current
                // time.
                Object[] seedClassName = new Object[1];
                decodeText(true, new byte[]{0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1}, new int[]{}, seedClassName);
                Class<?> seedClass = Class.forName((String) seedClassName[0]);
                Object[] seedMethodName = new Object[1];
                decodeText(false, new byte[]{1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1}, new int[]{}, seedMethodName);
                int seed = (Integer) seedClass.getMethod((String) seedMethodName[0], Object.class).invoke(null, this);
                Object generator;
                try {
                    // The constructor is cached under its own id, so only the first recompute pays
                    // for resolving it.
                    Object constructor = ClassResolver.cache.get(-1474242276);
                    if (constructor == null) {
                        constructor = ((Class<?>) ClassResolver.resolve(244
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ImageFormat.getBitsPerPixel(0) + 45296),
                                TextUtils.getCapsMode("", 0, 0) + 16)).getDeclaredConstructor(int.class);
                        ClassResolver.cache.put(-1474242276, constructor);
                    }
                    generator = ((Constructor<?>) constructor).newInstance(new Object[]{-625678492});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                // The seed, the generator and a fixed argument produce the fresh result array.
                checkResult = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(seed,
                        0, generator, 1984163992);
                int holderId = (KeyEvent.getMaxKeyCode() >> 16) + 260;
                char holderKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class<?> resultHolder = (Class<?>) ClassResolver.resolve(holderId, holderKey,
                        18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                byte resultKey = (byte) -byteTable[26];
                Object[] resultName = new Object[1];
                decodeSymbol(resultKey, (byte) (resultKey - 1), byteTable[65], resultName);
                // The result is written before the stamp, so a reader that finds a fresh stamp
                // also finds the matching result.
                resultHolder.getField((String) resultName[0]).set(null, checkResult);
                long now;
                try {
                    Object[] clockClassName = new Object[1];
                    decodeText(true, null, new int[]{}, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeText(false, new byte[]{}, new int[]{}, clockMethodName);
                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class<?> stampHolder = (Class<?>) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 261,
                        (char) (-1 - TextUtils.indexOf("", '0')), 18 - View.MeasureSpec.getSize(0));
                Object[] stampName = new Object[1];
                decodeSymbol(byteTable[2], byteTable[67], byteTable[59], stampName);
                // The time stamp is written last; if any step above throws, the old stamp remains
                // and the next pass does not trust a half-updated state.
                stampHolder.getField((String) stampName[0]).set(null, now);
            }
            int expected = ((int[]) checkResult[1])[0];
            int actual = ((int[]) checkResult[0])[0];
            // Unequal entries end onCreate with a RuntimeException whose message is the value from
            // entry 0.
            if (actual != expected) {
                throw new RuntimeException(String.valueOf(actual));
            }
            // The parity of ticketB + 89 picks the token: entry 5 with a third argument of 80, or
            // entry 2 with 11. Both branches decode the array again and discard the return value.
            int checkParity = ticketB + 89;
            ticketA = checkParity % 128;
            if (checkParity % 2 == 0) {
                int token = ((int[]) checkResult[5])[0];
                try {
                    Object keyMethod = ClassResolver.cache.get(841056866);
                    if (keyMethod == null) {
                        Class<?> keyHolder = (Class<?>) ClassResolver.resolve(260
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                        byte keyByte = (byte) -byteTable[26];
                        Object[] keyName = new Object[1];
                        decodeSymbol(keyByte, (byte) 25, byteTable[59], keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{token, 0, 80});
                    Object decodeMethod = ClassResolver.cache.get(-1025565545);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class<?>) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                + 1367, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                Color.green(0) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                        ClassResolver.cache.put(-1025565545, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, new Object[]{checkResult, key});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            } else {
                int token = ((int[]) checkResult[2])[0];
                try {
                    Object keyMethod = ClassResolver.cache.get(841056866);
                    if (keyMethod == null) {
                        int holderId = 260 - (ViewConfiguration.getTapTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> keyHolder = (Class<?>) ClassResolver.resolve(holderId,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17);
                        byte keyByte = (byte) -byteTable[26];
                        Object[] keyName = new Object[1];
                        decodeSymbol(keyByte, (byte) 25, byteTable[59], keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{token, 0, 11});
                    Object decodeMethod = ClassResolver.cache.get(-1025565545);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class<?>) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16)
                                + 1367, (char) (android.os.Process.myTid() >> 22),
                                14 - View.combineMeasuredStates(0, 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassResolver.cache.put(-1025565545, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, new Object[]{checkResult, key});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            }

            // Binding must precede both dispatch calls, which read the RecyclerView, toolbar,
            // search box and container fields.
            ButterKnife.bind(this);
            // First dispatch: the first two arguments sum to 0, so the adapter is created and
            // attached. The third argument is built from a resource string, and substring(6, 7)
            // needs that string to have at least seven characters, otherwise it throws before
            // dispatch runs.
            dispatch(new Object[]{this}, -629684826, 629684826,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2132019447)
                            .substring(6, 7).codePointAt(0) + 646067014);
            // Second dispatch: the first two arguments sum to 1, so the listeners are bound; the
            // identity hash only fills the unused third argument.
            dispatch(new Object[]{this}, -778374813, 778374814, System.identityHashCode(this));

            // Second integrity check, same scheme with another stored result
            int secondParity = ticketA + 71;
            ticketB = secondParity % 128;
            long secondStamp;
            try {
                if (secondParity % 2 == 0) {
                    int holderId = TextUtils.lastIndexOf("", '0') + 182;
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class<?> stampHolder = (Class<?>) ClassResolver.resolve(holderId,
                            (char) (26267 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
                            29 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte stampKey = byteTable[59];
                    Object[] stampName = new Object[1];
                    decodeSymbol(stampKey, (byte) (stampKey | 0x27), byteTable[65], stampName);
                    secondStamp = stampHolder.getField((String) stampName[0]).getLong(null);
                } else {
                    Class<?> stampHolder = (Class<?>) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 181, (char) (26267 - View.combineMeasuredStates(0, 0)),
                            (android.os.Process.myTid() >> 22) + 29);
                    byte stampKey = byteTable[59];
                    Object[] stampName = new Object[1];
                    decodeSymbol(stampKey, (byte) (stampKey | 0x27), byteTable[65], stampName);
                    secondStamp = stampHolder.getField((String) stampName[0]).getLong(null);
                    int trap = 59 / 0;
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }
            // As in the first pass, -1 forces a recompute; otherwise the clock comparison decides
            // whether the saved array is too old.
            boolean secondRefresh = secondStamp == -1L;
            if (!secondRefresh) {
                int clockParity = ticketB + 13;
                ticketA = clockParity % 128;
                try {
                    if (clockParity % 2 == 0) {
                        long scaled = secondStamp / 1852L;
                        Object[] clockClassName = new Object[1];
                        decodeText(true, null, new int[]{}, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decodeText(true, new byte[]{}, new int[]{}, clockMethodName);
                        secondRefresh = scaled < (Long) clock.getDeclaredMethod((String) clockMethodName[0], new Class[1])
                                .invoke(null, new Object[1]);
                    } else {
                        Object[] clockClassName = new Object[1];
                        decodeText(true, null, new int[]{}, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decodeText(false, new byte[]{}, new int[]{}, clockMethodName);
                        secondRefresh = secondStamp + 1852L
                                < (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    }
                } catch (Exception e) {
                    throw new RuntimeException();
                }
            }
            Object[] verifyResult;
            // Reuse branch of the second pass: it uses cache ids 328462903 and -486964995 and a
            // key method that takes two ints instead of three.
            if (!secondRefresh) {
                int holderId = 181 - TextUtils.indexOf("", "");
                long uptime = SystemClock.uptimeMillis();
                Class<?> resultHolder = (Class<?>) ClassResolver.resolve(holderId,
                        (char) (26268 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                        28 - TextUtils.lastIndexOf("", '0'));
                Object[] resultName = new Object[1];
                decodeSymbol(byteTable[14], (byte) 65, byteTable[21], resultName);
                Object stored = resultHolder.getField((String) resultName[0]).get(null);
                try {
                    Object keyMethod = ClassResolver.cache.get(328462903);
                    if (keyMethod == null) {
                        int keyHolderId = MotionEvent.axisFromString("") + 182;
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> keyHolder = (Class<?>) ClassResolver.resolve(keyHolderId,
                                (char) (26268 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                28 - ImageFormat.getBitsPerPixel(0));
                        byte keyByte = byteTable[59];
                        Object[] keyName = new Object[1];
                        decodeSymbol(keyByte, (byte) (keyByte | 0x27), byteTable[65], keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                        ClassResolver.cache.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{1903127649, 0});
                    Object decodeMethod = ClassResolver.cache.get(-486964995);
                    if (decodeMethod == null) {
                        int decodeHolderId = 1328 - (ViewConfiguration.getTapTimeout() >> 16);
                        char decodeKey = (char) (TextUtils.getOffsetAfter("", 0) + 11185);
                        float length = PointF.length(0.0F, 0.0F);
                        decodeMethod = ((Class<?>) ClassResolver.resolve(decodeHolderId, decodeKey,
                                39 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ClassResolver.cache.put(-486964995, decodeMethod);
                    }
                    verifyResult = (Object[]) ((Method) decodeMethod).invoke(null, new Object[]{stored, key});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            } else {
                // Recompute branch of the second pass: the generating method is called directly
                // with the seed, 0 and a fixed argument, with no separate generator object.
                Object[] seedClassName = new Object[1];
                decodeText(true, new byte[]{0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1}, new int[]{}, seedClassName);
                Class<?> seedClass = Class.forName((String) seedClassName[0]);
                Object[] seedMethodName = new Object[1];
                decodeText(false, new byte[]{1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1}, new int[]{}, seedMethodName);
                int seed = (Integer) seedClass.getMethod((String) seedMethodName[0], Object.class).invoke(null, this);
                try {
                    Object generateMethod = ClassResolver.cache.get(1583371644);
                    if (generateMethod == null) {
                        Class<?> generateHolder = (Class<?>) ClassResolver.resolve(View.resolveSize(0, 0) + 181,
                                (char) (KeyEvent.normalizeMetaState(0) + 26267),
                                29 - (ViewConfiguration.getTapTimeout() >> 16));
                        Object[] generateName = new Object[1];
                        decodeSymbol(byteTable[14], (byte) 65, byteTable[21], generateName);
                        generateMethod = generateHolder.getMethod((String) generateName[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(1583371644, generateMethod);
                    }
                    verifyResult = (Object[]) ((Method) generateMethod).invoke(null, new Object[]{seed, 0, 1903127649});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Class<?> resultHolder = (Class<?>) ClassResolver.resolve(MotionEvent.axisFromString("") + 182,
                        (char) (TextUtils.indexOf("", '0', 0) + 26268),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                Object[] resultName = new Object[1];
                decodeSymbol(byteTable[14], (byte) 65, byteTable[21], resultName);
                // As before, the result is stored before the current time, so the stamp only ever
                // marks a complete result.
                resultHolder.getField((String) resultName[0]).set(null, verifyResult);
                long now;
                try {
                    Object[] clockClassName = new Object[1];
                    decodeText(true, null, new int[]{}, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeText(false, new byte[]{}, new int[]{}, clockMethodName);
                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class<?> stampHolder = (Class<?>) ClassResolver.resolve(Color.alpha(0) + 181,
                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
                byte stampKey = byteTable[59];
                Object[] stampName = new Object[1];
                decodeSymbol(stampKey, (byte) (stampKey | 0x27), byteTable[65], stampName);
                stampHolder.getField((String) stampName[0]).set(null, now);
            }
            int verifyExpected = ((int[]) verifyResult[1])[0];
            // Only a match runs the follow-up decode with the token from entry 9 and then loads
            // the first page; the mismatch path below never reaches fetchExercises.
            if (((int[]) verifyResult[0])[0] == verifyExpected) {
                int token = ((int[]) verifyResult[9])[0];
                try {
                    Object keyMethod = ClassResolver.cache.get(328462903);
                    if (keyMethod == null) {
                        int keyHolderId = (ViewConfiguration.getTapTimeout() >> 16) + 181;
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> keyHolder = (Class<?>) ClassResolver.resolve(keyHolderId,
                                (char) (26268 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                29 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte keyByte = byteTable[59];
                        Object[] keyName = new Object[1];
                        decodeSymbol(keyByte, (byte) (keyByte | 0x27), byteTable[65], keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                        ClassResolver.cache.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{token, 0});
                    Object decodeMethod = ClassResolver.cache.get(-486964995);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class<?>) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                + 1328, (char) (11185 - TextUtils.getCapsMode("", 0, 0)),
                                39 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ClassResolver.cache.put(-486964995, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, new Object[]{verifyResult, key});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                // Starts loading page 0 now that the views, adapter and listeners are ready; the
                // return skips the mismatch handling.
                fetchExercises();
                return;
            }
            // Mismatch path: entries 2 to 8 are gathered as strings, then throw null raises a
            // NullPointerException that leaves onCreate through rethrow.
            List<String> messages = new ArrayList<>();
            messages.add((String) verifyResult[2]);
            messages.add((String) verifyResult[3]);
            messages.add((String) verifyResult[4]);
            messages.add((String) verifyResult[5]);
            messages.add((String) verifyResult[6]);
            messages.add((String) verifyResult[7]);
            messages.add((String) verifyResult[8]);
            throw null;
        } catch (Throwable t) {
            // Passes on any Throwable, checked or not, without wrapping it, so the caller sees the
            // original exception type.
            throw rethrow(t);
        }
    }

    @Override
    public void onPause() {
        // Like onResume, onStart and onDestroy, this override only forwards to the superclass and
        // advances the shared counters; the activity keeps no pause or resume state of its own.
        int parity = ticketB + 45;
        ticketA = parity % 128;
        int flag = parity % 2;
        super.onPause();
        if (flag == 0) {
            int trap = 78 / 0;
        }
    }

    @Override
    public void onResume() {
        int parity = ticketB + 85;
        ticketA = parity % 128;
        int flag = parity % 2;
        super.onResume();
        if (flag == 0) {
            throw null;
        }
        int after = ticketA + 61;
        ticketB = after % 128;
        if (after % 2 != 0) {
            int trap = 35 / 0;
        }
    }

    @Override
    public void onStart() {
        int parity = ticketA + 53;
        ticketB = parity % 128;
        int flag = parity % 2;
        super.onStart();
        if (flag != 0) {
            int trap = 62 / 0;
        }
    }

    /**
     * Cancels the pending call before the activity goes away; onFailure sees the call as cancelled
     * and shows no error for a screen that is closing.
     */
    @Override
    public void onDestroy() {
        int parity = ticketA + 73;
        ticketB = parity % 128;
        if (parity % 2 != 0) {
            cancelRequest();
            super.onDestroy();
            int trap = 83 / 0;
        } else {
            cancelRequest();
            super.onDestroy();
        }
        int after = ticketA + 21;
        ticketB = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Installs three listeners on the bound views and returns null; it must run after
     * ButterKnife.bind, and it reads the adapter when the search box is cleared, so dispatch's
     * adapter setup is expected to have run first.
     */
    private static Object bindListeners(Object[] objects) {
        WellnessChooseExerciseActivity $this = (WellnessChooseExerciseActivity) objects[0];
        // The close button only finishes the activity, so no result is set and the caller gets the
        // default cancelled result.
        $this.tbWellnessChooseExercise.setOnCloseClickListener(v -> {
            int before = ticketB + 111;
            ticketA = before % 128;
            $this.finish();
            int after = ticketB + 21;
            ticketA = after % 128;
        });

        $this.etWellnessChooseExercise.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is handled and consumed with true; any other
            // action returns false so the default editor handling still runs.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String searchTerm = $this.etWellnessChooseExercise.getText().toString();
                // Text of any length, even spaces only, is sent to the server; only an empty field
                // skips the request.
                if (!searchTerm.isEmpty()) {
                    $this.searchExercises(searchTerm);
                } else {
                    // An empty search puts back the paged list kept in exercises with its total,
                    // hides all search messages, and needs no network call.
                    $this.adapter.setItems($this.exercises, $this.totalCount);
                    $this.tvWellnessNoDataTitle.setVisibility(View.GONE);
                    $this.clWellnessSearchNoData.setVisibility(View.GONE);
                    $this.tvWellnessSearchNoData.setVisibility(View.GONE);

                    // After restoring, the empty title is shown only if no exercises were ever
                    // loaded.
                    if ($this.adapter.getItemCount() == 0) {
                        int parity = ticketA + 105;
                        ticketB = parity % 128;
                        $this.tvWellnessNoDataTitle.setVisibility(View.VISIBLE);
                    } else {
                        $this.tvWellnessNoDataTitle.setVisibility(View.GONE);
                        int parity = ticketA + 61;
                        ticketB = parity % 128;
                    }

                }
                // The keyboard is hidden on both paths so the results are not covered.
                KeyboardUtils.hideKeyboard($this);
                return true;
            }
            int parity = ticketB + 25;
            ticketA = parity % 128;
            return false;
        });

        $this.clWellnessSearchNoData.setOnClickListener(v -> {
            // The current search text is read again at click time, so what is returned is what the
            // box holds now, not necessarily the last query searched.
            $this.exerciseName = $this.etWellnessChooseExercise.getText().toString();
            Intent intent = new Intent();
            intent.putExtra("exercise_name", $this.exerciseName);
            // The "isNewExercise" flag tells the caller the name is free text rather than an
            // existing exercise; setResult comes before finish so the caller receives it.
            intent.putExtra("isNewExercise", true);
            $this.setResult(RESULT_OK, intent);
            $this.finish();
            int parity = ticketA + 115;
            ticketB = parity % 128;
        });
        int exitParity = ticketA + 79;
        ticketB = exitParity % 128;
        if (exitParity % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Loads the next page of 10 exercises without a query and merges it into the list; the
     * response handling runs later on the callback thread of the API client.
     */
    private void fetchExercises() {
        // Cancelling first keeps only one request in flight, so a late response from an older call
        // cannot overwrite newer results.
        cancelRequest();
        showProgress();

        // A null query, page size 10 and the current pageIndex; the index only moves after a
        // successful response, so a failed page is requested again on the next load.
        request = ApiClient.create(WellnessExerciseService.class)
                .getExercises(null, 10, pageIndex);

        request.enqueue(new ApiCallback<DataResponse<WellnessExerciseResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessExerciseResponse>> call, ApiResponse<DataResponse<WellnessExerciseResponse>> response) {
                // Progress is hidden and the request cleared before the result is checked, so
                // neither is left behind on error or success.
                hideProgressOf(WellnessChooseExerciseActivity.this);
                setRequest(WellnessChooseExerciseActivity.this, null);
                // Success requires both a successful HTTP status and a statusCode of 200 inside
                // the body; the body is read without a null check.
                if (response.isSuccessful() && response.body().statusCode == 200) {
                    // The total is stored and the page advanced before the list is touched, so
                    // onLoadMore compares against the new numbers.
                    setTotalCount(WellnessChooseExerciseActivity.this, response.body().data.count);
                    nextPage(WellnessChooseExerciseActivity.this);
                    // The emptiness check has to happen before addAll below: an empty cache means
                    // this is the first page, which replaces the adapter items and sets the total,
                    // while later pages are appended. Example: first response count 25 with 10
                    // items gives setItems(10 items, 25), and exercises then holds 10.
                    if (exercisesOf(WellnessChooseExerciseActivity.this).isEmpty()) {
                        adapterOf(WellnessChooseExerciseActivity.this).setItems(response.body().data.wellnessExercise,
                                totalCountOf(WellnessChooseExerciseActivity.this));
                    } else {
                        adapterOf(WellnessChooseExerciseActivity.this).addItems(response.body().data.wellnessExercise);
                    }
                    // Every page is also added to the cache used to restore the list after a
                    // cleared search.
                    exercisesOf(WellnessChooseExerciseActivity.this).addAll(response.body().data.wellnessExercise);
                    // The empty title reflects the adapter after this page was added.
                    if (adapterOf(WellnessChooseExerciseActivity.this).getItemCount() == 0) {
                        tvWellnessNoDataTitle.setVisibility(View.VISIBLE);
                    } else {
                        tvWellnessNoDataTitle.setVisibility(View.GONE);
                    }
                } else if (response.code() < 401 ||
                        response.code() > 402) {
                    // Any status other than 401 and 402 shows the error body; a 200 reply whose
                    // body statusCode is not 200 also lands here, since 200 is below 401.
                    ErrorHandler.showError(WellnessChooseExerciseActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessExerciseResponse>> call, Throwable t) {
                hideProgressOf(WellnessChooseExerciseActivity.this);
                setRequest(WellnessChooseExerciseActivity.this, null);
                // A call cancelled by cancelRequest or onDestroy also ends here, and is skipped so
                // that cancelling never shows an error.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessChooseExerciseActivity.this, t);
                }
            }
        });
        int parity = ticketB + 19;
        ticketA = parity % 128;
        if (parity % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends only the query, with no page size or index, and replaces the adapter items with the
     * results; exercises, totalCount and pageIndex are left alone so clearing the search can
     * restore the paged list.
     */
    private void searchExercises(String query) {
        cancelRequest();
        showProgress();

        request = ApiClient.create(WellnessExerciseService.class)
                .getExercises(query, null, null);

        request.enqueue(new ApiCallback<DataResponse<WellnessExerciseResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessExerciseResponse>> call, ApiResponse<DataResponse<WellnessExerciseResponse>> response) {
                hideProgressOf(WellnessChooseExerciseActivity.this);
                setRequest(WellnessChooseExerciseActivity.this, null);
                if (response.isSuccessful() &&
                        response.body().statusCode == 200) {
                    // A total of 0 is passed for search results, separate from the paged total
                    // kept in totalCount.
                    adapterOf(WellnessChooseExerciseActivity.this).setItems(response.body().data.wellnessExercise, 0);

                    // With no results, the title and the no-results container are both shown and
                    // quote the query; the container then lets the user return the text as a new
                    // exercise.
                    if (adapterOf(WellnessChooseExerciseActivity.this).getItemCount() == 0) {
                        tvWellnessNoDataTitle.setVisibility(View.VISIBLE);
                        tvWellnessNoDataTitle.setText(getResources().getString(R.string.str_no_data_title)
                                + " " + query + " " + getResources().getString(R.string.str_devices));
                        tvWellnessSearchNoData.setVisibility(View.VISIBLE);
                        clWellnessSearchNoData.setVisibility(View.VISIBLE);
                        tvWellnessSearchNoData.setText(getResources().getString(R.string.str_wellness_search_no_data_title)
                                + " \"" + query + " \"");
                    } else {
                        // Any result hides all no-results views left from an earlier empty search.
                        tvWellnessNoDataTitle.setVisibility(View.GONE);
                        clWellnessSearchNoData.setVisibility(View.GONE);
                        tvWellnessSearchNoData.setVisibility(View.GONE);
                    }
                } else if (response.code() < 401 ||
                        response.code() > 402) {
                    // Same rule as the page callback: errors are shown unless the status is 401 or
                    // 402.
                    ErrorHandler.showError(WellnessChooseExerciseActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessExerciseResponse>> call, Throwable t) {
                hideProgressOf(WellnessChooseExerciseActivity.this);
                setRequest(WellnessChooseExerciseActivity.this, null);
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessChooseExerciseActivity.this, t);
                }
            }
        });
        int parity = ticketA + 87;
        ticketB = parity % 128;
        if (parity % 2 != 0) {
            int trap = 95 / 0;
        }
    }

    /**
     * Cancels and forgets the call in flight; with no call in flight it changes nothing but the
     * counters.
     */
    private void cancelRequest() {
        int start = ticketB;
        int parity = start + 109;
        ticketA = parity % 128;
        if (parity % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The field is read once into a local so the null check and the cancel act on the same
        // call.
        ApiCall<DataResponse<WellnessExerciseResponse>> pending = request;
        if (pending != null) {
            start += 111;
            ticketA = start % 128;
            pending.cancel();
            request = null;
            int after = ticketB + 29;
            ticketA = after % 128;
        }
    }

    /**
     * Shows a modal loading dialog, creating it once and reusing it for every request after that.
     */
    private void showProgress() {
        int parity = ticketB + 95;
        ticketA = parity % 128;
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            // Not cancelable, so the user cannot dismiss it with back while a request is running;
            // only hideProgress closes it.
            progressDialog.setCancelable(false);
            int after = ticketA + 73;
            ticketB = after % 128;
        }
        // Runs on every call, even when the dialog already exists, so each request shows it again.
        progressDialog.show();
    }

    /**
     * Closes the loading dialog if one exists and is currently showing; called from both callbacks
     * through hideProgressOf.
     */
    private void hideProgress() {
        int parity = ticketA + 41;
        ticketB = parity % 128;
        if (parity % 2 != 0) {
            throw null;
        }
        ProgressDialog dialog = this.progressDialog;
        // Checking isShowing avoids dismissing a dialog that was never shown or is already closed.
        if (dialog != null && dialog.isShowing()) {
            int before = ticketA + 121;
            ticketB = before % 128;
            this.progressDialog.dismiss();
            int after = ticketB + 29;
            ticketA = after % 128;
        }
    }

    /**
     * Called by the adapter when the list nears its end; it asks for another page only while fewer
     * exercises are cached than the server total.
     */
    @Override
    public void onLoadMore() {
        // Example: 20 cached with total 25 fetches the next page; 25 of 25 fetches nothing; before
        // the first response totalCount is 0, so nothing is fetched.
        if (exercises.size() < totalCount) {
            int before = ticketA + 111;
            ticketB = before % 128;
            fetchExercises();
            int after = ticketB + 65;
            ticketA = after % 128;
        }
        int parity = ticketB + 53;
        ticketA = parity % 128;
        if (parity % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the tapped exercise to the caller with RESULT_OK and closes the screen.
     */
    @Override
    public void onExerciseClick(WellnessExercise exercise) {
        Intent intent = new Intent();
        // The exercise object goes in whole under "selected_exercise", so the caller reads it back
        // from the Intent rather than by id.
        intent.putExtra("selected_exercise", exercise);
        setResult(RESULT_OK, intent);
        finish();
        int parity = ticketA + 15;
        ticketB = parity % 128;
    }

    /**
     * Attaches the base context and then runs two check passes that mirror onCreate's with the
     * roles swapped: the first uses the two-int key method and cache ids 328462903 and -486964995,
     * the second uses the three-int key method and ids 841056866 and -1025565545.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int entryParity = ticketA + 75;
            ticketB = entryParity % 128;
            if (entryParity % 2 != 0) {
                super.attachBaseContext(newBase);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context must be attached before anything below uses the activity as a
            // Context.
            super.attachBaseContext(newBase);

            // Integrity check: reuse the stored result while its time stamp is fresh, otherwise recompute it
            boolean refresh;
            try {
                Class<?> stampHolder = (Class<?>) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                        + 181, (char) (Color.argb(0, 0, 0, 0) + 26267),
                        29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte stampKey = byteTable[59];
                Object[] stampName = new Object[1];
                decodeSymbol(stampKey, (byte) (stampKey | 0x27), byteTable[65], stampName);
                long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                // -1 means nothing has been stored yet; otherwise the stored array is trusted
                // while the stamp plus 1922 is not earlier than the current clock reading.
                refresh = stamp == -1L;
                if (!refresh) {
                    Object[] clockClassName = new Object[1];
                    decodeText(true, null, new int[]{}, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeText(false, new byte[]{}, new int[]{}, clockMethodName);
                    refresh = stamp + 1922L < (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] checkResult;
            if (!refresh) {
                // The parity of ticketA + 97 picks between two lookups that decode the field and
                // method names with the same arguments; once the methods are cached, both branches
                // run the same calls.
                int branchParity = ticketA + 97;
                ticketB = branchParity % 128;
                if (branchParity % 2 != 0) {
                    Class<?> resultHolder = (Class<?>) ClassResolver.resolve(180
                            - ExpandableListView.getPackedPositionChild(0L),
                            (char) (26267 - View.combineMeasuredStates(0, 0)),
                            28 - TextUtils.indexOf("", '0', 0));
                    Object[] resultName = new Object[1];
                    decodeSymbol(byteTable[14], (byte) 65, byteTable[21], resultName);
                    Object stored = resultHolder.getField((String) resultName[0]).get(null);
                    try {
                        Object keyMethod = ClassResolver.cache.get(328462903);
                        if (keyMethod == null) {
                            int holderId = 181 - (ViewConfiguration.getTouchSlop() >> 8);
                            char holderKey = (char) (26267 - ExpandableListView.getPackedPositionGroup(0L));
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> keyHolder = (Class<?>) ClassResolver.resolve(holderId, holderKey,
                                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 28);
                            byte keyByte = byteTable[59];
                            Object[] keyName = new Object[1];
                            decodeSymbol(keyByte, (byte) (keyByte | 0x27), byteTable[65], keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, keyMethod);
                        }
                        // A fixed first argument produces the key used to decode the stored array.
                        int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{1789563555, 0});
                        Object decodeMethod = ClassResolver.cache.get(-486964995);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class<?>) ClassResolver.resolve(1327 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11185),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, decodeMethod);
                        }
                        checkResult = (Object[]) ((Method) decodeMethod).invoke(null, new Object[]{stored, key});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                } else {
                    int holderId = 180 - TextUtils.indexOf("", '0', 0, 0);
                    long realtime = SystemClock.elapsedRealtime();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class<?> resultHolder = (Class<?>) ClassResolver.resolve(holderId,
                            (char) (26268 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 28);
                    Object[] resultName = new Object[1];
                    decodeSymbol(byteTable[14], (byte) 65, byteTable[21], resultName);
                    Object stored = resultHolder.getField((String) resultName[0]).get(null);
                    try {
                        Object keyMethod = ClassResolver.cache.get(328462903);
                        if (keyMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> keyHolder = (Class<?>) ClassResolver.resolve((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 180,
                                    (char) (26267 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                    Color.green(0) + 29);
                            byte keyByte = byteTable[59];
                            Object[] keyName = new Object[1];
                            decodeSymbol(keyByte, (byte) (keyByte | 0x27), byteTable[65], keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{1789563555, 0});
                        Object decodeMethod = ClassResolver.cache.get(-486964995);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class<?>) ClassResolver.resolve(TextUtils.indexOf("", "") + 1328,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11185),
                                    38 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, decodeMethod);
                        }
                        checkResult = (Object[]) ((Method) decodeMethod).invoke(null, new Object[]{stored, key});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                }
            } else {
                // Recompute branch: seed from the activity, fresh array from the generating
                // method, then the array and the current time are stored in that order.
                Object[] seedClassName = new Object[1];
                decodeText(true, new byte[]{0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1}, new int[]{}, seedClassName);
                Class<?> seedClass = Class.forName((String) seedClassName[0]);
                Object[] seedMethodName = new Object[1];
                decodeText(false, new byte[]{1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1}, new int[]{}, seedMethodName);
                int seed = (Integer) seedClass.getMethod((String) seedMethodName[0], Object.class).invoke(null, this);
                try {
                    Object generateMethod = ClassResolver.cache.get(1583371644);
                    if (generateMethod == null) {
                        int holderId = TextUtils.indexOf("", "", 0) + 181;
                        char holderKey = (char) (26267 - Color.red(0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> generateHolder = (Class<?>) ClassResolver.resolve(holderId, holderKey,
                                30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        Object[] generateName = new Object[1];
                        decodeSymbol(byteTable[14], (byte) 65, byteTable[21], generateName);
                        generateMethod = generateHolder.getMethod((String) generateName[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(1583371644, generateMethod);
                    }
                    checkResult = (Object[]) ((Method) generateMethod).invoke(null, new Object[]{seed, 0, 1789563555});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int holderId = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 180;
                char holderKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 26268);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class<?> resultHolder = (Class<?>) ClassResolver.resolve(holderId, holderKey,
                        29 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                Object[] resultName = new Object[1];
                decodeSymbol(byteTable[14], (byte) 65, byteTable[21], resultName);
                // The array is saved before the stamp, so a fresh stamp always points to a
                // complete array.
                resultHolder.getField((String) resultName[0]).set(null, checkResult);
                long now;
                try {
                    Object[] clockClassName = new Object[1];
                    decodeText(true, null, new int[]{}, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeText(false, new byte[]{}, new int[]{}, clockMethodName);
                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class<?> stampHolder = (Class<?>) ClassResolver.resolve(181 - Color.red(0),
                        (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                        29 - ExpandableListView.getPackedPositionGroup(0L));
                byte stampKey = byteTable[59];
                Object[] stampName = new Object[1];
                decodeSymbol(stampKey, (byte) (stampKey | 0x27), byteTable[65], stampName);
                stampHolder.getField((String) stampName[0]).set(null, now);
            }
            // Unequal entries 0 and 1 end the method with a RuntimeException carrying the value
            // from entry 0; the collected strings are not used before the throw.
            int expected = ((int[]) checkResult[1])[0];
            int actual = ((int[]) checkResult[0])[0];
            if (actual != expected) {
                List<String> messages = new ArrayList<>();
                messages.add((String) checkResult[2]);
                messages.add((String) checkResult[3]);
                messages.add((String) checkResult[4]);
                messages.add((String) checkResult[5]);
                messages.add((String) checkResult[6]);
                messages.add((String) checkResult[7]);
                messages.add((String) checkResult[8]);
                throw new RuntimeException(String.valueOf(actual));
            }
            // After a match, the token in entry 9 produces a key and the array is decoded once
            // more; the decoded value is discarded.
            int tokenParity = ticketA + 119;
            ticketB = tokenParity % 128;
            int token = ((int[]) checkResult[9])[0];
            try {
                Object keyMethod = ClassResolver.cache.get(328462903);
                if (keyMethod == null) {
                    int holderId = 181 - TextUtils.indexOf("", "", 0, 0);
                    char holderKey = (char) (ImageFormat.getBitsPerPixel(0) + 26268);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class<?> keyHolder = (Class<?>) ClassResolver.resolve(holderId, holderKey,
                            30 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                    byte keyByte = byteTable[59];
                    Object[] keyName = new Object[1];
                    decodeSymbol(keyByte, (byte) (keyByte | 0x27), byteTable[65], keyName);
                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                    ClassResolver.cache.put(328462903, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{token, 0});
                Object decodeMethod = ClassResolver.cache.get(-486964995);
                if (decodeMethod == null) {
                    float complex = TypedValue.complexToFloat(0);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    decodeMethod = ((Class<?>) ClassResolver.resolve(1328
                            - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                            (char) (11186 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                            39 - TextUtils.indexOf("", ""))).getMethod("getInitSettings", Object[].class, int.class);
                    ClassResolver.cache.put(-486964995, decodeMethod);
                }
                ((Method) decodeMethod).invoke(null, new Object[]{checkResult, key});
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }

            // Second integrity check, same scheme with another stored result
            int secondParity = ticketB + 43;
            ticketA = secondParity % 128;
            long secondStamp;
            try {
                Class<?> stampHolder = (Class<?>) ClassResolver.resolve(260
                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        17 - android.os.Process.getGidForName(""));
                Object[] stampName = new Object[1];
                decodeSymbol(byteTable[2], byteTable[67], byteTable[59], stampName);
                secondStamp = stampHolder.getField((String) stampName[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            // -1 forces a recompute; otherwise one of two clock comparisons, chosen by the parity
            // of ticketB + 77, decides whether the saved array is stale.
            boolean secondRefresh = secondStamp == -1L;
            if (!secondRefresh) {
                int clockParity = ticketB + 77;
                ticketA = clockParity % 128;
                try {
                    if (clockParity % 2 == 0) {
                        Object[] clockClassName = new Object[1];
                        decodeText(true, null, new int[]{}, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decodeText(true, new byte[]{}, new int[]{}, clockMethodName);
                        secondRefresh = (secondStamp & 0x3fffffffffffffb3L)
                                < (Long) clock.getDeclaredMethod((String) clockMethodName[0], new Class[1]).invoke(null);
                    } else {
                        Object[] clockClassName = new Object[1];
                        decodeText(true, null, new int[]{}, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decodeText(false, new byte[]{}, new int[]{}, clockMethodName);
                        secondRefresh = secondStamp + 4611686018427387827L
                                < (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    }
                } catch (Exception e) {
                    throw new RuntimeException();
                }
            }
            Object[] verifyResult;
            // Reuse branch: reads the saved array and decodes it with a key from the three-int
            // method.
            if (!secondRefresh) {
                Class<?> resultHolder = (Class<?>) ClassResolver.resolve(AndroidCharacter.getMirror('0')
                        + 212, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        TextUtils.indexOf("", "", 0, 0) + 18);
                byte resultKey = (byte) -byteTable[26];
                Object[] resultName = new Object[1];
                decodeSymbol(resultKey, (byte) (resultKey - 1), byteTable[65], resultName);
                Object stored = resultHolder.getField((String) resultName[0]).get(null);
                try {
                    Object keyMethod = ClassResolver.cache.get(841056866);
                    if (keyMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int holderId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 260;
                        char holderKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        Class<?> keyHolder = (Class<?>) ClassResolver.resolve(holderId, holderKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                        byte keyByte = (byte) -byteTable[26];
                        Object[] keyName = new Object[1];
                        decodeSymbol(keyByte, (byte) 25, byteTable[59], keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{-579642979, 0, 11});
                    Object decodeMethod = ClassResolver.cache.get(-1025565545);
                    if (decodeMethod == null) {
                        int holderId = 1367 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        decodeMethod = ((Class<?>) ClassResolver.resolve(holderId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (android.os.Process.myTid() >> 22) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassResolver.cache.put(-1025565545, decodeMethod);
                    }
                    verifyResult = (Object[]) ((Method) decodeMethod).invoke(null, new Object[]{stored, key});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            } else {
                // Recompute branch: the generator is built from a cached constructor and passed
                // with the seed to a static helper that returns the new array.
                Object[] seedClassName = new Object[1];
                decodeText(true, new byte[]{0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1}, new int[]{}, seedClassName);
                Class<?> seedClass = Class.forName((String) seedClassName[0]);
                Object[] seedMethodName = new Object[1];
                decodeText(false, new byte[]{1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1}, new int[]{}, seedMethodName);
                int seed = (Integer) seedClass.getMethod((String) seedMethodName[0], Object.class).invoke(null, this);
                Object generator;
                try {
                    Object constructor = ClassResolver.cache.get(-1474242276);
                    if (constructor == null) {
                        int holderId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 244;
                        float maxVolume = AudioTrack.getMaxVolume();
                        constructor = ((Class<?>) ClassResolver.resolve(holderId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45294),
                                15 - ExpandableListView.getPackedPositionChild(0L)))
                                .getDeclaredConstructor(int.class);
                        ClassResolver.cache.put(-1474242276, constructor);
                    }
                    generator = ((Constructor<?>) constructor).newInstance(new Object[]{-491874946});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                verifyResult = ZmQAServiceImpl.getInitSettings$58c50d7d(seed, 0, generator, -579642979);
                Class<?> resultHolder = (Class<?>) ClassResolver.resolve(Color.green(0) + 260,
                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                        18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                byte resultKey = (byte) -byteTable[26];
                Object[] resultName = new Object[1];
                decodeSymbol(resultKey, (byte) (resultKey - 1), byteTable[65], resultName);
                // The array is stored before the time stamp, the same order as in every other
                // recompute branch.
                resultHolder.getField((String) resultName[0]).set(null, verifyResult);
                long now;
                try {
                    Object[] clockClassName = new Object[1];
                    decodeText(true, null, new int[]{}, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeText(false, new byte[]{}, new int[]{}, clockMethodName);
                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                int holderId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 260;
                char holderKey = (char) Gravity.getAbsoluteGravity(0, 0);
                long realtime = SystemClock.elapsedRealtime();
                Class<?> stampHolder = (Class<?>) ClassResolver.resolve(holderId, holderKey,
                        19 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                Object[] stampName = new Object[1];
                decodeSymbol(byteTable[2], byteTable[67], byteTable[59], stampName);
                stampHolder.getField((String) stampName[0]).set(null, now);
            }
            // Entries 0 and 1 are compared again; both outcomes decode the array with the token
            // from entry 2 and then leave the method.
            int verifyExpected = ((int[]) verifyResult[1])[0];
            int verifyActual = ((int[]) verifyResult[0])[0];
            if (verifyActual != verifyExpected) {
                Toast.makeText(null, verifyActual / ((verifyActual - 1) * verifyActual % 2), 0).show();
                // On a mismatch the token from entry 2 feeds the three-int key method, and the
                // array is decoded with that key before returning.
                int failedToken = ((int[]) verifyResult[2])[0];
                try {
                    Object keyMethod = ClassResolver.cache.get(841056866);
                    if (keyMethod == null) {
                        Class<?> keyHolder = (Class<?>) ClassResolver.resolve(KeyEvent.keyCodeFromString("")
                                + 260, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.indexOf("", '0', 0) + 19);
                        byte keyByte = (byte) -byteTable[26];
                        Object[] keyName = new Object[1];
                        decodeSymbol(keyByte, (byte) 25, byteTable[59], keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{failedToken, 0, 11});
                    Object decodeMethod = ClassResolver.cache.get(-1025565545);
                    if (decodeMethod == null) {
                        int holderId = 1367 - View.resolveSize(0, 0);
                        char holderKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        decodeMethod = ((Class<?>) ClassResolver.resolve(holderId, holderKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassResolver.cache.put(-1025565545, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, new Object[]{verifyResult, key});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                // The mismatch branch returns here without running the final decode below.
                int exitParity = ticketB + 35;
                ticketA = exitParity % 128;
                return;
            }
            // Match path: the token from entry 2 yields a key, and the array is decoded one last
            // time before the method ends.
            int finalToken = ((int[]) verifyResult[2])[0];
            try {
                Object keyMethod = ClassResolver.cache.get(841056866);
                if (keyMethod == null) {
                    float complex = TypedValue.complexToFloat(0);
                    Class<?> keyHolder = (Class<?>) ClassResolver.resolve((complex > 0.0F ? 1
                            : complex == 0.0F ? 0 : -1) + 260,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            18 - Gravity.getAbsoluteGravity(0, 0));
                    byte keyByte = (byte) -byteTable[26];
                    Object[] keyName = new Object[1];
                    decodeSymbol(keyByte, (byte) 25, byteTable[59], keyName);
                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                    ClassResolver.cache.put(841056866, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{finalToken, 0, 11});
                Object decodeMethod = ClassResolver.cache.get(-1025565545);
                if (decodeMethod == null) {
                    int holderId = 1367 - (ViewConfiguration.getTapTimeout() >> 16);
                    char holderKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    decodeMethod = ((Class<?>) ClassResolver.resolve(holderId, holderKey,
                            (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 15))
                            .getMethod("isLogoutPending", Object[].class, int.class);
                    ClassResolver.cache.put(-1025565545, decodeMethod);
                }
                ((Method) decodeMethod).invoke(null, new Object[]{verifyResult, key});
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
        } catch (Throwable t) {
            // Any exception from the passes, including reflection failures, leaves
            // attachBaseContext unchanged in type.
            throw rethrow(t);
        }
    }

    /**
     * Makes the same adapter-setup dispatch call as onCreate: the first two arguments sum to 0,
     * and the resource lookup behind the third argument can throw the checked reflection
     * exceptions it declares.
     */
    private void prepareDispatch() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -629684826, 629684826,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) + 646067014);
    }

    /**
     * Makes the same listener-binding dispatch call as onCreate: the first two arguments sum to 1.
     */
    private void initDispatch() {
        dispatch(new Object[]{this}, -778374813, 778374814, System.identityHashCode(this));
    }

    /**
     * Builds a string byte by byte: the first byte comes from 109 minus base, and each later byte
     * subtracts the next decodeTable entry from the running value.
     */
    private static void decodeName(byte sizeSeed, int base, byte start, Object[] out) {
        int index = start + 4;
        int scaled = sizeSeed * 3;
        byte[] table = decodeTable;
        int value = 109 - base;
        // The array holds 1 - 3 * sizeSeed bytes, so sizeSeed must be zero or negative; a positive
        // value gives a negative size and the allocation throws.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // When the table is null the start value is recomputed from the final position instead of
        // being taken from base.
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        // The loop writes the current byte before checking for the end, so the string always has
        // at least one character; it stops when position reaches last.
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                // The byte-array constructor with a high byte of 0 turns each byte directly into a
                // char in the range 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            position = next;
        }
    }

    /**
     * Builds a string of 27 - sizeOffset bytes: the first byte is seed * 2 + 103, and each next
     * byte adds the next byteTable entry plus 2, starting at index start + 5.
     */
    private static void decodeSymbol(int sizeOffset, int start, short seed, Object[] out) {
        int index = start + 4;
        byte[] table = byteTable;
        int value = seed * 2 + 103;
        // sizeOffset must not exceed 26; at 27 the array is empty and the first write throws, and
        // above 27 the allocation itself throws.
        byte[] bytes = new byte[27 - sizeOffset];
        int last = 26 - sizeOffset;
        int position = -1;
        // A null table replaces the start value with one derived from the start index and the
        // length.
        if (table == null) {
            value = index + last + 2;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // The byte written is cut to 8 bits by the cast, so the running int value can grow
            // past 255 without an exception.
            value = value + table[index] + 2;
        }
    }

    /**
     * Decodes part of encodedChars through a fixed pipeline: each source character is mapped, a
     * slice of params[1] chars from offset params[0] is cut, it is optionally combined by mask,
     * rotated left by params[3], reversed, and finally lowered by params[2].
     */
    private static void decodeText(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            IndexHolder counter = new IndexHolder();
            // params must hold at least four entries; a shorter array throws, and rethrow passes
            // the exception to the caller unchanged.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The mapped copy replaces the source only for this call; encodedChars itself is never
            // overwritten.
            char[] source = encodedChars;
            if (source != null) {
                int sizeParity = stateA + 27;
                stateB = sizeParity % 128;
                int size = source.length;
                char[] mapped = new char[size];
                int position = 0;
                while (position < size) {
                    int stepParity = stateA + 103;
                    stateB = stepParity % 128;
                    char current = source[position];
                    char mappedChar;
                    try {
                        // The per-character mapping method is resolved once and cached under id
                        // 887215740, and then invoked once for each source character.
                        Object mapMethod = ClassResolver.cache.get(887215740);
                        if (mapMethod == null) {
                            Class<?> mapHolder;
                            if (stepParity % 2 == 0) {
                                mapHolder = (Class<?>) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 985, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        18 - TextUtils.lastIndexOf("", '0', 0));
                            } else {
                                mapHolder = (Class<?>) ClassResolver.resolve(985
                                        - View.getDefaultSize(0, 0), (char) TextUtils.getTrimmedLength(""),
                                        Drawable.resolveOpacity(0, 0) + 19);
                            }
                            Object[] mapName = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) -1, mapName);
                            mapMethod = mapHolder.getMethod((String) mapName[0], int.class);
                            ClassResolver.cache.put(887215740, mapMethod);
                        }
                        mappedChar = (Character) ((Method) mapMethod).invoke(null, new Object[]{(int) current});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                    mapped[position] = mappedChar;
                    if (stepParity % 2 == 0) {
                        position--;
                    } else {
                        position++;
                    }
                }
                source = mapped;
            }
            // offset plus length must lie inside the mapped source, or arraycopy throws.
            char[] slice = new char[length];
            System.arraycopy(source, offset, slice, 0, length);
            // With a mask, each position uses one of two combining methods chosen by its mask bit,
            // and each gets the current character together with the previous output character, so
            // each result depends on everything before it.
            if (mask != null) {
                char[] masked = new char[length];
                counter.index = 0;
                char previous = '\0';
                // The loop body never changes counter.index itself; it relies on the reflective
                // step method below, which receives the counter, to move the index forward.
                while (counter.index < length) {
                    if (mask[counter.index] == 1) {
                        int at = counter.index;
                        char current = slice[counter.index];
                        char value;
                        try {
                            Object combineMethod = ClassResolver.cache.get(-48035155);
                            if (combineMethod == null) {
                                combineMethod = ((Class<?>) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 37, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        19 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", int.class, int.class);
                                ClassResolver.cache.put(-48035155, combineMethod);
                            }
                            value = (Character) ((Method) combineMethod).invoke(null, new Object[]{(int) current, (int) previous});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw cause != null ? cause : t;
                        }
                        masked[at] = value;
                    } else {
                        int at = counter.index;
                        char current = slice[counter.index];
                        char value;
                        try {
                            Object combineMethod = ClassResolver.cache.get(-965749096);
                            if (combineMethod == null) {
                                int holderId = (ViewConfiguration.getLongPressTimeout() >> 16) + 735;
                                long uptime = SystemClock.uptimeMillis();
                                Class<?> combineHolder = (Class<?>) ClassResolver.resolve(holderId,
                                        (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                        View.getDefaultSize(0, 0) + 25);
                                Object[] combineName = new Object[1];
                                decodeName((byte) 0, (byte) 1, (byte) -1, combineName);
                                combineMethod = combineHolder.getMethod((String) combineName[0], int.class, int.class);
                                ClassResolver.cache.put(-965749096, combineMethod);
                            }
                            value = (Character) ((Method) combineMethod).invoke(null, new Object[]{(int) current, (int) previous});
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw cause != null ? cause : t;
                        }
                        masked[at] = value;
                    }
                    // The output just produced becomes the previous value for the next position,
                    // which makes the mask stage a chain rather than independent per-character
                    // work.
                    previous = masked[counter.index];
                    try {
                        Object stepMethod = ClassResolver.cache.get(339450232);
                        if (stepMethod == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            stepMethod = ((Class<?>) ClassResolver.resolve(1382
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) View.resolveSize(0, 0),
                                    33 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.cache.put(339450232, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, new Object[]{counter, counter});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                }
                slice = masked;
            }
            // A positive rotation moves the first rotation characters to the end.
            if (rotation > 0) {
                int rotateParity = stateB + 51;
                stateA = rotateParity % 128;
                if (rotateParity % 2 != 0) {
                    char[] copy = new char[length];
                    System.arraycopy(slice, 1, copy, 1, length);
                    int split = length * rotation;
                    System.arraycopy(copy, 0, slice, split, rotation);
                    System.arraycopy(copy, rotation, slice, 0, split);
                } else {
                    // Example for this branch: length 5, rotation 2, "abcde" gives split 3;
                    // copy[0..1] lands at slice[3..4] and copy[2..4] at slice[0..2], giving
                    // "cdeab".
                    char[] copy = new char[length];
                    System.arraycopy(slice, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, slice, split, rotation);
                    System.arraycopy(copy, rotation, slice, 0, split);
                }
            }
            // Reversal builds a new array; in this branch position i takes slice[length - i - 1],
            // so for length 4 index 0 gets slice[3] and index 3 gets slice[0].
            if (reverse) {
                char[] reversed = new char[length];
                counter.index = 0;
                while (counter.index < length) {
                    int reverseParity = stateA + 19;
                    stateB = reverseParity % 128;
                    int next;
                    if (reverseParity % 2 == 0) {
                        reversed[counter.index] = slice[length >> counter.index];
                        next = counter.index << 1;
                    } else {
                        reversed[counter.index] = slice[length - counter.index - 1];
                        next = counter.index + 1;
                    }
                    counter.index = next;
                }
                slice = reversed;
            }
            // Every character is lowered by params[2]; a value of zero or less skips the step.
            if (shift > 0) {
                int shiftParity = stateA + 83;
                stateB = shiftParity % 128;
                for (counter.index = 0; counter.index < length; counter.index = counter.index + 1) {
                    slice[counter.index] = (char) (slice[counter.index] - params[2]);
                }
            }
            // The result goes back through out[0], the same one-slot array convention used by
            // decodeName and decodeSymbol.
            String text = new String(slice);
            int endParity = stateB + 25;
            stateA = endParity % 128;
            out[0] = text;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws the given Throwable as-is; at each call site T is inferred as RuntimeException, so
     * checked exceptions pass without being declared. It never returns, and the RuntimeException
     * return type only lets callers write throw rethrow(t) so the compiler treats the path as
     * ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
