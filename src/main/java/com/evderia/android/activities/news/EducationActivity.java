/*
 * Builds and runs the education screen, which shows three article feeds and keeps them in step
 * with scrolling, clicks and the activity lifecycle. onCreate inflates the view binding, creates
 * the pager, grid and list adapters, attaches them to their views and wires the listeners. It then
 * runs two runtime checks that call reflectively loaded helper classes and fires the three article
 * requests around them. Requests go through ArticleService with the same language and a page size
 * of 6: page 1 fills the auto-scrolling pager, page 2 the two-column grid, and pages from 3 upward
 * are appended to the vertical list when the user scrolls to the bottom. Many methods share the
 * static counters, and the anonymous callbacks reach the activity's fields through the static
 * accessors. onPause stops the pager timer and onDestroy cancels any request still in flight.
 */
package com.evderia.android.activities.news;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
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
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.education.Articles;
import com.evderia.android.model.education.ArticlesResponse;
import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderEvent;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import core.ActivitySetup;
import utils.AnalyticsEvents;
import core.ApiClient;
import core.ArticleGridAdapter;
import core.ArticleListAdapter;
import app.BannerPagerAdapter;
import core.ArticleService;
import o._init_lambda4;
import core.DecodeState;
import core.EducationBinding;
import core.ErrorHandler;
import gs.InsiderEvents;
import core.ListCallbacks;
import com.evderia.android.mvvm.ui.auth.AuthActivity;
import androidx.core.widget.NestedScrollView;
import common.AppPreferences;
import core.ReflectionCache;

import us.zoom.proguard.pw5;

/**
 * One activity serves as the click listener for the list adapter and as the ListCallbacks
 * listener; the pager and grid adapters get lambdas that call onPagerArticleClick and
 * onGridArticleClick instead.
 */
