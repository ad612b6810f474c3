/*
 * Runs the wellness rewards screen. On each resume it asks the server for the user's profile to
 * fill the points and voucher counters, shows the last stored point count, and fetches reward
 * categories to build one pager tab per category behind a leading All tab. The category callback
 * reaches the private tabTitles and categoryIds lists through the static accessors getTabTitles
 * and getInitSettings; the two lists must stay index-aligned because the pager adapter receives
 * both. Before any of this, attachBaseContext and onCreate run reflective evaluations that keep
 * Object[] results and a long in static fields of loaded classes, reuse them while the stored long
 * plus a margin is not below a freshly obtained value, and recompute them otherwise. Class, field
 * and method names for those steps come from decodeName, decodeMethodName and decodeString, and
 * looked-up members are kept in ReflectionCache.members under integer keys so later calls skip the
 * lookup.
 */
package com.evderia.android.wellness.activities.reward;

import common.CustomLoadingLayout;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import o.zzacq;
import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.reward.WellnessRewardCategory;
import com.evderia.android.wellness.model.reward.WellnessRewardCategoryResponse;
import com.evderia.android.wellness.model.user.WellnessProfileResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.ContainerLayout;
import core.ErrorHandler;
import common.IndexHolder;
import androidx.viewpager.widget.ViewPager;
import common.AppPreferences;
import common.ReflectionCache;
import common.SecurityState;
import com.google.android.material.tabs.TabLayout;
import common.WellnessRewardPagerAdapter;
import wellness.WellnessRewardService;
import common.WellnessProfileApi;

public class WellnessRewardActivity extends _init_lambda4 {
    /**
     * Source bytes for decodeMethodName, which subtracts each byte it reads from a running value.
     * It is only read when the requested name is longer than one character.
     */
    private static final byte[] methodNameData = {};
    private static final int METHOD_NAME_SEED = 178;
    // Counters for the opaque conditions of the string decoder.
    private static int decodeCounter = 0;
    /**
     * decodeString adds 47 to decodeCounter and stores the sum modulo 128 here. Later updates in
     * its loops read this field back, so the two fields feed each other; starting from 0, the
     * first call stores 47.
     */
    private static int decodeMirror = 1;
    /**
     * Source bytes for decodeName, which adds each byte plus 2 to a running value. The check
     * blocks in onCreate and attachBaseContext also index it (positions 6, 12, 17, 19, 25, 49 and
     * 68) to build the byte arguments they pass to decodeName.
     */
    private static final byte[] nameData = {};
    private static final int NAME_SEED = 101;
    // Counters for the opaque branch conditions of the activity methods.
    private static int guardCounter = 0;
    /**
     * Paired with guardCounter. Most methods add a constant to one of the two fields, store the
     * sum modulo 128 in the other and test the sum's parity. For example, getTabTitles with
     * guardMirror at its initial 1 computes 1 + 121 = 122, stores 122 in guardCounter and gets
     * parity 0. The values depend on every earlier call in the process, so a parity result can
     * only be traced from known field values.
     */
    private static int guardMirror = 1;
    /**
     * Input to decodeString. Characters from offset up to offset + length - 1 are each turned into
     * one output character, so callers must keep that range inside the array.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument to the per-character transform in decodeString, so
     * every string that method produces depends on it.
     */
    private static long decodeKey = -1275990262019868134L;
    @BindView(2131363718)
    CustomLoadingLayout clSeeAllReward;
    /**
     * Made visible when a category request starts and hidden in both callbacks, whatever the
     * outcome.
     */
    @BindView(2131365571)
    CustomLoadingLayout customLoadingLayout;
    /**
     * Receives its tabs from the pager through setupWithViewPager in setUpPager.
     */
    @BindView(2131370546)
    TabLayout tlWellnessRewards;
    /**
     * Its back-click listener, installed in setUpListeners, calls onBackPressed.
     */
    @BindView(2131369590)
    WellnessToolbarBackView tbWellnessRewards;
    /**
     * Shown with a fresh adapter after a category response with data, and hidden when the category
     * request fails or returns a reported error.
     */
    @BindView(2131373521)
    ViewPager vpWellnessRewards;
    /**
     * Shown whenever the pager is hidden, so the two views switch visibility together.
     */
    @BindView(2131371671)
    TextView tvNoData;
    /**
     * Written twice per resume. loadPoints first fills it from the stored preference, then the
     * profile callback overwrites it with the server value, or with "0" when points is null.
     */
    @BindView(2131370246)
    TextView tvPoints;
    /**
     * Only the profile callback sets this view. It shows "0" when the response has no totalVoucher
     * value.
     */
    @BindView(2131370382)
    TextView tvVouchers;
    /**
     * Kept so that loadProfile can cancel a request still running before it starts another, and so
     * that cancelCalls can cancel it in onDestroy.
     */
    private ApiCall<DataResponse<WellnessProfileResponse>> profileCall;
    /**
     * Replaced on each loadRewardCategories call. cancelCalls cancels whichever request was
     * started last.
     */
    private ApiCall<DataResponse<WellnessRewardCategoryResponse>> rewardCategoryCall;
    /**
     * Index-aligned with categoryIds. Position 0 holds the All tab and category id 0, and each
     * later position holds one category's name and its id in response order. The pager adapter
     * receives both lists.
     */
    private ArrayList<String> tabTitles = new ArrayList<>();
    private ArrayList<Integer> categoryIds = new ArrayList<>();
    /**
     * Replaced by a new adapter on every successful category load, so it always reflects the
     * latest list contents.
     */
    private WellnessRewardPagerAdapter pagerAdapter;

    // Returns the category id list of the activity in args[0]; the int arguments are unused.
    public static Object getInitSettings(Object[] args, int key, int inverseKey, int timestamp) {
        // The category callback and getCategoryIds call this with the activity wrapped in a
        // one-element array. The result is the live list field, so callers clear and append to it
        // in place.
        return categoryIdsFrom(args);
    }

    /**
     * Gives the anonymous category callback access to the private tabTitles list. The counter
     * update reads guardMirror and writes guardCounter: for guardMirror 1, next is 122 and parity
     * is 0, so the branch after it is not entered.
     */
    static ArrayList getTabTitles(WellnessRewardActivity activity) {
        int zero = 2 % 2;
        int next = guardMirror + 121;
        guardCounter = next % 128;
        int parity = next % 2;
        ArrayList<String> tabTitles = activity.tabTitles;
        if (parity != 0) {
            int crash = 1 / 0;
        }
        return tabTitles;
    }

