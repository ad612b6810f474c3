/*
 * Shows the wellness profile screen: the signed-in user's photo, name and department title from
 * WellnessPrefs, a grid of the user's badge collection, and a three-place wall of fame whose
 * entries open a detail screen when tapped. attachBaseContext and onCreate each run two reflective
 * check stages; each stage reuses an Object[] kept in a static field while a stored long timestamp
 * is recent enough, otherwise rebuilds the array, writes it back and re-stamps it, and then
 * compares the first int of slot 0 with that of slot 1. The layout is inflated, the views are
 * bound and loadProfile runs only after onCreate's first stage finds those ints equal, and
 * setupListeners runs only after its second stage. Every onResume calls fetchBadges, whose
 * callback reaches bindBadges through showBadges. badgeCollection is the list given to the
 * adapter: it is cleared for each request and refilled from each successful response.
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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.badges.WellnessBadge;
import com.evderia.android.wellness.model.badges.WellnessUserBadgeColection;
import com.evderia.android.wellness.model.badges.WellnessWallOfFameItem;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.BadgeCollectionAdapter;
import o._init_lambda4;
import common.ClassRegistry;
import common.ContainerLayout;
import common.DecodeState;
import core.ErrorHandler;
import de.hdodenhof.circleimageview.CircleImageView;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import common.SecurityCheck;
import o.WellnessPrefs;
import wellness.WellnessBadgeService;

/**
 * Activity for the profile screen. Each lifecycle hook here calls through to the superclass before
 * or around its own work. The bound view fields below are set only by ButterKnife.bind in
 * onCreate, so they stay null until that call has run.
 */
public class WellnessHomeProfileActivity extends _init_lambda4 {
    private static final int stringTableKeyA = 247;
    private static int decodeIndexA = 0;
    private static final byte[] encodedStrings = { };
    private static final int stringTableKeyB = 249;
    private static int decodeIndexB = 1;
    private static final byte[] emptyByteTable = { };
    /**
     * Shared counters that most methods advance: one is read, a constant is added, and the sum
     * modulo 128 is written to the other, so stored values stay in 0 to 127. In several methods
     * the parity of that sum chooses between two arms of a branch. With sendCounter at 1, for
     * example, onResume computes 1 + 105 = 106 and writes 106 to writeCounter, and the even parity
     * picks the arm that continues normally.
     */
    private static int writeCounter = 0;
    private static int sendCounter = 1;
    /**
     * Combined by XOR with a second fixed constant inside decodeChars. Neither operand changes, so
     * every element there is masked with the same 64-bit value.
     */
    private static long xorKey = -8291527131437105866L;
    /**
     * Toolbar with a back action and a right-hand button; setupListeners wires them to
     * onBackPressed and to the settings screen.
     */
    @BindView(R.id.wellness_home_profile_toolbar)
    WellnessToolbarBackView tbWellnessMyProfile;
    /**
     * Loading overlay. fetchBadges makes it visible before the request and both callback methods
     * hide it again, so it stays up only while a badge request is outstanding.
     */
    @BindView(R.id.custom_loading_overlay)
    ContainerLayout customLoadingLayout;
    /**
     * Tappable profile header; its click opens the edit-profile screen and finishes this one.
     */
    @BindView(R.id.wellness_home_profile_container)
    ContainerLayout clWellnessMyProfile;
    /**
     * Receives the user's photo from the stored URL; it is left untouched when that URL is null or
     * empty.
     */
    @BindView(R.id.cIvWellnessMyProfile)
    CircleImageView civWellnessMyProfile;
    @BindView(R.id.tv_wellness_home_profile_name)
    TextView tvWellnessMyProfileName;
    /**
     * Shows department and job joined by a hyphen, or the job alone when no department is stored.
     */
    @BindView(R.id.tv_wellness_home_profile_title)
    TextView tvWellnessMyProfileTitle;
    /**
     * Entry point to the cumulative wall-of-fame list.
     */
    @BindView(R.id.ll_wellnes_see_wall_of_fame_cumulative)
    LinearLayout llWllnesSeeCumulative;
    /**
     * The user's own badge total and rank, both taken from badge.me on each successful response.
     */
    @BindView(R.id.txv_wellness_you_badges)
    TextView txvWellnesYouBadges;
    @BindView(R.id.txv_wellness_you_rank)
    TextView txvWellnesYouRank;
    /**
     * Row holding the user's own rank. bindBadges shows it only for a rank of 4 or more; ranks 1
     * to 3, and any rank of zero or below, hide it.
     */
    @BindView(R.id.ll_wellnes_you_badges)
    LinearLayout llWellnesYouBadges;
    /**
     * Grid backed by badgeAdapter, which reads badgeCollection.
     */
    @BindView(R.id.gv_wellness_badge_collection)
    GridView gvWellnesBadgeCollection;
    /**
     * Photos for the first three wall-of-fame entries, in list order. A photo changes only when
     * its entry has a non-empty image URL.
     */
    @BindView(R.id.cIv_wellness_rank_1)
    CircleImageView civWellnessRank1;
    @BindView(R.id.cIv_wellness_rank_2)
    CircleImageView civWellnessRank2;
    @BindView(R.id.cIv_wellness_rank_3)
    CircleImageView civWellnessRank3;
    /**
     * Clickable frames around places 1 to 3. Their background marks the current user's own entry,
     * and their click listeners are replaced on every bind.
     */
    @BindView(R.id.ll_wellnes_frame_1)
    LinearLayout llWellnesFrame1;
    @BindView(R.id.ll_wellnes_frame_2)
    LinearLayout llWellnesFrame2;
    @BindView(R.id.ll_wellnes_frame_3)
    LinearLayout llWellnesFrame3;
    /**
     * Name and badge-count labels for each place. A place with no entry shows a single hyphen in
     * both labels.
     */
    @BindView(R.id.txv_wellnes_rank_name_1)
    TextView txvWellnesRankName1;
    @BindView(R.id.txv_wellnes_rank_badge_1)
    TextView txvWellnesRankBadge1;
    @BindView(R.id.txv_wellnes_rank_name_2)
    TextView txvWellnesRankName2;
    @BindView(R.id.txv_wellnes_rank_badge_2)
    TextView txvWellnesRankBadge2;
    @BindView(R.id.txv_wellnes_rank_name_3)
    TextView txvWellnesRankName3;
    @BindView(R.id.txv_wellnes_rank_badge_3)
    TextView txvWellnesRankBadge3;
    /**
     * Extra key under which openWallOfFame stores the chosen entry's user id. Nothing in this
     * class reassigns it, so the detail screen has to read the same key.
     */
    private String bundleKey = "";
    /**
     * Backing list given to badgeAdapter in loadProfile. fetchBadges clears it before each
     * request, and bindBadges appends the response's collection and then notifies the adapter.
     */
    private ArrayList<WellnessUserBadgeColection> badgeCollection = new ArrayList<WellnessUserBadgeColection>();
    /**
     * Latest badge request; fetchBadges replaces it on every call.
     */
    private ApiCall<DataResponse<WellnessBadge>> badgeCall;
    /**
     * Created in loadProfile and notified in bindBadges. That order holds because onResume, and so
     * the first fetch, follows onCreate.
     */
    private BadgeCollectionAdapter badgeAdapter;

    /**
     * Four-argument entry point used by the frame click listeners. The three int arguments are not
     * read here. The Object[] goes to the one-argument overload, which expects this activity at
     * index 0 and the chosen WellnessWallOfFameItem at index 1.
     */
    public static Object openWallOfFame(Object[] args, int keyA, int keyB, int keyC) {
        return openWallOfFame(args);
    }

