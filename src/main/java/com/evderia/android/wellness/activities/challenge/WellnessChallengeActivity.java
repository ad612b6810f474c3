/*
 * Shows one wellness challenge and lets the user join it, driven by two network loads and a join
 * request. attachBaseContext and onCreate each run reflective checks that produce result arrays
 * and throw a RuntimeException when an array's two leading integers differ. Only after onCreate's
 * checks pass does it bind the views, pick the language, call dispatch to run
 * initChallengeDispatch and install the toolbar listener. initChallengeDispatch takes the
 * challenge id from preferences or the intent and starts either the challenge-by-date load or the
 * user's own challenge load; both callbacks store their result in fields and call bindChallenge,
 * which fills every view. The static slotA and slotB counters are shared by every method, and each
 * step stores a sum modulo 128.
 */
package com.evderia.android.wellness.activities.challenge;

import com.evderia.android.wellness.ui.WellnessDynamicButton;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.challenge.WellnessChallenge;
import com.evderia.android.wellness.model.challenge.WellnessMyChallengeResponse;
import com.belrozo.annotate.ImageUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import o._init_lambda4;
import androidx.cardview.widget.CardView;
import o.WellnessButton;
import common.CustomLoadingLayout;
import core.ErrorHandler;
import o.HiddenClasses;
import o.IndexHolder;
import common.AppPreferences;
import androidx.core.content.ContextCompat;
import o.SleepDuration;
import o.WellnessChallengeService;
import app.WellnessUtils;

public class WellnessChallengeActivity extends _init_lambda4 {