    /**
     * Lets the category callback run the private setUpPager. It updates guardCounter twice from
     * guardMirror (adding 11, then 15), so the final parity test depends only on guardMirror at
     * entry: for guardMirror 1 the sums are 12 and 16, both even, and the branch is not taken.
     */
    static void setUpPagerOf(WellnessRewardActivity activity) {
        int zero = 2 % 2;
        int next = guardMirror + 11;
        guardCounter = next % 128;
        int parity = next % 2;
        // Runs before the second counter update, so the pager is already set up whichever way the
        // later test goes.
        activity.setUpPager();
        int after = guardMirror + 15;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * args[0] must be this activity; a different type or an empty array fails with
     * ClassCastException or ArrayIndexOutOfBoundsException before the list is read.
     */
    private static Object categoryIdsFrom(Object[] args) {
        WellnessRewardActivity activity = (WellnessRewardActivity) args[0];
        int zero = 2 % 2;
        // guardCounter is read once, so both guardMirror updates (counter + 21 and counter + 91)
        // use the entry value. For counter 0 the second sum is 91, which is odd, and the method
        // returns the list.
        int counter = WellnessRewardActivity.guardCounter;
        int next = counter + 21;
        guardMirror = next % 128;
        int parity = next % 2;
        ArrayList<Integer> categoryIds = activity.categoryIds;
        int after = counter + 91;
        guardMirror = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return categoryIds;
    }

    // Decodes a string of the given length from encodedChars through reflectively loaded helpers.
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // holder.index is the loop position. The loop reads it and hands the holder to a
            // reflective call instead of incrementing it locally.
            IndexHolder holder = new IndexHolder();
            // Holds one long per output character. The first loop fills it and the second loop
            // narrows each value to a char.
            long[] decoded = new long[length];
            holder.index = 0;
            // Only a counter update. Its parity is recomputed on each pass but selects no branch.
            int step = decodeCounter + 47;
            decodeMirror = step % 128;
            Throwable failure;
            while (true) {
                int parity = step % 2;
                // The first pass runs while the position is below length. With a length of 0 both
                // loops are skipped and a zero-length string is returned.
                if (holder.index < length) {
                    // The position is captured before the advance call, so the transformed value
                    // is stored at the index it was computed for.
                    int position = holder.index;
                    // Reads at offset plus the position. The key and offset only reach the
                    // transform at 204 and this read, so different callers can take different
                    // windows of the same array.
                    char encoded = encodedChars[offset + holder.index];
                    long mixed;
                    try {
                        Object[] mixArgs = {(int) encoded};
                        // Member lookups are cached in ReflectionCache.members under a fixed
                        // integer key. On a miss, the class is loaded through
                        // ReflectionCache.loadClass, its method name is built by decodeMethodName,
                        // and the Method is stored, so later characters and later calls skip the
                        // lookup.
                        Object method = ReflectionCache.members.get(1994941006);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(Color.red(0) + 658,
                                    (char) (-1 - MotionEvent.axisFromString("")),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 31);
                            byte base = (byte) 0;
                            byte lower = (byte) (base - 1);
                            Object[] name = new Object[1];
                            // With a lengthSeed of 0, decodeMethodName returns a single character
                            // that depends on valueSeed alone. The three lookups in this method
                            // differ only in that argument: lower + 1, lower + 4 and -lower.
                            decodeMethodName(base, lower, (byte) (lower + 1), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.members.put(1994941006, method);
                        }
                        // Static invoke with the character code as an int. The Long result becomes
                        // the first argument of the second transform.
                        mixed = (Long) ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        // Any failure, including an InvocationTargetException that wraps the
                        // helper's own exception, leaves the loop and is rethrown after unwrapping
                        // at the end.
                        failure = error;
                        break;
                    }
                    long indexValue = holder.index;
                    long keyValue = WellnessRewardActivity.decodeKey;
                    long decodedValue;
                    try {
                        // Arguments are filled by position to match getMethod(long, long, long,
                        // int): the first result, the position, decodeKey, and the char key
                        // widened to int.
                        Object[] decodeArgs = new Object[4];
                        decodeArgs[3] = (int) key;
                        decodeArgs[2] = keyValue;
                        decodeArgs[1] = indexValue;
                        decodeArgs[0] = mixed;
                        Object method = ReflectionCache.members.get(262391978);
                        if (method == null) {
                            int classIndex = 823 - TextUtils.indexOf("", "", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    27 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte base = (byte) 0;
                            byte lower = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(base, lower, (byte) (lower + 4), name);
                            method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.members.put(262391978, method);
                        }
                        // The returned Long is auto-unboxed. A null result would throw
                        // NullPointerException, which the catch below routes to the rethrow path.
                        decodedValue = (Long) ((Method) method).invoke(null, decodeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    decoded[position] = decodedValue;
                    try {
                        // The holder is passed twice to a static (Object, Object) method. Nothing
                        // else in this loop changes holder.index, so this call is what moves the
                        // loop forward and lets it end.
                        Object[] advanceArgs = {holder, holder};
                        Object method = ReflectionCache.members.get(-46706476);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 520,
                                    (char) (TextUtils.getTrimmedLength("") + 65035), TextUtils.indexOf("", "", 0) + 14);
                            byte base = (byte) 0;
                            byte lower = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(base, lower, (byte) -lower, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.members.put(-46706476, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // Counter update for the next pass, after which control returns to the index
                    // test at the top.
                    step = decodeMirror + 37;
                    decodeCounter = step % 128;
                    continue;
                }
                // Second pass. Each long is narrowed through int to char, which keeps only the low
                // 16 bits: 65601 (0x10041) becomes 0x41.
                char[] chars = new char[length];
                // Reset so that the same reflective advance call walks the array a second time.
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        // The result is delivered through out[0] because the method returns void.
                        out[0] = new String(chars);
                        return;
                    }
                    int next = decodeMirror + 1;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                    chars[holder.index] = (char) (int) decoded[holder.index];
                    try {
                        Object[] advanceArgs = {holder, holder};
                        Object method = ReflectionCache.members.get(-46706476);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(Color.blue(0) + 520,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 65035), View.resolveSize(0, 0) + 14);
                            byte base = (byte) 0;
                            byte lower = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(base, lower, (byte) -lower, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.members.put(-46706476, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                }
                // Reached only when the inner loop broke on a failure. The outer loop then exits
                // as well, so the code below rethrows.
                break;
            }
            // Method.invoke wraps the target's exception in InvocationTargetException, so the
            // cause is thrown when present to surface the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the screen after two cached reflective evaluations. The first block reads a long
     * from a field whose name is decoded from nameData[19] and [25], and an Object[] from one
     * decoded from [49], [12] and [68]. The second block uses the names built from [6] - 1, [19],
     * [17] and [25]. attachBaseContext decodes the same names with the same arguments, so values
     * it stored can be reused here within the margins. Layout inflation, view binding and listener
     * setup happen only after both blocks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // With guardCounter at 0, step is 55, which is odd, so the else branch calls
            // super.onCreate. Both branches call it first, which Activity requires before any
            // other setup.
            int step = guardCounter + 55;
            guardMirror = step % 128;
            if (step % 2 == 0) {
                super.onCreate(savedInstanceState);
                int crash = 67 / 0;
            } else {
                super.onCreate(savedInstanceState);
            }
            Throwable failure;
            // Labeled blocks carry the control flow. break failed jumps to the unwrap-and-rethrow
            // code at the end, break stateReady skips the recompute because state is already set,
            // and break refreshState runs the recompute.
            failed: {
                byte[] data;
                Object[] state;
                stateReady: {
                    refreshState: {
                        try {
                            // Loads the class that holds the cached long and state. Its three
                            // arguments are computed from platform calls on fixed inputs.
                            int classIndex = MotionEvent.axisFromString("") + 182;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 26266), 29 - View.combineMeasuredStates(0, 0));
                            data = nameData;
                            byte first = (byte) data[19];
                            byte second = (byte) data[25];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, (byte) (second | 0x3c), fieldName);
                            // A stored value of -1 means nothing is cached yet, so the state is
                            // recomputed.
                            long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (lastCheck == -1L) {
                                break refreshState;
                            }
                            // The length, key and offset for decodeString come from characters of
                            // app resources and of the package name, with the application context
                            // obtained reflectively from ActivityThread.currentApplication. A
                            // change to those resources or to the package name changes the decoded
                            // names.
                            int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019178).substring(2, 3).codePointAt(0) - 94;
                            char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) + 4988);
                            int nameOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18;
                            Object[] className = new Object[1];
                            decodeString(nameLength, nameKey, nameOffset, className);
                            // Class.forName with the decoded name. A ClassNotFoundException here,
                            // like any Exception in this try, is replaced by a bare
                            // RuntimeException in the catch below.
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodLength = View.MeasureSpec.getMode(0) + 15;
                            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019353).substring(1, 2).codePointAt(0) - 97);
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021081).substring(4, 5).codePointAt(0) - 92;
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodKey, methodOffset, methodName);
                            // The cache counts as stale once the decoded method's result exceeds
                            // lastCheck by more than 1948. With lastCheck 10000, a result of 11000
                            // keeps the cache because 11948 is not below it, while 12000 forces a
                            // recompute.
                            if (lastCheck + 1948L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshState;
                            }
                        } catch (Exception error) {
                            // The original exception is not attached, so its message and stack
                            // trace are lost at this point.
                            throw new RuntimeException();
                        }
                        // Cached path: reads the stored object from the state field and turns it
                        // into an Object[] with two reflective calls.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holderClass = (Class) ReflectionCache.loadClass(182
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 29);
                        byte first = (byte) data[49];
                        byte second = (byte) data[12];
                        byte third = (byte) data[68];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // The static (int, int) method cached under 328462903 receives this
                            // fixed value and 0. Its int result goes, together with the stored
                            // object, to the (Object[], int) getInitSettings of the loaded class,
                            // which is a different signature from the four-argument
                            // getInitSettings declared here.
                            keyArgs[0] = 1305960482;
                            Object keyMethod = ReflectionCache.members.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(180
                                        - TextUtils.indexOf("", '0'), (char) (26267 - TextUtils.indexOf("", "", 0)),
                                        29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte keyFirst = (byte) data[19];
                                byte keySecond = (byte) data[25];
                                Object[] keyName = new Object[1];
                                decodeName(keyFirst, keySecond, (byte) (keySecond | 0x3c), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = storedState;
                            Object decodeMethod = ReflectionCache.members.get(-486964995);
                            if (decodeMethod == null) {
                                int classIndex = 1328 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                decodeMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) (11185 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        40 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, decodeMethod);
                            }
                            // The converted object becomes state, and break stateReady skips the
                            // recompute block.
                            state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break stateReady;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Recompute path: decodes a class name and a method name, then calls that
                    // static method with this activity to get an int of flags.
                    float maxVolume = AudioTrack.getMaxVolume();
                    int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                    char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(6) + 52980);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int nameOffset = 38 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] className = new Object[1];
                    decodeString(nameLength, nameKey, nameOffset, className);
                    Class<?> stateClass = Class.forName((String) className[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int methodLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char methodKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 54612);
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132017299)
                            .substring(65, 67).length() + 51;
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, methodKey, methodOffset, methodName);
                    int flags = (Integer) stateClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] stateArgs = new Object[3];
                        // The getter cached under 1583371644 takes the flags, 0 and the fixed
                        // value that the cached path passed to its key method. It returns the
                        // fresh Object[] state.
                        stateArgs[2] = 1305960482;
                        stateArgs[1] = 0;
                        stateArgs[0] = flags;
                        Object stateMethod = ReflectionCache.members.get(1583371644);
                        if (stateMethod == null) {
                            Class holderClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                                    + 181, (char) (KeyEvent.normalizeMetaState(0) + 26267), Color.argb(0, 0, 0, 0) + 29);
                            byte first = (byte) data[49];
                            byte second = (byte) data[12];
                            byte third = (byte) data[68];
                            Object[] getterName = new Object[1];
                            decodeName(first, second, third, getterName);
                            stateMethod = holderClass.getMethod((String) getterName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(1583371644, stateMethod);
                        }
                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 181;
                    char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                    byte first = (byte) data[49];
                    byte second = (byte) data[12];
                    byte third = (byte) data[68];
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, third, fieldName);
                    // Stores the fresh state in the field the cached path reads, so a later call
                    // within the margin reuses it instead of recomputing.
                    holderClass.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132024320)
                                .substring(0, 2).codePointAt(0) + 12;
                        char clockKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 5051);
                        int clockOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockLength, clockKey, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022033)
                                .substring(12, 13).codePointAt(0) - 99;
                        char clockMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 4;
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodName);
                        // A long from another decoded static method is stored below as the new
                        // lastCheck, which restarts the 1948 margin from this value.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    int timeClassIndex = 181 - (ViewConfiguration.getTapTimeout() >> 16);
                    char timeClassKey = (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class timeHolderClass = (Class) ReflectionCache.loadClass(timeClassIndex, timeClassKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                    byte timeFirst = (byte) data[19];
                    byte timeSecond = (byte) data[25];
                    Object[] timeFieldName = new Object[1];
                    decodeName(timeFirst, timeSecond, (byte) (timeSecond | 0x3c), timeFieldName);
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, checkTime);
                }
                // The path is chosen by comparing state[0][0] with state[1][0]. When they are
                // equal, the screen is set up. Otherwise the seven strings at state[2] through
                // state[8] are collected.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    // state[9][0] goes through the same key method and getInitSettings call as the
                    // cached path, and the returned value is discarded.
                    int resultCode = ((int[]) state[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = resultCode;
                        Object keyMethod = ReflectionCache.members.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(181
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = (byte) data[19];
                            byte second = (byte) data[25];
                            Object[] keyName = new Object[1];
                            decodeName(first, second, (byte) (second | 0x3c), keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = state;
                        Object decodeMethod = ReflectionCache.members.get(-486964995);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionCache.loadClass(1327 - android.os.Process.getGidForName(""),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 11185),
                                    Gravity.getAbsoluteGravity(0, 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Called before setContentView, so any configuration change it makes is in
                    // place when the layout inflates.
                    LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                    // Must come before ButterKnife.bind, which looks the bound views up in this
                    // layout.
                    setContentView(R.layout.activity_wellness_rewards);
                    // Second block. It follows the same caching scheme with the other pair of
                    // static fields, the (int, int, int) key method cached under 841056866 and
                    // isLogoutPending cached under -1025565545. checkFailed is left when reading
                    // the long field or obtaining the reference value throws.
                    checkFailed: {
                        long lastCheck;
                        Exception checkError;
                        try {
                            Class holderClass = (Class) ReflectionCache.loadClass(260
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    17 - android.os.Process.getGidForName(""));
                            byte first = (byte) (data[6] - 1);
                            byte second = (byte) data[19];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, (byte) (second | 0x1a), fieldName);
                            lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception error) {
                            checkError = error;
                            break checkFailed;
                        }
                        Object[] result;
                        resultReady: {
                            if (lastCheck != -1L) {
                                int tick = guardCounter + 57;
                                guardMirror = tick % 128;
                                int tickParity = tick % 2;
                                // The margin here is 4611686018427387825, so the cache is kept
                                // while the reference value is at most lastCheck plus that amount.
                                // The long sum wraps to a negative number once lastCheck exceeds
                                // 4611686018427387982.
                                long deadline = lastCheck + 4611686018427387825L;
                                long now;
                                try {
                                    int clockLength = TextUtils.indexOf("", '0') + 23;
                                    char clockKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 5051);
                                    int clockOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 34;
                                    Object[] clockClassName = new Object[1];
                                    decodeString(clockLength, clockKey, clockOffset, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132020453).substring(0, 2).length() + 13;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char clockMethodKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(7) - 89;
                                    Object[] clockMethodName = new Object[1];
                                    decodeString(clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception error) {
                                    checkError = error;
                                    break checkFailed;
                                }
                                // deadline >= now selects reuse. The stored object, together with
                                // a key computed from -571295847, 0 and 11, goes to
                                // isLogoutPending, and the Object[] it returns becomes result.
                                if (deadline >= now) {
                                    int tock = guardCounter + 55;
                                    guardMirror = tock % 128;
                                    int tockParity = tock % 2;
                                    Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            '0', 0, 0) + 261, (char) TextUtils.getOffsetBefore("", 0),
                                            (android.os.Process.myTid() >> 22) + 18);
                                    byte first = (byte) -data[17];
                                    byte second = (byte) data[25];
                                    byte third = (byte) (data[6] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeName(first, second, third, fieldName);
                                    Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -571295847;
                                        Object keyMethod = ReflectionCache.members.get(841056866);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass(260
                                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (char) (-1 - TextUtils.indexOf("", '0')), 18 - Color.alpha(0));
                                            byte keyFirst = (byte) -data[17];
                                            byte keySecond = (byte) data[19];
                                            Object[] keyName = new Object[1];
                                            decodeName(keyFirst, keySecond, (byte) keySecond, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.members.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = storedState;
                                        Object decodeMethod = ReflectionCache.members.get(-1025565545);
                                        if (decodeMethod == null) {
                                            decodeMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                                    + 1368, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (android.os.Process.myTid() >> 22) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.members.put(-1025565545, decodeMethod);
                                        }
                                        result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                        break resultReady;
                                    } catch (Throwable error) {
                                        failure = error;
                                        break failed;
                                    }
                                }
                            }
                            // Recompute path. Flags come from a decoded method applied to this
                            // activity, and a seed object is built by the cached (int) constructor
                            // from 746703994. SecurityState.evaluate then takes the flags, 0, the
                            // seed and -571295847, the value the cached path also uses for its
                            // key.
                            int nameLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 53054);
                            int nameOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 3;
                            Object[] className = new Object[1];
                            decodeString(nameLength, nameKey, nameOffset, className);
                            Class<?> stateClass = Class.forName((String) className[0]);
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132025628).substring(0, 11).codePointAt(3) - 21;
                            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 54578);
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 19;
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodKey, methodOffset, methodName);
                            int flags = (Integer) stateClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                Object[] seedArgs = {746703994};
                                Object seedConstructor = ReflectionCache.members.get(-1474242276);
                                if (seedConstructor == null) {
                                    seedConstructor = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 244,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 45296),
                                            15 - android.os.Process.getGidForName("")))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.members.put(-1474242276, seedConstructor);
                                }
                                seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            result = SecurityState.evaluate(flags, 0, seed, -571295847);
                            int classIndex = 260 - Color.green(0);
                            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17);
                            byte first = (byte) -data[17];
                            byte second = (byte) data[25];
                            byte third = (byte) (data[6] - 1);
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            // Stores the new result in the field the cached path reads.
                            holderClass.getField((String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                int clockLength = TextUtils.indexOf("", "") + 22;
                                char clockKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(us.zoom.videomeetings.R.string.zm_lbl_comment_at_all_88133)
                                        .substring(0, 2).length() + 5083);
                                int clockOffset = ViewConfiguration.getTapTimeout() >> 16;
                                Object[] clockClassName = new Object[1];
                                decodeString(clockLength, clockKey, clockOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int clockMethodLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 14;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char clockMethodKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021844).substring(3, 4).codePointAt(0) - 77;
                                Object[] clockMethodName = new Object[1];
                                decodeString(clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long checkTime = now;
                            Class timeHolderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 260, (char) (AndroidCharacter.getMirror('0') - 48),
                                    ImageFormat.getBitsPerPixel(0) + 19);
                            byte timeFirst = (byte) (data[6] - 1);
                            byte timeSecond = (byte) data[19];
                            Object[] timeFieldName = new Object[1];
                            decodeName(timeFirst, timeSecond, (byte) (timeSecond | 0x1a), timeFieldName);
                            // The reference value becomes the new stored long for this block,
                            // which restarts its margin.
                            timeHolderClass.getField((String) timeFieldName[0]).set(null, checkTime);
                        }
                        int expectedResult = ((int[]) result[1])[0];
                        int actualResult = ((int[]) result[0])[0];
                        // result[0][0] is compared with result[1][0]. On a match, result[2][0] is
                        // turned into a key and passed with result to isLogoutPending, whose
                        // return value is ignored.
                        if (actualResult == expectedResult) {
                            int checkCode = ((int[]) result[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = checkCode;
                                Object keyMethod = ReflectionCache.members.get(841056866);
                                if (keyMethod == null) {
                                    int classIndex = View.combineMeasuredStates(0, 0) + 260;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class keyClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), View.resolveSize(0, 0) + 18);
                                    byte first = (byte) -data[17];
                                    byte second = (byte) data[19];
                                    Object[] keyName = new Object[1];
                                    decodeName(first, second, (byte) second, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = result;
                                Object decodeMethod = ReflectionCache.members.get(-1025565545);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1367,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 15))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.members.put(-1025565545, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        } else {
                            Toast.makeText(null, actualResult / ((actualResult - 1) * actualResult % 2), 0).show();
                            // This branch makes the same key and isLogoutPending calls with
                            // result[2][0] as the matching branch.
                            int checkCode = ((int[]) result[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = checkCode;
                                Object keyMethod = ReflectionCache.members.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "",
                                            0, 0) + 260, (char) (TextUtils.indexOf("", '0') + 1),
                                            18 - TextUtils.getOffsetBefore("", 0));
                                    byte first = (byte) -data[17];
                                    byte second = (byte) data[19];
                                    Object[] keyName = new Object[1];
                                    decodeName(first, second, (byte) second, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = result;
                                Object decodeMethod = ReflectionCache.members.get(-1025565545);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 1368,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.members.put(-1025565545, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        // Binding comes after setContentView so the @BindView fields resolve to
                        // views in that layout. setUpListeners needs those fields, so it must come
                        // after binding.
                        ButterKnife.bind(this);
                        setUpListeners();
                        return;
                    }
                    // Reached only through break checkFailed. checkError is not attached to the
                    // exception thrown here.
                    throw new RuntimeException();
                }
                List<String> details = new ArrayList<>();
                details.add((String) state[2]);
                details.add((String) state[3]);
                details.add((String) state[4]);
                details.add((String) state[5]);
                details.add((String) state[6]);
                details.add((String) state[7]);
                details.add((String) state[8]);
                throw null;
            }
            // Every break failed path ends here. The cause of a wrapped invocation failure is
            // rethrown in preference to the wrapper.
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
     * Tears down the screen. Both network calls are cancelled before the superclass teardown, so
     * their callbacks see isCanceled and do not show errors for a destroyed activity. The counter
     * updates here select no branch.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = guardCounter + 105;
        guardMirror = step % 128;
        int parity = step % 2;
        cancelCalls();
        super.onDestroy();
        int after = guardMirror + 63;
        guardCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Refreshes data whenever the screen becomes visible. The profile request and the
     * point-and-category load are started here in that order, so returning from another screen
     * updates the counters and rebuilds the tabs.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        // For guardMirror 1, step is 82, which is even, so the path below the branch runs. Both
        // paths call super.onResume before loading.
        int step = guardMirror + 81;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            super.onResume();
            loadProfile();
            loadPoints();
            throw null;
        }
        super.onResume();
        loadProfile();
        loadPoints();
        int after = guardMirror + 93;
        guardCounter = after % 128;
        int parity = after % 2;
    }

    /**
     * Attaches a new pager adapter built from the shared title and id lists.
     */
    private void setUpPager() {
        int zero = 2 % 2;
        pagerAdapter = new WellnessRewardPagerAdapter(this, getSupportFragmentManager(), tabTitles, categoryIds);
        vpWellnessRewards.setAdapter(pagerAdapter);
        // setupWithViewPager runs after setAdapter, so the tab layout takes its tabs from the
        // adapter's page titles.
        tlWellnessRewards.setupWithViewPager(vpWellnessRewards);
        int step = guardCounter + 121;
        guardMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Installs the two click handlers. It must run after ButterKnife.bind because it dereferences
     * bound views.
     */
    private void setUpListeners() {
        int zero = 2 % 2;
        // The see-all area opens WellnessMyVoucherActivity. When the user comes back, onResume
        // reloads the counters and tabs.
        clSeeAllReward.setOnClickListener(view -> {
            int none = 2 % 2;
            startActivity(new Intent(this, WellnessMyVoucherActivity.class));
            int next = guardMirror + 107;
            guardCounter = next % 128;
            int parity = next % 2;
        });
        // The toolbar back action goes through onBackPressed, so it behaves like the system back
        // key.
        tbWellnessRewards.setOnBackClickListener(view -> {
            int none = 2 % 2;
            int next = guardMirror + 91;
            guardCounter = next % 128;
            int parity = next % 2;
            onBackPressed();
            int after = guardCounter + 121;
            guardMirror = after % 128;
            int afterParity = after % 2;
        });
        int step = guardCounter + 5;
        guardMirror = step % 128;
        if (step % 2 == 0) {
            int crash = 6 / 0;
        }
    }

    /**
     * Shows the stored point count right away, before the profile request started just before it
     * in onResume can update it, and then starts the category load.
     */
    private void loadPoints() {
        int zero = 2 % 2;
        int step = guardCounter + 101;
        guardMirror = step % 128;
        AppPreferences preferences;
        TextView pointsView;
        int defaultPoints;
        // The default used when no value is stored is 1 when step is even and 0 when it is odd.
        // For example, guardCounter 0 gives step 101, which is odd, so the default is 0.
        if (step % 2 == 0) {
            preferences = AppPreferences.getInstance();
            pointsView = this.tvPoints;
            defaultPoints = 1;
        } else {
            preferences = AppPreferences.getInstance();
            pointsView = this.tvPoints;
            defaultPoints = 0;
        }
        // Reads the same wellness_user_point key that the profile callback writes, so it shows the
        // value saved by the latest completed profile response.
        pointsView.setText(String.valueOf(preferences.getInt("wellness_user_point", defaultPoints)));
        // The category load is chained here, so every loadPoints call also fetches the categories
        // again.
        loadRewardCategories();
    }

    /**
     * Fetches reward categories and rebuilds the tabs on success. Unlike loadProfile, it does not
     * cancel an earlier category request before starting a new one.
     */
    private void loadRewardCategories() {
        int zero = 2 % 2;
        // The loading overlay stays visible until one of the two callbacks hides it.
        customLoadingLayout.setVisibility(View.VISIBLE);
        rewardCategoryCall = ApiClient
                .createService(WellnessRewardService.class)
                .getRewardCategories();
        rewardCategoryCall.enqueue(new ApiCallback<DataResponse<WellnessRewardCategoryResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessRewardCategoryResponse>> call, ApiResponse<DataResponse<WellnessRewardCategoryResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // Tabs are rebuilt only when the body and its data are both present. A successful
                // response whose data is null just hides the loader and leaves the current tabs in
                // place.
                if (response.isSuccessful() && response.body() != null) {
                    WellnessRewardCategoryResponse rewardCategoryResponse = response.body().data;
                    if (rewardCategoryResponse != null) {
                        // Both lists are cleared before refilling, so repeated resumes do not pile
                        // up duplicate tabs.
                        WellnessRewardActivity.getTabTitles(WellnessRewardActivity.this).clear();
                        ((ArrayList) WellnessRewardActivity.getInitSettings(new Object[]{WellnessRewardActivity.this},
                                -1264814296, 1264814296, (int) System.currentTimeMillis())).clear();

                        // Position 0 is the All tab, paired with category id 0.
                        WellnessRewardActivity.getTabTitles(WellnessRewardActivity.this)
                                .add(getString(R.string.wellness_rewards_all));
                        ((ArrayList) WellnessRewardActivity.getInitSettings(new Object[]{WellnessRewardActivity.this},
                                -1264814296, 1264814296, (int) System.currentTimeMillis())).add(0);

                        // Each category's name and id are appended together to keep the two lists
                        // aligned. An empty category list still leaves the All tab.
                        for (int i = 0; i < rewardCategoryResponse.rewardCategoryArrayList.size(); i++) {
                            WellnessRewardCategory rewardCategory = rewardCategoryResponse.rewardCategoryArrayList.get(i);
                            WellnessRewardActivity.getTabTitles(WellnessRewardActivity.this)
                                    .add(rewardCategory.rewardCategoryName);
                            ((ArrayList) WellnessRewardActivity.getInitSettings(new Object[]{WellnessRewardActivity.this},
                                    -1264814296, 1264814296, (int) System.currentTimeMillis()))
                                    .add(rewardCategory.rewardCategoryID);
                        }

                        // Because the All entry was added above, the size is at least 1 here, so
                        // this branch shows the pager whenever data was non-null.
                        if (WellnessRewardActivity.getTabTitles(WellnessRewardActivity.this).size() > 0) {
                            vpWellnessRewards.setVisibility(View.VISIBLE);
                            tvNoData.setVisibility(View.GONE);
                            WellnessRewardActivity.setUpPagerOf(WellnessRewardActivity.this);
                        } else {
                            vpWellnessRewards.setVisibility(View.GONE);
                            tvNoData.setVisibility(View.VISIBLE);
                        }
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    // Reached for any failed response except codes 401 and 402, which show nothing
                    // here; a code of 500, for example, hides the pager and shows the error body.
                    // A successful response with a null body also lands here, because its 2xx code
                    // is below 401.
                    vpWellnessRewards.setVisibility(View.GONE);
                    tvNoData.setVisibility(View.VISIBLE);
                    ErrorHandler.showError(WellnessRewardActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessRewardCategoryResponse>> call, Throwable t) {
                // Network or conversion failures hide the loader and the pager and show the
                // no-data text even when the call was cancelled; only the error message depends on
                // cancellation.
                customLoadingLayout.setVisibility(View.GONE);
                vpWellnessRewards.setVisibility(View.GONE);
                tvNoData.setVisibility(View.VISIBLE);
                // A call cancelled by cancelCalls reaches onFailure with isCanceled true, and its
                // error message is suppressed.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessRewardActivity.this, t);
                }
            }
        });
        int step = guardMirror + 81;
        guardCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Requests the user profile and writes points and vouchers into the views and preferences.
     */
    private void loadProfile() {
        int zero = 2 % 2;
        // Cancelling the earlier request keeps a slow older response from arriving after a newer
        // one. The cancelled call's onFailure sees isCanceled and stays silent.
        if (profileCall != null) {
            profileCall.cancel();
            profileCall = null;
            int step = guardMirror + 29;
            guardCounter = step % 128;
            if (step % 2 != 0) {
                int remainder = 5 % 2;
            }
        }
        profileCall = ApiClient
                .createService(WellnessProfileApi.class)
                .getProfile();
        profileCall.enqueue(new ApiCallback<DataResponse<WellnessProfileResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessProfileResponse>> call, ApiResponse<DataResponse<WellnessProfileResponse>> response) {
                // The body's statusCode must also be 200. A successful HTTP response with any
                // other statusCode falls through to the branch below and, because its code is 2xx,
                // reports the error body.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    WellnessProfileResponse profileResponse = response.body().data;
                    if (profileResponse != null) {
                        if (profileResponse.points != null) {
                            // Saving under wellness_user_point lets loadPoints show this value at
                            // the start of the next resume.
                            AppPreferences.getInstance().putInt("wellness_user_point", profileResponse.points.intValue());
                            tvPoints.setText(String.valueOf(profileResponse.points));
                        } else {
                            // A response without points shows "0" and leaves the stored preference
                            // unchanged.
                            tvPoints.setText("0");
                        }

                        if (profileResponse.totalVoucher != null) {
                            tvVouchers.setText(String.valueOf(profileResponse.totalVoucher));
                        } else {
                            tvVouchers.setText("0");
                        }
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    // As in the category callback, codes 401 and 402 are not reported here.
                    ErrorHandler.showError(WellnessRewardActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessProfileResponse>> call, Throwable t) {
                // Cancellation through loadProfile or cancelCalls is expected, so the error is
                // shown only when the call was not cancelled.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessRewardActivity.this, t);
                }
            }
        });
        int after = guardCounter + 27;
        guardMirror = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Cancels whichever requests are still referenced and clears the fields, so a second call does
     * nothing.
     */
    private void cancelCalls() {
        int zero = 2 % 2;
        if (profileCall != null) {
            int step = guardCounter + 115;
            guardMirror = step % 128;
            if (step % 2 == 0) {
                profileCall.cancel();
                profileCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            profileCall.cancel();
            profileCall = null;
            int after = guardMirror + 27;
            guardCounter = after % 128;
            int parity = after % 2;
        }
        // Nulling the field after cancel keeps a later cancelCalls from cancelling the same
        // request twice.
        if (rewardCategoryCall != null) {
            rewardCategoryCall.cancel();
            rewardCategoryCall = null;
        }
    }

    /**
     * Attaches the base context and then runs the same two cached evaluations as onCreate, in the
     * opposite order. It first handles the long named from nameData[6] - 1 and [19] with
     * isLogoutPending, then the long named from [19] and [25] with getInitSettings.
     * attachBaseContext runs before onCreate in the activity lifecycle, so values stored here are
     * decoded under the same names there and can be reused within the margins. No layout work
     * happens in this method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // With guardCounter 0, step is 103, which is odd, so the first branch is skipped.
            // super.attachBaseContext runs before the evaluations on either path.
            int step = guardCounter + 103;
            guardMirror = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                throw null;
            }
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] data;
                Object[] state;
                stateReady: {
                    refreshState: {
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 259, (char) (MotionEvent.axisFromString("") + 1),
                                    17 - ExpandableListView.getPackedPositionChild(0L));
                            data = nameData;
                            byte first = (byte) (data[6] - 1);
                            byte second = (byte) data[19];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, (byte) (second | 0x1a), fieldName);
                            // A stored value of -1 means nothing is cached, which forces the
                            // recompute path.
                            long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (lastCheck == -1L) {
                                break refreshState;
                            }
                            int nameLength = TextUtils.lastIndexOf("", '0') + 23;
                            char nameKey = (char) (5085 - TextUtils.indexOf("", ""));
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            Object[] className = new Object[1];
                            decodeString(nameLength, nameKey, packedPositionType, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char methodKey = (char) View.resolveSizeAndState(0, 0, 0);
                            int methodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodKey, methodOffset, methodName);
                            // The margin here is 4611686018427387853. The comparison has the same
                            // form as onCreate's: the cache is reused while lastCheck plus the
                            // margin is not below the decoded method's result, and the sum wraps
                            // negative once lastCheck exceeds 4611686018427387954.
                            if (lastCheck + 4611686018427387853L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshState;
                            }
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        int classIndex = 259 - TextUtils.indexOf("", '0');
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                        byte first = (byte) -data[17];
                        byte second = (byte) data[25];
                        byte third = (byte) (data[6] - 1);
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // 1829493486 seeds the key here, and the recompute path passes it as
                            // the last argument to zzacq.getInitSettings$58c50d7d, much as
                            // onCreate uses -571295847 for the field with the same decoded name.
                            keyArgs[0] = 1829493486;
                            Object keyMethod = ReflectionCache.members.get(841056866);
                            if (keyMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int keyClassIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 261;
                                char keyClassKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex, keyClassKey,
                                        18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte keyFirst = (byte) -data[17];
                                byte keySecond = (byte) data[19];
                                Object[] keyName = new Object[1];
                                decodeName(keyFirst, keySecond, (byte) keySecond, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = storedState;
                            Object decodeMethod = ReflectionCache.members.get(-1025565545);
                            if (decodeMethod == null) {
                                int decodeClassIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1368;
                                float maxVolume = AudioTrack.getMaxVolume();
                                decodeMethod = ((Class) ReflectionCache.loadClass(decodeClassIndex,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        14 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, decodeMethod);
                            }
                            state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break stateReady;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Recompute path: flags come from a decoded method called with this activity,
                    // as in onCreate's matching block.
                    int nameLength = -16777200 - Color.rgb(0, 0, 0);
                    char nameKey = (char) (53088 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    int nameOffset = 37 - KeyEvent.getDeadChar(0, 0);
                    Object[] className = new Object[1];
                    decodeString(nameLength, nameKey, nameOffset, className);
                    Class<?> stateClass = Class.forName((String) className[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                    char methodKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 54613);
                    int methodOffset = 53 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, methodKey, methodOffset, methodName);
                    int flags = (Integer) stateClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        // The seed object is built with -154457421 by the same cached (int)
                        // constructor that onCreate uses with 746703994.
                        Object[] seedArgs = {-154457421};
                        Object seedConstructor = ReflectionCache.members.get(-1474242276);
                        if (seedConstructor == null) {
                            seedConstructor = ((Class) ReflectionCache.loadClass(244
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (45295 - TextUtils.indexOf("", "")), TextUtils.getOffsetBefore("", 0) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(-1474242276, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The recomputed state comes from zzacq.getInitSettings$58c50d7d here, where
                    // onCreate uses SecurityState.evaluate for the field with the same decoded
                    // name.
                    state = zzacq.getInitSettings$58c50d7d(flags, 0, seed, 1829493486);
                    Class holderClass = (Class) ReflectionCache.loadClass(260
                            - ExpandableListView.getPackedPositionType(0L), (char) KeyEvent.getDeadChar(0, 0),
                            (byte) KeyEvent.getModifierMetaStateMask() + 19);
                    byte first = (byte) -data[17];
                    byte second = (byte) data[25];
                    byte third = (byte) (data[6] - 1);
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, third, fieldName);
                    // Stores the fresh state so that onCreate's second block can reuse it within
                    // its margin.
                    holderClass.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        int clockLength = 21 - ImageFormat.getBitsPerPixel(0);
                        char clockKey = (char) (5085 - Color.red(0));
                        int clockOffset = TextUtils.indexOf("", "", 0, 0);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockLength, clockKey, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - KeyEvent.normalizeMetaState(0);
                        char clockMethodKey = (char) TextUtils.indexOf("", "");
                        int clockMethodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    int timeClassIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 260;
                    char timeClassKey = (char) (-1 - android.os.Process.getGidForName(""));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class timeHolderClass = (Class) ReflectionCache.loadClass(timeClassIndex, timeClassKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                    byte timeFirst = (byte) (data[6] - 1);
                    byte timeSecond = (byte) data[19];
                    Object[] timeFieldName = new Object[1];
                    decodeName(timeFirst, timeSecond, (byte) (timeSecond | 0x1a), timeFieldName);
                    // The reference value becomes the new stored long, which restarts the margin
                    // for this field.
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, checkTime);
                }
                int expected = ((int[]) state[1])[0];
                // When state[0][0] differs from state[1][0], the method throws here before the
                // second block runs.
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // state[2][0] is turned into a key and passed with state to isLogoutPending, and
                // the return value is discarded.
                int stateCode = ((int[]) state[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = stateCode;
                    Object keyMethod = ReflectionCache.members.get(841056866);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.loadClass(260 - TextUtils.indexOf("", "", 0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                18 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte first = (byte) -data[17];
                        byte second = (byte) data[19];
                        Object[] keyName = new Object[1];
                        decodeName(first, second, (byte) second, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ReflectionCache.members.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = state;
                    Object decodeMethod = ReflectionCache.members.get(-1025565545);
                    if (decodeMethod == null) {
                        int decodeClassIndex = 1367 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        decodeMethod = ((Class) ReflectionCache.loadClass(decodeClassIndex,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                14 - Color.red(0))).getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.members.put(-1025565545, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // Counter update only; its parity selects no branch.
                int tick = guardCounter + 113;
                guardMirror = tick % 128;
                int tickParity = tick % 2;
                Object[] result;
                resultReady: {
                    refreshResult: {
                        try {
                            int classIndex = 181 - TextUtils.indexOf("", "", 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                                    28 - TextUtils.lastIndexOf("", '0', 0));
                            byte first = (byte) data[19];
                            byte second = (byte) data[25];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, (byte) (second | 0x3c), fieldName);
                            // A stored -1 again means nothing is cached and forces the recompute.
                            long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (lastCheck == -1L) {
                                break refreshResult;
                            }
                            int nameLength = TextUtils.indexOf("", "", 0, 0) + 22;
                            char nameKey = (char) (TextUtils.indexOf("", '0') + 5086);
                            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] className = new Object[1];
                            decodeString(nameLength, nameKey, makeMeasureSpec, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char methodKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            int methodOffset = 21 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodKey, methodOffset, methodName);
                            // The margin for this pair of fields is 2009 here but 1948 in
                            // onCreate. With lastCheck 10000 and a result of 12000, this method
                            // keeps the cache (12009 is not below it) while onCreate recomputes
                            // (11948 is below it).
                            if (lastCheck + 2009L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshResult;
                            }
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(181
                                - TextUtils.getOffsetBefore("", 0),
                                (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                        byte first = (byte) data[49];
                        byte second = (byte) data[12];
                        byte third = (byte) data[68];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // -375963382 is used both as the key seed on the cached path and as
                            // the last getter argument on the recompute path below.
                            keyArgs[0] = -375963382;
                            Object keyMethod = ReflectionCache.members.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                        29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte keyFirst = (byte) data[19];
                                byte keySecond = (byte) data[25];
                                Object[] keyName = new Object[1];
                                decodeName(keyFirst, keySecond, (byte) (keySecond | 0x3c), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = storedState;
                            Object decodeMethod = ReflectionCache.members.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 1328,
                                        (char) (11185 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        39 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, decodeMethod);
                            }
                            result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break resultReady;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    int nameLength = 15 - ImageFormat.getBitsPerPixel(0);
                    char nameKey = (char) (Color.alpha(0) + 53088);
                    int nameOffset = 37 - ExpandableListView.getPackedPositionType(0L);
                    Object[] className = new Object[1];
                    decodeString(nameLength, nameKey, nameOffset, className);
                    Class<?> stateClass = Class.forName((String) className[0]);
                    float length = PointF.length(0.0F, 0.0F);
                    int methodLength = 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char methodKey = (char) (54612 - View.MeasureSpec.getSize(0));
                    int methodOffset = 53 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, methodKey, methodOffset, methodName);
                    // Recompute: the decoded flags method is called with this activity, and the
                    // getter cached under 1583371644 receives the flags, 0 and -375963382.
                    int flags = (Integer) stateClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -375963382;
                        stateArgs[1] = 0;
                        stateArgs[0] = flags;
                        Object stateMethod = ReflectionCache.members.get(1583371644);
                        if (stateMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 182,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                    29 - View.getDefaultSize(0, 0));
                            byte first = (byte) data[49];
                            byte second = (byte) data[12];
                            byte third = (byte) data[68];
                            Object[] getterName = new Object[1];
                            decodeName(first, second, third, getterName);
                            stateMethod = holderClass.getMethod((String) getterName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(1583371644, stateMethod);
                        }
                        result = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    Class holderClass = (Class) ReflectionCache.loadClass(181 - TextUtils.getCapsMode("", 0, 0),
                            (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            TextUtils.getOffsetBefore("", 0) + 29);
                    byte first = (byte) data[49];
                    byte second = (byte) data[12];
                    byte third = (byte) data[68];
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, third, fieldName);
                    // Stores the fresh result under the field name that onCreate's first block
                    // reads.
                    holderClass.getField((String) fieldName[0]).set(null, result);
                    long now;
                    try {
                        int clockLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                        char clockKey = (char) (AndroidCharacter.getMirror('0') + 5037);
                        int clockOffset = TextUtils.indexOf("", "");
                        Object[] clockClassName = new Object[1];
                        decodeString(clockLength, clockKey, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - Color.alpha(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char clockMethodKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int clockMethodOffset = KeyEvent.normalizeMetaState(0) + 22;
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    Class timeHolderClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 181, (char) (26267 - View.combineMeasuredStates(0, 0)), Color.green(0) + 29);
                    byte timeFirst = (byte) data[19];
                    byte timeSecond = (byte) data[25];
                    Object[] timeFieldName = new Object[1];
                    decodeName(timeFirst, timeSecond, (byte) (timeSecond | 0x3c), timeFieldName);
                    // The new reference value restarts the 2009 margin for the next call.
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, checkTime);
                }
                int expectedResult = ((int[]) result[1])[0];
                int actualResult = ((int[]) result[0])[0];
                // result[0][0] is compared with result[1][0]. On a match, result[9][0] is turned
                // into a key and passed with result to getInitSettings, whose return value is
                // ignored.
                if (actualResult == expectedResult) {
                    int resultCode = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = resultCode;
                        Object keyMethod = ReflectionCache.members.get(328462903);
                        if (keyMethod == null) {
                            int keyClassIndex = ExpandableListView.getPackedPositionType(0L) + 181;
                            char keyClassKey = (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex, keyClassKey,
                                    30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte first = (byte) data[19];
                            byte second = (byte) data[25];
                            Object[] keyName = new Object[1];
                            decodeName(first, second, (byte) (second | 0x3c), keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = result;
                        Object decodeMethod = ReflectionCache.members.get(-486964995);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 1328,
                                    (char) (Color.red(0) + 11185),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    // Collects the seven strings at result[2] through result[8] when the
                    // comparison does not match.
                    List<String> details = new ArrayList<>();
                    details.add((String) result[2]);
                    details.add((String) result[3]);
                    details.add((String) result[4]);
                    details.add((String) result[5]);
                    details.add((String) result[6]);
                    details.add((String) result[7]);
                    details.add((String) result[8]);
                    int[] markers = new int[actualResult];
                    int lastIndex = actualResult - 1;
                    markers[lastIndex] = 1;
                    Toast.makeText(null, markers[actualResult * lastIndex % 2 - 1], 1).show();
                    // This branch then makes the same key and getInitSettings calls with
                    // result[9][0] as the matching branch.
                    int resultCode = ((int[]) result[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = resultCode;
                        Object keyMethod = ReflectionCache.members.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 181,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                    29 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte first = (byte) data[19];
                            byte second = (byte) data[25];
                            Object[] keyName = new Object[1];
                            decodeName(first, second, (byte) (second | 0x3c), keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = result;
                        Object decodeMethod = ReflectionCache.members.get(-486964995);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                    + 1328, (char) (View.MeasureSpec.getSize(0) + 11185), Color.argb(0, 0, 0, 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
            }
            // Only break failed paths reach this point. As in onCreate, a wrapped invocation
            // failure is rethrown as its cause.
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
     * Pauses the screen through the superclass. super.onPause runs before the parity test, so the
     * superclass is paused on either path; with guardCounter 0, step is 51, which is odd, so the
     * branch is not taken.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = guardCounter + 51;
        guardMirror = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Starts the screen through the superclass and then updates guardMirror twice from
     * guardCounter. The final parity comes from guardCounter + 85: for guardCounter 0 that is 85,
     * which is odd, so the branch is not taken.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = guardCounter + 77;
        guardMirror = step % 128;
        int parity = step % 2;
        super.onStart();
        int after = guardCounter + 85;
        guardMirror = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static ArrayList getCategoryIds(WellnessRewardActivity activity) {
        // Returns the same list as getInitSettings. That path ignores the three int arguments, so
        // any values work.
        return (ArrayList) getInitSettings(new Object[]{activity}, -1264814296, 1264814296,
                (int) System.currentTimeMillis());
    }

    // Decodes a field or method name from nameData.
    private static void decodeName(int lengthOffset, int start, int position, Object[] out) {
        // The running value starts at start * 2 + 103; a start of 5, for example, gives 113.
        int value = start * 2 + 103;
        // The name has 27 - lengthOffset characters, so lengthOffset 24 gives 3. lengthOffset 27
        // gives a zero-length array and fails on the first write, and anything larger fails at
        // array creation.
        int length = 27 - lengthOffset;
        // Reading starts at nameData[65 - position]; position 60, for example, starts at index 5
        // and each later character reads the next byte.
        int index = 65 - position;
        byte[] source = nameData;
        byte[] decoded = new byte[length];
        int count;
        // The null branch moves value and index one step ahead; the else branch only sets count.
        // Both leave count at 0 for the loop.
        if (source == null) {
            value = value + index + 2;
            index++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            // Each byte is written before the source is read, so a name of n characters reads n -
            // 1 source bytes.
            decoded[count] = (byte) value;
            if (++count == length) {
                // String(byte[], int) with hibyte 0 maps each byte to a char from 0 to 255 without
                // a charset, so negative bytes become 128 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            // The sum is computed in int and narrowed to a byte only on the store, so any
            // wrap-around happens at the write.
            value = value + source[index] + 2;
            index++;
        }
    }

    // Decodes the name of a decoder helper method from methodNameData.
    private static void decodeMethodName(byte lengthSeed, short start, byte valueSeed, Object[] out) {
        // index is incremented before each read, so the first byte read is at start + 5. The
        // callers in decodeString pass -1, which makes that index 4.
        int index = start + 4;
        // The output has lengthSeed * 3 + 1 characters. With lengthSeed 0, as every call in
        // decodeString passes, it is a single character that depends on valueSeed alone, and the
        // loop returns before reading methodNameData.
        int last = lengthSeed * 3;
        byte[] source = methodNameData;
        int value = 116 - valueSeed;
        byte[] decoded = new byte[last + 1];
        int count;
        if (source == null) {
            count = 0;
            value = -index + last;
        } else {
            count = 0;
        }
        while (true) {
            decoded[count] = (byte) value;
            int nextCount = count + 1;
            // The stop test uses count before it is incremented, so index last is written and the
            // array of last + 1 entries is exactly filled.
            if (count == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = source[index];
            count = nextCount;
            // Each step subtracts the next source byte from the running value.
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast to T, so any Throwable, checked or not, is thrown unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
