/*
 * Shows the signed-in user's wellness notifications in a RecyclerView, refreshes them from
 * NotificationApi each time the screen resumes, and opens a target screen when one is tapped. A
 * tap first marks the notification as read, then routes by the notification's type to a stack of
 * wellness screens, or to the detail screen. The toolbar's right action opens a bottom sheet that
 * clears every notification and then reloads the list. Three ApiCall fields hold the in-flight
 * requests; each is cancelled before it is replaced, cleared by its own callbacks, and cancelled
 * again in onDestroy. Before any view is wired, attachBaseContext and onCreate run reflective
 * check stages; if a stage fails, an exception is thrown and onCreate never reaches setup.
 */
package com.evderia.android.wellness.activities.notification;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.exercise.ResponseFactory;
import com.evderia.android.wellness.activities.challenge.WellnessChallengeActivity;
import com.evderia.android.wellness.activities.home.WellnessHomeActivity;
import com.evderia.android.wellness.activities.leaderboard.WellnessLeaderboardsActivity;
import com.evderia.android.wellness.activities.reward.WellnessRewardActivity;
import com.evderia.android.wellness.adapter.notification.WellnessNotificationAdapter;
import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.notification.WellnessNotification;
import com.evderia.android.wellness.model.notification.WellnessNotificationData;
import com.evderia.android.wellness.model.notification.WellnessNotificationResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import common.BaseListAdapter;
import core.ApiClient;
import o._init_lambda4;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import core.CheckFactory;
import core.ClassResolver;
import core.DecodeState;
import core.ErrorHandler;
import common.CustomLoadingLayout;
import core.Navigator;
import common.AppPreferences;
import o.NotificationApi;

/**
 * Acts as its own click listener for notification rows and as the list adapter's Callback, so the
 * adapter reports taps and load-more requests back here. The static helpers dispatch,
 * storeNotificationList, readNotification and the access$ methods are how the anonymous
 * ApiCallback classes reach private state. Most methods also step the shared static counters
 * flowState and flowCounter. The static decode helpers turn encoded tables into class and member
 * names for the reflective check stages.
 */
public class WellnessNotificationActivity extends _init_lambda4 implements WellnessNotificationAdapter.OnNotificationClickListener, BaseListAdapter.Callback {
    @BindView(2131368384)
    RecyclerView recyclerviewNotification;
    @BindView(2131365571)
    CustomLoadingLayout customLoadingLayout;
    @BindView(2131369586)
    WellnessToolbarBackView wellnessToolbarBackView;
    @BindView(2131369899)
    TextView textViewNoData;
    /**
     * Created in setupRecyclerView, which runs only after both check stages in onCreate pass. The
     * load callback calls access$322800 and then setItems on it, so a response must not arrive
     * before setup. onResume runs after onCreate, which keeps that order.
     */
    private WellnessNotificationAdapter adapter;
    /**
     * Starts empty. Each successful load clears the current list in place and then replaces this
     * reference with the list from the response, through storeNotificationList. The adapter is
     * then given this same reference.
     */
    private ArrayList<WellnessNotification> notificationList = new ArrayList<>();
    /**
     * Holds at most one notification fetch. loadNotifications cancels any earlier call before
     * starting a new one, and cancelCalls cancels it in onDestroy, so a stale response cannot
     * overwrite a newer one.
     */
    private ApiCall<DataResponse<WellnessNotificationResponse>> notificationsCall;
    /**
     * Set to null by both callbacks of the clear request through access$299700. Clearing it means
     * cancelCalls will not cancel a request that has already finished.
     */
    private ApiCall<BaseResponse> deleteAllCall;
    /**
     * Package-private so the anonymous callbacks created in the static readNotification can reach
     * it. Both callbacks reset it to null through access$324400 once the request completes.
     */
    ApiCall<BaseResponse> readCall;
    /**
     * Replaced with a new BottomSheetDialog on every call to showDeleteDialog. The delete button's
     * lambda reads this field when clicked, so it dismisses whichever dialog was created last.
     */
    private BottomSheetDialog deleteDialog;

    /**
     * Static, so every instance of the activity shares them. Each method updates one of them as
     * (other + constant) % 128. Starting from 0 and 1 with only positive constants added, both
     * stay within 0..127.
     */
    static int flowCounter;
    static int flowState;

    // Encoded name tables read by decodeName and decodeKey.
    private static final byte[] encodedBytes;
    /**
     * The three masks are read only in decodeString's final XOR. Each one is combined with the
     * same 64-bit constant there before it touches a decoded character.
     */
    private static long maskLong;
    private static int maskInt;
    /**
     * Read by decodeKey as its byte source, and by decodeString when it builds the name arguments
     * it passes to decodeKey.
     */
    private static final byte[] keyBytes = {};
    private static char maskChar;
    /**
     * Updated once per character in decodeString's loop, with each value derived from the other
     * modulo 128. They are independent of flowState and flowCounter.
     */
    private static int decodeState;
    private static int decodeCounter;
    private static final int encodedSeed;
    private static final int keySeed;

    static {
        // Runs once when the class loads and fixes the starting values. encodedBytes and keyBytes
        // are final, so their contents are set here or at declaration and never reassigned.
        keySeed = 229;
        decodeCounter = 0;
        decodeState = 1;
        encodedBytes = new byte[]{};
        encodedSeed = 205;
        flowCounter = 0;
        flowState = 1;
        maskLong = -5326735687735406208L;
        maskInt = -2081527726;
        maskChar = '\u9180';
    }

    /**
     * Reached only through dispatch, when its first two arguments sum to 1. objArr[0] must be the
     * activity and objArr[1] an ArrayList; a wrong type throws ClassCastException. The return
     * value is the list that was stored.
     */
    private static Object storeNotificationList(Object[] objArr) {
        WellnessNotificationActivity wellnessNotificationActivity = (WellnessNotificationActivity) objArr[0];
        ArrayList list = (ArrayList) objArr[1];
        int unused = 2 % 2;
        int next = flowState + 97;
        int wrapped = flowCounter = next % 128;
        int parity = next % 2;
        // Stores the reference itself, with no copy. Later changes to the response's list are
        // therefore visible through notificationList and the adapter.
        wellnessNotificationActivity.notificationList = list;
        int after = wrapped + 103;
        flowState = after % 128;
        if (after % 2 == 0) {
            int ignored = 67 / 0;
        }
        return list;
    }

