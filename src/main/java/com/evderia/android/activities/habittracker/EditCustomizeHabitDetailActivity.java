/*
 * Runs the screen for editing or deleting one custom habit. It takes the habit passed in the
 * launching intent, fills the name, description and icon fields, refreshes name and description
 * from HabitService, and sends updates or deletions back through the same service. Before that,
 * attachBaseContext and onCreate each run two reflective verification passes whose results and
 * timestamps are cached in static fields, and a mismatch in a pass ends in an exception. The
 * static dispatch method routes either to the loaded-habit getter or to the call-cancelling
 * helper, and the anonymous API callbacks reach private state through small static bridges. Most
 * methods also step the shared static counters branchCounter and branchState modulo 128, and the
 * parity of those sums picks between alternative paths.
 */
package com.evderia.android.activities.habittracker;

import core.ApiClient;
import core.ErrorHandler;
import utils.AlertDialogHelper;
import app.DialogHelper;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o.setAps;

import com.google.android.material.textfield.TextInputEditText;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import butterknife.OnClick;

import o.zzacq;
import com.evderia.android.R;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.habittracker.Habit;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o._init_lambda4;
import core.LocaleHelper;
import core.HabitService;
import o.PNHereNowResult;
import com.google.android.material.textfield.TextInputLayout;
import common.fromFieldSet;
import common.getJavaType;
import common.ContainerLayout;
import common.IntentKeys;

import us.zoom.proguard.zp4;

public class EditCustomizeHabitDetailActivity extends _init_lambda4 {
    /**
     * Byte table read only by decodeMethodName, which adds its entries one by one to a running
     * value to produce the bytes of a method name.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter is written inside decodeString as (decodeStep + 105) % 128 and (decodeStep +
     * 89) % 128. decodeStep itself is only ever read, so it keeps its starting value of 1. The
     * first loop therefore stores 106, and the second loop computes 90, which is even, so it
     * always skips its odd branch and takes the later one.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Byte table read by decodeMemberName and also indexed directly by onCreate and
     * attachBaseContext. Those two methods pick three entries at fixed positions as the arguments
     * of each decodeMemberName call, so a given index triple always names the same field or
     * method. For example, 27, 18 and 59 name the first pass's timestamp field, and 9, 13 and 65
     * name its stored result.
     */
    private static final byte[] memberNameTable;
    private static final int memberNameSeed;
    /**
     * Shared step counters. Almost every method writes one of them as the other plus a small
     * constant, modulo 128, so both stay within 0 to 127. Many methods branch on the parity of
     * that sum, so the order in which methods run decides which path a later call takes. For
     * example, with branchCounter at 0, dismissProgress computes 0 + 49 = 49, stores 49 in
     * branchState and sees odd parity.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * XOR mask for decodeString. Each long returned by the reflective helper is XORed with
     * decodeKey ^ 0xe7078f0a935463fdL before being narrowed to a char. decodeKey is assigned only
     * in the static block, so the mask is the same for every call.
     */
    private static long decodeKey;
    /**
     * Passed as the second argument of HabitService.getHabit in loadHabit. onCreate assigns it
     * before loadHabit runs, and each of the three branches that set it uses the same literal.
     */
    private String iconKey;
    /**
     * Loading overlay. loadHabit makes it visible before starting the request, and both callbacks
     * hide it again, so it never stays up after the request ends either way.
     */
    @BindView(R.id.custom_loading_layout)
    ContainerLayout customLoadingLayout;
    @BindView(R.id.edittext_description_habit)
    TextInputEditText edittextDescriptionHabit;
    @BindView(R.id.edittext_habit_name)
    TextInputEditText edittextHabitName;
    /**
     * The request started by loadHabit. It is kept so that clearHabitCall can cancel it when the
     * screen is destroyed, and it is set back to null after cancelling, so a second clear finds
     * nothing to cancel.
     */
    private ApiCall<DataResponse<Habit>> habitCall;
    /**
     * Habit read from the launching intent by readIntentHabit. populateFields, the hint choice at
     * the end of onCreate and deleteHabit all dereference it without a null check, so the intent
     * must carry a habit under IntentKeys.HABIT for the screen to come up.
     */
    private Habit habit;
    /**
     * Its hint is set at the end of onCreate, choosing between two string resources based on the
     * intent habit's nature.
     */
    @BindView(R.id.inputlayout_habit)
    TextInputLayout inputlayoutHabit;
    /**
     * Id of the intent habit, copied in readIntentHabit. It stays 0 when no habit extra is
     * present. loadHabit and saveHabit send it to the server, while deleteHabit uses habit.id
     * instead.
     */
    private int habitId;
    /**
     * Habit returned by the server in loadHabit. The anonymous callback writes it through
     * setLoadedHabit and reads it back through dispatch, so it never touches the private field
     * directly.
     */
    private Habit loadedHabit;
    /**
     * Created lazily by showProgress on first use and reused afterwards. hideProgress only
     * dismisses it and never clears the reference, so one dialog object serves every save and
     * delete on this screen.
     */
    private ProgressDialog progressDialog;
    /**
     * View bound from tb_customize_habit_detail. setupBackButton gives it the click handler that
     * forwards to onBackPressed.
     */
    @BindView(R.id.tb_customize_habit_detail)
    PNHereNowResult tbCustomizeHabitDetail;
    /**
     * Shows the icon as a character. populateFields converts the stored hex code point with
     * toString, and saveHabit turns the shown text back into hex through providePicMetadata, so
     * the display form and the sent form differ.
     */
    @BindView(R.id.text_habit_icon)
    TextView textHabitIcon;
    /**
     * Last icon string returned by the picker in onActivityResult. The same value is also written
     * into textHabitIcon, which is what saveHabit reads.
     */
    private String selectedIcon;

    static {
        methodNameSeed = 155;
        // decodeCounter and branchCounter start at 0, and decodeStep and branchState start at 1.
        // These are the starting points for every modulo-128 step sum in the class, so the very
        // first parity checks are fixed by these values.
        decodeCounter = 0;
        decodeStep = 1;
        memberNameTable = new byte[]{};
        memberNameSeed = 202;
        branchCounter = 0;
        branchState = 1;
        decodeKey = 801258383521579143L;
    }

    // Returns the loaded habit or clears the pending habit call, depending on the keys.
    public static Object dispatch(Object[] args, int selector, int mask, int salt) {
        // After working through the bit identities, the long condition always equals selector +
        // mask in 32-bit int arithmetic, whatever salt is. getLoadedHabit passes 1416848871 and
        // -1416848870, which sum to 1, so it reads loadedHabit. onDestroy and cancelHabitCall pass
        // -1525110554 and 1525110554, which sum to 0, so they reach clearHabitCall. Changing
        // either constant changes which branch a caller lands on.
        int invertedMask = ~mask;
        Object result;
        if (selector * 367 + mask * 367 + (selector | mask) * -366 + (~(invertedMask | salt) | selector) * -366
                + (~(selector | invertedMask | salt) | ~(mask | ~selector)) * 366 != 1) {
            result = clearHabitCall(args);
        } else {
            // args[0] must be the activity; the cast fails for anything else. The counter steps
            // around the read change only branchState and leave the returned habit untouched.
            EditCustomizeHabitDetailActivity activity = (EditCustomizeHabitDetailActivity) args[0];
            int zero = 2 % 2;
            int counterValue = EditCustomizeHabitDetailActivity.branchCounter;
            int step = counterValue + 15;
            branchState = step % 128;
            int parity = step % 2;
            result = activity.loadedHabit;
            int stepAfter = counterValue + 77;
            branchState = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        }
        return result;
    }

    /**
     * Static bridge that lets the anonymous callbacks in saveHabit and deleteHabit close the
     * private progress dialog. It forwards to hideProgress, which checks itself whether a dialog
     * is showing.
     */
    static void dismissProgress(EditCustomizeHabitDetailActivity activity) {
        int zero = 2 % 2;
        int step = branchCounter + 49;
        branchState = step % 128;
        int parity = step % 2;
        activity.hideProgress();
        if (parity == 0) {
            int crash = 87 / 0;
        }
    }

    /**
     * Static setter used by loadHabit's success callback. It stores the server habit on the given
     * activity and returns the same reference, which may be null if the response carried no data.
     */
    static Habit setLoadedHabit(EditCustomizeHabitDetailActivity activity, Habit habit) {
        int zero = 2 % 2;
        int step = branchCounter + 95;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        activity.loadedHabit = habit;
        if (parity == 0) {
            int crash = 6 / 0;
        }
        state += 97;
        branchCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return habit;
    }

