/*
 * Shows a searchable, paginated list of wall-of-fame entries with pull-to-refresh and endless
 * scrolling, and opens a detail screen for a tapped entry. Pages come from
 * WellnessBadgeService.searchWallOfFame with the page number, a size of 10 and the current search
 * text. The enqueued call is kept in pendingRequest so it can be cancelled, results are appended
 * to the wallOfFame list that the adapter was built with, and totalPage bounds further paging.
 * Reloads and cancellation both go through dispatch. onCreate and attachBaseContext also run
 * reflective checks whose results are cached with a clock stamp in static fields of resolved
 * classes, and listeners are attached only after the onCreate checks finish.
 */
package com.evderia.android.wellness.activities.home;

import core.LocaleHelper;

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
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.badges.WellnessWallOfFameItem;
import com.evderia.android.wellness.model.badges.WellnessWallOfFameList;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import o._init_lambda4;
import common.CipherState;
import common.ClassResolver;
import o.EndlessScrollListener;
import core.ErrorHandler;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import common.WallOfFameAdapter;
import wellness.WellnessBadgeService;

import us.zoom.feature.qa.ZmQAServiceImpl;
import us.zoom.proguard.pw5;

public class WellnessWallOfFameCumulativeActivity extends _init_lambda4 implements WallOfFameAdapter.OnItemClickListener {
    /**
     * Byte table read only by decryptFromTableD, which adds its entries one by one to a running
     * value to build each output byte.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    /**
     * Counters advanced only inside decryptChars. Every update takes the remainder by 128, and
     * nothing subtracts from them, so they stay in the range 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Byte table read by decryptFromTableA. onCreate and attachBaseContext also take single slots
     * from it, sometimes negated, as the three seeds for each decoded field or method name.
     */
    private static final byte[] byteTable;
    private static final int encodedLength;

    static {
        // Runs once when the class is loaded, before any instance or static method, so every
        // counter and key below has its starting value before dispatch or a decoder first reads
        // it.
        decodeSeed = 92;
        stateA = 0;
        stateB = 1;
        byteTable = new byte[]{};
        encodedLength = 99;
        // stepA, stepB and charKey are declared further down. Java allows a static initializer to
        // assign a later-declared static field by its simple name, so these assignments compile
        // and take effect at class load.
        stepA = 0;
        stepB = 1;
        // charKey is passed as the second argument to the per-character mixing method in
        // decryptChars, so every decoded name depends on it.
        charKey = 1554687503;
    }

    /**
     * Each BindView field stays null until ButterKnife.bind(this) runs in onCreate. Anything that
     * touches these views, including setUpRecyclerView and every dispatch reload, must come after
     * that call.
     */
    @BindView(2131364508)
    EditText edtWellnessFameSearch;;
    /**
     * Error layout. addWallOfFame shows it when the list is still empty after a page is appended,
     * and only the reload branch of dispatch hides it again, so it stays visible until the next
     * reload.
     */
    @BindView(2131366864)
    LinearLayout llWellnesBgError;;
    /**
     * Clear button. The TextWatcher in setUpListeners shows it while the search box holds text.
     * Its click listener empties the box, reloads page 1 and hides the keyboard.
     */
    @BindView(2131366865)
    LinearLayout llWellnesClear;;
    @BindView(2131366870)
    LinearLayout llWellnesSearch;;
    /**
     * Bottom loading indicator. showLoadingAndLoad shows it for later pages, and both request
     * callbacks in loadWallOfFame hide it whether the call succeeded or failed.
     */
    @BindView(2131366894)
    LinearLayout llWellnessLoadingBottom;;
    /**
     * Created in setUpRecyclerView and handed to the EndlessScrollListener in setUpListeners, so
     * setUpRecyclerView has to run first or the scroll listener is built with null.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Holds only the most recent call. Each loadWallOfFame overwrites it, so cancelPendingRequest
     * can reach only the latest request, and after a cancel it is null until the next load.
     */
    private ApiCall<DataResponse<WellnessWallOfFameList>> pendingRequest;
    @BindView(2131368720)
    RecyclerView rvWellnessWallOffFame;;
    /**
     * Adapter built in setUpRecyclerView over wallOfFame. Every change to that list is followed by
     * notifyDataSetChanged on this adapter.
     */
    private WallOfFameAdapter adapter;
    /**
     * Scroll listener that requests the next page. It is created in setUpListeners and added to
     * the RecyclerView as the last step there.
     */
    private EndlessScrollListener scrollListener;
    /**
     * Total page count as the server sends it, kept as a String and parsed with Integer.valueOf in
     * onLoadMore. The starting "0" gives a bound of -1, so no extra page loads before the first
     * successful response.
     */
    private String totalPage = "0";
    @BindView(2131369287)
    SwipeRefreshLayout swipeWellnessRefreshLayout;;
    @BindView(2131369605)
    WellnessToolbarBackView tbWellnessWallOfFameCumulative;;
    /**
     * List that is cleared by reloads, appended to by addWallOfFame and handed to the adapter in
     * setUpRecyclerView; its size also gates endless scrolling.
     */
    private ArrayList<WellnessWallOfFameItem> wallOfFame = new ArrayList<>();
    /**
     * Used as the Bundle key for the user id in onItemClick, so the detail activity has to read
     * the extra under this same key.
     */
    private String userIdExtraKey = "";

    /**
     * Counters shared by almost every method here. Each one adds a fixed step to the other counter
     * and stores the remainder by 128. For example, stepB 100 plus 79 gives 179, so stepA becomes
     * 51.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Mixing key for decryptChars. It is set once in the static initializer and never changed
     * afterwards.
     */
    private static int charKey;

    // Chooses between reloading the list and cancelling the pending request from the mixed key arguments.
    public static Object dispatch(Object[] args, int seed, int version, int hash) {
        // The branch depends only on seed and version. The arithmetic below works out bit by bit
        // to seed + version, so the fourth argument, hash, has no effect on which path runs.
        int s1 = ~seed;
        int s2 = ~hash;
        int s3 = ~version;
        int s4 = seed | s2;
        Object result;
        // Worked case: onDestroy passes 655051417 and -655051416, which add up to 1 and so select
        // the cancel path. reloadPage passes -460883792 and 460883792, which add up to 0 and so
        // select the reload path.
        if (seed * 905 + version * -903 + (~(s1 | hash) | ~(s2 | version)) * -1808 + (~(s4 | version) | ~(s1 | s3 | hash)) * 904 + (~s4 | (~(version | s1) | ~(hash | s3))) * 904 == 1) {
            // Cancel path. args[0] must be the activity. cancelPendingRequest returns null, so
            // dispatch returns null on both paths.
            result = cancelPendingRequest(args);
        } else {
            // Reload path expects args as {activity, page}. The page is read through
            // Number.intValue, so any boxed Number works, but a missing second slot throws
            // ArrayIndexOutOfBoundsException.
            WellnessWallOfFameCumulativeActivity activity = (WellnessWallOfFameCumulativeActivity) args[0];
            int page = ((Number) args[1]).intValue();
            int unused = 2 % 2;
            // The parity of the advanced counter picks one of two copies of the reset sequence.
            // Both copies end in the same loadWallOfFame(page) call.
            int i = stepB + 79;
            stepA = i % 128;
            if (i % 2 != 0) {
                dispatch(new Object[]{activity}, 655051417, -655051416, System.identityHashCode(activity));
                activity.swipeWellnessRefreshLayout.setRefreshing(true);
                activity.wallOfFame.clear();
                activity.adapter.notifyDataSetChanged();
                activity.llWellnesBgError.setVisibility(66);
                activity.rvWellnessWallOffFame.setVisibility(1);
            } else {
                // Re-enters dispatch with the same argument pair onDestroy uses, so the earlier
                // request is cancelled before the list is emptied. That request's onFailure then
                // stays silent because of its isCanceled check.
                dispatch(new Object[]{activity}, 655051417, -655051416, System.identityHashCode(activity));
                // Shows the pull-to-refresh spinner, empties the shared list and tells the
                // adapter, so old rows disappear before the new page arrives. The callbacks in
                // loadWallOfFame stop the spinner.
                activity.swipeWellnessRefreshLayout.setRefreshing(true);
                activity.wallOfFame.clear();
                activity.adapter.notifyDataSetChanged();
                // 8 is View.GONE and 0 is View.VISIBLE. The error layout is hidden and the list is
                // shown again before the new request goes out.
                activity.llWellnesBgError.setVisibility(8);
                activity.rvWellnessWallOffFame.setVisibility(0);
            }
            // Sends the request for the given page with whatever text the search box holds at this
            // moment.
            activity.loadWallOfFame(page);
            result = null;
        }
        return result;
    }

