/*
 * Lets the user pick a nightly sleep target in whole hours on a SeekBar, prefills it from a stored
 * preference, and on save sends the target in milliseconds through WellnessService as an
 * asynchronous ApiCall, with a progress dialog shown until the callback runs. Before the screen is
 * built, attachBaseContext and onCreate each run two verification stages. Each stage reads a long
 * stamp and a cached Object[] result from public static fields of reflectively loaded classes,
 * reuses the cached result while the stamp is recent and rebuilds and stores it otherwise, then
 * compares two int entries of the result and passes the result on to a further helper. onCreate
 * inflates the layout and binds the views only after both of its stages pass. Reflected Method and
 * Constructor objects are kept in ReflectionCache.members under fixed int keys, so later calls
 * skip the lookup, and member names are built at run time by decodeFieldName, decodeMethodName and
 * decodeString.
 */
package com.evderia.android.wellness.activities.sleep;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import core.LocaleHelper;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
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
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import o._init_lambda4;
import shared.DecodeState;
import utils.AlertDialogHelper;
import core.ErrorHandler;
import o.WellnessPrefs;
import shared.ReflectionCache;
import android.widget.SeekBar;
import o.WellnessService;

import us.zoom.proguard.pw5;
import us.zoom.proguard.zp4;

/**
 * Each instance holds at most one in-flight save call and one reusable progress dialog, and
 * cancelPendingCall runs both before a new save and in onDestroy. The three view fields are filled
 * by ButterKnife.bind in onCreate, so any method that touches them, such as loadSavedTarget,
 * hasTarget, saveTarget or the listener binding, must run after that point.
 */
public class WellnessSleepTargetActivity extends _init_lambda4 {

    /**
     * Toolbar whose back action is routed to onBackClicked by attachListeners.
     */
    @BindView(R.id.tb_wellness_sleep_target)
    WellnessToolbarBackView tbWellnessSleepTarget;
    /**
     * Slider whose progress is the sleep target in whole hours; a value of 0 or below counts as no
     * target in hasTarget.
     */
    @BindView(R.id.slider_wellness_sleep_target)
    SeekBar sliderWellnessSleepTarget;
    /**
     * Save button whose click is routed to onSaveClicked by attachListeners.
     */
    @BindView(R.id.btn_wellness_save)
    WellnessDynamicButton btnWellnessSave;

    /**
     * The save request currently in flight, or null. saveTarget assigns it and cancelPendingCall
     * cancels it and sets it back to null, so a second cancel does nothing.
     */
    private ApiCall<DataResponse<WellnessTarget>> pendingCall;
    /**
     * Created on first use in showProgress and reused on later saves, so repeated saves never
     * stack several dialogs.
     */
    private ProgressDialog progressDialog;
    /**
     * The target in milliseconds. loadSavedTarget fills it from preferences and saveTarget
     * overwrites it from the slider just before sending, so after a save it always matches the
     * slider's hour value.
     */
    private long targetMillis;

    private static int callCounterB = 1;
    private static int callCounterA = 0;
    private static int seqB = 0;
    private static int seqA = 1;