    // Rebuilds a string from its encoded characters through the reflective helper methods.
    private static void decodeString(char[] chars, int seed, Object[] out) {
        // Works in two passes over chars. The first turns each char into a long through a
        // reflective helper and unmasks it with decodeKey; the second narrows each long to a char.
        // out[0] receives the resulting String, and on any failure out is left untouched while the
        // error propagates through rethrow.
        try {
            int zero = 2 % 2;
            // The getJavaType object carries the seed in getSignupData and the loop index in
            // isSdkEventCallbackAvailable. Nothing in this method increments that index, so both
            // loops depend on the second reflective call moving it forward.
            getJavaType state = new getJavaType();
            state.getSignupData = seed;
            int length = chars.length;
            // One slot per input char, written at the index read before the helper calls, so each
            // slot matches its source position even though the helpers move the index.
            long[] values = new long[length];
            state.isSdkEventCallbackAvailable = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (state.isSdkEventCallbackAvailable < chars.length) {
                        int index = state.isSdkEventCallbackAvailable;
                        char ch = chars[state.isSdkEventCallbackAvailable];
                        long transformed;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = state;
                            callArgs[1] = state;
                            callArgs[0] = (int) ch;
                            // Looks up the cached Method under a fixed int key in
                            // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler. Only on a miss
                            // does it resolve the class through fromFieldSet.isLogoutPending and
                            // the method by name, then store it. The reflective lookup therefore
                            // runs once per key, and every later call with that key reuses the
                            // stored Method.
                            Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1085232003);
                            if (cached == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) fromFieldSet.isLogoutPending((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 703, (char) (Color.argb(0, 0, 0, 0) + 46869),
                                        Drawable.resolveOpacity(0, 0) + 31);
                                byte nameByte = (byte) 0;
                                byte nameByteCopy = (byte) nameByte;
                                Object[] nameOut = new Object[1];
                                // The method name comes from decodeMethodName. The resolved helper
                                // must take (int, Object, Object) and return a Long, or the cast
                                // on the invoke result fails.
                                decodeMethodName(nameByte, nameByteCopy, (byte) nameByteCopy, nameOut);
                                cached = helperClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1085232003, cached);
                            }
                            // Passes the char's code as an int and the same state object twice.
                            // The returned Long is unboxed, so a null return would throw here.
                            transformed = (Long) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            // A failure in either reflective call leaves the loop through the
                            // labelled block. It is then unwrapped and rethrown below, so the
                            // caller never receives a partial string.
                            error = caught;
                            break failed;
                        }
                        // Unmasking step. The helper's long is XORed with a mask that stays the
                        // same for the life of the class, since decodeKey is assigned only once.
                        values[index] = transformed ^ (decodeKey ^ 0xe7078f0a935463fdL);
                        try {
                            Object[] callArgs = {state, state};
                            // Second helper, cached under its own key 93078667. It takes (state,
                            // state), and its return value is not used here; it is the only call
                            // that can move the shared index forward.
                            Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) fromFieldSet.isLogoutPending((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 92,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        17 - KeyEvent.getDeadChar(0, 0))).getMethod("", Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int loopStep = decodeStep + 105;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        continue;
                    }
                    // Second pass. Each stored long is cast to int and then to char, keeping only
                    // its low 16 bits.
                    char[] result = new char[length];
                    state.isSdkEventCallbackAvailable = 0;
                    while (true) {
                        if (state.isSdkEventCallbackAvailable < chars.length) {
                            int loopStep = decodeStep + 89;
                            decodeCounter = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                result[state.isSdkEventCallbackAvailable] = (char) (int) values[state.isSdkEventCallbackAvailable];
                                try {
                                    Object[] callArgs = {state, state};
                                    Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                                    if (cached == null) {
                                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 92;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        cached = ((Class) fromFieldSet.isLogoutPending(classId,
                                                (char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("", Object.class, Object.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, cached);
                                    }
                                    ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                int crash = 54 / 0;
                                continue;
                            }
                            result[state.isSdkEventCallbackAvailable] = (char) (int) values[state.isSdkEventCallbackAvailable];
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                                if (cached == null) {
                                    cached = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0') + 93,
                                            (char) TextUtils.getOffsetAfter("", 0), Color.rgb(0, 0, 0) + 16777233))
                                            .getMethod("", Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                                // The continue sits inside the try, so only a throwing invoke
                                // reaches the catch. The catch rethrows the cause when the
                                // exception wraps one, and otherwise the exception itself.
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        // Built only after every index has been converted, so out[0] is never left
                        // with a half-filled string.
                        out[0] = new String(result);
                        return;
                    }
                }
                // Unwraps one level. Method.invoke reports the callee's own exception as the cause
                // of an InvocationTargetException, so rethrowing the cause surfaces the original
                // error instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions such as the reflective ones leave this method, which
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Applies the saved language, inflates the layout, and runs the two verification passes. Only
     * after both passes succeed does it bind views, read the intent, fill the fields, wire the
     * back button, start the server load and set the name hint. The order matters:
     * ButterKnife.bind needs the inflated layout, populateFields needs both the bound views and
     * the intent habit, and loadHabit needs habitId and iconKey to be set first.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            LocaleHelper.setLocale(this,
                    LocaleHelper.getLanguage(this));
            setContentView(R.layout.activity_edit_habit_detail);
            // Integrity checks that must pass before the screen is set up.
            checkFailed: {
                byte[] table;
                long timestamp;
                Exception checkError;
                try {
                    // Reads a long from a static field of a class resolved by
                    // fromFieldSet.isLogoutPending. The field name comes from decodeMemberName
                    // with table entries 27, 18 and 59, the same triple attachBaseContext uses for
                    // its first timestamp.
                    Class checkClass = (Class) fromFieldSet.isLogoutPending(260 - KeyEvent.getDeadChar(0, 0),
                            (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 19);
                    table = memberNameTable;
                    byte first = (byte) table[27];
                    byte second = (byte) table[18];
                    byte third = (byte) table[59];
                    Object[] nameOut = new Object[1];
                    decodeMemberName(first, second, third, nameOut);
                    timestamp = checkClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    checkError = caught;
                    break checkFailed;
                }
                Throwable callError;
                callFailed: {
                    Object[] checkResult;
                    firstResolved: {
                        // -1 marks an empty cache. Any other value is treated as the time of the
                        // last store, which the fresh path below writes after computing a new
                        // result.
                        if (timestamp != -1L) {
                            int step = branchCounter + 65;
                            branchState = step % 128;
                            int parity = step % 2;
                            // The cached result is reused while the stored timestamp plus this
                            // window is not behind the current reading. For example, a stored 1000
                            // with a window of 1933, as in the second pass, would be reused until
                            // the reading passes 2933, and recomputed after that.
                            long deadline = timestamp + 4611686018427387800L;
                            long now;
                            try {
                                char[] classChars = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classSeed = 20594 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                Object[] classOut = new Object[1];
                                decodeString(classChars, classSeed, classOut);
                                // The class and the method that supply the current reading are
                                // both decoded names. Their seeds come from the sign of the CPU
                                // time and the second code point of the package name, fetched
                                // through ActivityThread.currentApplication. The method is called
                                // statically with no arguments and must return a Long.
                                Class<?> sourceClass = Class.forName((String) classOut[0]);
                                char[] methodChars = {};
                                int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(1) + 64916;
                                Object[] methodOut = new Object[1];
                                decodeString(methodChars, methodSeed, methodOut);
                                now = (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                checkError = caught;
                                break checkFailed;
                            }
                            // Cache still fresh. The code fetches the stored result object,
                            // computes a hash from fixed arguments, and passes both to the cached
                            // isLogoutPending lookup, whose Object[] becomes checkResult.
                            if (deadline >= now) {
                                int innerStep = branchCounter + 83;
                                branchState = innerStep % 128;
                                int innerParity = innerStep % 2;
                                Class checkClass = (Class) fromFieldSet.isLogoutPending(Color.blue(0) + 260,
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        View.combineMeasuredStates(0, 0) + 18);
                                byte first = (byte) table[9];
                                byte second = (byte) table[13];
                                byte third = (byte) table[65];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(first, second, third, nameOut);
                                // The result object written by the fresh path below under the name
                                // built from entries 9, 13 and 65. Reading it here lets a pass
                                // within the window skip the recomputation.
                                Object stored = checkClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 11;
                                    hashArgs[1] = 0;
                                    hashArgs[0] = -726804399;
                                    // The hash helper is cached under key 841056866 and takes
                                    // three ints. The same key and signature are used by every
                                    // later three-int hash call in this method and in
                                    // attachBaseContext, so whichever call resolves it first fills
                                    // the cache for all the others.
                                    Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (hashMethod == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class hashClass = (Class) fromFieldSet.isLogoutPending(261
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) Color.blue(0), 18 - (android.os.Process.myTid() >> 22));
                                        byte firstInner = (byte) table[9];
                                        byte secondInner = (byte) table[7];
                                        byte thirdInner = (byte) table[59];
                                        Object[] nameOutInner = new Object[1];
                                        decodeMemberName(firstInner, secondInner, thirdInner, nameOutInner);
                                        hashMethod = hashClass.getMethod((String) nameOutInner[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = hash;
                                    lookupArgs[0] = stored;
                                    Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class) fromFieldSet.isLogoutPending(1366 - ImageFormat.getBitsPerPixel(0),
                                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookupMethod);
                                    }
                                    checkResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    // Leaves the freshness block with checkResult set, skipping
                                    // the fresh computation and the stores that follow it.
                                    break firstResolved;
                                } catch (Throwable caught) {
                                    callError = caught;
                                    break callFailed;
                                }
                            }
                        }
                        // Fresh path, reached when the cache is empty or stale. A decoded static
                        // method hashes this activity into an int, and zp4.getSignupData$58c50d7d
                        // turns that hash plus a constructed key object into checkResult.
                        // Reflective failures in the next lines are not caught locally, so they
                        // leave onCreate through the outer rethrow without being unwrapped.
                        char[] classChars = {};
                        int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 15259;
                        Object[] classOut = new Object[1];
                        decodeString(classChars, classSeed, classOut);
                        Class<?> sourceClass = Class.forName((String) classOut[0]);
                        char[] methodChars = {};
                        int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 2938;
                        Object[] methodOut = new Object[1];
                        decodeString(methodChars, methodSeed, methodOut);
                        int hash = (Integer) sourceClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            // Builds the key object through a cached int constructor, found with
                            // getDeclaredConstructor and called with a fixed argument. Failures
                            // here are caught and unwrapped like the other reflective calls.
                            Object[] constructorArgs = {-1760102892};
                            Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (constructor == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                constructor = ((Class) fromFieldSet.isLogoutPending(245
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (45343 - AndroidCharacter.getMirror('0')), 16 - View.resolveSize(0, 0)))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                            }
                            keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            callError = caught;
                            break callFailed;
                        }
                        // The last argument, -726804399, is the same constant the cached path
                        // above hashes first, which ties the fresh result to the value the cached
                        // lookup expects.
                        checkResult = zp4.getSignupData$58c50d7d(hash, 0, keyObject, -726804399);
                        float minVolume = AudioTrack.getMinVolume();
                        Class storeClass = (Class) fromFieldSet.isLogoutPending((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 260, (char) TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                        byte first = (byte) table[9];
                        byte second = (byte) table[13];
                        byte third = (byte) table[65];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(first, second, third, nameOut);
                        // Stores the new result first and the current reading second under the
                        // timestamp field. A later pass within the window can then reuse this
                        // result instead of recomputing it.
                        storeClass.getField((String) nameOut[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] timeClassChars = {};
                            int timeClassSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 20559;
                            Object[] timeClassOut = new Object[1];
                            decodeString(timeClassChars, timeClassSeed, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            char[] timeMethodChars = {};
                            int timeMethodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 64993;
                            Object[] timeMethodOut = new Object[1];
                            decodeString(timeMethodChars, timeMethodSeed, timeMethodOut);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            // A failure reading the time on the fresh path throws a bare
                            // RuntimeException. An earlier read failure reaches the same kind of
                            // exception only by breaking out through the label.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object. The next pass reads the value
                        // back with getLong.
                        Long boxedNow = now;
                        Class timestampClass = (Class) fromFieldSet.isLogoutPending(260
                                - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.green(0),
                                18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte firstInner = (byte) table[27];
                        byte secondInner = (byte) table[18];
                        byte thirdInner = (byte) table[59];
                        Object[] nameOutInner = new Object[1];
                        decodeMemberName(firstInner, secondInner, thirdInner, nameOutInner);
                        timestampClass.getField((String) nameOutInner[0]).set(null, boxedNow);
                    }
                    // checkResult must be an Object[] whose first two slots hold int arrays. Their
                    // first elements are compared, and only equality continues normally.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    Object[] verifiedResult;
                    if (actual == expected) {
                        int step = branchState + 101;
                        branchCounter = step % 128;
                        Object lookedUp;
                        // The parity of branchState + 101 picks which slot feeds the follow-up
                        // hash. The odd case uses slot 5 element 1 with a third argument of 86;
                        // the even case uses slot 2 element 0 with 11. Either way, the lookup's
                        // return becomes verifiedResult, which later feeds the hint choice.
                        if (step % 2 != 0) {
                            int code = ((int[]) checkResult[5])[1];
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 86;
                                hashArgs[1] = 0;
                                hashArgs[0] = code;
                                Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (hashMethod == null) {
                                    int classId = -16776956 - Color.rgb(0, 0, 0);
                                    char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class hashClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                            19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte first = (byte) table[9];
                                    byte second = (byte) table[7];
                                    byte third = (byte) table[59];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, second, third, nameOut);
                                    hashMethod = hashClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = hash;
                                lookupArgs[0] = checkResult;
                                Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (lookupMethod == null) {
                                    int classId = 1366 - MotionEvent.axisFromString("");
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    lookupMethod = ((Class) fromFieldSet.isLogoutPending(classId,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), 14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookupMethod);
                                }
                                lookedUp = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                callError = caught;
                                break callFailed;
                            }
                        } else {
                            int code = ((int[]) checkResult[2])[0];
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = code;
                                Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (hashMethod == null) {
                                    Class hashClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("",
                                            "") + 260, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0) + 19);
                                    byte first = (byte) table[9];
                                    byte second = (byte) table[7];
                                    byte third = (byte) table[59];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, second, third, nameOut);
                                    hashMethod = hashClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = hash;
                                lookupArgs[0] = checkResult;
                                Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) fromFieldSet.isLogoutPending(1367 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookupMethod);
                                }
                                lookedUp = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                callError = caught;
                                break callFailed;
                            }
                        }
                        // The cast sits inside try, so a result of the wrong type takes the same
                        // unwrap-and-rethrow path as a failed reflective call.
                        try {
                            verifiedResult = (Object[]) lookedUp;
                        } catch (Throwable caught) {
                            callError = caught;
                            break callFailed;
                        }
                    } else {
                        // When the two values differ, these lines always throw before any toast is
                        // shown. actual * (actual - 1) is a product of consecutive ints, so it is
                        // even and the read index becomes -1; actual 5, for example, reads trap[5
                        // * 4 % 2 - 1], which is trap[-1]. An actual of 0 fails one line earlier
                        // at trap[-1], and a negative one fails at allocation.
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        int code = ((int[]) checkResult[2])[0];
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 11;
                            hashArgs[1] = 0;
                            hashArgs[0] = code;
                            Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (hashMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class hashClass = (Class) fromFieldSet.isLogoutPending((packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 260,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        TextUtils.getTrimmedLength("") + 18);
                                byte first = (byte) table[9];
                                byte second = (byte) table[7];
                                byte third = (byte) table[59];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(first, second, third, nameOut);
                                hashMethod = hashClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = hash;
                            lookupArgs[0] = checkResult;
                            Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) fromFieldSet.isLogoutPending(Color.red(0) + 1367,
                                        (char) KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookupMethod);
                            }
                            verifiedResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            callError = caught;
                            break callFailed;
                        }
                    }
                    // Second pass, with the same shape as the first. It uses the names from
                    // entries 14, 5 and 65 for its timestamp and 59, 59 and 21 for its stored
                    // result. Its helpers are cached under 328462903 and -486964995, and the
                    // window added to its stored timestamp is 1933.
                    secondCheckFailed: {
                        long secondTimestamp;
                        Exception secondError;
                        try {
                            Class checkClass = (Class) fromFieldSet.isLogoutPending(181
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (26266 - ImageFormat.getBitsPerPixel(0)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 29);
                            byte first = (byte) table[14];
                            byte second = (byte) table[5];
                            byte third = (byte) table[65];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(first, second, third, nameOut);
                            secondTimestamp = checkClass.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            secondError = caught;
                            break secondCheckFailed;
                        }
                        Object[] secondResult;
                        secondResolved: {
                            if (secondTimestamp != -1L) {
                                int step = branchState + 107;
                                branchCounter = step % 128;
                                int parity = step % 2;
                                long deadline = secondTimestamp + 1933L;
                                long now;
                                try {
                                    char[] classChars = {};
                                    // These seeds come from fixed string resources through
                                    // substring(1, 3), so those resources must be at least three
                                    // characters long or substring throws before any lookup
                                    // happens.
                                    int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132019522).substring(1, 3).length() + 20591;
                                    Object[] classOut = new Object[1];
                                    decodeString(classChars, classSeed, classOut);
                                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                                    char[] methodChars = {};
                                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132020435).substring(1, 3).codePointAt(0) + 64919;
                                    Object[] methodOut = new Object[1];
                                    decodeString(methodChars, methodSeed, methodOut);
                                    now = (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    secondError = caught;
                                    break secondCheckFailed;
                                }
                                if (deadline >= now) {
                                    int classId = 180 - android.os.Process.getGidForName("");
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class checkClass = (Class) fromFieldSet.isLogoutPending(classId,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 26267), -16777187 - Color.rgb(0, 0, 0));
                                    byte first = (byte) table[59];
                                    byte second = (byte) table[21];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, (byte) first, second, nameOut);
                                    // The stored result of an earlier second pass, fetched by the
                                    // name built from entries 59, 59 and 21. That is the same name
                                    // the fresh path below writes.
                                    Object stored = checkClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 0;
                                        hashArgs[0] = -1867284430;
                                        Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                        if (hashMethod == null) {
                                            int hashClassId = MotionEvent.axisFromString("") + 182;
                                            char hashClassKey = (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask());
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class hashClass = (Class) fromFieldSet.isLogoutPending(hashClassId, hashClassKey,
                                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                    + 29);
                                            byte firstInner = (byte) table[14];
                                            byte secondInner = (byte) table[5];
                                            byte thirdInner = (byte) table[65];
                                            Object[] nameOutInner = new Object[1];
                                            decodeMemberName(firstInner, secondInner, thirdInner, nameOutInner);
                                            hashMethod = hashClass.getMethod((String) nameOutInner[0], int.class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, hashMethod);
                                        }
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = hash;
                                        lookupArgs[0] = stored;
                                        Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                        if (lookupMethod == null) {
                                            lookupMethod = ((Class) fromFieldSet.isLogoutPending(1328 - KeyEvent.getDeadChar(0, 0),
                                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 11186),
                                                    39 - Color.argb(0, 0, 0, 0)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, lookupMethod);
                                        }
                                        // getInitSettings takes the place here that
                                        // isLogoutPending had in the first pass. Its Object[]
                                        // return becomes secondResult, and the fresh path is
                                        // skipped.
                                        secondResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                        break secondResolved;
                                    } catch (Throwable caught) {
                                        callError = caught;
                                        break callFailed;
                                    }
                                }
                            }
                            // Fresh path of the second pass. The activity hash goes straight into
                            // the cached three-int method, together with -1867284430, the same
                            // constant the cached path hashed above.
                            char[] classChars = {};
                            int classSeed = ExpandableListView.getPackedPositionGroup(0L) + 15277;
                            Object[] classOut = new Object[1];
                            decodeString(classChars, classSeed, classOut);
                            Class<?> sourceClass = Class.forName((String) classOut[0]);
                            char[] methodChars = {};
                            int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 3015;
                            Object[] methodOut = new Object[1];
                            decodeString(methodChars, methodSeed, methodOut);
                            int hash = (Integer) sourceClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] resultArgs = new Object[3];
                                resultArgs[2] = -1867284430;
                                resultArgs[1] = 0;
                                resultArgs[0] = hash;
                                Object resultMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                                if (resultMethod == null) {
                                    Class resultClass = (Class) fromFieldSet.isLogoutPending(181
                                            - TextUtils.getOffsetBefore("", 0),
                                            (char) (26267 - View.MeasureSpec.getSize(0)), 29 - Color.argb(0, 0, 0, 0));
                                    byte first = (byte) table[59];
                                    byte second = (byte) table[21];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, (byte) first, second, nameOut);
                                    resultMethod = resultClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, resultMethod);
                                }
                                secondResult = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                            } catch (Throwable caught) {
                                callError = caught;
                                break callFailed;
                            }
                            Class storeClass = (Class) fromFieldSet.isLogoutPending(181
                                    - View.MeasureSpec.getSize(0),
                                    (char) (26267 - ExpandableListView.getPackedPositionGroup(0L)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                            byte first = (byte) table[59];
                            byte second = (byte) table[21];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(first, (byte) first, second, nameOut);
                            // Result first, timestamp second, the same store order as the first
                            // pass, so a failure between the two stores leaves the old timestamp
                            // in place.
                            storeClass.getField((String) nameOut[0]).set(null, secondResult);
                            long now;
                            try {
                                char[] timeClassChars = {};
                                int timeClassSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 20559;
                                Object[] timeClassOut = new Object[1];
                                decodeString(timeClassChars, timeClassSeed, timeClassOut);
                                Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                                char[] timeMethodChars = {};
                                int timeMethodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 64993;
                                Object[] timeMethodOut = new Object[1];
                                decodeString(timeMethodChars, timeMethodSeed, timeMethodOut);
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            int classId = 181 - Color.blue(0);
                            char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class timestampClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                    29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte firstInner = (byte) table[14];
                            byte secondInner = (byte) table[5];
                            byte thirdInner = (byte) table[65];
                            Object[] nameOutInner = new Object[1];
                            decodeMemberName(firstInner, secondInner, thirdInner, nameOutInner);
                            timestampClass.getField((String) nameOutInner[0]).set(null, boxedNow);
                        }
                        // Same rule as the first pass: the first elements of slots 0 and 1 must
                        // match. On a match, slot 9 element 0 feeds the follow-up hash, whose
                        // lookup yields finalResult.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        Object[] finalResult;
                        if (secondActual == secondExpected) {
                            int code = ((int[]) secondResult[9])[0];
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = code;
                                Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (hashMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class hashClass = (Class) fromFieldSet.isLogoutPending(181
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            View.resolveSizeAndState(0, 0, 0) + 29);
                                    byte first = (byte) table[14];
                                    byte second = (byte) table[5];
                                    byte third = (byte) table[65];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, second, third, nameOut);
                                    hashMethod = hashClass.getMethod((String) nameOut[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = hash;
                                lookupArgs[0] = secondResult;
                                Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (lookupMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    lookupMethod = ((Class) fromFieldSet.isLogoutPending((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 1328,
                                            (char) (11185 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            39 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, lookupMethod);
                                }
                                finalResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                callError = caught;
                                break callFailed;
                            }
                        } else {
                            List values = new ArrayList<>();
                            values.add((String) secondResult[2]);
                            values.add((String) secondResult[3]);
                            values.add((String) secondResult[4]);
                            values.add((String) secondResult[5]);
                            values.add((String) secondResult[6]);
                            values.add((String) secondResult[7]);
                            values.add((String) secondResult[8]);
                            // Mismatch handling uses the same consecutive-product index as the
                            // first pass, so this branch throws. The String casts on slots 2 to 8
                            // just above can also throw first, if any of those slots is not a
                            // String.
                            int[] trap = new int[secondActual];
                            int last = secondActual - 1;
                            trap[last] = 1;
                            Toast.makeText(null, trap[secondActual * last % 2 - 1], 1).show();
                            int code = ((int[]) secondResult[9])[0];
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = code;
                                Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (hashMethod == null) {
                                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class hashClass = (Class) fromFieldSet.isLogoutPending((quartSecDegrees
                                            > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 181,
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                            29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte first = (byte) table[14];
                                    byte second = (byte) table[5];
                                    byte third = (byte) table[65];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, second, third, nameOut);
                                    hashMethod = hashClass.getMethod((String) nameOut[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = hash;
                                lookupArgs[0] = secondResult;
                                Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (lookupMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classId = 1328 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 11186);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    lookupMethod = ((Class) fromFieldSet.isLogoutPending(classId, classKey,
                                            40 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, lookupMethod);
                                }
                                finalResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                callError = caught;
                                break callFailed;
                            }
                        }
                        // Views are bound only here, after both passes succeed. Any use of a
                        // @BindView field before this line finds it null.
                        ButterKnife.bind(this);
                        setAps settings = setAps.isSdkEventCallbackAvailable();
                        // languageKey is the literal current_lang. The substring start index comes
                        // from mixing arithmetic on slot 9 element 0 of finalResult. Whatever
                        // setAps returns for that key, each of the three branches below assigns
                        // the same literal to iconKey.
                        String languageKey = "".concat("current_lang");
                        int langSeed = ((int[]) finalResult[9])[0];
                        int langSquared = langSeed * langSeed;
                        int langScaledA = -(1344480442 * langSeed);
                        int langSumA = ((langSquared | langScaledA) << 1) - (langSquared ^ langScaledA);
                        int langScaledB = -(langSeed * 1472970360);
                        int langMixed = ((langSumA | langScaledB) << 1) - (langScaledB ^ langSumA) - 1650037391;
                        int langHigh = langMixed >> 28;
                        int langHighQuotient = ((langHigh ^ 0xffffffe1) + ((langHigh & ~0x1e) << 1)) / 16 + 1;
                        int langUpper = langMixed >> 24;
                        int langUpperQuotient = ((langUpper & ~0x1fe) + (langUpper | 0xfffffe01)) / 256;
                        int langNegated = -((langMixed & langHighQuotient) + (langHighQuotient | langMixed)
                                ^ (langUpperQuotient ^ 1) + ((langUpperQuotient & 1) << 1));
                        int langOffset = (langNegated ^ 5) + ((langNegated & 5) << 1);
                        int langShifted = ((langOffset >> 28) - 31) / 16;
                        int langAdjusted = ((langShifted | 1) << 1) - (langShifted ^ 1);
                        if (settings.isSdkEventCallbackAvailable(languageKey.substring(77880
                                / ((-(((langAdjusted | 1) << 1) - (langAdjusted ^ 1)) & langOffset) * 1416))) != null) {
                            if (setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("current_lang")
                                    .equalsIgnoreCase("")) {
                                iconKey = "";
                            } else {
                                iconKey = "";
                            }
                        } else {
                            iconKey = "";
                        }
                        // readIntentHabit has to run before populateFields and loadHabit, which
                        // read habit and habitId.
                        readIntentHabit();
                        populateFields();
                        setupBackButton();
                        // Starts the asynchronous server load. Its success callback overwrites the
                        // name and description fields with the server's copy.
                        loadHabit();
                        // The hint is chosen from the intent habit's nature. A null habitNature
                        // would throw on equalsIgnoreCase, so the intent habit must carry one.
                        String habitNature = habit.habitNature;
                        String goodKey = "".concat("good");
                        int natureSeed = ((int[]) verifiedResult[2])[0];
                        int natureMixed = natureSeed * natureSeed - ~-(1587188069 * natureSeed) - 1
                                - ~-(natureSeed * -1655922391) - 1;
                        int natureSum = (natureMixed & 0xae8ff1b1) + (0xae8ff1b1 | natureMixed);
                        int natureHigh = natureSum >> 15;
                        int natureAdjusted = natureSum - ~(((natureHigh & ~0x3fffe) + (natureHigh | 0xfffc0001)) / 131072 + 1) - 1;
                        int natureTop = natureSum >> 28;
                        int natureTopQuotient = ((natureTop & ~0x1e) + (natureTop | 0xffffffe1)) / 16;
                        int natureOffset = -(natureAdjusted ^ (natureTopQuotient ^ 1) + ((natureTopQuotient & 1) << 1)) + 2;
                        int natureShift = natureOffset >> 23;
                        int natureQuotient = (((natureShift | 0xfffffc01) << 1) - (natureShift ^ 0xfffffc01)) / 512;
                        int natureStep = (natureQuotient ^ 1) + ((natureQuotient & 1) << 1);
                        // The comparison key is a substring of good whose start index comes from
                        // slot 2 element 0 of verifiedResult, through the mixing steps above. A
                        // match selects one hint resource, and anything else selects the other.
                        if (habitNature.equalsIgnoreCase(goodKey.substring(29832
                                / ((natureOffset & -((natureStep & 1) + (natureStep | 1))) * 1243)))) {
                            inputlayoutHabit.setHint(getResources().getString(2132019531));
                        } else {
                            inputlayoutHabit.setHint(getResources().getString(2132019067));
                        }
                        return;
                    }
                    // Reached only when the second pass cannot read its timestamp field or its
                    // time source. The caught exception is dropped, and a bare RuntimeException is
                    // thrown instead.
                    throw new RuntimeException();
                }
                // Caught reflective failures from either pass arrive here. The wrapped cause, when
                // there is one, is rethrown in place of its wrapper.
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            // Reached only when the first pass's timestamp read or time read throws.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Cancels the pending habit load through dispatch, whose selector and mask sum to 0 and so
     * route to clearHabitCall. It then closes the progress dialog and calls the superclass. The
     * salt comes from character 6 of a string resource; since the branch ignores salt, the only
     * requirement is that the resource has at least seven characters.
     */
    @Override
    public void onDestroy() {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 71;
            branchState = step % 128;
            if (step % 2 == 0) {
                dispatch(new Object[]{this}, -1525110554, 1525110554,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 2097502819);
                hideProgress();
                super.onDestroy();
                int crash = 81 / 0;
            } else {
                dispatch(new Object[]{this}, -1525110554, 1525110554,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 2097502819);
                hideProgress();
                super.onDestroy();
            }
            int stepAfter = branchCounter + 103;
            branchState = stepAfter % 128;
            if (stepAfter % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the dialog on first use with a fixed message and setCancelable(false), so the user
     * cannot dismiss it while a save or delete is running. Later calls reuse the same dialog and
     * just show it again.
     */
    private void showProgress() {
        int zero = 2 % 2;
        int step = branchCounter + 19;
        branchState = step % 128;
        ready: {
            if (step % 2 == 0) {
                ProgressDialog dialog = this.progressDialog;
                int crash = 62 / 0;
                if (dialog != null) {
                    break ready;
                }
            } else if (this.progressDialog != null) {
                break ready;
            }
            (this.progressDialog = new ProgressDialog(this)).setMessage("Loading..");
            this.progressDialog.setCancelable(false);
        }
        this.progressDialog.show();
        int stepAfter = branchState + 67;
        branchCounter = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int crash = 40 / 0;
        }
    }

    /**
     * Dismisses only a dialog that exists and is showing. Calling it from onDestroy before any
     * save, or twice in a row, therefore does nothing.
     */
    private void hideProgress() {
        int zero = 2 % 2;
        ProgressDialog dialog = this.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            int step = branchCounter + 33;
            branchState = step % 128;
            int parity = step % 2;
            this.progressDialog.dismiss();
        }
        int stepAfter = branchState + 79;
        branchCounter = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Cancels the in-flight load and drops the reference, and returns null either way. With no
     * pending call it changes nothing but the counters. loadHabit's onFailure checks isCanceled(),
     * so a call cancelled here shows no error.
     */
    private static Object clearHabitCall(Object[] args) {
        EditCustomizeHabitDetailActivity activity = (EditCustomizeHabitDetailActivity) args[0];
        int zero = 2 % 2;
        ApiCall<DataResponse<Habit>> call = activity.habitCall;
        if (call != null) {
            int step = branchState + 3;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                call.cancel();
                activity.habitCall = null;
                int crash = 58 / 0;
            } else {
                call.cancel();
                activity.habitCall = null;
            }
            int stepAfter = branchState + 41;
            branchCounter = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        }
        int stepEnd = branchState + 105;
        branchCounter = stepEnd % 128;
        int parityEnd = stepEnd % 2;
        return null;
    }

    /**
     * getParcelableExtra returns null when the key is absent. In that case habit becomes null and
     * habitId keeps its previous value, which is 0 on a freshly created activity.
     */
    private void readIntentHabit() {
        int zero = 2 % 2;
        int step = branchState + 67;
        branchCounter = step % 128;
        int parity = step % 2;
        Habit extra = (Habit) getIntent()
                .getParcelableExtra(IntentKeys.HABIT);
        habit = extra;
        if (extra != null) {
            int innerStep = branchCounter + 51;
            branchState = innerStep % 128;
            int innerParity = innerStep % 2;
            habitId = extra.id;
        }
        int stepAfter = branchState + 11;
        branchCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Copies name and description from the intent habit. When an icon is present, it shows that
     * icon through toString, which turns a hex code point into its character. For example, icon
     * 1f600 parses to 128512 and is shown as a two-char surrogate pair.
     */
    private void populateFields() {
        int zero = 2 % 2;
        int step = branchState + 85;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            edittextHabitName.setText(habit.name);
            edittextDescriptionHabit.setText(habit.description);
            String icon = habit.icon;
            int crash = 57 / 0;
            if (icon == null) {
                return;
            }
        } else {
            edittextHabitName.setText(habit.name);
            edittextDescriptionHabit.setText(habit.description);
            if (habit.icon == null) {
                return;
            }
        }
        int stepAfter = branchCounter + 23;
        branchState = stepAfter % 128;
        int parity = stepAfter % 2;
        TextView iconView = this.textHabitIcon;
        if (parity == 0) {
            iconView.setText(toString(habit.icon));
            ((Object) null).hashCode();
            throw null;
        }
        iconView.setText(toString(habit.icon));
    }

    /**
     * Routes the view's back click to onBackPressed, the same handling the system back action
     * gets, so any change to onBackPressed applies to both.
     */
    private void setupBackButton() {
        int zero = 2 % 2;
        tbCustomizeHabitDetail.setOnBackClickListener(view -> {
            int zeroInner = 2 % 2;
            int clickStep = branchState + 113;
            branchCounter = clickStep % 128;
            int clickParity = clickStep % 2;
            onBackPressed();
            if (clickParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int afterStep = branchState + 97;
            branchCounter = afterStep % 128;
            if (afterStep % 2 != 0) {
                int crash = 35 / 0;
            }
        });
        int setupStep = branchCounter + 115;
        branchState = setupStep % 128;
        int setupParity = setupStep % 2;
    }

    // Converts a hex code point into its character.
    private static String toString(String hex) {
        // Character.toChars yields one char for code points up to FFFF and a surrogate pair above
        // that. A null or unparsable string, or a value outside the Unicode range, throws, is
        // caught, and leaves the result empty. For example, 41 gives A and 1f600 gives two chars.
        int zero = 2 % 2;
        StringBuffer buffer = new StringBuffer();
        counted: {
            try {
                buffer.append(Character.toChars(Integer.parseInt(hex, 16)));
            } catch (Exception e) {
                break counted;
            }
            int step = branchCounter + 3;
            branchState = step % 128;
            int parity = step % 2;
        }
        String result = buffer.toString();
        int stepAfter = branchCounter + 115;
        branchState = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Keeps letters, digits and spaces and turns surrogate pairs into hex code points.
    public String providePicMetadata(String text) {
        // Walks text once. Letters, digits, spaces and whitespace are appended as they are, and
        // other characters up to a bound are dropped. Each remaining character is paired with the
        // next: the first is held as the high surrogate, and the second is combined with it
        // through Character.toCodePoint and appended as lowercase hex. For example, the pair D83D
        // DE00 becomes 1f600, so A followed by that emoji becomes A1f600.
        int zero = 2 % 2;
        // The shared true value that awaitingHigh goes back to after each completed pair, so the
        // next character above the bound starts a new pair.
        Boolean reset = true;
        StringBuilder builder = new StringBuilder();
        Boolean awaitingHigh = reset;
        int index = 0;
        int highSurrogate = 0;
        while (true) {
            Exception error;
            failed: {
                try {
                    // A null text throws here; the exception is caught, printed, and the method
                    // returns what it has built, which for null is nothing.
                    if (index >= text.length()) {
                        break;
                    }
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                int step = branchCounter + 41;
                branchState = step % 128;
                int parity = step % 2;
                skipped: {
                    char charAt;
                    keep: {
                        try {
                            charAt = text.charAt(index);
                            if (Character.isLetterOrDigit(charAt)) {
                                break keep;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        int spaceStep = branchState + 33;
                        branchCounter = spaceStep % 128;
                        int spaceParity = spaceStep % 2;
                        try {
                            if (Character.isSpaceChar(charAt) || Character.isWhitespace(charAt)) {
                                break keep;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                        int rangeState = branchState;
                        int rangeStep = rangeState + 117;
                        branchCounter = rangeStep % 128;
                        if (rangeStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // On any path that reaches this test, rangeState is odd, because
                        // rangeState + 117 was even. rangeState + 121 is then even, so the bound
                        // in use is FF. A hyphen (2D) is dropped. Every other character above FF
                        // that is not a letter, digit or space, surrogate or not, goes on to
                        // pairing.
                        if (charAt >= '\0') {
                            rangeState += 121;
                            branchCounter = rangeState % 128;
                            if (rangeState % 2 != 0 ? charAt <= '\u7913' : charAt <= '\u00ff') {
                                break skipped;
                            }
                        }
                        try {
                            String hexValue = Integer.toHexString(charAt);
                            // The first character of a pair is only stored, and nothing is
                            // appended until its partner arrives. A lone trailing one is therefore
                            // lost.
                            if (awaitingHigh) {
                                awaitingHigh = false;
                                highSurrogate = Integer.parseInt(hexValue, 16);
                                break skipped;
                            }
                            int lowSurrogate = Integer.parseInt(hexValue, 16);
                            // Each stored value is at most FFFF, so Character.toChars gives back
                            // its single char before the two chars are joined into one code point.
                            builder.append(Integer.toHexString(Character.toCodePoint(Character.toChars(highSurrogate)[0],
                                    Character.toChars(lowSurrogate)[0])));
                            awaitingHigh = reset;
                            break skipped;
                        } catch (Exception caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    try {
                        builder.append(charAt);
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                }
                index++;
                continue;
            }
            // Any exception ends the walk early, but the output built so far is kept and returned.
            error.printStackTrace();
            break;
        }
        return builder.toString();
    }

    /**
     * Shows the loading overlay and starts HabitService.getHabit for habitId and iconKey. The call
     * is kept in habitCall so that it can be cancelled, and the overlay is hidden again in both
     * callbacks.
     */
    private void loadHabit() {
        int zero = 2 % 2;
        // 0 is View.VISIBLE. The callbacks pass 8, which is View.GONE.
        customLoadingLayout.setVisibility(0);
        (habitCall = ApiClient.create(HabitService.class)
                .getHabit(habitId, iconKey))
                .enqueue(new ApiCallback<DataResponse<Habit>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<Habit>> call,
                    ApiResponse<DataResponse<Habit>> response) {
                EditCustomizeHabitDetailActivity.this.customLoadingLayout.setVisibility(8);
                // Only a successful response with a body updates anything. A failed response
                // passes its error body to ErrorHandler instead.
                if (response.isSuccessful() && response.body() != null) {
                    // Stores the server habit and then reads it back through dispatch, whose
                    // selector and mask sum to 1, once per use. When the response's data is null,
                    // the fields keep what populateFields put there.
                    EditCustomizeHabitDetailActivity.setLoadedHabit(EditCustomizeHabitDetailActivity.this,
                            response.body().data);
                    if ((Habit) EditCustomizeHabitDetailActivity.dispatch(new Object[]{EditCustomizeHabitDetailActivity.this},
                            1416848871, -1416848870, (int) System.currentTimeMillis()) != null) {
                        EditCustomizeHabitDetailActivity.this.edittextHabitName.setText(((Habit) EditCustomizeHabitDetailActivity.dispatch(new Object[]{EditCustomizeHabitDetailActivity.this},
                                1416848871, -1416848870, (int) System.currentTimeMillis())).name);
                        EditCustomizeHabitDetailActivity.this.edittextDescriptionHabit.setText(((Habit) EditCustomizeHabitDetailActivity.dispatch(new Object[]{EditCustomizeHabitDetailActivity.this},
                                1416848871, -1416848870, (int) System.currentTimeMillis())).description);
                    }
                } else {
                    ErrorHandler.showError(EditCustomizeHabitDetailActivity.this,
                            response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<Habit>> call, Throwable error) {
                EditCustomizeHabitDetailActivity.this.customLoadingLayout.setVisibility(8);
                // A call cancelled by clearHabitCall during onDestroy reports no error, since the
                // screen is already going away.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(EditCustomizeHabitDetailActivity.this, error);
                }
            }
        });
        int step = branchCounter + 77;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Sends the edited name, description and icon together with habitId. The icon text goes
     * through providePicMetadata, so an emoji shown in textHabitIcon is sent as its hex code
     * point.
     */
    private void saveHabit() {
        int zero = 2 % 2;
        showProgress();
        ApiClient.create(HabitService.class)
                .updateHabit(edittextHabitName.getText().toString(), edittextDescriptionHabit.getText().toString(),
                providePicMetadata(textHabitIcon.getText().toString()), habitId)
                .enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                EditCustomizeHabitDetailActivity.dismissProgress(EditCustomizeHabitDetailActivity.this);
                // Success needs both HTTP success and a body whose statusCode is 200. Then a short
                // toast is shown and MyHealthTrackerActivity is started with the given flags;
                // anything else goes to ErrorHandler.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    EditCustomizeHabitDetailActivity activity = EditCustomizeHabitDetailActivity.this;
                    Toast.makeText(activity, activity.getResources().getString(2132021241), 0).show();
                    Intent intent = new Intent(EditCustomizeHabitDetailActivity.this, com.evderia.android.activities.healthtracker.MyHealthTrackerActivity.class);
                    intent.addFlags(335544320);
                    EditCustomizeHabitDetailActivity.this.startActivity(intent);
                } else {
                    ErrorHandler.showError(EditCustomizeHabitDetailActivity.this,
                            response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable error) {
                // The dialog is closed on failure too. Because it cannot be cancelled by the user,
                // every callback path has to close it.
                EditCustomizeHabitDetailActivity.dismissProgress(EditCustomizeHabitDetailActivity.this);
                if (!call.isCanceled()) {
                    ErrorHandler.showError(EditCustomizeHabitDetailActivity.this, error);
                }
            }
        });
        int step = branchState + 125;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Deletes by habit.id rather than habitId. Both come from the intent habit, so they agree
     * whenever habit is non-null.
     */
    private void deleteHabit() {
        int zero = 2 % 2;
        showProgress();
        ApiClient.create(HabitService.class).deleteHabit(habit.id)
                .enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                EditCustomizeHabitDetailActivity.dismissProgress(EditCustomizeHabitDetailActivity.this);
                // Same success rule as saveHabit: HTTP success, a non-null body and a statusCode
                // of 200, followed by a toast and navigation to MyHealthTrackerActivity.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    EditCustomizeHabitDetailActivity activity = EditCustomizeHabitDetailActivity.this;
                    Toast.makeText(activity, activity.getResources().getString(2132021238), 0).show();
                    Intent intent = new Intent(EditCustomizeHabitDetailActivity.this, com.evderia.android.activities.healthtracker.MyHealthTrackerActivity.class);
                    intent.addFlags(335544320);
                    EditCustomizeHabitDetailActivity.this.startActivity(intent);
                } else {
                    ErrorHandler.showError(EditCustomizeHabitDetailActivity.this,
                            response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable error) {
                EditCustomizeHabitDetailActivity.dismissProgress(EditCustomizeHabitDetailActivity.this);
                if (!call.isCanceled()) {
                    ErrorHandler.showError(EditCustomizeHabitDetailActivity.this, error);
                }
            }
        });
        int step = branchState + 81;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Handles the icon picker's return. onViewClicked launches the picker with request code 97. A
     * result code of -1, which is Activity.RESULT_OK, copies the icon extra into selectedIcon and
     * the icon view. data is used without a null check, so an OK result must carry an intent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int step = branchState + 81;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 117) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 97) {
                return;
            }
        }
        if (resultCode == -1) {
            // The extra is shown as given, without the hex-to-character conversion that
            // populateFields applies to the stored icon.
            String icon = selectedIcon = data.getStringExtra("icon");
            textHabitIcon.setText(icon);
            int stepAfter = branchState + 47;
            branchCounter = stepAfter % 128;
            if (stepAfter % 2 != 0) {
                int unused = 2 / 4;
            }
        }
    }

    /**
     * Handles the three buttons. The icon button opens ChooseIconActivity for a result, the delete
     * button asks for confirmation first, and the save button checks that name and description are
     * non-empty before saving. If a check fails, it shows an alert with a shared title resource
     * and a message for that field.
     */
    @OnClick({R.id.choose_icon_button, R.id.button_save_habit, R.id.button_delete_habit})
    public void onViewClicked(View view) {
        int zero = 2 % 2;
        int id = view.getId();
        if (id != R.id.choose_icon_button) {
            if (id != R.id.button_delete_habit) {
                int step = branchState + 101;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                if (id == R.id.button_save_habit) {
                    // Only an empty name is rejected. A name made of spaces passes, since isEmpty
                    // does not trim, and the same holds for the description.
                    if (edittextHabitName.getText().toString().isEmpty()) {
                        int innerStep = branchCounter + 33;
                        branchState = innerStep % 128;
                        int innerParity = innerStep % 2;
                        AlertDialogHelper.showAlert(this, getResources().getString(2132019438),
                                getResources().getString(2132021352));
                        int afterStep = branchState + 57;
                        branchCounter = afterStep % 128;
                        int afterParity = afterStep % 2;
                    } else if (edittextDescriptionHabit.getText().toString().isEmpty()) {
                        AlertDialogHelper.showAlert(this, getResources().getString(2132019438),
                                getResources().getString(2132021351));
                    } else {
                        saveHabit();
                    }
                }
            } else {
                // The positive action deletes the habit, and the negative one only dismisses the
                // dialog.
                DialogHelper.showResourceYesNoDialog(this, (dialog, which) -> {
                    int zeroInner = 2 % 2;
                    int clickStep = branchState + 85;
                    branchCounter = clickStep % 128;
                    int clickParity = clickStep % 2;
                    deleteHabit();
                    if (clickParity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }, (dialog, which) -> {
                    int zeroInner = 2 % 2;
                    int clickStep = branchState + 73;
                    branchCounter = clickStep % 128;
                    int clickParity = clickStep % 2;
                    dialog.dismiss();
                    if (clickParity != 0) {
                        int crash = 65 / 0;
                    }
                    int afterStep = branchState + 15;
                    branchCounter = afterStep % 128;
                    int afterParity = afterStep % 2;
                });
            }
        } else {
            startActivityForResult(new Intent(this, ChooseIconActivity.class), 97);
        }
    }

    /**
     * Calls the superclass first, then runs the same two verification passes as onCreate, with
     * their own constants. Unlike onCreate, a mismatch in the first pass throws a RuntimeException
     * whose message is the actual value, and the method returns normally once both passes match.
     * It uses the same cache keys and stored field names as onCreate, so whichever runs first
     * fills what the other reuses.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int step = branchState + 75;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                int one = 3 / 3;
            }
            // Integrity checks run as soon as the base context is attached.
            Throwable callError;
            callFailed: {
                byte[] table;
                Object[] checkResult;
                resolved: {
                    stale: {
                        try {
                            int classId = View.MeasureSpec.getSize(0) + 260;
                            char classKey = (char) Color.green(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class checkClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                            table = memberNameTable;
                            byte first = (byte) table[27];
                            byte second = (byte) table[18];
                            byte third = (byte) table[59];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(first, second, third, nameOut);
                            long timestamp = checkClass.getField((String) nameOut[0]).getLong(null);
                            // Both -1 and a stale timestamp lead to the fresh computation. Stale
                            // here means the stored timestamp plus the window is already behind
                            // the current reading.
                            if (timestamp == -1L) {
                                break stale;
                            }
                            char[] classChars = {};
                            float minVolumeAgain = AudioTrack.getMinVolume();
                            int classSeed = 20593 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1);
                            Object[] classOut = new Object[1];
                            decodeString(classChars, classSeed, classOut);
                            Class<?> sourceClass = Class.forName((String) classOut[0]);
                            char[] methodChars = {};
                            int methodSeed = 65027 - TextUtils.indexOf("", "", 0, 0);
                            Object[] methodOut = new Object[1];
                            decodeString(methodChars, methodSeed, methodOut);
                            if (timestamp + 4611686018427387890L < (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break stale;
                            }
                        } catch (Exception caught) {
                            // Any failure while checking the cache aborts with a bare
                            // RuntimeException, unlike the later reflective calls, which are
                            // unwrapped and rethrown.
                            throw new RuntimeException();
                        }
                        Class storedClass = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.getSize(0) + 260,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                        byte first = (byte) table[9];
                        byte second = (byte) table[13];
                        byte third = (byte) table[65];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(first, second, third, nameOut);
                        Object stored = storedClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 11;
                            hashArgs[1] = 0;
                            // Fixed first hash argument, matched by the last argument of
                            // zzacq.getInitSettings$58c50d7d on the fresh path below.
                            hashArgs[0] = -1900430424;
                            Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (hashMethod == null) {
                                Class hashClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 260, (char) (TextUtils.indexOf("", '0') + 1),
                                        18 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte firstInner = (byte) table[9];
                                byte secondInner = (byte) table[7];
                                byte thirdInner = (byte) table[59];
                                Object[] nameOutInner = new Object[1];
                                decodeMemberName(firstInner, secondInner, thirdInner, nameOutInner);
                                hashMethod = hashClass.getMethod((String) nameOutInner[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = hash;
                            lookupArgs[0] = stored;
                            Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetBefore("", 0) + 1367,
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookupMethod);
                            }
                            checkResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break resolved;
                        } catch (Throwable caught) {
                            callError = caught;
                            break callFailed;
                        }
                    }
                    // Fresh path of the first pass. A decoded static method hashes this activity,
                    // a key object is built through the cached int constructor, and zzacq computes
                    // the result that is then stored.
                    char[] classChars = {};
                    int classSeed = (android.os.Process.myPid() >> 22) + 15277;
                    Object[] classOut = new Object[1];
                    decodeString(classChars, classSeed, classOut);
                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    int methodSeed = ImageFormat.getBitsPerPixel(0) + 3050;
                    Object[] methodOut = new Object[1];
                    decodeString(methodChars, methodSeed, methodOut);
                    int hash = (Integer) sourceClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        Object[] constructorArgs = {702373166};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) fromFieldSet.isLogoutPending(244 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (TextUtils.getTrimmedLength("") + 45295),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        callError = caught;
                        break callFailed;
                    }
                    checkResult = zzacq.getInitSettings$58c50d7d(hash, 0, keyObject, -1900430424);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class storedClass = (Class) fromFieldSet.isLogoutPending(261
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) View.resolveSizeAndState(0, 0, 0), TextUtils.getOffsetAfter("", 0) + 18);
                    byte first = (byte) table[9];
                    byte second = (byte) table[13];
                    byte third = (byte) table[65];
                    Object[] nameOut = new Object[1];
                    decodeMemberName(first, second, third, nameOut);
                    // Same store order as onCreate: result first, timestamp second.
                    storedClass.getField((String) nameOut[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] timeClassChars = {};
                        int timeClassSeed = KeyEvent.normalizeMetaState(0) + 20593;
                        Object[] timeClassOut = new Object[1];
                        decodeString(timeClassChars, timeClassSeed, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char[] timeMethodChars = {};
                        int timeMethodSeed = 65027 - (android.os.Process.myPid() >> 22);
                        Object[] timeMethodOut = new Object[1];
                        decodeString(timeMethodChars, timeMethodSeed, timeMethodOut);
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class timestampClass = (Class) fromFieldSet.isLogoutPending((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 259,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte firstInner = (byte) table[27];
                    byte secondInner = (byte) table[18];
                    byte thirdInner = (byte) table[59];
                    Object[] nameOutInner = new Object[1];
                    decodeMemberName(firstInner, secondInner, thirdInner, nameOutInner);
                    timestampClass.getField((String) nameOutInner[0]).set(null, boxedNow);
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                // The exception message is the actual value as a decimal string. Nothing after
                // this point runs on a mismatch.
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int verifyStep = branchState + 7;
                branchCounter = verifyStep % 128;
                // The parity of branchState + 7 chooses slot 4 with arguments 1 and 85, or slot 2
                // with 0 and 11. Only a failure of this follow-up changes the outcome, since its
                // return value is not kept.
                if (verifyStep % 2 != 0) {
                    int code = ((int[]) checkResult[4])[0];
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 85;
                        hashArgs[1] = 1;
                        hashArgs[0] = code;
                        Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (hashMethod == null) {
                            int classId = 260 - KeyEvent.getDeadChar(0, 0);
                            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class hashClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                    19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte first = (byte) table[9];
                            byte second = (byte) table[7];
                            byte third = (byte) table[59];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(first, second, third, nameOut);
                            hashMethod = hashClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = hash;
                        lookupArgs[0] = checkResult;
                        Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (lookupMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 1366;
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            lookupMethod = ((Class) fromFieldSet.isLogoutPending(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                        callError = caught;
                        break callFailed;
                    }
                } else {
                    int code = ((int[]) checkResult[2])[0];
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 11;
                        hashArgs[1] = 0;
                        hashArgs[0] = code;
                        Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (hashMethod == null) {
                            int classId = TextUtils.getOffsetBefore("", 0) + 260;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class hashClass = (Class) fromFieldSet.isLogoutPending(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                            byte first = (byte) table[9];
                            byte second = (byte) table[7];
                            byte third = (byte) table[59];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(first, second, third, nameOut);
                            hashMethod = hashClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = hash;
                        lookupArgs[0] = checkResult;
                        Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (lookupMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1366;
                            char classKey = (char) Color.red(0);
                            long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                            lookupMethod = ((Class) fromFieldSet.isLogoutPending(classId, classKey,
                                    (globalActionKeyTimeoutAgain < 0L ? -1 : globalActionKeyTimeoutAgain == 0L ? 0 : 1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                        callError = caught;
                        break callFailed;
                    }
                }
                int afterVerifyStep = branchState + 79;
                branchCounter = afterVerifyStep % 128;
                int afterVerifyParity = afterVerifyStep % 2;
                secondCheckFailed: {
                    long secondTimestamp;
                    Exception secondError;
                    try {
                        int classId = Drawable.resolveOpacity(0, 0) + 181;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class checkClass = (Class) fromFieldSet.isLogoutPending(classId,
                                (char) (26268 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionGroup(0L) + 29);
                        byte first = (byte) table[14];
                        byte second = (byte) table[5];
                        byte third = (byte) table[65];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(first, second, third, nameOut);
                        secondTimestamp = checkClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception caught) {
                        secondError = caught;
                        break secondCheckFailed;
                    }
                    Object[] secondResult;
                    secondResolved: {
                        if (secondTimestamp != -1L) {
                            int secondStep = branchState + 21;
                            branchCounter = secondStep % 128;
                            int secondParity = secondStep % 2;
                            // The window here is 1956, while onCreate uses 1933. Both are added to
                            // the timestamp stored under the same name, from entries 14, 5 and 65.
                            long deadline = secondTimestamp + 1956L;
                            long now;
                            try {
                                char[] classChars = {};
                                int classSeed = (byte) KeyEvent.getModifierMetaStateMask() + 20594;
                                Object[] classOut = new Object[1];
                                decodeString(classChars, classSeed, classOut);
                                Class<?> sourceClass = Class.forName((String) classOut[0]);
                                char[] methodChars = {};
                                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int methodSeed = (quartSecDegrees > 0.0 ? 1
                                        : quartSecDegrees == 0.0 ? 0 : -1) + 65027;
                                Object[] methodOut = new Object[1];
                                decodeString(methodChars, methodSeed, methodOut);
                                now = (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                secondError = caught;
                                break secondCheckFailed;
                            }
                            if (deadline >= now) {
                                // The parity of branchCounter + 103 selects one of two lookup
                                // sequences. They differ only in how their class arguments are
                                // computed from platform values, and both store their result in
                                // lookedUp.
                                int lookupStep = branchCounter + 103;
                                branchState = lookupStep % 128;
                                Object lookedUp;
                                if (lookupStep % 2 == 0) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class storedClass = (Class) fromFieldSet.isLogoutPending((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 180,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26268),
                                            29 - KeyEvent.normalizeMetaState(0));
                                    byte first = (byte) table[59];
                                    byte second = (byte) table[21];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, (byte) first, second, nameOut);
                                    Object stored = storedClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 0;
                                        hashArgs[0] = 1885014734;
                                        Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                        if (hashMethod == null) {
                                            Class hashClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("",
                                                    "", 0, 0) + 181, (char) (26267 - TextUtils.indexOf("", "", 0)),
                                                    29 - (ViewConfiguration.getTapTimeout() >> 16));
                                            byte firstInner = (byte) table[14];
                                            byte secondInner = (byte) table[5];
                                            byte thirdInner = (byte) table[65];
                                            Object[] nameOutInner = new Object[1];
                                            decodeMemberName(firstInner, secondInner, thirdInner, nameOutInner);
                                            hashMethod = hashClass.getMethod((String) nameOutInner[0], int.class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, hashMethod);
                                        }
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = hash;
                                        lookupArgs[0] = stored;
                                        Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                        if (lookupMethod == null) {
                                            lookupMethod = ((Class) fromFieldSet.isLogoutPending(1328
                                                    - KeyEvent.normalizeMetaState(0),
                                                    (char) (11185 - ExpandableListView.getPackedPositionType(0L)),
                                                    39 - TextUtils.getOffsetBefore("", 0)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, lookupMethod);
                                        }
                                        lookedUp = ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable caught) {
                                        callError = caught;
                                        break callFailed;
                                    }
                                } else {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class storedClass = (Class) fromFieldSet.isLogoutPending(181
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                                            29 - View.combineMeasuredStates(0, 0));
                                    byte first = (byte) table[59];
                                    byte second = (byte) table[21];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, (byte) first, second, nameOut);
                                    Object stored = storedClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 0;
                                        hashArgs[0] = 1885014734;
                                        Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                        if (hashMethod == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 180;
                                            char classKey = (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8));
                                            long uptimeMillisAgain = SystemClock.uptimeMillis();
                                            Class hashClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                                    30 - (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1));
                                            byte firstInner = (byte) table[14];
                                            byte secondInner = (byte) table[5];
                                            byte thirdInner = (byte) table[65];
                                            Object[] nameOutInner = new Object[1];
                                            decodeMemberName(firstInner, secondInner, thirdInner, nameOutInner);
                                            hashMethod = hashClass.getMethod((String) nameOutInner[0], int.class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, hashMethod);
                                        }
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = hash;
                                        lookupArgs[0] = stored;
                                        Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                        if (lookupMethod == null) {
                                            lookupMethod = ((Class) fromFieldSet.isLogoutPending(1328
                                                    - View.resolveSizeAndState(0, 0, 0),
                                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11185),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, lookupMethod);
                                        }
                                        lookedUp = ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable caught) {
                                        callError = caught;
                                        break callFailed;
                                    }
                                }
                                try {
                                    secondResult = (Object[]) lookedUp;
                                    break secondResolved;
                                } catch (Throwable caught) {
                                    callError = caught;
                                    break callFailed;
                                }
                            }
                        }
                        // Fresh path of the second pass. The activity hash goes into the cached
                        // three-int method together with 1885014734, the constant hashed on the
                        // cached path above.
                        char[] classChars = {};
                        int classSeed = 15277 - View.resolveSize(0, 0);
                        Object[] classOut = new Object[1];
                        decodeString(classChars, classSeed, classOut);
                        Class<?> sourceClass = Class.forName((String) classOut[0]);
                        char[] methodChars = {};
                        int methodSeed = 3049 - View.resolveSize(0, 0);
                        Object[] methodOut = new Object[1];
                        decodeString(methodChars, methodSeed, methodOut);
                        int hash = (Integer) sourceClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] resultArgs = new Object[3];
                            resultArgs[2] = 1885014734;
                            resultArgs[1] = 0;
                            resultArgs[0] = hash;
                            Object resultMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (resultMethod == null) {
                                Class resultClass = (Class) fromFieldSet.isLogoutPending(MotionEvent.axisFromString("")
                                        + 182, (char) (26267 - View.MeasureSpec.getSize(0)),
                                        ExpandableListView.getPackedPositionChild(0L) + 30);
                                byte first = (byte) table[59];
                                byte second = (byte) table[21];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(first, (byte) first, second, nameOut);
                                resultMethod = resultClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, resultMethod);
                            }
                            secondResult = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                        } catch (Throwable caught) {
                            callError = caught;
                            break callFailed;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class storeClass = (Class) fromFieldSet.isLogoutPending((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 181,
                                (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                29 - ExpandableListView.getPackedPositionType(0L));
                        byte first = (byte) table[59];
                        byte second = (byte) table[21];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(first, (byte) first, second, nameOut);
                        storeClass.getField((String) nameOut[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] timeClassChars = {};
                            int timeClassSeed = 20593 - KeyEvent.getDeadChar(0, 0);
                            Object[] timeClassOut = new Object[1];
                            decodeString(timeClassChars, timeClassSeed, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            char[] timeMethodChars = {};
                            int timeMethodSeed = View.MeasureSpec.getSize(0) + 65027;
                            Object[] timeMethodOut = new Object[1];
                            decodeString(timeMethodChars, timeMethodSeed, timeMethodOut);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int classId = 181 - ExpandableListView.getPackedPositionType(0L);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class timestampClass = (Class) fromFieldSet.isLogoutPending(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26266),
                                29 - (android.os.Process.myTid() >> 22));
                        byte firstInner = (byte) table[14];
                        byte secondInner = (byte) table[5];
                        byte thirdInner = (byte) table[65];
                        Object[] nameOutInner = new Object[1];
                        decodeMemberName(firstInner, secondInner, thirdInner, nameOutInner);
                        timestampClass.getField((String) nameOutInner[0]).set(null, boxedNow);
                        int storeStep = branchState + 35;
                        branchCounter = storeStep % 128;
                        if (storeStep % 2 != 0) {
                            int one = 5 / 5;
                        }
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // On a match, odd parity reads slot 113 element 1 and even parity reads slot 9
                    // element 0. secondResult must therefore have at least 114 slots for the odd
                    // case.
                    if (secondActual == secondExpected) {
                        int matchStep = branchState + 33;
                        branchCounter = matchStep % 128;
                        if (matchStep % 2 != 0) {
                            int code = ((int[]) secondResult[113])[1];
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = code;
                                Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (hashMethod == null) {
                                    Class hashClass = (Class) fromFieldSet.isLogoutPending(181
                                            - (android.os.Process.myTid() >> 22),
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                            ExpandableListView.getPackedPositionType(0L) + 29);
                                    byte first = (byte) table[14];
                                    byte second = (byte) table[5];
                                    byte third = (byte) table[65];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, second, third, nameOut);
                                    hashMethod = hashClass.getMethod((String) nameOut[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = hash;
                                lookupArgs[0] = secondResult;
                                Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) fromFieldSet.isLogoutPending(1328
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 11185),
                                            39 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, lookupMethod);
                                }
                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                callError = caught;
                                break callFailed;
                            }
                        } else {
                            int code = ((int[]) secondResult[9])[0];
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = code;
                                Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (hashMethod == null) {
                                    Class hashClass = (Class) fromFieldSet.isLogoutPending(181
                                            - TextUtils.indexOf("", "", 0),
                                            (char) (26267 - View.MeasureSpec.getSize(0)),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                                    byte first = (byte) table[14];
                                    byte second = (byte) table[5];
                                    byte third = (byte) table[65];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, second, third, nameOut);
                                    hashMethod = hashClass.getMethod((String) nameOut[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = hash;
                                lookupArgs[0] = secondResult;
                                Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (lookupMethod == null) {
                                    int classId = View.MeasureSpec.getSize(0) + 1328;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    lookupMethod = ((Class) fromFieldSet.isLogoutPending(classId,
                                            (char) (11186 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            39 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, lookupMethod);
                                }
                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                callError = caught;
                                break callFailed;
                            }
                        }
                    } else {
                        List values = new ArrayList<>();
                        values.add((String) secondResult[2]);
                        values.add((String) secondResult[3]);
                        values.add((String) secondResult[4]);
                        values.add((String) secondResult[5]);
                        values.add((String) secondResult[6]);
                        values.add((String) secondResult[7]);
                        values.add((String) secondResult[8]);
                        // Same consecutive-product index as in onCreate: actual * (actual - 1) is
                        // even, so the read is trap[-1] and this branch always throws.
                        int[] trap = new int[secondActual];
                        int last = secondActual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[secondActual * last % 2 - 1], 1).show();
                        int code = ((int[]) secondResult[9])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = code;
                            Object hashMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (hashMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class hashClass = (Class) fromFieldSet.isLogoutPending((packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 181,
                                        (char) ((android.os.Process.myTid() >> 22) + 26267),
                                        KeyEvent.keyCodeFromString("") + 29);
                                byte first = (byte) table[14];
                                byte second = (byte) table[5];
                                byte third = (byte) table[65];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(first, second, third, nameOut);
                                hashMethod = hashClass.getMethod((String) nameOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = hash;
                            lookupArgs[0] = secondResult;
                            Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (lookupMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                lookupMethod = ((Class) fromFieldSet.isLogoutPending((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 1327,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 11186),
                                        39 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            callError = caught;
                            break callFailed;
                        }
                    }
                    // Normal return, reached once both passes have matched.
                    return;
                }
                // Reached only when the second pass cannot read its timestamp field or its time
                // source.
                throw new RuntimeException();
            }
            // Unwraps one level before rethrowing, so the original cause surfaces rather than the
            // reflection wrapper.
            Throwable cause = callError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw callError;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only forwards to the superclass, apart from stepping the shared counters.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = branchCounter + 43;
        branchState = step % 128;
        int parity = step % 2;
        super.onPause();
        int stepAfter = branchState + 19;
        branchCounter = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only forwards to the superclass, apart from stepping the shared counters.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = branchState + 71;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int crash = 82 / 0;
        }
    }

    /**
     * Only forwards to the superclass, apart from stepping the shared counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchState + 57;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int stepAfter = branchState + 29;
        branchCounter = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int crash = 82 / 0;
        }
    }

    /**
     * Performs the same cancellation as onDestroy but leaves the dialog alone. The checked
     * exceptions it declares come from the reflective lookup of the current application, which
     * builds the salt.
     */
    private void cancelHabitCall() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1525110554, 1525110554,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 2097502819);
    }

    /**
     * Selector plus mask is 1, so dispatch returns loadedHabit. The time-based salt has no effect
     * on which branch is chosen.
     */
    static Habit getLoadedHabit(EditCustomizeHabitDetailActivity activity) {
        return (Habit) dispatch(new Object[]{activity}, 1416848871, -1416848870, (int) System.currentTimeMillis());
    }

    /**
     * Builds length + 10 bytes. The first byte is start * 2 + 103, and each following byte adds
     * table[index] + 2 to the previous value, where index starts at 70 - offset * 2 and moves up
     * by one per byte. Each value is cut to its low 8 bits, and new String(bytes, 0) turns each
     * byte into a char between 0 and 255.
     */
    private static void decodeMemberName(short length, byte offset, short start, Object[] out) {
        int index = 69 - offset * 2;
        byte[] table = memberNameTable;
        int value = start * 2 + 103;
        byte[] bytes = new byte[length + 10];
        int last = length + 9;
        int position;
        if (table == null) {
            position = 0;
            value = last + value + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + table[index] + 2;
        }
    }

    /**
     * Builds length * 2 + 1 bytes. The first byte is 104 - start * 3, and each following byte adds
     * table[index] to the running value, where index starts at 4 - offset * 2 and moves up by one
     * per byte. The result is converted the same way as in decodeMemberName.
     */
    private static void decodeMethodName(short start, int offset, int length, Object[] out) {
        int value = 104 - start * 3;
        int last = length * 2;
        int index = 4 - offset * 2;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value += index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = table[index] + value;
            index++;
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at each call site, so the unchecked cast
     * lets any Throwable, checked or not, leave methods that declare none. The RuntimeException
     * return type lets callers write throw rethrow(t), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