    // The expression reduces to i + i2: a sum of 1 stores the notification list, anything else marks a notification as read.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI = ~i;
        int masked = ~(~i3 | notI);
        // Worked example: loadNotifications passes 1834252760 and -1834252759, which sum to 1, so
        // control goes to storeNotificationList. onNotificationClick passes -516939731 and
        // 516939731, which sum to 0, so control goes to readNotification. Because the expression
        // reduces to i + i2, the third argument never changes the choice, whether it comes from
        // the clock or from a resource character.
        return i * -337 + i2 * 339 + (~(~i2 | i) | masked | ~(i | i3)) * -338 + ~(notI | i2) * 338
                + (~(i | i2 | i3) | masked) * 338 != 1 ? readNotification(objArr) : storeNotificationList(objArr);
    }

    /**
     * Lets the anonymous load callback read the private list. It is called once to clear the old
     * list and again, after dispatch has stored the new one, to hand that list to setItems.
     */
    static ArrayList access$295800(WellnessNotificationActivity activity) {
        int unused = 2 % 2;
        int next = flowCounter + 35;
        int wrapped = next % 128;
        flowState = wrapped;
        int parity = next % 2;
        ArrayList<WellnessNotification> list = activity.notificationList;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        wrapped += 17;
        flowCounter = wrapped % 128;
        int afterParity = wrapped % 2;
        return list;
    }

    /**
     * Called with null by both callbacks of the clear request, so a finished call no longer sits
     * in deleteAllCall. The argument is returned unchanged.
     */
    static ApiCall access$299700(WellnessNotificationActivity activity, ApiCall call) {
        int unused = 2 % 2;
        int base = flowState;
        int next = base + 15;
        flowCounter = next % 128;
        int parity = next % 2;
        activity.deleteAllCall = call;
        int after = base + 59;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int ignored = 23 / 0;
        }
        return call;
    }

    /**
     * Gives the load callback the adapter. The callback calls it twice: once for setItems and once
     * to read getItemCount for the empty-state decision.
     */
    static WellnessNotificationAdapter access$322800(WellnessNotificationActivity activity) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = counter + 71;
        flowState = next % 128;
        int parity = next % 2;
        WellnessNotificationAdapter adapter = activity.adapter;
        int after = counter + 7;
        flowState = after % 128;
        if (after % 2 == 0) {
            int ignored = 88 / 0;
        }
        return adapter;
    }

    /**
     * Writes readCall from the static context of readNotification's callbacks. Both callbacks pass
     * null, and the argument is returned as given.
     */
    static ApiCall access$324400(WellnessNotificationActivity activity, ApiCall call) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = counter + 109;
        flowState = next % 128;
        int parity = next % 2;
        activity.readCall = call;
        if (parity == 0) {
            throw null;
        }
        counter += 89;
        flowState = counter % 128;
        int afterParity = counter % 2;
        return call;
    }

    /**
     * Used after a successful clear-all to fetch the list again. The loader stays visible in that
     * case, because loadNotifications shows it before it enqueues the new fetch.
     */
    static void access$329000(WellnessNotificationActivity activity) {
        int unused = 2 % 2;
        int next = flowCounter + 93;
        flowState = next % 128;
        int parity = next % 2;
        activity.loadNotifications();
        if (parity == 0) {
            int ignored = 35 / 0;
        }
    }

    /**
     * The order is super, locale, layout, view binding, then the reflective checks.
     * setupRecyclerView and setupToolbar run only when every comparison in the checks succeeds.
     * Any other outcome throws, and the throw is rethrown unchecked through sneakyThrow, so the
     * activity never wires its list or toolbar.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int entry = flowCounter + 105;
            flowState = entry % 128;
            if (entry % 2 != 0) {
                super.onCreate(bundle);
                // Applied before setContentView, so any resource change the locale call makes is
                // already in effect when the layout inflates.
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                setContentView(R.layout.activity_wellness_notification);
                // Must follow setContentView, because the bound views are looked up in the layout
                // that was just inflated.
                ButterKnife.bind(this);
                // Integrity check: a cached check result is reused while fresh, otherwise recomputed and cached.
                guard: {
                    // A reflective failure while reading the first saved value or the clock uses
                    // break guard. That jumps to the RuntimeException with no message thrown after
                    // this block.
                    byte[] encoded;
                    long savedTime;
                    Exception error;
                    try {
                        // The holder class comes from ClassResolver, given three numbers computed
                        // from platform constants. It then yields a static long, savedTime. The
                        // value -1 means nothing has been saved yet and sends control straight to
                        // recomputation.
                        int classCode = 181 - (KeyEvent.getMaxKeyCode() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float maxVolumeAgain = AudioTrack.getMaxVolume();
                        Class resolved = (Class) ClassResolver.resolve(classCode,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 28);
                        encoded = encodedBytes;
                        byte first = encoded[25];
                        byte second = encoded[49];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second | 0x2c), nameOut);
                        // getLong(null) reads a static field. The field's name is rebuilt from
                        // three bytes of encodedBytes by decodeName.
                        savedTime = resolved.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception caught) {
                        error = caught;
                        break guard;
                    }
                    Throwable failure;
                    // Two labelled blocks steer control. Leaving loaded means checkResult now
                    // holds a usable array. Leaving failed carries the Throwable from a reflective
                    // call to the unwrapping code near the end.
                    failed: {
                        Object[] checkResult;
                        loaded: {
                            if (savedTime != -1L) {
                                int step = flowCounter + 101;
                                flowState = step % 128;
                                int parity = step % 2;
                                // A saved result stays fresh while the clock value is no later
                                // than savedTime + 1865. For example, savedTime 10000 gives a
                                // deadline of 11865: a clock value of 11000 reuses the cached
                                // result, and 12000 recomputes it.
                                long deadline = savedTime + 1865L;
                                long now;
                                try {
                                    char[] data = {};
                                    int offset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                    char[] key = {};
                                    char seed = (char) View.getDefaultSize(0, 0);
                                    char[] mask = {};
                                    Object[] classOut = new Object[1];
                                    // decodeString writes a class name into classOut[0], which
                                    // Class.forName then loads. A failure here breaks to guard as
                                    // well.
                                    decodeString(data, offset, key, seed, mask, classOut);
                                    Class<?> clockClass = Class.forName((String) classOut[0]);
                                    char[] methodData = {};
                                    // The method name's offset is built from one character of an
                                    // application string resource, read through the current
                                    // Application that ActivityThread returns. The result
                                    // therefore depends on the installed resources.
                                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132020925).substring(8, 9).codePointAt(0)
                                            + 1663113505;
                                    char[] methodKey = {};
                                    char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 59593);
                                    char[] methodMask = {};
                                    Object[] methodOut = new Object[1];
                                    decodeString(methodData, methodOffset, methodKey, methodSeed, methodMask, methodOut);
                                    // getDeclaredMethod with no parameter types, then
                                    // invoke(null), calls a static method that takes no arguments.
                                    // Its Long result is unboxed into now and compared with the
                                    // deadline.
                                    now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break guard;
                                }
                                // Fresh path: the earlier result is read back from a static field
                                // instead of being computed again.
                                if (deadline >= now) {
                                    Class resolved = (Class) ClassResolver.resolve(181 - Color.alpha(0),
                                            (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                                            29 - View.resolveSize(0, 0));
                                    byte first = encoded[12];
                                    byte second = encoded[19];
                                    byte third = encoded[68];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, third, nameOut);
                                    Object stored = resolved.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = -1769899658;
                                        // ClassResolver.cache maps an integer key to a resolved
                                        // Method, so each lookup is resolved once and then reused.
                                        // attachBaseContext uses the same keys (328462903,
                                        // -486964995 and others), and it runs before onCreate, so
                                        // it may already have filled these entries.
                                        Object method = ClassResolver.cache.get(328462903);
                                        if (method == null) {
                                            Class resolvedInner = (Class) ClassResolver.resolve(181
                                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    (char) (MotionEvent.axisFromString("") + 26268),
                                                    (android.os.Process.myTid() >> 22) + 29);
                                            byte innerFirst = encoded[25];
                                            byte innerSecond = encoded[49];
                                            Object[] innerName = new Object[1];
                                            decodeName(innerFirst, innerSecond, (byte) (innerSecond | 0x2c), innerName);
                                            method = resolvedInner.getMethod((String) innerName[0], int.class, int.class);
                                            ClassResolver.cache.put(328462903, method);
                                        }
                                        // The cached two-int method takes (-1769899658, 0) and
                                        // returns an int. That int and the stored object go to
                                        // getInitSettings, whose Object[] result becomes
                                        // checkResult.
                                        int key = (Integer) ((Method) method).invoke(null, args);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = stored;
                                        Object unpack = ClassResolver.cache.get(-486964995);
                                        if (unpack == null) {
                                            unpack = ((Class) ClassResolver.resolve(1328
                                                    - TextUtils.getTrimmedLength(""),
                                                    (char) (11185 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ClassResolver.cache.put(-486964995, unpack);
                                        }
                                        checkResult = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                    // break loaded skips the recomputation block and goes straight
                                    // to the comparison of checkResult's first two entries.
                                    int after = flowState + 89;
                                    flowCounter = after % 128;
                                    int afterParity = after % 2;
                                    break loaded;
                                }
                            }
                            // Recompute path, reached when savedTime is -1 or the deadline has
                            // passed. It builds a fresh result and refreshes both the stored
                            // result and the timestamp.
                            char[] data = {};
                            int offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18;
                            char[] key = {};
                            char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021976).substring(3, 14).codePointAt(10) + 3982);
                            char[] mask = {};
                            Object[] classOut = new Object[1];
                            decodeString(data, offset, key, seed, mask, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            char[] methodData = {};
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] methodKey = {};
                            char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 64966);
                            char[] methodMask = {};
                            Object[] methodOut = new Object[1];
                            decodeString(methodData, methodOffset, methodKey, methodSeed, methodMask, methodOut);
                            // The token comes from a static method that takes one Object, called
                            // with this activity as the argument.
                            int token = (Integer) checkClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            try {
                                // Takes the token, then 0, then -1769899658, the same constant the
                                // fresh path passed first. The returned Object[] becomes
                                // checkResult.
                                Object[] args = new Object[3];
                                args[2] = -1769899658;
                                args[1] = 0;
                                args[0] = token;
                                Object method = ClassResolver.cache.get(1583371644);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolve(181
                                            - Gravity.getAbsoluteGravity(0, 0), (char) (-16750949 - Color.rgb(0, 0, 0)),
                                            Color.alpha(0) + 29);
                                    byte first = encoded[12];
                                    byte second = encoded[19];
                                    byte third = encoded[68];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, third, nameOut);
                                    method = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(1583371644, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            Class resolved = (Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 181,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                                    29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte first = encoded[12];
                            byte second = encoded[19];
                            byte third = encoded[68];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            // Writes the new result into the same static field the fresh path
                            // reads, so another call inside the time window can reuse it.
                            resolved.getField((String) nameOut[0]).set(null, checkResult);
                            long now;
                            try {
                                char[] timeData = {};
                                int timeOffset = KeyEvent.keyCodeFromString("");
                                char[] timeKey = {};
                                char timeSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132027226).substring(1, 5).length() - 4);
                                char[] timeMask = {};
                                Object[] timeClassOut = new Object[1];
                                decodeString(timeData, timeOffset, timeKey, timeSeed, timeMask, timeClassOut);
                                Class<?> clock = Class.forName((String) timeClassOut[0]);
                                char[] timeMethodData = {};
                                int timeMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(9) + 1663113510;
                                char[] timeMethodKey = {};
                                char timeMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 59609);
                                char[] timeMethodMask = {};
                                Object[] timeMethodOut = new Object[1];
                                decodeString(timeMethodData, timeMethodOffset, timeMethodKey, timeMethodSeed,
                                        timeMethodMask, timeMethodOut);
                                now = (Long) clock.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                // A clock failure at this point throws a RuntimeException with no
                                // message, instead of breaking to guard.
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class timeHolder = (Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 181, (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                                    77 - AndroidCharacter.getMirror('0'));
                            byte nameFirst = encoded[25];
                            byte nameSecond = encoded[49];
                            Object[] timeName = new Object[1];
                            decodeName(nameFirst, nameSecond, (byte) (nameSecond | 0x2c), timeName);
                            // Records the clock value in the timestamp field that savedTime was
                            // read from, so the next freshness window starts now.
                            timeHolder.getField((String) timeName[0]).set(null, boxedNow);
                        }
                        // checkResult[0] and checkResult[1] must both be int arrays. Only their
                        // first elements are compared, and the setup path continues only when they
                        // are equal.
                        int expected = ((int[]) checkResult[1])[0];
                        int actual = ((int[]) checkResult[0])[0];
                        if (actual == expected) {
                            // The int at checkResult[9] goes through the cached two-int method and
                            // then getInitSettings, together with checkResult. The return value is
                            // ignored; only a thrown failure matters.
                            int code = ((int[]) checkResult[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = code;
                                Object method = ClassResolver.cache.get(328462903);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 181, (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                                            28 - TextUtils.indexOf("", '0', 0, 0));
                                    byte first = encoded[25];
                                    byte second = encoded[49];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x2c), nameOut);
                                    method = resolved.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassResolver.cache.put(328462903, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = checkResult;
                                Object unpack = ClassResolver.cache.get(-486964995);
                                if (unpack == null) {
                                    unpack = ((Class) ClassResolver.resolve(1328
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11185),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.cache.put(-486964995, unpack);
                                }
                                ((Method) unpack).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // Second stage. It follows the same pattern, with a different
                            // timestamp field, a different result field and the isLogoutPending
                            // unpacker.
                            int next = flowState + 123;
                            flowCounter = next % 128;
                            int branch = next % 2;
                            Object[] verifyResult;
                            verified: {
                                stale: {
                                    broken: {
                                        long storedTime;
                                        Exception problem;
                                        fresh: {
                                            fetched: {
                                                try {
                                                    if (branch != 0) {
                                                        // Both branches of the parity test resolve the
                                                        // holder and read the same static long by the same
                                                        // rebuilt name. The branch does not change
                                                        // storedTime.
                                                        int classCode = (ViewConfiguration.getPressedStateDuration() >> 16)
                                                                + 260;
                                                        char seedChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        Class resolved = (Class) ClassResolver.resolve(classCode,
                                                                seedChar, 18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                                        byte first = encoded[19];
                                                        byte second = encoded[62];
                                                        byte third = (byte) (encoded[48] - 1);
                                                        Object[] nameOut = new Object[1];
                                                        decodeName(first, second, third, nameOut);
                                                        storedTime = resolved.getField((String) nameOut[0]).getLong(null);
                                                        break fetched;
                                                    }
                                                    Class resolved = (Class) ClassResolver.resolve(260
                                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                            (char) TextUtils.getOffsetBefore("", 0),
                                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                                                    byte first = encoded[19];
                                                    byte second = encoded[62];
                                                    byte third = (byte) (encoded[48] - 1);
                                                    Object[] nameOut = new Object[1];
                                                    decodeName(first, second, third, nameOut);
                                                    storedTime = resolved.getField((String) nameOut[0]).getLong(null);
                                                } catch (Exception caught) {
                                                    problem = caught;
                                                    break broken;
                                                }
                                                // -1 again means nothing saved and goes to
                                                // recomputation. Any other value continues to the
                                                // deadline test.
                                                if (storedTime != -1L) {
                                                    break fresh;
                                                }
                                                break stale;
                                            }
                                            try {
                                                try {
                                                    int ignored = 78 / 0;
                                                } catch (Exception caught) {
                                                    problem = caught;
                                                    break broken;
                                                }
                                            } catch (Throwable caught) {
                                                throw caught;
                                            }
                                            if (storedTime == -1L) {
                                                break stale;
                                            }
                                        }
                                        int step = flowState + 79;
                                        flowCounter = step % 128;
                                        int parity = step % 2;
                                        long deadline;
                                        long now;
                                        try {
                                            // The deadline is storedTime plus a fixed constant,
                                            // compared with the clock value read below. If the
                                            // clock value is later, control goes to stale.
                                            deadline = storedTime + 4611686018427387834L;
                                            char[] data = {};
                                            int offset = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132020638)
                                                    .substring(1, 2).length() - 1;
                                            char[] key = {};
                                            char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                                            char[] mask = {};
                                            Object[] classOut = new Object[1];
                                            decodeString(data, offset, key, seed, mask, classOut);
                                            Class<?> clockClass = Class.forName((String) classOut[0]);
                                            char[] methodData = {};
                                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().codePointAt(12)
                                                    + 1663113509;
                                            char[] methodKey = {};
                                            char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132019581)
                                                    .substring(12, 13).length() + 59626);
                                            char[] methodMask = {};
                                            Object[] methodOut = new Object[1];
                                            decodeString(methodData, methodOffset, methodKey, methodSeed, methodMask,
                                                    methodOut);
                                            now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                        } catch (Exception caught) {
                                            problem = caught;
                                            break broken;
                                        }
                                        // Fresh second-stage path. The stored object is unpacked
                                        // through the cached three-int method and isLogoutPending.
                                        if (deadline >= now) {
                                            Class resolved = (Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                                                    >> 16) + 260, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                    18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                            byte first = encoded[25];
                                            byte second = encoded[7];
                                            byte third = encoded[0];
                                            Object[] nameOut = new Object[1];
                                            decodeName(first, second, third, nameOut);
                                            Object stored = resolved.getField((String) nameOut[0]).get(null);
                                            try {
                                                Object[] args = new Object[3];
                                                // The three-int method takes (-1487181465, 0, 11).
                                                // Its int result and the stored object are the two
                                                // arguments of isLogoutPending.
                                                args[2] = 11;
                                                args[1] = 0;
                                                args[0] = -1487181465;
                                                Object method = ClassResolver.cache.get(841056866);
                                                if (method == null) {
                                                    int classCode = Color.red(0) + 260;
                                                    char seedChar = (char) ExpandableListView.getPackedPositionType(0L);
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    Class resolvedInner = (Class) ClassResolver.resolve(classCode, seedChar,
                                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                                                    byte innerFirst = encoded[19];
                                                    byte innerSecond = encoded[7];
                                                    Object[] innerName = new Object[1];
                                                    decodeName(innerFirst, innerSecond, innerFirst, innerName);
                                                    method = resolvedInner.getMethod((String) innerName[0], int.class,
                                                            int.class, int.class);
                                                    ClassResolver.cache.put(841056866, method);
                                                }
                                                int key = (Integer) ((Method) method).invoke(null, args);
                                                Object[] unpackArgs = new Object[2];
                                                unpackArgs[1] = key;
                                                unpackArgs[0] = stored;
                                                Object unpack = ClassResolver.cache.get(-1025565545);
                                                if (unpack == null) {
                                                    unpack = ((Class) ClassResolver.resolve(1367
                                                            - Drawable.resolveOpacity(0, 0),
                                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                            TextUtils.indexOf("", '0', 0, 0) + 15))
                                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                                    ClassResolver.cache.put(-1025565545, unpack);
                                                }
                                                verifyResult = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                                break verified;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break failed;
                                            }
                                        }
                                        // The deadline has passed, so the result is rebuilt from
                                        // scratch below.
                                        break stale;
                                    }
                                    // Reached only through break broken, when reading storedTime
                                    // or the clock failed.
                                    throw new RuntimeException();
                                }
                                // Rebuilds the second-stage result. A token comes from a check
                                // method called with this activity, and an instance comes from a
                                // cached int constructor called with 724521789.
                                // CheckFactory.create then combines the token, 0, the instance and
                                // -1487181465.
                                char[] data = {};
                                int offset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34;
                                char[] key = {};
                                char seed = (char) (KeyEvent.keyCodeFromString("") + 4034);
                                char[] mask = {};
                                Object[] classOut = new Object[1];
                                decodeString(data, offset, key, seed, mask, classOut);
                                Class<?> checkClass = Class.forName((String) classOut[0]);
                                char[] methodData = {};
                                int methodOffset = ExpandableListView.getPackedPositionGroup(0L);
                                char[] methodKey = {};
                                char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021253).substring(0, 1).codePointAt(0) + 64935);
                                char[] methodMask = {};
                                Object[] methodOut = new Object[1];
                                decodeString(methodData, methodOffset, methodKey, methodSeed, methodMask, methodOut);
                                int token = (Integer) checkClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                                Object instance;
                                try {
                                    Object[] ctorArgs = {724521789};
                                    // The constructor is cached under -1474242276, a key
                                    // attachBaseContext also uses, so it is resolved once per
                                    // process.
                                    Object ctor = ClassResolver.cache.get(-1474242276);
                                    if (ctor == null) {
                                        int classCode = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 244;
                                        char seedChar = (char) (45295 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        ctor = ((Class) ClassResolver.resolve(classCode, seedChar,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                                                .getDeclaredConstructor(int.class);
                                        ClassResolver.cache.put(-1474242276, ctor);
                                    }
                                    instance = ((Constructor) ctor).newInstance(ctorArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                verifyResult = CheckFactory.create(token, 0, instance, -1487181465);
                                int classCode = 260 - TextUtils.indexOf("", "", 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class resolved = (Class) ClassResolver.resolve(classCode,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        17 - MotionEvent.axisFromString(""));
                                byte first = encoded[25];
                                byte second = encoded[7];
                                byte third = encoded[0];
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, third, nameOut);
                                // Saves verifyResult into the static field the fresh path reads.
                                // The clock value is then written to the timestamp field read at
                                // the start of this stage.
                                resolved.getField((String) nameOut[0]).set(null, verifyResult);
                                long now;
                                try {
                                    char[] timeData = {};
                                    int timeOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132020940).substring(1, 2).length() - 1;
                                    char[] timeKey = {};
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char timeSeed = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    char[] timeMask = {};
                                    Object[] timeClassOut = new Object[1];
                                    decodeString(timeData, timeOffset, timeKey, timeSeed, timeMask, timeClassOut);
                                    Class<?> clock = Class.forName((String) timeClassOut[0]);
                                    char[] timeMethodData = {};
                                    int timeMethodOffset = 1663113619 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    char[] timeMethodKey = {};
                                    char timeMethodSeed = (char) (59627 - TextUtils.getTrimmedLength(""));
                                    char[] timeMethodMask = {};
                                    Object[] timeMethodOut = new Object[1];
                                    decodeString(timeMethodData, timeMethodOffset, timeMethodKey, timeMethodSeed,
                                            timeMethodMask, timeMethodOut);
                                    now = (Long) clock.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                Long boxedNow = now;
                                Class timeHolder = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0')
                                        + 261, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        TextUtils.indexOf("", '0') + 19);
                                byte nameFirst = encoded[19];
                                byte nameSecond = encoded[62];
                                byte nameThird = (byte) (encoded[48] - 1);
                                Object[] timeName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, timeName);
                                timeHolder.getField((String) timeName[0]).set(null, boxedNow);
                            }
                            // The same equality test as the first stage. Here a mismatch throws a
                            // RuntimeException whose message is the actual value, and setup does
                            // not run.
                            int verifyExpected = ((int[]) verifyResult[1])[0];
                            int verifyActual = ((int[]) verifyResult[0])[0];
                            if (verifyActual != verifyExpected) {
                                throw new RuntimeException(String.valueOf(verifyActual));
                            }
                            // verifyResult[2] goes to the three-int method with (0, 11), and its
                            // result is passed with verifyResult to isLogoutPending. The return
                            // value is ignored.
                            int verifyCode = ((int[]) verifyResult[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = verifyCode;
                                Object method = ClassResolver.cache.get(841056866);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class resolved = (Class) ClassResolver.resolve(261
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1), (char) TextUtils.indexOf("", ""),
                                            18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte first = encoded[19];
                                    byte second = encoded[7];
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, first, nameOut);
                                    method = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(841056866, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = verifyResult;
                                Object unpack = ClassResolver.cache.get(-1025565545);
                                if (unpack == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    unpack = ((Class) ClassResolver.resolve(1367
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            14 - View.MeasureSpec.getMode(0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.cache.put(-1025565545, unpack);
                                }
                                ((Method) unpack).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // Reached only after both stages pass. The adapter is created here,
                            // before onResume's first loadNotifications, which the load callback
                            // relies on.
                            setupRecyclerView();
                            setupToolbar();
                            return;
                        }
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        // First-stage mismatch: the RuntimeException's message is the actual value
                        // from checkResult[0].
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // A reflective call wraps what the target threw in InvocationTargetException.
                    // The cause is rethrown when present, so the caller sees the original
                    // throwable.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                throw new RuntimeException();
            }
            super.onCreate(bundle);
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(R.layout.activity_wellness_notification);
            ButterKnife.bind(this);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from reflection leave onCreate without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a class or member name from the given tables into out[0].
    private static void decodeString(char[] data, int offset, char[] key, char seed, char[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the running index and value between the reflected helper calls.
            // A new one is made per call, so concurrent decodes do not share it.
            DecodeState state = new DecodeState();
            // Works on copies of mask and key, so the caller's arrays and the empty literals it
            // passes are never changed.
            int maskLength = mask.length;
            char[] maskCopy = new char[maskLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            // The seed is XORed into mask entry 0 and the offset is added to key entry 2. These
            // two statements need mask to have at least 1 element and key at least 3; otherwise
            // ArrayIndexOutOfBoundsException.
            maskCopy[0] ^= seed;
            keyCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // One iteration per element of data. The output has exactly data.length characters, so
            // empty data gives an empty string.
            while (state.index < dataLength) {
                int round = decodeCounter + 101;
                decodeState = round % 128;
                int roundParity = round % 2;
                Throwable failure;
                step: {
                    int keyIndex;
                    int maskIndex;
                    try {
                        Object[] stateArgs = {state};
                        // Each round takes keyIndex and maskIndex from two reflected methods that
                        // read the DecodeState. Both methods are cached under fixed keys after the
                        // first lookup.
                        Object keyMethod = ClassResolver.cache.get(353869438);
                        if (keyMethod == null) {
                            keyMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                    + 109, (char) (33964 - TextUtils.indexOf("", "", 0, 0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 21)).getMethod("", Object.class);
                            ClassResolver.cache.put(353869438, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, stateArgs);
                        Object[] stateArgsAgain = {state};
                        Object maskMethod = ClassResolver.cache.get(471564537);
                        if (maskMethod == null) {
                            Class resolved = (Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0)
                                    + 760, (char) Color.alpha(0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                            byte first = 0;
                            byte second = first;
                            Object[] nameOut = new Object[1];
                            decodeKey(first, second, second, nameOut);
                            maskMethod = resolved.getMethod((String) nameOut[0], Object.class);
                            ClassResolver.cache.put(471564537, maskMethod);
                        }
                        maskIndex = (Integer) ((Method) maskMethod).invoke(null, stateArgsAgain);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    // The mask entry at index % 4 is multiplied by 32718 and passed with the
                    // chosen key character to a mixing method that updates state. Its effect shows
                    // up later through state.value.
                    int scaled = maskCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[keyIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) keyChar;
                        mixArgs[1] = scaled;
                        mixArgs[0] = state;
                        Object mixMethod = ClassResolver.cache.get(-1649871191);
                        if (mixMethod == null) {
                            Class resolved = (Class) ClassResolver.resolve(632 - Color.alpha(0),
                                    (char) (40405 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    13 - (android.os.Process.myTid() >> 22));
                            byte first = (byte) keyBytes.length;
                            byte second = (byte) (first - 4);
                            Object[] nameOut = new Object[1];
                            decodeKey(first, second, second, nameOut);
                            mixMethod = resolved.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ClassResolver.cache.put(-1649871191, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    // A second reflected method combines the scaled mask entry at maskIndex with
                    // the key character and returns a char. That char replaces the key entry at
                    // maskIndex, and state.value replaces the mask entry.
                    int scaledMask = maskCopy[maskIndex] * 32718;
                    char keyCharAgain = keyCopy[keyIndex];
                    char mixed;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) keyCharAgain;
                        charArgs[0] = scaledMask;
                        Object charMethod = ClassResolver.cache.get(679897253);
                        if (charMethod == null) {
                            int classCode = View.MeasureSpec.getMode(0) + 1140;
                            char seedChar = (char) (65419 - (ViewConfiguration.getTapTimeout() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            Class resolved = (Class) ClassResolver.resolve(classCode, seedChar,
                                    21 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte first = (byte) (keyBytes[3] + 1);
                            byte second = (byte) (first - 3);
                            Object[] nameOut = new Object[1];
                            decodeKey(first, second, second, nameOut);
                            charMethod = resolved.getMethod((String) nameOut[0], int.class, int.class);
                            ClassResolver.cache.put(679897253, charMethod);
                        }
                        mixed = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    keyCopy[maskIndex] = mixed;
                    maskCopy[maskIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The output character is the updated mask entry XOR the data character XOR
                    // the three static masks, each reduced through the shared 64-bit constant.
                    decoded[position] = (char) (int) (maskCopy[maskIndex] ^ dataChar
                            ^ (maskLong ^ 0xb613a21d40229180L) ^ (int) (maskInt ^ 0xb613a21d40229180L)
                            ^ (char) (int) (maskChar ^ 0xb613a21d40229180L));
                    state.index++;
                    int roundEnd = decodeState + 93;
                    decodeCounter = roundEnd % 128;
                    int endParity = roundEnd % 2;
                    continue;
                }
                // A failure from any helper is unwrapped as in onCreate and rethrown. Decoding
                // stops at that character.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result is written to out[0], not returned, matching the Object[] out-parameter
            // pattern the other decoders use.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fetches the list on every resume, not just the first, so returning from a detail or other
     * screen shows current data. loadNotifications cancels any fetch still running.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int next = flowState + 89;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            super.onResume();
            loadNotifications();
            throw null;
        }
        super.onResume();
        loadNotifications();
        int after = flowState + 89;
        flowCounter = after % 128;
        int parity = after % 2;
    }

    /**
     * Cancels pending requests before super.onDestroy. The cancelled fetch's onFailure still
     * toggles views but skips the error because isCanceled is true.
     */
    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int next = flowCounter + 57;
        flowState = next % 128;
        int parity = next % 2;
        cancelCalls();
        super.onDestroy();
        int after = flowCounter + 43;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The activity is passed three times; per the implemented interfaces, it is the context, the
     * row click listener and the Callback. A vertical LinearLayoutManager is attached before the
     * adapter.
     */
    private void setupRecyclerView() {
        int unused = 2 % 2;
        this.adapter = new WellnessNotificationAdapter(this, this, this);
        this.recyclerviewNotification.setLayoutManager(new LinearLayoutManager(this));
        this.recyclerviewNotification.setAdapter(this.adapter);
        int next = flowState + 15;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Back closes the screen with finish. The right action opens the clear-all confirmation;
     * nothing is deleted until the user confirms in that sheet.
     */
    private void setupToolbar() {
        int unused = 2 % 2;
        this.wellnessToolbarBackView.setOnBackClickListener(view -> {
            int unusedInner = 2 % 2;
            int step = flowState + 121;
            flowCounter = step % 128;
            int parity = step % 2;
            finish();
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int after = flowState + 3;
            flowCounter = after % 128;
            int afterParity = after % 2;
        });
        this.wellnessToolbarBackView.setOnRightClickListener(view -> {
            int unusedInner = 2 % 2;
            int step = flowState + 113;
            flowCounter = step % 128;
            int parity = step % 2;
            showDeleteDialog();
            int after = flowState + 53;
            flowCounter = after % 128;
            int afterParity = after % 2;
        });
        int next = flowCounter + 39;
        flowState = next % 128;
        if (next % 2 == 0) {
            int ignored = 29 / 0;
        }
    }

    /**
     * Shows the loader (0 is View.VISIBLE), then enqueues findNotifications. Responses arrive
     * asynchronously and update the list, the empty text and the toolbar's empty state.
     */
    final void loadNotifications() {
        int unused = 2 % 2;
        int base = flowState;
        int next = base + 79;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ApiCall<DataResponse<WellnessNotificationResponse>> pending = this.notificationsCall;
        if (pending != null) {
            base += 15;
            flowCounter = base % 128;
            if (base % 2 != 0) {
                // Cancelling before replacing ensures only the newest fetch's callback writes to
                // the list.
                pending.cancel();
                this.notificationsCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            pending.cancel();
            this.notificationsCall = null;
        }
        this.customLoadingLayout.setVisibility(0);
        this.notificationsCall = ApiClient.create(NotificationApi.class).findNotifications();
        this.notificationsCall.enqueue(new ApiCallback<DataResponse<WellnessNotificationResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessNotificationResponse>> call, ApiResponse<DataResponse<WellnessNotificationResponse>> response) {
                // The loader is hidden on every response (8 is View.GONE), before the result is
                // inspected.
                WellnessNotificationActivity.this.customLoadingLayout.setVisibility(8);
                // The UI updates only for a successful response whose body and data are both
                // non-null. A successful but empty-data response just hides the loader.
                if (response.isSuccessful() && response.body() != null) {
                    WellnessNotificationResponse wellnessNotificationResponse = response.body().data;
                    if (wellnessNotificationResponse != null) {
                        // Clears the old list in place before the response's list replaces it, so
                        // anything still holding the old reference sees it empty.
                        WellnessNotificationActivity.access$295800(WellnessNotificationActivity.this).clear();
                        WellnessNotificationActivity.dispatch(new Object[]{WellnessNotificationActivity.this, wellnessNotificationResponse.notificationArrayList}, 1834252760, -1834252759, (int) System.currentTimeMillis());
                        // The response's count goes to setItems separately from the list, so the
                        // adapter gets the total alongside the page of items.
                        WellnessNotificationActivity.access$322800(WellnessNotificationActivity.this).setItems(WellnessNotificationActivity.access$295800(WellnessNotificationActivity.this), wellnessNotificationResponse.count);
                        // Emptiness is decided from the adapter's item count after setItems, not
                        // from the raw list. An empty result shows the no-data text, hides the
                        // list and sets the toolbar's empty state.
                        if (WellnessNotificationActivity.access$322800(WellnessNotificationActivity.this).getItemCount() == 0) {
                            WellnessNotificationActivity.this.textViewNoData.setVisibility(0);
                            WellnessNotificationActivity.this.recyclerviewNotification.setVisibility(8);
                            WellnessNotificationActivity.this.wellnessToolbarBackView.setEmptyState(true);
                            return;
                        }
                        WellnessNotificationActivity.this.textViewNoData.setVisibility(8);
                        WellnessNotificationActivity.this.recyclerviewNotification.setVisibility(0);
                        WellnessNotificationActivity.this.wellnessToolbarBackView.setEmptyState(false);
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    WellnessNotificationActivity.this.textViewNoData.setVisibility(0);
                    WellnessNotificationActivity.this.recyclerviewNotification.setVisibility(8);
                    ErrorHandler.showError(WellnessNotificationActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessNotificationResponse>> call, Throwable th) {
                // A failed fetch always shows the no-data view. The error is reported only when
                // the failure was not a cancellation.
                WellnessNotificationActivity.this.customLoadingLayout.setVisibility(8);
                WellnessNotificationActivity.this.textViewNoData.setVisibility(0);
                WellnessNotificationActivity.this.recyclerviewNotification.setVisibility(8);
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessNotificationActivity.this, th);
                }
            }
        });
    }

    /**
     * Reached through dispatch when its first two arguments sum to 0. objArr[1] is the
     * notification id. Any earlier read request is cancelled, so only the latest tap's request
     * stays tracked.
     */
    private static Object readNotification(Object[] objArr) {
        WellnessNotificationActivity wellnessNotificationActivity = (WellnessNotificationActivity) objArr[0];
        String str = (String) objArr[1];
        int unused = 2 % 2;
        int next = flowState + 69;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ApiCall<BaseResponse> pending = wellnessNotificationActivity.readCall;
            ((Object) null).hashCode();
            throw null;
        }
        ApiCall<BaseResponse> pending = wellnessNotificationActivity.readCall;
        if (pending != null) {
            pending.cancel();
            wellnessNotificationActivity.readCall = null;
        }
        // The result of markAsRead is not inspected. Both callbacks only clear readCall, so a
        // failed mark-as-read is silent.
        wellnessNotificationActivity.readCall = ApiClient.create(NotificationApi.class).markAsRead(str);
        wellnessNotificationActivity.readCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                WellnessNotificationActivity.access$324400(wellnessNotificationActivity, null);
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable th) {
                WellnessNotificationActivity.access$324400(wellnessNotificationActivity, null);
            }
        });
        int after = flowState + 13;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        // Always returns null on the path that completes; callers ignore the value.
        return null;
    }

    /**
     * Cancels any earlier clear request, shows the loader and enqueues clearNotifications.
     */
    private void deleteAllNotifications() {
        int unused = 2 % 2;
        int next = flowCounter + 67;
        flowState = next % 128;
        int parity = next % 2;
        ApiCall<BaseResponse> pending = this.deleteAllCall;
        if (pending != null) {
            pending.cancel();
            this.deleteAllCall = null;
            int after = flowState + 39;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int ignored = 5 % 5;
            }
        }
        this.customLoadingLayout.setVisibility(0);
        this.deleteAllCall = ApiClient.create(NotificationApi.class).clearNotifications();
        this.deleteAllCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                WellnessNotificationActivity.access$299700(WellnessNotificationActivity.this, null);
                if (response.isSuccessful() && response.body() != null) {
                    // On success the list is fetched again rather than emptied locally, so the
                    // screen shows the server's state after the clear.
                    WellnessNotificationActivity.access$329000(WellnessNotificationActivity.this);
                } else if (response.code() < 401 || response.code() > 402) {
                    WellnessNotificationActivity.this.customLoadingLayout.setVisibility(8);
                    ErrorHandler.showError(WellnessNotificationActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable th) {
                // A failure clears the tracked call and hides the loader. The error is reported
                // only when the call was not cancelled.
                WellnessNotificationActivity.access$299700(WellnessNotificationActivity.this, null);
                WellnessNotificationActivity.this.customLoadingLayout.setVisibility(8);
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessNotificationActivity.this, th);
                }
            }
        });
    }

    /**
     * Inflates the delete sheet and shows it.
     */
    private void showDeleteDialog() {
        int unused = 2 % 2;
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
        LayoutInflater systemService = (LayoutInflater) getSystemService("layout_inflater");
        this.deleteDialog = new BottomSheetDialog(this);
        // requireNonNull throws NullPointerException if no inflater is returned, before the dialog
        // gets any content.
        View inflate = Objects.requireNonNull(systemService).inflate(R.layout.bottom_sheet_dialog_delete, null);
        this.deleteDialog.setContentView(inflate);
        // The button is looked up in the dialog after setContentView. If it is missing, the sheet
        // still shows, but with no delete action attached.
        WellnessDynamicButton deleteButton = (WellnessDynamicButton) this.deleteDialog.findViewById(R.id.btnDelete);
        if (deleteButton != null) {
            deleteButton.setOnClickListener(clicked -> {
                int unusedInner = 2 % 2;
                int step = flowCounter + 19;
                flowState = step % 128;
                int parity = step % 2;
                // Dismisses first, then starts the clear. The loader shown by
                // deleteAllNotifications is in the activity, not in the sheet.
                deleteDialog.dismiss();
                deleteAllNotifications();
                int after = flowState + 109;
                flowCounter = after % 128;
                int afterParity = after % 2;
            });
            int next = flowState + 83;
            flowCounter = next % 128;
            int nextParity = next % 2;
        }
        this.deleteDialog.show();
    }

    /**
     * Cancels and clears each of the three tracked calls that is non-null. Null fields are
     * skipped, so calling this with nothing pending does nothing.
     */
    private void cancelCalls() {
        int unused = 2 % 2;
        int next = flowCounter + 13;
        flowState = next % 128;
        int parity = next % 2;
        ApiCall<DataResponse<WellnessNotificationResponse>> pendingNotifications = this.notificationsCall;
        if (pendingNotifications != null) {
            pendingNotifications.cancel();
            this.notificationsCall = null;
        }
        ApiCall<BaseResponse> pendingRead = this.readCall;
        if (pendingRead != null) {
            int check = flowCounter + 89;
            flowState = check % 128;
            if (check % 2 == 0) {
                pendingRead.cancel();
                this.readCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            pendingRead.cancel();
            this.readCall = null;
            int after = flowCounter + 23;
            flowState = after % 128;
            int afterParity = after % 2;
        }
        ApiCall<BaseResponse> pendingDelete = this.deleteAllCall;
        if (pendingDelete != null) {
            int check = flowState + 75;
            flowCounter = check % 128;
            if (check % 2 != 0) {
                pendingDelete.cancel();
                this.deleteAllCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            pendingDelete.cancel();
            this.deleteAllCall = null;
        }
        int end = flowState + 13;
        flowCounter = end % 128;
        int endParity = end % 2;
    }

    /**
     * Marks the tapped notification as read, then opens a destination chosen by
     * notificationData.type, compared case-insensitively. Only the two paths to the detail screen
     * call finish; the stack paths leave this activity as it is.
     */
    @Override
    public void onNotificationClick(WellnessNotification wellnessNotification) {
        try {
            int unused = 2 % 2;
            int next = flowState + 75;
            flowCounter = next % 128;
            int parity = next % 2;
            // dispatch receives -516939731 and 516939731, which sum to 0, so this reaches
            // readNotification with the notification id. The third argument comes from a resource
            // character and does not affect the choice.
            dispatch(new Object[]{this, wellnessNotification.id}, -516939731, 516939731,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) + 1104084167);
            WellnessNotificationData notificationData = wellnessNotification.notificationData;
            // Without notificationData, the detail screen opens with the notification id under
            // "notification_id".
            if (wellnessNotification.notificationData != null) {
                int step = flowState + 55;
                flowCounter = step % 128;
                reward: {
                    if (step % 2 != 0) {
                        // "challenge_coin" jumps straight past the type chain to the reward stack.
                        // A null type throws NullPointerException on this first comparison.
                        boolean equalsIgnoreCase = notificationData.type.equalsIgnoreCase("challenge_coin");
                        int ignored = 12 / 0;
                        if (equalsIgnoreCase) {
                            break reward;
                        }
                    } else if (notificationData.type.equalsIgnoreCase("challenge_coin")) {
                        break reward;
                    }
                    // "coin_injection" fails this test and falls out of the labelled block, so it
                    // reaches the same reward stack as "challenge_coin".
                    if (!notificationData.type.equalsIgnoreCase("coin_injection")) {
                        // Saves a from-notification flag and the challenge id in AppPreferences
                        // before opening home then challenge, so the screens can read them.
                        if (notificationData.type.equalsIgnoreCase("challenge_created")) {
                            AppPreferences.getInstance().putBoolean("wellness_is_from_notification", true);
                            AppPreferences.getInstance().putString("wellness_challenge_id", wellnessNotification.notificationData.challengeID);
                            ArrayList list = new ArrayList<>();
                            list.clear();
                            list.add(WellnessHomeActivity.class);
                            list.add(WellnessChallengeActivity.class);
                            Navigator.openStack(list);
                            return;
                        }
                        // A reminder opens only the home screen. Nothing is stored in preferences.
                        if (notificationData.type.equalsIgnoreCase("challenge_reminder")) {
                            ArrayList list = new ArrayList<>();
                            list.clear();
                            list.add(WellnessHomeActivity.class);
                            Navigator.openStack(list);
                            return;
                        }
                        // "competition_started" skips the whole inner block and reaches the
                        // competition stack.
                        if (!notificationData.type.equalsIgnoreCase("competition_started")) {
                            int check = flowCounter + 11;
                            flowState = check % 128;
                            int checkParity = check % 2;
                            // Either minichallenge type skips the inner leaderboard and end tests
                            // and goes to the leaderboard stack.
                            if (!notificationData.type.equalsIgnoreCase("minichallenge_created")
                                    && !notificationData.type.equalsIgnoreCase("minichallenge_diamond")) {
                                if (!notificationData.type.equalsIgnoreCase("competition_leaderboard")) {
                                    int endCheck = flowCounter + 35;
                                    flowState = endCheck % 128;
                                    if (endCheck % 2 == 0) {
                                        notificationData.type.equalsIgnoreCase("competition_end");
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // Any type not matched so far opens the detail screen, as a
                                    // missing notificationData does.
                                    if (!notificationData.type.equalsIgnoreCase("competition_end")) {
                                        Intent intent = new Intent(this, WellnessNotificationDetailActivity.class);
                                        intent.putExtra("notification_id", wellnessNotification.id);
                                        startActivity(intent);
                                        finish();
                                        return;
                                    }
                                }
                                // Reached for "minichallenge_created", "minichallenge_diamond",
                                // "competition_leaderboard" and "competition_end". The competition
                                // id is stored, then home and leaderboards are opened.
                                AppPreferences.getInstance().putBoolean("wellness_is_from_notification", true);
                                AppPreferences.getInstance().putString("wellness_competition_id", wellnessNotification.notificationData.competitionID);
                                ArrayList list = new ArrayList<>();
                                list.clear();
                                list.add(WellnessHomeActivity.class);
                                list.add(WellnessLeaderboardsActivity.class);
                                Navigator.openStack(list);
                                return;
                            }
                        }
                        // Only "competition_started" arrives here. It stores the competition id
                        // and opens home then the competition screen.
                        AppPreferences.getInstance().putBoolean("wellness_is_from_notification", true);
                        AppPreferences.getInstance().putString("wellness_competition_id", wellnessNotification.notificationData.competitionID);
                        ArrayList list = new ArrayList<>();
                        list.clear();
                        list.add(WellnessHomeActivity.class);
                        list.add(com.evderia.android.wellness.activities.competition.WellnessCompetitionActivity.class);
                        Navigator.openStack(list);
                        return;
                    }
                }
                // Reached for "challenge_coin" and "coin_injection". Home and reward are opened,
                // and no preferences are written.
                ArrayList list = new ArrayList<>();
                list.clear();
                list.add(WellnessHomeActivity.class);
                list.add(WellnessRewardActivity.class);
                Navigator.openStack(list);
            } else {
                Intent intent = new Intent(this, WellnessNotificationDetailActivity.class);
                intent.putExtra("notification_id", wellnessNotification.id);
                startActivity(intent);
                finish();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs before onCreate in the activity lifecycle. It therefore fills most of the shared
     * ClassResolver.cache entries first, and it runs its own two check stages right after
     * super.attachBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // The base context is attached first, so the reflective calls below that need the
            // application can use it.
            super.attachBaseContext(context);
            // Integrity check: a cached check result is reused while fresh, otherwise recomputed and cached.
            guard: {
                byte[] encoded;
                long savedTime;
                Exception error;
                try {
                    Class resolved = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 260, (char) View.combineMeasuredStates(0, 0),
                            ExpandableListView.getPackedPositionGroup(0L) + 18);
                    encoded = encodedBytes;
                    byte first = encoded[19];
                    byte second = encoded[62];
                    byte third = (byte) (encoded[48] - 1);
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, third, nameOut);
                    // This stage reads the timestamp field that onCreate's second stage writes.
                    // The two methods share that saved state.
                    savedTime = resolved.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break guard;
                }
                Throwable failure;
                failed: {
                    Object[] checkResult;
                    loaded: {
                        if (savedTime != -1L) {
                            int step = flowState + 9;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            // The deadline is savedTime plus a fixed constant. A clock value at or
                            // before it reuses the stored result.
                            long deadline = savedTime + 4611686018427387889L;
                            long now;
                            try {
                                char[] data = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                                char[] key = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char seed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                char[] mask = {};
                                Object[] classOut = new Object[1];
                                decodeString(data, offset, key, seed, mask, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                char[] methodData = {};
                                int methodOffset = Color.argb(0, 0, 0, 0) + 1663113619;
                                char[] methodKey = {};
                                char methodSeed = (char) (59627 - TextUtils.indexOf("", ""));
                                char[] methodMask = {};
                                Object[] methodOut = new Object[1];
                                decodeString(methodData, methodOffset, methodKey, methodSeed, methodMask, methodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break guard;
                            }
                            if (deadline >= now) {
                                int inner = flowState + 35;
                                flowCounter = inner % 128;
                                int innerParity = inner % 2;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class resolved = (Class) ClassResolver.resolve(261
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) View.getDefaultSize(0, 0), 18 - View.getDefaultSize(0, 0));
                                byte first = encoded[25];
                                byte second = encoded[7];
                                byte third = encoded[0];
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, third, nameOut);
                                Object stored = resolved.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    // The three-int method takes (972626898, 0, 11). Its result
                                    // and the stored object go to isLogoutPending, whose Object[]
                                    // becomes checkResult.
                                    args[0] = 972626898;
                                    Object method = ClassResolver.cache.get(841056866);
                                    if (method == null) {
                                        int classCode = 260 - TextUtils.indexOf("", "");
                                        char seedChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class resolvedInner = (Class) ClassResolver.resolve(classCode, seedChar,
                                                19 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1));
                                        byte innerFirst = encoded[19];
                                        byte innerSecond = encoded[7];
                                        Object[] innerName = new Object[1];
                                        decodeName(innerFirst, innerSecond, innerFirst, innerName);
                                        method = resolvedInner.getMethod((String) innerName[0], int.class, int.class, int.class);
                                        ClassResolver.cache.put(841056866, method);
                                    }
                                    int key = (Integer) ((Method) method).invoke(null, args);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = stored;
                                    Object unpack = ClassResolver.cache.get(-1025565545);
                                    if (unpack == null) {
                                        unpack = ((Class) ClassResolver.resolve(1367
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (-16777216 - Color.rgb(0, 0, 0)),
                                                13 - ImageFormat.getBitsPerPixel(0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.cache.put(-1025565545, unpack);
                                    }
                                    checkResult = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                    break loaded;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path for this stage. The token comes from a check method
                        // called with this activity.
                        char[] data = {};
                        int sizeState = View.resolveSizeAndState(0, 0, 0);
                        char[] key = {};
                        char seed = (char) (View.getDefaultSize(0, 0) + 4034);
                        char[] mask = {};
                        Object[] classOut = new Object[1];
                        decodeString(data, sizeState, key, seed, mask, classOut);
                        Class<?> checkClass = Class.forName((String) classOut[0]);
                        char[] methodData = {};
                        int methodOffset = android.os.Process.getGidForName("") + 1;
                        char[] methodKey = {};
                        char methodSeed = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 65000);
                        char[] methodMask = {};
                        Object[] methodOut = new Object[1];
                        decodeString(methodData, methodOffset, methodKey, methodSeed, methodMask, methodOut);
                        int token = (Integer) checkClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            // The constructor shared with onCreate's second stage is called here
                            // with -467064177 rather than onCreate's constant.
                            Object[] ctorArgs = {-467064177};
                            Object ctor = ClassResolver.cache.get(-1474242276);
                            if (ctor == null) {
                                ctor = ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 244,
                                        (char) (-16731921 - Color.rgb(0, 0, 0)), 16 - View.resolveSizeAndState(0, 0, 0)))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.cache.put(-1474242276, ctor);
                            }
                            instance = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // ResponseFactory.create takes the token, 0, the instance and 972626898,
                        // the constant the fresh path used, and the result is stored for reuse.
                        checkResult = ResponseFactory.create(token, 0, instance, 972626898);
                        Class resolved = (Class) ClassResolver.resolve(259
                                - android.os.Process.getGidForName(""),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                android.os.Process.getGidForName("") + 19);
                        byte first = encoded[25];
                        byte second = encoded[7];
                        byte third = encoded[0];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
                        resolved.getField((String) nameOut[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] timeData = {};
                            int timeOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            char[] timeKey = {};
                            char timeSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                            char[] timeMask = {};
                            Object[] timeClassOut = new Object[1];
                            decodeString(timeData, timeOffset, timeKey, timeSeed, timeMask, timeClassOut);
                            Class<?> clock = Class.forName((String) timeClassOut[0]);
                            char[] timeMethodData = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int timeMethodOffset = 1663113620 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char[] timeMethodKey = {};
                            char timeMethodSeed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 59627);
                            char[] timeMethodMask = {};
                            Object[] timeMethodOut = new Object[1];
                            decodeString(timeMethodData, timeMethodOffset, timeMethodKey, timeMethodSeed,
                                    timeMethodMask, timeMethodOut);
                            now = (Long) clock.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timeHolder = (Class) ClassResolver.resolve(259
                                - (byte) KeyEvent.getModifierMetaStateMask(), (char) KeyEvent.getDeadChar(0, 0),
                                KeyEvent.keyCodeFromString("") + 18);
                        byte nameFirst = encoded[19];
                        byte nameSecond = encoded[62];
                        byte nameThird = (byte) (encoded[48] - 1);
                        Object[] timeName = new Object[1];
                        decodeName(nameFirst, nameSecond, nameThird, timeName);
                        // Stores the clock value in the timestamp field read at the top of this
                        // stage, restarting its freshness window.
                        timeHolder.getField((String) timeName[0]).set(null, boxedNow);
                    }
                    int expected = ((int[]) checkResult[1])[0];
                    // A mismatch between the first elements of entries 0 and 1 ends with throw
                    // null, which throws NullPointerException, and attachBaseContext does not
                    // finish.
                    if (((int[]) checkResult[0])[0] != expected) {
                        throw null;
                    }
                    // checkResult[2] goes through the three-int method with (0, 11) and then
                    // isLogoutPending. Only a thrown failure matters.
                    int code = ((int[]) checkResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = code;
                        Object method = ClassResolver.cache.get(841056866);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolve(259
                                    - MotionEvent.axisFromString(""), (char) Color.green(0), 18 - Color.blue(0));
                            byte first = encoded[19];
                            byte second = encoded[7];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, first, nameOut);
                            method = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(841056866, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = checkResult;
                        Object unpack = ClassResolver.cache.get(-1025565545);
                        if (unpack == null) {
                            unpack = ((Class) ClassResolver.resolve(1367 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16), View.MeasureSpec.getMode(0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.cache.put(-1025565545, unpack);
                        }
                        ((Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Object[] verifyResult;
                    verified: {
                        stale: {
                            try {
                                int classCode = 181 - (android.os.Process.myPid() >> 22);
                                char seedChar = (char) (26267 - Color.alpha(0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class resolved = (Class) ClassResolver.resolve(classCode, seedChar,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                                byte first = encoded[25];
                                byte second = encoded[49];
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second | 0x2c), nameOut);
                                // Reads the timestamp field that onCreate's first stage also uses.
                                // -1 leads to recomputation.
                                long storedTime = resolved.getField((String) nameOut[0]).getLong(null);
                                if (storedTime == -1L) {
                                    break stale;
                                }
                                // This window is savedTime + 2014, while onCreate allows 1865 on
                                // the same field. For savedTime 10000, a clock value of 11900 is
                                // fresh here but stale in onCreate.
                                long deadline = storedTime + 2014L;
                                char[] data = {};
                                int offset = TextUtils.indexOf("", '0') + 1;
                                char[] key = {};
                                char seed = (char) View.resolveSize(0, 0);
                                char[] mask = {};
                                Object[] classOut = new Object[1];
                                decodeString(data, offset, key, seed, mask, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                char[] methodData = {};
                                long packedPositionForGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                                int methodOffset = (packedPositionForGroupAgain < 0L ? -1 : packedPositionForGroupAgain == 0L ? 0 : 1)
                                        + 1663113619;
                                char[] methodKey = {};
                                char methodSeed = (char) (View.MeasureSpec.getMode(0) + 59627);
                                char[] methodMask = {};
                                Object[] methodOut = new Object[1];
                                decodeString(methodData, methodOffset, methodKey, methodSeed, methodMask, methodOut);
                                if (deadline < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break stale;
                                }
                            } catch (Exception caught) {
                                // Any exception in the read-and-compare block, reflective or not,
                                // becomes a RuntimeException with no message.
                                throw new RuntimeException();
                            }
                            Class resolved = (Class) ClassResolver.resolve(181
                                    - TextUtils.getOffsetBefore("", 0),
                                    (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte first = encoded[12];
                            byte second = encoded[19];
                            byte third = encoded[68];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            Object stored = resolved.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                // The two-int method takes (-103534864, 0). Its int result and the
                                // stored object go to getInitSettings, whose result becomes
                                // verifyResult.
                                args[0] = -103534864;
                                Object method = ClassResolver.cache.get(328462903);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class resolvedInner = (Class) ClassResolver.resolve(182
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (26268
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            29 - TextUtils.getTrimmedLength(""));
                                    byte innerFirst = encoded[25];
                                    byte innerSecond = encoded[49];
                                    Object[] innerName = new Object[1];
                                    decodeName(innerFirst, innerSecond, (byte) (innerSecond | 0x2c), innerName);
                                    method = resolvedInner.getMethod((String) innerName[0], int.class, int.class);
                                    ClassResolver.cache.put(328462903, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                Object unpack = ClassResolver.cache.get(-486964995);
                                if (unpack == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    unpack = ((Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 1328,
                                            (char) (11185 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            39 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.cache.put(-486964995, unpack);
                                }
                                verifyResult = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int step = flowState + 57;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            break verified;
                        }
                        // Rebuilds this stage's result with a cached three-int method taking
                        // (token, 0, -103534864), then stores both the result and the clock value.
                        char[] data = {};
                        int measuredStates = View.combineMeasuredStates(0, 0);
                        char[] key = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char seed = (char) (4034 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        char[] mask = {};
                        Object[] classOut = new Object[1];
                        decodeString(data, measuredStates, key, seed, mask, classOut);
                        Class<?> checkClass = Class.forName((String) classOut[0]);
                        char[] methodData = {};
                        int alpha = Color.alpha(0);
                        char[] methodKey = {};
                        char methodSeed = (char) (65000 - (android.os.Process.myPid() >> 22));
                        char[] methodMask = {};
                        Object[] methodOut = new Object[1];
                        decodeString(methodData, alpha, methodKey, methodSeed, methodMask, methodOut);
                        int token = (Integer) checkClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -103534864;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ClassResolver.cache.get(1583371644);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 181, (char) (View.MeasureSpec.getMode(0) + 26267), Color.green(0) + 29);
                                byte first = encoded[12];
                                byte second = encoded[19];
                                byte third = encoded[68];
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, third, nameOut);
                                method = resolved.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(1583371644, method);
                            }
                            verifyResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Class resolved = (Class) ClassResolver.resolve(181 - TextUtils.getCapsMode("", 0, 0),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                        byte first = encoded[12];
                        byte second = encoded[19];
                        byte third = encoded[68];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
                        // Writes into the result field onCreate's first stage reads on its fresh
                        // path, so this computation can serve onCreate within its window.
                        resolved.getField((String) nameOut[0]).set(null, verifyResult);
                        long now;
                        try {
                            char[] timeData = {};
                            int timeOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                            char[] timeKey = {};
                            char timeSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] timeMask = {};
                            Object[] timeClassOut = new Object[1];
                            decodeString(timeData, timeOffset, timeKey, timeSeed, timeMask, timeClassOut);
                            Class<?> clock = Class.forName((String) timeClassOut[0]);
                            char[] timeMethodData = {};
                            int timeMethodOffset = 1663113619 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char[] timeMethodKey = {};
                            char timeMethodSeed = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 59627);
                            char[] timeMethodMask = {};
                            Object[] timeMethodOut = new Object[1];
                            decodeString(timeMethodData, timeMethodOffset, timeMethodKey, timeMethodSeed,
                                    timeMethodMask, timeMethodOut);
                            now = (Long) clock.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        float length = PointF.length(0.0F, 0.0F);
                        Class timeHolder = (Class) ClassResolver.resolve((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 181, (char) (TextUtils.getCapsMode("", 0, 0) + 26267),
                                Color.argb(0, 0, 0, 0) + 29);
                        byte nameFirst = encoded[25];
                        byte nameSecond = encoded[49];
                        Object[] timeName = new Object[1];
                        decodeName(nameFirst, nameSecond, (byte) (nameSecond | 0x2c), timeName);
                        timeHolder.getField((String) timeName[0]).set(null, boxedNow);
                    }
                    int verifyExpected = ((int[]) verifyResult[1])[0];
                    // A mismatch throws NullPointerException, as in the first stage.
                    if (((int[]) verifyResult[0])[0] != verifyExpected) {
                        List list = new ArrayList<>();
                        list.add((String) verifyResult[2]);
                        list.add((String) verifyResult[3]);
                        list.add((String) verifyResult[4]);
                        list.add((String) verifyResult[5]);
                        list.add((String) verifyResult[6]);
                        list.add((String) verifyResult[7]);
                        list.add((String) verifyResult[8]);
                        throw null;
                    }
                    int next = flowCounter + 105;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        int verifyCode = ((int[]) verifyResult[77])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1;
                            args[0] = verifyCode;
                            Object method = ClassResolver.cache.get(328462903);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.resolve(181 - Color.alpha(0),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 26267),
                                        29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte first = encoded[25];
                                byte second = encoded[49];
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second | 0x2c), nameOut);
                                method = resolved.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = verifyResult;
                            Object unpack = ClassResolver.cache.get(-486964995);
                            if (unpack == null) {
                                int pidCode = (android.os.Process.myPid() >> 22) + 1328;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                unpack = ((Class) ClassResolver.resolve(pidCode,
                                        (char) (11184
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        39 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, unpack);
                            }
                            ((Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        // verifyResult[9] goes through the two-int method with 0 and then
                        // getInitSettings together with verifyResult.
                        int verifyCode = ((int[]) verifyResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = verifyCode;
                            Object method = ClassResolver.cache.get(328462903);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class resolved = (Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L
                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 180,
                                        (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                                byte first = encoded[25];
                                byte second = encoded[49];
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second | 0x2c), nameOut);
                                method = resolved.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = verifyResult;
                            Object unpack = ClassResolver.cache.get(-486964995);
                            if (unpack == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                unpack = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1327, (char) (Color.rgb(0, 0, 0) + 16788401),
                                        39 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, unpack);
                            }
                            ((Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    try {
                        // Normal completion: both stages passed, and onCreate runs next.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached through break guard when the first saved-value read or the clock read fails.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only forwards to super.onPause. Pending requests keep running until onDestroy cancels them.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int next = flowState + 39;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            int ignored = 96 / 0;
        }
    }

    /**
     * Only forwards to super.onStart. Loading happens in onResume instead.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowState + 43;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowCounter + 91;
        flowState = after % 128;
        if (after % 2 == 0) {
            int ignored = 42 / 0;
        }
    }

    /**
     * The adapter's load-more request fetches nothing here; the whole list arrives from one
     * findNotifications call.
     */
    @Override
    public void onLoadMore() {
        int unused = 2 % 2;
        int next = flowState + 21;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Routes to readNotification through dispatch, with the same arguments onNotificationClick
     * uses, which sum to 0.
     */
    private void markAsRead(String str) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, str}, -516939731, 516939731,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 1104084167);
    }

    static ArrayList access$331600(WellnessNotificationActivity activity, ArrayList list) {
        // Routes to storeNotificationList, because its first two arguments sum to 1. It returns
        // the stored list.
        return (ArrayList) dispatch(new Object[]{activity, list}, 1834252760, -1834252759,
                (int) System.currentTimeMillis());
    }

    // Rebuilds a member name from encodedBytes into out[0].
    private static void decodeName(int start, byte length, int offset, Object[] out) {
        // Reading starts at index 65 - offset of encodedBytes and advances by one per output byte
        // after the first.
        int position = 65 - offset;
        byte[] source = encodedBytes;
        // The first output byte is start * 2 + 103. Each later byte is the previous byte plus the
        // next source byte plus 2, truncated to a byte when stored.
        int value = start * 2 + 103;
        // Produces length + 10 bytes: for length 3 that is 13 bytes, indices 0 through 12. The
        // loop reads source bytes from 65 - offset through 65 - offset + length + 8, which must
        // lie inside encodedBytes.
        byte[] decoded = new byte[length + 10];
        int last = length + 9;
        int index;
        if (source == null) {
            index = 0;
            value = last + value + 2;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            // Each value is written before the end test, so the last index, length + 9, is filled
            // and then the loop stops.
            decoded[index] = (byte) value;
            if (index == last) {
                // The two-argument String(byte[], int) constructor with high byte 0 maps each byte
                // to the character with the same low 8 bits.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + source[position] + 2;
            position++;
        }
    }

    // Rebuilds a member name from keyBytes into out[0].
    private static void decodeKey(byte start, int length, short offset, Object[] out) {
        // Reading starts at keyBytes index 4 - offset * 2. Each later value subtracts the next
        // source byte from the previous value.
        int position = 4 - offset * 2;
        int value = start + 97;
        int scaled = length * 3;
        byte[] source = keyBytes;
        // The output length is 1 - 3 * length, so callers must pass a non-positive length. For
        // example, length -2 gives 7 bytes with last index 6, and length 0 gives one byte.
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (source == null) {
            value = last + -position;
            position++;
            index = -1;
        }
        // The index is incremented before each write, so the first write goes to index 0 and the
        // loop ends after writing index last.
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -source[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept a checked throwable without a throws
        // clause. The RuntimeException return type lets callers write throw sneakyThrow(x), but
        // the method always throws and never returns.
        throw (T) thrown;
    }
}
