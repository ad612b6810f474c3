/*
 * Shows the user's competition leaderboards. attachBaseContext and onCreate first run rounds of
 * stored-result checks through reflection. onCreate then inflates the layout, binds the views with
 * ButterKnife, sets languageTag and enqueues one leaderboard request. The request callback fills
 * three parallel lists of titles, competition ids and winner counts and passes them to setupTabs,
 * which builds the ViewPager adapter, the TabLayout and a vertical list of titles whose selection
 * moves the pager. Preference flags set when the screen is opened from a notification choose the
 * tab to preselect and are cleared afterwards, and the callback reaches instance fields through
 * static accessors and dispatch.
 */
package com.evderia.android.wellness.activities.leaderboard;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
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
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.competition.WellnessCompetition;
import com.evderia.android.wellness.model.competition.WellnessCompetitionListReponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.AppPreferences;
import o._init_lambda4;
import o.CompetitionTabAdapter;
import o.DecodeState;
import core.ErrorHandler;
import o.LeaderboardPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import common.CustomLoadingLayout;
import o.ReflectionCache;
import o.CompetitionService;

import us.zoom.prism.compose.widgets.divider.a;
import us.zoom.proguard.zp4;

/**
 * The superclass _init_lambda4 supplies getSupportFragmentManager and the lifecycle methods
 * overridden here. Implementing OnTabSelectedListener lets the CompetitionTabAdapter built in
 * setupTabs, which receives this activity for both of its constructor arguments, call
 * onTabSelected when a title in the drop-down list is picked.
 */
public class WellnessLeaderboardsActivity extends _init_lambda4 implements CompetitionTabAdapter.OnTabSelectedListener {

    /**
     * Byte table read only by decodeMethodName, which walks it from a position derived from its
     * start argument. decodeString takes element 0 of this table as both the start and the seed
     * when it resolves its reflected helper methods.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameOffset;
    /**
     * Counters advanced only inside decodeString. Each update stores an earlier counter value plus
     * an odd constant modulo 128, so both stay within 0 to 127 as long as they start non-negative.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table read by decodeFieldName and also indexed at fixed positions (0, 9, 14, 21, 27,
     * 43, 59, 65 and 67) in onCreate and attachBaseContext to pick the arguments for each name
     * decoding. Reordering or resizing it changes every field and method name those methods look
     * up.
     */
    private static final byte[] fieldNameTable;
    /**
     * Always shifted right by two before use: 158 >>> 2 is 39, the start byte passed to
     * decodeFieldName wherever offset >>> 2 appears.
     */
    private static final int fieldNameOffset;
    /**
     * Shared by most methods of the class, static and instance alike. Each update writes (other
     * counter + odd constant) % 128; for example, with flowCounterA at 0, opSetResponse computes 0
     * + 49 and stores 49 in flowCounterB. The parity of each sum is then tested. The counters are
     * plain statics with no synchronization, so calls from several threads interleave their
     * updates.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Character table that decodeString first maps element by element through a reflected
     * one-argument method, and then indexes with the shifted input values.
     */
    private static char[] charTable;
    /**
     * Passed to a second reflected method in decodeString. The integer it returns is subtracted
     * from every character looked up in the mapped table.
     */
    private static int charTableKey;
    /**
     * Choose the input array for decodeString. When decodeFromBytes is true the bytes array is
     * read; otherwise, when decodeFromChars is true, the chars array; otherwise the indices array.
     * Both flags start true, so the bytes path is the one that runs.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;

    @BindView(2131369582)
    WellnessToolbarBackView tbWellnessLeaderboards;

    @BindView(2131371671)
    TextView tvNoData;

    @BindView(2131366506)
    RecyclerView layoutTabList;

    @BindView(2131365571)
    CustomLoadingLayout customLoadingLayout;

    @BindView(2131369323)
    TabLayout tabLayout;

    @BindView(2131373475)
    ViewPager viewPager;

    @BindView(2131363080)
    ImageButton buttonMoreTab;

    @BindView(2131370626)
    View transparentView;

    /**
     * Compared with the empty string in the request callback to choose between a competition's
     * name and nameId as its tab title. Every branch of loadLanguage assigns the empty string.
     */
    private String languageTag;

    /**
     * Parsed from the wellness_competition_id preference by readNotificationCompetitionId. The
     * request callback reads it back through dispatch selector 1 while it looks for the
     * competition to preselect.
     */
    private int competitionId;
    /**
     * Index, into the three parallel lists, of the competition whose id matched competitionId. It
     * stays 0 when nothing matched, so setupTabs then selects the first tab.
     */
    private int selectedTabIndex;

    /**
     * Replaced on every setupTabs call. The ViewPager uses it to create one page per title.
     */
    private LeaderboardPagerAdapter pagerAdapter;
    /**
     * Adapter of the vertical title list that buttonMoreTab shows and hides. Its selection
     * listener is this activity.
     */
    private CompetitionTabAdapter planAdapter;
    /**
     * Parallel lists: position i in titles, competitionIds and winnerCounts describes the same
     * competition. The request callback clears all three and appends to all three together, so
     * they keep the same length.
     */
    private ArrayList<String> titles = new ArrayList<>();
    private ArrayList<Integer> competitionIds = new ArrayList<>();
    private ArrayList<Integer> winnerCounts = new ArrayList<>();

    /**
     * The request in flight, or null. loadCompetitions sets it, and cancelRequest cancels and
     * clears it. Both callback methods also clear it through access$332400 once the call has
     * finished.
     */
    private ApiCall<DataResponse<WellnessCompetitionListReponse>> activeRequest;
    /**
     * Holds the data part of the last successful response. It is written and read only through
     * dispatch, so the callback can read it again on every loop step while building the lists.
     */
    private WellnessCompetitionListReponse leaderboardResponse;

    static {
        // Runs once when the class is loaded. The decode tables take the contents given here, the
        // counter pairs start at 0 and 1, and both decode flags are set.
        methodNameOffset = 20;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameTable = new byte[]{};
        fieldNameOffset = 158;
        flowCounterA = 0;
        flowCounterB = 1;
        charTable = new char[]{};
        charTableKey = -329612628;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    // Routes to one of the private accessors, selected by the encoded arguments.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notY = ~y;
        int notZ = ~z;
        // The expression reduces to x + y, with z cancelling out. Writing ~y as -y - 1 gives 960x
        // - 958y + 959 for the plain terms. Per bit, the two bitwise terms add up to y plus ~x,
        // that is y - x - 1. The total is then 960x - 958y + 959 + 959(y - x - 1) = x + y, so the
        // current time passed as z has no effect.
        int selector = x * 960 + y * -1917 + (~(notY | notZ) | ~(x | z)) * 959 + notY * -959 + (~(x | notZ) | ~(notY | z)) * 959;
        // A sum of 1 reads competitionId, a sum of 2 reads leaderboardResponse, and any other sum
        // writes it. For example, 2048599423 + -2048599423 = 0 selects the setter, and 1990720439
        // + -1990720437 = 2 selects the getter.
        return selector != 1 ? selector != 2 ? opSetResponse(args) : opGetResponse(args) : opGetCompetitionId(args);
    }

    /**
     * Expects args[0] to be the activity and args[1] the response or null; a wrong type fails with
     * ClassCastException. It stores the value and returns the same reference.
     */
    private static Object opSetResponse(Object[] args) {
        WellnessLeaderboardsActivity activity = (WellnessLeaderboardsActivity) args[0];
        WellnessCompetitionListReponse response = (WellnessCompetitionListReponse) args[1];
        int zero = 2 % 2;
        int step = flowCounterA + 49;
        flowCounterB = step % 128;
        int parity = step % 2;
        // The response is stored before the counter parity is examined.
        activity.leaderboardResponse = response;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return response;
    }

    /**
     * Returns languageTag unchanged for the request callback, which compares it with the empty
     * string when choosing each tab title.
     */
    static String access$295800(WellnessLeaderboardsActivity activity) {
        int zero = 2 % 2;
        int step = flowCounterB + 59;
        int next = flowCounterA = step % 128;
        int parity = step % 2;
        String languageTag = activity.languageTag;
        int step2 = next + 63;
        flowCounterB = step2 % 128;
        int parity2 = step2 % 2;
        return languageTag;
    }

    /**
     * Forwards to setupTabs. The callback passes the activity's own titles, competitionIds and
     * winnerCounts lists here, so both adapters receive these same list objects.
     */
    static void access$299700(WellnessLeaderboardsActivity activity, ArrayList tabTitles, ArrayList tabCompetitionIds,
            ArrayList tabWinnerCounts) {
        int zero = 2 % 2;
        int step = flowCounterA + 61;
        flowCounterB = step % 128;
        int parity = step % 2;
        activity.setupTabs(tabTitles, tabCompetitionIds, tabWinnerCounts);
        int step2 = flowCounterB + 107;
        flowCounterA = step2 % 128;
        if (step2 % 2 != 0) {
            int unused = 17 / 0;
        }
    }

    /**
     * Stores the matched list position in selectedTabIndex and returns it. The callback calls it
     * once per matching competition, so with duplicate ids the last match wins.
     */
    static int access$322800(WellnessLeaderboardsActivity activity, int selectedTabIndex) {
        int zero = 2 % 2;
        int counter = flowCounterA;
        int step = counter + 113;
        flowCounterB = step % 128;
        int parity = step % 2;
        activity.selectedTabIndex = selectedTabIndex;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 121;
        flowCounterB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return selectedTabIndex;
    }

    /**
     * Returns competitionId boxed as an Integer. Callers reach it through dispatch selector 1 and
     * unbox it with intValue.
     */
    private static Object opGetCompetitionId(Object[] args) {
        WellnessLeaderboardsActivity activity = (WellnessLeaderboardsActivity) args[0];
        int zero = 2 % 2;
        int counter = flowCounterB;
        int step = counter + 107;
        flowCounterA = step % 128;
        int parity = step % 2;
        int competitionId = activity.competitionId;
        int step2 = counter + 39;
        flowCounterA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return competitionId;
    }

