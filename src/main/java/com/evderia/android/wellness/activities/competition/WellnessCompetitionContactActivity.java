/*
 * Shows the members of one wellness competition team in a vertical list, and opens a bottom sheet
 * for each member with SMS, WhatsApp and save-contact actions. onCreate and attachBaseContext each
 * run two chains of reflective guard steps. Each step either reuses a result stored in a static
 * field of a class obtained from ReflectionLoader, or rebuilds that result and stores it with a
 * fresh clock reading; it then compares two int slots of the result before going on. In onCreate
 * the first chain runs before super.onCreate, and the second runs after the layout is set but
 * before views are bound, the adapter is built and the member request is started through dispatch.
 * The request is kept in teamCall, which is cancelled before a new one starts and again in
 * onDestroy. Class, method and field names come from decryptString, decodeName and
 * decodeShortName, and reflected members are cached in ReflectionLoader.methodCache under fixed
 * int keys.
 */
package com.evderia.android.wellness.activities.competition;

import com.evderia.android.R;

import core.LocaleHelper;

import core.ApiClient;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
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

import com.bumptech.glide.Glide;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.competition.chat.WellnessTeamMember;
import com.evderia.android.wellness.model.competition.chat.WellnessTeamMemberResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import common.ApiCall;
import de.hdodenhof.circleimageview.CircleImageView;
import o._init_lambda4;
import common.CipherBlock;
import common.CustomLoadingLayout;
import common.IntegrityGuard;
import common.AppPreferences;
import common.ReflectionLoader;
import common.WellnessTeamMemberDispatcher;
import wellness.WellnessCompetitionService;

/**
 * Activity for the team member screen, and also the click and action listener handed to
 * WellnessTeamMemberDispatcher. The static fields counter and state are shared by every instance
 * and by the lambdas created here, so their values depend on everything that has run in the
 * process, not on one screen.
 */