    // Builds a string from the character table; the source indices come from bytes, chars or ints depending on the mode flags.
    private static void decodeString(char[] chars, int offset, int[] ints, byte[] bytes, Object[] out) {
        // The alphabet is built first and the shift second, because every output char is an
        // alphabet entry minus that shift. Any failure on the way is unwrapped to its cause where
        // it has one and rethrown unchecked through rethrow.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = decodeChars;
            // When decodeChars is present, each of its chars is passed through a reflected static
            // int-to-char method and the results go into a new array of the same length. Only the
            // local alphabet reference is replaced, and decodeChars itself is left unchanged.
            if (alphabet != null) {
                int length = alphabet.length;
                char[] mapped = new char[length];
                for (int position = 0; position < length; position++) {
                    char original = alphabet[position];
                    char converted;
                    try {
                        Object[] args = {(int) original};
                        // Every reflective site in this class uses the same steps: look up the
                        // cached member by its int key, and on a miss load the owner class through
                        // ReflectionCache.loadClass with three computed arguments, build the
                        // member name, resolve it with getMethod, and store it under the same key.
                        // After that, every call reuses the cached Method.
                        Object member = ReflectionCache.members.get(-674264338);
                        if (member == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class ownerClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 488,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] memberName = new Object[1];
                            // All three seeds here and at the other call sites of decodeMethodName
                            // start from zero, so the name built is one char long (see
                            // decodeMethodName).
                            decodeMethodName(first, second, (byte) (second + 5), memberName);
                            member = ownerClass.getMethod((String) memberName[0], int.class);
                            ReflectionCache.members.put(-674264338, member);
                        }
                        // The reflected method is static, so the receiver is null. Its boxed
                        // Character result is unboxed into the mapped alphabet.
                        converted = (Character) ((Method) member).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the target's
                        // own exception instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = converted;
                }
                alphabet = mapped;
            }
            // decodeKey goes through a second reflected int-to-int method. The int it returns is
            // the shift subtracted from every decoded char in all three modes below.
            int key = decodeKey;
            Throwable error;
            // Any failure inside this block breaks out with error set. Execution then continues
            // after the block, where the error is unwrapped and rethrown.
            invokeFailed: {
                int shift;
                try {
                    Object[] args = {key};
                    Object member = ReflectionCache.members.get(917327423);
                    if (member == null) {
                        int classIndex = (android.os.Process.myTid() >> 22) + 1189;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class ownerClass = (Class) ReflectionCache.loadClass(classIndex,
                                (char) (50723 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (android.os.Process.myTid() >> 22) + 19);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] memberName = new Object[1];
                        decodeMethodName(first, second, (byte) second, memberName);
                        member = ownerClass.getMethod((String) memberName[0], int.class);
                        ReflectionCache.members.put(917327423, member);
                    }
                    shift = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break invokeFailed;
                }
                // Three source modes are tried in order: bytes when readMode is set, chars when
                // writeMode is set, and ints otherwise. readMode is checked first, so when both
                // flags are true the byte array is used and the char and int arguments are
                // ignored.
                if (readMode) {
                    // The output length equals the input length. For example, a four-byte input
                    // gives four chars.
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = callCounterA + 111;
                        callCounterB = step % 128;
                        int parity = step % 2;
                        // The input is read back to front. With length 3, output position 0 takes
                        // bytes[2] and position 2 takes bytes[0]. Each byte plus offset indexes
                        // the alphabet, so offset must keep every index within the alphabet's
                        // bounds.
                        decoded[state.index] = (char) (alphabet[bytes[state.length - 1 - state.index] + offset] - shift);
                        try {
                            // The loop body never increments state.index itself. The loop ends
                            // only through what the reflected two-argument method, which receives
                            // the same state object twice, does to that index.
                            Object[] args = {state, state};
                            Object member = ReflectionCache.members.get(-821729918);
                            if (member == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class ownerClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 777,
                                        (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        -16777189 - Color.rgb(0, 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] memberName = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), memberName);
                                member = ownerClass.getMethod((String) memberName[0], Object.class, Object.class);
                                ReflectionCache.members.put(-821729918, member);
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        int nextStep = callCounterB + 67;
                        callCounterA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // The result is returned through out[0], as with the other name builders in
                    // this class.
                    out[0] = new String(decoded);
                    return;
                }
                if (writeMode) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = callCounterA + 69;
                        callCounterB = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (alphabet[chars[state.length << state.index] / offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object member = ReflectionCache.members.get(-821729918);
                                if (member == null) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                            + 778, (char) View.MeasureSpec.getMode(0),
                                            -16777189 - Color.rgb(0, 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] memberName = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), memberName);
                                    member = ownerClass.getMethod((String) memberName[0], Object.class, Object.class);
                                    ReflectionCache.members.put(-821729918, member);
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break invokeFailed;
                            }
                        } else {
                            // On this branch the chars are read back to front like the byte path,
                            // with offset subtracted instead of added before the alphabet lookup.
                            decoded[state.index] = (char) (alphabet[chars[state.length - 1 - state.index] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object member = ReflectionCache.members.get(-821729918);
                                if (member == null) {
                                    int classIndex = TextUtils.indexOf("", "", 0, 0) + 778;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class ownerClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (android.os.Process.myPid() >> 22) + 27);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] memberName = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), memberName);
                                    member = ownerClass.getMethod((String) memberName[0], Object.class, Object.class);
                                    ReflectionCache.members.put(-821729918, member);
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break invokeFailed;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int path advances the index locally and makes no reflective call per char,
                // so it always ends after ints.length steps.
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                int step = callCounterA + 107;
                callCounterB = step % 128;
                int parity = step % 2;
                while (state.index < state.length) {
                    // With ints {a, b} the output is alphabet[b - offset] - shift followed by
                    // alphabet[a - offset] - shift.
                    decoded[state.index] = (char) (alphabet[ints[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Errors recorded inside the block get the same unwrapping as at the top of the
            // method: the cause is thrown if there is one, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Checked throwables leave through rethrow, so the method signature needs no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Builds a member name from stringTableB.
    private static void decodeMethodName(short indexSeed, int lengthSeed, int valueSeed, Object[] out) {
        // The first output byte is 103 minus valueSeed. Each later byte is the previous one minus
        // the next table entry, starting at index 4 - indexSeed * 4.
        int value = 103 - valueSeed;
        // The name length is three times lengthSeed plus one. Every call in this class passes 0,
        // which gives length 1, so the loop returns right after the first byte and never reads the
        // table.
        int length = lengthSeed * 3 + 1;
        byte[] table = stringTableB;
        int index = 4 - indexSeed * 4;
        byte[] result = new byte[length];
        int written = 0;
        // With no table, the start value is negated and added to length, and the read index moves
        // one place on.
        if (table == null) {
            value = -value + length;
            index++;
        }
        while (true) {
            result[written] = (byte) value;
            written++;
            if (written == length) {
                // The String(byte[], int) constructor puts the given high byte, 0 here, above each
                // byte. Each char therefore falls in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value - table[index];
            index++;
        }
    }

    // Builds a field or method name from stringTableA.
    private static void decodeFieldName(short lengthOffset, byte indexSeed, int valueSeed, Object[] out) {
        // The output is lengthOffset + 10 chars long. For example, lengthOffset 2 gives a 12-char
        // name. The seeds come from single stringTableA bytes picked by the callers in onCreate
        // and attachBaseContext.
        int length = lengthOffset + 10;
        byte[] table = stringTableA;
        // indexSeed picks the starting read index, 70 minus twice the seed, and valueSeed picks
        // the first char, 111 minus twice the seed. A seed of 3 therefore gives start index 64 and
        // first value 105.
        int value = 70 - indexSeed * 2;
        int delta = 111 - valueSeed * 2;
        byte[] result = new byte[length];
        decode: {
            int written;
            int index;
            // Without a table, the first write happens in the loop and delta stays at its seed
            // value. With a table, the first char is written here and delta is reloaded from the
            // table before the loop.
            if (table == null) {
                written = 0;
                index = value;
            } else {
                index = value;
                value = delta;
                result[0] = (byte) value;
                written = 1;
                // A requested length of one ends after this single char, before any table entry is
                // read.
                if (written == length) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Each following char is the previous value minus the current table entry plus 2.
                // For example, previous 105 and entry 3 give 104.
                value = value - delta + 2;
                result[written] = (byte) value;
                written++;
                if (written == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Input to the reflected shift method in decodeString. It is never modified in the shown code.
     */
    private static int decodeKey = -329612646;
    /**
     * The alphabet that decodeString maps char by char before indexing it.
     */
    private static char[] decodeChars = new char[]{};
    /**
     * Mode flags read by decodeString: readMode selects the byte input and writeMode the char
     * input. When both are false, the int input is used.
     */
    private static boolean writeMode = true;
    private static boolean readMode = true;
    /**
     * Read by decodeFieldName as the delta sequence, and by onCreate and attachBaseContext as the
     * source of the seed bytes they pass to it.
     */
    private static final byte[] stringTableA = new byte[]{};
    private static final int stringTableSizeA = 183;
    /**
     * The delta sequence for decodeMethodName, which the length-one names built in this class
     * never read.
     */
    private static final byte[] stringTableB = new byte[]{};
    private static final int stringTableSizeB = 93;

    /**
     * Only args[0] is used. The three int parameters are accepted and ignored, so callers may pass
     * any values there.
     */
    public static Object bindListeners(Object[] args, int code, int inverseCode, int resourceValue) {
        return attachListeners(args);
    }

    private static Object attachListeners(Object[] args) {
        // args[0] must be this activity, already bound by ButterKnife, or the listener calls below
        // hit null views.
        final WellnessSleepTargetActivity wellnessSleepTargetActivity = (WellnessSleepTargetActivity) args[0];
        int zero = 2 % 2;
        // The lambdas capture the activity and forward the clicked View. Back presses and save
        // clicks therefore always end in onBackClicked and onSaveClicked.
        wellnessSleepTargetActivity.tbWellnessSleepTarget.setOnBackClickListener(view -> wellnessSleepTargetActivity.onBackClicked(view));
        wellnessSleepTargetActivity.btnWellnessSave.setOnClickListener(view -> wellnessSleepTargetActivity.onSaveClicked(view));
        int step = seqB + 5;
        seqA = step % 128;
        if (step % 2 == 0) {
            int crash = 49 / 0;
        }
        return null;
    }

    /**
     * The preference key holds milliseconds, and 0 (the default when the key is missing) means no
     * target was saved.
     */
    private void loadSavedTarget() {
        int zero = 2 % 2;
        // The stored value is assigned to targetMillis even when it is not positive. Only a
        // positive value goes on to move the slider.
        if ((this.targetMillis = WellnessPrefs.getInstance().getLong("wellness_user_sleep_target", 0)) > 0L) {
            int step = seqB + 39;
            seqA = step % 128;
            int parity = step % 2;
            // toHours truncates. 9,000,000 ms is 2.5 hours and becomes 2, and anything under
            // 3,600,000 ms becomes 0.
            int hours = (int) TimeUnit.MILLISECONDS.toHours(this.targetMillis);
            // A whole-hour count of zero leaves the slider at the layout's initial progress, even
            // though targetMillis still holds the stored value.
            if (hours > 0) {
                int nextStep = seqB + 121;
                seqA = nextStep % 128;
                int nextParity = nextStep % 2;
                this.sliderWellnessSleepTarget.setProgress(hours);
                if (nextParity == 0) {
                    throw null;
                }
            }
        }
    }

    /**
     * Returns false and shows a warning dialog when the slider is at 0 or below, so onSaveClicked
     * never sends a zero-hour target.
     */
    private boolean hasTarget() {
        int zero = 2 % 2;
        int step = seqB + 19;
        seqA = step % 128;
        int parity = step % 2;
        if (this.sliderWellnessSleepTarget.getProgress() <= 0) {
            int warnStep = seqB + 81;
            seqA = warnStep % 128;
            int warnParity = warnStep % 2;
            // Title and message both come from string resources, so the text follows the app's
            // locale resources.
            AlertDialogHelper.showMessage(this, getResources().getString(R.string.title_be_careful), getResources().getString(R.string.wellness_activity_target_set_your_target));
            return false;
        }
        int okStep = seqB + 43;
        seqA = okStep % 128;
        if (okStep % 2 == 0) {
            int crash = 5 / 0;
        }
        return true;
    }

    /**
     * Steps run in a fixed order: cancel any earlier request, show the dialog, compute the target,
     * then enqueue. At most one request is therefore ever pending, and the dialog is visible
     * before any callback can dismiss it.
     */
    private void saveTarget() {
        int zero = 2 % 2;
        cancelPendingCall();
        showProgress();
        // Hours become seconds and then milliseconds. For example, 7 becomes 25,200 and then
        // 25,200,000.
        this.targetMillis = TimeUnit.SECONDS.toMillis(TimeUnit.HOURS.toSeconds(this.sliderWellnessSleepTarget.getProgress()));
        // The new call is stored before enqueue, so cancelPendingCall can reach it while it is
        // still in flight.
        this.pendingCall = ApiClient.create(WellnessService.class).getTargets(this.targetMillis);
        this.pendingCall.enqueue(new ApiCallback<DataResponse<WellnessTarget>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessTarget>> call, ApiResponse<DataResponse<WellnessTarget>> response) {
                // The dialog is dismissed first on every response path, including the error paths.
                WellnessSleepTargetActivity.inlineDismiss(WellnessSleepTargetActivity.this);
                // Success needs all three conditions: an HTTP success, a non-null body and a body
                // statusCode of 200. A 2xx response whose body carries another statusCode falls
                // through to the branches below.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // A duration of 1 is Toast.LENGTH_LONG. The activity finishes right after,
                    // returning to the previous screen.
                    Toast.makeText(WellnessSleepTargetActivity.this, WellnessSleepTargetActivity.this.getResources().getString(R.string.title_success_updating_target), 1).show();
                    WellnessSleepTargetActivity.this.finish();
                } else if (response.code() >= 401 && response.code() <= 402) {
                } else {
                    // All remaining statuses show the server's error body. Responses with codes
                    // 401 and 402 take the branch above, which shows nothing from this screen.
                    ErrorHandler.showErrorBody(WellnessSleepTargetActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessTarget>> call, Throwable th) {
                // The dialog is dismissed before the cancel check, so it closes even for a request
                // that this activity cancelled itself.
                WellnessSleepTargetActivity.inlineDismiss(WellnessSleepTargetActivity.this);
                // Cancellation from cancelPendingCall, for example during onDestroy, reaches
                // onFailure. It returns quietly here so no error is shown for a closing screen.
                if (call.isCanceled()) {
                    return;
                }
                ErrorHandler.showFailure(WellnessSleepTargetActivity.this, th);
            }
        });
        int step = seqB + 61;
        seqA = step % 128;
        int parity = step % 2;
    }

    private void cancelPendingCall() {
        int zero = 2 % 2;
        int step = seqA + 41;
        int next = step % 128;
        seqB = next;
        int parity = step % 2;
        // Clearing the field after cancel makes repeated calls harmless and lets saveTarget start
        // from a clean state.
        if (this.pendingCall != null) {
            next += 33;
            seqA = next % 128;
            int nextParity = next % 2;
            this.pendingCall.cancel();
            this.pendingCall = null;
        }
    }

    private void showProgress() {
        int zero = 2 % 2;
        int step = seqA + 117;
        seqB = step % 128;
        int parity = step % 2;
        // The dialog is built once with this activity as its context. setCancelable(false) keeps
        // back presses from closing it while a save is pending.
        if (this.progressDialog == null) {
            this.progressDialog = new ProgressDialog(this);
            this.progressDialog.setMessage("Loading..");
            this.progressDialog.setCancelable(false);
        }
        // show runs on every save, including when the dialog was created on an earlier save.
        this.progressDialog.show();
        int nextStep = seqB + 45;
        seqA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void dismissProgress() {
        int zero = 2 % 2;
        ProgressDialog dialog = this.progressDialog;
        if (dialog != null) {
            int step = seqA + 93;
            seqB = step % 128;
            if (step % 2 != 0) {
                dialog.isShowing();
                ((Object) null).hashCode();
                throw null;
            }
            // The dialog is dismissed only when it is showing, so a second callback or a save that
            // never showed the dialog leaves it alone.
            if (dialog.isShowing()) {
                int nextStep = seqA + 23;
                seqB = nextStep % 128;
                int nextParity = nextStep % 2;
                this.progressDialog.dismiss();
            }
        }
    }

    /**
     * Static entry point used by the anonymous ApiCallback to reach the private dismissProgress of
     * the enclosing activity.
     */
    static void inlineDismiss(WellnessSleepTargetActivity activity) {
        int zero = 2 % 2;
        int step = seqB + 27;
        seqA = step % 128;
        int parity = step % 2;
        activity.dismissProgress();
        if (parity == 0) {
            int crash = 76 / 0;
        }
        int nextStep = seqA + 23;
        seqB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The toolbar back control takes the same path as the system back button.
     */
    public void onBackClicked(View view) {
        int zero = 2 % 2;
        int step = seqB + 25;
        seqA = step % 128;
        int parity = step % 2;
        onBackPressed();
        int nextStep = seqB + 49;
        seqA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public void onSaveClicked(View view) {
        int zero = 2 % 2;
        int step = seqB + 79;
        seqA = step % 128;
        int parity = step % 2;
        // Validation comes first. When the slider is at zero, only the warning from hasTarget
        // appears and no request is made.
        if (hasTarget()) {
            int saveStep = seqB + 25;
            seqA = saveStep % 128;
            int saveParity = saveStep % 2;
            saveTarget();
            if (saveParity == 0) {
                int crash = 1 / 0;
            }
            int nextStep = seqA + 9;
            seqB = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int entryStep = seqA + 57;
            int entryNext = seqB = entryStep % 128;
            int entryParity = entryStep % 2;
            int secondStep = entryNext + 107;
            seqA = secondStep % 128;
            int secondParity = secondStep % 2;
            // Runtime verification through reflectively loaded helpers; the screen is set up only when it passes.
            checkFailed: {
                byte[] table;
                long stamp;
                Exception failure;
                try {
                    int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 260;
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                            (char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                            18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    table = stringTableA;
                    byte first = (byte) table[22];
                    byte second = (byte) -table[18];
                    byte third = (byte) table[4];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, second, third, fieldName);
                    stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break checkFailed;
                }
                Throwable error;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        if (stamp != -1L) {
                            int step = seqA + 65;
                            seqB = step % 128;
                            int parity = step % 2;
                            // The expiry is the stamp plus a fixed constant. The comparison value
                            // comes from a no-argument static method whose class and method names
                            // decodeString builds, with offsets derived from an app string
                            // resource and from targetSdkVersion.
                            long expiry = stamp + 4611686018427387860L;
                            long current;
                            try {
                                int nameIndex = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132028571).substring(0, 4).length() + 123;
                                byte[] encodedName = {};
                                Object[] className = new Object[1];
                                decodeString(null, nameIndex, null, encodedName, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int methodIndex = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 93;
                                byte[] encodedMethod = {};
                                Object[] methodName = new Object[1];
                                decodeString(null, methodIndex, null, encodedMethod, methodName);
                                current = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break checkFailed;
                            }
                            // While the expiry has not passed, the stored Object[] is handed with
                            // a derived int to the reflected isLogoutPending method. Its returned
                            // array becomes the result, and the rebuild steps are skipped.
                            if (expiry >= current) {
                                Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 260, (char) (-1 - MotionEvent.axisFromString("")),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                                byte first = (byte) -table[9];
                                byte second = (byte) -table[13];
                                byte third = (byte) table[22];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, third, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // The three int arguments are filled from the last index to
                                    // the first. The derived key is whatever the reflected
                                    // three-int method returns for them.
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 650040961;
                                    Object member = ReflectionCache.members.get(841056866);
                                    if (member == null) {
                                        Class ownerClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                "", 0, 0) + 260, (char) (android.os.Process.myTid() >> 22),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                                        byte memberFirst = (byte) -table[9];
                                        byte memberSecond = (byte) -table[7];
                                        byte memberThird = (byte) table[4];
                                        Object[] memberName = new Object[1];
                                        decodeFieldName(memberFirst, memberSecond, memberThird, memberName);
                                        member = ownerClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(841056866, member);
                                    }
                                    int key = (Integer) ((Method) member).invoke(null, args);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = cached;
                                    Object checkMember = ReflectionCache.members.get(-1025565545);
                                    if (checkMember == null) {
                                        int checkClassIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1367;
                                        long uptime = SystemClock.uptimeMillis();
                                        checkMember = ((Class) ReflectionCache.loadClass(checkClassIndex,
                                                (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                                14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.members.put(-1025565545, checkMember);
                                    }
                                    result = (Object[]) ((Method) checkMember).invoke(null, checkArgs);
                                    break resultReady;
                                } catch (Throwable e) {
                                    error = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // The rebuild path starts here: an int seed comes from a reflected
                        // one-argument method called with this activity, and an instance comes
                        // from a reflected int constructor. Both are combined through zp4 into a
                        // fresh result array.
                        int nameIndex = TextUtils.indexOf("", "") + 127;
                        byte[] encodedName = {};
                        Object[] className = new Object[1];
                        decodeString(null, nameIndex, null, encodedName, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int methodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        byte[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decodeString(null, methodIndex, null, encodedMethod, methodName);
                        int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            Object[] ctorArgs = {1615957891};
                            Object ctor = ReflectionCache.members.get(-1474242276);
                            if (ctor == null) {
                                ctor = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 244,
                                        (char) (MotionEvent.axisFromString("") + 45296),
                                        16 - (android.os.Process.myTid() >> 22))).getDeclaredConstructor(int.class);
                                ReflectionCache.members.put(-1474242276, ctor);
                            }
                            instance = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        result = zp4.getSignupData$58c50d7d(seed, 0, instance, 650040961);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holderClass = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 260,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                (android.os.Process.myTid() >> 22) + 18);
                        byte first = (byte) -table[9];
                        byte second = (byte) -table[13];
                        byte third = (byte) table[22];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, third, fieldName);
                        // The fresh result is stored in the same static field that the reuse
                        // branch reads, so a later pass within the window can reuse it.
                        holderClass.getField((String) fieldName[0]).set(null, result);
                        long current;
                        try {
                            int currentClassIndex = TextUtils.indexOf("", '0', 0) + 128;
                            byte[] encodedCurrentClass = {};
                            Object[] currentClassName = new Object[1];
                            decodeString(null, currentClassIndex, null, encodedCurrentClass, currentClassName);
                            Class<?> currentClass = Class.forName((String) currentClassName[0]);
                            int currentMethodIndex = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                            byte[] encodedCurrentMethod = {};
                            Object[] currentMethodName = new Object[1];
                            decodeString(null, currentMethodIndex, null, encodedCurrentMethod, currentMethodName);
                            current = (Long) currentClass.getDeclaredMethod((String) currentMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedCurrent = current;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampClass = (Class) ReflectionCache.loadClass(261
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.getSize(0) + 18);
                        byte stampFirst = (byte) table[22];
                        byte stampSecond = (byte) -table[18];
                        byte stampThird = (byte) table[4];
                        Object[] stampField = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, stampThird, stampField);
                        // The stamp field gets the current long value, so the next check finds a
                        // stamp other than -1 and compares against it.
                        stampClass.getField((String) stampField[0]).set(null, boxedCurrent);
                    }
                    // Entries 0 and 1 each hold an int[] whose first element is compared. Entry 2
                    // holds the int[] whose first element seeds the follow-up call.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int matchStep = seqB + 1;
                        seqA = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // On a match, the third entry's value is turned into a derived int, and
                        // the result is passed to isLogoutPending again with it.
                        int key = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = key;
                            Object member = ReflectionCache.members.get(841056866);
                            if (member == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass(259
                                        - android.os.Process.getGidForName(""),
                                        (char) (android.os.Process.myTid() >> 22), 17 - TextUtils.lastIndexOf("", '0'));
                                byte first = (byte) -table[9];
                                byte second = (byte) -table[7];
                                byte third = (byte) table[4];
                                Object[] memberName = new Object[1];
                                decodeFieldName(first, second, third, memberName);
                                member = ownerClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, member);
                            }
                            int derived = (Integer) ((Method) member).invoke(null, args);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = derived;
                            checkArgs[0] = result;
                            Object checkMember = ReflectionCache.members.get(-1025565545);
                            if (checkMember == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                checkMember = ((Class) ReflectionCache.loadClass(1368
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        Color.green(0) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, checkMember);
                            }
                            ((Method) checkMember).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                    } else {
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                        int key = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = key;
                            Object member = ReflectionCache.members.get(841056866);
                            if (member == null) {
                                int ownerIndex = TextUtils.indexOf("", '0') + 261;
                                long uptime = SystemClock.uptimeMillis();
                                Class ownerClass = (Class) ReflectionCache.loadClass(ownerIndex,
                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                        18 - KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) -table[9];
                                byte second = (byte) -table[7];
                                byte third = (byte) table[4];
                                Object[] memberName = new Object[1];
                                decodeFieldName(first, second, third, memberName);
                                member = ownerClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, member);
                            }
                            int derived = (Integer) ((Method) member).invoke(null, args);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = derived;
                            checkArgs[0] = result;
                            Object checkMember = ReflectionCache.members.get(-1025565545);
                            if (checkMember == null) {
                                checkMember = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 1367,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        14 - TextUtils.getTrimmedLength("")))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, checkMember);
                            }
                            ((Method) checkMember).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                    }
                    // super.onCreate runs only after the first stage has passed.
                    super.onCreate(bundle);
                    Object[] secondResult;
                    // The second stage has the same shape as the first, with a different holder
                    // class, a validity window of 1931 added to the stamp, and getInitSettings as
                    // the follow-up method.
                    secondReady: {
                        refresh: {
                            try {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holderClass = (Class) ReflectionCache.loadClass(181
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((android.os.Process.myPid() >> 22) + 26267),
                                        29 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte first = (byte) -table[14];
                                byte second = (byte) table[40];
                                byte third = (byte) table[22];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, third, fieldName);
                                long secondStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                // A stamp of -1 skips reuse, and so does a stamp more than 1931
                                // below the current value. For example, stamp 10,000 with current
                                // 12,000 is stale because 11,931 is less than 12,000.
                                if (secondStamp == -1L) {
                                    break refresh;
                                }
                                // Both name offsets here come from this application: one from a
                                // char of a string resource, the other from a code point of the
                                // package name.
                                int nameIndex = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020679).substring(14, 15).codePointAt(0) + 10;
                                byte[] encodedName = {};
                                Object[] className = new Object[1];
                                decodeString(null, nameIndex, null, encodedName, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int methodIndex = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(16) + 22;
                                byte[] encodedMethod = {};
                                Object[] methodName = new Object[1];
                                decodeString(null, methodIndex, null, encodedMethod, methodName);
                                if (secondStamp + 1931L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                // A failure while reading the stamp or the current value ends the
                                // stage with a plain RuntimeException and no cause.
                                throw new RuntimeException();
                            }
                            Class holderClass = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0)
                                    + 181, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                    29 - Color.argb(0, 0, 0, 0));
                            byte first = (byte) table[59];
                            byte second = (byte) first;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, (byte) second, fieldName);
                            // Reuse path: the cached array is passed with a key from the reflected
                            // two-int method to getInitSettings, and the array it returns becomes
                            // secondResult.
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 675220826;
                                Object member = ReflectionCache.members.get(328462903);
                                if (member == null) {
                                    int ownerIndex = 181 - Color.argb(0, 0, 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class ownerClass = (Class) ReflectionCache.loadClass(ownerIndex,
                                            (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            Gravity.getAbsoluteGravity(0, 0) + 29);
                                    byte memberFirst = (byte) -table[14];
                                    byte memberSecond = (byte) table[40];
                                    byte memberThird = (byte) table[22];
                                    Object[] memberName = new Object[1];
                                    decodeFieldName(memberFirst, memberSecond, memberThird, memberName);
                                    member = ownerClass.getMethod((String) memberName[0], int.class, int.class);
                                    ReflectionCache.members.put(328462903, member);
                                }
                                int key = (Integer) ((Method) member).invoke(null, args);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = cached;
                                Object checkMember = ReflectionCache.members.get(-486964995);
                                if (checkMember == null) {
                                    checkMember = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 1328,
                                            (char) (11185 - Color.blue(0)), 38 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.members.put(-486964995, checkMember);
                                }
                                secondResult = (Object[]) ((Method) checkMember).invoke(null, checkArgs);
                                break secondReady;
                            } catch (Throwable e) {
                                error = e;
                                break invokeFailed;
                            }
                        }
                        // The rebuild path starts here: a seed from the reflected one-argument
                        // method goes to a reflected three-int method, whose Object[] return is
                        // stored as the new cached result.
                        int nameIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                        byte[] encodedName = {};
                        Object[] className = new Object[1];
                        decodeString(null, nameIndex, null, encodedName, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int methodIndex = Color.alpha(0) + 127;
                        byte[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decodeString(null, methodIndex, null, encodedMethod, methodName);
                        int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 675220826;
                            args[1] = 0;
                            args[0] = seed;
                            Object member = ReflectionCache.members.get(1583371644);
                            if (member == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass(181
                                        - View.MeasureSpec.getMode(0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 26268),
                                        29 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte memberFirst = (byte) table[59];
                                byte memberSecond = (byte) memberFirst;
                                Object[] memberName = new Object[1];
                                decodeFieldName(memberFirst, memberSecond, (byte) memberSecond, memberName);
                                member = ownerClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(1583371644, member);
                            }
                            secondResult = (Object[]) ((Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 181, (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                KeyEvent.getDeadChar(0, 0) + 29);
                        byte first = (byte) table[59];
                        byte second = (byte) first;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, (byte) second, fieldName);
                        // The fresh array is stored in the field that the reuse branch reads, and
                        // the current value then goes into the second stamp field.
                        holderClass.getField((String) fieldName[0]).set(null, secondResult);
                        long current;
                        try {
                            int currentClassIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018307).substring(3, 4).codePointAt(0) + 22;
                            byte[] encodedCurrentClass = {};
                            Object[] currentClassName = new Object[1];
                            decodeString(null, currentClassIndex, null, encodedCurrentClass, currentClassName);
                            Class<?> currentClass = Class.forName((String) currentClassName[0]);
                            int currentMethodIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019055).substring(7, 8).codePointAt(0) + 22;
                            byte[] encodedCurrentMethod = {};
                            Object[] currentMethodName = new Object[1];
                            decodeString(null, currentMethodIndex, null, encodedCurrentMethod, currentMethodName);
                            current = (Long) currentClass.getDeclaredMethod((String) currentMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedCurrent = current;
                        int stampClassIndex = 181 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampClass = (Class) ReflectionCache.loadClass(stampClassIndex,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 26267),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 30);
                        byte stampFirst = (byte) -table[14];
                        byte stampSecond = (byte) table[40];
                        byte stampThird = (byte) table[22];
                        Object[] stampField = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, stampThird, stampField);
                        stampClass.getField((String) stampField[0]).set(null, boxedCurrent);
                    }
                    // The second result holds at least ten entries: int[] values at 0, 1 and 9,
                    // with entries 2 to 8 cast to String on the mismatch path.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] == expectedSecond) {
                        // On a match, entry 9 seeds the derived key for the final getInitSettings
                        // call, made before the screen is built.
                        int secondKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = secondKey;
                            Object member = ReflectionCache.members.get(328462903);
                            if (member == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                        + 181, (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                                        28 - MotionEvent.axisFromString(""));
                                byte first = (byte) -table[14];
                                byte second = (byte) table[40];
                                byte third = (byte) table[22];
                                Object[] memberName = new Object[1];
                                decodeFieldName(first, second, third, memberName);
                                member = ownerClass.getMethod((String) memberName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, member);
                            }
                            int derived = (Integer) ((Method) member).invoke(null, args);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = derived;
                            checkArgs[0] = secondResult;
                            Object checkMember = ReflectionCache.members.get(-486964995);
                            if (checkMember == null) {
                                checkMember = ((Class) ReflectionCache.loadClass(1328
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 11185),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, checkMember);
                            }
                            ((Method) checkMember).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        // The layout must be set before ButterKnife.bind, which looks up the views
                        // in it. Binding must come before loadSavedTarget and rebindListeners,
                        // which use the bound fields.
                        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                        setContentView(R.layout.activity_wellness_sleep_target);
                        ButterKnife.bind(this);
                        loadSavedTarget();
                        rebindListeners();
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw null;
                }
                // A recorded error is unwrapped to its cause where it has one and rethrown, so
                // callers see the reflected method's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only through checkFailed, after reading a stamp or the expiry comparison
            // value failed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Every throwable, including the checked reflection exceptions from rebindListeners,
            // leaves onCreate unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = seqA + 97;
        seqB = step % 128;
        if (step % 2 != 0) {
            cancelPendingCall();
            super.onDestroy();
            throw null;
        }
        // The pending request is cancelled before super.onDestroy, so its onFailure sees a
        // cancelled call and returns quietly.
        cancelPendingCall();
        super.onDestroy();
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, so the reflective calls below that receive this
            // act on an activity with a context.
            super.attachBaseContext(context);
            // Runtime verification through reflectively loaded helpers.
            checkFailed: {
                byte[] table;
                long stamp;
                Exception failure;
                try {
                    int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 260;
                    char classSeed = (char) (-1 - MotionEvent.axisFromString(""));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classSeed,
                            19 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    table = stringTableA;
                    byte first = (byte) table[22];
                    byte second = (byte) -table[18];
                    byte third = (byte) table[4];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, second, third, fieldName);
                    stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break checkFailed;
                }
                Throwable error;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        // As in onCreate, a stamp of -1 forces the rebuild path, and otherwise the
                        // stamp plus a fixed constant is compared against a reflectively obtained
                        // value.
                        if (stamp != -1L) {
                            int step = seqA + 33;
                            seqB = step % 128;
                            int parity = step % 2;
                            long expiry = stamp + 4611686018427387894L;
                            long current;
                            try {
                                int nameIndex = View.MeasureSpec.getMode(0) + 127;
                                byte[] encodedName = {};
                                Object[] className = new Object[1];
                                decodeString(null, nameIndex, null, encodedName, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int methodIndex = ExpandableListView.getPackedPositionGroup(0L) + 127;
                                byte[] encodedMethod = {};
                                Object[] methodName = new Object[1];
                                decodeString(null, methodIndex, null, encodedMethod, methodName);
                                current = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break checkFailed;
                            }
                            // The reuse branch runs while the expiry is at or above the current
                            // value. It breaks out to the comparison with the returned array as
                            // the result.
                            if (expiry >= current) {
                                Class holderClass = (Class) ReflectionCache.loadClass(260
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) TextUtils.getTrimmedLength(""), 18 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte first = (byte) -table[9];
                                byte second = (byte) -table[13];
                                byte third = (byte) table[22];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, third, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 1147760641;
                                    Object member = ReflectionCache.members.get(841056866);
                                    if (member == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        int ownerIndex = (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 259;
                                        char ownerSeed = (char) (android.os.Process.myPid() >> 22);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class ownerClass = (Class) ReflectionCache.loadClass(ownerIndex, ownerSeed,
                                                19
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        byte memberFirst = (byte) -table[9];
                                        byte memberSecond = (byte) -table[7];
                                        byte memberThird = (byte) table[4];
                                        Object[] memberName = new Object[1];
                                        decodeFieldName(memberFirst, memberSecond, memberThird, memberName);
                                        member = ownerClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(841056866, member);
                                    }
                                    int key = (Integer) ((Method) member).invoke(null, args);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = cached;
                                    Object checkMember = ReflectionCache.members.get(-1025565545);
                                    if (checkMember == null) {
                                        checkMember = ((Class) ReflectionCache.loadClass(1367
                                                - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.members.put(-1025565545, checkMember);
                                    }
                                    result = (Object[]) ((Method) checkMember).invoke(null, checkArgs);
                                    break resultReady;
                                } catch (Throwable e) {
                                    error = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path: the seed from a reflected one-argument method and a
                        // reflected int constructor are combined through pw5. The result and the
                        // current value are then written back to the two static fields.
                        int nameIndex = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte[] encodedName = {};
                        Object[] className = new Object[1];
                        decodeString(null, nameIndex, null, encodedName, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int methodIndex = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decodeString(null, methodIndex, null, encodedMethod, methodName);
                        int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            Object[] ctorArgs = {-1701552118};
                            Object ctor = ReflectionCache.members.get(-1474242276);
                            if (ctor == null) {
                                int ctorClassIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 244;
                                char ctorSeed = (char) (TextUtils.getOffsetAfter("", 0) + 45295);
                                long uptime = SystemClock.uptimeMillis();
                                ctor = ((Class) ReflectionCache.loadClass(ctorClassIndex, ctorSeed,
                                        17 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.members.put(-1474242276, ctor);
                            }
                            instance = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        result = pw5.onXdkEvent$58c50d7d(seed, 0, instance, 1147760641);
                        Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0)
                                + 260, (char) Color.red(0), 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte first = (byte) -table[9];
                        byte second = (byte) -table[13];
                        byte third = (byte) table[22];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, third, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, result);
                        long current;
                        try {
                            int currentClassIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                            byte[] encodedCurrentClass = {};
                            Object[] currentClassName = new Object[1];
                            decodeString(null, currentClassIndex, null, encodedCurrentClass, currentClassName);
                            Class<?> currentClass = Class.forName((String) currentClassName[0]);
                            int currentMethodIndex = Color.blue(0) + 127;
                            byte[] encodedCurrentMethod = {};
                            Object[] currentMethodName = new Object[1];
                            decodeString(null, currentMethodIndex, null, encodedCurrentMethod, currentMethodName);
                            current = (Long) currentClass.getDeclaredMethod((String) currentMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedCurrent = current;
                        int stampClassIndex = 260 - Color.blue(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampClass = (Class) ReflectionCache.loadClass(stampClassIndex,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                18 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte stampFirst = (byte) table[22];
                        byte stampSecond = (byte) -table[18];
                        byte stampThird = (byte) table[4];
                        Object[] stampField = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, stampThird, stampField);
                        stampClass.getField((String) stampField[0]).set(null, boxedCurrent);
                    }
                    // Entries 0 and 1 of the result are compared, as in onCreate. On a match,
                    // entry 2 seeds the derived key for the isLogoutPending follow-up.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        throw null;
                    }
                    int key = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = key;
                        Object member = ReflectionCache.members.get(841056866);
                        if (member == null) {
                            Class ownerClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                    + 260, (char) Color.blue(0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                            byte first = (byte) -table[9];
                            byte second = (byte) -table[7];
                            byte third = (byte) table[4];
                            Object[] memberName = new Object[1];
                            decodeFieldName(first, second, third, memberName);
                            member = ownerClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(841056866, member);
                        }
                        int derived = (Integer) ((Method) member).invoke(null, args);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = derived;
                        checkArgs[0] = result;
                        Object checkMember = ReflectionCache.members.get(-1025565545);
                        if (checkMember == null) {
                            checkMember = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 1367,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 14 - Color.alpha(0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.members.put(-1025565545, checkMember);
                        }
                        ((Method) checkMember).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    int passStep = seqB + 51;
                    seqA = passStep % 128;
                    int passParity = passStep % 2;
                    Object[] secondResult;
                    secondReady: {
                        refresh: {
                            try {
                                int holderIndex = 181 - Color.green(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holderClass = (Class) ReflectionCache.loadClass(holderIndex,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26266),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 30);
                                byte first = (byte) -table[14];
                                byte second = (byte) table[40];
                                byte third = (byte) table[22];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, third, fieldName);
                                long secondStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (secondStamp == -1L) {
                                    break refresh;
                                }
                                int nameIndex = 127 - Color.blue(0);
                                byte[] encodedName = {};
                                Object[] className = new Object[1];
                                decodeString(null, nameIndex, null, encodedName, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int methodIndex = View.combineMeasuredStates(0, 0) + 127;
                                byte[] encodedMethod = {};
                                Object[] methodName = new Object[1];
                                decodeString(null, methodIndex, null, encodedMethod, methodName);
                                if (secondStamp + 2033L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            int branchStep = seqB + 53;
                            seqA = branchStep % 128;
                            Object converted;
                            // Both reuse branches read the same cached array and call
                            // getInitSettings with it. They differ only in the second argument to
                            // the key method, 1 here and 0 in the other branch.
                            if (branchStep % 2 == 0) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holderClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 180,
                                        (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte first = (byte) table[59];
                                byte second = (byte) first;
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, (byte) second, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 1;
                                    args[0] = -204887997;
                                    Object member = ReflectionCache.members.get(328462903);
                                    if (member == null) {
                                        Class ownerClass = (Class) ReflectionCache.loadClass(181
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) (26267 - Color.red(0)),
                                                29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte memberFirst = (byte) -table[14];
                                        byte memberSecond = (byte) table[40];
                                        byte memberThird = (byte) table[22];
                                        Object[] memberName = new Object[1];
                                        decodeFieldName(memberFirst, memberSecond, memberThird, memberName);
                                        member = ownerClass.getMethod((String) memberName[0], int.class, int.class);
                                        ReflectionCache.members.put(328462903, member);
                                    }
                                    int secondKey = (Integer) ((Method) member).invoke(null, args);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = secondKey;
                                    checkArgs[0] = cached;
                                    Object checkMember = ReflectionCache.members.get(-486964995);
                                    if (checkMember == null) {
                                        int checkClassIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1328;
                                        long uptime = SystemClock.uptimeMillis();
                                        checkMember = ((Class) ReflectionCache.loadClass(checkClassIndex,
                                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 11184),
                                                View.MeasureSpec.getMode(0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.members.put(-486964995, checkMember);
                                    }
                                    converted = ((Method) checkMember).invoke(null, checkArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break invokeFailed;
                                }
                            } else {
                                Class holderClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                        + 133, (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                                        29 - Drawable.resolveOpacity(0, 0));
                                byte first = (byte) table[59];
                                byte second = (byte) first;
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, (byte) second, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -204887997;
                                    Object member = ReflectionCache.members.get(328462903);
                                    if (member == null) {
                                        Class ownerClass = (Class) ReflectionCache.loadClass(181
                                                - View.combineMeasuredStates(0, 0),
                                                (char) (26266 - TextUtils.indexOf("", '0', 0)),
                                                29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte memberFirst = (byte) -table[14];
                                        byte memberSecond = (byte) table[40];
                                        byte memberThird = (byte) table[22];
                                        Object[] memberName = new Object[1];
                                        decodeFieldName(memberFirst, memberSecond, memberThird, memberName);
                                        member = ownerClass.getMethod((String) memberName[0], int.class, int.class);
                                        ReflectionCache.members.put(328462903, member);
                                    }
                                    int secondKey = (Integer) ((Method) member).invoke(null, args);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = secondKey;
                                    checkArgs[0] = cached;
                                    Object checkMember = ReflectionCache.members.get(-486964995);
                                    if (checkMember == null) {
                                        int checkClassIndex = 1328 - View.combineMeasuredStates(0, 0);
                                        char checkSeed = (char) (View.getDefaultSize(0, 0) + 11185);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        checkMember = ((Class) ReflectionCache.loadClass(checkClassIndex, checkSeed,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.members.put(-486964995, checkMember);
                                    }
                                    converted = ((Method) checkMember).invoke(null, checkArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // The cast runs inside the try, so a returned value that is not an
                                // Object[] is recorded as the stage error.
                                secondResult = (Object[]) converted;
                                break secondReady;
                            } catch (Throwable e) {
                                error = e;
                                break invokeFailed;
                            }
                        }
                        // Rebuild path for the second stage: a seed from the reflected
                        // one-argument method goes to the three-int method. The fresh array and
                        // the current value are then stored for later passes.
                        int nameIndex = 127 - View.getDefaultSize(0, 0);
                        byte[] encodedName = {};
                        Object[] className = new Object[1];
                        decodeString(null, nameIndex, null, encodedName, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int methodIndex = Color.blue(0) + 127;
                        byte[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decodeString(null, methodIndex, null, encodedMethod, methodName);
                        int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -204887997;
                            args[1] = 0;
                            args[0] = seed;
                            Object member = ReflectionCache.members.get(1583371644);
                            if (member == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass(229
                                        - AndroidCharacter.getMirror('0'), (char) (26267 - Color.red(0)),
                                        29 - TextUtils.getCapsMode("", 0, 0));
                                byte memberFirst = (byte) table[59];
                                byte memberSecond = (byte) memberFirst;
                                Object[] memberName = new Object[1];
                                decodeFieldName(memberFirst, memberSecond, (byte) memberSecond, memberName);
                                member = ownerClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(1583371644, member);
                            }
                            secondResult = (Object[]) ((Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 181,
                                (char) (MotionEvent.axisFromString("") + 26268), 29 - View.MeasureSpec.getMode(0));
                        byte first = (byte) table[59];
                        byte second = (byte) first;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, second, (byte) second, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, secondResult);
                        long current;
                        try {
                            int currentClassIndex = Color.alpha(0) + 127;
                            byte[] encodedCurrentClass = {};
                            Object[] currentClassName = new Object[1];
                            decodeString(null, currentClassIndex, null, encodedCurrentClass, currentClassName);
                            Class<?> currentClass = Class.forName((String) currentClassName[0]);
                            int currentMethodIndex = Color.blue(0) + 127;
                            byte[] encodedCurrentMethod = {};
                            Object[] currentMethodName = new Object[1];
                            decodeString(null, currentMethodIndex, null, encodedCurrentMethod, currentMethodName);
                            current = (Long) currentClass.getDeclaredMethod((String) currentMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedCurrent = current;
                        int stampClassIndex = 181 - View.MeasureSpec.getMode(0);
                        char stampSeed = (char) (26267 - View.combineMeasuredStates(0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampClass = (Class) ReflectionCache.loadClass(stampClassIndex, stampSeed,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                        byte stampFirst = (byte) -table[14];
                        byte stampSecond = (byte) table[40];
                        byte stampThird = (byte) table[22];
                        Object[] stampField = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, stampThird, stampField);
                        stampClass.getField((String) stampField[0]).set(null, boxedCurrent);
                    }
                    // A mismatch between entries 0 and 1 ends the stage with a RuntimeException
                    // whose message is the value of entry 0.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond != expectedSecond) {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        throw new RuntimeException(String.valueOf(actualSecond));
                    }
                    // On a match, entry 9 seeds the key for the final getInitSettings call. A
                    // normal return from that call completes attachBaseContext.
                    int secondKey = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = secondKey;
                        Object member = ReflectionCache.members.get(328462903);
                        if (member == null) {
                            Class ownerClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 181, (char) (26267 - Color.green(0)), 28 - TextUtils.lastIndexOf("", '0'));
                            byte first = (byte) -table[14];
                            byte second = (byte) table[40];
                            byte third = (byte) table[22];
                            Object[] memberName = new Object[1];
                            decodeFieldName(first, second, third, memberName);
                            member = ownerClass.getMethod((String) memberName[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, member);
                        }
                        int derived = (Integer) ((Method) member).invoke(null, args);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = derived;
                        checkArgs[0] = secondResult;
                        Object checkMember = ReflectionCache.members.get(-486964995);
                        if (checkMember == null) {
                            int checkClassIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1328;
                            float length = PointF.length(0.0F, 0.0F);
                            checkMember = ((Class) ReflectionCache.loadClass(checkClassIndex,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11185),
                                    android.os.Process.getGidForName("") + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, checkMember);
                        }
                        ((Method) checkMember).invoke(null, checkArgs);
                        return;
                    } catch (Throwable e) {
                        // The recorded error falls through to the unwrapping below and is rethrown
                        // as the cause, or as itself when it has none.
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only through checkFailed, after reading a stamp or the current value failed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = seqB + 79;
        seqA = step % 128;
        int parity = step % 2;
        // Only forwards the pause to the superclass. A save in flight keeps running until the
        // callback or onDestroy.
        super.onPause();
        int nextStep = seqA + 101;
        seqB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = seqA + 105;
        seqB = step % 128;
        int parity = step % 2;
        // Only forwards the resume to the superclass. The slider keeps the value the user last
        // set, because loadSavedTarget runs only from onCreate.
        super.onResume();
        int nextStep = seqA + 37;
        seqB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = seqA + 11;
        seqB = step % 128;
        int parity = step % 2;
        // Only forwards the start to the superclass. Listener binding and view setup happen
        // earlier, in onCreate.
        super.onStart();
        int nextStep = seqA + 11;
        seqB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 31 / 0;
        }
    }

    private void rebindListeners() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Passes this activity as args[0], which is the only value bindListeners reads. The three
        // ints, including the one derived from a string resource, are ignored. Reflection failures
        // in reading that resource propagate to onCreate, which rethrows them unchecked.
        bindListeners(new Object[]{this}, -1175737029, 1175737029,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 908319009);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return is never produced. It lets callers write throw
        // rethrow(x), so the compiler treats the catch block as ending there.
        throw (T) thrown;
    }

}