    /**
     * Static bridge that lets the anonymous callback in fetchBadges reach the private bindBadges
     * with the response payload. The activity argument is the instance whose request produced the
     * response.
     */
    static void showBadges(WellnessHomeProfileActivity activity, WellnessBadge badge) {
        int unused = 2 % 2;
        int tick = sendCounter + 51;
        writeCounter = tick % 128;
        int parity = tick % 2;
        activity.bindBadges(badge);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from encoded characters using reflectively loaded helpers.
    private static void decodeChars(char[] chars, int key, Object[] out) {
        // Works in two passes over the input. The first pass gives each char, together with the
        // shared DecodeState, to a method found through ClassRegistry, and XOR-masks the returned
        // long into values. The second pass narrows each masked long to a char and joins them into
        // a String placed in out[0]. A second cached method is invoked on the state after each
        // element. Neither loop advances state.index itself, so progress depends on that call.
        try {
            int unused = 2 % 2;
            // One DecodeState carries the key and the running index for both passes, and it is
            // passed to every reflective call made here.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            // The index starts at zero here and is reset again before the second pass, because
            // both passes walk the same positions from the start.
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    int tick = decodeIndexA + 35;
                    decodeIndexB = tick % 128;
                    if (tick % 2 == 0) {
                        int spare = 3 % 5;
                    }
                    while (true) {
                        if (state.index >= chars.length) {
                            String result = new String(decoded);
                            int tick2 = decodeIndexA + 121;
                            decodeIndexB = tick2 % 128;
                            int parity = tick2 % 2;
                            out[0] = result;
                            return;
                        }
                        decoded[state.index] = (char) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Reflective lookups are cached in ClassRegistry.methodCache under a
                            // fixed int key, so loadClass and getMethod run only on the first
                            // miss. Later calls, including later iterations of this same loop,
                            // reuse the stored Method.
                            Object method = ClassRegistry.methodCache.get(93078667);
                            if (method == null) {
                                method = ((Class) ClassRegistry.loadClass(92
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) TextUtils.indexOf("", "", 0), 17 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Object.class, Object.class);
                                ClassRegistry.methodCache.put(93078667, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            // A failure ends both loops; the saved throwable goes to the rethrow
                            // at the end of the method.
                            error = ex;
                            break;
                        }
                    }
                    break;
                }
                int index = state.index;
                char ch = chars[state.index];
                long mixed;
                try {
                    // The char is boxed as an int, and the state object fills both remaining
                    // parameters, matching the (int, Object, Object) signature resolved below.
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    Object method = ClassRegistry.methodCache.get(-1085232003);
                    if (method == null) {
                        Class cls = (Class) ClassRegistry.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 704, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 46869),
                                TextUtils.getTrimmedLength("") + 31);
                        byte zero = (byte) 0;
                        byte same = zero;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, same, same, nameOut);
                        // decodeMethodName builds the method's name before getMethod resolves the
                        // three-parameter overload.
                        method = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ClassRegistry.methodCache.put(-1085232003, method);
                    }
                    // The reflective result is a boxed Long. A null return would fail while
                    // unboxing, and that exception takes the same error path as any other failure.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break;
                }
                // Both operands of the inner XOR are fixed, so every element gets the same mask.
                // Applying the mask twice gives back the original value.
                values[index] = mixed ^ (xorKey ^ 0xe7078f0a935463fdL);
                try {
                    Object[] args = {state, state};
                    Object method = ClassRegistry.methodCache.get(93078667);
                    if (method == null) {
                        method = ((Class) ClassRegistry.loadClass(92 - (android.os.Process.myTid() >> 22),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                17 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ClassRegistry.methodCache.put(93078667, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful call moves on to the next element; only a thrown exception
                    // reaches the break below.
                    continue;
                } catch (Throwable ex) {
                    error = ex;
                }
                break;
            }
            // Method.invoke wraps any exception thrown by the target in InvocationTargetException.
            // When the throwable has a cause, that cause is rethrown instead of the wrapper;
            // otherwise the throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method whose signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the first check stage, builds the screen only if that stage's two int slots agree, then
     * runs a second stage and attaches the listeners. Each stage either reuses an Object[] read
     * from a static field found through ClassRegistry, when a long timestamp field is recent
     * enough, or rebuilds the array, writes it back and stamps the current value. Reflective
     * failures gathered under the failed label are rethrown unwrapped at the end.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int entry = writeCounter + 63;
            sendCounter = entry % 128;
            if (entry % 2 == 0) {
                super.onCreate(savedInstanceState);
                int crash = 17 / 0;
            } else {
                super.onCreate(savedInstanceState);
            }
            Throwable error;
            // Code inside this block that catches a throwable stores it in error and breaks to
            // this label. The lines after the block then rethrow its cause, or the throwable
            // itself.
            failed: {
                byte[] table;
                Object[] state;
                // Reads the cached state table, or rebuilds and stores it when it is missing or stale.
                checked: {
                    // Breaking out of this label goes to the rebuild path below. If the try
                    // completes without a break, the code reads the stored array and leaves
                    // through break checked, skipping the rebuild.
                    recompute: {
                        try {
                            Class cls = (Class) ClassRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                    + 182, (char) (26267 - Drawable.resolveOpacity(0, 0)),
                                    Gravity.getAbsoluteGravity(0, 0) + 29);
                            table = encodedStrings;
                            byte x = table[18];
                            byte y = table[25];
                            byte z = table[19];
                            Object[] nameOut = new Object[1];
                            // decodeName turns three table bytes into a field name. The same three
                            // bytes name the timestamp field read here and the one written at the
                            // end of the rebuild path, so that write resets this test.
                            decodeName(x, y, z, nameOut);
                            long stamp = cls.getField((String) nameOut[0]).getLong(null);
                            // -1 marks a timestamp that was never stored, which forces a rebuild.
                            if (stamp == -1L) {
                                break recompute;
                            }
                            char[] encoded = {};
                            // The seed adds a constant to the application's targetSdkVersion,
                            // obtained through ActivityThread.currentApplication. It therefore
                            // depends on the installed application, not on this activity instance.
                            int seed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 38185;
                            Object[] classNameOut = new Object[1];
                            decodeChars(encoded, seed, classNameOut);
                            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020131).substring(19, 20).codePointAt(0) + 39999;
                            Object[] methodNameOut = new Object[1];
                            decodeChars(encodedMethod, methodSeed, methodNameOut);
                            // The cached array is reused only while the stored stamp plus 1952 is
                            // at least the value returned by the decoded method. With a stamp of
                            // 10000, a returned 11000 gives 11952, which is not below it, so the
                            // array is reused. A returned 12000 exceeds 11952 and forces a
                            // rebuild.
                            if (stamp + 1952L < (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0])
                                    .invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ex) {
                            // Any exception in the freshness test becomes a RuntimeException that
                            // does not carry the original as its cause.
                            throw new RuntimeException();
                        }
                        int branch = writeCounter + 99;
                        sendCounter = branch % 128;
                        Object fresh;
                        // Both arms do the same work. Each reads the stored object from a static
                        // field, gets an int code from cached method 328462903 called with
                        // (1676139623, 0), and passes the object and the code to getInitSettings.
                        // They differ only in the framework calls used to form the loadClass
                        // arguments.
                        if (branch % 2 == 0) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ClassRegistry.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 180,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                                    -16777187 - Color.rgb(0, 0, 0));
                            byte x = table[19];
                            byte y = (byte) -table[49];
                            Object[] nameOut = new Object[1];
                            // The middle name byte is the first ORed with 0x19 and the last is a
                            // negated table byte, so this decodes a different name from the
                            // timestamp lookup. The same triple names the array field read here,
                            // the field written after a rebuild, and the rebuild method looked up
                            // further down.
                            decodeName(x, (byte) (x | 0x19), y, nameOut);
                            Object stored = cls.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1676139623;
                                Object method = ClassRegistry.methodCache.get(328462903);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ClassRegistry.loadClass(181
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (26267 - View.getDefaultSize(0, 0)),
                                            28 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte u = table[18];
                                    byte v = table[25];
                                    byte w = table[19];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(u, v, w, methodNameOut);
                                    method = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ClassRegistry.methodCache.put(328462903, method);
                                }
                                // The int returned here becomes the second argument of
                                // getInitSettings; the stored object is the first.
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = code;
                                args2[0] = stored;
                                Object method2 = ClassRegistry.methodCache.get(-486964995);
                                if (method2 == null) {
                                    int id = TextUtils.lastIndexOf("", '0') + 1329;
                                    char tag = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11185);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method2 = ((Class) ClassRegistry.loadClass(id, tag,
                                            40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassRegistry.methodCache.put(-486964995, method2);
                                }
                                fresh = ((Method) method2).invoke(null, args2);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            Class cls = (Class) ClassRegistry.loadClass(180
                                    - ImageFormat.getBitsPerPixel(0), (char) (26266 - TextUtils.indexOf("", '0')),
                                    Color.rgb(0, 0, 0) + 16777245);
                            byte x = table[19];
                            byte y = (byte) -table[49];
                            Object[] nameOut = new Object[1];
                            decodeName(x, (byte) (x | 0x19), y, nameOut);
                            Object stored = cls.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1676139623;
                                Object method = ClassRegistry.methodCache.get(328462903);
                                if (method == null) {
                                    int id = 181 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ClassRegistry.loadClass(id,
                                            (char) (26268
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            29 - View.MeasureSpec.getSize(0));
                                    byte u = table[18];
                                    byte v = table[25];
                                    byte w = table[19];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(u, v, w, methodNameOut);
                                    method = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ClassRegistry.methodCache.put(328462903, method);
                                }
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = code;
                                args2[0] = stored;
                                Object method2 = ClassRegistry.methodCache.get(-486964995);
                                if (method2 == null) {
                                    int id = 1328 - TextUtils.indexOf("", "");
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method2 = ((Class) ClassRegistry.loadClass(id,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11184),
                                            ExpandableListView.getPackedPositionType(0L) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassRegistry.methodCache.put(-486964995, method2);
                                }
                                fresh = ((Method) method2).invoke(null, args2);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        try {
                            // The cast to Object[] fails with ClassCastException if
                            // getInitSettings returns another type, and that exception is stored
                            // in error like the others.
                            state = (Object[]) fresh;
                            break checked;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // Rebuild path. A decoded public static method turns this activity into an
                    // int, and cached method 1583371644 receives that int with 0 and 1676139623.
                    // Its Object[] result becomes the new state and is written to the static
                    // field, and the timestamp field is then set to the current value of another
                    // decoded method.
                    char[] encoded = {};
                    int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 15517;
                    Object[] classNameOut = new Object[1];
                    decodeChars(encoded, seed, classNameOut);
                    Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                    char[] encodedMethod = {};
                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132026732)
                            .substring(0, 9).length() + 53908;
                    Object[] methodNameOut = new Object[1];
                    decodeChars(encodedMethod, methodSeed, methodNameOut);
                    // getMethod finds only a public method taking one Object, and passing null as
                    // the receiver requires it to be static. This activity is the argument.
                    int value = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1676139623;
                        args[1] = 0;
                        args[0] = value;
                        Object method = ClassRegistry.methodCache.get(1583371644);
                        if (method == null) {
                            int id = Color.red(0) + 181;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) ClassRegistry.loadClass(id,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26266),
                                    Color.red(0) + 29);
                            byte x = table[19];
                            byte y = (byte) -table[49];
                            Object[] nameOut = new Object[1];
                            decodeName(x, (byte) (x | 0x19), y, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(1583371644, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    Class cls = (Class) ClassRegistry.loadClass(Drawable.resolveOpacity(0, 0) + 181,
                            (char) ((android.os.Process.myTid() >> 22) + 26267), 28 - TextUtils.lastIndexOf("", '0', 0));
                    byte x = table[19];
                    byte y = (byte) -table[49];
                    Object[] nameOut = new Object[1];
                    decodeName(x, (byte) (x | 0x19), y, nameOut);
                    // Stores the rebuilt array in the field that the reuse path reads, so a later
                    // pass inside the freshness window skips the rebuild.
                    cls.getField((String) nameOut[0]).set(null, state);
                    long now;
                    try {
                        char[] encoded2 = {};
                        int seed2 = 38218 - android.os.Process.getGidForName("");
                        Object[] classNameOut2 = new Object[1];
                        decodeChars(encoded2, seed2, classNameOut2);
                        Class<?> decodedClass2 = Class.forName((String) classNameOut2[0]);
                        char[] encodedMethod2 = {};
                        int methodSeed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022114)
                                .substring(1, 3).codePointAt(0) + 39930;
                        Object[] methodNameOut2 = new Object[1];
                        decodeChars(encodedMethod2, methodSeed2, methodNameOut2);
                        now = (Long) decodedClass2.getDeclaredMethod((String) methodNameOut2[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxed = now;
                    int id = 181 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char tag = (char) (TextUtils.getCapsMode("", 0, 0) + 26267);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class owner = (Class) ClassRegistry.loadClass(id, tag,
                            29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte u = table[18];
                    byte v = table[25];
                    byte w = table[19];
                    Object[] nameOut2 = new Object[1];
                    decodeName(u, v, w, nameOut2);
                    // Writing the current value into the timestamp field restarts the window
                    // tested at the top of this stage, so a later pass within it reuses the array
                    // just stored.
                    owner.getField((String) nameOut2[0]).set(null, boxed);
                }
                int expected = ((int[]) state[1])[0];
                // Slots 0 and 1 each hold an int[], and only their first elements are compared.
                // Only equal values lead on to inflating the screen.
                if (((int[]) state[0])[0] == expected) {
                    // The first int of slot 9 goes through method 328462903 and then
                    // getInitSettings, together with the same array. The return value of that last
                    // call is not kept.
                    int token = ((int[]) state[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = ClassRegistry.methodCache.get(328462903);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ClassRegistry.loadClass(181
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (26266 - MotionEvent.axisFromString("")), 29 - Color.alpha(0));
                            byte x = table[18];
                            byte y = table[25];
                            byte z = table[19];
                            Object[] nameOut = new Object[1];
                            decodeName(x, y, z, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class);
                            ClassRegistry.methodCache.put(328462903, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = code;
                        args2[0] = state;
                        Object method2 = ClassRegistry.methodCache.get(-486964995);
                        if (method2 == null) {
                            method2 = ((Class) ClassRegistry.loadClass(1328
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11185),
                                    38 - TextUtils.indexOf("", '0')))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassRegistry.methodCache.put(-486964995, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // The saved language is applied before setContentView, so the inflated layout
                    // resolves its strings in that language.
                    LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                    setContentView(2131558777);
                    // ButterKnife.bind must follow setContentView, because it looks up each
                    // @BindView id in the inflated view hierarchy.
                    ButterKnife.bind(this);

                    // Creates badgeAdapter, which must exist before onResume starts the first
                    // badge request.
                    loadProfile();
                    // Second check stage. It pairs the timestamp field named by table bytes 39, 5
                    // and 26 plus one with the array field named by bytes 18, 47 and 17. An
                    // exception while reading the stamp or the current value leaves this block for
                    // the RuntimeException just after it.
                    broken: {
                        long stamp;
                        Exception caught;
                        try {
                            Class cls = (Class) ClassRegistry.loadClass(259
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    AndroidCharacter.getMirror('0') - 30);
                            byte x = table[39];
                            byte y = table[5];
                            byte z = (byte) (table[26] + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(x, y, z, nameOut);
                            stamp = cls.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception ex) {
                            caught = ex;
                            break broken;
                        }
                        Object[] verdict;
                        verified: {
                            // -1 means no verdict has been stored yet, so execution skips past
                            // this if to the rebuild path.
                            if (stamp != -1L) {
                                int tick = sendCounter + 85;
                                writeCounter = tick % 128;
                                int parity = tick % 2;
                                // The window here is the stamp plus a large fixed offset. The
                                // stored verdict is reused only while that sum is at least the
                                // current value read next.
                                long deadline = stamp + 4611686018427387838L;
                                long now;
                                try {
                                    char[] encoded = {};
                                    int seed = 38219 - TextUtils.getCapsMode("", 0, 0);
                                    Object[] classNameOut = new Object[1];
                                    decodeChars(encoded, seed, classNameOut);
                                    Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                                    char[] encodedMethod = {};
                                    int methodSeed = 40031 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    Object[] methodNameOut = new Object[1];
                                    decodeChars(encodedMethod, methodSeed, methodNameOut);
                                    now = (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                                } catch (Exception ex) {
                                    caught = ex;
                                    break broken;
                                }
                                if (deadline >= now) {
                                    int tick2 = sendCounter + 57;
                                    writeCounter = tick2 % 128;
                                    int parity2 = tick2 % 2;
                                    Class cls = (Class) ClassRegistry.loadClass(259
                                            - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            17 - ExpandableListView.getPackedPositionChild(0L));
                                    byte x = table[18];
                                    byte y = table[47];
                                    byte z = table[17];
                                    Object[] nameOut = new Object[1];
                                    decodeName(x, y, z, nameOut);
                                    // Reuse path. Cached method 841056866 receives (719797912, 0,
                                    // 11), and its int result is passed with the stored array to
                                    // isLogoutPending. The Object[] that isLogoutPending returns
                                    // becomes the verdict.
                                    Object stored = cls.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 719797912;
                                        Object method = ClassRegistry.methodCache.get(841056866);
                                        if (method == null) {
                                            Class owner = (Class) ClassRegistry.loadClass(260
                                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                    ImageFormat.getBitsPerPixel(0) + 19);
                                            byte u = table[39];
                                            byte v = table[17];
                                            Object[] methodNameOut = new Object[1];
                                            // Here the middle byte is the first ORed with 0x38,
                                            // which names the three-int method rather than either
                                            // field of this stage.
                                            decodeName(u, (byte) (u | 0x38), v, methodNameOut);
                                            method = owner.getMethod((String) methodNameOut[0], int.class, int.class,
                                                    int.class);
                                            ClassRegistry.methodCache.put(841056866, method);
                                        }
                                        int code = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args2 = new Object[2];
                                        args2[1] = code;
                                        args2[0] = stored;
                                        Object method2 = ClassRegistry.methodCache.get(-1025565545);
                                        if (method2 == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method2 = ((Class) ClassRegistry.loadClass(1367
                                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    ExpandableListView.getPackedPositionType(0L) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassRegistry.methodCache.put(-1025565545, method2);
                                        }
                                        verdict = (Object[]) ((Method) method2).invoke(null, args2);
                                        break verified;
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break failed;
                                    }
                                }
                            }
                            // Rebuild path for the second stage. An int derived from this
                            // activity, a new instance made through a cached constructor taking
                            // one int, and the constant 719797912 go to getSignupData$58c50d7d.
                            // The array it returns is stored and then stamped with the current
                            // value.
                            char[] encoded = {};
                            int seed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) + 15442;
                            Object[] classNameOut = new Object[1];
                            decodeChars(encoded, seed, classNameOut);
                            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodSeed = 53918 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] methodNameOut = new Object[1];
                            decodeChars(encodedMethod, methodSeed, methodNameOut);
                            int value = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                Object[] args = {2037946690};
                                Object constructor = ClassRegistry.methodCache.get(-1474242276);
                                if (constructor == null) {
                                    int id = TextUtils.lastIndexOf("", '0') + 245;
                                    char tag = (char) (Color.alpha(0) + 45295);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    constructor = ((Class) ClassRegistry.loadClass(id, tag,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16))
                                            .getDeclaredConstructor(int.class);
                                    ClassRegistry.methodCache.put(-1474242276, constructor);
                                }
                                // The constructor is cached under its own key, so
                                // getDeclaredConstructor runs once and each later rebuild creates
                                // only a new instance.
                                instance = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            verdict = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(value,
                                    0, instance, 719797912);
                            int id = KeyEvent.getDeadChar(0, 0) + 260;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ClassRegistry.loadClass(id,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    18 - Color.red(0));
                            byte x = table[18];
                            byte y = table[47];
                            byte z = table[17];
                            Object[] nameOut = new Object[1];
                            decodeName(x, y, z, nameOut);
                            // Written to the same field that the reuse path reads, so the next
                            // pass inside the window skips this rebuild.
                            cls.getField((String) nameOut[0]).set(null, verdict);
                            long now;
                            try {
                                char[] encoded2 = {};
                                int seed2 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020018).substring(7, 9).length() + 38217;
                                Object[] classNameOut2 = new Object[1];
                                decodeChars(encoded2, seed2, classNameOut2);
                                Class<?> decodedClass2 = Class.forName((String) classNameOut2[0]);
                                char[] encodedMethod2 = {};
                                int methodSeed2 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 39997;
                                Object[] methodNameOut2 = new Object[1];
                                decodeChars(encodedMethod2, methodSeed2, methodNameOut2);
                                now = (Long) decodedClass2.getDeclaredMethod((String) methodNameOut2[0]).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long boxed = now;
                            int id2 = (byte) KeyEvent.getModifierMetaStateMask() + 261;
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ClassRegistry.loadClass(id2,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                            byte u = table[39];
                            byte v = table[5];
                            byte w = (byte) (table[26] + 1);
                            Object[] nameOut2 = new Object[1];
                            decodeName(u, v, w, nameOut2);
                            // Updates the timestamp that the start of this stage tests.
                            owner.getField((String) nameOut2[0]).set(null, boxed);
                        }
                        int expected2 = ((int[]) verdict[1])[0];
                        int actual = ((int[]) verdict[0])[0];
                        // As in the first stage, the first ints of slots 0 and 1 are compared.
                        // Here slot 2, not slot 9, supplies the token.
                        if (actual == expected2) {
                            int token2 = ((int[]) verdict[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = token2;
                                Object method = ClassRegistry.methodCache.get(841056866);
                                if (method == null) {
                                    Class cls = (Class) ClassRegistry.loadClass(260
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            17 - TextUtils.indexOf("", '0', 0));
                                    byte x = table[39];
                                    byte y = table[17];
                                    Object[] nameOut = new Object[1];
                                    decodeName(x, (byte) (x | 0x38), y, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassRegistry.methodCache.put(841056866, method);
                                }
                                // The token, 0 and 11 go to method 841056866, and that result goes
                                // with the verdict to isLogoutPending. The return value is
                                // discarded.
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = code;
                                args2[0] = verdict;
                                Object method2 = ClassRegistry.methodCache.get(-1025565545);
                                if (method2 == null) {
                                    int id = 1366 - ImageFormat.getBitsPerPixel(0);
                                    char tag = (char) TextUtils.getCapsMode("", 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method2 = ((Class) ClassRegistry.loadClass(id, tag,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassRegistry.methodCache.put(-1025565545, method2);
                                }
                                ((Method) method2).invoke(null, args2);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            int[] slots = new int[actual];
                            int last = actual - 1;
                            slots[last] = 1;
                            Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                            // This arm makes the same pair of calls with the token from slot 2.
                            int token2 = ((int[]) verdict[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = token2;
                                Object method = ClassRegistry.methodCache.get(841056866);
                                if (method == null) {
                                    int id = KeyEvent.keyCodeFromString("") + 260;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ClassRegistry.loadClass(id,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            17 - TextUtils.indexOf("", '0'));
                                    byte x = table[39];
                                    byte y = table[17];
                                    Object[] nameOut = new Object[1];
                                    decodeName(x, (byte) (x | 0x38), y, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassRegistry.methodCache.put(841056866, method);
                                }
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = code;
                                args2[0] = verdict;
                                Object method2 = ClassRegistry.methodCache.get(-1025565545);
                                if (method2 == null) {
                                    int id = ExpandableListView.getPackedPositionGroup(0L) + 1367;
                                    char tag = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    method2 = ((Class) ClassRegistry.loadClass(id, tag,
                                            14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassRegistry.methodCache.put(-1025565545, method2);
                                }
                                ((Method) method2).invoke(null, args2);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        // Listeners are attached only after both stages finish, so an exception in
                        // either one leaves the toolbar and the header unwired.
                        setupListeners();
                        return;
                    }
                    // Reached only when reading the stamp or the current value threw. The caught
                    // exception is not attached to the one thrown here.
                    throw new RuntimeException();
                }
                List list = new ArrayList<>();
                list.add((String) state[2]);
                list.add((String) state[3]);
                list.add((String) state[4]);
                list.add((String) state[5]);
                list.add((String) state[6]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                throw null;
            }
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
     * Reloads badges on every resume, so returning from the settings, detail or cumulative
     * screens, which are opened without finishing this one, refreshes the data.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int tick = sendCounter + 105;
        writeCounter = tick % 128;
        int parity = tick % 2;
        super.onResume();
        // Runs after super.onResume, so the views bound in onCreate and the adapter from
        // loadProfile are already present.
        fetchBadges();
        int tick2 = sendCounter + 15;
        writeCounter = tick2 % 128;
        if (tick2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills the header from WellnessPrefs and creates the grid adapter. It runs only from
     * onCreate, so preference changes show up only when a new instance of this screen is created.
     */
    private void loadProfile() {
        int unused = 2 % 2;
        int tick = writeCounter + 51;
        sendCounter = tick % 128;
        if (tick % 2 == 0) {
            WellnessPrefs.getInstance().getString("wellness_user_image_url");
            ((Object) null).hashCode();
            throw null;
        }
        WellnessPrefs preferences = WellnessPrefs.getInstance();
        String imageUrl = preferences.getString("wellness_user_image_url");
        // Glide is called only for a non-null, non-empty URL; otherwise the image view keeps
        // whatever the layout supplied. The placeholder shows while the image loads, and
        // circleCrop trims the bitmap to a circle.
        if (imageUrl != null && !imageUrl.isEmpty()) {
            int tick2 = sendCounter + 109;
            writeCounter = tick2 % 128;
            if (tick2 % 2 != 0) {
                Glide.with(this).load(imageUrl)
                        .placeholder(R.drawable.image_user_placeholder).circleCrop().into(civWellnessMyProfile);
                throw null;
            }
            Glide.with(this).load(imageUrl)
                    .placeholder(R.drawable.image_user_placeholder).circleCrop().into(civWellnessMyProfile);
        }
        // Takes the stored name as is; a null value is handed straight to setText.
        tvWellnessMyProfileName.setText(preferences.getString("wellness_user_name"));
        // The department decides the format. With department Finance and job Analyst the title
        // reads Finance-Analyst; with no department stored it reads Analyst.
        if (preferences.getString("wellness_user_department_name") != null) {
            tvWellnessMyProfileTitle.setText(preferences.getString("wellness_user_department_name")
                    .concat("-").concat(preferences.getString("wellness_user_job_name")));
        } else {
            tvWellnessMyProfileTitle.setText(preferences.getString("wellness_user_job_name"));
        }
        // Built from the application context and the same badgeCollection instance that
        // fetchBadges clears and bindBadges fills, so adapter notifications refer to that list.
        badgeAdapter = new BadgeCollectionAdapter(getApplicationContext(), badgeCollection);
        gvWellnesBadgeCollection.setAdapter(badgeAdapter);
    }

    /**
     * Wires the toolbar's two actions and two tappable areas. Each lambda captures this activity,
     * and each Intent names its target class directly.
     */
    private void setupListeners() {
        int unused = 2 % 2;
        tbWellnessMyProfile.setOnBackClickListener(view -> {
            int spare = 2 % 2;
            int tick = writeCounter + 19;
            sendCounter = tick % 128;
            int parity = tick % 2;
            // The toolbar's back action behaves the same as the system back key.
            onBackPressed();
            int tick2 = writeCounter + 81;
            sendCounter = tick2 % 128;
            int parity2 = tick2 % 2;
        });
        tbWellnessMyProfile.setOnButtonRigthClickListener(view -> {
            int spare = 2 % 2;
            // Settings opens on top of this screen, which stays in the back stack.
            startActivity(new Intent(this, WellnessHomeSettingActivity.class));
            int tick = writeCounter + 123;
            sendCounter = tick % 128;
            int parity = tick % 2;
        });
        clWellnessMyProfile.setOnClickListener(view -> {
            int spare = 2 % 2;
            // The edit-profile screen is started before finish is called.
            startActivity(new Intent(this, WellnessEditProfileActivity.class));
            // Calling finish after startActivity removes this screen, so leaving the edit screen
            // does not return to this instance.
            finish();
            int tick = writeCounter + 65;
            sendCounter = tick % 128;
            if (tick % 2 == 0) {
                throw null;
            }
        });
        llWllnesSeeCumulative.setOnClickListener(view -> {
            int spare = 2 % 2;
            // Opens the cumulative list without finishing, so onResume refreshes the badges on
            // return.
            startActivity(new Intent(this, WellnessWallOfFameCumulativeActivity.class));
            int tick = writeCounter + 1;
            sendCounter = tick % 128;
            if (tick % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int tick = sendCounter + 51;
        writeCounter = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Starts an asynchronous request for the user's badges through ApiClient and
     * WellnessBadgeService. The list is cleared first, but the adapter is told only in bindBadges,
     * so the grid updates when a successful response is bound.
     */
    private void fetchBadges() {
        int unused = 2 % 2;
        badgeCollection.clear();
        // 0 is View.VISIBLE. The overlay stays visible until a callback sets it to 8, View.GONE.
        customLoadingLayout.setVisibility(0);
        badgeCall = ApiClient.create(WellnessBadgeService.class).getMyBadge();
        // enqueue hands over the callback; whichever callback method runs hides the overlay first.
        badgeCall.enqueue(new ApiCallback<DataResponse<WellnessBadge>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessBadge>> call, ApiResponse<DataResponse<WellnessBadge>> response) {
                customLoadingLayout.setVisibility(8);
                // Needs a successful response, a non-null body and statusCode 200 inside the body.
                // A successful response whose body carries any other statusCode also goes to
                // ErrorHandler, with response.errorBody().
                if (response.isSuccessful() && (response.body()) != null) {
                    DataResponse<WellnessBadge> body = response.body();
                    if (body.statusCode == 200) {
                        // The activity instance is passed explicitly so the static showBadges can
                        // bind onto this screen.
                        showBadges(WellnessHomeProfileActivity.this, body.data);
                        return;
                    }
                }
                ErrorHandler.showError(WellnessHomeProfileActivity.this,
                        response.errorBody());
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessBadge>> call, Throwable t) {
                customLoadingLayout.setVisibility(8);
                // A cancelled call ends silently; any other failure is shown through ErrorHandler
                // with the throwable.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessHomeProfileActivity.this, t);
                }
            }
        });
        int tick = sendCounter + 101;
        writeCounter = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Fills the user's rank row, the three wall-of-fame places and the badge grid from one
     * response. Each place's labels are first set to a hyphen or to the entry's values. For each
     * entry present, a second pass then shows You and the gold highlight when its userID equals
     * the stored employee id.
     */
    private void bindBadges(WellnessBadge badge) {
        int unused = 2 % 2;
        // The employee id defaults to 0 when none is stored, so it can then match only an entry
        // whose userID is 0.
        int employeeID = WellnessPrefs.getInstance().getInt("wellness_user_employee_id", 0);
        // With rank 2 the row is hidden; with rank 4 it is shown.
        llWellnesYouBadges.setVisibility(!(badge.me.rank < 4) ? View.VISIBLE : View.GONE);
        // A total of 12 is shown as + 12 Badges.
        txvWellnesYouBadges.setText("+ " + badge.me.totalBadges + " Badges");
        txvWellnesYouRank.setText(String.valueOf(badge.me.rank));

        // Each place shows a hyphen when the list is too short. With two entries, places 1 and 2
        // get names and place 3 shows a hyphen.
        txvWellnesRankName1.setText(badge.wallOfFame.size() > 0 ? badge.wallOfFame.get(0).name : "-");
        String rankName2;
        if (badge.wallOfFame.size() > 1) {
            int tick = writeCounter + 21;
            sendCounter = tick % 128;
            int parity = tick % 2;
            rankName2 = badge.wallOfFame.get(1).name;
        } else {
            rankName2 = "-";
        }
        txvWellnesRankName2.setText(rankName2);
        String rankName3;
        if (badge.wallOfFame.size() > 2) {
            int tick = sendCounter + 21;
            writeCounter = tick % 128;
            int parity = tick % 2;
            rankName3 = badge.wallOfFame.get(2).name;
        } else {
            rankName3 = "-";
        }
        txvWellnesRankName3.setText(rankName3);
        txvWellnesRankBadge1.setText(badge.wallOfFame.size() > 0 ? "+ " + badge.wallOfFame.get(0).totalBadges + " Badges" : "-");
        String rankBadge2;
        if (badge.wallOfFame.size() > 1) {
            int tick = sendCounter + 75;
            writeCounter = tick % 128;
            int parity = tick % 2;
            rankBadge2 = "+ " + badge.wallOfFame.get(1).totalBadges + " Badges";
        } else {
            rankBadge2 = "-";
        }
        txvWellnesRankBadge2.setText(rankBadge2);
        String rankBadge3 = "-";
        if (badge.wallOfFame.size() > 2) {
            int tick = writeCounter + 93;
            sendCounter = tick % 128;
            rankBadge3 = tick % 2 == 0 ? "+ " + badge.wallOfFame.get(5).totalBadges + " Badges"
                    : "+ " + badge.wallOfFame.get(2).totalBadges + " Badges";
        }
        txvWellnesRankBadge3.setText(rankBadge3);

        if (badge.wallOfFame.size() > 0) {
            String name;
            // The name of a present place is set twice: first by the pass above, then here, where
            // You replaces the name of the current user's own entry.
            if (employeeID == badge.wallOfFame.get(0).userID) {
                int tick = writeCounter + 9;
                sendCounter = tick % 128;
                int parity = tick % 2;
                name = "You";
            } else {
                name = badge.wallOfFame.get(0).name;
            }
            txvWellnesRankName1.setText(name);
            // The current user's place gets the you background, a gold badge count and a gold
            // name. Any other entry gets the rank background, cinnamon badge text and shark name
            // text.
            llWellnesFrame1.setBackground(employeeID == badge.wallOfFame.get(0).userID ? getResources().getDrawable(R.drawable.bg_you_wellness_rank_badges) : getResources().getDrawable(R.drawable.bg_rank_wellness_rank_badges));
            int badgeColor;
            if (employeeID == badge.wallOfFame.get(0).userID) {
                int tick = writeCounter + 19;
                sendCounter = tick % 128;
                int parity = tick % 2;
                badgeColor = getResources().getColor(R.color.colorBrightGold);
            } else {
                badgeColor = getResources().getColor(R.color.colorCinnamon);
            }
            txvWellnesRankBadge1.setTextColor(badgeColor);
            int nameColor;
            if (employeeID == badge.wallOfFame.get(0).userID) {
                int tick = writeCounter + 13;
                sendCounter = tick % 128;
                int parity = tick % 2;
                nameColor = getResources().getColor(R.color.colorBrightGold);
            } else {
                nameColor = getResources().getColor(R.color.colorShark);
            }
            txvWellnesRankName1.setTextColor(nameColor);
            // A missing or empty image URL leaves the previous image in place, which may come from
            // an earlier bind.
            if (!((badge.wallOfFame.get(0).imageUrl) == null) && !((badge.wallOfFame.get(0).imageUrl.isEmpty()))) {
                Glide.with(this).load(badge.wallOfFame.get(0).imageUrl)
                        .placeholder(R.drawable.image_user_placeholder).circleCrop().into(this.civWellnessRank1);
            }
        }
        if (badge.wallOfFame.size() > 1) {
            // Place 2 follows the same rules as place 1: You and gold for the current user,
            // otherwise the entry's name with the standard colours.
            txvWellnesRankName2.setText(employeeID == badge.wallOfFame.get(1).userID ? "You" : badge.wallOfFame.get(1).name);
            Drawable frame;
            if (employeeID == badge.wallOfFame.get(1).userID) {
                int tick = writeCounter + 71;
                sendCounter = tick % 128;
                if (tick % 2 == 0) {
                    frame = getResources().getDrawable(R.drawable.bg_you_wellness_rank_badges);
                    int crash = 21 / 0;
                } else {
                    frame = getResources().getDrawable(R.drawable.bg_you_wellness_rank_badges);
                }
            } else {
                frame = getResources().getDrawable(R.drawable.bg_rank_wellness_rank_badges);
            }
            llWellnesFrame2.setBackground(frame);
            txvWellnesRankBadge2.setTextColor(employeeID == badge.wallOfFame.get(1).userID ? getResources().getColor(R.color.colorBrightGold) : getResources().getColor(R.color.colorCinnamon));
            txvWellnesRankName2.setTextColor(employeeID == badge.wallOfFame.get(1).userID ? getResources().getColor(R.color.colorBrightGold) : getResources().getColor(R.color.colorShark));
            if (!((badge.wallOfFame.get(1).imageUrl) == null) && !((badge.wallOfFame.get(1).imageUrl.isEmpty()))) {
                Glide.with(this).load(badge.wallOfFame.get(1).imageUrl)
                        .placeholder(R.drawable.image_user_placeholder).circleCrop().into(this.civWellnessRank2);
            }
        }
        if (badge.wallOfFame.size() > 2) {
            // Place 3 repeats the pattern for the third entry. With fewer than three entries this
            // block is skipped, and the labels keep their hyphens.
            txvWellnesRankName3.setText(employeeID == badge.wallOfFame.get(2).userID ? "You" : badge.wallOfFame.get(2).name);
            llWellnesFrame3.setBackground(employeeID == badge.wallOfFame.get(2).userID ? getResources().getDrawable(R.drawable.bg_you_wellness_rank_badges) : getResources().getDrawable(R.drawable.bg_rank_wellness_rank_badges));
            txvWellnesRankBadge3.setTextColor(employeeID == badge.wallOfFame.get(2).userID ? getResources().getColor(R.color.colorBrightGold) : getResources().getColor(R.color.colorCinnamon));
            txvWellnesRankName3.setTextColor(employeeID == badge.wallOfFame.get(2).userID ? getResources().getColor(R.color.colorBrightGold) : getResources().getColor(R.color.colorShark));
            if (!((badge.wallOfFame.get(2).imageUrl) == null) && !((badge.wallOfFame.get(2).imageUrl.isEmpty()))) {
                Glide.with(this).load(badge.wallOfFame.get(2).imageUrl)
                        .placeholder(R.drawable.image_user_placeholder).circleCrop().into(this.civWellnessRank3);
            }
        }

        // Frame listeners are replaced on every bind and capture this response's badge object, so
        // a tap opens the entry from the latest data. Frame 1 opens the first entry when the list
        // has one.
        llWellnesFrame1.setOnClickListener(view -> {
            try {
                int spare = 2 % 2;
                int tick = writeCounter + 33;
                sendCounter = tick % 128;
                if (tick % 2 == 0) {
                    int size = badge.wallOfFame.size();
                    int crash = 6 / 0;
                    if (size <= 0) {
                        return;
                    }
                } else if (badge.wallOfFame.size() <= 0) {
                    return;
                }
                // The three int arguments are not read by the overload, but the resource string is
                // still fetched. It must be at least 7 characters long for substring(6, 7) to
                // succeed.
                openWallOfFame(new Object[] {this, badge.wallOfFame.get(0)}, -1904498368, 1904498368,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) + 89734796);
                int tick2 = writeCounter + 7;
                sendCounter = tick2 % 128;
                int parity = tick2 % 2;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        });
        llWellnesFrame2.setOnClickListener(view -> {
            try {
                int spare = 2 % 2;
                // Frame 2 acts only when a second entry exists.
                if (badge.wallOfFame.size() > 1) {
                    openWallOfFame(new Object[] {this, badge.wallOfFame.get(1)}, -1904498368, 1904498368,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                            .substring(6, 7).codePointAt(0) + 89734796);
                    int tick = sendCounter + 75;
                    writeCounter = tick % 128;
                    if (tick % 2 != 0) {
                        int leftover = 2 % 5;
                    }
                }
                int tick = sendCounter + 47;
                writeCounter = tick % 128;
                if (tick % 2 != 0) {
                    throw null;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        });
        llWellnesFrame3.setOnClickListener(view -> {
            try {
                int spare = 2 % 2;
                int tick = sendCounter + 77;
                writeCounter = tick % 128;
                if (tick % 2 != 0 ? badge.wallOfFame.size() > 3 : badge.wallOfFame.size() > 2) {
                    openWallOfFame(new Object[] {this, badge.wallOfFame.get(2)}, -1904498368, 1904498368,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                            .substring(6, 7).codePointAt(0) + 89734796);
                }
                int tick2 = writeCounter + 99;
                sendCounter = tick2 % 128;
                int parity = tick2 % 2;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        });
        // Appends to the list that fetchBadges cleared, then notifies the adapter so the grid
        // redraws from badgeCollection.
        badgeCollection.addAll(badge.me.badgeCollection);
        badgeAdapter.notifyDataSetChanged();
    }

    /**
     * Unpacks the activity and the item from the array and opens the detail screen for that item's
     * user. The userID is narrowed to int before it goes into the Bundle under bundleKey, and the
     * Bundle's entries are added to the Intent's extras.
     */
    private static Object openWallOfFame(Object[] args) {
        WellnessHomeProfileActivity activity = (WellnessHomeProfileActivity) args[0];
        WellnessWallOfFameItem item = (WellnessWallOfFameItem) args[1];
        int unused = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putInt(activity.bundleKey, (int) item.userID);
        Intent intent = new Intent(activity, WellnessDetilWallOfFameCumulativActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        int tick = sendCounter + 3;
        writeCounter = tick % 128;
        if (tick % 2 != 0) {
            int crash = 81 / 0;
        }
        // Returns null; the callers do not use the result.
        return null;
    }

    /**
     * Attaches the base context, then runs the same two check stages as onCreate in the reverse
     * order. First comes the stage keyed by the timestamp field from table bytes 39, 5 and 26 plus
     * one, then the stage using the field from bytes 18, 25 and 19. No view work happens here;
     * each stage ends by passing its array back through isLogoutPending or getInitSettings.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            int entry = sendCounter + 101;
            writeCounter = entry % 128;
            int parity = entry % 2;
            // super runs before the stages, so the base context is attached even if a later step
            // throws.
            super.attachBaseContext(newBase);
            int entry2 = writeCounter + 115;
            sendCounter = entry2 % 128;
            int parity2 = entry2 % 2;
            Throwable error;
            failed: {
                byte[] table;
                Object[] state;
                // Reads the cached state table, or rebuilds and stores it when it is missing or stale.
                checked: {
                    recompute: {
                        try {
                            Class cls = (Class) ClassRegistry.loadClass(TextUtils.getCapsMode("", 0, 0)
                                    + 260, (char) Gravity.getAbsoluteGravity(0, 0),
                                    18 - TextUtils.indexOf("", "", 0, 0));
                            table = encodedStrings;
                            byte x = table[39];
                            byte y = table[5];
                            byte z = (byte) (table[26] + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(x, y, z, nameOut);
                            // This timestamp field is named by the same table bytes as the one
                            // that onCreate's second stage reads and writes.
                            long stamp = cls.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                            char[] encoded = {};
                            int seed = MotionEvent.axisFromString("") + 38220;
                            Object[] classNameOut = new Object[1];
                            decodeChars(encoded, seed, classNameOut);
                            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            int methodSeed = (ViewConfiguration.getTouchSlop() >> 8) + 40031;
                            Object[] methodNameOut = new Object[1];
                            decodeChars(encodedMethod, methodSeed, methodNameOut);
                            // Reuse requires the stamp plus a large fixed offset to reach the
                            // decoded method's value; otherwise the stage rebuilds.
                            if (stamp + 4611686018427387823L < (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0])
                                    .invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class cls = (Class) ClassRegistry.loadClass(260
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                TextUtils.getOffsetBefore("", 0) + 18);
                        byte x = table[18];
                        byte y = table[47];
                        byte z = table[17];
                        Object[] nameOut = new Object[1];
                        decodeName(x, y, z, nameOut);
                        // Reuse path. The array read here goes with the int from cached method
                        // 841056866, called with (-813902237, 0, 11), to isLogoutPending, and the
                        // result becomes state. The cache key is shared with onCreate, which
                        // passes 719797912 instead, so only the Method object is reused between
                        // the two, not its result.
                        Object stored = cls.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -813902237;
                            Object method = ClassRegistry.methodCache.get(841056866);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ClassRegistry.loadClass((packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 260,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        18 - TextUtils.indexOf("", "", 0, 0));
                                byte u = table[39];
                                byte v = table[17];
                                Object[] methodNameOut = new Object[1];
                                decodeName(u, (byte) (u | 0x38), v, methodNameOut);
                                method = owner.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ClassRegistry.methodCache.put(841056866, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = code;
                            args2[0] = stored;
                            Object method2 = ClassRegistry.methodCache.get(-1025565545);
                            if (method2 == null) {
                                method2 = ((Class) ClassRegistry.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                        + 1367, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        14 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-1025565545, method2);
                            }
                            state = (Object[]) ((Method) method2).invoke(null, args2);
                            break checked;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // Rebuild path. The int from this activity, a newly constructed instance and
                    // -813902237 go to SecurityCheck.instance.verify, in place of the helper that
                    // onCreate uses. The result is then stored and stamped as in onCreate.
                    char[] encoded = {};
                    int seed = TextUtils.indexOf("", "", 0, 0) + 15551;
                    Object[] classNameOut = new Object[1];
                    decodeChars(encoded, seed, classNameOut);
                    Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                    char[] encodedMethod = {};
                    int methodSeed = View.MeasureSpec.getMode(0) + 53917;
                    Object[] methodNameOut = new Object[1];
                    decodeChars(encodedMethod, methodSeed, methodNameOut);
                    int value = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        Object[] args = {-2041715910};
                        Object constructor = ClassRegistry.methodCache.get(-1474242276);
                        if (constructor == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            constructor = ((Class) ClassRegistry.loadClass(244
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (45295 - Color.green(0)),
                                    16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getDeclaredConstructor(int.class);
                            ClassRegistry.methodCache.put(-1474242276, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    state = SecurityCheck.instance.verify(value, 0, instance, -813902237);
                    int id = Color.alpha(0) + 260;
                    char tag = (char) (-1 - TextUtils.indexOf("", '0'));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class cls = (Class) ClassRegistry.loadClass(id, tag,
                            19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte x = table[18];
                    byte y = table[47];
                    byte z = table[17];
                    Object[] nameOut = new Object[1];
                    decodeName(x, y, z, nameOut);
                    // Written to the array field that the reuse path above reads.
                    cls.getField((String) nameOut[0]).set(null, state);
                    long now;
                    try {
                        char[] encoded2 = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int seed2 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 38219;
                        Object[] classNameOut2 = new Object[1];
                        decodeChars(encoded2, seed2, classNameOut2);
                        Class<?> decodedClass2 = Class.forName((String) classNameOut2[0]);
                        char[] encodedMethod2 = {};
                        int methodSeed2 = ExpandableListView.getPackedPositionType(0L) + 40031;
                        Object[] methodNameOut2 = new Object[1];
                        decodeChars(encodedMethod2, methodSeed2, methodNameOut2);
                        now = (Long) decodedClass2.getDeclaredMethod((String) methodNameOut2[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxed = now;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class owner = (Class) ClassRegistry.loadClass((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 261,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Color.red(0) + 18);
                    byte u = table[39];
                    byte v = table[5];
                    byte w = (byte) (table[26] + 1);
                    Object[] nameOut2 = new Object[1];
                    decodeName(u, v, w, nameOut2);
                    // Restamps the field tested at the start of this stage.
                    owner.getField((String) nameOut2[0]).set(null, boxed);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Equal first ints in slots 0 and 1 lead to the token calls, with slot 2 supplying
                // the token, as in onCreate's matching stage.
                if (actual == expected) {
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = token;
                        Object method = ClassRegistry.methodCache.get(841056866);
                        if (method == null) {
                            int id = Drawable.resolveOpacity(0, 0) + 260;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ClassRegistry.loadClass(id,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    View.MeasureSpec.getSize(0) + 18);
                            byte x = table[39];
                            byte y = table[17];
                            Object[] nameOut = new Object[1];
                            decodeName(x, (byte) (x | 0x38), y, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(841056866, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = code;
                        args2[0] = state;
                        Object method2 = ClassRegistry.methodCache.get(-1025565545);
                        if (method2 == null) {
                            method2 = ((Class) ClassRegistry.loadClass(1367
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassRegistry.methodCache.put(-1025565545, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    int tick = writeCounter + 121;
                    sendCounter = tick % 128;
                    int tickParity = tick % 2;
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // This arm repeats the same token calls with slot 2's token.
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = token;
                        Object method = ClassRegistry.methodCache.get(841056866);
                        if (method == null) {
                            int id = 260 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char tag = (char) (android.os.Process.myPid() >> 22);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ClassRegistry.loadClass(id, tag,
                                    18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte x = table[39];
                            byte y = table[17];
                            Object[] nameOut = new Object[1];
                            decodeName(x, (byte) (x | 0x38), y, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(841056866, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = code;
                        args2[0] = state;
                        Object method2 = ClassRegistry.methodCache.get(-1025565545);
                        if (method2 == null) {
                            int id = 1366 - TextUtils.lastIndexOf("", '0', 0);
                            char tag = (char) (Color.rgb(0, 0, 0) + 16777216);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method2 = ((Class) ClassRegistry.loadClass(id, tag,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassRegistry.methodCache.put(-1025565545, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                }
                // The parity of this counter step decides which arm of the following block runs.
                int step = writeCounter + 81;
                sendCounter = step % 128;
                int stepParity = step % 2;
                Object[] verdict;
                verifiedAgain: {
                    recomputeAgain: {
                        current: {
                            broken: {
                                Exception caught;
                                try {
                                    // This arm reuses the cached array only when a stamp exists
                                    // and the stamp plus 1972 is at least the decoded method's
                                    // value. A stamp of 5000 with a value of 6900 gives 6972, so
                                    // the array is reused; a value of 7000 forces a rebuild.
                                    if (stepParity != 0) {
                                        int id = 180 - ImageFormat.getBitsPerPixel(0);
                                        char tag = (char) (26267 - ExpandableListView.getPackedPositionGroup(0L));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class cls = (Class) ClassRegistry.loadClass(id, tag,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                                        byte x = table[18];
                                        byte y = table[25];
                                        byte z = table[19];
                                        Object[] nameOut = new Object[1];
                                        decodeName(x, y, z, nameOut);
                                        long stamp = cls.getField((String) nameOut[0]).getLong(null);
                                        if (stamp != -1L) {
                                            char[] encoded = {};
                                            int seed = 38219 - Color.green(0);
                                            Object[] classNameOut = new Object[1];
                                            decodeChars(encoded, seed, classNameOut);
                                            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                                            char[] encodedMethod = {};
                                            int methodSeed = View.getDefaultSize(0, 0) + 40031;
                                            Object[] methodNameOut = new Object[1];
                                            decodeChars(encodedMethod, methodSeed, methodNameOut);
                                            if (stamp + 1972L >= (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0])
                                                    .invoke(null)) {
                                                break current;
                                            }
                                        }
                                        break recomputeAgain;
                                    }
                                    Class cls = (Class) ClassRegistry.loadClass(181
                                            - (android.os.Process.myPid() >> 22),
                                            (char) (-16750949 - Color.rgb(0, 0, 0)), Color.rgb(0, 0, 0) + 16777245);
                                    byte x = table[18];
                                    byte y = table[25];
                                    byte z = table[19];
                                    Object[] nameOut = new Object[1];
                                    decodeName(x, y, z, nameOut);
                                    cls.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception ex) {
                                    caught = ex;
                                    break broken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception ex) {
                                        caught = ex;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Both arms read the stored array and pass it, with the int from method
                        // 328462903 called with (-808541657, 0), to getInitSettings. Only the way
                        // the loadClass arguments are derived differs.
                        int tick = sendCounter + 35;
                        writeCounter = tick % 128;
                        Object fresh;
                        if (tick % 2 != 0) {
                            int id = 181 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char tag = (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ClassRegistry.loadClass(id, tag,
                                    30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte x = table[19];
                            byte y = (byte) -table[49];
                            Object[] nameOut = new Object[1];
                            decodeName(x, (byte) (x | 0x19), y, nameOut);
                            Object stored = cls.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -808541657;
                                Object method = ClassRegistry.methodCache.get(328462903);
                                if (method == null) {
                                    Class owner = (Class) ClassRegistry.loadClass(181
                                            - TextUtils.getOffsetAfter("", 0),
                                            (char) (26266 - TextUtils.indexOf("", '0', 0, 0)),
                                            KeyEvent.getDeadChar(0, 0) + 29);
                                    byte u = table[18];
                                    byte v = table[25];
                                    byte w = table[19];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(u, v, w, methodNameOut);
                                    method = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ClassRegistry.methodCache.put(328462903, method);
                                }
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = code;
                                args2[0] = stored;
                                Object method2 = ClassRegistry.methodCache.get(-486964995);
                                if (method2 == null) {
                                    int id2 = KeyEvent.normalizeMetaState(0) + 1328;
                                    char tag2 = (char) (-16766031 - Color.rgb(0, 0, 0));
                                    float length = PointF.length(0.0F, 0.0F);
                                    method2 = ((Class) ClassRegistry.loadClass(id2, tag2,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassRegistry.methodCache.put(-486964995, method2);
                                }
                                fresh = ((Method) method2).invoke(null, args2);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            float length = PointF.length(0.0F, 0.0F);
                            int id = 181 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char tag = (char) (26267 - Gravity.getAbsoluteGravity(0, 0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ClassRegistry.loadClass(id, tag,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 30);
                            byte x = table[19];
                            byte y = (byte) -table[49];
                            Object[] nameOut = new Object[1];
                            decodeName(x, (byte) (x | 0x19), y, nameOut);
                            Object stored = cls.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -808541657;
                                Object method = ClassRegistry.methodCache.get(328462903);
                                if (method == null) {
                                    int id2 = AndroidCharacter.getMirror('0') + 133;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ClassRegistry.loadClass(id2,
                                            (char) (26267
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            MotionEvent.axisFromString("") + 30);
                                    byte u = table[18];
                                    byte v = table[25];
                                    byte w = table[19];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(u, v, w, methodNameOut);
                                    method = owner.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ClassRegistry.methodCache.put(328462903, method);
                                }
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = code;
                                args2[0] = stored;
                                Object method2 = ClassRegistry.methodCache.get(-486964995);
                                if (method2 == null) {
                                    method2 = ((Class) ClassRegistry.loadClass(TextUtils.indexOf("", '0', 0) + 1329,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11185),
                                            39 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassRegistry.methodCache.put(-486964995, method2);
                                }
                                fresh = ((Method) method2).invoke(null, args2);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        try {
                            verdict = (Object[]) fresh;
                            break verifiedAgain;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // Rebuild. The int from this activity, 0 and -808541657 go to cached method
                    // 1583371644. The resulting array is stored, and the stamp field named by
                    // bytes 18, 25 and 19 receives the current value.
                    char[] encoded = {};
                    int seed = KeyEvent.normalizeMetaState(0) + 15551;
                    Object[] classNameOut = new Object[1];
                    decodeChars(encoded, seed, classNameOut);
                    Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                    char[] encodedMethod = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int methodSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 53916;
                    Object[] methodNameOut = new Object[1];
                    decodeChars(encodedMethod, methodSeed, methodNameOut);
                    int value = (Integer) decodedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -808541657;
                        args[1] = 0;
                        args[0] = value;
                        Object method = ClassRegistry.methodCache.get(1583371644);
                        if (method == null) {
                            Class cls = (Class) ClassRegistry.loadClass(181
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (26315 - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            byte x = table[19];
                            byte y = (byte) -table[49];
                            Object[] nameOut = new Object[1];
                            decodeName(x, (byte) (x | 0x19), y, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(1583371644, method);
                        }
                        verdict = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    Class cls = (Class) ClassRegistry.loadClass(181
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (26267 - View.MeasureSpec.getMode(0)),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                    byte x = table[19];
                    byte y = (byte) -table[49];
                    Object[] nameOut = new Object[1];
                    decodeName(x, (byte) (x | 0x19), y, nameOut);
                    cls.getField((String) nameOut[0]).set(null, verdict);
                    long now;
                    try {
                        char[] encoded2 = {};
                        int seed2 = 38219 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] classNameOut2 = new Object[1];
                        decodeChars(encoded2, seed2, classNameOut2);
                        Class<?> decodedClass2 = Class.forName((String) classNameOut2[0]);
                        char[] encodedMethod2 = {};
                        int methodSeed2 = TextUtils.indexOf("", "") + 40031;
                        Object[] methodNameOut2 = new Object[1];
                        decodeChars(encodedMethod2, methodSeed2, methodNameOut2);
                        now = (Long) decodedClass2.getDeclaredMethod((String) methodNameOut2[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxed = now;
                    Class owner = (Class) ClassRegistry.loadClass(TextUtils.lastIndexOf("", '0') + 182,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267),
                            android.os.Process.getGidForName("") + 30);
                    byte u = table[18];
                    byte v = table[25];
                    byte w = table[19];
                    Object[] nameOut2 = new Object[1];
                    decodeName(u, v, w, nameOut2);
                    owner.getField((String) nameOut2[0]).set(null, boxed);
                }
                int expected2 = ((int[]) verdict[1])[0];
                int actual2 = ((int[]) verdict[0])[0];
                // Both arms pass slot 9's token through method 328462903 and then getInitSettings
                // with the same array.
                if (actual2 == expected2) {
                    int token = ((int[]) verdict[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = ClassRegistry.methodCache.get(328462903);
                        if (method == null) {
                            Class cls = (Class) ClassRegistry.loadClass(181
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                    29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte x = table[18];
                            byte y = table[25];
                            byte z = table[19];
                            Object[] nameOut = new Object[1];
                            decodeName(x, y, z, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class);
                            ClassRegistry.methodCache.put(328462903, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = code;
                        args2[0] = verdict;
                        Object method2 = ClassRegistry.methodCache.get(-486964995);
                        if (method2 == null) {
                            method2 = ((Class) ClassRegistry.loadClass(1328
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11185),
                                    TextUtils.lastIndexOf("", '0') + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassRegistry.methodCache.put(-486964995, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) verdict[2]);
                    list.add((String) verdict[3]);
                    list.add((String) verdict[4]);
                    list.add((String) verdict[5]);
                    list.add((String) verdict[6]);
                    list.add((String) verdict[7]);
                    list.add((String) verdict[8]);
                    int[] slots = new int[actual2];
                    int last = actual2 - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actual2 * last % 2 - 1], 1).show();
                    int token = ((int[]) verdict[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = ClassRegistry.methodCache.get(328462903);
                        if (method == null) {
                            Class cls = (Class) ClassRegistry.loadClass(181
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                    29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte x = table[18];
                            byte y = table[25];
                            byte z = table[19];
                            Object[] nameOut = new Object[1];
                            decodeName(x, y, z, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class);
                            ClassRegistry.methodCache.put(328462903, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = code;
                        args2[0] = verdict;
                        Object method2 = ClassRegistry.methodCache.get(-486964995);
                        if (method2 == null) {
                            method2 = ((Class) ClassRegistry.loadClass(1328 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (View.MeasureSpec.getSize(0) + 11185),
                                    39 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassRegistry.methodCache.put(-486964995, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                }
                int exit = writeCounter + 85;
                sendCounter = exit % 128;
                int exitParity = exit % 2;
                return;
            }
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
     * Passes the pause to the superclass and advances the shared counters.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int tick = writeCounter + 57;
        sendCounter = tick % 128;
        int parity = tick % 2;
        super.onPause();
        int tick2 = writeCounter + 29;
        sendCounter = tick2 % 128;
        if (tick2 % 2 == 0) {
            int crash = 50 / 0;
        }
    }

    /**
     * Passes the start to the superclass and advances the shared counters.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int tick = sendCounter + 25;
        writeCounter = tick % 128;
        int parity = tick % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int tick2 = sendCounter + 69;
        writeCounter = tick2 % 128;
        int parity2 = tick2 % 2;
    }

    private void openWallOfFame(WellnessWallOfFameItem wallOfFame) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        openWallOfFame(new Object[] {this, wallOfFame}, -1904498368, 1904498368,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 89734796);
    }

    // Builds a name from the first encoded byte table.
    private static void decodeName(short valueSeed, int indexSeed, int lengthSeed, Object[] out) {
        // Writes 27 minus lengthSeed bytes. The first is 111 minus twice valueSeed, and each later
        // byte is the previous one minus the next table byte plus 2, reading the table from
        // indexSeed plus 5 upward. With lengthSeed 20, seven bytes are written using six table
        // entries, indexSeed+5 through indexSeed+10.
        byte[] table = encodedStrings;
        int index = indexSeed + 4;
        int value = 111 - valueSeed * 2;
        // A lengthSeed above 27 gives a negative size and a NegativeArraySizeException. Exactly 27
        // gives an empty array, and the first write then throws.
        byte[] bytes = new byte[27 - lengthSeed];
        int last = 26 - lengthSeed;
        int position;
        if (table == null) {
            value = last + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each char equals
                // its byte read as a value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // The byte cast above keeps only the low eight bits, so intermediate values outside
            // the byte range wrap.
            value = value + -table[index] + 2;
        }
    }

    // Builds a method name from the second encoded byte table.
    private static void decodeMethodName(short valueSeed, byte lengthSeed, short indexSeed, Object[] out) {
        // The length is 1 minus three times lengthSeed: 0 gives 1 and -2 gives 7. A positive
        // lengthSeed makes the length negative, and the allocation throws.
        int length = 1 - lengthSeed * 3;
        byte[] table = emptyByteTable;
        // The first byte is 4 times valueSeed plus 104. Each later byte subtracts the next table
        // byte, starting at index 3 times indexSeed plus 4, with no +2 adjustment, unlike
        // decodeName.
        int value = valueSeed * 4 + 104;
        int index = indexSeed * 3 + 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int start = index;
            position = 0;
            index++;
            value += -start;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The length check runs before the table read, so a length of 1 writes one byte and
            // never touches the table.
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at runtime and the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x),
        // which tells the compiler the path ends there.
        throw (T) thrown;
    }
}