    /**
     * Static accessor that lets the anonymous EndlessScrollListener read the list size. It returns
     * the activity's own list, not a copy, and advances the step counters on the way.
     */
    static ArrayList<WellnessWallOfFameItem> wallOfFameOf(WellnessWallOfFameCumulativeActivity activity) {
        int unused = 2 % 2;
        int counter = stepB;
        int step = counter + 117;
        stepA = step % 128;
        int parity = step % 2;
        ArrayList<WellnessWallOfFameItem> items = activity.wallOfFame;
        int next = counter + 31;
        stepA = next % 128;
        int nextParity = next % 2;
        return items;
    }

    /**
     * Entry point for pull-to-refresh and the search key. It passes a pair that sums to 0, so
     * dispatch takes its reload path for the given page.
     */
    static void reloadPage(WellnessWallOfFameCumulativeActivity activity, int page) {
        try {
            int unused = 2 % 2;
            int step = stepA + 1;
            stepB = step % 128;
            int parity = step % 2;
            // The fourth argument is taken from one character of a string resource, but it doesn't
            // decide the branch. substring(6, 7) needs that string to have at least seven
            // characters, or it throws StringIndexOutOfBoundsException.
            dispatch(new Object[]{activity, page}, -460883792, 460883792,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) - 16486088);
            int next = stepB + 55;
            stepA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Reflection failures, such as ClassNotFoundException, are rethrown unchecked through
            // sneakyThrow, so this helper declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static bridge from the request callback in loadWallOfFame into addWallOfFame, which appends
     * the page, updates totalPage and refreshes the adapter.
     */
    static void deliverWallOfFame(WellnessWallOfFameCumulativeActivity activity, WellnessWallOfFameList list) {
        int unused = 2 % 2;
        int step = stepA + 73;
        stepB = step % 128;
        int parity = step % 2;
        activity.addWallOfFame(list);
        int next = stepB + 27;
        stepA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Static accessor for totalPage, read by onLoadMore before it parses the value.
     */
    static String totalPageOf(WellnessWallOfFameCumulativeActivity activity) {
        int unused = 2 % 2;
        int counter = stepB;
        int step = counter + 25;
        stepA = step % 128;
        int parity = step % 2;
        String pages = activity.totalPage;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 29;
        stepA = counter % 128;
        int nextParity = counter % 2;
        return pages;
    }

    /**
     * Static bridge from onLoadMore to showLoadingAndLoad. The caller has already added 1 to the
     * reported page, so the page passed in here is the one to fetch.
     */
    static void loadNextPage(WellnessWallOfFameCumulativeActivity activity, int page) {
        int unused = 2 % 2;
        int step = stepA + 1;
        stepB = step % 128;
        int parity = step % 2;
        activity.showLoadingAndLoad(page);
        int next = stepB + 27;
        stepA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Order matters in onCreate: locale, layout, view binding and the first page load come first.
     * Then two reflective check blocks run, and only after both finish are the listeners attached
     * and the method returns normally.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            super.onCreate(savedInstanceState);
            // The locale is applied before setContentView, so the inflated layout is built with
            // the resources of the chosen language.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(2131558819);
            ButterKnife.bind(this);
            // Creates the adapter and layout manager and starts loading page 1 before any of the
            // checks below run.
            setUpRecyclerView();
            Throwable failure;
            // Labelled blocks steer the flow. Leaving l1 means a Throwable was caught into
            // failure. Leaving l2 means a result is ready. Leaving l3 means the stored result
            // can't be reused and has to be recomputed.
            l1: {
                byte[] bytes;
                Object[] result;
                l2: {
                    l3: {
                        try {
                            // Resolves the class that holds the first block's stamp field. The
                            // field name is decoded from three byteTable slots, and this same name
                            // is used again when the new stamp is written back.
                            Class stampHolder = (Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 260, (char) KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                            bytes = byteTable;
                            byte indexSeed = (byte) -bytes[18];
                            byte lengthSeed = (byte) bytes[22];
                            byte valueSeed = (byte) bytes[4];
                            Object[] fieldName = new Object[1];
                            decryptFromTableA(indexSeed, lengthSeed, valueSeed, fieldName);
                            // A stamp of -1 means no result has been stored yet, so the code goes
                            // straight to the recompute path.
                            long stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break l3;
                            }
                            // Adds a fixed offset to the stored stamp and compares the sum with
                            // the long returned by a reflected clock method. When the sum is the
                            // smaller of the two, the stored result counts as stale.
                            long deadline = stamp + 4611686018427387826L;
                            char[] encodedClass = {};
                            // The class and method names here are built by decryptChars from
                            // parameters taken from this app's package name, target SDK and string
                            // resources. Changing any of these changes the names that get decoded.
                            int classRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 6;
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 75;
                            int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) + 61;
                            Object[] className = new Object[1];
                            decryptChars(encodedClass, classRotation, false, classLength, classOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 20;
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 82;
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019225).substring(2, 3).codePointAt(0) + 70;
                            Object[] methodName = new Object[1];
                            decryptChars(encodedMethod, methodRotation, false, methodLength, methodOffset, methodName);
                            // Stale result: the code leaves l3 and recomputes. Otherwise it falls
                            // through and reuses the result kept in the holder field.
                            if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // Reuse path. It reads the earlier result from a static field of another
                        // resolved class, whose field name comes from a different trio of
                        // byteTable slots.
                        Class resultHolder = (Class) ClassResolver.resolve(260
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                        byte indexSeed = (byte) -bytes[13];
                        byte lengthSeed = (byte) -bytes[9];
                        byte valueSeed = (byte) bytes[22];
                        Object[] fieldName = new Object[1];
                        decryptFromTableA(indexSeed, lengthSeed, valueSeed, fieldName);
                        Object storedResult = resultHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            // The key method takes three ints, given here as -817951713, 0 and 11.
                            // The constant is the same one passed to the result helper on the
                            // recompute path, so both paths work with the same key.
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -817951713;
                            // Reflected methods and constructors are looked up once and kept in
                            // the static ClassResolver.cache under fixed int keys. Later calls
                            // here and in attachBaseContext reuse the cached Method.
                            Object keyMethod = ClassResolver.cache.get(841056866);
                            if (keyMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classIndex = 260 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                char classSeed = (char) TextUtils.getTrimmedLength("");
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyHolder = (Class) ClassResolver.resolve(classIndex, classSeed,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18);
                                byte methodIndexSeed = (byte) -bytes[7];
                                byte methodLengthSeed = (byte) -bytes[9];
                                byte methodValueSeed = (byte) bytes[4];
                                Object[] methodName = new Object[1];
                                decryptFromTableA(methodIndexSeed, methodLengthSeed, methodValueSeed, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, keyMethod);
                            }
                            // The invoked key method must return an Integer, or the cast throws
                            // ClassCastException. Any exception it throws arrives wrapped and is
                            // unwrapped at the end of onCreate.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = storedResult;
                            // The check method is looked up by name as isLogoutPending(Object[],
                            // int) on a resolved class and cached under -1025565545. It is called
                            // with the stored result and the key.
                            Object checkMethod = ClassResolver.cache.get(-1025565545);
                            if (checkMethod == null) {
                                int checkIndex = 1367 - Color.argb(0, 0, 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                checkMethod = ((Class) ClassResolver.resolve(checkIndex,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, checkMethod);
                            }
                            // The returned Object[] must hold int[] values in slots 0, 1 and 2,
                            // because the comparison after the block reads the first element of
                            // each.
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break l2;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                    }
                    // Recompute path, reached when there is no stamp or the stamp has expired.
                    char[] encodedClass = {};
                    int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(us.zoom.videomeetings.R.string.zm_btn_share_one_drive_business_36279)
                            .substring(0, 19).codePointAt(2) - 87;
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132018980)
                            .substring(0, 1).codePointAt(0) - 69;
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020156)
                            .substring(7, 8).codePointAt(0) + 78;
                    Object[] className = new Object[1];
                    decryptChars(encodedClass, classRotation, false, classLength, classOffset, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodRotation = TextUtils.lastIndexOf("", '0', 0) + 14;
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019657)
                            .substring(5, 6).length() + 15;
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019373)
                            .substring(14, 18).codePointAt(2) + 111;
                    Object[] methodName = new Object[1];
                    decryptChars(encodedMethod, methodRotation, false, methodLength, methodOffset, methodName);
                    // Invokes a decoded static method with this activity as its only argument. It
                    // must return an Integer, which feeds the result helper as its first input.
                    int checksum = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checkerSeed;
                    try {
                        // Builds a seed object through a cached one-int constructor, which is
                        // looked up once under key -1474242276 and shared with attachBaseContext.
                        Object[] seedArgs = {1490616149};
                        Object seedConstructor = ClassResolver.cache.get(-1474242276);
                        if (seedConstructor == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            seedConstructor = ((Class) ClassResolver.resolve(244 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) (45295 - Color.alpha(0)),
                                    TextUtils.getTrimmedLength("") + 16)).getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-1474242276, seedConstructor);
                        }
                        checkerSeed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    // A static helper builds the new result from the checksum, 0, the seed object
                    // and the same constant used by the reuse path.
                    result = ZmQAServiceImpl.getInitSettings$58c50d7d(checksum, 0, checkerSeed, -817951713);
                    Class resultHolder = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 260, (char) Drawable.resolveOpacity(0, 0), KeyEvent.keyCodeFromString("") + 18);
                    byte indexSeed = (byte) -bytes[13];
                    byte lengthSeed = (byte) -bytes[9];
                    byte valueSeed = (byte) bytes[22];
                    Object[] fieldName = new Object[1];
                    decryptFromTableA(indexSeed, lengthSeed, valueSeed, fieldName);
                    // Stores the new result in the holder field that the reuse path reads, then
                    // records the clock value as the new stamp. Together these keep the result
                    // reusable until the deadline passes.
                    resultHolder.getField((String) fieldName[0]).set(null, result);
                    long longValue;
                    try {
                        char[] encodedClockClass = {};
                        int clockClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
                        int clockClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022203)
                                .substring(0, 6).codePointAt(3) - 93;
                        int clockClassOffset = 175 - TextUtils.lastIndexOf("", '0');
                        Object[] clockClassName = new Object[1];
                        decryptChars(encodedClockClass, clockClassRotation, false, clockClassLength, clockClassOffset,
                                clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020661)
                                .substring(2, 3).length() + 13;
                        int clockMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                        int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) + 75;
                        Object[] clockMethodName = new Object[1];
                        decryptChars(encodedClockMethod, clockMethodRotation, false, clockMethodLength, clockMethodOffset,
                                clockMethodName);
                        // Reads the current value from a reflected clock method. Any failure here
                        // becomes a bare RuntimeException, so the original cause is not carried
                        // along.
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int stampIndex = View.resolveSizeAndState(0, 0, 0) + 260;
                    char stampSeed = (char) TextUtils.indexOf("", "");
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampHolder = (Class) ClassResolver.resolve(stampIndex, stampSeed,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                    byte stampIndexSeed = (byte) -bytes[18];
                    byte stampLengthSeed = (byte) bytes[22];
                    byte stampValueSeed = (byte) bytes[4];
                    Object[] stampFieldName = new Object[1];
                    decryptFromTableA(stampIndexSeed, stampLengthSeed, stampValueSeed, stampFieldName);
                    // The stamp is written after the result. If this write failed, the stamp would
                    // still describe an earlier result, or stay -1.
                    stampHolder.getField((String) stampFieldName[0]).set(null, now);
                }
                // Compares the first int in slot 1 with the first int in slot 0. Both outcomes
                // then pass slot 2 through the key method and back into the check method.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int step = stepA + 43;
                    stepB = step % 128;
                    int parity = step % 2;
                    // The first int of slot 2 takes the place of the fixed constant in the key
                    // call, and the resulting key goes to isLogoutPending together with the whole
                    // result array.
                    int reportCode = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = reportCode;
                        Object keyMethod = ClassResolver.cache.get(841056866);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 260, (char) View.getDefaultSize(0, 0),
                                    18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte indexSeed = (byte) -bytes[7];
                            byte lengthSeed = (byte) -bytes[9];
                            byte valueSeed = (byte) bytes[4];
                            Object[] methodName = new Object[1];
                            decryptFromTableA(indexSeed, lengthSeed, valueSeed, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = result;
                        Object checkMethod = ClassResolver.cache.get(-1025565545);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 1367,
                                    (char) View.MeasureSpec.getMode(0), KeyEvent.normalizeMetaState(0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.cache.put(-1025565545, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                } else {
                    int[] crash = new int[actual];
                    int last = actual - 1;
                    crash[last] = 1;
                    Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
                    // Same slot-2 hand-off as the matching case, using the same cached key and
                    // check methods.
                    int reportCode = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = reportCode;
                        Object keyMethod = ClassResolver.cache.get(841056866);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ClassResolver.resolve(260
                                    - KeyEvent.normalizeMetaState(0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    18 - KeyEvent.normalizeMetaState(0));
                            byte indexSeed = (byte) -bytes[7];
                            byte lengthSeed = (byte) -bytes[9];
                            byte valueSeed = (byte) bytes[4];
                            Object[] methodName = new Object[1];
                            decryptFromTableA(indexSeed, lengthSeed, valueSeed, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = result;
                        Object checkMethod = ClassResolver.cache.get(-1025565545);
                        if (checkMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            checkMethod = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1366, (char) (Color.rgb(0, 0, 0) + 16777216),
                                    14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.cache.put(-1025565545, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                }
                // Second check block. It has the same shape as the first but uses other holder
                // classes, other byteTable slots, and the cached methods under 328462903 and
                // -486964995.
                l4: {
                    long stamp;
                    Exception error;
                    try {
                        int stampIndex = 181 - ExpandableListView.getPackedPositionGroup(0L);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) ClassResolver.resolve(stampIndex,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26266),
                                29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte indexSeed = (byte) bytes[40];
                        byte lengthSeed = (byte) -bytes[14];
                        byte valueSeed = (byte) bytes[22];
                        Object[] fieldName = new Object[1];
                        decryptFromTableA(indexSeed, lengthSeed, valueSeed, fieldName);
                        stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        // If reading the stamp fails, the code leaves l4 and reaches the bare
                        // RuntimeException after the block. The exception caught here is not
                        // rethrown.
                        error = e;
                        break l4;
                    }
                    Object[] signatureResult;
                    l5: {
                        // A stamp of -1 skips reuse and drops to the recompute code below.
                        if (stamp != -1L) {
                            int step = stepB + 79;
                            stepA = step % 128;
                            int parity = step % 2;
                            // Worked case: a stamp of 10000 gives a deadline of 11952. A clock
                            // reading of 11000 keeps the stored result, and a reading of 12000
                            // forces a recompute.
                            long deadline = stamp + 1952L;
                            long longValue;
                            try {
                                char[] encodedClass = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11;
                                int classLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(0) + 77;
                                Object[] className = new Object[1];
                                decryptChars(encodedClass, classRotation, false, classLength, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int methodRotation = 15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int methodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021273).substring(8, 9).codePointAt(0) + 75;
                                Object[] methodName = new Object[1];
                                decryptChars(encodedMethod, methodRotation, false, methodLength, methodOffset, methodName);
                                longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break l4;
                            }
                            // The test is inclusive here, so a clock value exactly equal to the
                            // deadline still reuses the stored result.
                            if (deadline >= longValue) {
                                int nextStep = stepB + 111;
                                stepA = nextStep % 128;
                                int nextParity = nextStep % 2;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class resultHolder = (Class) ClassResolver.resolve(180
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26267),
                                        29 - Drawable.resolveOpacity(0, 0));
                                // A single byteTable slot supplies all three seeds for this
                                // holder's field name. That name is shared with the store step
                                // below and with attachBaseContext.
                                byte indexSeed = (byte) bytes[3];
                                byte lengthSeed = (byte) indexSeed;
                                Object[] fieldName = new Object[1];
                                decryptFromTableA(indexSeed, lengthSeed, (byte) lengthSeed, fieldName);
                                Object storedResult = resultHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // The key method here takes two ints. Its constant is the same
                                    // one passed as the last argument to the recompute call below,
                                    // so both paths agree.
                                    keyArgs[0] = -2093552240;
                                    Object keyMethod = ClassResolver.cache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) ClassResolver.resolve(181
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) (Color.rgb(0, 0, 0) + 16803483),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                                        byte methodIndexSeed = (byte) bytes[40];
                                        byte methodLengthSeed = (byte) -bytes[14];
                                        byte methodValueSeed = (byte) bytes[22];
                                        Object[] methodName = new Object[1];
                                        decryptFromTableA(methodIndexSeed, methodLengthSeed, methodValueSeed, methodName);
                                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.cache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = storedResult;
                                    // The check is looked up by name as getInitSettings(Object[],
                                    // int) and cached under -486964995. Its returned array becomes
                                    // signatureResult for the comparison that follows.
                                    Object checkMethod = ClassResolver.cache.get(-486964995);
                                    if (checkMethod == null) {
                                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        checkMethod = ((Class) ClassResolver.resolve((childPosition < 0L ? -1
                                                : childPosition == 0L ? 0 : 1) + 1329,
                                                (char) (11185 - Color.argb(0, 0, 0, 0)),
                                                39 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassResolver.cache.put(-486964995, checkMethod);
                                    }
                                    signatureResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    // The reused result is ready, so the code skips the recompute
                                    // code and goes straight to the comparison.
                                    break l5;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break l1;
                                }
                            }
                        }
                        // Recompute path for the second block. It builds a checksum from this
                        // activity the same way as the first block, but with other decoded names.
                        char[] encodedClass = {};
                        int classRotation = Color.blue(0) + 12;
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                        int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020638)
                                .substring(1, 2).codePointAt(0) + 70;
                        Object[] className = new Object[1];
                        decryptChars(encodedClass, classRotation, false, classLength, classOffset, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019921)
                                .substring(30, 31).codePointAt(0) - 103;
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                        int methodOffset = 179 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] methodName = new Object[1];
                        decryptChars(encodedMethod, methodRotation, false, methodLength, methodOffset, methodName);
                        int checksum = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The three-int method is called with the checksum, 0 and the
                            // constant. It is looked up once under 1583371644, and
                            // attachBaseContext uses the same key.
                            Object[] signatureArgs = new Object[3];
                            signatureArgs[2] = -2093552240;
                            signatureArgs[1] = 0;
                            signatureArgs[0] = checksum;
                            Object signatureMethod = ClassResolver.cache.get(1583371644);
                            if (signatureMethod == null) {
                                int holderIndex = View.getDefaultSize(0, 0) + 181;
                                char holderSeed = (char) (26267 - View.combineMeasuredStates(0, 0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class signatureHolder = (Class) ClassResolver.resolve(holderIndex, holderSeed,
                                        28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte indexSeed = (byte) bytes[3];
                                byte lengthSeed = (byte) indexSeed;
                                Object[] signatureMethodName = new Object[1];
                                decryptFromTableA(indexSeed, lengthSeed, (byte) lengthSeed, signatureMethodName);
                                signatureMethod = signatureHolder.getMethod((String) signatureMethodName[0], int.class,
                                        int.class, int.class);
                                ClassResolver.cache.put(1583371644, signatureMethod);
                            }
                            signatureResult = (Object[]) ((Method) signatureMethod).invoke(null, signatureArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                        int holderIndex = View.getDefaultSize(0, 0) + 181;
                        char holderSeed = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class resultHolder = (Class) ClassResolver.resolve(holderIndex, holderSeed,
                                30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte indexSeed = (byte) bytes[3];
                        byte lengthSeed = (byte) indexSeed;
                        Object[] fieldName = new Object[1];
                        decryptFromTableA(indexSeed, lengthSeed, (byte) lengthSeed, fieldName);
                        // Stores the fresh result in the field that the reuse path reads, then
                        // stamps it with the current clock value.
                        resultHolder.getField((String) fieldName[0]).set(null, signatureResult);
                        long longValue;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassRotation = TextUtils.indexOf("", '0', 0) + 13;
                            int clockClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022027).substring(0, 1).codePointAt(0) - 43;
                            int clockClassOffset = 224 - AndroidCharacter.getMirror('0');
                            Object[] clockClassName = new Object[1];
                            decryptChars(encodedClockClass, clockClassRotation, false, clockClassLength, clockClassOffset,
                                    clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 20;
                            int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 3;
                            int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020020).substring(7, 8).length() + 179;
                            Object[] clockMethodName = new Object[1];
                            decryptChars(encodedClockMethod, clockMethodRotation, false, clockMethodLength,
                                    clockMethodOffset, clockMethodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        int stampIndex = KeyEvent.normalizeMetaState(0) + 181;
                        char stampSeed = (char) (View.MeasureSpec.getSize(0) + 26267);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampHolder = (Class) ClassResolver.resolve(stampIndex, stampSeed,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 28);
                        byte stampIndexSeed = (byte) bytes[40];
                        byte stampLengthSeed = (byte) -bytes[14];
                        byte stampValueSeed = (byte) bytes[22];
                        Object[] stampFieldName = new Object[1];
                        decryptFromTableA(stampIndexSeed, stampLengthSeed, stampValueSeed, stampFieldName);
                        // Writes the new stamp to the field that the next onCreate or
                        // attachBaseContext reads first.
                        stampHolder.getField((String) stampFieldName[0]).set(null, now);
                        int finalStep = stepB + 89;
                        stepA = finalStep % 128;
                        if (finalStep % 2 != 0) {
                            int unusedQuotient = 4 / 3;
                        }
                    }
                    // Compares the first int of slot 1 with that of slot 0. Either way, the first
                    // int of slot 9 is fed through the key method and then to getInitSettings
                    // together with the whole array.
                    int expectedSignature = ((int[]) signatureResult[1])[0];
                    int actualSignature = ((int[]) signatureResult[0])[0];
                    if (actualSignature == expectedSignature) {
                        // This array layout uses slot 9 for the value handed on, where the first
                        // block used slot 2.
                        int reportCode = ((int[]) signatureResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = reportCode;
                            Object keyMethod = ClassResolver.cache.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ClassResolver.resolve(181
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                        TextUtils.getCapsMode("", 0, 0) + 29);
                                byte indexSeed = (byte) bytes[40];
                                byte lengthSeed = (byte) -bytes[14];
                                byte valueSeed = (byte) bytes[22];
                                Object[] methodName = new Object[1];
                                decryptFromTableA(indexSeed, lengthSeed, valueSeed, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = signatureResult;
                            Object checkMethod = ClassResolver.cache.get(-486964995);
                            if (checkMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                checkMethod = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 1327,
                                        (char) (11185 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        Color.rgb(0, 0, 0) + 16777255))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) signatureResult[2]);
                        list.add((String) signatureResult[3]);
                        list.add((String) signatureResult[4]);
                        list.add((String) signatureResult[5]);
                        list.add((String) signatureResult[6]);
                        list.add((String) signatureResult[7]);
                        list.add((String) signatureResult[8]);
                        Toast.makeText(null, actualSignature / ((actualSignature - 1) * actualSignature % 2), 0).show();
                        // Same slot-9 hand-off as the matching case, reusing the two cached
                        // methods.
                        int reportCode = ((int[]) signatureResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = reportCode;
                            Object keyMethod = ClassResolver.cache.get(328462903);
                            if (keyMethod == null) {
                                int holderIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 181;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyHolder = (Class) ClassResolver.resolve(holderIndex,
                                        (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                                byte indexSeed = (byte) bytes[40];
                                byte lengthSeed = (byte) -bytes[14];
                                byte valueSeed = (byte) bytes[22];
                                Object[] methodName = new Object[1];
                                decryptFromTableA(indexSeed, lengthSeed, valueSeed, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = signatureResult;
                            Object checkMethod = ClassResolver.cache.get(-486964995);
                            if (checkMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float length = PointF.length(0.0F, 0.0F);
                                checkMethod = ((Class) ClassResolver.resolve(1329
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11185),
                                        39 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                    }
                    // Attaching listeners only here means any exception from the checks leaves the
                    // screen without back, clear, search or scroll handling. setUpRecyclerView has
                    // already made the layout manager these listeners need.
                    setUpListeners();
                    return;
                }
                // Reached only when the second block's stamp or clock read failed and the code
                // left l4.
                throw new RuntimeException();
            }
            // Reflective calls wrap errors from the called method in InvocationTargetException.
            // Rethrowing its cause when there is one surfaces the underlying error instead of the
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

    // Decodes a class or member name from the given characters.
    private static final void decryptChars(char[] encoded, int rotation, boolean reverse, int length, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            // Builds a string of exactly length characters. encoded must have at least length
            // entries, and a negative length throws NegativeArraySizeException.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            l1: while (true) {
                // After every character has been mixed, an optional rotation and reversal follow,
                // then the string is written to out[0].
                if (state.index >= length) {
                    // Left rotation by rotation places. Worked case: length 5, rotation 2, decoded
                    // abcde. The first copy puts a and b at positions 3 and 4, the second puts c,
                    // d and e at 0 to 2, giving cdeab. rotation must not exceed length, or
                    // arraycopy throws.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // Every call shown here passes false, so this reversal never runs from them.
                    // When it does, each output index i takes decoded[length - i - 1].
                    if (reverse) {
                        int step = stateB + 1;
                        stateA = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        // Nothing in this method increments state.index. The loop moves forward
                        // only through the reflected call that receives state, which is also true
                        // of the main loop.
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ClassResolver.cache.get(867120287);
                                if (advanceMethod == null) {
                                    int classIndex = MotionEvent.axisFromString("") + 57;
                                    char classSeed = (char) (Color.blue(0) + 38143);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    advanceMethod = ((Class) ClassResolver.resolve(classIndex, classSeed,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 7)).getMethod("", Object.class, Object.class);
                                    ClassResolver.cache.put(867120287, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l1;
                            }
                        }
                        decoded = reversed;
                    }
                    // Callers read the result from out[0] and cast it to String, which is why a
                    // one-slot Object array is passed instead of a return value.
                    out[0] = new String(decoded);
                    return;
                }
                int step = stateA + 89;
                stateB = step % 128;
                int parity = step % 2;
                state.current = encoded[state.index];
                // First the offset is added to the encoded character. For example, an offset of
                // 176 and an encoded value of 10 give 186 before mixing.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encodedChar = decoded[position];
                // The offset character and charKey go to a cached two-int method, whose name is
                // itself decoded by decryptFromTableD, and its Character result replaces the slot.
                int key = charKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) encodedChar;
                    Object mixMethod = ClassResolver.cache.get(538529693);
                    if (mixMethod == null) {
                        int classIndex = 1004 - TextUtils.getTrimmedLength("");
                        char classSeed = (char) TextUtils.indexOf("", "", 0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class mixHolder = (Class) ClassResolver.resolve(classIndex, classSeed,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23);
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) lengthSeed;
                        Object[] methodName = new Object[1];
                        decryptFromTableD(lengthSeed, valueSeed, (byte) valueSeed, methodName);
                        mixMethod = mixHolder.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.cache.put(538529693, mixMethod);
                    }
                    // The mixing method has to return a boxed Character, or the cast throws
                    // ClassCastException. An error from it leaves the loop and is unwrapped below.
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = charValue;
                try {
                    // Advances state through the cached reflected method under 867120287, which
                    // the reversal loop uses too, then moves on to the next character.
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ClassResolver.cache.get(867120287);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 57,
                                (char) (38143 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.cache.put(867120287, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Unwraps the cause of a reflective failure when there is one, and rethrows unchecked
            // through sneakyThrow.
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
     * Relies on generic erasure: the cast to T isn't checked at runtime, so any Throwable,
     * including checked ones, is thrown without being declared. The RuntimeException return type
     * only lets callers write throw sneakyThrow(t). The method never returns.
     */
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int i = stepB + 15;
        stepA = i % 128;
        if (i % 2 != 0) {
            super.onDestroy();
            dispatch(new Object[]{this}, 655051417, -655051416, System.identityHashCode(this));
            throw null;
        }
        // Runs the framework teardown first, then passes the pair that sums to 1 so dispatch
        // cancels any request still in flight.
        super.onDestroy();
        dispatch(new Object[]{this}, 655051417, -655051416, System.identityHashCode(this));
        int i2 = stepB + 5;
        stepA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 61 / 0;
        }
    }

    /**
     * Sets up the list before any listener exists. The adapter gets the same wallOfFame list that
     * reloads later clear and addWallOfFame appends to, with this activity as its click listener.
     */
    private void setUpRecyclerView() {
        int unused = 2 % 2;
        WallOfFameAdapter wallOfFameAdapter = new WallOfFameAdapter(getApplicationContext(), this.wallOfFame, this);
        this.adapter = wallOfFameAdapter;
        this.rvWellnessWallOffFame.setAdapter(wallOfFameAdapter);
        this.layoutManager = new LinearLayoutManager(this);
        this.rvWellnessWallOffFame.setLayoutManager(this.layoutManager);
        // The spinner starts before the first request, and both callbacks in loadWallOfFame stop
        // it.
        this.swipeWellnessRefreshLayout.setRefreshing(true);
        this.wallOfFame.clear();
        // Loads the first page directly. The list is empty here, so no reset through dispatch is
        // needed.
        loadWallOfFame(1);
        // Pull-to-refresh calls reloadPage(1), which cancels, clears and reloads through dispatch.
        this.swipeWellnessRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                WellnessWallOfFameCumulativeActivity.reloadPage(WellnessWallOfFameCumulativeActivity.this, 1);
            }
        });
        SwipeRefreshLayout refreshLayout = this.swipeWellnessRefreshLayout;
        // All four spinner colours are the same, so the refresh indicator shows a single colour.
        refreshLayout.setColorSchemeColors(
                getResources().getColor(android.R.color.holo_green_dark),
                getResources().getColor(android.R.color.holo_green_dark),
                getResources().getColor(android.R.color.holo_green_dark),
                getResources().getColor(android.R.color.holo_green_dark)
        );
        int i3 = stepA + 111;
        stepB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Wires every user interaction. It must run after setUpRecyclerView, because the scroll
     * listener is built with layoutManager.
     */
    private void setUpListeners() {
        int unused = 2 % 2;
        // The toolbar back action just calls onBackPressed.
        this.tbWellnessWallOfFameCumulative.setOnBackClickListener(view -> {
            int ignored = 2 % 2;
            int step = stepA + 103;
            stepB = step % 128;
            int parity = step % 2;
            onBackPressed();
            int next = stepA + 75;
            stepB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        this.llWellnesClear.setOnClickListener(view -> {
            try {
                int ignored = 2 % 2;
                int step = stepB + 19;
                stepA = step % 128;
                int parity = step % 2;
                // Emptying the box first matters, because loadWallOfFame reads the EditText at
                // request time. The reload that follows therefore asks for an unfiltered page 1.
                edtWellnessFameSearch.setText("");
                // Same reload pair as reloadPage: cancel the pending call, clear the list, then
                // request page 1.
                dispatch(new Object[]{this, 1}, -460883792, 460883792,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 16486088);
                getApplication();
                ((InputMethodManager) getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
                int next = stepB + 117;
                stepA = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        });
        this.edtWellnessFameSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 3 is EditorInfo.IME_ACTION_SEARCH. On the search key the list reloads page 1
                // with the typed text, the keyboard is hidden, and true marks the action as
                // handled. Any other action returns false and gets the default handling.
                if (actionId == 3) {
                    WellnessWallOfFameCumulativeActivity.reloadPage(WellnessWallOfFameCumulativeActivity.this, 1);
                    WellnessWallOfFameCumulativeActivity activity = WellnessWallOfFameCumulativeActivity.this;
                    activity.getApplication();
                    ((InputMethodManager) activity.getSystemService("input_method"))
                            .hideSoftInputFromWindow(v.getWindowToken(), 0);
                    return true;
                }
                return false;
            }
        });
        // Worked case: with totalPage "5", a reported page of 4 passes 4 <= 5 - 1 and requests
        // page 5, while a reported page of 5 does not. A null or non-numeric totalPage makes
        // Integer.valueOf throw NumberFormatException.
        this.scrollListener = new EndlessScrollListener(this.layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The non-empty check stops paging after a reload has cleared the list or when a
                // search returned nothing.
                if (WellnessWallOfFameCumulativeActivity.wallOfFameOf(WellnessWallOfFameCumulativeActivity.this).size() > 0
                        && page <= Integer.valueOf(WellnessWallOfFameCumulativeActivity.totalPageOf(WellnessWallOfFameCumulativeActivity.this)).intValue() - 1) {
                    WellnessWallOfFameCumulativeActivity.loadNextPage(WellnessWallOfFameCumulativeActivity.this, page + 1);
                }
            }
        };
        this.edtWellnessFameSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows the clear button (VISIBLE) while the box has text and hides it (GONE) once
                // the box is empty.
                if (editable.toString().length() > 0) {
                    WellnessWallOfFameCumulativeActivity.this.llWellnesClear.setVisibility(0);
                } else {
                    WellnessWallOfFameCumulativeActivity.this.llWellnesClear.setVisibility(8);
                }
            }
        });
        // Attached last, so scrolling can't request pages before every other listener exists.
        this.rvWellnessWallOffFame.addOnScrollListener(this.scrollListener);
        int i = stepB + 111;
        stepA = i % 128;
        if (i % 2 != 0) {
            int i2 = 61 / 0;
        }
    }

    /**
     * Passes the pair that sums to 1, so dispatch cancels the pending request.
     */
    private void dispatchDefault() {
        dispatch(new Object[]{this}, 655051417, -655051416, System.identityHashCode(this));
    }

    /**
     * Passes the pair that sums to 0, so dispatch cancels, clears and reloads the given page. The
     * fourth argument comes from a resource character, as in reloadPage.
     */
    private void dispatchPosition(int position) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, position}, -460883792, 460883792,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 16486088);
    }

    /**
     * Path for later pages. It shows the bottom indicator, not the pull-to-refresh spinner, and
     * appends without clearing.
     */
    private void showLoadingAndLoad(int page) {
        int unused = 2 % 2;
        int i = stepA + 49;
        stepB = i % 128;
        int i1 = i % 2;
        this.llWellnessLoadingBottom.setVisibility(0);
        loadWallOfFame(page);
        int i2 = stepB + 109;
        stepA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 72 / 0;
        }
    }

    private void loadWallOfFame(int page) {
        int unused = 2 % 2;
        // Builds the call for the given page with a page size of 10 and the search text read now,
        // and stores it so dispatch can cancel it.
        this.pendingRequest = ApiClient.createService(WellnessBadgeService.class).searchWallOfFame(page, 10, this.edtWellnessFameSearch.getText().toString());
        this.pendingRequest.enqueue(new ApiCallback<DataResponse<WellnessWallOfFameList>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessWallOfFameList>> call, ApiResponse<DataResponse<WellnessWallOfFameList>> response) {
                // Both indicators are reset before the response is checked, so neither stays
                // visible after an error.
                WellnessWallOfFameCumulativeActivity.this.swipeWellnessRefreshLayout.setRefreshing(false);
                WellnessWallOfFameCumulativeActivity.this.llWellnessLoadingBottom.setVisibility(8);
                // Treats a body that is missing or has a statusCode other than 200 as an error,
                // even when the HTTP call succeeded, and shows the error body without touching the
                // list.
                if (!response.isSuccessful() || response.body() == null || response.body().statusCode != 200) {
                    ErrorHandler.showResponseError((Context) WellnessWallOfFameCumulativeActivity.this, response.errorBody());
                    return;
                }
                // On success the data goes through deliverWallOfFame to addWallOfFame on the
                // activity.
                WellnessWallOfFameCumulativeActivity.deliverWallOfFame(WellnessWallOfFameCumulativeActivity.this, response.body().data);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessWallOfFameList>> call, Throwable t) {
                WellnessWallOfFameCumulativeActivity.this.swipeWellnessRefreshLayout.setRefreshing(false);
                WellnessWallOfFameCumulativeActivity.this.llWellnessLoadingBottom.setVisibility(8);
                // Cancelled calls, such as those cancelled by dispatch or onDestroy, fail
                // silently. Other failures are shown to the user.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure((Context) WellnessWallOfFameCumulativeActivity.this, t);
                }
            }
        });
        int i = stepA + 105;
        stepB = i % 128;
        int i2 = i % 2;
    }

    private void addWallOfFame(WellnessWallOfFameList data) {
        int unused = 2 % 2;
        int i = stepB + 17;
        stepA = i % 128;
        if (i % 2 != 0) {
            this.wallOfFame.addAll(data.wallOfFame);
            this.wallOfFame.size();
            throw null;
        }
        // Appends rather than replaces. A fresh start depends on dispatch clearing the list before
        // page 1 is requested.
        this.wallOfFame.addAll(data.wallOfFame);
        // The error layout appears only when the whole list is still empty after appending, so an
        // empty later page doesn't show it.
        if (this.wallOfFame.size() == 0) {
            this.llWellnesBgError.setVisibility(0);
            int i2 = stepB + 11;
            stepA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 3 % 2;
            }
        }
        // Takes the server's page count from every response, so onLoadMore always compares against
        // the latest value.
        this.totalPage = data.totalPage;
        // Notifies the adapter once after the append, which refreshes the whole list rather than
        // only the new rows.
        this.adapter.notifyDataSetChanged();
    }

    private static Object cancelPendingRequest(Object[] objArr) {
        WellnessWallOfFameCumulativeActivity activity = (WellnessWallOfFameCumulativeActivity) objArr[0];
        int unused = 2 % 2;
        int i = stepB + 91;
        int i2 = i % 128;
        stepA = i2;
        int i3 = i % 2;
        // Does nothing when no request is pending. Otherwise it cancels the call and clears the
        // field, so a second cancel is harmless.
        ApiCall<DataResponse<WellnessWallOfFameList>> request = activity.pendingRequest;
        if (request != null) {
            i2 += 13;
            stepB = i2 % 128;
            if (i2 % 2 == 0) {
                request.cancel();
                activity.pendingRequest = null;
                ((Object) null).hashCode();
                throw null;
            }
            request.cancel();
            activity.pendingRequest = null;
        }
        return null;
    }

    // Decodes a member name from the byte table.
    private static void decryptFromTableA(byte indexSeed, byte lengthSeed, short valueSeed, Object[] out) {
        // The start index into byteTable, the first output value and the output length all come
        // from the three seeds. Each call reads a different part of the table.
        int tableIndex = 70 - indexSeed * 2;
        byte[] table = byteTable;
        int value = 111 - valueSeed * 2;
        // Always produces lengthSeed + 10 bytes. For example, a lengthSeed of 3 gives 13 bytes,
        // with the loop stopping after index 12.
        byte[] decoded = new byte[lengthSeed + 10];
        int lastIndex = lengthSeed + 9;
        int position;
        if (table == null) {
            value = lastIndex + -value + 2;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            // The first byte is written before any table entry is read, and the loop ends right
            // after writing the last index.
            if (position == lastIndex) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into a
                // char with that byte as its low 8 bits.
                out[0] = new String(decoded, 0);
                return;
            }
            // Each later byte is the previous value minus the next table entry plus 2, with the
            // table index moving forward by one each time.
            value = value + -table[tableIndex] + 2;
            tableIndex++;
            position = nextPosition;
        }
    }

    // Decodes a member name from the second byte table.
    private static void decryptFromTableD(short lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        // Output length is lengthSeed * 4 + 1, so a lengthSeed of 2 gives 9 bytes. The first byte
        // is valueSeed * 3 + 121, and each later byte adds the next decodeTable entry.
        int tableIndex = 4 - indexSeed * 3;
        int length = lengthSeed * 4 + 1;
        byte[] table = decodeTable;
        int value = valueSeed * 3 + 121;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            value = tableIndex + value;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            decoded[position] = (byte) value;
            // With a length of 1, the method returns after the first byte and never reads
            // decodeTable.
            if (nextPosition == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += table[tableIndex];
            tableIndex++;
            position = nextPosition;
        }
    }

    @Override
    public void onItemClick(WellnessWallOfFameItem item) {
        int unused = 2 % 2;
        Bundle bundle = new Bundle();
        // item.userID is cast to int and stored under userIdExtraKey, which the detail activity
        // has to read with the same key and type.
        bundle.putInt(this.userIdExtraKey, (int) item.userID);
        // Opens the detail screen for the tapped entry through a plain Intent carrying that
        // Bundle.
        Intent intent = new Intent(this, WellnessDetilWallOfFameCumulativActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
        int i = stepB + 35;
        stepA = i % 128;
        int i2 = i % 2;
    }

    /**
     * Android calls attachBaseContext before onCreate, so the checks here fill the shared
     * ClassResolver.cache entries and stamp fields first. They use the same cache keys and field
     * seeds as onCreate but with their own deadline offsets and constants.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int unused = 2 % 2;
            int step = stepA + 51;
            stepB = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(base);
                throw null;
            }
            // The base context is attached before the checks, so the activity passed to the
            // reflected checksum methods below already has one.
            super.attachBaseContext(base);
            int next = stepA + 41;
            stepB = next % 128;
            int parity = next % 2;
            Throwable failure;
            l1: {
                byte[] bytes;
                Object[] signatureResult;
                l2: {
                    l3: {
                        try {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int stampIndex = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 181;
                            char stampSeed = (char) (Gravity.getAbsoluteGravity(0, 0) + 26267);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class stampHolder = (Class) ClassResolver.resolve(stampIndex, stampSeed,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                            bytes = byteTable;
                            byte indexSeed = (byte) bytes[40];
                            byte lengthSeed = (byte) -bytes[14];
                            byte valueSeed = (byte) bytes[22];
                            Object[] fieldName = new Object[1];
                            decryptFromTableA(indexSeed, lengthSeed, valueSeed, fieldName);
                            long stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break l3;
                            }
                            // The deadline offset here is 1991, not the 1952 used in onCreate,
                            // though both read the same stamp field. The two methods can therefore
                            // disagree about whether a stored result is still fresh.
                            long deadline = stamp + 1991L;
                            char[] encodedClass = {};
                            int classRotation = ExpandableListView.getPackedPositionType(0L) + 12;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                            float length = PointF.length(0.0F, 0.0F);
                            int classOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 176;
                            Object[] className = new Object[1];
                            decryptChars(encodedClass, classRotation, false, classLength, classOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodRotation = 14 - Color.blue(0);
                            int methodLength = AndroidCharacter.getMirror('0') - 33;
                            int methodOffset = 179 - ImageFormat.getBitsPerPixel(0);
                            Object[] methodName = new Object[1];
                            decryptChars(encodedMethod, methodRotation, false, methodLength, methodOffset, methodName);
                            if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Reuse path. It reads the stored array through the same holder field name
                        // that onCreate's second block writes.
                        Class resultHolder = (Class) ClassResolver.resolve(181
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267), 29 - Color.green(0));
                        byte indexSeed = (byte) bytes[3];
                        byte lengthSeed = (byte) indexSeed;
                        Object[] fieldName = new Object[1];
                        decryptFromTableA(indexSeed, lengthSeed, (byte) lengthSeed, fieldName);
                        Object storedResult = resultHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // The same constant goes to the key method here and as the last
                            // argument to the three-int method on the recompute path.
                            keyArgs[0] = -1027650226;
                            Object keyMethod = ClassResolver.cache.get(328462903);
                            if (keyMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyHolder = (Class) ClassResolver.resolve(181
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (26267
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29);
                                byte methodIndexSeed = (byte) bytes[40];
                                byte methodLengthSeed = (byte) -bytes[14];
                                byte methodValueSeed = (byte) bytes[22];
                                Object[] methodName = new Object[1];
                                decryptFromTableA(methodIndexSeed, methodLengthSeed, methodValueSeed, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = storedResult;
                            Object checkMethod = ClassResolver.cache.get(-486964995);
                            if (checkMethod == null) {
                                int checkIndex = 1328 - (android.os.Process.myPid() >> 22);
                                float minVolume = AudioTrack.getMinVolume();
                                checkMethod = ((Class) ClassResolver.resolve(checkIndex,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11185),
                                        39 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, checkMethod);
                            }
                            signatureResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break l2;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                    }
                    // Recompute path. It builds a checksum from this activity, calls the cached
                    // three-int method, then stores the result and a new stamp.
                    char[] encodedClass = {};
                    int classRotation = ImageFormat.getBitsPerPixel(0) + 13;
                    int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                    float length = PointF.length(0.0F, 0.0F);
                    int classOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 175;
                    Object[] className = new Object[1];
                    decryptChars(encodedClass, classRotation, false, classLength, classOffset, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodRotation = TextUtils.indexOf("", "") + 13;
                    int methodLength = TextUtils.getOffsetBefore("", 0) + 16;
                    int methodOffset = TextUtils.getOffsetAfter("", 0) + 179;
                    Object[] methodName = new Object[1];
                    decryptChars(encodedMethod, methodRotation, false, methodLength, methodOffset, methodName);
                    int checksum = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] signatureArgs = new Object[3];
                        signatureArgs[2] = -1027650226;
                        signatureArgs[1] = 0;
                        signatureArgs[0] = checksum;
                        Object signatureMethod = ClassResolver.cache.get(1583371644);
                        if (signatureMethod == null) {
                            int holderIndex = KeyEvent.getDeadChar(0, 0) + 181;
                            char holderSeed = (char) (TextUtils.indexOf("", '0') + 26268);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class signatureHolder = (Class) ClassResolver.resolve(holderIndex, holderSeed,
                                    29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte indexSeed = (byte) bytes[3];
                            byte lengthSeed = (byte) indexSeed;
                            Object[] signatureMethodName = new Object[1];
                            decryptFromTableA(indexSeed, lengthSeed, (byte) lengthSeed, signatureMethodName);
                            signatureMethod = signatureHolder.getMethod((String) signatureMethodName[0], int.class,
                                    int.class, int.class);
                            ClassResolver.cache.put(1583371644, signatureMethod);
                        }
                        signatureResult = (Object[]) ((Method) signatureMethod).invoke(null, signatureArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    int holderIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                    char holderSeed = (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8));
                    float minVolume = AudioTrack.getMinVolume();
                    Class resultHolder = (Class) ClassResolver.resolve(holderIndex, holderSeed,
                            29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte indexSeed = (byte) bytes[3];
                    byte lengthSeed = (byte) indexSeed;
                    Object[] fieldName = new Object[1];
                    decryptFromTableA(indexSeed, lengthSeed, (byte) lengthSeed, fieldName);
                    // Stores the fresh array in the shared holder field before writing the stamp,
                    // in the same order as onCreate.
                    resultHolder.getField((String) fieldName[0]).set(null, signatureResult);
                    long longValue;
                    try {
                        char[] encodedClockClass = {};
                        int clockClassRotation = 11 - TextUtils.indexOf("", '0', 0, 0);
                        int clockClassLength = TextUtils.indexOf("", '0', 0) + 23;
                        int clockClassOffset = View.MeasureSpec.getSize(0) + 176;
                        Object[] clockClassName = new Object[1];
                        decryptChars(encodedClockClass, clockClassRotation, false, clockClassLength, clockClassOffset,
                                clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodRotation = (KeyEvent.getMaxKeyCode() >> 16) + 14;
                        int clockMethodLength = Color.red(0) + 15;
                        int clockMethodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 180;
                        Object[] clockMethodName = new Object[1];
                        decryptChars(encodedClockMethod, clockMethodRotation, false, clockMethodLength,
                                clockMethodOffset, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int stampIndex = MotionEvent.axisFromString("") + 182;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) ClassResolver.resolve(stampIndex,
                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 26267), 29 - Gravity.getAbsoluteGravity(0, 0));
                    byte stampIndexSeed = (byte) bytes[40];
                    byte stampLengthSeed = (byte) -bytes[14];
                    byte stampValueSeed = (byte) bytes[22];
                    Object[] stampFieldName = new Object[1];
                    decryptFromTableA(stampIndexSeed, stampLengthSeed, stampValueSeed, stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, now);
                }
                // Either outcome passes the first int of slot 9 through the cached key and
                // getInitSettings methods.
                int expectedSignature = ((int[]) signatureResult[1])[0];
                int actualSignature = ((int[]) signatureResult[0])[0];
                if (actualSignature == expectedSignature) {
                    int reportCode = ((int[]) signatureResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = reportCode;
                        Object keyMethod = ClassResolver.cache.get(328462903);
                        if (keyMethod == null) {
                            int holderIndex = 181 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char holderSeed = (char) (View.resolveSizeAndState(0, 0, 0) + 26267);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class keyHolder = (Class) ClassResolver.resolve(holderIndex, holderSeed,
                                    30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte indexSeed = (byte) bytes[40];
                            byte lengthSeed = (byte) -bytes[14];
                            byte valueSeed = (byte) bytes[22];
                            Object[] methodName = new Object[1];
                            decryptFromTableA(indexSeed, lengthSeed, valueSeed, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = signatureResult;
                        Object checkMethod = ClassResolver.cache.get(-486964995);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                                    + 1328, (char) (11185 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    39 - Color.green(0))).getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) signatureResult[2]);
                    list.add((String) signatureResult[3]);
                    list.add((String) signatureResult[4]);
                    list.add((String) signatureResult[5]);
                    list.add((String) signatureResult[6]);
                    list.add((String) signatureResult[7]);
                    list.add((String) signatureResult[8]);
                    Toast.makeText(null, actualSignature / ((actualSignature - 1) * actualSignature % 2), 0).show();
                    int reportCode = ((int[]) signatureResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = reportCode;
                        Object keyMethod = ClassResolver.cache.get(328462903);
                        if (keyMethod == null) {
                            int holderIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class keyHolder = (Class) ClassResolver.resolve(holderIndex,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 26266), (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                            byte indexSeed = (byte) bytes[40];
                            byte lengthSeed = (byte) -bytes[14];
                            byte valueSeed = (byte) bytes[22];
                            Object[] methodName = new Object[1];
                            decryptFromTableA(indexSeed, lengthSeed, valueSeed, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = signatureResult;
                        Object checkMethod = ClassResolver.cache.get(-486964995);
                        if (checkMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            checkMethod = ((Class) ClassResolver.resolve((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 1328, (char) (11185 - View.MeasureSpec.getSize(0)),
                                    39 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                }
                Object[] result;
                l4: {
                    l5: {
                        try {
                            // Second check, using the same stamp field, holder field and cached
                            // methods as onCreate's first block, with its own offset and constant.
                            Class stampHolder = (Class) ClassResolver.resolve(260
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                            byte indexSeed = (byte) -bytes[18];
                            byte lengthSeed = (byte) bytes[22];
                            byte valueSeed = (byte) bytes[4];
                            Object[] fieldName = new Object[1];
                            decryptFromTableA(indexSeed, lengthSeed, valueSeed, fieldName);
                            long stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break l5;
                            }
                            long deadline = stamp + 4611686018427387839L;
                            char[] encodedClass = {};
                            int classRotation = (ViewConfiguration.getTouchSlop() >> 8) + 12;
                            int classLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                            int classOffset = 175 - TextUtils.lastIndexOf("", '0');
                            Object[] className = new Object[1];
                            decryptChars(encodedClass, classRotation, false, classLength, classOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int methodRotation = 15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int methodLength = 15 - Color.blue(0);
                            int methodOffset = 180 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] methodName = new Object[1];
                            decryptChars(encodedMethod, methodRotation, false, methodLength, methodOffset, methodName);
                            if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break l5;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int checkStep = stepB + 91;
                        stepA = checkStep % 128;
                        int checkParity = checkStep % 2;
                        Class resultHolder = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 260, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                18 - TextUtils.indexOf("", "", 0));
                        byte indexSeed = (byte) -bytes[13];
                        byte lengthSeed = (byte) -bytes[9];
                        byte valueSeed = (byte) bytes[22];
                        Object[] fieldName = new Object[1];
                        decryptFromTableA(indexSeed, lengthSeed, valueSeed, fieldName);
                        Object storedResult = resultHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // The constant here also appears as the last argument to the result
                            // helper on the recompute path below.
                            keyArgs[0] = -437735450;
                            Object keyMethod = ClassResolver.cache.get(841056866);
                            if (keyMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class keyHolder = (Class) ClassResolver.resolve((complexToFraction > 0.0F
                                        ? 1 : complexToFraction == 0.0F ? 0 : -1) + 260,
                                        (char) View.getDefaultSize(0, 0), 18 - View.combineMeasuredStates(0, 0));
                                byte methodIndexSeed = (byte) -bytes[7];
                                byte methodLengthSeed = (byte) -bytes[9];
                                byte methodValueSeed = (byte) bytes[4];
                                Object[] methodName = new Object[1];
                                decryptFromTableA(methodIndexSeed, methodLengthSeed, methodValueSeed, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = storedResult;
                            Object checkMethod = ClassResolver.cache.get(-1025565545);
                            if (checkMethod == null) {
                                int checkIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1367;
                                char checkSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                checkMethod = ((Class) ClassResolver.resolve(checkIndex, checkSeed,
                                        15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break l4;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l1;
                        }
                    }
                    char[] encodedClass = {};
                    int classRotation = 12 - Color.green(0);
                    int classLength = 16 - TextUtils.getOffsetAfter("", 0);
                    int classOffset = (KeyEvent.getMaxKeyCode() >> 16) + 175;
                    Object[] className = new Object[1];
                    decryptChars(encodedClass, classRotation, false, classLength, classOffset, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodRotation = TextUtils.indexOf("", '0', 0) + 14;
                    int methodLength = AndroidCharacter.getMirror('0') - 32;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodOffset = 180 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decryptChars(encodedMethod, methodRotation, false, methodLength, methodOffset, methodName);
                    int checksum = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checkerSeed;
                    try {
                        Object[] seedArgs = {652910157};
                        Object seedConstructor = ClassResolver.cache.get(-1474242276);
                        if (seedConstructor == null) {
                            seedConstructor = ((Class) ClassResolver.resolve(244 - (android.os.Process.myPid() >> 22),
                                    (char) (45295 - TextUtils.getOffsetBefore("", 0)),
                                    16 - TextUtils.indexOf("", "", 0, 0))).getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-1474242276, seedConstructor);
                        }
                        checkerSeed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    // The static result helper is given the checksum, 0, the seed object and the
                    // constant. The array it returns is stored and stamped like the others.
                    result = pw5.onXdkEvent$58c50d7d(checksum, 0, checkerSeed, -437735450);
                    Class resultHolder = (Class) ClassResolver.resolve(260 - KeyEvent.keyCodeFromString(""),
                            (char) Color.alpha(0), 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte indexSeed = (byte) -bytes[13];
                    byte lengthSeed = (byte) -bytes[9];
                    byte valueSeed = (byte) bytes[22];
                    Object[] fieldName = new Object[1];
                    decryptFromTableA(indexSeed, lengthSeed, valueSeed, fieldName);
                    resultHolder.getField((String) fieldName[0]).set(null, result);
                    long longValue;
                    try {
                        char[] encodedClockClass = {};
                        int clockClassRotation = 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int clockClassLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int clockClassOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 175;
                        Object[] clockClassName = new Object[1];
                        decryptChars(encodedClockClass, clockClassRotation, false, clockClassLength, clockClassOffset,
                                clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodRotation = (ViewConfiguration.getTapTimeout() >> 16) + 14;
                        int clockMethodLength = 15 - Color.green(0);
                        int clockMethodOffset = 179 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] clockMethodName = new Object[1];
                        decryptChars(encodedClockMethod, clockMethodRotation, false, clockMethodLength,
                                clockMethodOffset, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 260, (char) Color.blue(0), 18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte stampIndexSeed = (byte) -bytes[18];
                    byte stampLengthSeed = (byte) bytes[22];
                    byte stampValueSeed = (byte) bytes[4];
                    Object[] stampFieldName = new Object[1];
                    decryptFromTableA(stampIndexSeed, stampLengthSeed, stampValueSeed, stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, now);
                }
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // Here a mismatch ends attachBaseContext with a RuntimeException whose message is
                // the value from slot 0. The framework would see this before onCreate runs.
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // On a match, the first int of slot 2 goes through the three-int key method and
                // then to isLogoutPending, and the method returns normally.
                int reportCode = ((int[]) result[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = reportCode;
                    Object keyMethod = ClassResolver.cache.get(841056866);
                    if (keyMethod == null) {
                        Class keyHolder = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 260, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                        byte indexSeed = (byte) -bytes[7];
                        byte lengthSeed = (byte) -bytes[9];
                        byte valueSeed = (byte) bytes[4];
                        Object[] methodName = new Object[1];
                        decryptFromTableA(indexSeed, lengthSeed, valueSeed, methodName);
                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = key;
                    checkArgs[0] = result;
                    Object checkMethod = ClassResolver.cache.get(-1025565545);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ClassResolver.resolve(1367 - TextUtils.getCapsMode("", 0, 0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassResolver.cache.put(-1025565545, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Unwraps the cause of a caught reflective failure when there is one, and rethrows it
            // unchecked.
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
     * Only delegates to the superclass and advances the step counters; nothing here pauses or
     * cancels the request.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int i = stepA + 111;
        stepB = i % 128;
        int i2 = i % 2;
        super.onPause();
        int i3 = stepB + 41;
        stepA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 63 / 0;
        }
    }

    /**
     * Only delegates to the superclass and advances the step counters; nothing is reloaded on
     * resume.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int i = stepB + 123;
        stepA = i % 128;
        int i2 = i % 2;
        super.onResume();
        int i3 = stepB + 75;
        stepA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Delegates to the superclass after advancing the step counters.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int i = stepA + 79;
        stepB = i % 128;
        int i2 = i % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 80 / 0;
        }
    }
}