    /**
     * Returns the activity's own competitionIds list, not a copy, so clear and add on the result
     * change the field directly.
     */
    static ArrayList access$324400(WellnessLeaderboardsActivity activity) {
        int zero = 2 % 2;
        int step = flowCounterA + 93;
        int next = flowCounterB = step % 128;
        int parity = step % 2;
        ArrayList<Integer> competitionIds = activity.competitionIds;
        int step2 = next + 93;
        flowCounterA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return competitionIds;
    }

    /**
     * Returns the stored response. It is null before the first successful reply, and also after a
     * reply whose data was null.
     */
    private static Object opGetResponse(Object[] args) {
        WellnessLeaderboardsActivity activity = (WellnessLeaderboardsActivity) args[0];
        int zero = 2 % 2;
        int counter = flowCounterA;
        int step = counter + 29;
        flowCounterB = step % 128;
        int parity = step % 2;
        WellnessCompetitionListReponse response = activity.leaderboardResponse;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 21;
        flowCounterB = counter % 128;
        int parity2 = counter % 2;
        return response;
    }

    /**
     * Returns the titles field itself. Its size after filling decides whether the pages or the
     * no-data text are shown.
     */
    static ArrayList access$329000(WellnessLeaderboardsActivity activity) {
        int zero = 2 % 2;
        int counter = flowCounterA;
        int step = counter + 85;
        flowCounterB = step % 128;
        int parity = step % 2;
        ArrayList<String> titles = activity.titles;
        int step2 = counter + 7;
        flowCounterB = step2 % 128;
        int parity2 = step2 % 2;
        return titles;
    }

    /**
     * Returns the winnerCounts field itself, which is filled in step with titles and
     * competitionIds.
     */
    static ArrayList access$331600(WellnessLeaderboardsActivity activity) {
        int zero = 2 % 2;
        int step = flowCounterA + 123;
        int next = step % 128;
        flowCounterB = next;
        int parity = step % 2;
        ArrayList<Integer> winnerCounts = activity.winnerCounts;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 29;
        flowCounterA = next % 128;
        int parity2 = next % 2;
        return winnerCounts;
    }

    /**
     * Replaces activeRequest and returns the new value. Both callback methods pass null to mark
     * that no request is pending, so a later cancelRequest does nothing.
     */
    static ApiCall access$332400(WellnessLeaderboardsActivity activity, ApiCall request) {
        int zero = 2 % 2;
        int step = flowCounterA + 69;
        int next = flowCounterB = step % 128;
        int parity = step % 2;
        activity.activeRequest = request;
        int step2 = next + 27;
        flowCounterA = step2 % 128;
        int parity2 = step2 % 2;
        return request;
    }