public class WellnessCompetitionContactActivity extends _init_lambda4
        implements WellnessTeamMemberDispatcher.OnMemberClickListener, WellnessTeamMemberDispatcher.ActionListener {
    /**
     * Delta table read by decodeShortName: each entry it reads is added to the running character
     * code to produce the next character.
     */
    private static final byte[] SHORT_NAME_BYTES = {};
    private static final int SHORT_NAME_SEED;
    /**
     * Counters stepped only inside decryptString, separate from counter and state; each update
     * stores a non-negative sum modulo 128.
     */
    private static int decryptCounter;
    private static int decryptState;
    /**
     * Delta table read by decodeName. onCreate and attachBaseContext take three entries at fixed
     * indexes and pass them as the start, length and offset of each name they need.
     */
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    // Branch counters updated throughout the class.
    static int counter;
    /**
     * Partner of counter. Each method writes one of the pair as (the other or itself + a positive
     * constant) % 128, so both stay within 0 to 127 after the static initializer sets them to 0
     * and 1.
     */
    static int state;
    /**
     * Key words for decryptString. Each word is passed through the reflected method cached under
     * 1335693012 before use, and the rounds read indexes 0 through 17 of the resulting round keys.
     */
    private static int[] cipherKey;
    /**
     * Created in setupRecyclerView and read by adapterOf; it is null until onCreate reaches
     * setupRecyclerView.
     */
    private WellnessTeamMemberDispatcher adapter;
    /**
     * Bound by ButterKnife.bind in onCreate, so it is null before that point; loadTeamMembers
     * makes it visible when a request starts.
     */
    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;
    /**
     * Bottom sheet created by the latest showMemberDialog call. The click handlers read this field
     * when they are clicked, not when they are created, so they dismiss whichever sheet was
     * assigned last.
     */
    private BottomSheetDialog dialog;
    /**
     * Comes from the team_name Intent extra and may be null; string concatenation then renders it
     * as the text null in the toolbar title.
     */
    private String teamName;
    /**
     * The member request that may still be running. It is assigned before enqueue, so
     * releaseTeamCall and the next loadTeamMembers can cancel it; it is null when no request is
     * tracked.
     */
    ApiCall<DataResponse<WellnessTeamMemberResponse>> teamCall;
    /**
     * Selects the toolbar title form in readTeamExtras. It must be non-null before readTeamExtras
     * runs, because that method calls equalsIgnoreCase on it.
     */
    private String languageTag;
    @BindView(R.id.rv_wellness_competition_chat_list)
    RecyclerView rvWellnessCompetitionChatList;
    /**
     * Latest member response; within this class it is read only by access$295800 and written only
     * by access$322800.
     */
    WellnessTeamMemberResponse teamResponse;
    @BindView(R.id.toolbar_wellness_competition_chat_list)
    WellnessToolbarBackView tbWellnessCompetitionChatList;
    /**
     * Taken from the team_id Intent extra, with 0 when the extra is absent, and passed to
     * findTeamMember when the request is built.
     */
    private int teamId = 0;

    static {
        SHORT_NAME_SEED = 180;
        decryptCounter = 0;
        decryptState = 1;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 156;
        // counter starts at 0 and state at 1. Every later update adds a positive constant and
        // reduces modulo 128, so neither value can go negative.
        counter = 0;
        state = 1;
        cipherKey = new int[]{};
    }

    // Picks one of the two internal operations from the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The weighted sum below equals first + second in 32-bit arithmetic for every input.
        // Checking all eight bit combinations of first, second and third, the five terms always
        // add up to the bit sum of first and second, and the terms that involve third cancel out,
        // so third never changes the result.
        int notSecond = ~second;
        int notThird = ~third;
        int mixed = ~(notThird | first);
        // A sum of 1 selects loadTeamMembers and any other sum selects adapterOf. For example,
        // readTeamExtras passes 799114407 and -799114406, whose sum is 1, so the member request
        // starts; access$324400 passes -949437526 and 949437526, whose sum is 0, so the adapter is
        // returned.
        return first * -711 + second * 713 + (~(notSecond | first) | mixed) * -712
                + (~(first | second | third) | ~(notSecond | notThird | first)) * -712
                + (notSecond | mixed) * 712 != 1 ? adapterOf(args) : loadTeamMembers(args);
    }

    /**
     * Static read of teamResponse for callers that hold an activity reference. The counter steps
     * around the read do not change the value that is returned.
     */
    static WellnessTeamMemberResponse access$295800(WellnessCompetitionContactActivity activity) {
        int zero = 2 % 2;
        int current = WellnessCompetitionContactActivity.counter;
        int step = current + 115;
        state = step % 128;
        int parity = step % 2;
        WellnessTeamMemberResponse response = activity.teamResponse;
        int next = current + 21;
        state = next % 128;
        int nextParity = next % 2;
        return response;
    }

    /**
     * Stores call in teamCall and returns the same call, so a caller can assign it and use it in
     * one expression.
     */
    static ApiCall access$299700(WellnessCompetitionContactActivity activity, ApiCall call) {
        int zero = 2 % 2;
        int current = state;
        int step = current + 101;
        counter = step % 128;
        int parity = step % 2;
        activity.teamCall = call;
        int next = current + 25;
        counter = next % 128;
        int nextParity = next % 2;
        return call;
    }

    /**
     * Stores response in teamResponse and returns the same object.
     */
    static WellnessTeamMemberResponse access$322800(WellnessCompetitionContactActivity activity,
            WellnessTeamMemberResponse response) {
        int zero = 2 % 2;
        int step = counter + 31;
        int current = step % 128;
        state = current;
        int parity = step % 2;
        activity.teamResponse = response;
        if (parity == 0) {
            int crash = 65 / 0;
        }
        current += 5;
        counter = current % 128;
        if (current % 2 != 0) {
            int crash = 23 / 0;
        }
        return response;
    }

    /**
     * Reached through dispatch when first + second is not 1. args[0] must be a
     * WellnessCompetitionContactActivity, otherwise the cast throws ClassCastException; its
     * adapter field is what is read.
     */
    private static Object adapterOf(Object[] args) {
        WellnessCompetitionContactActivity activity = (WellnessCompetitionContactActivity) args[0];
        int zero = 2 % 2;
        int step = counter + 47;
        int current = step % 128;
        state = current;
        int parity = step % 2;
        WellnessTeamMemberDispatcher result = activity.adapter;
        if (parity == 0) {
            throw null;
        }
        current += 99;
        counter = current % 128;
        int nextParity = current % 2;
        return result;
    }

    /**
     * Runs the first guard chain, then the base setup and layout, then the second guard chain, and
     * only then binds views and loads data. Any Throwable caught in a guard step is stored in
     * failure and the guarded block is left. The code after the block unwraps one level of cause,
     * so an exception thrown inside a reflected call surfaces as the callee's own exception.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The outer catch passes everything to rethrow, which lets checked exceptions from the
        // reflection calls leave onCreate even though onCreate declares none.
        try {
            int zero = 2 % 2;
            Throwable failure;
            // The normal path leaves this block through the return at its end. The block is left
            // early only by break guarded, and failure is always assigned just before each such
            // break, so the code after the block always has a failure to throw.
            guarded: {
                byte[] nameBytes;
                Object[] guardResult;
                // resultReady is left once guardResult holds an Object[] ready for the slot
                // comparison. refreshGuard is left when the stored result has to be rebuilt
                // instead of reused.
                resultReady: {
                    refreshGuard: {
                        try {
                            // Reads the long stamp kept in a static field whose name decodeName
                            // builds from NAME_BYTES entries 21, 27 and 59; the rebuild path later
                            // writes the current clock reading into this same field.
                            Class holder = (Class) ReflectionLoader.loadClass(260
                                    - (KeyEvent.getMaxKeyCode() >> 16), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (android.os.Process.myTid() >> 22) + 18);
                            nameBytes = NAME_BYTES;
                            byte first = (byte) nameBytes[21];
                            byte second = (byte) nameBytes[27];
                            byte third = (byte) nameBytes[59];
                            Object[] values = new Object[1];
                            decodeName(first, second, third, values);
                            long stamp = holder.getField((String) values[0]).getLong(null);
                            // A stamp of -1 skips the age check and goes straight to rebuilding
                            // the result.
                            if (stamp == -1L) {
                                break refreshGuard;
                            }
                            // decryptString returns the name of the clock class used for the age
                            // check; offset sets how many decrypted characters are kept.
                            int[] codes = {};
                            int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                            Object[] params = new Object[1];
                            decryptString(codes, offset, params);
                            Class<?> clockClass = Class.forName((String) params[0]);
                            int[] moreCodes = {};
                            // The character count is targetSdkVersion minus 19, read through
                            // ActivityThread.currentApplication. Changing the app's target SDK
                            // therefore changes how many characters are kept.
                            int count = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            Object[] results = new Object[1];
                            decryptString(moreCodes, count, results);
                            // If the stamp plus the fixed offset is less than the current reading
                            // of the reflected clock method, the stored result counts as stale and
                            // is rebuilt. Otherwise execution falls through to the reuse path.
                            if (stamp + 4611686018427387814L < (Long) clockClass.getDeclaredMethod((String) results[0])
                                    .invoke(null)) {
                                break refreshGuard;
                            }
                        } catch (Exception error) {
                            // Any lookup failure in this block becomes a bare RuntimeException, so
                            // the original exception and its message are not kept.
                            throw new RuntimeException();
                        }
                        // Reuse path. The stored guard result is read from the static field named
                        // by entries 27, 9 and 20; a token is obtained from a three-int method;
                        // then isLogoutPending turns the two into the result used from here on.
                        int offset = TextUtils.indexOf("", "", 0) + 260;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holder = (Class) ReflectionLoader.loadClass(offset,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                        byte first = (byte) nameBytes[27];
                        byte second = (byte) nameBytes[9];
                        byte third = (byte) nameBytes[20];
                        Object[] values = new Object[1];
                        decodeName(first, second, third, values);
                        Object target = holder.getField((String) values[0]).get(null);
                        try {
                            Object[] params = new Object[3];
                            params[2] = 11;
                            params[1] = 0;
                            params[0] = -980631437;
                            // Key 841056866 caches a static method that takes three ints. The key
                            // is shared by every site in this class that uses it, so the first
                            // site to run decides which Method the later sites get, whatever their
                            // own loadClass arguments are.
                            Object method = ReflectionLoader.methodCache.get(841056866);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class otherHolder = (Class) ReflectionLoader.loadClass((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 261,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        18 - View.combineMeasuredStates(0, 0));
                                byte fourth = (byte) nameBytes[21];
                                byte fifth = (byte) nameBytes[9];
                                byte sixth = (byte) nameBytes[5];
                                Object[] results = new Object[1];
                                decodeName(fourth, fifth, sixth, results);
                                method = otherHolder.getMethod((String) results[0], int.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(841056866, method);
                            }
                            // -980631437, the first argument here, is also the last argument
                            // passed to IntegrityGuard.Checker.check on the rebuild path, so both
                            // paths use the same value.
                            int token = (Integer) ((Method) method).invoke(null, params);
                            Object[] results = new Object[2];
                            results[1] = token;
                            results[0] = target;
                            Object invoker = ReflectionLoader.methodCache.get(-1025565545);
                            if (invoker == null) {
                                invoker = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0) + 1367,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        14 - View.getDefaultSize(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(-1025565545, invoker);
                            }
                            // isLogoutPending takes the stored Object[] together with the token
                            // and returns the Object[] whose slots are compared below.
                            guardResult = (Object[]) ((Method) invoker).invoke(null, results);
                            break resultReady;
                        } catch (Throwable error) {
                            failure = error;
                            break guarded;
                        }
                    }
                    // Rebuild path. A class name is decrypted, and that class's static
                    // one-argument method is called with this activity to get an int token; then a
                    // helper object is constructed, and IntegrityGuard.Checker.check combines the
                    // token and the helper into a new result.
                    int[] codes = {};
                    int offset = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] values = new Object[1];
                    decryptString(codes, offset, values);
                    Class<?> checkerClass = Class.forName((String) values[0]);
                    int[] moreCodes = {};
                    // The count is the code point at index 1 of string resource 2132020081 minus
                    // 85, so editing that resource's text changes how many characters are kept.
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020081)
                            .substring(1, 2).codePointAt(0) - 85;
                    Object[] params = new Object[1];
                    decryptString(moreCodes, count, params);
                    int token = (Integer) checkerClass.getMethod((String) params[0], Object.class).invoke(null, this);
                    Object target;
                    try {
                        Object[] results = {1162088556};
                        Object method = ReflectionLoader.methodCache.get(-1474242276);
                        if (method == null) {
                            // Key -1474242276 caches a constructor that takes one int. This chain
                            // passes 1162088556, while attachBaseContext builds an object from the
                            // same constructor with -467818297.
                            method = ((Class) ReflectionLoader.loadClass(244 - (android.os.Process.myPid() >> 22),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45295),
                                    View.resolveSize(0, 0) + 16)).getDeclaredConstructor(int.class);
                            ReflectionLoader.methodCache.put(-1474242276, method);
                        }
                        target = ((Constructor) method).newInstance(results);
                    } catch (Throwable error) {
                        failure = error;
                        break guarded;
                    }
                    // check receives the token, 0, the constructed object and -980631437, the same
                    // value the reuse path passes to the three-int method.
                    guardResult = IntegrityGuard.Checker.check(token, 0, target, -980631437);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holder = (Class) ReflectionLoader.loadClass((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 259, (char) TextUtils.indexOf("", "", 0),
                            TextUtils.lastIndexOf("", '0') + 19);
                    byte first = (byte) nameBytes[27];
                    byte second = (byte) nameBytes[9];
                    byte third = (byte) nameBytes[20];
                    Object[] results = new Object[1];
                    decodeName(first, second, third, results);
                    // The new result is stored in the field the reuse path reads, and the current
                    // clock reading is then stored as the stamp. Both writes are needed, because a
                    // later call that finds a fresh stamp reuses whatever the result field holds.
                    holder.getField((String) results[0]).set(null, guardResult);
                    long longValue;
                    try {
                        int[] extraCodes = {};
                        int position = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 4;
                        Object[] extras = new Object[1];
                        decryptString(extraCodes, position, extras);
                        Class<?> clockClass = Class.forName((String) extras[0]);
                        int[] lastCodes = {};
                        int size = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021993).substring(6, 7).codePointAt(0) - 17;
                        Object[] buffer = new Object[1];
                        decryptString(lastCodes, size, buffer);
                        longValue = (Long) clockClass.getDeclaredMethod((String) buffer[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    int position = (ViewConfiguration.getScrollBarSize() >> 8) + 260;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class otherHolder = (Class) ReflectionLoader.loadClass(position,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            Drawable.resolveOpacity(0, 0) + 18);
                    byte fourth = (byte) nameBytes[21];
                    byte fifth = (byte) nameBytes[27];
                    byte sixth = (byte) nameBytes[59];
                    Object[] extras = new Object[1];
                    decodeName(fourth, fifth, sixth, extras);
                    otherHolder.getField((String) extras[0]).set(null, stamp);
                }
                // Slots 0 and 1 of the result each hold an int array. Their first elements must
                // match; otherwise throw null raises a NullPointerException before any layout work
                // happens.
                int offset = ((int[]) guardResult[1])[0];
                if (((int[]) guardResult[0])[0] != offset) {
                    throw null;
                }
                // The parity of state + 101 picks which slot feeds the next call. An odd sum uses
                // element 1 of slot 4 with third argument 121; an even sum uses element 0 of slot
                // 2 with 11. For example, if state is 1 here, count is 102, so counter becomes 102
                // and the slot 2 branch runs.
                int count = state + 101;
                counter = count % 128;
                Object target;
                if (count % 2 != 0) {
                    int position = ((int[]) guardResult[4])[1];
                    try {
                        Object[] values = new Object[3];
                        values[2] = 121;
                        values[1] = 0;
                        values[0] = position;
                        Object method = ReflectionLoader.methodCache.get(841056866);
                        if (method == null) {
                            int size = (ViewConfiguration.getLongPressTimeout() >> 16) + 260;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectionLoader.loadClass(size,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 18);
                            byte first = (byte) nameBytes[21];
                            byte second = (byte) nameBytes[9];
                            byte third = (byte) nameBytes[5];
                            Object[] params = new Object[1];
                            decodeName(first, second, third, params);
                            method = holder.getMethod((String) params[0], int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(841056866, method);
                        }
                        // The token from the three-int method and the current result are passed
                        // together to isLogoutPending, in the same way as on the reuse path.
                        int token = (Integer) ((Method) method).invoke(null, values);
                        Object[] params = new Object[2];
                        params[1] = token;
                        params[0] = guardResult;
                        Object invoker = ReflectionLoader.methodCache.get(-1025565545);
                        if (invoker == null) {
                            int size = 1367 - Color.green(0);
                            float minVolume = AudioTrack.getMinVolume();
                            invoker = ((Class) ReflectionLoader.loadClass(size,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    13 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLoader.methodCache.put(-1025565545, invoker);
                        }
                        // Both branches end with target holding whatever isLogoutPending returns,
                        // and the cast below requires it to be an Object[].
                        target = ((Method) invoker).invoke(null, params);
                    } catch (Throwable error) {
                        failure = error;
                        break guarded;
                    }
                } else {
                    // Even-parity branch: element 0 of slot 2 with third argument 11, the same
                    // argument the reuse path used.
                    int position = ((int[]) guardResult[2])[0];
                    try {
                        Object[] values = new Object[3];
                        values[2] = 11;
                        values[1] = 0;
                        values[0] = position;
                        Object method = ReflectionLoader.methodCache.get(841056866);
                        if (method == null) {
                            int size = 259 - MotionEvent.axisFromString("");
                            char symbol = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionLoader.loadClass(size, symbol,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                            byte first = (byte) nameBytes[21];
                            byte second = (byte) nameBytes[9];
                            byte third = (byte) nameBytes[5];
                            Object[] params = new Object[1];
                            decodeName(first, second, third, params);
                            method = holder.getMethod((String) params[0], int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(841056866, method);
                        }
                        int token = (Integer) ((Method) method).invoke(null, values);
                        Object[] params = new Object[2];
                        params[1] = token;
                        params[0] = guardResult;
                        Object invoker = ReflectionLoader.methodCache.get(-1025565545);
                        if (invoker == null) {
                            invoker = ((Class) ReflectionLoader.loadClass(1367
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    TextUtils.getCapsMode("", 0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLoader.methodCache.put(-1025565545, invoker);
                        }
                        target = ((Method) invoker).invoke(null, params);
                    } catch (Throwable error) {
                        failure = error;
                        break guarded;
                    }
                }
                Object[] values;
                try {
                    // A failed cast is caught and surfaces through failure, like any other error
                    // in a guard step.
                    values = (Object[]) target;
                } catch (Throwable error) {
                    failure = error;
                    break guarded;
                }
                // The base setup runs only after the first chain. The saved language is applied
                // before setContentView, so the inflated layout uses that locale's resources.
                super.onCreate(bundle);
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                // 2131558752 is this screen's layout; the views bound by ButterKnife further down
                // must exist in it.
                setContentView(2131558752);
                Object[] params;
                // Second guard chain, built like the first but using a different pair of fields:
                // the stamp is in the field named by entries 27, 14 and 7, the result in the one
                // named by 59, 59 and 18. The reuse call is getInitSettings, and the age limit is
                // the stamp plus 2041.
                secondReady: {
                    secondRefresh: {
                        try {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectionLoader.loadClass(181
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                    View.combineMeasuredStates(0, 0) + 29);
                            byte first = (byte) nameBytes[27];
                            byte second = (byte) nameBytes[14];
                            byte third = (byte) nameBytes[7];
                            Object[] results = new Object[1];
                            decodeName(first, second, third, results);
                            long stamp = holder.getField((String) results[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRefresh;
                            }
                            int[] codes = {};
                            int position = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 75;
                            Object[] extras = new Object[1];
                            decryptString(codes, position, extras);
                            Class<?> clockClass = Class.forName((String) extras[0]);
                            int[] moreCodes = {};
                            int size = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 93;
                            Object[] buffer = new Object[1];
                            decryptString(moreCodes, size, buffer);
                            if (stamp + 2041L < (Long) clockClass.getDeclaredMethod((String) buffer[0]).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ReflectionLoader.loadClass(181
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (TextUtils.indexOf("", "", 0) + 26267),
                                ExpandableListView.getPackedPositionChild(0L) + 30);
                        byte first = (byte) nameBytes[59];
                        byte second = (byte) nameBytes[18];
                        Object[] results = new Object[1];
                        // decodeName receives entry 59 twice, as both start and length, with entry
                        // 18 as the offset.
                        decodeName(first, (byte) first, second, results);
                        Object guardState = holder.getField((String) results[0]).get(null);
                        try {
                            Object[] extras = new Object[2];
                            extras[1] = 0;
                            // 544559048 also appears on the rebuild path, where it is the third
                            // argument of the method cached under 1583371644, so both paths use
                            // the same value.
                            extras[0] = 544559048;
                            Object method = ReflectionLoader.methodCache.get(328462903);
                            if (method == null) {
                                int position = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 181;
                                char symbol = (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class otherHolder = (Class) ReflectionLoader.loadClass(position, symbol,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 28);
                                byte third = (byte) nameBytes[27];
                                byte fourth = (byte) nameBytes[14];
                                byte fifth = (byte) nameBytes[7];
                                Object[] buffer = new Object[1];
                                decodeName(third, fourth, fifth, buffer);
                                method = otherHolder.getMethod((String) buffer[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(328462903, method);
                            }
                            // Key 328462903 caches a static method that takes two ints; its result
                            // is the token passed to getInitSettings.
                            int token = (Integer) ((Method) method).invoke(null, extras);
                            Object[] buffer = new Object[2];
                            buffer[1] = token;
                            buffer[0] = guardState;
                            Object invoker = ReflectionLoader.methodCache.get(-486964995);
                            if (invoker == null) {
                                // getInitSettings is looked up on the class that ReflectionLoader
                                // returns and is cached under -486964995. It turns the stored
                                // result and the token into the Object[] used below.
                                invoker = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", '0') + 1329,
                                        (char) (TextUtils.lastIndexOf("", '0') + 11186), View.getDefaultSize(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(-486964995, invoker);
                            }
                            params = (Object[]) ((Method) invoker).invoke(null, buffer);
                            break secondReady;
                        } catch (Throwable error) {
                            failure = error;
                            break guarded;
                        }
                    }
                    // Rebuild path for the second chain. A token comes from the decrypted checker
                    // class, and the new result comes directly from the three-int method cached
                    // under 1583371644, not from a helper object.
                    int[] codes = {};
                    int position = 16 - Color.alpha(0);
                    Object[] results = new Object[1];
                    decryptString(codes, position, results);
                    Class<?> checkerClass = Class.forName((String) results[0]);
                    int[] moreCodes = {};
                    int size = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    Object[] extras = new Object[1];
                    decryptString(moreCodes, size, extras);
                    int token = (Integer) checkerClass.getMethod((String) extras[0], Object.class).invoke(null, this);
                    try {
                        Object[] buffer = new Object[3];
                        buffer[2] = 544559048;
                        buffer[1] = 0;
                        buffer[0] = token;
                        Object method = ReflectionLoader.methodCache.get(1583371644);
                        if (method == null) {
                            int base = 181 - Color.red(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ReflectionLoader.loadClass(base,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26267),
                                    29 - Color.red(0));
                            byte first = (byte) nameBytes[59];
                            byte second = (byte) nameBytes[18];
                            Object[] slots = new Object[1];
                            decodeName(first, (byte) first, second, slots);
                            method = holder.getMethod((String) slots[0], int.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(1583371644, method);
                        }
                        params = (Object[]) ((Method) method).invoke(null, buffer);
                    } catch (Throwable error) {
                        failure = error;
                        break guarded;
                    }
                    Class holder = (Class) ReflectionLoader.loadClass(Color.green(0) + 181,
                            (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            29 - (android.os.Process.myTid() >> 22));
                    byte first = (byte) nameBytes[59];
                    byte second = (byte) nameBytes[18];
                    Object[] buffer = new Object[1];
                    decodeName(first, (byte) first, second, buffer);
                    // The new result is stored before the stamp, just as in the first chain, so
                    // the field and its stamp are updated together on this path.
                    holder.getField((String) buffer[0]).set(null, params);
                    long longValue;
                    try {
                        int[] extraCodes = {};
                        int nameLength = 22 - View.MeasureSpec.getMode(0);
                        Object[] slots = new Object[1];
                        decryptString(extraCodes, nameLength, slots);
                        Class<?> clockClass = Class.forName((String) slots[0]);
                        int[] lastCodes = {};
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132022186).substring(63, 67).codePointAt(1) - 34;
                        Object[] cells = new Object[1];
                        decryptString(lastCodes, methodLength, cells);
                        longValue = (Long) clockClass.getDeclaredMethod((String) cells[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class otherHolder = (Class) ReflectionLoader.loadClass(181
                            - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26268), Color.rgb(0, 0, 0) + 16777245);
                    byte third = (byte) nameBytes[27];
                    byte fourth = (byte) nameBytes[14];
                    byte fifth = (byte) nameBytes[7];
                    Object[] slots = new Object[1];
                    decodeName(third, fourth, fifth, slots);
                    otherHolder.getField((String) slots[0]).set(null, stamp);
                }
                // The two int slots are compared again. Both outcomes end in a getInitSettings
                // call that uses element 0 of slot 9; the mismatch branch first reads slots 2 to
                // 8.
                int position = ((int[]) params[1])[0];
                int size = ((int[]) params[0])[0];
                Object[] results;
                if (size == position) {
                    int step = state + 43;
                    counter = step % 128;
                    int parity = step % 2;
                    // Element 0 of slot 9 is the first argument to the two-int method; its second
                    // argument is 0.
                    int slot = ((int[]) params[9])[0];
                    try {
                        Object[] extras = new Object[2];
                        extras[1] = 0;
                        extras[0] = slot;
                        Object method = ReflectionLoader.methodCache.get(328462903);
                        if (method == null) {
                            Class holder = (Class) ReflectionLoader.loadClass(TextUtils.indexOf("", '0') + 182,
                                    (char) (26267 - KeyEvent.normalizeMetaState(0)),
                                    29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = (byte) nameBytes[27];
                            byte second = (byte) nameBytes[14];
                            byte third = (byte) nameBytes[7];
                            Object[] buffer = new Object[1];
                            decodeName(first, second, third, buffer);
                            method = holder.getMethod((String) buffer[0], int.class, int.class);
                            ReflectionLoader.methodCache.put(328462903, method);
                        }
                        int token = (Integer) ((Method) method).invoke(null, extras);
                        Object[] buffer = new Object[2];
                        buffer[1] = token;
                        buffer[0] = params;
                        Object invoker = ReflectionLoader.methodCache.get(-486964995);
                        if (invoker == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int adjusted = 1327 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char symbol = (char) (TextUtils.indexOf("", '0') + 11186);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            invoker = ((Class) ReflectionLoader.loadClass(adjusted, symbol,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLoader.methodCache.put(-486964995, invoker);
                        }
                        // results receives the Object[] returned by getInitSettings; element 0 of
                        // its slot 9 is read again further down, to compute the preference key.
                        results = (Object[]) ((Method) invoker).invoke(null, buffer);
                    } catch (Throwable error) {
                        failure = error;
                        break guarded;
                    }
                } else {
                    // The mismatch branch casts slots 2 to 8 to String, so any other type in those
                    // slots throws ClassCastException.
                    List list = new ArrayList<>();
                    list.add((String) params[2]);
                    list.add((String) params[3]);
                    list.add((String) params[4]);
                    list.add((String) params[5]);
                    list.add((String) params[6]);
                    list.add((String) params[7]);
                    list.add((String) params[8]);
                    Toast.makeText(null, size / ((size - 1) * size % 2), 0).show();
                    int slot = ((int[]) params[9])[0];
                    try {
                        Object[] extras = new Object[2];
                        extras[1] = 0;
                        extras[0] = slot;
                        Object method = ReflectionLoader.methodCache.get(328462903);
                        if (method == null) {
                            Class holder = (Class) ReflectionLoader.loadClass(Color.blue(0) + 181,
                                    (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    TextUtils.indexOf("", '0', 0, 0) + 30);
                            byte first = (byte) nameBytes[27];
                            byte second = (byte) nameBytes[14];
                            byte third = (byte) nameBytes[7];
                            Object[] buffer = new Object[1];
                            decodeName(first, second, third, buffer);
                            method = holder.getMethod((String) buffer[0], int.class, int.class);
                            ReflectionLoader.methodCache.put(328462903, method);
                        }
                        int token = (Integer) ((Method) method).invoke(null, extras);
                        Object[] buffer = new Object[2];
                        buffer[1] = token;
                        buffer[0] = params;
                        Object invoker = ReflectionLoader.methodCache.get(-486964995);
                        if (invoker == null) {
                            invoker = ((Class) ReflectionLoader.loadClass(1328 - View.getDefaultSize(0, 0),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 11185),
                                    38 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLoader.methodCache.put(-486964995, invoker);
                        }
                        results = (Object[]) ((Method) invoker).invoke(null, buffer);
                    } catch (Throwable error) {
                        failure = error;
                        break guarded;
                    }
                }
                // Binding has to follow setContentView, because it looks up the annotated views in
                // the inflated layout. It has to precede setupRecyclerView, readTeamExtras and the
                // request, which all use those views.
                ButterKnife.bind(this);
                AppPreferences preferences = AppPreferences.getInstance();
                String langKey = "".concat("current_lang");
                // The index below is derived only from element 0 of values[2] and element 0 of
                // results[9], the arrays returned by the two guard chains; it sets where the
                // preference key passed to getString starts within langKey.
                int firstSeed = ((int[]) values[2])[0];
                int firstSquare = firstSeed * firstSeed;
                int firstScaled = -(1996152059 * firstSeed);
                int firstSum = (firstSquare ^ firstScaled) + ((firstSquare & firstScaled) << 1);
                int firstTerm = -(firstSeed * -1159467835);
                int firstTotal = ((firstSum | firstTerm) << 1) - (firstTerm ^ firstSum);
                int firstMasked = (firstTotal & 0x81ffc400) + (0x81ffc400 | firstTotal);
                int firstHigh = firstMasked >> 26;
                int firstCarry = ((firstHigh ^ 0xffffff81) + ((firstHigh & ~0x7e) << 1)) / 64 + 1;
                int firstMixed = -((firstMasked ^ firstCarry) + ((firstMasked & firstCarry) << 1) ^ firstCarry) + 1;
                int firstTop = firstMixed >> 24;
                int firstQuotient = (((firstTop | 0xfffffe01) << 1) - (firstTop ^ 0xfffffe01)) / 256;
                int firstIncrement = ((firstQuotient | 1) << 1) - (firstQuotient ^ 1);
                int firstOffset = 86062 / ((firstMixed & -((firstIncrement ^ 1) + ((firstIncrement & 1) << 1))) * 1163);
                int secondSeed = ((int[]) results[9])[0];
                int secondSquare = secondSeed * secondSeed;
                int secondScaled = -(1132349157 * secondSeed);
                int secondSum = (secondSquare ^ secondScaled) + ((secondSquare & secondScaled) << 1);
                int secondTerm = -(secondSeed * -187408483);
                int secondTotal = (secondSum ^ secondTerm) + ((secondTerm & secondSum) << 1);
                int secondMasked = (secondTotal & 0xfde53681) + (0xfde53681 | secondTotal);
                int secondHigh = secondMasked >> 25;
                int secondCarry = ((secondHigh ^ 0xffffff01) + ((secondHigh & ~0xfe) << 1)) / 128;
                int secondFlip = secondCarry ^ 1;
                int secondIncrement = ((secondCarry | 1) << 1) - secondFlip;
                int secondMixed = -((secondMasked ^ secondIncrement) + ((secondIncrement & secondMasked) << 1)
                        ^ secondFlip + ((secondCarry & 1) << 1));
                int secondAdjusted = (secondMixed ^ 5) + ((secondMixed & 5) << 1);
                int secondTop = secondAdjusted >> 27;
                // When that read returns non-null, the saved language is read again under its
                // literal key. Every assignment to languageTag in this method stores an empty
                // string, so on this path readTeamExtras always builds the prefixed title.
                if (preferences.getString(langKey.substring(firstOffset
                        + -402880 / ((-(((secondTop & ~0x3e) + (secondTop | 0xffffffc1)) / 32 + 2) & secondAdjusted)
                        * 1259))) != null) {
                    int step = state + 125;
                    counter = step % 128;
                    int parity = step % 2;
                    if (!AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                        languageTag = "";
                    } else {
                        int innerStep = counter + 23;
                        state = innerStep % 128;
                        int innerParity = innerStep % 2;
                        languageTag = "";
                    }
                } else {
                    languageTag = "";
                }
                // setupRecyclerView runs before readTeamExtras, so the adapter already exists when
                // dispatch starts the member request; the back button is wired last.
                setupRecyclerView();
                readTeamExtras();
                setupBackButton();
                return;
            }
            // Reached only through break guarded. Unwrapping one level of cause turns an
            // InvocationTargetException into the exception the reflected callee threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts a block-encrypted string; the first charCount characters are returned in out[0].
    private static void decryptString(int[] data, int charCount, Object[] out) {
        try {
            int zero = 2 % 2;
            // The CipherBlock holds the two 32-bit halves and the block index, and is handed to
            // the reflected round helpers, so they read and change the same state as this loop.
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            // Every input int yields two chars, so data.length ints decrypt to data.length * 2
            // chars. charCount must not exceed that, or the String constructor at the end throws
            // StringIndexOutOfBoundsException.
            char[] output = new char[data.length * 2];
            int[] key = WellnessCompetitionContactActivity.cipherKey;
            Throwable failure;
            decrypt: {
                // First pass over cipherKey: each word is mapped through the method cached under
                // 1335693012. Only the length of the mapped array is used afterwards, to size
                // roundKeys.
                if (key != null) {
                    int step = decryptCounter + 37;
                    int current = decryptState = step % 128;
                    int parity = step % 2;
                    int length = key.length;
                    int[] transformed = new int[length];
                    int next = current + 55;
                    decryptCounter = next % 128;
                    int nextParity = next % 2;
                    int position = 0;
                    // Each word is mapped on its own, so the mapped array has the same length as
                    // cipherKey.
                    while (position < length) {
                        int value = key[position];
                        int transformedValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionLoader.methodCache.get(1335693012);
                            if (method == null) {
                                int classId = View.MeasureSpec.getSize(0) + 504;
                                char symbol = (char) Color.red(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionLoader.loadClass(classId, symbol,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                // With start 0, base 1 and length 0, decodeShortName produces a
                                // one-character name computed from base alone, and reads no table
                                // entry.
                                decodeShortName(first, second, (byte) (second - 1), name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionLoader.methodCache.put(1335693012, method);
                            }
                            transformedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decrypt;
                        }
                        transformed[position] = transformedValue;
                        position++;
                        int loopStep = decryptCounter + 105;
                        decryptState = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    key = transformed;
                }
                int length = key.length;
                int[] roundKeys = new int[length];
                // The second pass maps cipherKey through the same cached method, and these mapped
                // words are the ones copied into roundKeys. The copy length comes from the first
                // pass, which has the same length because both passes map word for word.
                int[] source = WellnessCompetitionContactActivity.cipherKey;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int value = source[index];
                        int transformedValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionLoader.methodCache.get(1335693012);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionLoader.loadClass((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 503,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeShortName(first, second, (byte) (second - 1), name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionLoader.methodCache.put(1335693012, method);
                            }
                            transformedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decrypt;
                        }
                        converted[index] = transformedValue;
                    }
                    source = converted;
                }
                System.arraycopy(source, 0, roundKeys, 0, length);
                // Only the start index is set here; the loop depends on the reflected call at the
                // end of each block to move it forward.
                block.index = 0;
                // Each pass reads data[index] and data[index + 1] and writes four chars starting
                // at output[index * 2], which lines up when index advances by 2 for each block.
                rounds: while (true) {
                    if (block.index < data.length) {
                        // Each int is split into a high and a low 16-bit char, and the chars are
                        // joined back into 32-bit halves. For example, 0x12345678 splits into
                        // 0x1234 and 0x5678, so left becomes 0x12345678.
                        chunk[0] = (char) (data[block.index] >> 16);
                        chunk[1] = (char) data[block.index];
                        chunk[2] = (char) (data[block.index + 1] >> 16);
                        chunk[3] = (char) data[block.index + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        // CipherBlock.flipKey is applied to roundKeys before the rounds of each
                        // block and again after them.
                        CipherBlock.flipKey(roundKeys);
                        // Sixteen Feistel rounds. Each round XORs left with its round key,
                        // computes CipherBlock.mix of the result, and lets the method cached under
                        // 1965193682 compute a value from the block and that mix. Then the old
                        // right becomes left, and the computed value becomes right.
                        for (int round = 0; round < 16; round++) {
                            block.left ^= roundKeys[round];
                            int mixed = CipherBlock.mix(block.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = ReflectionLoader.methodCache.get(1965193682);
                                if (method == null) {
                                    Class holder = (Class) ReflectionLoader.loadClass(ImageFormat.getBitsPerPixel(0)
                                            + 1141, (char) (65419 - ExpandableListView.getPackedPositionType(0L)),
                                            21 - KeyEvent.keyCodeFromString(""));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeShortName(first, second, (byte) second, name);
                                    method = holder.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(1965193682, method);
                                }
                                // The reflected round method receives the block object three times
                                // and the mixed value once, and its int return is the next right
                                // half.
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break rounds;
                            }
                            block.left = block.right;
                            block.right = result;
                        }
                        // After the rounds the halves are swapped back and XORed with round keys
                        // 16 and 17, so roundKeys must have at least 18 entries.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftCopy = block.left;
                        int rightCopy = block.right;
                        // Unsigned shifts split each half back into two chars, and each char cast
                        // keeps the low 16 bits.
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        CipherBlock.flipKey(roundKeys);
                        output[block.index * 2] = chunk[0];
                        output[block.index * 2 + 1] = chunk[1];
                        output[block.index * 2 + 2] = chunk[2];
                        output[block.index * 2 + 3] = chunk[3];
                        try {
                            // The method cached under -967270017 receives the block twice. It is
                            // the only step in this loop that can change block.index, so the loop
                            // ends only when that call moves the index to data.length or beyond.
                            Object[] args = {block, block};
                            Object method = ReflectionLoader.methodCache.get(-967270017);
                            if (method == null) {
                                Class holder = (Class) ReflectionLoader.loadClass(1072
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        TextUtils.indexOf("", '0', 0, 0) + 29);
                                byte first = (byte) 0;
                                Object[] name = new Object[1];
                                decodeShortName(first, (byte) (first | 0x38), first, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionLoader.methodCache.put(-967270017, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Only the first charCount chars become the result; any further chars of the
                    // last block are dropped.
                    out[0] = new String(output, 0, charCount);
                    return;
                }
            }
            // Reached only through break decrypt or break rounds, and in both cases failure has
            // been set; the cause is unwrapped as in onCreate.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.onDestroy runs first, then releaseTeamCall cancels and clears any member request that
     * is still tracked.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = counter + 125;
        state = step % 128;
        int parity = step % 2;
        super.onDestroy();
        releaseTeamCall();
        int next = state + 35;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both parity branches do the same work: read team_id, read team_name, and test languageTag.
     * An empty tag gives the title that starts with Anggota; any other tag gives the name followed
     * by Member. The dispatch call at the end then starts the member request.
     */
    private void readTeamExtras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int zero = 2 % 2;
        int step = counter + 15;
        state = step % 128;
        titled: {
            englishTitle: {
                if (step % 2 == 0) {
                    // A missing team_id extra gives 0, and that 0 is then sent to findTeamMember
                    // unchanged.
                    teamId = getIntent().getIntExtra("team_id", 0);
                    teamName = getIntent().getStringExtra("team_name");
                    if (!languageTag.equalsIgnoreCase("")) {
                        break englishTitle;
                    }
                } else {
                    teamId = getIntent().getIntExtra("team_id", 0);
                    teamName = getIntent().getStringExtra("team_name");
                    if (!languageTag.equalsIgnoreCase("")) {
                        break englishTitle;
                    }
                }
                // If teamName is null, this title shows the text null after the prefix.
                tbWellnessCompetitionChatList.setToolbarText("Anggota " + teamName);
                break titled;
            }
            tbWellnessCompetitionChatList.setToolbarText(teamName + " Member");
        }
        // first + second is 1 here, so dispatch runs loadTeamMembers. The third argument needs
        // string resource 2132020184 to be non-empty, because substring(0, 1) throws otherwise,
        // but its value does not change which operation runs.
        dispatch(new Object[]{this}, 799114407, -799114406,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                .length() + 1990582332);
        int next = state + 69;
        counter = next % 128;
        int parity = next % 2;
    }

    /**
     * Toolbar back clicks are sent to onBackPressed, so they are handled the same way as the
     * device back key.
     */
    private void setupBackButton() {
        int zero = 2 % 2;
        tbWellnessCompetitionChatList.setOnBackClickListener(view -> {
            int constant = 2 % 2;
            int step = state + 87;
            counter = step % 128;
            int parity = step % 2;
            onBackPressed();
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int next = state + 27;
            counter = next % 128;
            int nextParity = next % 2;
        });
        int step = state + 115;
        counter = step % 128;
        int parity = step % 2;
    }

    /**
     * The dispatcher receives this activity for all three constructor arguments; the activity
     * implements both OnMemberClickListener and ActionListener. The list is then given a vertical,
     * non-reversed LinearLayoutManager and the adapter.
     */
    private void setupRecyclerView() {
        int zero = 2 % 2;
        adapter = new WellnessTeamMemberDispatcher(this, this, this);
        rvWellnessCompetitionChatList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvWellnessCompetitionChatList.setAdapter(adapter);
        int step = counter + 15;
        state = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a new bottom sheet on every call and replaces the dialog field with it. Each view is
     * looked up by id and skipped if it is absent, so a layout without one of these ids simply
     * shows fewer controls. A missing name or phone number is shown as a dash.
     */
    private void showMemberDialog(WellnessTeamMember member) {
        int zero = 2 % 2;
        // requireNonNull makes a missing inflater service fail immediately with
        // NullPointerException, instead of failing later.
        LayoutInflater inflater = (LayoutInflater) getSystemService("layout_inflater");
        dialog = new BottomSheetDialog(this);
        // Inflated without a parent; setContentView on the dialog supplies the container.
        View view = Objects.requireNonNull(inflater).inflate(2131559678, null);
        dialog.setContentView(view);
        CircleImageView avatar = (CircleImageView) dialog.findViewById(2131365911);
        // Glide loads the avatar only when both the view and imageUrl exist; otherwise the image
        // from the layout stays.
        if (avatar != null && member.imageUrl != null) {
            int step = counter + 1;
            state = step % 128;
            int parity = step % 2;
            Glide.with(this).load(member.imageUrl).into(avatar);
        }
        TextView nameView = (TextView) dialog.findViewById(2131371035);
        if (nameView != null) {
            int step = counter + 39;
            state = step % 128;
            if (step % 2 == 0) {
                String name = member.name;
                throw null;
            }
            if (member.name != null) {
                nameView.setText(member.name);
            } else {
                nameView.setText("-");
            }
        }
        TextView phoneView = (TextView) dialog.findViewById(2131371036);
        if (phoneView != null) {
            if (member.phoneNumber != null) {
                phoneView.setText(member.phoneNumber);
            } else {
                phoneView.setText("-");
            }
        }
        TextView smsView = (TextView) dialog.findViewById(2131371037);
        if (smsView != null) {
            // Sends a SENDTO intent with an smsto: URI built from the stored number and an empty
            // message body. If startActivity throws, for example when no app handles the intent,
            // string 2132019438 is shown in a long toast instead.
            smsView.setOnClickListener(clicked -> {
                int constant = 2 % 2;
                if (member.phoneNumber != null) {
                    try {
                        Uri uri = Uri.parse("smsto:" + member.phoneNumber);
                        Intent intent = new Intent("android.intent.action.SENDTO", uri);
                        intent.putExtra("sms_body", "");
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(this, getString(2132019438), 1).show();
                    }
                } else {
                    // With no phone number, no intent is built; the same error string is shown.
                    Toast.makeText(this, getString(2132019438), 1).show();
                    int step = state + 65;
                    counter = step % 128;
                    int parity = step % 2;
                }
                // The sheet is dismissed after every SMS tap, whether or not an activity was
                // started.
                dialog.dismiss();
                int step = counter + 75;
                state = step % 128;
                int parity = step % 2;
            });
        }
        TextView whatsAppView = (TextView) dialog.findViewById(2131371038);
        if (whatsAppView != null) {
            // Opens a WhatsApp chat link built from the phone number exactly as stored, with an
            // empty text parameter. No exception around startActivity is caught in this handler,
            // unlike the SMS handler.
            whatsAppView.setOnClickListener(clicked -> {
                int constant = 2 % 2;
                int step = counter + 67;
                state = step % 128;
                int parity = step % 2;
                if (member.phoneNumber != null) {
                    String link = "https://wa.me/" + member.phoneNumber + "?text=";
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                    int next = state + 71;
                    counter = next % 128;
                    int nextParity = next % 2;
                } else {
                    Toast.makeText(this, getString(2132019438), 1).show();
                }
                dialog.dismiss();
            });
        }
        TextView saveContactView = (TextView) dialog.findViewById(2131371034);
        if (saveContactView != null) {
            // Opens the system insert form for a raw contact, prefilled with the name and the
            // phone number. A member without a name gets an empty name field, while a member
            // without a phone number gets the error toast and no form.
            saveContactView.setOnClickListener(clicked -> {
                int constant = 2 % 2;
                int step = counter + 115;
                state = step % 128;
                int parity = step % 2;
                if (member.phoneNumber != null) {
                    String displayName;
                    if (member.name != null) {
                        displayName = member.name;
                    } else {
                        int next = counter + 87;
                        state = next % 128;
                        if (next % 2 == 0) {
                            int half = 2 / 2;
                        }
                        displayName = "";
                    }
                    String phoneNumber = member.phoneNumber;
                    Intent intent = new Intent("android.intent.action.INSERT");
                    // The raw_contact directory MIME type routes the INSERT intent to the contacts
                    // app's new-contact screen.
                    intent.setType("vnd.android.cursor.dir/raw_contact");
                    intent.putExtra("name", displayName);
                    intent.putExtra("phone", phoneNumber);
                    startActivity(intent);
                } else {
                    Toast.makeText(this, getString(2132019438), 1).show();
                }
                // As with the other actions, the sheet closes whether or not the form was opened.
                dialog.dismiss();
            });
        }
        dialog.show();
        int step = counter + 79;
        state = step % 128;
        int parity = step % 2;
    }

    /**
     * Reached from dispatch when first + second is 1. Any previous request is cancelled and
     * cleared first, so only one request is tracked at a time. The loading layout is then shown,
     * and the new findTeamMember call is stored in teamCall before it is enqueued, so
     * releaseTeamCall can cancel it while it runs. WellnessCompetitionContactActivity$3 receives
     * the response. Returns null.
     */
    private static Object loadTeamMembers(Object[] args) {
        WellnessCompetitionContactActivity activity = (WellnessCompetitionContactActivity) args[0];
        int zero = 2 % 2;
        int step = state + 107;
        counter = step % 128;
        int parity = step % 2;
        ApiCall<DataResponse<WellnessTeamMemberResponse>> previousCall = activity.teamCall;
        if (previousCall != null) {
            previousCall.cancel();
            activity.teamCall = null;
            int next = counter + 111;
            state = next % 128;
            int nextParity = next % 2;
        }
        // 0 is View.VISIBLE.
        activity.customLoadingLayout.setVisibility(0);
        (activity.teamCall = ApiClient.create(WellnessCompetitionService.class).findTeamMember(activity.teamId))
                .enqueue(new WellnessCompetitionContactActivity$3(activity));
        return null;
    }

    /**
     * Cancels and clears teamCall if it is set; when it is already null, the method only steps the
     * shared counters.
     */
    private void releaseTeamCall() {
        int zero = 2 % 2;
        ApiCall<DataResponse<WellnessTeamMemberResponse>> call = teamCall;
        if (call != null) {
            int step = state + 99;
            counter = step % 128;
            int parity = step % 2;
            call.cancel();
            teamCall = null;
        }
        int step = state + 51;
        counter = step % 128;
        int parity = step % 2;
    }

    /**
     * Opens the bottom sheet for the clicked member; the counter steps before and after do not
     * change which member is shown.
     */
    @Override
    public void onMemberClick(WellnessTeamMember member) {
        int zero = 2 % 2;
        int step = counter + 37;
        state = step % 128;
        int parity = step % 2;
        showMemberDialog(member);
        if (parity == 0) {
            throw null;
        }
        int next = counter + 7;
        state = next % 128;
        int nextParity = next % 2;
    }

    /**
     * super.attachBaseContext runs first, so the base context is set before any guard step. The
     * two guard chains then run in the reverse order from onCreate: first the one reused through
     * getInitSettings, then the one reused through isLogoutPending. The results only update the
     * static fields and stamps; nothing from them is kept in the activity.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = state + 47;
            counter = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            guarded: {
                byte[] nameBytes;
                long stamp;
                Exception lookupError;
                try {
                    int classId = 181 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holder = (Class) ReflectionLoader.loadClass(classId,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26266),
                            28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    nameBytes = NAME_BYTES;
                    byte first = (byte) nameBytes[27];
                    byte second = (byte) nameBytes[14];
                    byte third = (byte) nameBytes[7];
                    Object[] values = new Object[1];
                    decodeName(first, second, third, values);
                    // If reading this stamp fails, lookupError is set and the method ends with a
                    // plain RuntimeException after the guarded block.
                    stamp = holder.getField((String) values[0]).getLong(null);
                } catch (Exception error) {
                    lookupError = error;
                    break guarded;
                }
                Throwable failure;
                checks: {
                    Object[] guardResult;
                    resultReady: {
                        if (stamp != -1L) {
                            int branchStep = counter + 107;
                            state = branchStep % 128;
                            int branchParity = branchStep % 2;
                            // Here the test is written the other way round from onCreate: the
                            // stored result is reused while stamp + 1951 is at least the current
                            // clock reading. It is rebuilt when the stamp is -1 or the reading has
                            // passed that limit.
                            long deadline = stamp + 1951L;
                            long longValue;
                            try {
                                int[] codes = {};
                                int nameLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] values = new Object[1];
                                decryptString(codes, nameLength, values);
                                Class<?> clockClass = Class.forName((String) values[0]);
                                int[] moreCodes = {};
                                int methodLength = 15 - (android.os.Process.myTid() >> 22);
                                Object[] params = new Object[1];
                                decryptString(moreCodes, methodLength, params);
                                // A failure to read the clock leaves through lookupError as well,
                                // so it also ends in the plain RuntimeException.
                                longValue = (Long) clockClass.getDeclaredMethod((String) params[0]).invoke(null);
                            } catch (Exception error) {
                                lookupError = error;
                                break guarded;
                            }
                            if (deadline >= longValue) {
                                int innerStep = state + 87;
                                counter = innerStep % 128;
                                int innerParity = innerStep % 2;
                                Class holder = (Class) ReflectionLoader.loadClass(181
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (26266 - ExpandableListView.getPackedPositionChild(0L)),
                                        29 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte first = (byte) nameBytes[59];
                                byte second = (byte) nameBytes[18];
                                Object[] values = new Object[1];
                                decodeName(first, (byte) first, second, values);
                                Object guardState = holder.getField((String) values[0]).get(null);
                                try {
                                    Object[] params = new Object[2];
                                    params[1] = 0;
                                    params[0] = -1127580308;
                                    Object method = ReflectionLoader.methodCache.get(328462903);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class otherHolder = (Class) ReflectionLoader.loadClass((elapsedRealtimeNanos
                                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 180,
                                                (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                29 - View.combineMeasuredStates(0, 0));
                                        byte third = (byte) nameBytes[27];
                                        byte fourth = (byte) nameBytes[14];
                                        byte fifth = (byte) nameBytes[7];
                                        Object[] results = new Object[1];
                                        decodeName(third, fourth, fifth, results);
                                        method = otherHolder.getMethod((String) results[0], int.class, int.class);
                                        ReflectionLoader.methodCache.put(328462903, method);
                                    }
                                    int token = (Integer) ((Method) method).invoke(null, params);
                                    Object[] results = new Object[2];
                                    results[1] = token;
                                    results[0] = guardState;
                                    Object invoker = ReflectionLoader.methodCache.get(-486964995);
                                    if (invoker == null) {
                                        invoker = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 1328,
                                                (char) (11185 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                39 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionLoader.methodCache.put(-486964995, invoker);
                                    }
                                    guardResult = (Object[]) ((Method) invoker).invoke(null, results);
                                    break resultReady;
                                } catch (Throwable error) {
                                    failure = error;
                                    break checks;
                                }
                            }
                        }
                        int[] codes = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int nameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                        Object[] values = new Object[1];
                        decryptString(codes, nameLength, values);
                        Class<?> checkerClass = Class.forName((String) values[0]);
                        int[] moreCodes = {};
                        int methodLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] params = new Object[1];
                        decryptString(moreCodes, methodLength, params);
                        int token = (Integer) checkerClass.getMethod((String) params[0], Object.class).invoke(null, this);
                        try {
                            Object[] results = new Object[3];
                            // -1127580308 is used by both the reuse call to method 328462903 and
                            // the rebuild call to method 1583371644, the same pairing that
                            // onCreate uses with 544559048.
                            results[2] = -1127580308;
                            results[1] = 0;
                            results[0] = token;
                            Object method = ReflectionLoader.methodCache.get(1583371644);
                            if (method == null) {
                                Class holder = (Class) ReflectionLoader.loadClass(180
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        29 - Drawable.resolveOpacity(0, 0));
                                byte first = (byte) nameBytes[59];
                                byte second = (byte) nameBytes[18];
                                Object[] extras = new Object[1];
                                decodeName(first, (byte) first, second, extras);
                                method = holder.getMethod((String) extras[0], int.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(1583371644, method);
                            }
                            guardResult = (Object[]) ((Method) method).invoke(null, results);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                        int base = 181 - Color.red(0);
                        char symbol = (char) (ImageFormat.getBitsPerPixel(0) + 26268);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionLoader.loadClass(base, symbol,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                        byte first = (byte) nameBytes[59];
                        byte second = (byte) nameBytes[18];
                        Object[] results = new Object[1];
                        decodeName(first, (byte) first, second, results);
                        // The rebuilt result and then the new stamp are written to the same fields
                        // that onCreate's second chain reads, so whichever method runs later may
                        // reuse what the earlier one stored.
                        holder.getField((String) results[0]).set(null, guardResult);
                        long longValue;
                        try {
                            int[] extraCodes = {};
                            int classNameLength = android.os.Process.getGidForName("") + 23;
                            Object[] extras = new Object[1];
                            decryptString(extraCodes, classNameLength, extras);
                            Class<?> clockClass = Class.forName((String) extras[0]);
                            int[] lastCodes = {};
                            int timeMethodLength = 15 - (android.os.Process.myTid() >> 22);
                            Object[] buffer = new Object[1];
                            decryptString(lastCodes, timeMethodLength, buffer);
                            longValue = (Long) clockClass.getDeclaredMethod((String) buffer[0]).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long refreshed = longValue;
                        Class otherHolder = (Class) ReflectionLoader.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 181, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267),
                                29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte third = (byte) nameBytes[27];
                        byte fourth = (byte) nameBytes[14];
                        byte fifth = (byte) nameBytes[7];
                        Object[] extras = new Object[1];
                        decodeName(third, fourth, fifth, extras);
                        otherHolder.getField((String) extras[0]).set(null, refreshed);
                    }
                    // Matching slots lead to getInitSettings with element 0 of slot 9, and its
                    // return value is not kept. The mismatch branch reads slots 2 to 8 as Strings
                    // first.
                    int expected = ((int[]) guardResult[1])[0];
                    int actual = ((int[]) guardResult[0])[0];
                    if (actual == expected) {
                        int branchStep = counter + 37;
                        state = branchStep % 128;
                        int branchParity = branchStep % 2;
                        int slot = ((int[]) guardResult[9])[0];
                        try {
                            Object[] values = new Object[2];
                            values[1] = 0;
                            values[0] = slot;
                            Object method = ReflectionLoader.methodCache.get(328462903);
                            if (method == null) {
                                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 181;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionLoader.loadClass(classId,
                                        (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                                byte first = (byte) nameBytes[27];
                                byte second = (byte) nameBytes[14];
                                byte third = (byte) nameBytes[7];
                                Object[] params = new Object[1];
                                decodeName(first, second, third, params);
                                method = holder.getMethod((String) params[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(328462903, method);
                            }
                            int token = (Integer) ((Method) method).invoke(null, values);
                            Object[] params = new Object[2];
                            params[1] = token;
                            params[0] = guardResult;
                            Object invoker = ReflectionLoader.methodCache.get(-486964995);
                            if (invoker == null) {
                                int classId = 1328 - Color.red(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                invoker = ((Class) ReflectionLoader.loadClass(classId,
                                        (char) (11185 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        39 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(-486964995, invoker);
                            }
                            ((Method) invoker).invoke(null, params);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) guardResult[2]);
                        list.add((String) guardResult[3]);
                        list.add((String) guardResult[4]);
                        list.add((String) guardResult[5]);
                        list.add((String) guardResult[6]);
                        list.add((String) guardResult[7]);
                        list.add((String) guardResult[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int slot = ((int[]) guardResult[9])[0];
                        try {
                            Object[] values = new Object[2];
                            values[1] = 0;
                            values[0] = slot;
                            Object method = ReflectionLoader.methodCache.get(328462903);
                            if (method == null) {
                                Class holder = (Class) ReflectionLoader.loadClass(181 - Color.blue(0),
                                        (char) (View.MeasureSpec.getSize(0) + 26267),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 29);
                                byte first = (byte) nameBytes[27];
                                byte second = (byte) nameBytes[14];
                                byte third = (byte) nameBytes[7];
                                Object[] params = new Object[1];
                                decodeName(first, second, third, params);
                                method = holder.getMethod((String) params[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(328462903, method);
                            }
                            int token = (Integer) ((Method) method).invoke(null, values);
                            Object[] params = new Object[2];
                            params[1] = token;
                            params[0] = guardResult;
                            Object invoker = ReflectionLoader.methodCache.get(-486964995);
                            if (invoker == null) {
                                invoker = ((Class) ReflectionLoader.loadClass(1327 - TextUtils.indexOf("", '0'),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11185),
                                        39 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(-486964995, invoker);
                            }
                            ((Method) invoker).invoke(null, params);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                    }
                    Object[] secondResult;
                    secondReady: {
                        secondRefresh: {
                            try {
                                Class holder = (Class) ReflectionLoader.loadClass(KeyEvent.keyCodeFromString("")
                                        + 260, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        18 - View.getDefaultSize(0, 0));
                                byte first = (byte) nameBytes[21];
                                byte second = (byte) nameBytes[27];
                                byte third = (byte) nameBytes[59];
                                Object[] values = new Object[1];
                                decodeName(first, second, third, values);
                                long secondStamp = holder.getField((String) values[0]).getLong(null);
                                if (secondStamp == -1L) {
                                    break secondRefresh;
                                }
                                int[] codes = {};
                                int nameLength = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] params = new Object[1];
                                decryptString(codes, nameLength, params);
                                Class<?> clockClass = Class.forName((String) params[0]);
                                int[] moreCodes = {};
                                int methodLength = 15 - KeyEvent.getDeadChar(0, 0);
                                Object[] results = new Object[1];
                                decryptString(moreCodes, methodLength, results);
                                // This chain's age limit is the stamp plus 4611686018427387849,
                                // which is 35 more than the offset onCreate uses for the same
                                // stamp field.
                                if (secondStamp + 4611686018427387849L < (Long) clockClass
                                        .getDeclaredMethod((String) results[0]).invoke(null)) {
                                    break secondRefresh;
                                }
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            int branchStep = state + 5;
                            counter = branchStep % 128;
                            Object target;
                            // The parity of state + 5 picks the third argument of the three-int
                            // method: an odd sum passes 55, and an even sum passes 11, the value
                            // onCreate also uses.
                            if (branchStep % 2 != 0) {
                                int classId = 260 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ReflectionLoader.loadClass(classId,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        18 - TextUtils.indexOf("", "", 0, 0));
                                byte first = (byte) nameBytes[27];
                                byte second = (byte) nameBytes[9];
                                byte third = (byte) nameBytes[20];
                                Object[] values = new Object[1];
                                decodeName(first, second, third, values);
                                Object guardState = holder.getField((String) values[0]).get(null);
                                try {
                                    Object[] params = new Object[3];
                                    params[2] = 55;
                                    params[1] = 0;
                                    params[0] = 804476374;
                                    Object method = ReflectionLoader.methodCache.get(841056866);
                                    if (method == null) {
                                        Class otherHolder = (Class) ReflectionLoader.loadClass(TextUtils.getCapsMode("",
                                                0, 0) + 260, (char) TextUtils.indexOf("", ""),
                                                Color.argb(0, 0, 0, 0) + 18);
                                        byte fourth = (byte) nameBytes[21];
                                        byte fifth = (byte) nameBytes[9];
                                        byte sixth = (byte) nameBytes[5];
                                        Object[] results = new Object[1];
                                        decodeName(fourth, fifth, sixth, results);
                                        method = otherHolder.getMethod((String) results[0], int.class, int.class, int.class);
                                        ReflectionLoader.methodCache.put(841056866, method);
                                    }
                                    int token = (Integer) ((Method) method).invoke(null, params);
                                    Object[] results = new Object[2];
                                    results[1] = token;
                                    results[0] = guardState;
                                    Object invoker = ReflectionLoader.methodCache.get(-1025565545);
                                    if (invoker == null) {
                                        invoker = ((Class) ReflectionLoader.loadClass(1367 - Color.argb(0, 0, 0, 0),
                                                (char) Color.blue(0), AndroidCharacter.getMirror('0') - 34))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionLoader.methodCache.put(-1025565545, invoker);
                                    }
                                    target = ((Method) invoker).invoke(null, results);
                                } catch (Throwable error) {
                                    failure = error;
                                    break checks;
                                }
                            } else {
                                Class holder = (Class) ReflectionLoader.loadClass(View.MeasureSpec.getSize(0)
                                        + 260, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        17 - android.os.Process.getGidForName(""));
                                byte first = (byte) nameBytes[27];
                                byte second = (byte) nameBytes[9];
                                byte third = (byte) nameBytes[20];
                                Object[] values = new Object[1];
                                decodeName(first, second, third, values);
                                Object guardState = holder.getField((String) values[0]).get(null);
                                try {
                                    Object[] params = new Object[3];
                                    params[2] = 11;
                                    params[1] = 0;
                                    params[0] = 804476374;
                                    Object method = ReflectionLoader.methodCache.get(841056866);
                                    if (method == null) {
                                        int classId = 260 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        char symbol = (char) TextUtils.getOffsetBefore("", 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class otherHolder = (Class) ReflectionLoader.loadClass(classId, symbol,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18);
                                        byte fourth = (byte) nameBytes[21];
                                        byte fifth = (byte) nameBytes[9];
                                        byte sixth = (byte) nameBytes[5];
                                        Object[] results = new Object[1];
                                        decodeName(fourth, fifth, sixth, results);
                                        method = otherHolder.getMethod((String) results[0], int.class, int.class, int.class);
                                        ReflectionLoader.methodCache.put(841056866, method);
                                    }
                                    int token = (Integer) ((Method) method).invoke(null, params);
                                    Object[] results = new Object[2];
                                    results[1] = token;
                                    results[0] = guardState;
                                    Object invoker = ReflectionLoader.methodCache.get(-1025565545);
                                    if (invoker == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        invoker = ((Class) ReflectionLoader.loadClass(1368
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionLoader.methodCache.put(-1025565545, invoker);
                                    }
                                    target = ((Method) invoker).invoke(null, results);
                                } catch (Throwable error) {
                                    failure = error;
                                    break checks;
                                }
                            }
                            try {
                                // A failed cast to Object[] is reported through failure, like the
                                // reflected calls above.
                                secondResult = (Object[]) target;
                                break secondReady;
                            } catch (Throwable error) {
                                failure = error;
                                break checks;
                            }
                        }
                        int[] codes = {};
                        int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                        Object[] values = new Object[1];
                        decryptString(codes, nameLength, values);
                        Class<?> checkerClass = Class.forName((String) values[0]);
                        int[] moreCodes = {};
                        int methodLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                        Object[] params = new Object[1];
                        decryptString(moreCodes, methodLength, params);
                        int token = (Integer) checkerClass.getMethod((String) params[0], Object.class).invoke(null, this);
                        Object target;
                        try {
                            // -467818297 is the constructor argument in this chain, where onCreate
                            // uses 1162088556 with the same cached constructor.
                            Object[] results = {-467818297};
                            Object method = ReflectionLoader.methodCache.get(-1474242276);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(244
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (View.resolveSize(0, 0) + 45295),
                                        16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionLoader.methodCache.put(-1474242276, method);
                            }
                            target = ((Constructor) method).newInstance(results);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                        // The rebuilt result comes from isSdkEventCallbackAvailable$58c50d7d, with
                        // 804476374 as its last argument; the reuse path passes the same value to
                        // the three-int method.
                        secondResult = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(token,
                                0, target, 804476374);
                        Class holder = (Class) ReflectionLoader.loadClass(260 - View.resolveSize(0, 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte first = (byte) nameBytes[27];
                        byte second = (byte) nameBytes[9];
                        byte third = (byte) nameBytes[20];
                        Object[] results = new Object[1];
                        decodeName(first, second, third, results);
                        holder.getField((String) results[0]).set(null, secondResult);
                        long longValue;
                        try {
                            int[] extraCodes = {};
                            int classNameLength = 22 - TextUtils.getCapsMode("", 0, 0);
                            Object[] extras = new Object[1];
                            decryptString(extraCodes, classNameLength, extras);
                            Class<?> clockClass = Class.forName((String) extras[0]);
                            int[] lastCodes = {};
                            // The count is the mirror character of '0' minus 33.
                            int timeMethodLength = AndroidCharacter.getMirror('0') - 33;
                            Object[] buffer = new Object[1];
                            decryptString(lastCodes, timeMethodLength, buffer);
                            longValue = (Long) clockClass.getDeclaredMethod((String) buffer[0]).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long refreshed = longValue;
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 260;
                        char symbol = (char) View.resolveSizeAndState(0, 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class otherHolder = (Class) ReflectionLoader.loadClass(classId, symbol,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                        byte fourth = (byte) nameBytes[21];
                        byte fifth = (byte) nameBytes[27];
                        byte sixth = (byte) nameBytes[59];
                        Object[] extras = new Object[1];
                        decodeName(fourth, fifth, sixth, extras);
                        otherHolder.getField((String) extras[0]).set(null, refreshed);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // The parity of counter + 77 picks the slot: an even sum uses element 1 of
                    // slot 5 with 50, and an odd sum uses element 0 of slot 2 with 11. A mismatch
                    // of the two slots makes the same slot 2 call as the odd case.
                    if (secondActual == secondExpected) {
                        int branchStep = counter + 77;
                        state = branchStep % 128;
                        if (branchStep % 2 == 0) {
                            int slot = ((int[]) secondResult[5])[1];
                            try {
                                Object[] values = new Object[3];
                                values[2] = 50;
                                values[1] = 0;
                                values[0] = slot;
                                Object method = ReflectionLoader.methodCache.get(841056866);
                                if (method == null) {
                                    Class holder = (Class) ReflectionLoader.loadClass(TextUtils.indexOf("",
                                            '0', 0) + 261, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            KeyEvent.keyCodeFromString("") + 18);
                                    byte first = (byte) nameBytes[21];
                                    byte second = (byte) nameBytes[9];
                                    byte third = (byte) nameBytes[5];
                                    Object[] params = new Object[1];
                                    decodeName(first, second, third, params);
                                    method = holder.getMethod((String) params[0], int.class, int.class, int.class);
                                    ReflectionLoader.methodCache.put(841056866, method);
                                }
                                int token = (Integer) ((Method) method).invoke(null, values);
                                Object[] params = new Object[2];
                                params[1] = token;
                                params[0] = secondResult;
                                Object invoker = ReflectionLoader.methodCache.get(-1025565545);
                                if (invoker == null) {
                                    int classId = TextUtils.getCapsMode("", 0, 0) + 1367;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    invoker = ((Class) ReflectionLoader.loadClass(classId,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1), 13 - TextUtils.indexOf("", '0')))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionLoader.methodCache.put(-1025565545, invoker);
                                }
                                ((Method) invoker).invoke(null, params);
                            } catch (Throwable error) {
                                failure = error;
                                break checks;
                            }
                        } else {
                            int slot = ((int[]) secondResult[2])[0];
                            try {
                                Object[] values = new Object[3];
                                values[2] = 11;
                                values[1] = 0;
                                values[0] = slot;
                                Object method = ReflectionLoader.methodCache.get(841056866);
                                if (method == null) {
                                    Class holder = (Class) ReflectionLoader.loadClass(TextUtils.indexOf("",
                                            '0', 0) + 261, (char) TextUtils.indexOf("", "", 0),
                                            Color.rgb(0, 0, 0) + 16777234);
                                    byte first = (byte) nameBytes[21];
                                    byte second = (byte) nameBytes[9];
                                    byte third = (byte) nameBytes[5];
                                    Object[] params = new Object[1];
                                    decodeName(first, second, third, params);
                                    method = holder.getMethod((String) params[0], int.class, int.class, int.class);
                                    ReflectionLoader.methodCache.put(841056866, method);
                                }
                                int token = (Integer) ((Method) method).invoke(null, values);
                                Object[] params = new Object[2];
                                params[1] = token;
                                params[0] = secondResult;
                                Object invoker = ReflectionLoader.methodCache.get(-1025565545);
                                if (invoker == null) {
                                    invoker = ((Class) ReflectionLoader.loadClass(1367 - View.resolveSizeAndState(0, 0, 0),
                                            (char) View.getDefaultSize(0, 0), KeyEvent.normalizeMetaState(0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionLoader.methodCache.put(-1025565545, invoker);
                                }
                                ((Method) invoker).invoke(null, params);
                            } catch (Throwable error) {
                                failure = error;
                                break checks;
                            }
                        }
                    } else {
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int slot = ((int[]) secondResult[2])[0];
                        try {
                            Object[] values = new Object[3];
                            values[2] = 11;
                            values[1] = 0;
                            values[0] = slot;
                            Object method = ReflectionLoader.methodCache.get(841056866);
                            if (method == null) {
                                Class holder = (Class) ReflectionLoader.loadClass(259
                                        - MotionEvent.axisFromString(""),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        TextUtils.getOffsetAfter("", 0) + 18);
                                byte first = (byte) nameBytes[21];
                                byte second = (byte) nameBytes[9];
                                byte third = (byte) nameBytes[5];
                                Object[] params = new Object[1];
                                decodeName(first, second, third, params);
                                method = holder.getMethod((String) params[0], int.class, int.class, int.class);
                                ReflectionLoader.methodCache.put(841056866, method);
                            }
                            int token = (Integer) ((Method) method).invoke(null, values);
                            Object[] params = new Object[2];
                            params[1] = token;
                            params[0] = secondResult;
                            Object invoker = ReflectionLoader.methodCache.get(-1025565545);
                            if (invoker == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float length = PointF.length(0.0F, 0.0F);
                                invoker = ((Class) ReflectionLoader.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 1367,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLoader.methodCache.put(-1025565545, invoker);
                            }
                            ((Method) invoker).invoke(null, params);
                        } catch (Throwable error) {
                            failure = error;
                            break checks;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Reached only through break checks, which always follows an assignment to
                // failure; one level of cause is unwrapped before the exception is thrown again.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when reading a stamp or the clock failed. The lookupError caught there
            // is not attached to this RuntimeException.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards to super.onPause and steps the shared counters.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = counter + 57;
        state = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to super.onResume and steps counter and state in turn.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = counter + 69;
        state = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        int next = state + 125;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards to super.onStart after stepping counter from state.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = state + 81;
        counter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Implements ActionListener; the only effect is stepping the shared counters.
     */
    @Override
    public void onAction() {
        int zero = 2 % 2;
        int step = counter + 53;
        state = step % 128;
        int parity = step % 2;
    }

    /**
     * Makes the same dispatch call as the end of readTeamExtras. first + second is 1, so it
     * cancels any tracked request and starts a new one for the current teamId.
     */
    private void retryTeamLookup() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 799114407, -799114406,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                .length() + 1990582332);
    }

    /**
     * first + second is 0, so dispatch returns the adapter. The third argument, the current time
     * truncated to int, has no effect on that choice.
     */
    static WellnessTeamMemberDispatcher access$324400(WellnessCompetitionContactActivity activity) {
        return (WellnessTeamMemberDispatcher) dispatch(new Object[]{activity}, -949437526, 949437526,
                (int) System.currentTimeMillis());
    }

    // Rebuilds a member name from NAME_BYTES.
    private static void decodeName(int start, byte length, short offset, Object[] out) {
        // length is a signed byte, so size ranges from -118 to 137. A size below 0 throws
        // NegativeArraySizeException, and a size of 0 fails on the first write to result.
        int size = length + 10;
        // Table reads start at offset * 2 + 4 and advance by one entry per character after the
        // first.
        int index = offset * 2 + 4;
        byte[] data = NAME_BYTES;
        // The first character code is 111 - 2 * start, and each later code is the previous code
        // plus the next table entry plus 2. For example, start 3 with entries 1 and -4 gives codes
        // 105, 108 and 106.
        int value = 111 - start * 2;
        byte[] result = new byte[size];
        int position;
        // Without a table only a one-character name can be built, because the loop reads data for
        // every further character.
        if (data == null) {
            position = 0;
            index++;
            value = size + value + 2;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == size) {
                // new String(bytes, 0) uses the high-byte constructor: each char is the byte's
                // unsigned value with a zero high byte, so every code lands in 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            int next = value + data[index];
            index++;
            value = next + 2;
        }
    }

    // Rebuilds a member name from SHORT_NAME_BYTES.
    private static void decodeShortName(int start, short base, short length, Object[] out) {
        // size is length * 2 + 1, so it is always odd. The first code is base + 66, and each later
        // code adds the next table entry, read from index 4 - 4 * start onward. For example, start
        // 0 with length 2 gives five characters and reads entries 4 to 7.
        int index = 3 - start * 4;
        int size = length * 2 + 1;
        int value = base + 66;
        byte[] data = SHORT_NAME_BYTES;
        byte[] result = new byte[size];
        int position;
        // Without a table the first code is shifted by the starting index, and only a
        // one-character name can be built, since every further character reads data.
        if (data == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value = delta + value;
        }
    }

    /**
     * The cast to the type parameter T is erased at runtime, so any Throwable, checked or not, is
     * thrown unchanged without being declared. The RuntimeException return type lets callers write
     * throw rethrow(x), which tells the compiler the path ends there; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