    /**
     * Byte table read only by decodeFromBytesD, at positions that method derives from its third
     * argument.
     */
    private static final byte[] encodedBytesD = {};
    private static final int encodedLengthE;
    /**
     * Step counters advanced inside decodeFromChars, each time as the other counter plus a
     * constant, kept modulo 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte table read by decodeFromBytesA, and also indexed directly in onCreate and
     * attachBaseContext to build the three byte arguments passed to that decoder.
     */
    private static final byte[] encodedBytesA;
    private static final int encodedLengthB;
    /**
     * Shared step counters: nearly every method stores one of them as the other plus a constant,
     * modulo 128, and several methods branch on the parity of that step. For example, slotB at its
     * initial 1 gives attachBaseContext the step 1 + 87 = 88, so slotA becomes 88 and the parity
     * is 0.
     */
    static int slotA;
    static int slotB;
    /**
     * Character source for decodeFromChars, which reads count characters starting at the offset it
     * is given.
     */
    private static char[] encodedCharsC;
    /**
     * Fixed value passed as the third argument of the second reflected call in decodeFromChars for
     * every character.
     */
    private static long seedLong;
    /**
     * Challenge currently shown. On the banner path it is written by storeChallenge from the
     * challenge-by-date response; on the own-challenge path bindChallenge copies it from
     * myChallengeResponse.challenge.
     */
    WellnessChallenge challenge;
    @BindView(R.id.tv_wellness_challenge_progress_title)
    TextView tvWellnessChallengeProgressTitle;
    @BindView(R.id.tv_wellness_challenge_progress)
    TextView tvWellnessChallengeProgress;
    @BindView(R.id.tv_wellness_challenge_progress_timer)
    TextView tvWellnessChallengeProgressTimer;
    @BindView(R.id.pb_wellness_challenge_progress)
    ProgressBar pbWellnessChallengeProgress;
    @BindView(R.id.iv_wellness_challenge_progress)
    ImageView ivWellnessChallengeProgress;
    @BindView(R.id.imv_wellnes_badges)
    ImageView imvWellnesBadges;
    @BindView(R.id.ll_wellnes_badges)
    LinearLayout llWellnesBadges;
    @BindView(R.id.cv_banner)
    CardView cvBanner;
    @BindView(R.id.cv_wellness_challenge_progress)
    CardView cvWellnessChallengeProgress;
    /**
     * Join button; bindChallenge chooses its colour and click listener, and initChallengeDispatch
     * sets its visibility.
     */
    @BindView(R.id.btn_join)
    o.WellnessButton btnJoin;
    /**
     * Overlay shown while a load request is in flight; both callbacks of each load hide it again
     * before handling the result.
     */
    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;
    @BindView(R.id.wellness_toolbar_back_view)
    WellnessToolbarBackView wellnessToolbarBackView;
    @BindView(R.id.tv_challenge_title)
    TextView tvChallengeTitle;
    @BindView(R.id.textView3)
    TextView tvTargetTitle;
    @BindView(R.id.tv_description)
    TextView tvDescription;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.textView18)
    TextView tvChallengeDuration;
    @BindView(R.id.iv_challenge)
    ImageView ivChallenge;
    @BindView(R.id.iv_wellness_challenge_icon)
    ImageView ivWellnessChallengeIcon;
    @BindView(R.id.tv_category)
    TextView tvCategory;
    @BindView(R.id.tv_target)
    TextView tvTarget;
    @BindView(R.id.tv_reward)
    TextView tvReward;
    @BindView(R.id.tv_wellnes_title_rewards)
    TextView tvWellnesTitleRewards;
    /**
     * Created on the first showProgress call and reused afterwards; dismissLoading hides it only
     * while it is showing.
     */
    private ProgressDialog progressDialog;
    /**
     * Read by bindChallenge to choose between the titleLangInd and descriptionLangInd fields and
     * the plain title and description.
     */
    private String language;
    /**
     * Selects the data source: true loads the challenge by id and date, false loads the user's own
     * challenge record and takes the challenge from it. Defaults to true when neither preferences
     * nor the intent set it.
     */
    private boolean fromBanner = true;
    /**
     * Id sent with every request here; it comes from the preference string after a notification or
     * the "challenge_id" intent extra, defaulting to 0.
     */
    private int challengeId;
    /**
     * Own-challenge record written by storeMyChallengeResponse; bindChallenge reads its challenge,
     * totalValue and totalTarget when fromBanner is false.
     */
    private WellnessMyChallengeResponse myChallengeResponse;
    /**
     * The three calls are kept so cancelRequests can cancel whichever are still pending when the
     * activity is destroyed.
     */
    private ApiCall<DataResponse<WellnessChallenge>> challengeRequest;
    private ApiCall<DataResponse<WellnessMyChallengeResponse>> myChallengeRequest;
    private ApiCall<BaseResponse> joinRequest;

    static {
        // Static initial values: the slot counters start at 0 and 1 and the counters used by
        // decodeFromChars at 0 and 1, so the first step of each method is computed from these.
        encodedLengthE = 198;
        counterA = 0;
        counterB = 1;
        encodedBytesA = new byte[]{};
        encodedLengthB = 147;
        slotA = 0;
        slotB = 1;
        encodedCharsC = new char[]{};
        seedLong = 3834167042469647816L;
    }

    // Picks one of the three helpers below from the mixed arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The bitwise terms reduce to first + second in 32-bit arithmetic, and third cancels out.
        // Checking each bit combination, the weights give 0 when neither first nor second has the
        // bit, 1 when one has it and 2 when both do, whatever third holds. So 1619544914 with
        // -1619544912 gives 2, -258305395 with 258305396 gives 1, and 847367794 with -847367794
        // gives 0.
        int notFirst = ~first;
        int notThird = ~third;
        int selector = first * 302 + second * 603 + (~(notFirst | notThird) | second) * -602
                + (~(first | notThird | second) | (~(third | notFirst) | ~(~second | notFirst))) * -301
                + ~(notThird | second) * 301;
        // Selector 1 runs loadChallengeDispatch, 2 runs initChallengeDispatch and any other value,
        // including 0, runs dismissLoadingDispatch. Each helper takes the activity from args[0]
        // and returns null.
        return selector != 1 ? selector != 2 ? dismissLoadingDispatch(args) : initChallengeDispatch(args)
                : loadChallengeDispatch(args);
    }

    /**
     * Gives the callback in loadMyChallenge read access to the private myChallengeResponse field,
     * advancing both slot counters along the way.
     */
    static WellnessMyChallengeResponse dispatchStateRead(WellnessChallengeActivity activity) {
        int ignored = 2 % 2;
        int step = slotB + 33;
        int next = step % 128;
        slotA = next;
        int parity = step % 2;
        // The field is read before the parity tests, so the value returned is the one stored by
        // storeMyChallengeResponse.
        WellnessMyChallengeResponse response = activity.myChallengeResponse;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 113;
        slotB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return response;
    }

    /**
     * Static entry point through which the network callbacks run bindChallenge on the activity.
     */
    static void bindChallengeOf(WellnessChallengeActivity activity) {
        int ignored = 2 % 2;
        int step = slotA + 21;
        slotB = step % 128;
        int parity = step % 2;
        activity.bindChallenge();
        int step2 = slotB + 25;
        slotA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Writes the own-challenge record for the loadMyChallenge callback and returns the same object
     * so the caller can chain on it.
     */
    static WellnessMyChallengeResponse storeMyChallengeResponse(WellnessChallengeActivity activity,
            WellnessMyChallengeResponse response) {
        int ignored = 2 % 2;
        int current = slotA;
        int step = current + 77;
        slotB = step % 128;
        int parity = step % 2;
        activity.myChallengeResponse = response;
        int step2 = current + 3;
        slotB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return response;
    }

    /**
     * Target of selector 0 in dispatch; the join callbacks reach it to hide the progress dialog
     * whether the request succeeded or failed.
     */
    private static Object dismissLoadingDispatch(Object[] args) {
        WellnessChallengeActivity activity = (WellnessChallengeActivity) args[0];
        int ignored = 2 % 2;
        int step = slotB + 3;
        slotA = step % 128;
        int parity = step % 2;
        activity.dismissLoading();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Writes the challenge field for the loadChallengeDispatch callback and returns the stored
     * value.
     */
    static WellnessChallenge storeChallenge(WellnessChallengeActivity activity, WellnessChallenge challenge) {
        int ignored = 2 % 2;
        int step = slotA + 123;
        int next = step % 128;
        slotB = next;
        int parity = step % 2;
        activity.challenge = challenge;
        if (parity == 0) {
            int crash = 20 / 0;
        }
        next += 35;
        slotA = next % 128;
        int parity2 = next % 2;
        return challenge;
    }

    // Decodes a hidden string from encodedCharsC through reflected helper methods.
    private static void decodeFromChars(int count, char key, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The holder's index is the loop variable for both passes, but it is advanced only by
            // the reflected call cached under -46706476, which receives the holder twice; the
            // loops end only because that call moves the index forward.
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[count];
            holder.index = 0;
            while (holder.index < count) {
                // Advances counterA from counterB on every character, keeping it modulo 128.
                int step = counterB + 99;
                counterA = step % 128;
                int parity = step % 2;
                // The position is captured before the index-advancing call so the result lands in
                // the slot for this character.
                int position = holder.index;
                // Reads the character at offset + index; the caller's offset and count must stay
                // inside encodedCharsC or the array access throws ArrayIndexOutOfBoundsException.
                char source = encodedCharsC[offset + holder.index];
                Throwable error;
                failed: {
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        // Reflected methods are looked up once and kept in
                        // HiddenClasses.methodCache under a fixed numeric key; on a miss the class
                        // comes from HiddenClasses.loadClass, the method name from
                        // decodeFromBytesD, and the method is cached so later characters skip the
                        // lookup.
                        Object method = HiddenClasses.methodCache.get(1994941006);
                        if (method == null) {
                            int classId = (android.os.Process.myTid() >> 22) + 658;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class hidden = (Class) HiddenClasses.loadClass(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0') + 32);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            Object[] name = new Object[1];
                            decodeFromBytesD(first, second, (byte) (second - 3), name);
                            method = hidden.getMethod((String) name[0], int.class);
                            HiddenClasses.methodCache.put(1994941006, method);
                        }
                        // First stage: a static method taking the character as an int and
                        // returning a long.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    long index = holder.index;
                    long seed = seedLong;
                    long result;
                    try {
                        // Second stage arguments, in order: the first-stage result, the
                        // character's index, seedLong and the key char widened to int; the
                        // returned long is the decoded value for this position.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = HiddenClasses.methodCache.get(262391978);
                        if (method == null) {
                            Class hidden = (Class) HiddenClasses.loadClass(823 - Color.alpha(0),
                                    (char) View.getDefaultSize(0, 0), View.resolveSize(0, 0) + 27);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeFromBytesD(first, second, (byte) second, name);
                            method = hidden.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            HiddenClasses.methodCache.put(262391978, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Stored before the index moves, so decoded[position] always pairs with the
                    // character read from offset + position.
                    decoded[position] = result;
                    try {
                        // Third stage: the holder passed as both arguments; this call is what
                        // moves holder.index to the next character.
                        Object[] args = {holder, holder};
                        Object method = HiddenClasses.methodCache.get(-46706476);
                        if (method == null) {
                            Class hidden = (Class) HiddenClasses.loadClass(TextUtils.indexOf("", "") + 520,
                                    (char) (65035 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    14 - KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            Object[] name = new Object[1];
                            decodeFromBytesD(first, second, (byte) (second - 2), name);
                            method = hidden.getMethod((String) name[0], Object.class, Object.class);
                            HiddenClasses.methodCache.put(-46706476, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop goes straight to the next character and never
                        // reaches the error handling below.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reflection wraps exceptions thrown by the invoked method in an
                // InvocationTargetException, so the cause, when present, is thrown instead to
                // surface the method's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: narrows each decoded long to a char by keeping its low 16 bits, again
            // moving the index through the reflected call.
            char[] chars = new char[count];
            holder.index = 0;
            while (holder.index < count) {
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = HiddenClasses.methodCache.get(-46706476);
                    if (method == null) {
                        Class hidden = (Class) HiddenClasses.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 520,
                                (char) (TextUtils.indexOf("", "") + 65035),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 14);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        decodeFromBytesD(first, second, (byte) (second - 2), name);
                        method = hidden.getMethod((String) name[0], Object.class, Object.class);
                        HiddenClasses.methodCache.put(-46706476, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The characters become a new String placed in out[0]; callers read it from there and
            // cast it.
            String text = new String(chars);
            int step = counterB + 29;
            counterA = step % 128;
            int parity = step % 2;
            out[0] = text;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through rethrow, so the method needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // The platform onCreate runs first, then the saved language is applied before
            // setContentView inflates the layout.
            super.onCreate(bundle);
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            // Layout resource id passed as a raw integer constant.
            setContentView(2131558744);
            // Advances slotA from slotB; the parity computed here is not used further down this
            // method.
            int step = slotB + 63;
            slotA = step % 128;
            int parity = step % 2;
            Throwable error;
            // Integrity check: the stored check result is reused while fresh, otherwise recomputed.
            failed: {
                // The table reference is taken inside the first try and reused by every later
                // decodeFromBytesA call in this method.
                byte[] table;
                Object[] check;
                checked: {
                    recompute: {
                        try {
                            // Reads a long stamp from a static field of a class from
                            // HiddenClasses.loadClass, the field name coming from decodeFromBytesA
                            // with table[25] and table[19]. A stamp of -1 means no result has been
                            // stored yet, so the recompute block runs.
                            Class stampClass = (Class) HiddenClasses.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 181, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                    29 - (android.os.Process.myTid() >> 22));
                            table = encodedBytesA;
                            byte first = (byte) table[25];
                            byte second = (byte) table[19];
                            Object[] stampName = new Object[1];
                            decodeFromBytesA(first, second, (byte) second, stampName);
                            long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                            // The count, key and offset handed to decodeFromChars are derived at
                            // run time from an app string resource, targetSdkVersion and platform
                            // constants, so changing those resources or the target SDK changes
                            // what is decoded.
                            int count = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020340).substring(30, 32).codePointAt(0) - 88;
                            char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 38652);
                            int offset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            Object[] className = new Object[1];
                            decodeFromChars(count, key, offset, className);
                            // The decoded name is loaded with Class.forName, and a second decoded
                            // name gives a no-argument static method returning a long.
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            float length = PointF.length(0.0F, 0.0F);
                            int count2 = 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char key2 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 15300);
                            int offset2 = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeFromChars(count2, key2, offset2, methodName);
                            // Freshness test: the stored result is reused only while the method's
                            // current value is at most stamp + 2033. With a stamp of 10000, a
                            // current value of 12033 reuses it and 12034 breaks out to recompute.
                            if (stamp + 2033L < (Long) decodedClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception caught) {
                            // Any reflection failure while testing freshness is replaced by a bare
                            // RuntimeException without the cause.
                            throw new RuntimeException();
                        }
                        // Reuse path: the previously stored result object is read from a static
                        // field whose name comes from table[12], table[49] and table[48] - 1.
                        Class stateClass = (Class) HiddenClasses.loadClass(181
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (26315 - AndroidCharacter.getMirror('0')),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
                        byte first = (byte) table[12];
                        byte second = (byte) table[49];
                        byte third = (byte) (table[48] - 1);
                        Object[] stateName = new Object[1];
                        decodeFromBytesA(first, second, third, stateName);
                        Object state = stateClass.getField((String) stateName[0]).get(null);
                        try {
                            // An int is obtained from the method cached under 328462903 with
                            // arguments (-1269213742, 0), then the stored object and that int go
                            // to getInitSettings, whose Object[] result becomes the check array.
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -1269213742;
                            Object method = HiddenClasses.methodCache.get(328462903);
                            if (method == null) {
                                int classId = 180 - android.os.Process.getGidForName("");
                                char key = (char) (26267 - Color.blue(0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class hidden = (Class) HiddenClasses.loadClass(classId, key,
                                        28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte first1 = (byte) table[25];
                                byte second1 = (byte) table[19];
                                Object[] name = new Object[1];
                                decodeFromBytesA(first1, second1, (byte) second1, name);
                                method = hidden.getMethod((String) name[0], int.class, int.class);
                                HiddenClasses.methodCache.put(328462903, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = state;
                            Object method2 = HiddenClasses.methodCache.get(-486964995);
                            if (method2 == null) {
                                method2 = ((Class) HiddenClasses.loadClass(Color.rgb(0, 0, 0) + 16778544,
                                        (char) (11184 - ImageFormat.getBitsPerPixel(0)),
                                        TextUtils.indexOf("", '0') + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                HiddenClasses.methodCache.put(-486964995, method2);
                            }
                            check = (Object[]) ((Method) method2).invoke(null, args2);
                            // With a reused result the recompute block is skipped and control goes
                            // straight to the comparison of check[0] and check[1].
                            break checked;
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Recompute path: a decoded class and method are resolved the same way as
                    // above, and the method is called with this activity to get an int.
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 30;
                    char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 3;
                    Object[] className = new Object[1];
                    decodeFromChars(count, key, offset, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    int count2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019487)
                            .substring(3, 4).length() + 15;
                    char key2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 20417);
                    int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020061)
                            .substring(8, 19).codePointAt(8) - 45;
                    Object[] methodName = new Object[1];
                    decodeFromChars(count2, key2, offset2, methodName);
                    int intValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        // The int is passed with 0 and -1269213742 to the method cached under
                        // 1583371644; the same -1269213742 is the key used on the reuse path, so
                        // both paths produce comparable check arrays.
                        Object[] args = new Object[3];
                        args[2] = -1269213742;
                        args[1] = 0;
                        args[0] = intValue;
                        Object method = HiddenClasses.methodCache.get(1583371644);
                        if (method == null) {
                            int classId = 181 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char key3 = (char) (26266 - android.os.Process.getGidForName(""));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class hidden = (Class) HiddenClasses.loadClass(classId, key3,
                                    29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte first = (byte) table[12];
                            byte second = (byte) table[49];
                            byte third = (byte) (table[48] - 1);
                            Object[] name = new Object[1];
                            decodeFromBytesA(first, second, third, name);
                            method = hidden.getMethod((String) name[0], int.class, int.class, int.class);
                            HiddenClasses.methodCache.put(1583371644, method);
                        }
                        check = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The new result is written to the same static field the reuse path reads, so
                    // a later run inside the freshness window skips this recomputation.
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int classId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 180;
                    char key3 = (char) (ImageFormat.getBitsPerPixel(0) + 26268);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stateClass = (Class) HiddenClasses.loadClass(classId, key3,
                            29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte first = (byte) table[12];
                    byte second = (byte) table[49];
                    byte third = (byte) (table[48] - 1);
                    Object[] stateName = new Object[1];
                    decodeFromBytesA(first, second, third, stateName);
                    stateClass.getField((String) stateName[0]).set(null, check);
                    long longValue;
                    // A clock value is read through a decoded class and a decoded no-argument
                    // static method, on the same pattern as the freshness test.
                    try {
                        int count4 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(us.zoom.videomeetings.R.string.zm_lbl_title_pbx_184616)
                                .substring(0, 1).codePointAt(0) - 68;
                        char key4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132018555).substring(12, 13).length() + 38685);
                        int offset4 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34;
                        Object[] clockName = new Object[1];
                        decodeFromChars(count4, key4, offset4, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int count5 = 15 - Color.green(0);
                        char key5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021376).substring(10, 11).length() + 15299);
                        int offset5 = (android.os.Process.myPid() >> 22) + 22;
                        Object[] clockMethod = new Object[1];
                        decodeFromChars(count5, key5, offset5, clockMethod);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    // The clock value becomes the new stamp, which restarts the window tested by
                    // stamp + 2033 on the next run.
                    Long timestamp = longValue;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampClass = (Class) HiddenClasses.loadClass((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 181,
                            (char) (26267 - Gravity.getAbsoluteGravity(0, 0)), KeyEvent.getDeadChar(0, 0) + 29);
                    byte first2 = (byte) table[25];
                    byte second2 = (byte) table[19];
                    Object[] stampName = new Object[1];
                    decodeFromBytesA(first2, second2, (byte) second2, stampName);
                    stampClass.getField((String) stampName[0]).set(null, timestamp);
                }
                // The check passes only when element 0 of the int[] at check[0] equals element 0
                // of the int[] at check[1]; otherwise control falls to the code after this if,
                // which throws a RuntimeException whose message is the check[0] value.
                int expected = ((int[]) check[1])[0];
                int actual = ((int[]) check[0])[0];
                if (actual == expected) {
                    // The step parity picks the token: check[35][1] on odd steps, check[9][0] on
                    // even ones; either is passed through the method cached under 328462903 and
                    // then getInitSettings to produce the verified array.
                    int step2 = slotB + 89;
                    slotA = step2 % 128;
                    Object result;
                    if (step2 % 2 != 0) {
                        int token = ((int[]) check[35])[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object method = HiddenClasses.methodCache.get(328462903);
                            if (method == null) {
                                int classId = Color.red(0) + 181;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class hidden = (Class) HiddenClasses.loadClass(classId,
                                        (char) (26268
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        View.resolveSizeAndState(0, 0, 0) + 29);
                                byte first = (byte) table[25];
                                byte second = (byte) table[19];
                                Object[] name = new Object[1];
                                decodeFromBytesA(first, second, (byte) second, name);
                                method = hidden.getMethod((String) name[0], int.class, int.class);
                                HiddenClasses.methodCache.put(328462903, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = check;
                            Object method2 = HiddenClasses.methodCache.get(-486964995);
                            if (method2 == null) {
                                method2 = ((Class) HiddenClasses.loadClass(1328 - KeyEvent.keyCodeFromString(""),
                                        (char) (11185 - View.combineMeasuredStates(0, 0)),
                                        Color.rgb(0, 0, 0) + 16777255))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                HiddenClasses.methodCache.put(-486964995, method2);
                            }
                            result = ((Method) method2).invoke(null, args2);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    } else {
                        int token = ((int[]) check[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object method = HiddenClasses.methodCache.get(328462903);
                            if (method == null) {
                                int classId = 181 - Color.green(0);
                                char key = (char) (26266 - MotionEvent.axisFromString(""));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class hidden = (Class) HiddenClasses.loadClass(classId, key,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                                byte first = (byte) table[25];
                                byte second = (byte) table[19];
                                Object[] name = new Object[1];
                                decodeFromBytesA(first, second, (byte) second, name);
                                method = hidden.getMethod((String) name[0], int.class, int.class);
                                HiddenClasses.methodCache.put(328462903, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = check;
                            Object method2 = HiddenClasses.methodCache.get(-486964995);
                            if (method2 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method2 = ((Class) HiddenClasses.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1328,
                                        (char) (11185 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                HiddenClasses.methodCache.put(-486964995, method2);
                            }
                            result = ((Method) method2).invoke(null, args2);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // The cast sits in its own try so a wrong result type is reported through the
                    // same error handler as the reflected calls.
                    Object[] verified;
                    try {
                        verified = (Object[]) result;
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Views are bound only here, after the first check has passed.
                    ButterKnife.bind(this);
                    AppPreferences settings = AppPreferences.getInstance();
                    // The preference key is a substring of "4/current_lang" whose start index
                    // comes from integer arithmetic on verified[9][0], so the key looked up
                    // depends on that result.
                    String langKey = "4/".concat("current_lang");
                    int seed = ((int[]) verified[9])[0];
                    int squared = seed * seed;
                    int scaled = -(2130066130 * seed);
                    int sum1 = (squared & scaled) + (squared | scaled);
                    int scaled2 = -(seed * -1680631824);
                    int sum2 = (sum1 ^ scaled2) + ((scaled2 & sum1) << 1);
                    int sum3 = (sum2 & 0x289b6c1) + (0x289b6c1 | sum2);
                    int part1 = sum3 - ~(((sum3 >> 17) - 65535) / 32768 + 1) - 1;
                    int shifted = sum3 >> 18;
                    int part2 = ((shifted ^ 0xffff8001) + ((shifted & ~0x7ffe) << 1)) / 16384;
                    int part3 = -(part1 ^ (part2 & 1) + (part2 | 1));
                    int part4 = (part3 & 7) + (part3 | 7);
                    int part5 = ((part4 >> 21) - 4095) / 2048;
                    if (settings.getString(langKey.substring(9674
                            / ((-((part5 & 1) + (part5 | 1) + 1) & part4) * 691))) != null) {
                        if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                            language = "";
                        } else {
                            language = "";
                        }
                    } else {
                        language = "";
                        int langStep = slotB + 81;
                        slotA = langStep % 128;
                        if (langStep % 2 != 0) {
                            int half = 3 / 2;
                        }
                    }
                    // Second check. The parity of this step selects which of two loadClass
                    // variants reads the stored long from a static field named from table[19],
                    // table[0] and table[68].
                    int step3 = slotB + 97;
                    slotA = step3 % 128;
                    int parity3 = step3 % 2;
                    validated: {
                        long stored;
                        Exception exception;
                        loaded: {
                            try {
                                if (parity3 == 0) {
                                    Class hidden = (Class) HiddenClasses.loadClass(260
                                            - View.resolveSizeAndState(0, 0, 0),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            View.combineMeasuredStates(0, 0) + 18);
                                    byte first = (byte) table[19];
                                    byte second = (byte) table[0];
                                    byte third = (byte) table[68];
                                    Object[] name = new Object[1];
                                    decodeFromBytesA(first, second, third, name);
                                    stored = hidden.getField((String) name[0]).getLong(null);
                                    break loaded;
                                }
                                Class hidden = (Class) HiddenClasses.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 260, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                                byte first = (byte) table[19];
                                byte second = (byte) table[0];
                                byte third = (byte) table[68];
                                Object[] name = new Object[1];
                                decodeFromBytesA(first, second, third, name);
                                hidden.getField((String) name[0]).getLong(null);
                            } catch (Exception caught) {
                                exception = caught;
                                break validated;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception caught) {
                                    exception = caught;
                                    break validated;
                                }
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        Object[] check2;
                        computed: {
                            // A stored value of -1 means nothing has been recorded, so the
                            // recompute path runs; otherwise the stored value is tested against a
                            // deadline.
                            if (stored != -1L) {
                                int step4 = slotA + 53;
                                slotB = step4 % 128;
                                int parity4 = step4 % 2;
                                long deadline;
                                long longValue;
                                try {
                                    // The deadline is the stored value plus a large constant; long
                                    // addition wraps, so a stored value above Long.MAX_VALUE minus
                                    // that constant gives a negative deadline and forces the
                                    // recompute path.
                                    deadline = stored + 4611686018427387865L;
                                    int count = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 4;
                                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132020054).substring(0, 14).codePointAt(13)
                                            + 38570);
                                    int offset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 34;
                                    Object[] className = new Object[1];
                                    decodeFromChars(count, key, offset, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int count2 = -16777201 - Color.rgb(0, 0, 0);
                                    char key2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 15266);
                                    int offset2 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132019830).substring(7, 8).codePointAt(0) - 10;
                                    Object[] methodName = new Object[1];
                                    decodeFromChars(count2, key2, offset2, methodName);
                                    longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    exception = caught;
                                    break validated;
                                }
                                // While the clock value has not passed the deadline, the stored
                                // object is reused: it is read from a static field named from
                                // table[25], -table[17] and table[9], and passed with an int to
                                // isLogoutPending.
                                if (deadline >= longValue) {
                                    Class holderClass = (Class) HiddenClasses.loadClass(260
                                            - View.MeasureSpec.getMode(0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                                    byte first = (byte) table[25];
                                    byte second = (byte) -table[17];
                                    byte third = (byte) table[9];
                                    Object[] holderName = new Object[1];
                                    decodeFromBytesA(first, second, third, holderName);
                                    Object state = holderClass.getField((String) holderName[0]).get(null);
                                    try {
                                        // The int comes from the method cached under 841056866
                                        // with arguments (2021398258, 0, 11); 2021398258 is also
                                        // the last argument of the recompute call below, which
                                        // keeps both paths on the same key.
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 2021398258;
                                        Object method = HiddenClasses.methodCache.get(841056866);
                                        if (method == null) {
                                            Class hidden = (Class) HiddenClasses.loadClass(259
                                                    - TextUtils.indexOf("", '0', 0, 0),
                                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    Color.blue(0) + 18);
                                            byte first1 = (byte) table[19];
                                            byte second1 = (byte) -table[17];
                                            Object[] name = new Object[1];
                                            decodeFromBytesA(first1, second1, (byte) (second1 | 0x31), name);
                                            method = hidden.getMethod((String) name[0], int.class, int.class,
                                                    int.class);
                                            HiddenClasses.methodCache.put(841056866, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args2 = new Object[2];
                                        args2[1] = intValue;
                                        args2[0] = state;
                                        Object method2 = HiddenClasses.methodCache.get(-1025565545);
                                        if (method2 == null) {
                                            int classId = 1367 - TextUtils.getCapsMode("", 0, 0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method2 = ((Class) HiddenClasses.loadClass(classId,
                                                    (char) (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    TextUtils.getOffsetAfter("", 0) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            HiddenClasses.methodCache.put(-1025565545, method2);
                                        }
                                        check2 = (Object[]) ((Method) method2).invoke(null, args2);
                                        // A reused result skips the recompute block and goes to
                                        // the comparison of check2[0] and check2[1].
                                        break computed;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                }
                            }
                            // Recompute path: a decoded method is called with this activity to get
                            // an int, combined below with a seed object into a new result array.
                            int count = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 18;
                            char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18);
                            int offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 3;
                            Object[] className = new Object[1];
                            decodeFromChars(count, key, offset, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            int count2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020215).substring(2, 3).length() + 15;
                            char key2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132026864).substring(6, 9).codePointAt(1) + 20340);
                            int offset2 = 53 - Color.blue(0);
                            Object[] methodName = new Object[1];
                            decodeFromChars(count2, key2, offset2, methodName);
                            int intValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class)
                                    .invoke(null, this);
                            Object seedObject;
                            try {
                                // The seed object comes from a one-int constructor cached under
                                // -1474242276, built here with 616335494.
                                Object[] args = {616335494};
                                Object constructor = HiddenClasses.methodCache.get(-1474242276);
                                if (constructor == null) {
                                    int classId = 244 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    constructor = ((Class) HiddenClasses.loadClass(classId,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 45294), 16 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getDeclaredConstructor(int.class);
                                    HiddenClasses.methodCache.put(-1474242276, constructor);
                                }
                                seedObject = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The new result is produced from the int, 0, the seed object and the
                            // key 2021398258, then stored in the static field the reuse path
                            // reads.
                            check2 = ImageUtil.onXdkEvent$58c50d7d(intValue, 0, seedObject, 2021398258);
                            Class holderClass = (Class) HiddenClasses.loadClass(KeyEvent.getDeadChar(0, 0) + 260,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    -16777198 - Color.rgb(0, 0, 0));
                            byte first = (byte) table[25];
                            byte second = (byte) -table[17];
                            byte third = (byte) table[9];
                            Object[] holderName = new Object[1];
                            decodeFromBytesA(first, second, third, holderName);
                            holderClass.getField((String) holderName[0]).set(null, check2);
                            // The current clock value is stored as the new reference, on the same
                            // pattern as the first check.
                            long longValue;
                            try {
                                int count4 = (android.os.Process.myPid() >> 22) + 22;
                                char key4 = (char) (38686 - Color.green(0));
                                int offset4 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34;
                                Object[] clockName = new Object[1];
                                decodeFromChars(count4, key4, offset4, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int count5 = 15 - TextUtils.getOffsetBefore("", 0);
                                char key5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 15266);
                                int offset5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 4;
                                Object[] clockMethod = new Object[1];
                                decodeFromChars(count5, key5, offset5, clockMethod);
                                longValue = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long timestamp = longValue;
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 260;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class stampClass = (Class) HiddenClasses.loadClass(classId,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    TextUtils.getTrimmedLength("") + 18);
                            byte first2 = (byte) table[19];
                            byte second2 = (byte) table[0];
                            byte third2 = (byte) table[68];
                            Object[] stampName = new Object[1];
                            decodeFromBytesA(first2, second2, third2, stampName);
                            stampClass.getField((String) stampName[0]).set(null, timestamp);
                        }
                        // A mismatch between element 0 of check2[0] and check2[1] throws a
                        // RuntimeException whose message is the check2[0] value.
                        int expected2 = ((int[]) check2[1])[0];
                        int actual2 = ((int[]) check2[0])[0];
                        if (actual2 != expected2) {
                            throw new RuntimeException(String.valueOf(actual2));
                        }
                        // The step parity picks either check2[3][0] with 94 or check2[2][0] with
                        // 11 as the arguments of the method cached under 841056866, whose int goes
                        // with check2 to isLogoutPending.
                        int step5 = slotA + 5;
                        slotB = step5 % 128;
                        if (step5 % 2 == 0) {
                            int token = ((int[]) check2[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 94;
                                args[1] = 0;
                                args[0] = token;
                                Object method = HiddenClasses.methodCache.get(841056866);
                                if (method == null) {
                                    int classId = 259 - TextUtils.indexOf("", '0', 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class hidden = (Class) HiddenClasses.loadClass(classId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                    byte first = (byte) table[19];
                                    byte second = (byte) -table[17];
                                    Object[] name = new Object[1];
                                    decodeFromBytesA(first, second, (byte) (second | 0x31), name);
                                    method = hidden.getMethod((String) name[0], int.class, int.class, int.class);
                                    HiddenClasses.methodCache.put(841056866, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = check2;
                                Object method2 = HiddenClasses.methodCache.get(-1025565545);
                                if (method2 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method2 = ((Class) HiddenClasses.loadClass(1368
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            13 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    HiddenClasses.methodCache.put(-1025565545, method2);
                                }
                                ((Method) method2).invoke(null, args2);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            int token = ((int[]) check2[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = token;
                                Object method = HiddenClasses.methodCache.get(841056866);
                                if (method == null) {
                                    Class hidden = (Class) HiddenClasses.loadClass(View.resolveSize(0, 0)
                                            + 260, (char) Color.red(0), Color.blue(0) + 18);
                                    byte first = (byte) table[19];
                                    byte second = (byte) -table[17];
                                    Object[] name = new Object[1];
                                    decodeFromBytesA(first, second, (byte) (second | 0x31), name);
                                    method = hidden.getMethod((String) name[0], int.class, int.class, int.class);
                                    HiddenClasses.methodCache.put(841056866, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = check2;
                                Object method2 = HiddenClasses.methodCache.get(-1025565545);
                                if (method2 == null) {
                                    method2 = ((Class) HiddenClasses.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 1367, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            KeyEvent.getDeadChar(0, 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    HiddenClasses.methodCache.put(-1025565545, method2);
                                }
                                ((Method) method2).invoke(null, args2);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        // Runs initChallengeDispatch through dispatch, since 1619544914 +
                        // -1619544912 is 2; the identity hash as third argument does not affect
                        // the choice.
                        dispatch(new Object[]{this}, 1619544914, -1619544912, System.identityHashCode(this));
                        // The toolbar listener is installed only after both checks and the initial
                        // load have started.
                        setupToolbar();
                        return;
                    }
                    // Reached when the validated block is left by an exception, so a failed read
                    // of the stored value or clock ends here without its cause.
                    throw new RuntimeException();
                }
                // Mismatch of the first check: the strings in check[2] through check[8] are
                // collected and a RuntimeException is thrown with the check[0] value as its
                // message.
                List<String> list = new ArrayList<>();
                list.add((String) check[2]);
                list.add((String) check[3]);
                list.add((String) check[4]);
                list.add((String) check[5]);
                list.add((String) check[6]);
                list.add((String) check[7]);
                list.add((String) check[8]);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Errors from reflected calls are unwrapped to their cause before being rethrown, the
            // same as in decodeFromChars.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        int ignored = 2 % 2;
        int step = slotB + 63;
        slotA = step % 128;
        if (step % 2 != 0) {
            // Pending calls are cancelled before the platform onDestroy runs; the onFailure
            // handlers skip ErrorHandler when call.isCanceled() is true, so calls ending after
            // destroy show no error.
            cancelRequests();
            super.onDestroy();
            int crash = 66 / 0;
        } else {
            cancelRequests();
            super.onDestroy();
        }
        int step2 = slotA + 69;
        slotB = step2 % 128;
        int parity2 = step2 % 2;
    }

    private static Object initChallengeDispatch(Object[] args) {
        try {
            WellnessChallengeActivity activity = (WellnessChallengeActivity) args[0];
            int ignored = 2 % 2;
            // A launch from a notification is recognised by a preference flag; the id is parsed
            // from the stored string, so an empty or non-numeric value throws
            // NumberFormatException, which leaves through rethrow.
            if (AppPreferences.getInstance().getBoolean("wellness_is_from_notification")) {
                int step = slotB + 109;
                slotA = step % 128;
                int parity = step % 2;
                activity.challengeId = Integer.parseInt(AppPreferences.getInstance()
                        .getString("wellness_challenge_id"));
                // The notification path always treats the launch as a banner launch, then clears
                // the flag and the stored id so the next launch reads the intent instead.
                activity.fromBanner = true;
                AppPreferences.getInstance().putBoolean("wellness_is_from_notification", false);
                AppPreferences.getInstance().putString("wellness_challenge_id", "");
            } else {
                // Intent path: "challenge_id" defaults to 0 and "is_from_banner" defaults to true.
                activity.challengeId = activity.getIntent().getIntExtra("challenge_id", 0);
                activity.fromBanner = activity.getIntent().getBooleanExtra("is_from_banner", true);
            }
            // Banner launch: the join button is made VISIBLE (0) and dispatch runs
            // loadChallengeDispatch, since -258305395 + 258305396 is 1; the third argument, built
            // from a string resource length, does not change the selector. Both parity branches do
            // the same.
            if (activity.fromBanner) {
                int step = slotA + 69;
                slotB = step % 128;
                if (step % 2 == 0) {
                    activity.btnJoin.setVisibility(0);
                    dispatch(new Object[]{activity}, -258305395, 258305396,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020184)
                            .substring(0, 1).length() - 1531814428);
                } else {
                    activity.btnJoin.setVisibility(0);
                    dispatch(new Object[]{activity}, -258305395, 258305396,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020184)
                            .substring(0, 1).length() - 1531814428);
                }
            } else {
                // Own-challenge launch: the join button becomes INVISIBLE (4), keeping its layout
                // space, the progress card is shown and the user's own challenge record is
                // requested.
                activity.btnJoin.setVisibility(4);
                activity.cvWellnessChallengeProgress.setVisibility(0);
                activity.loadMyChallenge();
                int step = slotA + 45;
                slotB = step % 128;
                int parity = step % 2;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills every view from the stored data. Callers must ensure myChallengeResponse is non-null
     * when fromBanner is false, because the first step dereferences it; loadMyChallenge checks
     * this before calling.
     */
    final void bindChallenge() {
        int ignored = 2 % 2;
        if (!this.fromBanner) {
            this.challenge = myChallengeResponse.challenge;
        }
        WellnessChallenge current = this.challenge;
        // With no challenge stored, for example when the response data was null, nothing is
        // changed.
        if (current != null) {
            boolean banner = this.fromBanner;
            // Target defaults to 0 when the challenge has no totalTarget.
            int target = 0;
            if (banner) {
                int step = slotA + 25;
                slotB = step % 128;
                if (step % 2 == 0) {
                    String employeeChallengeCount = current.employeeChallengeCount;
                    ((Object) null).hashCode();
                    throw null;
                }
                // Banner path with a non-null employeeChallengeCount: the button gets the selected
                // colour, a listener that does not join, the progress card is shown and progress
                // comes from employeeChallenge. With a null count the button gets the default
                // colour, a click runs joinChallenge, and the progress card is hidden.
                if (current.employeeChallengeCount != null) {
                    GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    int[] colors = {Color.parseColor(""), Color.parseColor("")};
                    new GradientDrawable(orientation, colors)
                            .setCornerRadius(TypedValue.applyDimension(1, 24.0F, getResources().getDisplayMetrics()));
                    btnJoin.setButtonColorSelected(ContextCompat.getColor(this, 2131100168));
                    btnJoin.setOnClickListener(view -> {
                        int clickIgnored = 2 % 2;
                        int clickStep = slotA + 99;
                        slotB = clickStep % 128;
                        int clickParity = clickStep % 2;
                    });
                    cvWellnessChallengeProgress.setVisibility(0);
                    if (this.challenge.employeeChallenge != null) {
                        int value;
                        // totalValue and totalTarget arrive as strings; null counts as 0 and a
                        // non-numeric value throws NumberFormatException from Integer.parseInt.
                        if (this.challenge.employeeChallenge.totalValue != null) {
                            value = Integer.parseInt(this.challenge.employeeChallenge.totalValue);
                        } else {
                            value = 0;
                        }
                        int goal;
                        if (this.challenge.employeeChallenge.totalTarget != null) {
                            goal = Integer.parseInt(this.challenge.employeeChallenge.totalTarget);
                        } else {
                            goal = 0;
                        }
                        if (this.challenge.category != null) {
                            int step2 = slotA + 111;
                            slotB = step2 % 128;
                            int parity2 = step2 % 2;
                            // Sleep challenges convert both numbers with WellnessUtils.toDuration
                            // before computing the percentage, and the label shows the converted
                            // values as done/total.
                            if (this.challenge.category.equalsIgnoreCase("sleeps")) {
                                SleepDuration done = WellnessUtils.toDuration((long) value);
                                SleepDuration total = WellnessUtils.toDuration((long) goal);
                                float percent = done.value * 100.0F / total.value;
                                pbWellnessChallengeProgress.setProgress(Math.round(percent));
                                tvWellnessChallengeProgress.setText(done.value + "/" + total.value);
                            } else {
                                // Percentage as float: value 4500 and goal 6000 give 100 * 4500 /
                                // 6000 = 75. A goal of 0 gives Infinity, which Math.round turns
                                // into Integer.MAX_VALUE, or NaN when the value is also 0, which
                                // rounds to 0.
                                float done = value;
                                float total = goal;
                                pbWellnessChallengeProgress.setProgress(Math.round(100.0F * done / total));
                                tvWellnessChallengeProgress.setText(WellnessUtils.getInstance().formatNumber(done) + "/"
                                        + WellnessUtils.getInstance().formatNumber(total));
                            }
                        }
                    }
                    // Repeating challenges show a daily or a non-daily label; repeatFrequencyType
                    // must be non-null whenever isRepeat is true, since equalsIgnoreCase is called
                    // on it.
                    if (this.challenge.isRepeat) {
                        if (this.challenge.repeatFrequencyType.equalsIgnoreCase("daily")) {
                            tvWellnessChallengeProgressTimer.setText(getString(2132021935));
                        } else {
                            tvWellnessChallengeProgressTimer.setText(getString(2132022156));
                        }
                    } else {
                        tvWellnessChallengeProgressTimer.setText("");
                    }
                } else {
                    btnJoin.setDefaultButtonColor();
                    btnJoin.setOnClickListener(view -> {
                        int clickIgnored = 2 % 2;
                        int clickStep = slotA + 25;
                        slotB = clickStep % 128;
                        int clickParity = clickStep % 2;
                        joinChallenge();
                        if (clickParity == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int afterStep = slotA + 37;
                        slotB = afterStep % 128;
                        int afterParity = afterStep % 2;
                    });
                    cvWellnessChallengeProgress.setVisibility(8);
                }
            } else {
                // Own-challenge path: the progress icon follows the category; an unknown category
                // gets the same drawable as "steps". The category block near the end of this
                // method sets this image view again.
                if (current.category != null) {
                    int step = slotA + 57;
                    slotB = step % 128;
                    if (step % 2 == 0) {
                        this.challenge.category.equalsIgnoreCase("steps");
                        throw null;
                    }
                    if (this.challenge.category.equalsIgnoreCase("steps")) {
                        ivWellnessChallengeProgress.setImageDrawable(getDrawable(2131232404));
                    } else if (this.challenge.category.equalsIgnoreCase("stairs")) {
                        ivWellnessChallengeProgress.setImageDrawable(getDrawable(2131232419));
                        int step2 = slotA + 111;
                        slotB = step2 % 128;
                        int parity2 = step2 % 2;
                    } else if (!this.challenge.category.equalsIgnoreCase("sleeps")) {
                        if (this.challenge.category.equalsIgnoreCase("activities")) {
                            ivWellnessChallengeProgress.setImageDrawable(getDrawable(2131232399));
                        } else {
                            ivWellnessChallengeProgress.setImageDrawable(getDrawable(2131232404));
                        }
                    } else {
                        ivWellnessChallengeProgress.setImageDrawable(getDrawable(2131232417));
                    }
                }
                // On this path progress comes from the own-challenge record rather than from
                // challenge.employeeChallenge, with the same null-as-zero and percentage rules as
                // the banner path.
                int value;
                if (myChallengeResponse.totalValue != null) {
                    value = Integer.parseInt(myChallengeResponse.totalValue);
                } else {
                    value = 0;
                }
                int goal;
                if (myChallengeResponse.totalTarget != null) {
                    goal = Integer.parseInt(myChallengeResponse.totalTarget);
                } else {
                    goal = 0;
                }
                if (this.challenge.category != null) {
                    if (this.challenge.category.equalsIgnoreCase("sleeps")) {
                        SleepDuration done = WellnessUtils.toDuration((long) value);
                        SleepDuration total = WellnessUtils.toDuration((long) goal);
                        float percent = done.value * 100.0F / total.value;
                        pbWellnessChallengeProgress.setProgress(Math.round(percent));
                        tvWellnessChallengeProgress.setText(done.value + "/" + total.value);
                    } else {
                        float done = value;
                        float total = goal;
                        pbWellnessChallengeProgress.setProgress(Math.round(100.0F * done / total));
                        tvWellnessChallengeProgress.setText(WellnessUtils.getInstance().formatNumber(done) + "/"
                                + WellnessUtils.getInstance().formatNumber(total));
                    }
                }
                // Here the timer label is also made VISIBLE or INVISIBLE, while the banner path
                // only changes its text.
                if (this.challenge.isRepeat) {
                    if (this.challenge.repeatFrequencyType.equalsIgnoreCase("daily")) {
                        tvWellnessChallengeProgressTimer.setVisibility(0);
                        tvWellnessChallengeProgressTimer.setText(getString(2132021935));
                    } else {
                        tvWellnessChallengeProgressTimer.setVisibility(0);
                        tvWellnessChallengeProgressTimer.setText(getString(2132022156));
                    }
                } else {
                    tvWellnessChallengeProgressTimer.setVisibility(4);
                    tvWellnessChallengeProgressTimer.setText("");
                }
            }
            // The challenge image loads only when a URL is present, with a placeholder drawable
            // shown until it arrives.
            if (this.challenge.imageUrl != null) {
                int step = slotA + 77;
                slotB = step % 128;
                if (step % 2 == 0) {
                    Glide.with(this).load(this.challenge.imageUrl).placeholder(2131231210).into(ivChallenge);
                    int crash = 27 / 0;
                } else {
                    Glide.with(this).load(this.challenge.imageUrl).placeholder(2131231210).into(ivChallenge);
                }
            }
            // When language matches, the language-specific title and description win, falling back
            // to the plain fields when they are null; otherwise only the plain fields are used.
            if (language.equalsIgnoreCase("")) {
                if (this.challenge.titleLangInd != null) {
                    tvChallengeTitle.setText(this.challenge.titleLangInd);
                    tvWellnessChallengeProgressTitle.setText(this.challenge.titleLangInd);
                } else if (this.challenge.title != null) {
                    tvChallengeTitle.setText(this.challenge.title);
                    tvWellnessChallengeProgressTitle.setText(this.challenge.title);
                }
                if (this.challenge.descriptionLangInd != null) {
                    tvDescription.setText(this.challenge.descriptionLangInd);
                } else if (this.challenge.description != null) {
                    tvDescription.setText(this.challenge.description);
                }
            } else {
                if (this.challenge.title != null) {
                    tvChallengeTitle.setText(this.challenge.title);
                    tvWellnessChallengeProgressTitle.setText(this.challenge.title);
                }
                if (this.challenge.description != null) {
                    int step = slotB + 3;
                    slotA = step % 128;
                    int parity = step % 2;
                    tvDescription.setText(this.challenge.description);
                }
            }
            // The date range is shown only when both dates exist; each is parsed by WellnessUtils
            // and formatted as day, short month name and four-digit year in the device locale,
            // joined by " - ".
            if (this.challenge.startDate != null && this.challenge.endDate != null) {
                Date startDate = WellnessUtils.getInstance().parseDate(this.challenge.startDate);
                Date endDate = WellnessUtils.getInstance().parseDate(this.challenge.endDate);
                SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                tvDate.setText(format.format(startDate) + " - " + format.format(endDate));
            }
            // A positive rewardPoint hides the badge layout (GONE) and shows the reward value and
            // its title; zero or less does the opposite.
            llWellnesBadges.setVisibility(this.challenge.rewardPoint > 0 ? 8 : 0);
            TextView rewardView = this.tvReward;
            int visibility;
            if (this.challenge.rewardPoint > 0) {
                int step = slotB + 25;
                slotA = step % 128;
                int parity = step % 2;
                visibility = 0;
            } else {
                visibility = 8;
            }
            rewardView.setVisibility(visibility);
            tvWellnesTitleRewards.setVisibility(this.challenge.rewardPoint > 0 ? 0 : 8);
            TextView rewardText = this.tvReward;
            Object reward;
            // The reward text is set in both cases, to the point value or to "0", even when the
            // reward view is hidden.
            if (this.challenge.rewardPoint > 0) {
                int step = slotA + 89;
                slotB = step % 128;
                if (step % 2 == 0) {
                    Integer.valueOf(this.challenge.rewardPoint);
                    ((Object) null).hashCode();
                    throw null;
                }
                reward = this.challenge.rewardPoint;
            } else {
                reward = "0";
            }
            rewardText.setText(String.valueOf(reward));
            // The badge image loads only for a non-null, non-empty URL and is cropped to a circle.
            if (this.challenge.badgeImgUrl != null && !this.challenge.badgeImgUrl.isEmpty()) {
                Glide.with(this).load(this.challenge.badgeImgUrl).placeholder(2131232358).circleCrop().into(imvWellnesBadges);
            }
            // The duration label follows the same daily or non-daily rule as the progress timer,
            // and is made INVISIBLE with empty text for one-off challenges.
            if (this.challenge.isRepeat) {
                int step = slotB + 9;
                slotA = step % 128;
                if (step % 2 != 0) {
                    this.challenge.repeatFrequencyType.equalsIgnoreCase("daily");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (this.challenge.repeatFrequencyType.equalsIgnoreCase("daily")) {
                    int step2 = slotB + 51;
                    slotA = step2 % 128;
                    int parity2 = step2 % 2;
                    tvChallengeDuration.setVisibility(0);
                    tvChallengeDuration.setText(getString(2132021935));
                } else {
                    tvChallengeDuration.setVisibility(0);
                    tvChallengeDuration.setText(getString(2132022156));
                }
            } else {
                tvChallengeDuration.setVisibility(4);
                tvChallengeDuration.setText("");
            }
            if (this.challenge.totalTarget != null) {
                target = Integer.parseInt(this.challenge.totalTarget);
            }
            // Category sets the target unit, the category label and both icons; "sleeps" converts
            // the target with toDuration first, and an unknown category shows the raw category
            // name and the bare number with the steps icon.
            if (this.challenge.category != null) {
                if (this.challenge.category.equalsIgnoreCase("steps")) {
                    tvTarget.setText(WellnessUtils.getInstance().formatNumber(target) + " " + getString(2132022115));
                    tvCategory.setText(getString(2132022107));
                    ivWellnessChallengeIcon.setImageDrawable(ContextCompat.getDrawable(this, 2131232404));
                    ivWellnessChallengeProgress.setImageDrawable(ContextCompat.getDrawable(this, 2131232404));
                } else if (this.challenge.category.equalsIgnoreCase("stairs")) {
                    tvTarget.setText(WellnessUtils.getInstance().formatNumber(target) + " " + getString(2132021970));
                    tvCategory.setText(getString(2132022098));
                    ivWellnessChallengeIcon.setImageDrawable(ContextCompat.getDrawable(this, 2131232419));
                    ivWellnessChallengeProgress.setImageDrawable(ContextCompat.getDrawable(this, 2131232419));
                } else if (this.challenge.category.equalsIgnoreCase("sleeps")) {
                    SleepDuration duration = WellnessUtils.toDuration((long) target);
                    tvTarget.setText(duration.value + " " + getString(2132022018));
                    tvCategory.setText(getString(2132022088));
                    ivWellnessChallengeIcon.setImageDrawable(ContextCompat.getDrawable(this, 2131232417));
                    ivWellnessChallengeProgress.setImageDrawable(ContextCompat.getDrawable(this, 2131232417));
                } else if (this.challenge.category.equalsIgnoreCase("activities")) {
                    tvTarget.setText(WellnessUtils.getInstance().formatNumber(target) + " " + getString(2132021862));
                    tvCategory.setText(getString(2132021863));
                    ivWellnessChallengeIcon.setImageDrawable(ContextCompat.getDrawable(this, 2131232399));
                    ivWellnessChallengeProgress.setImageDrawable(ContextCompat.getDrawable(this, 2131232399));
                } else {
                    tvTarget.setText("" + WellnessUtils.getInstance().formatNumber(target));
                    tvCategory.setText(this.challenge.category);
                    ivWellnessChallengeIcon.setImageDrawable(ContextCompat.getDrawable(this, 2131232404));
                    ivWellnessChallengeProgress.setImageDrawable(ContextCompat.getDrawable(this, 2131232404));
                }
            }
        }
    }

    private void setupToolbar() {
        int ignored = 2 % 2;
        // The back arrow in the custom toolbar view routes to onBackPressed.
        wellnessToolbarBackView.setOnBackClickListener(view -> {
            int backIgnored = 2 % 2;
            int backStep = slotA + 11;
            slotB = backStep % 128;
            int backParity = backStep % 2;
            onBackPressed();
            if (backParity == 0) {
                int crash = 69 / 0;
            }
        });
        int step = slotB + 15;
        slotA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Target of selector 1 in dispatch. The call is stored in challengeRequest before it is
     * enqueued, so cancelRequests can reach it while it is pending.
     */
    private static Object loadChallengeDispatch(Object[] args) {
        WellnessChallengeActivity activity = (WellnessChallengeActivity) args[0];
        int ignored = 2 % 2;
        // The loading overlay is shown before the request starts and hidden first thing in both
        // callbacks.
        activity.customLoadingLayout.setVisibility(0);
        (activity.challengeRequest = ApiClient.createService(WellnessChallengeService.class)
                .getChallengeByDate(activity.challengeId, WellnessUtils.getInstance().getCurrentDate()))
                .enqueue(new ApiCallback<DataResponse<WellnessChallenge>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessChallenge>> call,
                    ApiResponse<DataResponse<WellnessChallenge>> response) {
                activity.customLoadingLayout.setVisibility(8);
                // A successful response with a body stores its data and binds the views; null data
                // is stored too, in which case bindChallenge changes nothing.
                if (response.isSuccessful() && response.body() != null) {
                    storeChallenge(activity, response.body().data);
                    bindChallengeOf(activity);
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showErrorBody(activity, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessChallenge>> call, Throwable error) {
                activity.customLoadingLayout.setVisibility(8);
                // A failure caused by cancelRequests reports isCanceled() as true and shows no
                // error.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(activity, error);
                }
            }
        });
        int step = slotB + 101;
        slotA = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Requests the user's own challenge record; like the challenge load it keeps the call for
     * cancellation and toggles the loading overlay around it.
     */
    private void loadMyChallenge() {
        int ignored = 2 % 2;
        customLoadingLayout.setVisibility(0);
        (myChallengeRequest = ApiClient.createService(WellnessChallengeService.class).getMyChallenge(challengeId))
                .enqueue(new ApiCallback<DataResponse<WellnessMyChallengeResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessMyChallengeResponse>> call,
                    ApiResponse<DataResponse<WellnessMyChallengeResponse>> response) {
                WellnessChallengeActivity.this.customLoadingLayout.setVisibility(8);
                if (response.isSuccessful() && response.body() != null) {
                    WellnessChallengeActivity.storeMyChallengeResponse(WellnessChallengeActivity.this,
                            response.body().data);
                    // Binding runs only when the stored record is non-null, because bindChallenge
                    // dereferences it on this path.
                    if (WellnessChallengeActivity.dispatchStateRead(WellnessChallengeActivity.this) != null) {
                        WellnessChallengeActivity.bindChallengeOf(WellnessChallengeActivity.this);
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showErrorBody(WellnessChallengeActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessMyChallengeResponse>> call, Throwable error) {
                WellnessChallengeActivity.this.customLoadingLayout.setVisibility(8);
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessChallengeActivity.this, error);
                }
            }
        });
        int step = slotA + 37;
        slotB = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs when the join button is clicked on a challenge whose employeeChallengeCount is null; a
     * progress dialog covers the screen until the request ends.
     */
    private void joinChallenge() {
        int ignored = 2 % 2;
        showProgress();
        (joinRequest = ApiClient.createService(WellnessChallengeService.class).joinChallenge(challengeId))
                .enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                // Both callbacks first hide the progress dialog through dispatch, since 847367794
                // + -847367794 is 0; the time-based third argument does not affect the selector.
                WellnessChallengeActivity.dispatch(new Object[]{WellnessChallengeActivity.this}, 847367794,
                        -847367794, (int) System.currentTimeMillis());
                if (response.isSuccessful() && response.body() != null) {
                    WellnessChallengeActivity activity = WellnessChallengeActivity.this;
                    // On success a long toast (duration 1) confirms the join and the activity
                    // closes.
                    Toast.makeText(activity, activity.getString(2132020173), 1).show();
                    WellnessChallengeActivity.this.finish();
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showErrorBody(WellnessChallengeActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable error) {
                WellnessChallengeActivity.dispatch(new Object[]{WellnessChallengeActivity.this}, 847367794,
                        -847367794, (int) System.currentTimeMillis());
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessChallengeActivity.this, error);
                }
            }
        });
        int step = slotB + 13;
        slotA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Cancels each pending call and clears its field, so a second call finds nothing to cancel.
     */
    private void cancelRequests() {
        int ignored = 2 % 2;
        ApiCall<DataResponse<WellnessChallenge>> challengeCall = this.challengeRequest;
        if (challengeCall != null) {
            challengeCall.cancel();
            this.challengeRequest = null;
            int step = slotB + 63;
            slotA = step % 128;
            int parity = step % 2;
        }
        ApiCall<DataResponse<WellnessMyChallengeResponse>> myChallengeCall = this.myChallengeRequest;
        if (myChallengeCall != null) {
            int step = slotB + 71;
            slotA = step % 128;
            if (step % 2 != 0) {
                myChallengeCall.cancel();
                this.myChallengeRequest = null;
                throw null;
            }
            myChallengeCall.cancel();
            this.myChallengeRequest = null;
        }
        ApiCall<BaseResponse> joinCall = this.joinRequest;
        if (joinCall != null) {
            int step = slotA + 31;
            slotB = step % 128;
            if (step % 2 == 0) {
                joinCall.cancel();
                this.joinRequest = null;
                throw null;
            }
            joinCall.cancel();
            this.joinRequest = null;
        }
    }

    /**
     * Reuses the dialog when one exists; otherwise creates one that cannot be cancelled by the
     * user, so it stays until dismissLoading hides it.
     */
    private void showProgress() {
        int ignored = 2 % 2;
        int step = slotA + 53;
        slotB = step % 128;
        if (step % 2 == 0) {
            ProgressDialog dialog = this.progressDialog;
            int crash = 86 / 0;
            if (dialog != null) {
                this.progressDialog.show();
                return;
            }
        } else if (this.progressDialog != null) {
            this.progressDialog.show();
            return;
        }
        (this.progressDialog = new ProgressDialog(this)).setMessage("Loading..");
        this.progressDialog.setCancelable(false);
        int step2 = slotB + 27;
        slotA = step2 % 128;
        int parity2 = step2 % 2;
        this.progressDialog.show();
    }

    /**
     * Dismisses the dialog only when it exists and is showing, so calling it twice or before
     * showProgress does nothing.
     */
    private void dismissLoading() {
        int ignored = 2 % 2;
        int step = slotA + 27;
        slotB = step % 128;
        int parity = step % 2;
        ProgressDialog dialog = this.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            this.progressDialog.dismiss();
            int step2 = slotA + 81;
            slotB = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // The base context is attached before the checks run, so the reflected methods that
            // receive this activity see it with its context in place.
            super.attachBaseContext(context);
            int step = slotB + 87;
            slotA = step % 128;
            int parity = step % 2;
            // Integrity check run on every attach; a mismatch ends in an exception.
            failed: {
                byte[] table;
                long stored;
                Exception exception;
                loaded: {
                    try {
                        // Both parity variants read the same stored long from a static field named
                        // from table[19], table[0] and table[68]; only the even variant keeps the
                        // value.
                        if (parity == 0) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classId = 261 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char key = (char) (-1 - TextUtils.indexOf("", '0'));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class hidden = (Class) HiddenClasses.loadClass(classId, key,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                            table = encodedBytesA;
                            byte first = (byte) table[19];
                            byte second = (byte) table[0];
                            byte third = (byte) table[68];
                            Object[] name = new Object[1];
                            decodeFromBytesA(first, second, third, name);
                            stored = hidden.getField((String) name[0]).getLong(null);
                            break loaded;
                        }
                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 261;
                        char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class hidden = (Class) HiddenClasses.loadClass(classId, key,
                                19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte[] otherTable = encodedBytesA;
                        byte first = (byte) otherTable[19];
                        byte second = (byte) otherTable[0];
                        byte third = (byte) otherTable[68];
                        Object[] name = new Object[1];
                        decodeFromBytesA(first, second, third, name);
                        hidden.getField((String) name[0]).getLong(null);
                    } catch (Exception caught) {
                        exception = caught;
                        break failed;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception caught) {
                            exception = caught;
                            break failed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                Throwable error;
                verified: {
                    Object[] check;
                    computed: {
                        // A stored value of -1 forces recomputation; otherwise the deadline is the
                        // stored value plus a constant one larger than the one used in onCreate,
                        // compared with a clock value read through decoded names.
                        if (stored != -1L) {
                            int step2 = slotB + 71;
                            slotA = step2 % 128;
                            int parity2 = step2 % 2;
                            long deadline;
                            long longValue;
                            try {
                                deadline = stored + 4611686018427387866L;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int count = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 38686);
                                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                Object[] className = new Object[1];
                                decodeFromChars(count, key, packedPositionType, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int count2 = 15 - KeyEvent.keyCodeFromString("");
                                char key2 = (char) (Color.argb(0, 0, 0, 0) + 15300);
                                int offset2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                                Object[] methodName = new Object[1];
                                decodeFromChars(count2, key2, offset2, methodName);
                                longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                exception = caught;
                                break failed;
                            }
                            // While the clock has not passed the deadline, the stored object is
                            // reused: the parity picks 48 or 11 as the last argument with key
                            // 1437605305 to the method cached under 841056866, and its int goes
                            // with the object to isLogoutPending.
                            if (deadline >= longValue) {
                                int step3 = slotA + 31;
                                slotB = step3 % 128;
                                Object result;
                                if (step3 % 2 == 0) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holderClass = (Class) HiddenClasses.loadClass(261
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) TextUtils.getOffsetBefore("", 0), 17 - TextUtils.indexOf("", '0'));
                                    byte first = (byte) table[25];
                                    byte second = (byte) -table[17];
                                    byte third = (byte) table[9];
                                    Object[] holderName = new Object[1];
                                    decodeFromBytesA(first, second, third, holderName);
                                    Object state = holderClass.getField((String) holderName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 48;
                                        args[1] = 0;
                                        args[0] = 1437605305;
                                        Object method = HiddenClasses.methodCache.get(841056866);
                                        if (method == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class hidden = (Class) HiddenClasses.loadClass((globalActionKeyTimeout
                                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 259,
                                                    (char) TextUtils.getCapsMode("", 0, 0),
                                                    18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                            byte first1 = (byte) table[19];
                                            byte second1 = (byte) -table[17];
                                            Object[] name = new Object[1];
                                            decodeFromBytesA(first1, second1, (byte) (second1 | 0x31), name);
                                            method = hidden.getMethod((String) name[0], int.class, int.class,
                                                    int.class);
                                            HiddenClasses.methodCache.put(841056866, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args2 = new Object[2];
                                        args2[1] = intValue;
                                        args2[0] = state;
                                        Object method2 = HiddenClasses.methodCache.get(-1025565545);
                                        if (method2 == null) {
                                            method2 = ((Class) HiddenClasses.loadClass(View.MeasureSpec.getMode(0)
                                                    + 1367, (char) (-1 - android.os.Process.getGidForName("")),
                                                    (KeyEvent.getMaxKeyCode() >> 16) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            HiddenClasses.methodCache.put(-1025565545, method2);
                                        }
                                        result = ((Method) method2).invoke(null, args2);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break verified;
                                    }
                                } else {
                                    int classId = Color.red(0) + 260;
                                    char key = (char) KeyEvent.normalizeMetaState(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holderClass = (Class) HiddenClasses.loadClass(classId, key,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 19);
                                    byte first = (byte) table[25];
                                    byte second = (byte) -table[17];
                                    byte third = (byte) table[9];
                                    Object[] holderName = new Object[1];
                                    decodeFromBytesA(first, second, third, holderName);
                                    Object state = holderClass.getField((String) holderName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 1437605305;
                                        Object method = HiddenClasses.methodCache.get(841056866);
                                        if (method == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class hidden = (Class) HiddenClasses.loadClass(261
                                                    - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                    TextUtils.lastIndexOf("", '0') + 19);
                                            byte first1 = (byte) table[19];
                                            byte second1 = (byte) -table[17];
                                            Object[] name = new Object[1];
                                            decodeFromBytesA(first1, second1, (byte) (second1 | 0x31), name);
                                            method = hidden.getMethod((String) name[0], int.class, int.class,
                                                    int.class);
                                            HiddenClasses.methodCache.put(841056866, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] args2 = new Object[2];
                                        args2[1] = intValue;
                                        args2[0] = state;
                                        Object method2 = HiddenClasses.methodCache.get(-1025565545);
                                        if (method2 == null) {
                                            method2 = ((Class) HiddenClasses.loadClass(1367
                                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (char) ExpandableListView.getPackedPositionType(0L),
                                                    14 - KeyEvent.normalizeMetaState(0)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            HiddenClasses.methodCache.put(-1025565545, method2);
                                        }
                                        result = ((Method) method2).invoke(null, args2);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break verified;
                                    }
                                }
                                // The cast is guarded so a wrong result type goes to the same
                                // error handler as the reflected calls.
                                try {
                                    check = (Object[]) result;
                                    break computed;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break verified;
                                }
                            }
                        }
                        // Recompute path: a decoded method called with this activity gives an int,
                        // a seed object is built with -2037845415, and the new result comes from
                        // the same ImageUtil call as in onCreate, keyed with 1437605305 to match
                        // the reuse path.
                        float length = PointF.length(0.0F, 0.0F);
                        int count = 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char key = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 36;
                        Object[] className = new Object[1];
                        decodeFromChars(count, key, offset, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        int count2 = TextUtils.getOffsetBefore("", 0) + 16;
                        char key2 = (char) (Color.green(0) + 20451);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int offset2 = 54 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeFromChars(count2, key2, offset2, methodName);
                        int intValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] args = {-2037845415};
                            Object constructor = HiddenClasses.methodCache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) HiddenClasses.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                        + 244, (char) (TextUtils.lastIndexOf("", '0', 0) + 45296),
                                        16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                HiddenClasses.methodCache.put(-1474242276, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            error = caught;
                            break verified;
                        }
                        check = ImageUtil.onXdkEvent$58c50d7d(intValue, 0, seedObject, 1437605305);
                        Class holderClass = (Class) HiddenClasses.loadClass(View.MeasureSpec.getMode(0) + 260,
                                (char) TextUtils.getTrimmedLength(""), 18 - KeyEvent.normalizeMetaState(0));
                        byte first = (byte) table[25];
                        byte second = (byte) -table[17];
                        byte third = (byte) table[9];
                        Object[] holderName = new Object[1];
                        decodeFromBytesA(first, second, third, holderName);
                        // The new result and the current clock value are stored in the static
                        // fields the reuse path reads on the next attach.
                        holderClass.getField((String) holderName[0]).set(null, check);
                        long longValue;
                        try {
                            int count4 = 21 - TextUtils.indexOf("", '0');
                            char key4 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 38686);
                            int offset4 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            Object[] clockName = new Object[1];
                            decodeFromChars(count4, key4, offset4, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int count5 = ExpandableListView.getPackedPositionType(0L) + 15;
                            char key5 = (char) (15300 - (android.os.Process.myTid() >> 22));
                            int offset5 = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] clockMethod = new Object[1];
                            decodeFromChars(count5, key5, offset5, clockMethod);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = longValue;
                        Class stampClass = (Class) HiddenClasses.loadClass(260
                                - TextUtils.indexOf("", "", 0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                        byte first2 = (byte) table[19];
                        byte second2 = (byte) table[0];
                        byte third2 = (byte) table[68];
                        Object[] stampName = new Object[1];
                        decodeFromBytesA(first2, second2, third2, stampName);
                        stampClass.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // When element 0 of check[0] equals element 0 of check[1], check[2][0] with 11
                    // passes through the method cached under 841056866 and then isLogoutPending; a
                    // mismatch runs a separate branch.
                    int expected = ((int[]) check[1])[0];
                    int actual = ((int[]) check[0])[0];
                    if (actual == expected) {
                        int token = ((int[]) check[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = token;
                            Object method = HiddenClasses.methodCache.get(841056866);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class hidden = (Class) HiddenClasses.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 260, (char) View.resolveSizeAndState(0, 0, 0),
                                        18 - View.combineMeasuredStates(0, 0));
                                byte first = (byte) table[19];
                                byte second = (byte) -table[17];
                                Object[] name = new Object[1];
                                decodeFromBytesA(first, second, (byte) (second | 0x31), name);
                                method = hidden.getMethod((String) name[0], int.class, int.class, int.class);
                                HiddenClasses.methodCache.put(841056866, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = check;
                            Object method2 = HiddenClasses.methodCache.get(-1025565545);
                            if (method2 == null) {
                                method2 = ((Class) HiddenClasses.loadClass(1367 - TextUtils.indexOf("", "", 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                HiddenClasses.methodCache.put(-1025565545, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable caught) {
                            error = caught;
                            break verified;
                        }
                    } else {
                        int[] trap = new int[actual];
                        int lastIndex = actual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                        int token = ((int[]) check[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = token;
                            Object method = HiddenClasses.methodCache.get(841056866);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class hidden = (Class) HiddenClasses.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 259, (char) TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                                byte first = (byte) table[19];
                                byte second = (byte) -table[17];
                                Object[] name = new Object[1];
                                decodeFromBytesA(first, second, (byte) (second | 0x31), name);
                                method = hidden.getMethod((String) name[0], int.class, int.class, int.class);
                                HiddenClasses.methodCache.put(841056866, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = check;
                            Object method2 = HiddenClasses.methodCache.get(-1025565545);
                            if (method2 == null) {
                                method2 = ((Class) HiddenClasses.loadClass(1367
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                HiddenClasses.methodCache.put(-1025565545, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable caught) {
                            error = caught;
                            break verified;
                        }
                        int step4 = slotA + 17;
                        slotB = step4 % 128;
                        int parity4 = step4 % 2;
                    }
                    // Third check, shaped like the first one in onCreate: a stored stamp of -1 or
                    // a clock value beyond stamp + 2041 forces recomputation; otherwise the stored
                    // object is reused with key 2044646447.
                    Object[] check2;
                    checked: {
                        recheck: {
                            try {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stampClass = (Class) HiddenClasses.loadClass((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 182,
                                        (char) (26266 - ExpandableListView.getPackedPositionChild(0L)),
                                        29 - TextUtils.getOffsetBefore("", 0));
                                byte first = (byte) table[25];
                                byte second = (byte) table[19];
                                Object[] stampName = new Object[1];
                                decodeFromBytesA(first, second, (byte) second, stampName);
                                long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break recheck;
                                }
                                float length = PointF.length(0.0F, 0.0F);
                                int count = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char key = (char) (38686
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                int blue = Color.blue(0);
                                Object[] className = new Object[1];
                                decodeFromChars(count, key, blue, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int count2 = View.resolveSizeAndState(0, 0, 0) + 15;
                                char key2 = (char) (ExpandableListView.getPackedPositionType(0L) + 15300);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int offset2 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                                Object[] methodName = new Object[1];
                                decodeFromChars(count2, key2, offset2, methodName);
                                // With a stamp of 5000, a clock value of 7041 still reuses the
                                // stored result and 7042 recomputes it.
                                if (stamp + 2041L < (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                        .invoke(null)) {
                                    break recheck;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stateClass = (Class) HiddenClasses.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 182,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267),
                                    29 - TextUtils.indexOf("", ""));
                            byte first = (byte) table[12];
                            byte second = (byte) table[49];
                            byte third = (byte) (table[48] - 1);
                            Object[] stateName = new Object[1];
                            decodeFromBytesA(first, second, third, stateName);
                            Object state = stateClass.getField((String) stateName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 2044646447;
                                Object method = HiddenClasses.methodCache.get(328462903);
                                if (method == null) {
                                    Class hidden = (Class) HiddenClasses.loadClass(181
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (26267 - (android.os.Process.myTid() >> 22)),
                                            29 - TextUtils.getCapsMode("", 0, 0));
                                    byte first1 = (byte) table[25];
                                    byte second1 = (byte) table[19];
                                    Object[] name = new Object[1];
                                    decodeFromBytesA(first1, second1, (byte) second1, name);
                                    method = hidden.getMethod((String) name[0], int.class, int.class);
                                    HiddenClasses.methodCache.put(328462903, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = state;
                                Object method2 = HiddenClasses.methodCache.get(-486964995);
                                if (method2 == null) {
                                    method2 = ((Class) HiddenClasses.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 1328, (char) (TextUtils.indexOf("", "") + 11185),
                                            39 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    HiddenClasses.methodCache.put(-486964995, method2);
                                }
                                check2 = (Object[]) ((Method) method2).invoke(null, args2);
                                break checked;
                            } catch (Throwable caught) {
                                error = caught;
                                break verified;
                            }
                        }
                        // Recompute path: a decoded method called with this activity gives an int,
                        // passed with 0 and 2044646447 to the method cached under 1583371644; the
                        // result and a fresh stamp are then stored.
                        int count = TextUtils.getTrimmedLength("") + 16;
                        char key = (char) TextUtils.getOffsetAfter("", 0);
                        int offset = KeyEvent.normalizeMetaState(0) + 37;
                        Object[] className = new Object[1];
                        decodeFromChars(count, key, offset, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        int count2 = 16 - TextUtils.indexOf("", "", 0);
                        char key2 = (char) (20451 - TextUtils.indexOf("", "", 0, 0));
                        int offset2 = TextUtils.getTrimmedLength("") + 53;
                        Object[] methodName = new Object[1];
                        decodeFromChars(count2, key2, offset2, methodName);
                        int intValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 2044646447;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = HiddenClasses.methodCache.get(1583371644);
                            if (method == null) {
                                Class hidden = (Class) HiddenClasses.loadClass(View.getDefaultSize(0, 0)
                                        + 181, (char) ((android.os.Process.myTid() >> 22) + 26267),
                                        28 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte first = (byte) table[12];
                                byte second = (byte) table[49];
                                byte third = (byte) (table[48] - 1);
                                Object[] name = new Object[1];
                                decodeFromBytesA(first, second, third, name);
                                method = hidden.getMethod((String) name[0], int.class, int.class, int.class);
                                HiddenClasses.methodCache.put(1583371644, method);
                            }
                            check2 = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break verified;
                        }
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stateClass = (Class) HiddenClasses.loadClass(182
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((android.os.Process.myTid() >> 22) + 26267),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                        byte first = (byte) table[12];
                        byte second = (byte) table[49];
                        byte third = (byte) (table[48] - 1);
                        Object[] stateName = new Object[1];
                        decodeFromBytesA(first, second, third, stateName);
                        stateClass.getField((String) stateName[0]).set(null, check2);
                        long longValue;
                        try {
                            int count5 = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char key5 = (char) (38686 - ExpandableListView.getPackedPositionGroup(0L));
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            Object[] clockName = new Object[1];
                            decodeFromChars(count5, key5, absoluteGravity, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int count6 = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char key6 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15299);
                            int offset6 = 22 - TextUtils.getOffsetBefore("", 0);
                            Object[] clockMethod = new Object[1];
                            decodeFromChars(count6, key6, offset6, clockMethod);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = longValue;
                        Class stampClass = (Class) HiddenClasses.loadClass(TextUtils.getCapsMode("", 0, 0)
                                + 181, (char) (26266 - ExpandableListView.getPackedPositionChild(0L)),
                                Color.rgb(0, 0, 0) + 16777245);
                        byte first2 = (byte) table[25];
                        byte second2 = (byte) table[19];
                        Object[] stampName = new Object[1];
                        decodeFromBytesA(first2, second2, (byte) second2, stampName);
                        stampClass.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // A mismatch collects the strings in check2[2] through check2[8] and throws a
                    // RuntimeException whose message is the check2[0] value.
                    int expected2 = ((int[]) check2[1])[0];
                    int actual2 = ((int[]) check2[0])[0];
                    if (actual2 != expected2) {
                        List<String> list = new ArrayList<>();
                        list.add((String) check2[2]);
                        list.add((String) check2[3]);
                        list.add((String) check2[4]);
                        list.add((String) check2[5]);
                        list.add((String) check2[6]);
                        list.add((String) check2[7]);
                        list.add((String) check2[8]);
                        throw new RuntimeException(String.valueOf(actual2));
                    }
                    // The step parity picks the token: check2[85][1] on odd steps, check2[9][0] on
                    // even ones, passed through the method cached under 328462903 and
                    // getInitSettings.
                    int step5 = slotB + 95;
                    slotA = step5 % 128;
                    if (step5 % 2 != 0) {
                        int token = ((int[]) check2[85])[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object method = HiddenClasses.methodCache.get(328462903);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classId = 180 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                char key = (char) (26267 - TextUtils.indexOf("", "", 0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class hidden = (Class) HiddenClasses.loadClass(classId, key,
                                        29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte first = (byte) table[25];
                                byte second = (byte) table[19];
                                Object[] name = new Object[1];
                                decodeFromBytesA(first, second, (byte) second, name);
                                method = hidden.getMethod((String) name[0], int.class, int.class);
                                HiddenClasses.methodCache.put(328462903, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = check2;
                            Object method2 = HiddenClasses.methodCache.get(-486964995);
                            if (method2 == null) {
                                method2 = ((Class) HiddenClasses.loadClass(Drawable.resolveOpacity(0, 0) + 1328,
                                        (char) (11185 - View.resolveSize(0, 0)),
                                        39 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                HiddenClasses.methodCache.put(-486964995, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable caught) {
                            error = caught;
                            break verified;
                        }
                    } else {
                        int token = ((int[]) check2[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object method = HiddenClasses.methodCache.get(328462903);
                            if (method == null) {
                                Class hidden = (Class) HiddenClasses.loadClass(181
                                        - KeyEvent.getDeadChar(0, 0), (char) (TextUtils.lastIndexOf("", '0') + 26268),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                                byte first = (byte) table[25];
                                byte second = (byte) table[19];
                                Object[] name = new Object[1];
                                decodeFromBytesA(first, second, (byte) second, name);
                                method = hidden.getMethod((String) name[0], int.class, int.class);
                                HiddenClasses.methodCache.put(328462903, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = check2;
                            Object method2 = HiddenClasses.methodCache.get(-486964995);
                            if (method2 == null) {
                                int classId = MotionEvent.axisFromString("") + 1329;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method2 = ((Class) HiddenClasses.loadClass(classId,
                                        (char) (11186 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        MotionEvent.axisFromString("") + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                HiddenClasses.methodCache.put(-486964995, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable caught) {
                            error = caught;
                            break verified;
                        }
                    }
                    // All checks passed; attachBaseContext returns normally here.
                    try {
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Errors from reflected calls are rethrown as their cause when one exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when the failed block is left by an exception, which is replaced by a bare
            // RuntimeException.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int step = slotA + 83;
        slotB = step % 128;
        int parity = step % 2;
        // Forwards to the platform onPause and advances the slot counters.
        super.onPause();
        int step2 = slotA + 37;
        slotB = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 4 / 0;
        }
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int step = slotA + 53;
        slotB = step % 128;
        int parity = step % 2;
        // Forwards to the platform onResume and advances the slot counters.
        super.onResume();
        int step2 = slotB + 53;
        slotA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 59 / 0;
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = slotA + 33;
        slotB = step % 128;
        int parity = step % 2;
        // Forwards to the platform onStart; the parity of the step computed just before decides
        // the branch below.
        super.onStart();
        if (parity == 0) {
            int crash = 22 / 0;
        }
    }

    private void initChallenge() {
        // Same selector as onCreate's call: 1619544914 + -1619544912 is 2, which runs
        // initChallengeDispatch.
        dispatch(new Object[]{this}, 1619544914, -1619544912, System.identityHashCode(this));
    }

    private void loadChallenge() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Selector 1 runs loadChallengeDispatch; the checked exceptions come from the reflective
        // lookup of the current application used to build the third argument.
        dispatch(new Object[]{this}, -258305395, 258305396,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                .length() - 1531814428);
    }

    static void dismissLoadingOf(WellnessChallengeActivity activity) {
        // Selector 0 runs dismissLoadingDispatch to hide the progress dialog.
        dispatch(new Object[]{activity}, 847367794, -847367794, (int) System.currentTimeMillis());
    }

    // Decodes a hidden name from encodedBytesA.
    private static void decodeFromBytesA(byte first, short second, byte third, Object[] out) {
        byte[] table = encodedBytesA;
        // Reading starts at table[third + 4] and moves forward by one per output byte.
        int position = third + 4;
        // The first output byte is first * 2 + 103, narrowed to a byte; each later byte adds
        // table[position] + 2 to the running value.
        int value = first * 2 + 103;
        // Output length is 27 - second, so second must be at most 26; for example, second 20 gives
        // 7 bytes with the last index 6.
        byte[] result = new byte[27 - second];
        int last = 26 - second;
        int index;
        if (table == null) {
            value = last + position + 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The loop writes the byte at index last before it stops; String(byte[], 0) turns
                // each byte into the char with the same low eight bits and a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[position] + 2;
            position++;
            index = next;
        }
    }

    // Decodes a hidden name from encodedBytesD.
    private static void decodeFromBytesD(short first, int second, byte third, Object[] out) {
        // The position starts at 3 - third * 3 and is incremented before the first read, so the
        // first byte read is table[4 - third * 3].
        int position = 3 - third * 3;
        int doubled = first * 2;
        int value = second + 113;
        byte[] table = encodedBytesD;
        // Output length is 1 - first * 2. The callers here pass first 0, so the result holds one
        // character whose code is second + 113 and the table is never read.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each later byte subtracts the next table entry from the running value.
            value = -table[position] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so the checked Throwable passes
        // the compiler; callers write throw rethrow(x) so flow analysis treats the call as ending
        // the method.
        throw (T) thrown;
    }
}