    /**
     * Two rounds of checks wrap the screen setup. In each round a stored long stamp and a stored
     * value are read from static fields found by reflection. The stored value is reused while the
     * stamp passes a freshness test; otherwise a fresh array is computed and written back with a
     * new stamp. Each array is accepted only when elements 0 and 1 start with the same int. The
     * layout is built between the two rounds, and readNotificationCompetitionId and setupListeners
     * run only after the second round passes.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every throwable, checked or not, ends in the outer catch and leaves through rethrow, so
        // onCreate needs no throws clause.
        try {
            int zero = 2 % 2;
            int step = flowCounterB + 55;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                int unused = 3 / 2;
            }
            // Validates stored check results before the screen is built; a mismatch aborts.
            fail: {
                byte[] table;
                long stamp;
                Exception failure;
                try {
                    // With a long-press timeout under 65536 ms, the shifts give 0 and getMode(0)
                    // is 0, so this call is loadClass(260, 0, 18). The first round reads its stamp
                    // and value fields from that class.
                    Class loaderClass = (Class) ReflectionCache.loadClass(260
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16), View.MeasureSpec.getMode(0) + 18);
                    // table is assigned here and reused by every later lookup in onCreate, so the
                    // assignment has to happen before any of the branches below.
                    table = fieldNameTable;
                    byte keyA = (byte) table[27];
                    byte keyB = (byte) table[67];
                    byte keyC = (byte) table[59];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(keyA, keyB, keyC, fieldName);
                    // Reads the stored stamp as a static long. A value of -1 sends control
                    // straight to the recomputation block.
                    stamp = loaderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break fail;
                }
                Throwable error;
                rethrowCause: {
                    Object[] result;
                    firstCheckDone: {
                        // Only a stamp other than -1 gets the freshness test; -1 skips directly to
                        // recomputing the result.
                        if (stamp != -1L) {
                            int step2 = flowCounterA + 107;
                            flowCounterB = step2 % 128;
                            int parity = step2 % 2;
                            // The freshness limit is the stamp plus a fixed constant. Java long
                            // addition wraps on overflow instead of failing.
                            long deadline = stamp + 4611686018427387919L;
                            long now;
                            try {
                                // The class and method names come from decodeString with keys
                                // built from app resources. Here the key is the code point of one
                                // string's second character plus 54. Below it is the length of a
                                // one-character substring plus 126, which is 127. Editing those
                                // resource strings changes the names being looked up.
                                int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132022149).substring(1, 2).codePointAt(0) + 54;
                                byte[] classBytes = {};
                                Object[] classNameHolder = new Object[1];
                                decodeString(null, classKey, null, classBytes, classNameHolder);
                                Class<?> decodedClass = Class.forName((String) classNameHolder[0]);
                                int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019374).substring(1, 2).length() + 126;
                                byte[] methodBytes = {};
                                Object[] methodNameHolder = new Object[1];
                                decodeString(null, methodKey, null, methodBytes, methodNameHolder);
                                now = (Long) decodedClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break fail;
                            }
                            // The stored value is reused only while the limit is not earlier than
                            // the current reading. A later reading falls through to recomputation.
                            if (deadline >= now) {
                                int step3 = flowCounterB + 3;
                                flowCounterA = step3 % 128;
                                int parity2 = step3 % 2;
                                // Uses the same loadClass(260, 0, 18) arguments as the stamp read,
                                // but decodes a different field name from table positions 9, 43
                                // and 65, with 1 added to the byte taken from position 43.
                                Class loaderClass = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 260,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 18);
                                byte keyA = (byte) table[9];
                                byte keyB = (byte) (table[43] + 1);
                                byte keyC = (byte) table[65];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(keyA, keyB, keyC, fieldName);
                                // stored is the previously saved result array. The reflected check
                                // method receives it together with a token.
                                Object stored = loaderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] valueArgs = new Object[3];
                                    valueArgs[2] = 11;
                                    valueArgs[1] = 0;
                                    valueArgs[0] = -1937277458;
                                    // Reflected methods are memoized in ReflectionCache.cache by
                                    // integer key. The first caller resolves the Method and puts
                                    // it in the cache. Every later use of key 841056866 anywhere
                                    // in the class then reuses that Method, whatever loadClass
                                    // arguments the later site would have passed.
                                    Object valueMethod = ReflectionCache.cache.get(841056866);
                                    if (valueMethod == null) {
                                        Class innerLoaderClass = (Class) ReflectionCache.loadClass(260
                                                - View.MeasureSpec.getSize(0),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte keyD = (byte) table[9];
                                        byte keyE = (byte) table[0];
                                        byte keyF = (byte) table[59];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(keyD, keyE, keyF, methodName);
                                        valueMethod = innerLoaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, valueMethod);
                                    }
                                    // The three int arguments produce an int token, which becomes
                                    // the second argument of the check method.
                                    int token = (Integer) ((Method) valueMethod).invoke(null, valueArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = token;
                                    checkArgs[0] = stored;
                                    // Key -1025565545 holds the static isLogoutPending(Object[],
                                    // int) method, resolved by that literal name. Renaming the
                                    // method breaks this lookup only at run time.
                                    Object checkMethod = ReflectionCache.cache.get(-1025565545);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 1367,
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                14 - View.getDefaultSize(0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, checkMethod);
                                    }
                                    // The check result becomes result, and the recomputation block
                                    // is skipped.
                                    result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break firstCheckDone;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rethrowCause;
                                }
                            }
                        }
                        // The key for decodeString here is the package name length plus 109, so
                        // renaming the package changes the class name that gets decoded.
                        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 109;
                        byte[] classBytes = {};
                        Object[] classNameHolder = new Object[1];
                        decodeString(null, classKey, null, classBytes, classNameHolder);
                        Class<?> decodedClass = Class.forName((String) classNameHolder[0]);
                        int methodKey = 127 - View.combineMeasuredStates(0, 0);
                        byte[] methodBytes = {};
                        Object[] methodNameHolder = new Object[1];
                        decodeString(null, methodKey, null, methodBytes, methodNameHolder);
                        // identity is the int that the reflected static method returns for this
                        // activity. It feeds the recomputation below.
                        int identity = (Integer) decodedClass.getMethod((String) methodNameHolder[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            Object[] seedArgs = {1480279529};
                            // Constructors are cached in the same way as methods. Key -1474242276
                            // holds a one-int constructor, and the instance it creates becomes
                            // seed.
                            Object constructor = ReflectionCache.cache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 244, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45295),
                                        ExpandableListView.getPackedPositionChild(0L) + 17))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, constructor);
                            }
                            seed = ((Constructor) constructor).newInstance(seedArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowCause;
                        }
                        result = a.getInitSettings$58c50d7d(identity, 0, seed, -1937277458);
                        int classIndex = TextUtils.indexOf("", "") + 260;
                        char classChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() is positive, so the sign test adds 1 to 17.
                        // The char argument -16777216 - Color.rgb(0, 0, 0) is 0, so this is again
                        // loadClass(260, 0, 18). The recomputed result goes into the same field
                        // that stored was read from.
                        Class loaderClass = (Class) ReflectionCache.loadClass(classIndex, classChar,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                        byte keyA = (byte) table[9];
                        byte keyB = (byte) (table[43] + 1);
                        byte keyC = (byte) table[65];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(keyA, keyB, keyC, fieldName);
                        // Static field write: the new array becomes the stored value that a later
                        // pass may reuse.
                        loaderClass.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            // This key is the code point at index 16 of the package name plus 22.
                            // A package name shorter than 17 characters throws inside this try,
                            // and the catch turns that into a bare RuntimeException.
                            int stampClassKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(16) + 22;
                            byte[] stampClassBytes = {};
                            Object[] stampClassHolder = new Object[1];
                            decodeString(null, stampClassKey, null, stampClassBytes, stampClassHolder);
                            Class<?> stampClass = Class.forName((String) stampClassHolder[0]);
                            int stampMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019131).substring(0, 1).codePointAt(0) + 62;
                            byte[] stampMethodBytes = {};
                            Object[] stampMethodHolder = new Object[1];
                            decodeString(null, stampMethodKey, null, stampMethodBytes, stampMethodHolder);
                            now = (Long) stampClass.getDeclaredMethod((String) stampMethodHolder[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // The fresh reading is boxed and written as the new stamp into the field
                        // read at the start of the round, through the same loadClass(260, 0, 18)
                        // class and table positions 27, 67 and 59.
                        Long boxedNow = now;
                        int stampIndex = TextUtils.lastIndexOf("", '0', 0) + 261;
                        char stampChar = (char) Gravity.getAbsoluteGravity(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampLoaderClass = (Class) ReflectionCache.loadClass(stampIndex, stampChar,
                                18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte keyD = (byte) table[27];
                        byte keyE = (byte) table[67];
                        byte keyF = (byte) table[59];
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(keyD, keyE, keyF, stampFieldName);
                        stampLoaderClass.getField((String) stampFieldName[0]).set(null, boxedNow);
                    }
                    // Both paths meet here with result. The first int of element 1 is the expected
                    // value and the first int of element 0 is the actual one. Only equal values
                    // lead on to building the screen.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int branchStep = flowCounterA + 43;
                        flowCounterB = branchStep % 128;
                        // Counter parity decides which element and argument set feed one more pass
                        // through the same two cached methods. In both branches the returned value
                        // is discarded, so only an exception thrown by the call has an effect.
                        if (branchStep % 2 == 0) {
                            int code = ((int[]) result[5])[1];
                            try {
                                Object[] valueArgs = new Object[3];
                                valueArgs[2] = 37;
                                valueArgs[1] = 0;
                                valueArgs[0] = code;
                                Object valueMethod = ReflectionCache.cache.get(841056866);
                                if (valueMethod == null) {
                                    Class loaderClass = (Class) ReflectionCache.loadClass(260
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1), 18 - TextUtils.indexOf("", ""));
                                    byte keyA = (byte) table[9];
                                    byte keyB = (byte) table[0];
                                    byte keyC = (byte) table[59];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(keyA, keyB, keyC, methodName);
                                    valueMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, valueMethod);
                                }
                                int token = (Integer) ((Method) valueMethod).invoke(null, valueArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = token;
                                checkArgs[0] = result;
                                Object checkMethod = ReflectionCache.cache.get(-1025565545);
                                if (checkMethod == null) {
                                    int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1367;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    checkMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            View.MeasureSpec.getMode(0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, checkMethod);
                                }
                                ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break rethrowCause;
                            }
                        } else {
                            // This branch uses the first int of element 2 with arguments 0 and 11.
                            // The other branch uses the second int of element 5 with 0 and 37.
                            int code = ((int[]) result[2])[0];
                            try {
                                Object[] valueArgs = new Object[3];
                                valueArgs[2] = 11;
                                valueArgs[1] = 0;
                                valueArgs[0] = code;
                                Object valueMethod = ReflectionCache.cache.get(841056866);
                                if (valueMethod == null) {
                                    Class loaderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 260, (char) View.resolveSize(0, 0),
                                            18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte keyA = (byte) table[9];
                                    byte keyB = (byte) table[0];
                                    byte keyC = (byte) table[59];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(keyA, keyB, keyC, methodName);
                                    valueMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, valueMethod);
                                }
                                int token = (Integer) ((Method) valueMethod).invoke(null, valueArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = token;
                                checkArgs[0] = result;
                                Object checkMethod = ReflectionCache.cache.get(-1025565545);
                                if (checkMethod == null) {
                                    int classIndex = 1367 - TextUtils.indexOf("", "");
                                    char classChar = (char) TextUtils.getCapsMode("", 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    checkMethod = ((Class) ReflectionCache.loadClass(classIndex, classChar,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, checkMethod);
                                }
                                ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break rethrowCause;
                            }
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] valueArgs = new Object[3];
                            valueArgs[2] = 11;
                            valueArgs[1] = 0;
                            valueArgs[0] = code;
                            Object valueMethod = ReflectionCache.cache.get(841056866);
                            if (valueMethod == null) {
                                int classIndex = AndroidCharacter.getMirror('0') + 212;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaderClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                                byte keyA = (byte) table[9];
                                byte keyB = (byte) table[0];
                                byte keyC = (byte) table[59];
                                Object[] methodName = new Object[1];
                                decodeFieldName(keyA, keyB, keyC, methodName);
                                valueMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, valueMethod);
                            }
                            int token = (Integer) ((Method) valueMethod).invoke(null, valueArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = token;
                            checkArgs[0] = result;
                            Object checkMethod = ReflectionCache.cache.get(-1025565545);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass(1367
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) TextUtils.getCapsMode("", 0, 0), Color.argb(0, 0, 0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowCause;
                        }
                    }
                    // Screen setup starts only after the first round has passed. The superclass
                    // onCreate has to run before setContentView.
                    super.onCreate(bundle);
                    // The stored language is applied to this activity before inflation, so the
                    // inflated layout's strings use it.
                    LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                    setContentView(2131558781);
                    // Binding must follow setContentView, because ButterKnife looks up the
                    // @BindView ids in the view tree that was just inflated.
                    ButterKnife.bind(this);
                    // languageTag is assigned before loadCompetitions, so it is set before the
                    // request is even enqueued.
                    loadLanguage();
                    // Enqueues the request now and handles the reply later in the callback. That
                    // callback needs competitionId, which is parsed only near the end of this
                    // method.
                    loadCompetitions();
                    int offset;
                    Object[] secondResult;
                    secondCheckDone: {
                        secondCheckRefresh: {
                            try {
                                // Start of the second round, against loadClass(181, 26267, 29) for
                                // typical configuration values. Its stamp field name is decoded
                                // with start byte offset >>> 2, that is 39.
                                Class loaderClass = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getTapTimeout() >> 16), (char) (26267 - Color.alpha(0)),
                                        KeyEvent.keyCodeFromString("") + 29);
                                byte keyA = (byte) table[14];
                                offset = fieldNameOffset;
                                byte keyC = (byte) table[65];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(keyA, (byte) (offset >>> 2), keyC, fieldName);
                                long secondStamp = loaderClass.getField((String) fieldName[0]).getLong(null);
                                // A stamp of -1 skips to recomputation. So does a stamp more than
                                // 1884 behind the current reading. Otherwise the stored array is
                                // checked and reused.
                                if (secondStamp == -1L) {
                                    break secondCheckRefresh;
                                }
                                int classKey = 127 - TextUtils.indexOf("", "");
                                byte[] classBytes = {};
                                Object[] classNameHolder = new Object[1];
                                decodeString(null, classKey, null, classBytes, classNameHolder);
                                Class<?> decodedClass = Class.forName((String) classNameHolder[0]);
                                int methodKey = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                                byte[] methodBytes = {};
                                Object[] methodNameHolder = new Object[1];
                                decodeString(null, methodKey, null, methodBytes, methodNameHolder);
                                // Worked example: a stamp of 1000 gives 1000 + 1884 = 2884.
                                // Against a reading of 3000, 2884 < 3000 holds, so the value is
                                // recomputed; a reading of 2884 or less keeps it.
                                if (secondStamp + 1884L < (Long) decodedClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)) {
                                    break secondCheckRefresh;
                                }
                            } catch (Exception caught) {
                                // Any failure in these lookups becomes a bare RuntimeException,
                                // without the original exception attached.
                                throw new RuntimeException();
                            }
                            Class loaderClass = (Class) ReflectionCache.loadClass(181 - Color.argb(0, 0, 0, 0),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                    29 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte keyA = (byte) table[59];
                            byte keyB = (byte) table[21];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(keyA, (byte) (keyA | 0x41), keyB, fieldName);
                            // The second round's value field name uses table position 59 twice,
                            // once as it is and once ORed with 0x41, plus position 21.
                            Object stored = loaderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] valueArgs = new Object[2];
                                valueArgs[1] = 0;
                                valueArgs[0] = 1413248343;
                                Object valueMethod = ReflectionCache.cache.get(328462903);
                                if (valueMethod == null) {
                                    Class innerLoaderClass = (Class) ReflectionCache.loadClass(181
                                            - View.MeasureSpec.getSize(0),
                                            (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            Gravity.getAbsoluteGravity(0, 0) + 29);
                                    byte keyD = (byte) table[14];
                                    byte keyE = (byte) table[65];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(keyD, (byte) (offset >>> 2), keyE, methodName);
                                    valueMethod = innerLoaderClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, valueMethod);
                                }
                                int token = (Integer) ((Method) valueMethod).invoke(null, valueArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = token;
                                checkArgs[0] = stored;
                                // Key -486964995 holds the static getInitSettings(Object[], int)
                                // method. Its class is loaded with (1328, 11185, 39): both sign
                                // tests on positive times give 1, so 1329 - 1 and 11186 - 1.
                                Object checkMethod = ReflectionCache.cache.get(-486964995);
                                if (checkMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    checkMethod = ((Class) ReflectionCache.loadClass(1329 - (currentThreadTimeMillis < -1L
                                            ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (11186
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            39 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, checkMethod);
                                }
                                // The check result becomes secondResult, and the recomputation
                                // block is skipped.
                                secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break secondCheckDone;
                            } catch (Throwable caught) {
                                error = caught;
                                break rethrowCause;
                            }
                        }
                        // The class key is the length of a one-character substring plus 126, which
                        // is 127 when that string has at least 13 characters. A shorter string
                        // throws here, and no local try catches it; the exception leaves through
                        // the outer catch and rethrow.
                        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018399)
                                .substring(12, 13).length() + 126;
                        byte[] classBytes = {};
                        Object[] classNameHolder = new Object[1];
                        decodeString(null, classKey, null, classBytes, classNameHolder);
                        Class<?> decodedClass = Class.forName((String) classNameHolder[0]);
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 109;
                        byte[] methodBytes = {};
                        Object[] methodNameHolder = new Object[1];
                        decodeString(null, methodKey, null, methodBytes, methodNameHolder);
                        // identity is obtained as in the first round, but with the two keys' roles
                        // swapped: the package-length key now names the method and 127 names the
                        // class.
                        int identity = (Integer) decodedClass.getMethod((String) methodNameHolder[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 1413248343;
                            computeArgs[1] = 0;
                            computeArgs[0] = identity;
                            Object computeMethod = ReflectionCache.cache.get(1583371644);
                            if (computeMethod == null) {
                                int classIndex = TextUtils.getOffsetAfter("", 0) + 181;
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaderClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        Color.rgb(0, 0, 0) + 16777245);
                                byte keyA = (byte) table[59];
                                byte keyB = (byte) table[21];
                                Object[] methodName = new Object[1];
                                decodeFieldName(keyA, (byte) (keyA | 0x41), keyB, methodName);
                                computeMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, computeMethod);
                            }
                            // The compute method under key 1583371644 takes identity, 0 and a
                            // fixed int and returns the new array directly. Unlike the first
                            // round, no seed object is built.
                            secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowCause;
                        }
                        Class loaderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 181, (char) (TextUtils.indexOf("", '0', 0, 0) + 26268),
                                TextUtils.indexOf("", "", 0, 0) + 29);
                        byte keyA = (byte) table[59];
                        byte keyB = (byte) table[21];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(keyA, (byte) (keyA | 0x41), keyB, fieldName);
                        // The new array is written into the same field the stored value was read
                        // from.
                        loaderClass.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            int stampClassKey = Drawable.resolveOpacity(0, 0) + 127;
                            byte[] stampClassBytes = {};
                            Object[] stampClassHolder = new Object[1];
                            decodeString(null, stampClassKey, null, stampClassBytes, stampClassHolder);
                            Class<?> stampClass = Class.forName((String) stampClassHolder[0]);
                            int stampMethodKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                            byte[] stampMethodBytes = {};
                            Object[] stampMethodHolder = new Object[1];
                            decodeString(null, stampMethodKey, null, stampMethodBytes, stampMethodHolder);
                            now = (Long) stampClass.getDeclaredMethod((String) stampMethodHolder[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        float minVolume = AudioTrack.getMinVolume();
                        Class stampLoaderClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 181,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                        byte keyD = (byte) table[14];
                        byte keyE = (byte) table[65];
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(keyD, (byte) (offset >>> 2), keyE, stampFieldName);
                        // The fresh reading becomes the second round's stamp, under the name
                        // decoded with start byte 39 and table positions 14 and 65.
                        stampLoaderClass.getField((String) stampFieldName[0]).set(null, boxedNow);
                    }
                    // Same acceptance rule as in the first round: the first ints of elements 0 and
                    // 1 must match before the success path runs.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] == secondExpected) {
                        // On success, the first int of element 9 together with 0 produces a token.
                        // The second array then goes once more through the cached getInitSettings
                        // method before the remaining setup.
                        int code = ((int[]) secondResult[9])[0];
                        try {
                            Object[] valueArgs = new Object[2];
                            valueArgs[1] = 0;
                            valueArgs[0] = code;
                            Object valueMethod = ReflectionCache.cache.get(328462903);
                            if (valueMethod == null) {
                                int classIndex = 181 - View.getDefaultSize(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaderClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                                byte keyA = (byte) table[14];
                                byte keyB = (byte) table[65];
                                Object[] methodName = new Object[1];
                                decodeFieldName(keyA, (byte) (offset >>> 2), keyB, methodName);
                                valueMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, valueMethod);
                            }
                            int token = (Integer) ((Method) valueMethod).invoke(null, valueArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = token;
                            checkArgs[0] = secondResult;
                            Object checkMethod = ReflectionCache.cache.get(-486964995);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 1328,
                                        (char) (11185 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        View.combineMeasuredStates(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowCause;
                        }
                        // Runs after the request has been enqueued. The callback compares each
                        // competition's id with competitionId, so a match is found only if the
                        // reply is handled after this line.
                        readNotificationCompetitionId();
                        // Listeners are attached last, so until this point the back action and the
                        // more button have no handlers.
                        setupListeners();
                        return;
                    }
                    List details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    details.add((String) secondResult[3]);
                    details.add((String) secondResult[4]);
                    details.add((String) secondResult[5]);
                    details.add((String) secondResult[6]);
                    details.add((String) secondResult[7]);
                    details.add((String) secondResult[8]);
                    throw null;
                }
                // Reflective invocation wraps the exception of the called method. When the
                // recorded error has a cause, that cause is thrown instead, so the original
                // exception surfaces.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when a reflective lookup in the first round failed. The caught exception is
            // not attached to this RuntimeException.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow throws the throwable itself and never returns. The throw keyword here only
            // satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the character table, using the chars, bytes or indices given.
    private static void decodeString(char[] chars, int shift, int[] indices, byte[] bytes, Object[] out) {
        // Works in three stages. charTable is mapped through a reflected method, charTableKey is
        // turned into an integer offset by another, and then the output is filled in reverse input
        // order, so output position i reads input element length - 1 - i.
        try {
            int zero = 2 % 2;
            // state carries index and length between this method and the reflected advance method,
            // which receives it as both of its arguments.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            fail: {
                // When charTable is null, the mapping stage is skipped and the table is used as it
                // is.
                if (table != null) {
                    int step = decodeCounterB + 125;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    // The mapped values go into a new array instead of changing charTable, so the
                    // static table keeps its original contents across calls.
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) c};
                            // The mapping method under key -674264338 takes a char as an int and
                            // returns a Character. decodeMethodName supplies its name, using
                            // methodNameTable element 0 as the start and that byte plus 5 as the
                            // seed.
                            Object mapMethod = ReflectionCache.cache.get(-674264338);
                            if (mapMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class loaderClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 486,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        17 - KeyEvent.normalizeMetaState(0));
                                byte keyA = (byte) methodNameTable[0];
                                byte keyB = (byte) keyA;
                                Object[] methodName = new Object[1];
                                decodeMethodName(keyA, keyB, (byte) (keyB + 5), methodName);
                                mapMethod = loaderClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.cache.put(-674264338, mapMethod);
                            }
                            // The unboxed result becomes the mapped character at the same
                            // position.
                            charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break fail;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // charTableKey goes through the method under key 917327423, resolved with element
                // 0 as both start and seed.
                int key = charTableKey;
                int offset;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = ReflectionCache.cache.get(917327423);
                    if (keyMethod == null) {
                        Class loaderClass = (Class) ReflectionCache.loadClass(1189
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (50721 - TextUtils.indexOf("", '0')), 19 - TextUtils.getCapsMode("", 0, 0));
                        byte keyA = (byte) methodNameTable[0];
                        byte keyB = (byte) keyA;
                        Object[] methodName = new Object[1];
                        decodeMethodName(keyA, keyB, (byte) keyB, methodName);
                        keyMethod = loaderClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.cache.put(917327423, keyMethod);
                    }
                    // offset is subtracted from every output character in every path below.
                    offset = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break fail;
                }
                // Bytes path: output character i is the table entry at bytes[length - 1 - i] +
                // shift, minus offset. For an input {b0, b1, b2}, the first output character comes
                // from table[b2 + shift].
                if (decodeFromBytes) {
                    int step = decodeCounterB + 121;
                    decodeCounterA = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        // Both parity branches allocate the same size, one char per input byte.
                        state.length = bytes.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    int step2 = decodeCounterB + 67;
                    decodeCounterA = step2 % 128;
                    int parity = step2 % 2;
                    // Nothing inside this loop changes state.index except the reflected advance
                    // call, so the loop ends only through that call or through an exception.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + shift] - offset);
                        try {
                            // The advance method under key -821729918 takes two Objects. It is
                            // resolved using methodNameTable element 0 and that byte plus 1 as the
                            // seed.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(-821729918);
                            if (advanceMethod == null) {
                                Class loaderClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                        + 778, (char) KeyEvent.normalizeMetaState(0), View.getDefaultSize(0, 0) + 27);
                                byte keyA = (byte) methodNameTable[0];
                                byte keyB = (byte) keyA;
                                Object[] methodName = new Object[1];
                                decodeMethodName(keyA, keyB, (byte) (keyB + 1), methodName);
                                advanceMethod = loaderClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-821729918, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break fail;
                        }
                    }
                    // The reversed characters become the result in out[0]. A zero-length input
                    // yields a zero-length string.
                    out[0] = new String(decoded);
                    return;
                }
                // The chars path subtracts shift from each input char instead of adding it.
                if (decodeFromChars) {
                    int step = decodeCounterB + 47;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int step2 = decodeCounterA + 21;
                    decodeCounterB = step2 % 128;
                    int parity2 = step2 % 2;
                    while (state.index < state.length) {
                        // Like the bytes path, output position i reads input position length - 1 -
                        // i.
                        decoded[state.index] = (char) (table[chars[state.length - 1
                                - state.index] - shift] - offset);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(-821729918);
                            if (advanceMethod == null) {
                                int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 778;
                                char classChar = (char) KeyEvent.normalizeMetaState(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaderClass = (Class) ReflectionCache.loadClass(classIndex, classChar,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26);
                                byte keyA = (byte) methodNameTable[0];
                                byte keyB = (byte) keyA;
                                Object[] methodName = new Object[1];
                                decodeMethodName(keyA, keyB, (byte) (keyB + 1), methodName);
                                advanceMethod = loaderClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-821729918, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            // An error from the advance call in this path is unwrapped and thrown
                            // at once, instead of going through the shared handler at the end of
                            // the method.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    String decodedText = new String(decoded);
                    int step3 = decodeCounterA + 113;
                    decodeCounterB = step3 % 128;
                    int parity3 = step3 % 2;
                    out[0] = decodedText;
                    return;
                }
                // The index path advances state.index itself through next, so it makes no
                // reflected call per character. Like the other paths, it reads the input from the
                // end.
                int next = 0;
                state.length = indices.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (table[indices[state.length - 1
                            - state.index] - shift] - offset);
                    next = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Errors recorded by the mapping call, the key call and the bytes-path advance call
            // arrive here and are unwrapped as in onCreate.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Cancels any pending request before calling the superclass. When activeRequest is already
     * null, cancelRequest does nothing.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = flowCounterB + 21;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            cancelRequest();
            super.onDestroy();
            ((Object) null).hashCode();
            throw null;
        }
        cancelRequest();
        super.onDestroy();
        int step2 = flowCounterA + 15;
        flowCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            int unused = 14 / 0;
        }
    }

    /**
     * Reads the current_lang preference up to twice. Whether it is null, empty or any other value,
     * languageTag ends up as the empty string, so the tab titles use each competition's name.
     */
    private void loadLanguage() {
        int zero = 2 % 2;
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            int step;
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                int counter = flowCounterA;
                int step2 = counter + 53;
                flowCounterB = step2 % 128;
                int parity = step2 % 2;
                this.languageTag = "";
                step = counter + 41;
                flowCounterB = step % 128;
            } else {
                this.languageTag = "";
                step = flowCounterB + 65;
                flowCounterA = step % 128;
            }
            int parity = step % 2;
        } else {
            this.languageTag = "";
        }
    }

    /**
     * Rebuilds the whole tab UI from the three parallel lists. It is called only from the request
     * callback through access$299700, after the lists are filled.
     */
    private void setupTabs(ArrayList<String> tabTitles, ArrayList<Integer> tabCompetitionIds, ArrayList<Integer> tabWinnerCounts) {
        int zero = 2 % 2;
        // The pager adapter receives the same list objects, so its pages line up with the list
        // positions that onTabSelected receives.
        LeaderboardPagerAdapter adapter = new LeaderboardPagerAdapter(this, getSupportFragmentManager(), tabTitles, tabCompetitionIds, tabWinnerCounts);
        this.pagerAdapter = adapter;
        this.viewPager.setAdapter(adapter);
        // setupWithViewPager fills the TabLayout with one tab per adapter page, so the extra tab
        // added below comes after all of them.
        this.tabLayout.setupWithViewPager(this.viewPager);
        // The title-list adapter receives this activity for both of its arguments; one of its
        // roles is the OnTabSelectedListener.
        CompetitionTabAdapter tabListAdapter = new CompetitionTabAdapter(this, this);
        this.planAdapter = tabListAdapter;
        this.layoutTabList.setAdapter(tabListAdapter);
        // A non-reversed vertical layout lists the titles top to bottom in list order.
        this.layoutTabList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        TabLayout tabs = this.tabLayout;
        // Adds one more tab at position tabTitles.size(), after the real ones. With 3 titles the
        // strip ends up with 4 tabs at positions 0 to 3.
        tabs.addTab(tabs.newTab(), tabTitles.size());
        // Child 0 of the TabLayout holds the tab views, so tabCount includes the tab just added.
        ViewGroup viewGroup = (ViewGroup) this.tabLayout.getChildAt(0);
        int tabCount = viewGroup.getChildCount();
        int step = flowCounterA + 19;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            int unused = 5 / 2;
        }
        int index = 0;
        // Visits every tab view, but only the last one, the added extra tab, is changed.
        while (index < tabCount) {
            ViewGroup tabView = (ViewGroup) viewGroup.getChildAt(index);
            // The extra trailing tab only reserves space and must not react to clicks.
            if (index == tabCount - 1) {
                int innerStep = flowCounterB + 37;
                flowCounterA = innerStep % 128;
                int parity = innerStep % 2;
                tabView.setClickable(false);
            }
            index++;
            int loopStep = flowCounterB + 101;
            flowCounterA = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        // The drop-down list shows the same titles in the same order, so a list position equals a
        // pager page index.
        this.planAdapter.setItems(tabTitles);
        // When the screen was opened from a notification, the tab at selectedTabIndex is selected
        // once. Both preferences are then reset, so a later run does not preselect again.
        if (AppPreferences.getInstance().getBoolean("wellness_is_from_notification")) {
            TabLayout selectedTabs = this.tabLayout;
            // selectedTabIndex was set by the callback loop just before this call; if no id
            // matched, it is still 0.
            selectedTabs.selectTab(selectedTabs.getTabAt(this.selectedTabIndex));
            AppPreferences.getInstance().putBoolean("wellness_is_from_notification", false);
            AppPreferences.getInstance().putString("wellness_competition_id", "");
            int notifyStep = flowCounterB + 41;
            flowCounterA = notifyStep % 128;
            if (notifyStep % 2 != 0) {
                int unused = 2 % 5;
            }
        }
    }

    /**
     * Parses wellness_competition_id only when wellness_is_from_notification is set. An empty or
     * non-numeric stored id makes Integer.parseInt throw NumberFormatException. setupTabs writes
     * the empty id only at the same moment it clears the flag.
     */
    private void readNotificationCompetitionId() {
        int zero = 2 % 2;
        if (AppPreferences.getInstance().getBoolean("wellness_is_from_notification")) {
            int step = flowCounterB + 57;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                this.competitionId = Integer.parseInt(AppPreferences.getInstance().getString("wellness_competition_id"));
                ((Object) null).hashCode();
                throw null;
            }
            this.competitionId = Integer.parseInt(AppPreferences.getInstance().getString("wellness_competition_id"));
        }
        int step = flowCounterB + 83;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Attaches two click handlers: the toolbar's back action and the toggle for the title list. It
     * is called at the end of onCreate, after the views are bound.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        // The toolbar's back action runs the same onBackPressed as the system back key.
        this.tbWellnessLeaderboards.setOnBackClickListener(view -> {
            int unusedZero = 2 % 2;
            int step = flowCounterB + 9;
            flowCounterA = step % 128;
            int parity = step % 2;
            onBackPressed();
            int step2 = flowCounterA + 115;
            flowCounterB = step2 % 128;
            if (step2 % 2 == 0) {
                int unused = 88 / 0;
            }
        });
        // Toggles the title list and transparentView together and swaps the button icon, so the
        // overlay is visible exactly while the list is. isShown also reports false when an
        // ancestor is hidden, and in that case a tap shows the list.
        this.buttonMoreTab.setOnClickListener(view -> {
            int unusedZero = 2 % 2;
            int step = flowCounterA + 97;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                boolean shown = this.layoutTabList.isShown();
                int unused = 81 / 0;
                if (!shown) {
                    this.layoutTabList.setVisibility(View.VISIBLE);
                    this.transparentView.setVisibility(View.VISIBLE);
                    this.buttonMoreTab.setImageResource(2131231088);
                } else {
                    this.layoutTabList.setVisibility(View.GONE);
                    this.transparentView.setVisibility(View.GONE);
                    this.buttonMoreTab.setImageResource(2131231083);
                }
            } else if (!this.layoutTabList.isShown()) {
                this.layoutTabList.setVisibility(View.VISIBLE);
                this.transparentView.setVisibility(View.VISIBLE);
                this.buttonMoreTab.setImageResource(2131231088);
            } else {
                this.layoutTabList.setVisibility(View.GONE);
                this.transparentView.setVisibility(View.GONE);
                this.buttonMoreTab.setImageResource(2131231083);
            }
            int step2 = flowCounterB + 95;
            flowCounterA = step2 % 128;
            int parity = step2 % 2;
        });
        int step = flowCounterB + 75;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the loading layout, drops any earlier request and enqueues a new one. The callback
     * hides the loader on both success and failure.
     */
    private void loadCompetitions() {
        int zero = 2 % 2;
        this.customLoadingLayout.setVisibility(View.VISIBLE);
        // Cancelling first means activeRequest only ever refers to the newest call.
        cancelRequest();
        // The request carries the current date supplied by WellnessUtils.
        ApiCall<DataResponse<WellnessCompetitionListReponse>> request = ApiClient.createService(CompetitionService.class).getMyCompetitionLeaderboard(app.WellnessUtils.getInstance().getCurrentDate());
        this.activeRequest = request;
        request.enqueue(new ApiCallback<DataResponse<WellnessCompetitionListReponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessCompetitionListReponse>> call, ApiResponse<DataResponse<WellnessCompetitionListReponse>> response) {
                // The loader is hidden before any branch, so it disappears for error replies and
                // empty lists too.
                WellnessLeaderboardsActivity.this.customLoadingLayout.setVisibility(View.GONE);
                // This call has finished, so activeRequest is cleared.
                WellnessLeaderboardsActivity.access$332400(WellnessLeaderboardsActivity.this, null);
                // Only a successful reply with a body is processed here; any other reply falls
                // through to the status check below.
                if (response.isSuccessful() && response.body() != null) {
                    // Selector 0 stores body.data. The next call reads it back with selector 2 and
                    // returns without touching the pages if it was null.
                    WellnessLeaderboardsActivity.dispatch(new Object[]{WellnessLeaderboardsActivity.this, response.body().data}, 2048599423, -2048599423, (int) System.currentTimeMillis());
                    if (((WellnessCompetitionListReponse) WellnessLeaderboardsActivity.dispatch(new Object[]{WellnessLeaderboardsActivity.this}, 1990720439, -1990720437, (int) System.currentTimeMillis())) != null) {
                        // The three lists are emptied together before refilling, so their indices
                        // stay aligned.
                        WellnessLeaderboardsActivity.access$329000(WellnessLeaderboardsActivity.this).clear();
                        WellnessLeaderboardsActivity.access$324400(WellnessLeaderboardsActivity.this).clear();
                        WellnessLeaderboardsActivity.access$331600(WellnessLeaderboardsActivity.this).clear();
                        // The loop rereads the stored response through dispatch on every
                        // iteration, both for the size check and for each element.
                        for (int i = 0; i < ((WellnessCompetitionListReponse) WellnessLeaderboardsActivity.dispatch(new Object[]{WellnessLeaderboardsActivity.this}, 1990720439, -1990720437, (int) System.currentTimeMillis())).data.size(); i++) {
                            WellnessCompetition wellnessCompetition = ((WellnessCompetitionListReponse) WellnessLeaderboardsActivity.dispatch(new Object[]{WellnessLeaderboardsActivity.this}, 1990720439, -1990720437, (int) System.currentTimeMillis())).data.get(i);
                            // With the empty languageTag set by loadLanguage, the name field is
                            // used; any other tag would use nameId.
                            if (WellnessLeaderboardsActivity.access$295800(WellnessLeaderboardsActivity.this).equalsIgnoreCase("")) {
                                WellnessLeaderboardsActivity.access$329000(WellnessLeaderboardsActivity.this).add(wellnessCompetition.name);
                            } else {
                                WellnessLeaderboardsActivity.access$329000(WellnessLeaderboardsActivity.this).add(wellnessCompetition.nameId);
                            }
                            // Each id and winner count is boxed and appended at the same position
                            // as its title.
                            WellnessLeaderboardsActivity.access$324400(WellnessLeaderboardsActivity.this).add(Integer.valueOf(wellnessCompetition.id));
                            WellnessLeaderboardsActivity.access$331600(WellnessLeaderboardsActivity.this).add(Integer.valueOf(wellnessCompetition.winnersAmount));
                            // Preselection applies only while the notification flag is set and the
                            // competition's id equals competitionId, which is read through
                            // selector 1. The matching position goes into selectedTabIndex.
                            if (AppPreferences.getInstance().getBoolean("wellness_is_from_notification")
                                    && wellnessCompetition.id == ((Integer) WellnessLeaderboardsActivity.dispatch(new Object[]{WellnessLeaderboardsActivity.this}, -6762405, 6762406, (int) System.currentTimeMillis())).intValue()) {
                                WellnessLeaderboardsActivity.access$322800(WellnessLeaderboardsActivity.this, i);
                            }
                        }
                        // With at least one title, the pager and the more button are shown and the
                        // tabs are built. With zero titles both are hidden and tvNoData is shown
                        // instead.
                        if (WellnessLeaderboardsActivity.access$329000(WellnessLeaderboardsActivity.this).size() > 0) {
                            WellnessLeaderboardsActivity.this.viewPager.setVisibility(View.VISIBLE);
                            WellnessLeaderboardsActivity.this.buttonMoreTab.setVisibility(View.VISIBLE);
                            WellnessLeaderboardsActivity.this.tvNoData.setVisibility(View.GONE);
                            WellnessLeaderboardsActivity wellnessLeaderboardsActivity = WellnessLeaderboardsActivity.this;
                            // Passes the activity's own three lists, which setupTabs hands on to
                            // both adapters.
                            WellnessLeaderboardsActivity.access$299700(wellnessLeaderboardsActivity,
                                    WellnessLeaderboardsActivity.access$329000(wellnessLeaderboardsActivity),
                                    WellnessLeaderboardsActivity.access$324400(WellnessLeaderboardsActivity.this),
                                    WellnessLeaderboardsActivity.access$331600(WellnessLeaderboardsActivity.this));
                            return;
                        }
                        // With no titles, setupTabs is not called, so any earlier adapters stay
                        // attached to the now hidden pager.
                        WellnessLeaderboardsActivity.this.viewPager.setVisibility(View.GONE);
                        WellnessLeaderboardsActivity.this.buttonMoreTab.setVisibility(View.GONE);
                        WellnessLeaderboardsActivity.this.tvNoData.setVisibility(View.VISIBLE);
                        return;
                    }
                    // Reached when the stored data is null; apart from the loader, the views stay
                    // as they were.
                    return;
                } else if (response.code() < 401 || response.code() > 402) {
                    // Shows an error unless the status is 401 or 402. For example, 401 fails both
                    // tests and stays silent, while 404 and 500 are shown. A successful reply with
                    // a null body also lands here and, since its status is below 401, shows an
                    // error.
                    ErrorHandler.showResponseError(WellnessLeaderboardsActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessCompetitionListReponse>> call, Throwable throwable) {
                // The loader and activeRequest are cleared for every failure. The message is
                // skipped for a call that reports isCanceled(); cancelRequest is the only shown
                // code that calls cancel().
                WellnessLeaderboardsActivity.this.customLoadingLayout.setVisibility(View.GONE);
                WellnessLeaderboardsActivity.access$332400(WellnessLeaderboardsActivity.this, null);
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessLeaderboardsActivity.this, throwable);
                }
            }
        });
        int step = flowCounterA + 89;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Cancels and forgets the stored request. Calling it again, or with no request pending, does
     * nothing because the field is then null.
     */
    private void cancelRequest() {
        int zero = 2 % 2;
        ApiCall<DataResponse<WellnessCompetitionListReponse>> request = this.activeRequest;
        if (request != null) {
            int step = flowCounterA + 99;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                request.cancel();
                this.activeRequest = null;
                throw null;
            }
            // The field is cleared right after cancel, so a later call does not cancel the same
            // request a second time.
            request.cancel();
            this.activeRequest = null;
            int step2 = flowCounterB + 101;
            flowCounterA = step2 % 128;
            if (step2 % 2 != 0) {
                int unused = 5 % 2;
            }
        }
    }

    /**
     * Called by the title-list adapter with a list position. The list and the pager use the same
     * titles list, so the position is also the page index. The list's visibility is left
     * unchanged.
     */
    @Override
    public void onTabSelected(int position) {
        int zero = 2 % 2;
        int step = flowCounterA + 27;
        flowCounterB = step % 128;
        int parity = step % 2;
        // setCurrentItem also moves the TabLayout selection, because setupTabs linked the two with
        // setupWithViewPager.
        this.viewPager.setCurrentItem(position);
        int step2 = flowCounterB + 125;
        flowCounterA = step2 % 128;
        if (step2 % 2 != 0) {
            int unused = 82 / 0;
        }
    }

    /**
     * In the activity lifecycle, attachBaseContext runs before onCreate, so these two rounds
     * finish before any of onCreate's checks or setup. The order of the rounds is the reverse of
     * onCreate: the first round here uses the 181 class and the second uses the 260 class.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass call comes before the checks, so the base context is attached even if
            // a check then throws.
            super.attachBaseContext(context);
            int step = flowCounterB + 101;
            flowCounterA = step % 128;
            int parity = step % 2;
            Throwable error;
            // Same stored-result validation as in onCreate, run when the context is attached.
            rethrowCause: {
                byte[] table;
                int offset;
                Object[] result;
                firstCheckDone: {
                    firstCheckRefresh: {
                        try {
                            // getMirror('0') returns '0' itself, which is 48, and axisFromString
                            // of an empty string returns -1. With a double-tap timeout under 65536
                            // ms, this call is therefore loadClass(181, 26267, 29), the class of
                            // onCreate's second round.
                            Class loaderClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                    + 133, (char) (26266 - MotionEvent.axisFromString("")),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                            table = fieldNameTable;
                            byte keyA = (byte) table[14];
                            offset = fieldNameOffset;
                            byte keyB = (byte) table[65];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(keyA, (byte) (offset >>> 2), keyB, fieldName);
                            // Same stamp field as onCreate's second round, decoded with start byte
                            // 39 and table positions 14 and 65.
                            long stamp = loaderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstCheckRefresh;
                            }
                            int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                            byte[] classBytes = {};
                            Object[] classNameHolder = new Object[1];
                            decodeString(null, classKey, null, classBytes, classNameHolder);
                            Class<?> decodedClass = Class.forName((String) classNameHolder[0]);
                            int methodKey = 127 - View.resolveSize(0, 0);
                            byte[] methodBytes = {};
                            Object[] methodNameHolder = new Object[1];
                            decodeString(null, methodKey, null, methodBytes, methodNameHolder);
                            // Here the freshness window is 1985 instead of the 1884 used in
                            // onCreate. A stamp of -1, or one further behind the reading, leads to
                            // recomputing the array.
                            if (stamp + 1985L < (Long) decodedClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)) {
                                break firstCheckRefresh;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class loaderClass = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0
                                ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 181,
                                (char) (26267 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte keyA = (byte) table[59];
                        byte keyB = (byte) table[21];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(keyA, (byte) (keyA | 0x41), keyB, fieldName);
                        // The stored array is checked with a token made from the fixed argument
                        // -1088150784 and 0, and the check result is reused as result.
                        Object stored = loaderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] valueArgs = new Object[2];
                            valueArgs[1] = 0;
                            valueArgs[0] = -1088150784;
                            Object valueMethod = ReflectionCache.cache.get(328462903);
                            if (valueMethod == null) {
                                Class innerLoaderClass = (Class) ReflectionCache.loadClass(181
                                        - TextUtils.indexOf("", "", 0),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 26267),
                                        29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte keyC = (byte) table[14];
                                byte keyD = (byte) table[65];
                                Object[] methodName = new Object[1];
                                decodeFieldName(keyC, (byte) (offset >>> 2), keyD, methodName);
                                valueMethod = innerLoaderClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, valueMethod);
                            }
                            int token = (Integer) ((Method) valueMethod).invoke(null, valueArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = token;
                            checkArgs[0] = stored;
                            Object checkMethod = ReflectionCache.cache.get(-486964995);
                            if (checkMethod == null) {
                                int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 1328;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                checkMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) (11186
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        40 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, checkMethod);
                            }
                            // The check result becomes result, and the recomputation block is
                            // skipped.
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break firstCheckDone;
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowCause;
                        }
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
                    byte[] classBytes = {};
                    Object[] classNameHolder = new Object[1];
                    decodeString(null, classKey, null, classBytes, classNameHolder);
                    Class<?> decodedClass = Class.forName((String) classNameHolder[0]);
                    int methodKey = TextUtils.getCapsMode("", 0, 0) + 127;
                    byte[] methodBytes = {};
                    Object[] methodNameHolder = new Object[1];
                    decodeString(null, methodKey, null, methodBytes, methodNameHolder);
                    // identity is obtained for this activity from a decoded class and method. It
                    // then goes to the compute method together with 0 and -1088150784.
                    int identity = (Integer) decodedClass.getMethod((String) methodNameHolder[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1088150784;
                        computeArgs[1] = 0;
                        computeArgs[0] = identity;
                        Object computeMethod = ReflectionCache.cache.get(1583371644);
                        if (computeMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class loaderClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 180,
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267),
                                    29 - Gravity.getAbsoluteGravity(0, 0));
                            byte keyA = (byte) table[59];
                            byte keyB = (byte) table[21];
                            Object[] methodName = new Object[1];
                            decodeFieldName(keyA, (byte) (keyA | 0x41), keyB, methodName);
                            computeMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, computeMethod);
                        }
                        // The recomputed array replaces result. It is then written to the stored
                        // field, together with a fresh stamp.
                        result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrowCause;
                    }
                    Class loaderClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 181,
                            (char) (View.combineMeasuredStates(0, 0) + 26267),
                            29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte keyA = (byte) table[59];
                    byte keyB = (byte) table[21];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(keyA, (byte) (keyA | 0x41), keyB, fieldName);
                    // The stored field is found through the same table positions 59 and 21 that
                    // were used for the read.
                    loaderClass.getField((String) fieldName[0]).set(null, result);
                    long now;
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        int stampClassKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
                        byte[] stampClassBytes = {};
                        Object[] stampClassHolder = new Object[1];
                        decodeString(null, stampClassKey, null, stampClassBytes, stampClassHolder);
                        Class<?> stampClass = Class.forName((String) stampClassHolder[0]);
                        // Color.rgb(0, 0, 0) is -16777216, so adding 16777343 gives 127 as the
                        // method key.
                        int stampMethodKey = Color.rgb(0, 0, 0) + 16777343;
                        byte[] stampMethodBytes = {};
                        Object[] stampMethodHolder = new Object[1];
                        decodeString(null, stampMethodKey, null, stampMethodBytes, stampMethodHolder);
                        now = (Long) stampClass.getDeclaredMethod((String) stampMethodHolder[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int stampIndex = TextUtils.getOffsetAfter("", 0) + 181;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class stampLoaderClass = (Class) ReflectionCache.loadClass(stampIndex,
                            (char) (26268 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            (android.os.Process.myTid() >> 22) + 29);
                    byte keyC = (byte) table[14];
                    byte keyD = (byte) table[65];
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(keyC, (byte) (offset >>> 2), keyD, stampFieldName);
                    // The fresh reading becomes the stamp of this round.
                    stampLoaderClass.getField((String) stampFieldName[0]).set(null, boxedNow);
                }
                // The first ints of elements 0 and 1 must match before the second round starts.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    List details = new ArrayList<>();
                    details.add((String) result[2]);
                    details.add((String) result[3]);
                    details.add((String) result[4]);
                    details.add((String) result[5]);
                    details.add((String) result[6]);
                    details.add((String) result[7]);
                    details.add((String) result[8]);
                    throw null;
                }
                // Counter parity picks either element 3 with argument 1 or element 9 with argument
                // 0 for one more check call. Its return value is discarded.
                int branchStep = flowCounterB + 45;
                flowCounterA = branchStep % 128;
                if (branchStep % 2 != 0) {
                    int code = ((int[]) result[3])[0];
                    try {
                        Object[] valueArgs = new Object[2];
                        valueArgs[1] = 1;
                        valueArgs[0] = code;
                        Object valueMethod = ReflectionCache.cache.get(328462903);
                        if (valueMethod == null) {
                            Class loaderClass = (Class) ReflectionCache.loadClass(181
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (View.combineMeasuredStates(0, 0) + 26267),
                                    29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte keyA = (byte) table[14];
                            byte keyB = (byte) table[65];
                            Object[] methodName = new Object[1];
                            decodeFieldName(keyA, (byte) (offset >>> 2), keyB, methodName);
                            valueMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, valueMethod);
                        }
                        int token = (Integer) ((Method) valueMethod).invoke(null, valueArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = token;
                        checkArgs[0] = result;
                        Object checkMethod = ReflectionCache.cache.get(-486964995);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 1328,
                                    (char) (11185 - Color.argb(0, 0, 0, 0)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrowCause;
                    }
                } else {
                    int code = ((int[]) result[9])[0];
                    try {
                        Object[] valueArgs = new Object[2];
                        valueArgs[1] = 0;
                        valueArgs[0] = code;
                        Object valueMethod = ReflectionCache.cache.get(328462903);
                        if (valueMethod == null) {
                            Class loaderClass = (Class) ReflectionCache.loadClass(181
                                    - TextUtils.getOffsetAfter("", 0),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                                    29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte keyA = (byte) table[14];
                            byte keyB = (byte) table[65];
                            Object[] methodName = new Object[1];
                            decodeFieldName(keyA, (byte) (offset >>> 2), keyB, methodName);
                            valueMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, valueMethod);
                        }
                        int token = (Integer) ((Method) valueMethod).invoke(null, valueArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = token;
                        checkArgs[0] = result;
                        Object checkMethod = ReflectionCache.cache.get(-486964995);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1329,
                                    (char) (11185 - View.resolveSize(0, 0)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrowCause;
                    }
                }
                Object[] secondResult;
                secondCheckDone: {
                    secondCheckRefresh: {
                        try {
                            Class loaderClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                    + 261, (char) View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                            byte keyA = (byte) table[27];
                            byte keyB = (byte) table[67];
                            byte keyC = (byte) table[59];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(keyA, keyB, keyC, fieldName);
                            // The second round reads its stamp from loadClass(260, 0, 18), the
                            // class of onCreate's first round, using the same table positions 27,
                            // 67 and 59.
                            long stamp = loaderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondCheckRefresh;
                            }
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                            byte[] classBytes = {};
                            Object[] classNameHolder = new Object[1];
                            decodeString(null, classKey, null, classBytes, classNameHolder);
                            Class<?> decodedClass = Class.forName((String) classNameHolder[0]);
                            int methodKey = 127 - Gravity.getAbsoluteGravity(0, 0);
                            byte[] methodBytes = {};
                            Object[] methodNameHolder = new Object[1];
                            decodeString(null, methodKey, null, methodBytes, methodNameHolder);
                            // The freshness test adds a large fixed constant to the stamp in
                            // wrapping long arithmetic before comparing it with the current
                            // reading.
                            if (stamp + 4611686018427387754L < (Long) decodedClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)) {
                                break secondCheckRefresh;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Both parity branches read the same stored field and call the same cached
                        // pair of methods with -540445295. They differ only in the other two int
                        // arguments: 1 and 27 in one branch, 0 and 11 in the other.
                        int cachedStep = flowCounterA + 25;
                        flowCounterB = cachedStep % 128;
                        Object checked;
                        if (cachedStep % 2 == 0) {
                            Class loaderClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                    + 261, (char) KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                            byte keyA = (byte) table[9];
                            byte keyB = (byte) (table[43] + 1);
                            byte keyC = (byte) table[65];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(keyA, keyB, keyC, fieldName);
                            Object stored = loaderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] valueArgs = new Object[3];
                                valueArgs[2] = 27;
                                valueArgs[1] = 1;
                                valueArgs[0] = -540445295;
                                Object valueMethod = ReflectionCache.cache.get(841056866);
                                if (valueMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int classIndex = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 259;
                                    char classChar = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class innerLoaderClass = (Class) ReflectionCache.loadClass(classIndex, classChar,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                                    byte keyD = (byte) table[9];
                                    byte keyE = (byte) table[0];
                                    byte keyF = (byte) table[59];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(keyD, keyE, keyF, methodName);
                                    valueMethod = innerLoaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, valueMethod);
                                }
                                int token = (Integer) ((Method) valueMethod).invoke(null, valueArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = token;
                                checkArgs[0] = stored;
                                Object checkMethod = ReflectionCache.cache.get(-1025565545);
                                if (checkMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    checkMethod = ((Class) ReflectionCache.loadClass(1368
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, checkMethod);
                                }
                                checked = ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break rethrowCause;
                            }
                        } else {
                            Class loaderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 260, (char) KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                            byte keyA = (byte) table[9];
                            byte keyB = (byte) (table[43] + 1);
                            byte keyC = (byte) table[65];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(keyA, keyB, keyC, fieldName);
                            Object stored = loaderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] valueArgs = new Object[3];
                                valueArgs[2] = 11;
                                valueArgs[1] = 0;
                                valueArgs[0] = -540445295;
                                Object valueMethod = ReflectionCache.cache.get(841056866);
                                if (valueMethod == null) {
                                    int classIndex = 259 - TextUtils.indexOf("", '0', 0, 0);
                                    char classChar = (char) (MotionEvent.axisFromString("") + 1);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class innerLoaderClass = (Class) ReflectionCache.loadClass(classIndex, classChar,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 17);
                                    byte keyD = (byte) table[9];
                                    byte keyE = (byte) table[0];
                                    byte keyF = (byte) table[59];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(keyD, keyE, keyF, methodName);
                                    valueMethod = innerLoaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, valueMethod);
                                }
                                int token = (Integer) ((Method) valueMethod).invoke(null, valueArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = token;
                                checkArgs[0] = stored;
                                Object checkMethod = ReflectionCache.cache.get(-1025565545);
                                if (checkMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    checkMethod = ((Class) ReflectionCache.loadClass(1367
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            TextUtils.indexOf("", "", 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, checkMethod);
                                }
                                checked = ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break rethrowCause;
                            }
                        }
                        try {
                            // The check result becomes secondResult. A result that is not an array
                            // throws ClassCastException here, and the handler records it like any
                            // other error.
                            secondResult = (Object[]) checked;
                            break secondCheckDone;
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrowCause;
                        }
                    }
                    int classKey = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    byte[] classBytes = {};
                    Object[] classNameHolder = new Object[1];
                    decodeString(null, classKey, null, classBytes, classNameHolder);
                    Class<?> decodedClass = Class.forName((String) classNameHolder[0]);
                    int methodKey = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte[] methodBytes = {};
                    Object[] methodNameHolder = new Object[1];
                    decodeString(null, methodKey, null, methodBytes, methodNameHolder);
                    int identity = (Integer) decodedClass.getMethod((String) methodNameHolder[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        Object[] seedArgs = {502844584};
                        Object constructor = ReflectionCache.cache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 244, (char) (Color.rgb(0, 0, 0) + 16822511),
                                    16 - TextUtils.getOffsetBefore("", 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, constructor);
                        }
                        seed = ((Constructor) constructor).newInstance(seedArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrowCause;
                    }
                    secondResult = zp4.getSignupData$58c50d7d(identity, 0, seed, -540445295);
                    int classIndex = 260 - TextUtils.getCapsMode("", 0, 0);
                    char classChar = (char) Color.argb(0, 0, 0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class loaderClass = (Class) ReflectionCache.loadClass(classIndex, classChar,
                            19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    byte keyA = (byte) table[9];
                    byte keyB = (byte) (table[43] + 1);
                    byte keyC = (byte) table[65];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(keyA, keyB, keyC, fieldName);
                    // The new array is written into the field the stored value was read from. The
                    // reading below becomes its stamp, so a later pass may reuse it.
                    loaderClass.getField((String) fieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        int stampClassKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                        byte[] stampClassBytes = {};
                        Object[] stampClassHolder = new Object[1];
                        decodeString(null, stampClassKey, null, stampClassBytes, stampClassHolder);
                        Class<?> stampClass = Class.forName((String) stampClassHolder[0]);
                        int stampMethodKey = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte[] stampMethodBytes = {};
                        Object[] stampMethodHolder = new Object[1];
                        decodeString(null, stampMethodKey, null, stampMethodBytes, stampMethodHolder);
                        now = (Long) stampClass.getDeclaredMethod((String) stampMethodHolder[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampLoaderClass = (Class) ReflectionCache.loadClass(259 - MotionEvent.axisFromString(""),
                            (char) View.getDefaultSize(0, 0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                    byte keyD = (byte) table[27];
                    byte keyE = (byte) table[67];
                    byte keyF = (byte) table[59];
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(keyD, keyE, keyF, stampFieldName);
                    // The stamp field is the same one read at the start of this round, through
                    // positions 27, 67 and 59.
                    stampLoaderClass.getField((String) stampFieldName[0]).set(null, boxedNow);
                    int tailStep = flowCounterB + 75;
                    flowCounterA = tailStep % 128;
                    int tailParity = tailStep % 2;
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != secondExpected) {
                    throw null;
                }
                // Parity picks either element 5 with arguments 1 and 25, or element 2 with 0 and
                // 11, for a final check call whose return value is discarded.
                int finalStep = flowCounterB + 7;
                flowCounterA = finalStep % 128;
                if (finalStep % 2 != 0) {
                    int code = ((int[]) secondResult[5])[0];
                    try {
                        Object[] valueArgs = new Object[3];
                        valueArgs[2] = 25;
                        valueArgs[1] = 1;
                        valueArgs[0] = code;
                        Object valueMethod = ReflectionCache.cache.get(841056866);
                        if (valueMethod == null) {
                            Class loaderClass = (Class) ReflectionCache.loadClass(260
                                    - (KeyEvent.getMaxKeyCode() >> 16), (char) (-16777216 - Color.rgb(0, 0, 0)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                            byte keyA = (byte) table[9];
                            byte keyB = (byte) table[0];
                            byte keyC = (byte) table[59];
                            Object[] methodName = new Object[1];
                            decodeFieldName(keyA, keyB, keyC, methodName);
                            valueMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, valueMethod);
                        }
                        int token = (Integer) ((Method) valueMethod).invoke(null, valueArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = token;
                        checkArgs[0] = secondResult;
                        Object checkMethod = ReflectionCache.cache.get(-1025565545);
                        if (checkMethod == null) {
                            int classIndex = TextUtils.indexOf("", '0', 0) + 1368;
                            char classChar = (char) Color.red(0);
                            float length = PointF.length(0.0F, 0.0F);
                            checkMethod = ((Class) ReflectionCache.loadClass(classIndex, classChar,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrowCause;
                    }
                } else {
                    int code = ((int[]) secondResult[2])[0];
                    try {
                        Object[] valueArgs = new Object[3];
                        valueArgs[2] = 11;
                        valueArgs[1] = 0;
                        valueArgs[0] = code;
                        Object valueMethod = ReflectionCache.cache.get(841056866);
                        if (valueMethod == null) {
                            int classIndex = 260 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loaderClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte keyA = (byte) table[9];
                            byte keyB = (byte) table[0];
                            byte keyC = (byte) table[59];
                            Object[] methodName = new Object[1];
                            decodeFieldName(keyA, keyB, keyC, methodName);
                            valueMethod = loaderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, valueMethod);
                        }
                        int token = (Integer) ((Method) valueMethod).invoke(null, valueArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = token;
                        checkArgs[0] = secondResult;
                        Object checkMethod = ReflectionCache.cache.get(-1025565545);
                        if (checkMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            checkMethod = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 1367,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), ImageFormat.getBitsPerPixel(0) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrowCause;
                    }
                }
                try {
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // Throws the recorded error's cause when there is one, and otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Adds nothing beyond the superclass call and counter updates.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCounterB + 79;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onPause();
        int step2 = flowCounterB + 89;
        flowCounterA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Adds nothing beyond the superclass call and counter updates. No data is reloaded on resume,
     * so the shown list stays the one fetched during onCreate.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCounterA + 39;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onResume();
        int step2 = flowCounterB + 53;
        flowCounterA = step2 % 128;
        if (step2 % 2 != 0) {
            int unused = 87 / 0;
        }
    }

    /**
     * Only forwards to the superclass and updates flowCounterA.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounterB + 83;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * The selector sum -6762405 + 6762406 is 1, so this returns competitionId.
     */
    static int access$335300(WellnessLeaderboardsActivity activity) {
        return ((Integer) dispatch(new Object[]{activity}, -6762405, 6762406, (int) System.currentTimeMillis()))
                .intValue();
    }

    /**
     * The selector sum is 0, so this stores the response and returns it.
     */
    static WellnessCompetitionListReponse access$336100(WellnessLeaderboardsActivity activity,
            WellnessCompetitionListReponse response) {
        return (WellnessCompetitionListReponse) dispatch(new Object[]{activity, response}, 2048599423, -2048599423,
                (int) System.currentTimeMillis());
    }

    /**
     * The selector sum is 2, so this returns the stored response.
     */
    static WellnessCompetitionListReponse access$337200(WellnessLeaderboardsActivity activity) {
        return (WellnessCompetitionListReponse) dispatch(new Object[]{activity}, 1990720439, -1990720437,
                (int) System.currentTimeMillis());
    }

    // Builds a name from the field name table.
    private static void decodeFieldName(short length, byte start, short seed, Object[] out) {
        // Produces length + 10 bytes. The first byte is seed * 2 + 103. Each later byte adds
        // table[start + 4 + k] + 2 to the one before, for k from 1 upward.
        byte[] table = fieldNameTable;
        int position = start + 4;
        int value = seed * 2 + 103;
        // last is the final index, length + 9, so the loop writes exactly length + 10 bytes before
        // it returns.
        byte[] decoded = new byte[length + 10];
        int last = length + 9;
        int index;
        if (table == null) {
            index = 0;
            value = value + position + 2;
        } else {
            index = 0;
        }
        // position is advanced before each write, so the first table byte used is at start + 5;
        // for start 39 that is index 44.
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor sets each char's high byte to the given 0
                // and its low byte to the stored byte, so every char lies between 0 and 255 and no
                // charset is involved.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // value is an int, but casting it into decoded keeps only its low 8 bits, so sums past
            // 127 wrap.
            value = value + table[position] + 2;
        }
    }

    // Builds a name from the method name table.
    private static void decodeMethodName(int length, byte start, byte seed, Object[] out) {
        // Produces length * 3 + 1 bytes. The first byte is 103 - seed, and each later byte
        // subtracts the next table byte from the one before.
        int value = 103 - seed;
        byte[] table = methodNameTable;
        // The walk starts at position 4 - start * 3. For start 1 that is index 1; for start 2 it
        // would be -2, so start must be at most 1 for the first read to stay inside the table.
        int position = 4 - start * 3;
        int last = length * 3;
        byte[] decoded = new byte[last + 1];
        int index;
        if (table == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Each step subtracts the table byte at position and then moves position forward by
            // one.
            value = -table[position] + value;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casts to the type variable T, which call sites let the compiler infer as
        // RuntimeException. The throwable is thrown unchanged, so checked exceptions escape
        // without a throws clause, and the method never returns normally.
        throw (T) thrown;
    }
}