public class EducationActivity extends _init_lambda4 implements ArticleListAdapter.OnArticleClickListener,
        ListCallbacks.Listener {

    /**
     * Created in onCreate; the three click handlers log an article-click event through it, so it
     * must exist before any adapter can deliver a click.
     */
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * Assigned in onCreate before setContentView. Every view this class touches is reached through
     * it, directly or through the dispatch selector 3.
     */
    private EducationBinding binding;
    /**
     * Feeds the horizontal article pager. It is created by initPagerAdapter and gets page 1 of the
     * articles in the loadArticles callback.
     */
    private BannerPagerAdapter pagerAdapter;
    /**
     * Feeds the two-column grid. It is created by initArticleService, despite that name, and gets
     * page 2 in the loadTopArticles callback.
     */
    private ArticleGridAdapter gridAdapter;
    /**
     * Feeds the vertical list. loadPage hands it the first list page with setArticles and each
     * later page with addArticles.
     */
    private ArticleListAdapter listAdapter;
    private String language;
    private String token;
    /**
     * One handle per feed, so cancelRequests can cancel each feed separately; loadPage overwrites
     * pagerCall on each new list page, so it always holds the latest list request.
     */
    private ApiCall<DataResponse<ArticlesResponse>> listCall, gridCall, pagerCall;
    /**
     * Set when the launching intent carries a data URI; onBackPressed then goes to HomeActivity
     * instead of plain back navigation.
     */
    private boolean fromHome;
    /**
     * The auto-scroll timer for the pager. startAutoScroll cancels any old one before scheduling a
     * new one, and onPause cancels it and clears it to null.
     */
    private Timer refreshTimer;
    /**
     * Position the auto-scroll timer moves the pager to next; startAutoScroll resets it to 0 once
     * it passes the number of pager articles.
     */
    private int pageIndex = 0;
    /**
     * Total article count taken from the meta of the first list response; the scroll listener
     * keeps requesting pages while fewer articles than this are loaded.
     */
    private int totalCount = 0;
    /**
     * Next page number for the list feed. Pages 1 and 2 of the same query go to the pager and the
     * grid, so the list starts at 3 and nextPageNumber moves it on after each successful list
     * response.
     */
    private int pageNumber = 3;
    private final int pageSize = 6;
    /**
     * Every article the list has received, across all pages. While it is empty, the next list
     * response is treated as the first page, which sets totalCount and replaces the adapter
     * contents.
     */
    private List<Articles> articles = new ArrayList<>();

    /**
     * Created when the activity object is built, so it is ready before onCreate queues any
     * request.
     */
    private ArticleService articleService = ApiClient.create(ArticleService.class);
    private AppPreferences prefs = AppPreferences.getInstance();

    /**
     * Holds the event tagged and built in initInsider.
     */
    private InsiderEvent insiderEvent;

    /**
     * Byte table that decodeMethodName walks to build method names for the reflective lookups in
     * decodeString.
     */
    private static final byte[] methodNameBytes = {};
    private static final int lazyFlag = 233;
    /**
     * decodeCounter and decodeCounterBase are parity counters that choose between the branches
     * inside decodeString, apart from primaryCounter and secondaryCounter.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterBase = 1;
    /**
     * Byte table that decodeFieldName walks to build the field and method names of the helper
     * classes used by the runtime checks.
     */
    private static final byte[] fieldNameBytes = {};
    private static final int fieldNameKey = 182;
    // These two counters only feed the parity checks in this class
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * Source character table for decodeString; before any index is applied, each entry is mapped
     * through a reflectively loaded method.
     */
    private static char[] lazyChars = {};
    /**
     * Passed through a reflected method in decodeString; the result is subtracted from each
     * character picked from the table.
     */
    private static int charShift = -329612365;
    /**
     * decodeFromBytes is tested first, so while it is true decodeString builds every result from
     * its byte array and the chars and ints paths are not reached.
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;

    /**
     * Gives the anonymous request callbacks the list adapter; the value is read before the counter
     * test that follows.
     */
    static ArticleListAdapter getListAdapter(EducationActivity activity) {
        int ignored = 2 % 2;
        int step = primaryCounter + 105;
        int wrapped = step % 128;
        secondaryCounter = wrapped;
        int parity = step % 2;
        ArticleListAdapter listAdapter = activity.listAdapter;
        if (parity == 0) {
            throw null;
        }
        wrapped += 101;
        primaryCounter = wrapped % 128;
        if (wrapped % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listAdapter;
    }

    /**
     * Lets the pager callback in loadArticles start the auto-scroll timer with the number of
     * articles it received.
     */
    static void callStartAutoScroll(EducationActivity activity, int size) {
        int ignored = 2 % 2;
        int step = primaryCounter + 31;
        secondaryCounter = step % 128;
        int parity = step % 2;
        activity.startAutoScroll(size);
        int nextStep = primaryCounter + 65;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gives the grid callback in loadTopArticles the grid adapter.
     */
    static ArticleGridAdapter getGridAdapter(EducationActivity activity) {
        int ignored = 2 % 2;
        int step = secondaryCounter + 61;
        int wrapped = primaryCounter = step % 128;
        int parity = step % 2;
        ArticleGridAdapter gridAdapter = activity.gridAdapter;
        int nextStep = wrapped + 89;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return gridAdapter;
    }

    /**
     * Returns pageIndex as it was before this call; the parity of the updated counter decides
     * whether the stored index stays the same or moves up by one. The auto-scroll task passes the
     * returned value to setCurrentItem.
     */
    static int nextPageIndex(EducationActivity activity) {
        int ignored = 2 % 2;
        int step = secondaryCounter + 101;
        primaryCounter = step % 128;
        int parity = step % 2;
        int index = activity.pageIndex;
        if (parity != 0) {
            activity.pageIndex = index;
        } else {
            activity.pageIndex = index + 1;
        }
        return index;
    }

    /**
     * Stores the total from the first list response and returns it unchanged.
     */
    static int setTotalCount(EducationActivity activity, int total) {
        int ignored = 2 % 2;
        int primaryCounter = EducationActivity.primaryCounter;
        int step = primaryCounter + 39;
        secondaryCounter = step % 128;
        int parity = step % 2;
        activity.totalCount = total;
        int nextStep = primaryCounter + 47;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return total;
    }

    /**
     * Stores a new pager index and returns it; the auto-scroll task uses it to go back to 0.
     */
    static int setPageIndex(EducationActivity activity, int index) {
        int ignored = 2 % 2;
        int step = primaryCounter + 27;
        int wrapped = secondaryCounter = step % 128;
        int parity = step % 2;
        activity.pageIndex = index;
        int nextStep = wrapped + 59;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return index;
    }

    /**
     * Gives the pager callback in loadArticles the pager adapter.
     */
    static BannerPagerAdapter getPagerAdapter(EducationActivity activity) {
        int ignored = 2 % 2;
        int step = secondaryCounter + 15;
        primaryCounter = step % 128;
        int parity = step % 2;
        BannerPagerAdapter pagerAdapter = activity.pagerAdapter;
        if (parity != 0) {
            throw null;
        }
        return pagerAdapter;
    }

    /**
     * Returns the page number used by the request that just succeeded. The stored number is
     * replaced by one of two values chosen by counter parity; in the branch that adds one, page 3
     * becomes 4.
     */
    static int nextPageNumber(EducationActivity activity) {
        int ignored = 2 % 2;
        int step = secondaryCounter + 109;
        int wrapped = step % 128;
        primaryCounter = wrapped;
        int number;
        int updated;
        if (step % 2 != 0) {
            number = activity.pageNumber;
            updated = number >> 1;
        } else {
            number = activity.pageNumber;
            updated = number + 1;
        }
        activity.pageNumber = updated;
        wrapped += 117;
        secondaryCounter = wrapped % 128;
        if (wrapped % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return number;
    }

    /**
     * Returns totalCount so the list adapter can be told the full size along with the first page.
     */
    static int getTotalCount(EducationActivity activity) {
        int ignored = 2 % 2;
        int step = secondaryCounter + 59;
        int wrapped = primaryCounter = step % 128;
        int parity = step % 2;
        int total = activity.totalCount;
        int nextStep = wrapped + 111;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return total;
    }

    /**
     * Returns the shared list, not a copy, so the loadPage callback can call addAll on it and
     * check isEmpty on it.
     */
    static List<Articles> getArticles(EducationActivity activity) {
        int ignored = 2 % 2;
        int primaryCounter = EducationActivity.primaryCounter;
        int step = primaryCounter + 83;
        secondaryCounter = step % 128;
        int parity = step % 2;
        List<Articles> list = activity.articles;
        int nextStep = primaryCounter + 59;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Builds the screen, runs the first runtime check, starts the pager and grid requests, runs
     * the second check and then asks for the first list page. Any throwable, checked or not,
     * leaves through sneakyThrow without being wrapped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // The superclass must finish its own setup before the layout is inflated and views are
            // looked up.
            super.onCreate(bundle);
            // Applies the settings ActivitySetup gives for this activity before any content view
            // exists.
            ActivitySetup.apply(this, ActivitySetup.settingsFor(this));
            // Inflates the binding and uses its root as the content view in a single step, so
            // binding is set before any later code reads it.
            setContentView((binding = EducationBinding.inflate(getLayoutInflater())).getRoot());
            // Only whether the data is present counts; the URI itself is not read here.
            if (getIntent().getData() != null) {
                fromHome = true;
            }
            firebaseAnalytics = FirebaseAnalytics.getInstance(this);
            language = (AppPreferences.getInstance().getString("current_lang") != null)
                    ? (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")
                    ? "" : "") : "";
            // dispatch picks its handler from x + y alone. Here -582120413 + 582120413 = 0, so
            // this calls initInsider, whatever the resource character adds to z. That creates all
            // three adapters, and setupViews needs them before it attaches them to the views.
            dispatch(new Object[]{this}, -582120413, 582120413,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) + 1640136393);
            // Attaches the adapters created just above and registers both scroll listeners.
            setupViews();
            // 216276510 + (-216276508) = 2, so dispatch runs the branch that wires the back and
            // login buttons and sets the pager and grid click lambdas; the adapters must already
            // exist because their listener fields are written.
            dispatch(new Object[]{this}, 216276510, -216276508, System.identityHashCode(this));
            // Runtime checks through reflectively loaded helper classes
            l1: {
                byte[] table;
                long stamp;
                Exception failure;
                // A failure while loading the helper class or reading its stamp field breaks out
                // of l1, and after the label onCreate throws a plain RuntimeException.
                try {
                    int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 181;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class helperClass = (Class) ReflectionCache.loadClass(classId,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26267),
                            28 - MotionEvent.axisFromString(""));
                    table = fieldNameBytes;
                    byte first = (byte) table[25];
                    byte second = (byte) table[27];
                    byte third = (byte) table[49];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(first, second, third, nameOut);
                    // The stamp is a long held in a static field of the helper class; -1 means no
                    // stored result, which sends the code down the recompute path.
                    stamp = helperClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break l1;
                }
                Throwable error;
                l2: {
                    Object[] check;
                    l3: {
                        // A stored result is reused only when a stamp exists and is recent enough;
                        // otherwise control falls out of l3 to the recompute path.
                        if (stamp != -1L) {
                            int step = primaryCounter + 85;
                            secondaryCounter = step % 128;
                            int parity = step % 2;
                            // The freshness window is 1850 units of the reflectively called clock:
                            // with a stamp of 1000 the limit is 2850, so a clock value of 2500
                            // reuses the stored result and 3000 recomputes.
                            long limit = stamp + 1850L;
                            long current;
                            try {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 127;
                                byte[] indices = {};
                                Object[] classOut = new Object[1];
                                decodeString(null, classId, null, indices, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int methodId = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132018687).substring(0, 1).codePointAt(0) + 43;
                                byte[] methodIndices = {};
                                Object[] methodOut = new Object[1];
                                decodeString(null, methodId, null, methodIndices, methodOut);
                                // The clock class and method are resolved by name on every pass;
                                // only the helper methods further down are cached.
                                current = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break l1;
                            }
                            // Within the window, the stored result is passed to getInitSettings
                            // together with a key and its return value becomes check.
                            if (limit >= current) {
                                Class helperClass = (Class) ReflectionCache.loadClass(180
                                        - TextUtils.indexOf("", '0'), (char) (26267 - KeyEvent.keyCodeFromString("")),
                                        29 - Color.blue(0));
                                byte first = (byte) table[12];
                                byte second = (byte) table[19];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, (byte) 25, second, nameOut);
                                // The stored result is a static field on the same helper class as
                                // the stamp.
                                Object stored = helperClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1607734356;
                                    // Each reflective method is looked up once and kept in
                                    // ReflectionCache.cache under a fixed int id; later passes
                                    // through this code, and the same id in attachBaseContext,
                                    // reuse it without another lookup.
                                    Object keyMethod = ReflectionCache.cache.get(328462903);
                                    if (keyMethod == null) {
                                        int classId = 181 - (ViewConfiguration.getTouchSlop() >> 8);
                                        char classKey = (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class keyClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                                        byte keyFirst = (byte) table[25];
                                        byte keySecond = (byte) table[27];
                                        byte keyThird = (byte) table[49];
                                        Object[] keyNameOut = new Object[1];
                                        decodeFieldName(keyFirst, keySecond, keyThird, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, keyMethod);
                                    }
                                    // The key comes from a two-int helper method; it is the second
                                    // argument to getInitSettings.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] mergeArgs = new Object[2];
                                    mergeArgs[1] = key;
                                    mergeArgs[0] = stored;
                                    Object mergeMethod = ReflectionCache.cache.get(-486964995);
                                    if (mergeMethod == null) {
                                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1328;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        mergeMethod = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (11186
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                KeyEvent.getDeadChar(0, 0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, mergeMethod);
                                    }
                                    // break l3 skips the recompute block, so the stamp and the
                                    // stored result stay as they are when a fresh result is
                                    // reused.
                                    check = (Object[]) ((Method) mergeMethod).invoke(null, mergeArgs);
                                    break l3;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break l2;
                                }
                            }
                        }
                        // Recompute path, reached when there is no stamp or the stamp is past its
                        // window.
                        int classId = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017353)
                                .substring(2, 3).codePointAt(0) + 27;
                        byte[] indices = {};
                        Object[] classOut = new Object[1];
                        decodeString(null, classId, null, indices, classOut);
                        Class<?> hashClass = Class.forName((String) classOut[0]);
                        int methodId = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021399)
                                .substring(0, 1).codePointAt(0) + 44;
                        byte[] methodIndices = {};
                        Object[] methodOut = new Object[1];
                        decodeString(null, methodId, null, methodIndices, methodOut);
                        // The helper computes an int from this activity object; it seeds the
                        // three-int build method below.
                        int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 1607734356;
                            buildArgs[1] = 0;
                            buildArgs[0] = hash;
                            Object buildMethod = ReflectionCache.cache.get(1583371644);
                            if (buildMethod == null) {
                                int buildClassId = TextUtils.lastIndexOf("", '0') + 182;
                                char classKey = (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class helperClass = (Class) ReflectionCache.loadClass(buildClassId, classKey,
                                        30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte first = (byte) table[12];
                                byte second = (byte) table[19];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, (byte) 25, second, nameOut);
                                buildMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, buildMethod);
                            }
                            // Builds a fresh result array from the hash, 0 and the same constant
                            // used in the key call above.
                            check = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break l2;
                        }
                        Class helperClass = (Class) ReflectionCache.loadClass(181
                                - View.combineMeasuredStates(0, 0), (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                                AndroidCharacter.getMirror('0') - 19);
                        byte first = (byte) table[12];
                        byte second = (byte) table[19];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, (byte) 25, second, nameOut);
                        // Saves the fresh result in the helper's static field, so a later check
                        // within the window can reuse it.
                        helperClass.getField((String) nameOut[0]).set(null, check);
                        long current;
                        try {
                            int clockClassId = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019265).substring(1, 2).length() + 126;
                            byte[] clockIndices = {};
                            Object[] clockOut = new Object[1];
                            decodeString(null, clockClassId, null, clockIndices, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int clockMethodId = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            byte[] clockMethodIndices = {};
                            Object[] clockMethodOut = new Object[1];
                            decodeString(null, clockMethodId, null, clockMethodIndices, clockMethodOut);
                            // Any failure while reading the clock here throws a plain
                            // RuntimeException at once, with nothing stored as the new stamp.
                            current = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxed = current;
                        Class stampClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 182,
                                (char) (TextUtils.lastIndexOf("", '0') + 26268), 29 - View.resolveSize(0, 0));
                        byte stampFirst = (byte) table[25];
                        byte stampSecond = (byte) table[27];
                        byte stampThird = (byte) table[49];
                        Object[] stampNameOut = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, stampThird, stampNameOut);
                        // The new stamp is written last, so a stamp is only saved after the
                        // matching result has been stored.
                        stampClass.getField((String) stampNameOut[0]).set(null, boxed);
                    }
                    // Slots 0 and 1 of the result each hold an int array, and their first entries
                    // are compared; the equal case passes slot 9 on to getInitSettings.
                    int expected = ((int[]) check[1])[0];
                    int actual = ((int[]) check[0])[0];
                    if (actual == expected) {
                        // Slot 9 provides the input for the next key; the return value of
                        // getInitSettings is not kept.
                        int nextKey = ((int[]) check[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nextKey;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(181
                                        - View.MeasureSpec.getMode(0),
                                        (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte first = (byte) table[25];
                                byte second = (byte) table[27];
                                byte third = (byte) table[49];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, third, nameOut);
                                keyMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] mergeArgs = new Object[2];
                            mergeArgs[1] = key;
                            mergeArgs[0] = check;
                            Object mergeMethod = ReflectionCache.cache.get(-486964995);
                            if (mergeMethod == null) {
                                int classId = View.getDefaultSize(0, 0) + 1328;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                mergeMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 11185), -16777177 - Color.rgb(0, 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, mergeMethod);
                            }
                            ((Method) mergeMethod).invoke(null, mergeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break l2;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) check[2]);
                        list.add((String) check[3]);
                        list.add((String) check[4]);
                        list.add((String) check[5]);
                        list.add((String) check[6]);
                        list.add((String) check[7]);
                        list.add((String) check[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int nextKey = ((int[]) check[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = nextKey;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                int classId = 181 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (26267
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        29 - View.resolveSizeAndState(0, 0, 0));
                                byte first = (byte) table[25];
                                byte second = (byte) table[27];
                                byte third = (byte) table[49];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, third, nameOut);
                                keyMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] mergeArgs = new Object[2];
                            mergeArgs[1] = key;
                            mergeArgs[0] = check;
                            Object mergeMethod = ReflectionCache.cache.get(-486964995);
                            if (mergeMethod == null) {
                                mergeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 1328, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11185),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, mergeMethod);
                            }
                            ((Method) mergeMethod).invoke(null, mergeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break l2;
                        }
                    }
                    // Both requests are queued here and answer later on the main thread; they run
                    // only when the first check has gone through without an exception.
                    loadArticles();
                    loadTopArticles();
                    l4: {
                        long secondStamp;
                        Exception secondFailure;
                        // The second check has the same shape as the first, with its own helper
                        // class, stamp field, cache ids and a window of 1908, and it uses
                        // isLogoutPending where the first used getInitSettings.
                        try {
                            Class helperClass = (Class) ReflectionCache.loadClass(259
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                            byte first = (byte) table[19];
                            byte second = (byte) table[2];
                            byte third = (byte) table[62];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, third, nameOut);
                            secondStamp = helperClass.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            secondFailure = caught;
                            break l4;
                        }
                        Object[] secondCheck;
                        l5: {
                            if (secondStamp != -1L) {
                                int step = primaryCounter + 79;
                                secondaryCounter = step % 128;
                                int parity = step % 2;
                                // With a stamp of 1000 the limit is 2908; any clock value up to
                                // that reuses the stored second result.
                                long limit = secondStamp + 1908L;
                                long current;
                                try {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int classId = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                                    byte[] indices = {};
                                    Object[] classOut = new Object[1];
                                    decodeString(null, classId, null, indices, classOut);
                                    Class<?> clockClass = Class.forName((String) classOut[0]);
                                    int methodId = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    byte[] methodIndices = {};
                                    Object[] methodOut = new Object[1];
                                    decodeString(null, methodId, null, methodIndices, methodOut);
                                    current = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    secondFailure = caught;
                                    break l4;
                                }
                                if (limit >= current) {
                                    int classId = 260 - TextUtils.getCapsMode("", 0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            18 - Drawable.resolveOpacity(0, 0));
                                    byte first = (byte) table[25];
                                    byte second = (byte) -table[47];
                                    byte third = (byte) table[7];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, second, third, nameOut);
                                    Object stored = helperClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1786505338;
                                        Object keyMethod = ReflectionCache.cache.get(841056866);
                                        if (keyMethod == null) {
                                            int keyClassId = -16776956 - Color.rgb(0, 0, 0);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 18);
                                            byte keyFirst = (byte) table[19];
                                            byte keyThird = (byte) table[7];
                                            Object[] keyNameOut = new Object[1];
                                            decodeFieldName(keyFirst, (byte) (keyFirst | 0x3c), keyThird, keyNameOut);
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.cache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] mergeArgs = new Object[2];
                                        mergeArgs[1] = key;
                                        mergeArgs[0] = stored;
                                        Object mergeMethod = ReflectionCache.cache.get(-1025565545);
                                        if (mergeMethod == null) {
                                            int mergeClassId = 1367 - View.MeasureSpec.getMode(0);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            mergeMethod = ((Class) ReflectionCache.loadClass(mergeClassId,
                                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    13 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.cache.put(-1025565545, mergeMethod);
                                        }
                                        // break l5 skips the recompute block, as in the first
                                        // check.
                                        secondCheck = (Object[]) ((Method) mergeMethod).invoke(null, mergeArgs);
                                        break l5;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break l2;
                                    }
                                }
                            }
                            int classId = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019632).substring(23, 25).codePointAt(0) + 12;
                            byte[] indices = {};
                            Object[] classOut = new Object[1];
                            decodeString(null, classId, null, indices, classOut);
                            Class<?> hashClass = Class.forName((String) classOut[0]);
                            int methodId = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020287).substring(3, 4).length() + 126;
                            byte[] methodIndices = {};
                            Object[] methodOut = new Object[1];
                            decodeString(null, methodId, null, methodIndices, methodOut);
                            // The hash of this activity goes into the pw5 call below, not into a
                            // cached build method.
                            int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                Object[] constructorArgs = {-824258589};
                                Object constructor = ReflectionCache.cache.get(-1474242276);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass(244 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 45295),
                                            15 - TextUtils.lastIndexOf("", '0', 0))).getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-1474242276, constructor);
                                }
                                // The constructor is cached under its own id and called with one
                                // int to make an object that the pw5 call needs.
                                instance = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break l2;
                            }
                            // pw5 returns the fresh second result from the hash, 0, the
                            // constructed object and the constant used in the key call above.
                            secondCheck = pw5.onXdkEvent$58c50d7d(hash, 0, instance, -1786505338);
                            Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                    + 261, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    18 - Color.green(0));
                            byte first = (byte) table[25];
                            byte second = (byte) -table[47];
                            byte third = (byte) table[7];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, third, nameOut);
                            // Stores the fresh second result; the stamp follows once the clock has
                            // been read.
                            helperClass.getField((String) nameOut[0]).set(null, secondCheck);
                            long current;
                            try {
                                int clockClassId = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020643).substring(6, 9).codePointAt(1) + 26;
                                byte[] clockIndices = {};
                                Object[] clockOut = new Object[1];
                                decodeString(null, clockClassId, null, clockIndices, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                int clockMethodId = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 93;
                                byte[] clockMethodIndices = {};
                                Object[] clockMethodOut = new Object[1];
                                decodeString(null, clockMethodId, null, clockMethodIndices, clockMethodOut);
                                current = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long boxed = current;
                            Class stampClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 260, (char) (KeyEvent.getMaxKeyCode() >> 16), Color.red(0) + 18);
                            byte stampFirst = (byte) table[19];
                            byte stampSecond = (byte) table[2];
                            byte stampThird = (byte) table[62];
                            Object[] stampNameOut = new Object[1];
                            decodeFieldName(stampFirst, stampSecond, stampThird, stampNameOut);
                            stampClass.getField((String) stampNameOut[0]).set(null, boxed);
                        }
                        int secondExpected = ((int[]) secondCheck[1])[0];
                        // Unlike the first check, a mismatch here ends onCreate with an exception,
                        // so loadPage is not reached.
                        if (((int[]) secondCheck[0])[0] != secondExpected) {
                            throw null;
                        }
                        // Counter parity picks which entry of slot 2, and which constant
                        // arguments, feed the key call; both branches then pass the result to
                        // isLogoutPending.
                        int branchStep = secondaryCounter + 61;
                        primaryCounter = branchStep % 128;
                        if (branchStep % 2 != 0) {
                            int nextKey = ((int[]) secondCheck[2])[1];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 18;
                                keyArgs[1] = 1;
                                keyArgs[0] = nextKey;
                                Object keyMethod = ReflectionCache.cache.get(841056866);
                                if (keyMethod == null) {
                                    int classId = 259 - ExpandableListView.getPackedPositionChild(0L);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                                    byte first = (byte) table[19];
                                    byte third = (byte) table[7];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, (byte) (first | 0x3c), third, nameOut);
                                    keyMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] mergeArgs = new Object[2];
                                mergeArgs[1] = key;
                                mergeArgs[0] = secondCheck;
                                Object mergeMethod = ReflectionCache.cache.get(-1025565545);
                                if (mergeMethod == null) {
                                    mergeMethod = ((Class) ReflectionCache.loadClass(1367
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, mergeMethod);
                                }
                                ((Method) mergeMethod).invoke(null, mergeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break l2;
                            }
                        } else {
                            int nextKey = ((int[]) secondCheck[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = nextKey;
                                Object keyMethod = ReflectionCache.cache.get(841056866);
                                if (keyMethod == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(260
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) (48 - AndroidCharacter.getMirror('0')),
                                            Drawable.resolveOpacity(0, 0) + 18);
                                    byte first = (byte) table[19];
                                    byte third = (byte) table[7];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, (byte) (first | 0x3c), third, nameOut);
                                    keyMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] mergeArgs = new Object[2];
                                mergeArgs[1] = key;
                                mergeArgs[0] = secondCheck;
                                Object mergeMethod = ReflectionCache.cache.get(-1025565545);
                                if (mergeMethod == null) {
                                    int classId = 1366 - TextUtils.indexOf("", '0', 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    mergeMethod = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, mergeMethod);
                                }
                                ((Method) mergeMethod).invoke(null, mergeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break l2;
                            }
                        }
                        // Requests the first list page. The return skips the RuntimeException
                        // below, which is reached only when the labelled blocks are left without a
                        // return.
                        loadPage();
                        return;
                    }
                    throw new RuntimeException();
                }
                // Reflective calls wrap what the target throws in InvocationTargetException, so
                // the cause is rethrown when there is one; otherwise the caught throwable itself
                // is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Rethrows checked throwables unchanged, even though onCreate does not declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Routes to one of the handlers below; the handler is chosen from the three keys.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notX = ~x;
        int notZy = ~(z | y);
        // The mix of bitwise terms works out to x + y whatever z is. Checked bit by bit over all
        // eight combinations of x, y and z, the weighted terms add up to x_i + y_i, so z has no
        // effect. For example -1275277473 + 1275277476 = 3.
        int selector = x * -109 + y * 111 + (notX | notZy) * -220 + (notZy | ~(x | y)) * 220
                + (~(x | ~y) | ~(notX | y)) * 110;
        Object result;
        // Selector 1 returns pageIndex, 2 wires the click listeners and returns null, 3 returns
        // binding, and any other value, 0 included, runs initInsider.
        if (selector != 1) {
            if (selector != 2) {
                result = selector != 3 ? initInsider(args) : getBindingValue(args);
            } else {
                EducationActivity activity = (EducationActivity) args[0];
                int ignored = 2 % 2;
                // Lambdas capture the activity taken from args[0], so each click calls that
                // instance.
                activity.binding.backButton.setOnClickListener(view -> activity.onBackClick(view));
                activity.binding.loginButton.setOnClickListener(view -> activity.onLoginClick(view));
                activity.pagerAdapter.listener = article -> activity.onPagerArticleClick(article);
                activity.gridAdapter.onArticleClickListener = article -> activity.onGridArticleClick(article);
                int step = primaryCounter + 89;
                secondaryCounter = step % 128;
                int parity = step % 2;
                result = null;
            }
        } else {
            result = getPageIndexValue(args);
        }
        return result;
    }

    /**
     * Selector-3 handler: returns the activity's binding as an Object, so callers cast it to
     * EducationBinding.
     */
    private static Object getBindingValue(Object[] args) {
        EducationActivity activity = (EducationActivity) args[0];
        int ignored = 2 % 2;
        int primaryCounter = EducationActivity.primaryCounter;
        int step = primaryCounter + 55;
        secondaryCounter = step % 128;
        int parity = step % 2;
        EducationBinding binding = activity.binding;
        int nextStep = primaryCounter + 15;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Attaches the three adapters to their views and installs both scroll listeners; it relies on
     * initInsider having created the adapters first.
     */
    private void setupViews() {
        int ignored = 2 % 2;
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 16dp becomes pixels for the screen density; on
        // a density of 2.0 this is 32.0, and the cast to int below makes it 32.
        float applyDimension = TypedValue.applyDimension(1, 16.0f, getResources().getDisplayMetrics());
        // The margin is 20 raw pixels, not converted from dp like the padding.
        binding.articlePager.setPageMargin(20);
        binding.articlePager.setClipToPadding(false);
        // With clipToPadding off, the side padding leaves room for the neighbouring pages to show
        // at the edges of the pager.
        binding.articlePager.setPadding((int) applyDimension, 0, (int) applyDimension, 0);
        binding.articlePager.setAdapter(pagerAdapter);
        binding.articleGrid.setAdapter(gridAdapter);
        // Two columns; page 2 of the request therefore fills three rows of the grid.
        binding.articleGrid.setLayoutManager(new GridLayoutManager(this, 2));
        binding.articleList.setAdapter(listAdapter);
        // Vertical and not reversed, so new pages from addArticles show at the bottom.
        binding.articleList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // Paging trigger: runs loadPage when the last child has been scrolled to its bottom edge
        // while moving down and more articles remain.
        binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (scrollView,
                scrollX, scrollY, oldScrollX, oldScrollY) -> {
            int remainder = 2 % 2;
            int step = primaryCounter + 45;
            secondaryCounter = step % 128;
            if (step % 2 == 0 ? scrollView.getChildAt(scrollView.getChildCount()) != null
                    : scrollView.getChildAt(scrollView.getChildCount() - 1) != null) {
                int checkStep = primaryCounter + 69;
                secondaryCounter = checkStep % 128;
                int parity = checkStep % 2;
                // The bottom is reached when scrollY is at least the content height minus the
                // viewport height: with content 3000 and viewport 1000, any scrollY of 2000 or
                // more counts.
                if (scrollY >= scrollView.getChildAt(scrollView.getChildCount() - 1).getMeasuredHeight()
                        - scrollView.getMeasuredHeight()) {
                    int edgeStep = secondaryCounter + 19;
                    primaryCounter = edgeStep % 128;
                    if (edgeStep % 2 != 0) {
                        int trap = 10 / 0;
                        if (scrollY <= oldScrollY) {
                            return;
                        }
                    } else if (scrollY <= oldScrollY) {
                        return;
                    }
                    // Stops paging once the loaded count reaches the total from the first
                    // response; while totalCount is still 0 no page is requested.
                    if (articles.size() < totalCount) {
                        loadPage();
                    }
                }
            }
        });
        // This is View's own scroll listener type, a different one from the NestedScrollView
        // listener above, and it only toggles the header.
        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                int remainder = 2 % 2;
                int step = secondaryCounter + 87;
                int wrapped = step % 128;
                primaryCounter = wrapped;
                int parity = step % 2;
                // The header shows past 90 pixels and hides below 90; at exactly 90 neither branch
                // runs and the header keeps its current state.
                if (scrollY > 90) {
                    binding.scrollHeader.setVisibility(View.VISIBLE);
                    int shownStep = secondaryCounter + 51;
                    primaryCounter = shownStep % 128;
                    int shownParity = shownStep % 2;
                } else if (scrollY < 90) {
                    wrapped += 45;
                    secondaryCounter = wrapped % 128;
                    int hiddenParity = wrapped % 2;
                    binding.scrollHeader.setVisibility(View.GONE);
                }
            }
        });
        int finalStep = primaryCounter + 101;
        secondaryCounter = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Selector-1 handler: returns pageIndex boxed as an Integer, which callers unbox with
     * intValue.
     */
    private static Object getPageIndexValue(Object[] args) {
        EducationActivity activity = (EducationActivity) args[0];
        int ignored = 2 % 2;
        int step = primaryCounter + 43;
        secondaryCounter = step % 128;
        int parity = step % 2;
        int index = activity.pageIndex;
        if (parity == 0) {
            int trap = 83 / 0;
        }
        return index;
    }

    /**
     * Handler for selector 0: tags the education-screen Insider event, then creates the grid,
     * pager and list adapters in that order; all of them must exist before setupViews and the
     * selector-2 listener wiring.
     */
    private static Object initInsider(Object[] args) {
        EducationActivity activity = (EducationActivity) args[0];
        int ignored = 2 % 2;
        int step = secondaryCounter + 57;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            (activity.insiderEvent = Insider.Instance.tagEvent(InsiderEvents.EDUCATION_SCREEN)).build();
            activity.initArticleService();
            activity.initPagerAdapter();
            activity.initListCall();
            int trap = 34 / 0;
        } else {
            (activity.insiderEvent = Insider.Instance.tagEvent(InsiderEvents.EDUCATION_SCREEN)).build();
            activity.initArticleService();
            activity.initPagerAdapter();
            activity.initListCall();
        }
        int nextStep = secondaryCounter + 69;
        primaryCounter = nextStep % 128;
        int parity = nextStep % 2;
        return null;
    }

    /**
     * Creates only the grid adapter, bound to this activity.
     */
    private void initArticleService() {
        int ignored = 2 % 2;
        gridAdapter = new ArticleGridAdapter(this);
        int step = primaryCounter + 69;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Creates the pager adapter; articles arrive later through setArticles in the loadArticles
     * callback.
     */
    private void initPagerAdapter() {
        int ignored = 2 % 2;
        pagerAdapter = new BannerPagerAdapter(this);
        int step = secondaryCounter + 1;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 82 / 0;
        }
    }

    /**
     * Passes this activity for all three constructor arguments.
     */
    private void initListCall() {
        int ignored = 2 % 2;
        listAdapter = new ArticleListAdapter(this, this, this);
        int step = secondaryCounter + 15;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Restarts the pager timer: any earlier timer is cancelled so only one ticks, then a new one
     * first fires after 500 ms and every 3000 ms after that.
     */
    private void startAutoScroll(final int size) {
        int ignored = 2 % 2;
        int secondaryCounter = EducationActivity.secondaryCounter;
        int step = secondaryCounter + 1;
        primaryCounter = step % 128;
        int parity = step % 2;
        Timer timer = refreshTimer;
        if (timer != null) {
            secondaryCounter += 109;
            primaryCounter = secondaryCounter % 128;
            int cancelParity = secondaryCounter % 2;
            timer.cancel();
        }
        (refreshTimer = new Timer()).schedule(new TimerTask() {
            @Override
            public void run() {
                EducationActivity activity = EducationActivity.this;
                if (activity != null) {
                    activity.runOnUiThread(() -> {
                        // A size of 0 makes each tick do nothing; loadArticles only calls this
                        // with a non-empty list.
                        if (size == 0) {
                            return;
                        }
                        // Selector 1 reads pageIndex. Once it exceeds size it goes back to 0, for
                        // example index 6 with 5 articles; index 5 with 5 articles is not reset.
                        if (((Integer) EducationActivity.dispatch(new Object[]{EducationActivity.this}, -1331651531,
                                1331651532, (int) System.currentTimeMillis())).intValue() > size) {
                            // The index is reset before nextPageIndex reads it, so the pager goes
                            // back to item 0 with smooth scrolling.
                            EducationActivity.setPageIndex(EducationActivity.this, 0);
                            ((EducationBinding) EducationActivity.dispatch(new Object[]{EducationActivity.this},
                                    -1275277473, 1275277476, (int) System.currentTimeMillis())).articlePager
                                    .setCurrentItem(EducationActivity.nextPageIndex(EducationActivity.this), true);
                        } else {
                            ((EducationBinding) EducationActivity.dispatch(new Object[]{EducationActivity.this},
                                    -1275277473, 1275277476, (int) System.currentTimeMillis())).articlePager
                                    .setCurrentItem(EducationActivity.nextPageIndex(EducationActivity.this), true);
                        }
                    });
                }
            }
        }, 500L, 3000L);
    }

    /**
     * Reads the saved token each time the screen becomes visible, so a login done in AuthActivity
     * is seen on return.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = primaryCounter + 53;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            super.onStart();
            token = prefs.getString("token");
            throw null;
        }
        super.onStart();
        // Null when no token is saved; onLoginClick opens AuthActivity only in that case.
        token = prefs.getString("token");
        int nextStep = secondaryCounter + 97;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the same two runtime checks as onCreate, with windows of 1960 and 2014 and the same
     * cache ids. The framework calls attachBaseContext before onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int step = primaryCounter + 45;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context must be attached before any reflective helper is loaded.
            super.attachBaseContext(context);
            Throwable error;
            // Runtime checks through reflectively loaded helper classes
            l1: {
                byte[] table;
                Object[] check;
                l2: {
                    l3: {
                        try {
                            Class helperClass = (Class) ReflectionCache.loadClass(181
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0') + 26268),
                                    ExpandableListView.getPackedPositionGroup(0L) + 29);
                            table = fieldNameBytes;
                            byte first = (byte) table[25];
                            byte second = (byte) table[27];
                            byte third = (byte) table[49];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, third, nameOut);
                            // As in onCreate, -1 means no stored result and leads to the recompute
                            // path.
                            long stamp = helperClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break l3;
                            }
                            int classId = 127 - TextUtils.getTrimmedLength("");
                            byte[] indices = {};
                            Object[] classOut = new Object[1];
                            decodeString(null, classId, null, indices, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            int methodId = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte[] methodIndices = {};
                            Object[] methodOut = new Object[1];
                            decodeString(null, methodId, null, methodIndices, methodOut);
                            // Past stamp + 1960 the stored result is too old and is rebuilt; with
                            // a stamp of 1000, a clock value of 3000 recomputes.
                            if (stamp + 1960L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        int classId = Color.blue(0) + 181;
                        char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                        byte first = (byte) table[12];
                        byte second = (byte) table[19];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, (byte) 25, second, nameOut);
                        // Reuse path: the stored result goes to getInitSettings along with a key
                        // made from a constant that differs from the one in onCreate.
                        Object stored = helperClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 2082510434;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                int keyClassId = 181 - View.getDefaultSize(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267),
                                        ImageFormat.getBitsPerPixel(0) + 30);
                                byte keyFirst = (byte) table[25];
                                byte keySecond = (byte) table[27];
                                byte keyThird = (byte) table[49];
                                Object[] keyNameOut = new Object[1];
                                decodeFieldName(keyFirst, keySecond, keyThird, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] mergeArgs = new Object[2];
                            mergeArgs[1] = key;
                            mergeArgs[0] = stored;
                            Object mergeMethod = ReflectionCache.cache.get(-486964995);
                            if (mergeMethod == null) {
                                int mergeClassId = 1328 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                mergeMethod = ((Class) ReflectionCache.loadClass(mergeClassId,
                                        (char) (11185 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        38 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, mergeMethod);
                            }
                            // break l2 skips the recompute path and keeps the stored result and
                            // stamp.
                            check = (Object[]) ((Method) mergeMethod).invoke(null, mergeArgs);
                            break l2;
                        } catch (Throwable caught) {
                            error = caught;
                            break l1;
                        }
                    }
                    int classId = TextUtils.indexOf("", '0') + 128;
                    byte[] indices = {};
                    Object[] classOut = new Object[1];
                    decodeString(null, classId, null, indices, classOut);
                    Class<?> hashClass = Class.forName((String) classOut[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int methodId = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    byte[] methodIndices = {};
                    Object[] methodOut = new Object[1];
                    decodeString(null, methodId, null, methodIndices, methodOut);
                    // Same kind of hash of this activity as in onCreate; it seeds the build
                    // method.
                    int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 2082510434;
                        buildArgs[1] = 0;
                        buildArgs[0] = hash;
                        Object buildMethod = ReflectionCache.cache.get(1583371644);
                        if (buildMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(181 - Color.red(0),
                                    (char) (AndroidCharacter.getMirror('0') + 26219),
                                    ExpandableListView.getPackedPositionType(0L) + 29);
                            byte first = (byte) table[12];
                            byte second = (byte) table[19];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, (byte) 25, second, nameOut);
                            buildMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, buildMethod);
                        }
                        // The build method comes from the cache entry shared with onCreate, so
                        // whichever method runs first does the lookup.
                        check = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break l1;
                    }
                    int storeClassId = (ViewConfiguration.getLongPressTimeout() >> 16) + 181;
                    char storeKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class helperClass = (Class) ReflectionCache.loadClass(storeClassId, storeKey,
                            30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte first = (byte) table[12];
                    byte second = (byte) table[19];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(first, (byte) 25, second, nameOut);
                    // The fresh result is saved before the stamp, as in onCreate.
                    helperClass.getField((String) nameOut[0]).set(null, check);
                    long current;
                    try {
                        int clockClassId = Color.blue(0) + 127;
                        byte[] clockIndices = {};
                        Object[] clockOut = new Object[1];
                        decodeString(null, clockClassId, null, clockIndices, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int clockMethodId = TextUtils.lastIndexOf("", '0') + 128;
                        byte[] clockMethodIndices = {};
                        Object[] clockMethodOut = new Object[1];
                        decodeString(null, clockMethodId, null, clockMethodIndices, clockMethodOut);
                        current = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxed = current;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampClass = (Class) ReflectionCache.loadClass(182
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (26267 - TextUtils.getOffsetBefore("", 0)), 29 - (android.os.Process.myTid() >> 22));
                    byte stampFirst = (byte) table[25];
                    byte stampSecond = (byte) table[27];
                    byte stampThird = (byte) table[49];
                    Object[] stampNameOut = new Object[1];
                    decodeFieldName(stampFirst, stampSecond, stampThird, stampNameOut);
                    // New stamp from the clock read just above.
                    stampClass.getField((String) stampNameOut[0]).set(null, boxed);
                }
                int expected = ((int[]) check[1])[0];
                // In this check a mismatch between slots 0 and 1 ends with an exception.
                if (((int[]) check[0])[0] != expected) {
                    List list = new ArrayList<>();
                    list.add((String) check[2]);
                    list.add((String) check[3]);
                    list.add((String) check[4]);
                    list.add((String) check[5]);
                    list.add((String) check[6]);
                    list.add((String) check[7]);
                    list.add((String) check[8]);
                    throw null;
                }
                // Counter parity picks which slot feeds the key for getInitSettings.
                int branchStep = primaryCounter + 25;
                secondaryCounter = branchStep % 128;
                if (branchStep % 2 == 0) {
                    int nextKey = ((int[]) check[59])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ReflectionCache.cache.get(328462903);
                        if (keyMethod == null) {
                            int keyClassId = (byte) KeyEvent.getModifierMetaStateMask() + 182;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26266),
                                    29 - (android.os.Process.myPid() >> 22));
                            byte keyFirst = (byte) table[25];
                            byte keySecond = (byte) table[27];
                            byte keyThird = (byte) table[49];
                            Object[] keyNameOut = new Object[1];
                            decodeFieldName(keyFirst, keySecond, keyThird, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] mergeArgs = new Object[2];
                        mergeArgs[1] = key;
                        mergeArgs[0] = check;
                        Object mergeMethod = ReflectionCache.cache.get(-486964995);
                        if (mergeMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int mergeClassId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1327;
                            char mergeKey = (char) (11185 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            mergeMethod = ((Class) ReflectionCache.loadClass(mergeClassId, mergeKey,
                                    39 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, mergeMethod);
                        }
                        ((Method) mergeMethod).invoke(null, mergeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break l1;
                    }
                } else {
                    int nextKey = ((int[]) check[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ReflectionCache.cache.get(328462903);
                        if (keyMethod == null) {
                            int keyClassId = View.resolveSizeAndState(0, 0, 0) + 181;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 30);
                            byte keyFirst = (byte) table[25];
                            byte keySecond = (byte) table[27];
                            byte keyThird = (byte) table[49];
                            Object[] keyNameOut = new Object[1];
                            decodeFieldName(keyFirst, keySecond, keyThird, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] mergeArgs = new Object[2];
                        mergeArgs[1] = key;
                        mergeArgs[0] = check;
                        Object mergeMethod = ReflectionCache.cache.get(-486964995);
                        if (mergeMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            mergeMethod = ((Class) ReflectionCache.loadClass(1329
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (11185 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    39 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, mergeMethod);
                        }
                        ((Method) mergeMethod).invoke(null, mergeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break l1;
                    }
                }
                int postStep = primaryCounter + 43;
                secondaryCounter = postStep % 128;
                int postParity = postStep % 2;
                Object[] secondCheck;
                l4: {
                    l5: {
                        try {
                            int flagClassId = (ViewConfiguration.getEdgeSlop() >> 16) + 260;
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class helperClass = (Class) ReflectionCache.loadClass(flagClassId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte first = (byte) table[19];
                            byte second = (byte) table[2];
                            byte third = (byte) table[62];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, third, nameOut);
                            // Second stamp, on the same helper class and field that onCreate's
                            // second check uses.
                            long stamp = helperClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break l5;
                            }
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126;
                            byte[] indices = {};
                            Object[] classOut = new Object[1];
                            decodeString(null, classId, null, indices, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            int methodId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                            byte[] methodIndices = {};
                            Object[] methodOut = new Object[1];
                            decodeString(null, methodId, null, methodIndices, methodOut);
                            // Window of 2014: with a stamp of 1000, clock values up to 3014 reuse
                            // the stored second result.
                            if (stamp + 2014L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break l5;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        int readStep = secondaryCounter + 55;
                        primaryCounter = readStep % 128;
                        Object combined;
                        // Both branches pass the stored second result to isLogoutPending and
                        // differ only in the constant third argument of the key call.
                        if (readStep % 2 != 0) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int fieldClassId = 260 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char fieldKey = (char) KeyEvent.normalizeMetaState(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helperClass = (Class) ReflectionCache.loadClass(fieldClassId, fieldKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19);
                            byte first = (byte) table[25];
                            byte second = (byte) -table[47];
                            byte third = (byte) table[7];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, third, nameOut);
                            Object stored = helperClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 2;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1046389736;
                                Object keyMethod = ReflectionCache.cache.get(841056866);
                                if (keyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyClass = (Class) ReflectionCache.loadClass(261
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            TextUtils.getCapsMode("", 0, 0) + 18);
                                    byte keyFirst = (byte) table[19];
                                    byte keyThird = (byte) table[7];
                                    Object[] keyNameOut = new Object[1];
                                    decodeFieldName(keyFirst, (byte) (keyFirst | 0x3c), keyThird, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] mergeArgs = new Object[2];
                                mergeArgs[1] = key;
                                mergeArgs[0] = stored;
                                Object mergeMethod = ReflectionCache.cache.get(-1025565545);
                                if (mergeMethod == null) {
                                    mergeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 1367, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            -16777202 - Color.rgb(0, 0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, mergeMethod);
                                }
                                combined = ((Method) mergeMethod).invoke(null, mergeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break l1;
                            }
                        } else {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helperClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 259,
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                            byte first = (byte) table[25];
                            byte second = (byte) -table[47];
                            byte third = (byte) table[7];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, third, nameOut);
                            Object stored = helperClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1046389736;
                                Object keyMethod = ReflectionCache.cache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(259
                                            - TextUtils.lastIndexOf("", '0'), (char) TextUtils.indexOf("", "", 0),
                                            TextUtils.lastIndexOf("", '0', 0) + 19);
                                    byte keyFirst = (byte) table[19];
                                    byte keyThird = (byte) table[7];
                                    Object[] keyNameOut = new Object[1];
                                    decodeFieldName(keyFirst, (byte) (keyFirst | 0x3c), keyThird, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] mergeArgs = new Object[2];
                                mergeArgs[1] = key;
                                mergeArgs[0] = stored;
                                Object mergeMethod = ReflectionCache.cache.get(-1025565545);
                                if (mergeMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    mergeMethod = ((Class) ReflectionCache.loadClass(1368
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, mergeMethod);
                                }
                                combined = ((Method) mergeMethod).invoke(null, mergeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break l1;
                            }
                        }
                        try {
                            // The cast is inside try, so a result of the wrong type goes to the
                            // same error path as a failed reflective call.
                            secondCheck = (Object[]) combined;
                        } catch (Throwable caught) {
                            error = caught;
                            break l1;
                        }
                        int doneStep = primaryCounter + 119;
                        secondaryCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break l4;
                    }
                    int classId = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                    byte[] indices = {};
                    Object[] classOut = new Object[1];
                    decodeString(null, classId, null, indices, classOut);
                    Class<?> hashClass = Class.forName((String) classOut[0]);
                    int methodId = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                    byte[] methodIndices = {};
                    Object[] methodOut = new Object[1];
                    decodeString(null, methodId, null, methodIndices, methodOut);
                    int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        Object[] constructorArgs = {-1222291131};
                        Object constructor = ReflectionCache.cache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 245,
                                    (char) (45295 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    16 - View.MeasureSpec.getMode(0))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break l1;
                    }
                    // Fresh second result from a static helper, fed the hash, 0, a constructed
                    // object and the constant used in the key call.
                    secondCheck = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(hash, 0, instance,
                            1046389736);
                    int storeClassId = 260 - TextUtils.indexOf("", "");
                    float length = PointF.length(0.0F, 0.0F);
                    Class helperClass = (Class) ReflectionCache.loadClass(storeClassId,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            18 - View.resolveSizeAndState(0, 0, 0));
                    byte first = (byte) table[25];
                    byte second = (byte) -table[47];
                    byte third = (byte) table[7];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(first, second, third, nameOut);
                    // Stored before the stamp, so a reader that finds a fresh stamp also finds the
                    // matching result.
                    helperClass.getField((String) nameOut[0]).set(null, secondCheck);
                    long current;
                    try {
                        int clockClassId = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte[] clockIndices = {};
                        Object[] clockOut = new Object[1];
                        decodeString(null, clockClassId, null, clockIndices, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int clockMethodId = Color.green(0) + 127;
                        byte[] clockMethodIndices = {};
                        Object[] clockMethodOut = new Object[1];
                        decodeString(null, clockMethodId, null, clockMethodIndices, clockMethodOut);
                        current = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxed = current;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampClass = (Class) ReflectionCache.loadClass(260
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            AndroidCharacter.getMirror('0') - 30);
                    byte stampFirst = (byte) table[19];
                    byte stampSecond = (byte) table[2];
                    byte stampThird = (byte) table[62];
                    Object[] stampNameOut = new Object[1];
                    decodeFieldName(stampFirst, stampSecond, stampThird, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, boxed);
                }
                int secondExpected = ((int[]) secondCheck[1])[0];
                int secondActual = ((int[]) secondCheck[0])[0];
                // Both outcomes then pass slot 2's first entry to isLogoutPending.
                if (secondActual == secondExpected) {
                    int matchStep = secondaryCounter + 13;
                    primaryCounter = matchStep % 128;
                    int matchParity = matchStep % 2;
                    int nextKey = ((int[]) secondCheck[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ReflectionCache.cache.get(841056866);
                        if (keyMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helperClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 259, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    TextUtils.getOffsetBefore("", 0) + 18);
                            byte first = (byte) table[19];
                            byte third = (byte) table[7];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, (byte) (first | 0x3c), third, nameOut);
                            keyMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] mergeArgs = new Object[2];
                        mergeArgs[1] = key;
                        mergeArgs[0] = secondCheck;
                        Object mergeMethod = ReflectionCache.cache.get(-1025565545);
                        if (mergeMethod == null) {
                            mergeMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 1367,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    13 - MotionEvent.axisFromString("")))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, mergeMethod);
                        }
                        ((Method) mergeMethod).invoke(null, mergeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break l1;
                    }
                } else {
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int nextKey = ((int[]) secondCheck[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ReflectionCache.cache.get(841056866);
                        if (keyMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(260
                                    - TextUtils.getTrimmedLength(""), (char) View.resolveSize(0, 0),
                                    TextUtils.indexOf("", "") + 18);
                            byte first = (byte) table[19];
                            byte third = (byte) table[7];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, (byte) (first | 0x3c), third, nameOut);
                            keyMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] mergeArgs = new Object[2];
                        mergeArgs[1] = key;
                        mergeArgs[0] = secondCheck;
                        Object mergeMethod = ReflectionCache.cache.get(-1025565545);
                        if (mergeMethod == null) {
                            int mergeClassId = -16775849 - Color.rgb(0, 0, 0);
                            char mergeKey = (char) (android.os.Process.myPid() >> 22);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            mergeMethod = ((Class) ReflectionCache.loadClass(mergeClassId, mergeKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, mergeMethod);
                        }
                        ((Method) mergeMethod).invoke(null, mergeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break l1;
                    }
                }
                try {
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // A wrapped reflective exception is rethrown as its cause when it has one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does not restart the pager timer that onPause cancels; only a new pager response calls
     * startAutoScroll.
     */
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int step = secondaryCounter + 27;
        primaryCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = secondaryCounter + 91;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Requests page 1 for the pager; the shared loading overlay is shown now and hidden by
     * whichever request answers first.
     */
    private void loadArticles() {
        int ignored = 2 % 2;
        binding.loadingLayout.getRoot().setVisibility(View.VISIBLE);
        // Page 1 with 6 items; language is passed as it stands.
        listCall = articleService.getArticles(language, 1, 6);
        // Callbacks arrive after onCreate has returned, so fields are reached through the static
        // accessors and the dispatch selectors.
        listCall.enqueue(new ApiCallback<DataResponse<ArticlesResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArticlesResponse>> call,
                    ApiResponse<DataResponse<ArticlesResponse>> response) {
                ((EducationBinding) EducationActivity.dispatch(new Object[]{EducationActivity.this},
                        -1275277473, 1275277476, (int) System.currentTimeMillis())).loadingLayout.getRoot()
                        .setVisibility(View.GONE);
                ((EducationBinding) EducationActivity.dispatch(new Object[]{EducationActivity.this},
                        -1275277473, 1275277476, (int) System.currentTimeMillis())).pagerSection
                        .setVisibility(View.VISIBLE);
                // A successful response with an empty body is treated like a failure and shown
                // through ErrorHandler.
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<Articles> loaded = response.body().data.getArticles();
                    // The pager section is shown even when no articles came back; only a non-empty
                    // list fills the adapter and starts auto-scroll.
                    if (loaded != null && !loaded.isEmpty()) {
                        EducationActivity.getPagerAdapter(EducationActivity.this).setArticles(loaded);
                        // The timer gets the article count, which is the limit that sends
                        // pageIndex back to 0.
                        EducationActivity.callStartAutoScroll(EducationActivity.this, loaded.size());
                    }
                } else {
                    // HTTP errors pass the error body to ErrorHandler, while transport failures in
                    // onFailure pass the throwable.
                    ErrorHandler.showError(EducationActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArticlesResponse>> call, Throwable throwable) {
                ((EducationBinding) EducationActivity.dispatch(new Object[]{EducationActivity.this},
                        -1275277473, 1275277476, (int) System.currentTimeMillis())).loadingLayout.getRoot()
                        .setVisibility(View.GONE);
                throwable.printStackTrace();
                // Requests cancelled by cancelRequests in onDestroy also end in onFailure; this
                // check keeps them from showing an error on a closing screen.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(EducationActivity.this, throwable);
                }
            }
        });
        int step = primaryCounter + 1;
        secondaryCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Requests page 2 for the grid, in the same way loadArticles does for the pager.
     */
    private void loadTopArticles() {
        int ignored = 2 % 2;
        binding.loadingLayout.getRoot().setVisibility(View.VISIBLE);
        // Page 2 of the same query, so the grid and the pager do not show the same articles.
        gridCall = articleService.getArticles(language, 2, 6);
        gridCall.enqueue(new ApiCallback<DataResponse<ArticlesResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArticlesResponse>> call,
                    ApiResponse<DataResponse<ArticlesResponse>> response) {
                ((EducationBinding) EducationActivity.dispatch(new Object[]{EducationActivity.this},
                        -1275277473, 1275277476, (int) System.currentTimeMillis())).loadingLayout.getRoot()
                        .setVisibility(View.GONE);
                ((EducationBinding) EducationActivity.dispatch(new Object[]{EducationActivity.this},
                        -1275277473, 1275277476, (int) System.currentTimeMillis())).gridSection
                        .setVisibility(View.VISIBLE);
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<Articles> loaded = response.body().data.getArticles();
                    // An empty or missing list leaves the grid as it was, though its section is
                    // still made visible.
                    if (loaded != null && !loaded.isEmpty()) {
                        EducationActivity.getGridAdapter(EducationActivity.this).setArticles(loaded);
                    }
                } else {
                    ErrorHandler.showError(EducationActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArticlesResponse>> call, Throwable throwable) {
                ((EducationBinding) EducationActivity.dispatch(new Object[]{EducationActivity.this},
                        -1275277473, 1275277476, (int) System.currentTimeMillis())).loadingLayout.getRoot()
                        .setVisibility(View.GONE);
                throwable.printStackTrace();
                if (!call.isCanceled()) {
                    ErrorHandler.showError(EducationActivity.this, throwable);
                }
            }
        });
        int step = secondaryCounter + 39;
        primaryCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Requests the next list page using the current pageNumber. It is called once from onCreate
     * and again by the scroll listener while articles remain.
     */
    private void loadPage() {
        int ignored = 2 % 2;
        int secondaryCounter = EducationActivity.secondaryCounter;
        int step = secondaryCounter + 101;
        primaryCounter = step % 128;
        if (step % 2 != 0 ? pageNumber == 5 : pageNumber == 2) {
            secondaryCounter += 91;
            primaryCounter = secondaryCounter % 128;
            int parity = secondaryCounter % 2;
            binding.loadingLayout.getRoot().setVisibility(View.VISIBLE);
        }
        // The call is stored in pagerCall, so cancelRequests can stop the latest list request.
        this.pagerCall = this.articleService.getArticles(this.language, this.pageNumber, 6);
        this.pagerCall.enqueue(new ApiCallback<DataResponse<ArticlesResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArticlesResponse>> call,
                    ApiResponse<DataResponse<ArticlesResponse>> response) {
                // The overlay is hidden only if it is showing, because the pager and grid requests
                // share it.
                if (((EducationBinding) EducationActivity.dispatch(new Object[]{EducationActivity.this},
                        -1275277473, 1275277476, (int) System.currentTimeMillis())).loadingLayout.getRoot()
                        .getVisibility() == View.VISIBLE) {
                    ((EducationBinding) EducationActivity.dispatch(new Object[]{EducationActivity.this},
                            -1275277473, 1275277476, (int) System.currentTimeMillis())).loadingLayout.getRoot()
                            .setVisibility(View.GONE);
                }
                // The list section is made visible on the first response and left that way after.
                if (((EducationBinding) EducationActivity.dispatch(new Object[]{EducationActivity.this},
                        -1275277473, 1275277476, (int) System.currentTimeMillis())).listSection
                        .getVisibility() == View.GONE) {
                    ((EducationBinding) EducationActivity.dispatch(new Object[]{EducationActivity.this},
                            -1275277473, 1275277476, (int) System.currentTimeMillis())).listSection
                            .setVisibility(View.VISIBLE);
                }
                if (response.isSuccessful() && response.body() != null) {
                    // The page number advances only on success, so after a failed response the
                    // same page is asked for again on the next scroll to the bottom.
                    EducationActivity.nextPageNumber(EducationActivity.this);
                    ArrayList<Articles> loaded = response.body().data.getArticles();
                    // An empty article list marks this as the first list page: the total is taken
                    // from the meta and the adapter contents are replaced.
                    if (EducationActivity.getArticles(EducationActivity.this).isEmpty()) {
                        if (response.body().data.getArticlesMeta() != null
                                && response.body().data.getArticlesMeta().getTotal() != null) {
                            // If the meta or its total is missing, totalCount stays 0 and the
                            // scroll listener asks for no more pages.
                            EducationActivity.setTotalCount(EducationActivity.this,
                                    response.body().data.getArticlesMeta().getTotal());
                        }
                        // The adapter is given the total so it knows the full length along with
                        // the first page.
                        EducationActivity.getListAdapter(EducationActivity.this)
                                .setArticles(response.body().data.getArticles(),
                                EducationActivity.getTotalCount(EducationActivity.this));
                    } else if (loaded != null) {
                        EducationActivity.getListAdapter(EducationActivity.this).addArticles(loaded);
                    }
                    if (loaded != null) {
                        // addAll runs after the adapter update, so the isEmpty test above still
                        // sees the state from before this response.
                        EducationActivity.getArticles(EducationActivity.this).addAll(loaded);
                    }
                } else {
                    ErrorHandler.showError(EducationActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArticlesResponse>> call, Throwable throwable) {
                if (((EducationBinding) EducationActivity.dispatch(new Object[]{EducationActivity.this},
                        -1275277473, 1275277476, (int) System.currentTimeMillis())).loadingLayout.getRoot()
                        .getVisibility() == View.VISIBLE) {
                    ((EducationBinding) EducationActivity.dispatch(new Object[]{EducationActivity.this},
                            -1275277473, 1275277476, (int) System.currentTimeMillis())).loadingLayout.getRoot()
                            .setVisibility(View.GONE);
                }
                throwable.printStackTrace();
                if (!call.isCanceled()) {
                    ErrorHandler.showError(EducationActivity.this, throwable);
                }
            }
        });
    }

    /**
     * Stops auto-scroll while the screen is not in the foreground; the timer is cleared so
     * startAutoScroll will not cancel it a second time.
     */
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int step = secondaryCounter + 119;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            super.onPause();
            throw null;
        }
        super.onPause();
        Timer timer = refreshTimer;
        if (timer != null) {
            int cancelStep = primaryCounter + 103;
            secondaryCounter = cancelStep % 128;
            if (cancelStep % 2 == 0) {
                timer.cancel();
                refreshTimer = null;
                ((Object) null).hashCode();
                throw null;
            }
            timer.cancel();
            refreshTimer = null;
        }
    }

    /**
     * Cancels each request that is still held and clears its field; a cancelled request then
     * reports through onFailure, where isCanceled keeps the error from showing.
     */
    private void cancelRequests() {
        int ignored = 2 % 2;
        int step = primaryCounter + 81;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ApiCall<DataResponse<ArticlesResponse>> listCall = this.listCall;
        if (listCall != null) {
            listCall.cancel();
            this.listCall = null;
        }
        ApiCall<DataResponse<ArticlesResponse>> gridCall = this.gridCall;
        if (gridCall != null) {
            int gridStep = primaryCounter + 13;
            secondaryCounter = gridStep % 128;
            int gridParity = gridStep % 2;
            gridCall.cancel();
            this.gridCall = null;
            int doneStep = primaryCounter + 41;
            secondaryCounter = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        ApiCall<DataResponse<ArticlesResponse>> pagerCall = this.pagerCall;
        if (pagerCall != null) {
            pagerCall.cancel();
            this.pagerCall = null;
        }
    }

    @Override
    public void onDestroy() {
        int ignored = 2 % 2;
        int step = primaryCounter + 19;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Requests are cancelled before the superclass tears the activity down, so later callbacks
        // are marked as cancelled.
        cancelRequests();
        super.onDestroy();
        int nextStep = primaryCounter + 61;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The list adapter's click path logs the slug and opens EduNewsActivity with it under
     * article_slug; the pager and grid handlers below do the same.
     */
    @Override
    public void onArticleClick(Articles article) {
        int ignored = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putString(((AnalyticsEvents.Params) null).ARTICLE_SLUG, article.getSlug());
        firebaseAnalytics.logEvent(AnalyticsEvents.ARTICLE_CLICKED, bundle);
        Intent intent = new Intent(this, EduNewsActivity.class);
        // EduNewsActivity receives only the slug.
        intent.putExtra("article_slug", article.getSlug());
        startActivity(intent);
        int step = secondaryCounter + 63;
        primaryCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onListEvent() {
        int ignored = 2 % 2;
        int step = secondaryCounter + 45;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * When the screen was opened with a data URI, back marks is_home in preferences and opens
     * HomeActivity in a new, cleared task; otherwise back navigation is left to the superclass.
     */
    @Override
    public void onBackPressed() {
        int ignored = 2 % 2;
        int step = primaryCounter + 19;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (fromHome) {
            // Saved before finish and startActivity, so the flag is in place when HomeActivity
            // starts.
            AppPreferences.getInstance().putBoolean("is_home", true);
            finish();
            Intent intent = new Intent(this, HomeActivity.class);
            // 268468224 is 0x10008000, which is FLAG_ACTIVITY_NEW_TASK (0x10000000) combined with
            // FLAG_ACTIVITY_CLEAR_TASK (0x00008000).
            intent.addFlags(268468224);
            startActivity(intent);
        } else {
            super.onBackPressed();
        }
        int nextStep = secondaryCounter + 9;
        primaryCounter = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Back button handler, wired by dispatch selector 2; it follows the same rules as the system
     * back key.
     */
    public void onBackClick(View view) {
        int ignored = 2 % 2;
        int step = secondaryCounter + 53;
        primaryCounter = step % 128;
        int parity = step % 2;
        onBackPressed();
        int nextStep = primaryCounter + 29;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Login button handler; when a token was found in onStart it does nothing.
     */
    public void onLoginClick(View view) {
        int ignored = 2 % 2;
        int step = secondaryCounter + 25;
        primaryCounter = step % 128;
        int parity = step % 2;
        if (token == null) {
            startActivity(new Intent(this, AuthActivity.class));
            int nextStep = primaryCounter + 99;
            secondaryCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Click handler set on the pager adapter's listener by dispatch selector 2.
     */
    public void onPagerArticleClick(Articles article) {
        int ignored = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putString(((AnalyticsEvents.Params) null).ARTICLE_SLUG, article.getSlug());
        firebaseAnalytics.logEvent(AnalyticsEvents.ARTICLE_CLICKED, bundle);
        Intent intent = new Intent(this, EduNewsActivity.class);
        intent.putExtra("article_slug", article.getSlug());
        startActivity(intent);
        int step = primaryCounter + 87;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Click handler set on the grid adapter by dispatch selector 2.
     */
    public void onGridArticleClick(Articles article) {
        int ignored = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putString(((AnalyticsEvents.Params) null).ARTICLE_SLUG, article.getSlug());
        firebaseAnalytics.logEvent(AnalyticsEvents.ARTICLE_CLICKED, bundle);
        Intent intent = new Intent(this, EduNewsActivity.class);
        intent.putExtra("article_slug", article.getSlug());
        startActivity(intent);
        int step = secondaryCounter + 31;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Selector 216276510 + (-216276508) = 2, the listener-wiring branch of dispatch.
     */
    private void bindListeners() {
        dispatch(new Object[]{this}, 216276510, -216276508, System.identityHashCode(this));
    }

    /**
     * Selector -582120413 + 582120413 = 0, which reaches initInsider; the value added to z does
     * not change it.
     */
    private void initInsiderAndAdapters() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -582120413, 582120413,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 1640136393);
    }

    /**
     * Selector -1275277473 + 1275277476 = 3 returns the binding; the time value passed as z has no
     * effect.
     */
    static EducationBinding getBinding(EducationActivity activity) {
        return (EducationBinding) dispatch(new Object[]{activity}, -1275277473, 1275277476,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector -1331651531 + 1331651532 = 1 returns pageIndex.
     */
    static int getPageIndex(EducationActivity activity) {
        return ((Integer) dispatch(new Object[]{activity}, -1331651531, 1331651532, (int) System.currentTimeMillis()))
                .intValue();
    }

    // Builds a string from the character table, using one of the index arrays
    private static void decodeString(char[] chars, int offset, int[] ints, byte[] bytes, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The state holds the loop index and the output length, and the reflected step method
            // called after each character takes it as both arguments.
            DecodeState state = new DecodeState();
            char[] source = lazyChars;
            Throwable error;
            l1: {
                // Each character of the source table is first replaced by the result of a
                // reflected char method; the original table is not changed.
                if (source != null) {
                    int length = source.length;
                    char[] mapped = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        char ch = source[pos];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) ch};
                            Object method = ReflectionCache.cache.get(-674264338);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(486
                                        - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.getTrimmedLength(""),
                                        17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte nameFirst = (byte) 0;
                                byte nameSecond = (byte) nameFirst;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-674264338, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break l1;
                        }
                        mapped[pos] = charValue;
                    }
                    source = mapped;
                }
                // The shift comes from a reflected int method applied to charShift, not from
                // charShift itself.
                int charShift = EducationActivity.charShift;
                int shift;
                try {
                    Object[] callArgs = {charShift};
                    Object method = ReflectionCache.cache.get(917327423);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0
                                ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1189,
                                (char) (50721 - TextUtils.lastIndexOf("", '0')),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19);
                        byte nameFirst = (byte) 0;
                        byte nameSecond = (byte) nameFirst;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameFirst, nameSecond, (byte) (nameSecond + 5), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(917327423, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break l1;
                }
                // When decodeFromBytes is set, the byte path runs and returns, and the chars and
                // ints arguments are not read.
                if (decodeFromBytes) {
                    int step = decodeCounterBase + 95;
                    decodeCounter = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    while (state.index < state.length) {
                        // Indices are read from the end backwards: output position i uses
                        // bytes[length-1-i] plus offset as the table index, then the shift is
                        // subtracted.
                        decoded[state.index] = (char) (source[bytes[state.length - 1
                                - state.index] + offset] - shift);
                        try {
                            // The index only moves when the reflected step method updates state;
                            // nothing in this loop changes state.index itself.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.cache.get(-821729918);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 778;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        27 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte nameFirst = (byte) 0;
                                byte nameLast = (byte) methodNameBytes.length;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameFirst, (byte) nameFirst, nameLast, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-821729918, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break l1;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only while decodeFromBytes is false; the chars array is read the same
                // way, in reverse.
                if (decodeFromChars) {
                    int step = decodeCounterBase + 123;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int innerStep = decodeCounter + 83;
                        decodeCounterBase = innerStep % 128;
                        if (innerStep % 2 == 0) {
                            decoded[state.index] = (char) (source[chars[(state.length + 1)
                                    / state.index] / offset] << shift);
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.cache.get(-821729918);
                                if (method == null) {
                                    int classId = 778 - View.resolveSizeAndState(0, 0, 0);
                                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                            28 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte nameFirst = (byte) 0;
                                    byte nameLast = (byte) methodNameBytes.length;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameFirst, (byte) nameFirst, nameLast, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-821729918, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break l1;
                            }
                        } else {
                            decoded[state.index] = (char) (source[chars[state.length - 1
                                    - state.index] - offset] - shift);
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.cache.get(-821729918);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(777
                                            - android.os.Process.getGidForName(""),
                                            (char) Drawable.resolveOpacity(0, 0), View.getDefaultSize(0, 0) + 27);
                                    byte nameFirst = (byte) 0;
                                    byte nameLast = (byte) methodNameBytes.length;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameFirst, (byte) nameFirst, nameLast, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-821729918, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break l1;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Last resort: the ints array in reverse, with offset subtracted instead of added,
                // and the index advanced here without a reflected step.
                int next = 0;
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (source[ints[state.length - 1
                            - state.index] - offset] - shift);
                    next = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // As in onCreate, a wrapped reflective exception is rethrown as its cause when it has
            // one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a field name from fieldNameBytes
    private static void decodeFieldName(int seed, byte start, byte length, Object[] out) {
        // The first byte is seed*2+103, and each later byte adds the next table entry plus 2; the
        // result holds length+10 bytes.
        int value = seed * 2 + 103;
        int position = start + 4;
        // The length byte is only a base: a length argument of 5 gives a 15-byte name.
        int size = length + 10;
        byte[] table = fieldNameBytes;
        byte[] result = new byte[size];
        int index;
        // With no table the first value comes from position and size instead of the seed; the loop
        // still reads the table for every byte after the first.
        if (table == null) {
            index = 0;
            value = position + size + 2;
        } else {
            index = 0;
        }
        // Position moves up before each read, so the first entry read is at start+5.
        while (true) {
            position++;
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == size) {
                // The two-argument String constructor with a high byte of 0 turns each byte into
                // the char (b & 0xff), without using a charset.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index = nextIndex;
            value = value + delta + 2;
        }
    }

    // Builds a method name from methodNameBytes
    private static void decodeMethodName(int seed, short start, byte base, Object[] out) {
        // The first byte is base+98, and each later byte adds the next table entry, starting at
        // index 4-4*start.
        int value = base + 98;
        byte[] table = methodNameBytes;
        int scaled = seed * 3;
        int position = 3 - start * 4;
        // The result length is 1-3*seed and the loop ends at index -3*seed, so the length falls as
        // the seed rises and only seeds of 0 or below give a name of one byte or more.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            // The exit test runs after the write, so the byte at the last index is kept before the
            // string is built.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    /**
     * Because of type erasure the cast to T is not checked, so any throwable, checked ones
     * included, leaves unchanged; callers write throw sneakyThrow(...) because the compiler cannot
     * tell that this method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
