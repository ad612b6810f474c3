/*
 * Runs the screen where a user sets a stairs target: it shows the current target, lets plus and
 * minus controls change it, draws a stairs chart for the period picked in a radio group, shows
 * which step source is connected, and posts the chosen target to the server. attachBaseContext and
 * onCreate first run chains of reflectively resolved verification calls, whose results and
 * timestamps are cached in static fields of loaded classes so a later run can reuse them. Only
 * after that does onCreate bind views with ButterKnife, fill in the target and attach listeners.
 * onStart then starts the sync and chart requests, and onDestroy cancels any request still held in
 * the three ApiCall fields. Many methods also advance the shared static counterA/counterB pair
 * modulo 128, and their parity picks between branches.
 */
package com.evderia.android.activities.healthtracker.stairs;

import com.evderia.android.ui.ToolbarBackView;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.wellness.activities.sync.WellnessSyncSourceActivity;
import com.evderia.android.model.chart.StairsChart;
import com.evderia.android.model.sync.UsersSync;
import com.evderia.android.model.targettracker.TargetTracker;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.KeyState;
import core.ErrorHandler;
import app.TargetService;
import o.StairsService;
import o.UserService;
import o._init_lambda4;
import o.ReflectionCache;
import common.CustomLoadingLayout;
import common.AppPreferences;
import o.ReflectionHelper;
import common.ChartHelper;
import o.LineChartView;

/**
 * Activity screen class; its superclass _init_lambda4 provides onCreate, setContentView,
 * findViewById, getIntent and the other activity methods called here. The three in-flight requests
 * are kept in fields so clearRequests can cancel them together when the screen is destroyed.
 */
public class StairsTrackerTargetActivity extends _init_lambda4 {

    /**
     * Loading overlay made visible by both loadSyncData and loadChart and hidden in each of their
     * callbacks. The two requests share it, so whichever answers first hides it even if the other
     * is still loading.
     */
    @BindView(2131362238)
    CustomLoadingLayout customLoadingLayout;
    /**
     * Chart view that ChartHelper.bindChart fills with the whole list returned by the chart
     * request.
     */
    @BindView(2131362437)
    LineChartView lineChartStairs;
    /**
     * Six period buttons inside radiogroupStairsChart; they are walked only to reset the typeface
     * of the unselected ones when the selection changes.
     */
    @BindViews({2131363046, 2131363047, 2131363048, 2131363049, 2131363050, 2131363051})
    List<RadioButton> radioButtons;
    /**
     * The checked button's label chooses the chart period in loadChart; the group is disabled
     * while a chart request is running and re-enabled in both chart callbacks.
     */
    @BindView(2131363052)
    RadioGroup radiogroupStairsChart;
    @BindView(2131363192)
    ToolbarBackView tbStairsTrackerTarget;
    /**
     * Shows the step source returned by the sync request.
     */
    @BindView(2131363582)
    TextView textViewConnected;
    @BindView(2131363638)
    TextView tvMinus;
    @BindView(2131363666)
    TextView tvPlus;
    /**
     * Holds the target as text and is the value the plus and minus listeners, onViewClicked and
     * submitTarget read back. bindTarget, the listeners and the chart callback all write it, so
     * the last writer wins.
     */
    @BindView(2131363670)
    TextView tvTargetNumberStairs;

    /**
     * Target read from the launching intent's "param_target" float extra in bindTarget; the
     * default used when the extra is missing is 1.0 or 0.0 depending on counter parity.
     */
    private float targetValue;
    /**
     * Last value computed by the plus or minus listener before it is clamped for display, so it
     * can be -1 after minus is pressed at 0 while the view shows 0.
     */
    private int stairsCount;

    /**
     * Sync result stored by the sync callback through setSyncData and read back through
     * extractPayload, which dispatches to getSyncData.
     */
    private UsersSync syncData;
    /**
     * Step source taken from the sync result; also written to AppPreferences and shown in
     * textViewConnected.
     */
    private String syncStepSource;
    /**
     * Created on the first showLoading call and reused afterwards; non-cancelable, so only
     * hideLoading removes it.
     */
    private ProgressDialog progressDialog;
    private ApiCall<DataResponse<UsersSync>> syncCall;
    /**
     * Built by showDialog at the end of onCreate and shown by the sync callback when the server
     * returns no sync data; it stays null until onCreate has finished.
     */
    private Dialog successDialog;
    /**
     * Chart request for the selected period; reassigned each time loadChart runs.
     */
    private ApiCall<DataResponse<ArrayList<StairsChart>>> chartCall;
    /**
     * Target update request started by submitTarget.
     */
    private ApiCall<BaseResponse> submitCall;

    /**
     * Key array decodeStrings reads twice, passing each element through a reflectively resolved
     * int-to-int method before use.
     */
    private static int[] encodedKeys = {};

    /**
     * Only its low two bits are used, as the first argument to decodeKey when decodeStrings
     * resolves its key method.
     */
    private static final int keyMask = 165;

    /**
     * Byte table read by decodeName to build field and method names, and indexed by the
     * verification code in onCreate and attachBaseContext to pick decodeName's arguments.
     */
    private static final byte[] cipherBytes = {};

    /**
     * Passed as the second argument to decodeName when the verification code names the field
     * holding the isLogoutPending results.
     */
    private static final int keyOffset = 46;

    /**
     * counterA and counterB are static, so they are shared by every instance and by the lambdas
     * and callbacks; each update keeps them in 0..127 by taking the sum modulo 128.
     */
    private static int counterA = 0;

    private static int counterB = 1;

    /**
     * decodeCounter and decodeStep play the same role as counterA and counterB but are touched
     * only inside decodeStrings.
     */
    private static int decodeCounter = 0;

    private static int decodeStep = 1;

    /**
     * Byte table decodeKey reads to build the method names used by decodeStrings.
     */
    private static final byte[] cipherTable = {};

    // Dispatches either to the sync data getter or to the request cleanup, depending on the arguments.
    public static Object extractPayload(Object[] env, int caller, int a, int b) {
        // For each bit, the weighted bitwise terms add up to the caller bit plus the a bit, so the
        // left side equals caller + a and b has no effect. onDestroy and cancelRequests pass
        // -2110391233 and 2110391234, which sum to 1 and reach clearRequests; fetchSyncData and
        // the sync callback pass 1870355835 and -1870355835, which sum to 0 and reach getSyncData.
        if (caller * -159 + a * -159 + (~caller | a) * 160 + (~(~b | caller) | ~(caller | a)) * -160 + (caller | ~(~a | ~b)) * 160 == 1) {
            return clearRequests(env);
        } else {
            return getSyncData(env);
        }
    }

    /**
     * Static accessor so the anonymous sync callback can reach the private dialog field; it
     * returns null if showDialog has not run yet.
     */
    static Dialog getSuccessDialog(StairsTrackerTargetActivity receiver) {
        int zero = 2 % 2;
        int step = counterB + 113;
        int next = counterA = step % 128;
        int parity = step % 2;
        Dialog dialog = receiver.successDialog;
        int nextStep = next + 115;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 79 / 0;
        }
        return dialog;
    }

    /**
     * params[0] must be the activity, otherwise the cast throws ClassCastException; the result is
     * returned as Object so extractPayload can return either branch's value.
     */
    private static Object getSyncData(Object[] params) {
        StairsTrackerTargetActivity receiver = (StairsTrackerTargetActivity) params[0];
        int zero = 2 % 2;
        int step = counterB + 11;
        int next = step % 128;
        counterA = next;
        int parity = step % 2;
        UsersSync data = receiver.syncData;
        if (parity != 0) {
            throw null;
        }
        next += 41;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    /**
     * Stores the sync result on the given activity and returns the same value so a caller can use
     * it directly.
     */
    static UsersSync setSyncData(StairsTrackerTargetActivity receiver, UsersSync value) {
        int zero = 2 % 2;
        int step = counterB + 23;
        int next = step % 128;
        counterA = next;
        int parity = step % 2;
        receiver.syncData = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 109;
        counterB = next % 128;
        if (next % 2 == 0) {
            int crash = 97 / 0;
        }
        return value;
    }

    /**
     * Static read of syncStepSource for the sync callback, which reads it twice: once to show it
     * and once to save it.
     */
    static String getStepSource(StairsTrackerTargetActivity receiver) {
        int zero = 2 % 2;
        int step = counterA + 75;
        counterB = step % 128;
        int parity = step % 2;
        String source = receiver.syncStepSource;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return source;
    }

    /**
     * Stores the step source and returns it unchanged.
     */
    static String setStepSource(StairsTrackerTargetActivity receiver, String value) {
        int zero = 2 % 2;
        int current = counterA;
        int step = current + 101;
        counterB = step % 128;
        int parity = step % 2;
        receiver.syncStepSource = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 71;
        counterB = current % 128;
        int nextParity = current % 2;
        return value;
    }

    /**
     * Lets the anonymous callbacks in submitTarget call the private hideLoading on this activity.
     */
    static void hideLoadingStatic(StairsTrackerTargetActivity receiver) {
        int zero = 2 % 2;
        int step = counterB + 125;
        counterA = step % 128;
        int parity = step % 2;
        receiver.hideLoading();
        if (parity != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string with a Feistel block cipher whose round helpers are resolved reflectively.
    private static void decodeStrings(int[] keys, int resultLength, Object[] args) {
        try {
            int zero = 2 % 2;
            // One KeyState carries the two 32-bit halves and the block position; the same object
            // is passed as every Object argument of the round and step methods, so changes those
            // methods make to it are seen by this loop.
            KeyState blowfish = new KeyState();
            char[] inBuffer = new char[4];
            // Each int of keys becomes two 16-bit chars, so the buffer holds keys.length * 2
            // chars; resultLength later trims it to the wanted string length.
            char[] outBuffer = new char[keys.length * 2];
            // Starts as the static key array and is replaced by the key-by-key converted copy once
            // the loop finishes.
            int[] effectiveKeys = encodedKeys;
            Throwable failure;
            decode: {
                if (effectiveKeys != null) {
                    int step = decodeStep + 117;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int count = effectiveKeys.length;
                    int[] swapped = new int[count];
                    int index = 0;
                    while (index < count) {
                        int loopStep = decodeStep + 21;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int encodedKey = effectiveKeys[index];
                            int decodedKey;
                            try {
                                Object[] callArgs = {encodedKey};
                                // The Method is cached in ReflectionCache.methods under a fixed
                                // int key, so loadClass, decodeKey and getMethod run only on the
                                // first lookup and later calls reuse the same Method.
                                Object method = ReflectionCache.methods.get(1335693012);
                                if (method == null) {
                                    // These expressions are constant: getPackedPositionChild(0L)
                                    // is -1 for a group position, lastIndexOf on an empty string
                                    // is -1 and axisFromString("") is -1, giving loadClass(504, 0,
                                    // 16).
                                    Class keyClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 505, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            MotionEvent.axisFromString("") + 17);
                                    byte first = (byte) (keyMask & 3);
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeKey(first, second, second, nameOut);
                                    method = keyClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1335693012, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                // Any failure of the reflective call leaves the decode block; the
                                // end of the method unwraps the cause and rethrows it.
                                failure = t;
                                break decode;
                            }
                            swapped[index] = decodedKey;
                            index--;
                            continue;
                        }
                        int encodedKey = effectiveKeys[index];
                        int decodedKey;
                        try {
                            Object[] callArgs = {encodedKey};
                            Object method = ReflectionCache.methods.get(1335693012);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long uptime = SystemClock.uptimeMillis();
                                // Same triple as the other branch: a non-negative thread time
                                // gives 1 + 503 = 504, a positive uptime gives 1 - 1 = 0, and
                                // absolute gravity of 0 is 0, giving 16.
                                Class keyClass = (Class) ReflectionCache.loadClass((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 503,
                                        (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                        Gravity.getAbsoluteGravity(0, 0) + 16);
                                byte first = (byte) (keyMask & 3);
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeKey(first, second, second, nameOut);
                                method = keyClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1335693012, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        swapped[index] = decodedKey;
                        index++;
                    }
                    // Once every key is converted, the working array switches to the converted
                    // copy, and only its length is used further on.
                    int endStep = decodeCounter + 23;
                    decodeStep = endStep % 128;
                    if (endStep % 2 == 0) {
                        int remainder = 3 % 3;
                    }
                    effectiveKeys = swapped;
                }
                // keyCopy takes its length from the converted array but its contents from a second
                // conversion of the same static keys, so both passes must agree on length for the
                // copy to fit.
                int length = effectiveKeys.length;
                int[] keyCopy = new int[length];
                int[] sourceKeys = encodedKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decoded = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int loopStep = decodeStep + 103;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int encodedKey = sourceKeys[index];
                            int decodedKey;
                            try {
                                Object[] callArgs = {encodedKey};
                                Object method = ReflectionCache.methods.get(1335693012);
                                if (method == null) {
                                    // Again constant: an empty needle is found at index 0 in an
                                    // empty string, the char search returns -1 and getSize(0) is
                                    // 0, so the call is loadClass(504, 0, 16).
                                    Class keyClass = (Class) ReflectionCache.loadClass(504
                                            - TextUtils.indexOf("", "", 0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            View.MeasureSpec.getSize(0) + 16);
                                    byte first = (byte) (keyMask & 3);
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeKey(first, second, second, nameOut);
                                    method = keyClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1335693012, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[index] = decodedKey;
                        } else {
                            int encodedKey = sourceKeys[index];
                            int decodedKey;
                            try {
                                Object[] callArgs = {encodedKey};
                                Object method = ReflectionCache.methods.get(1335693012);
                                if (method == null) {
                                    int classId = 504 - TextUtils.indexOf("", "", 0, 0);
                                    char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    // A packed child position has its top bit set and is therefore
                                    // negative, so the third argument is 15 - (-1) = 16.
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class keyClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                            15 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                                    byte first = (byte) (keyMask & 3);
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeKey(first, second, second, nameOut);
                                    method = keyClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1335693012, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[index] = decodedKey;
                            index++;
                        }
                    }
                    sourceKeys = decoded;
                }
                System.arraycopy(sourceKeys, 0, keyCopy, 0, length);
                // Blocks are processed from position 0 while position < keys.length; each block
                // reads keys[position] and keys[position + 1], so keys needs an even length.
                // position is never advanced here, only by the step method invoked at the end of
                // each block.
                blowfish.position = 0;
                while (true) {
                    if (blowfish.position < keys.length) {
                        // Each int is split into its high and low 16-bit halves and then rejoined;
                        // for example 0x12345678 gives 0x1234 and 0x5678, which rebuild 0x12345678
                        // because chars are unsigned.
                        inBuffer[0] = (char) (keys[blowfish.position] >> 16);
                        inBuffer[1] = (char) keys[blowfish.position];
                        inBuffer[2] = (char) (keys[blowfish.position + 1] >> 16);
                        inBuffer[3] = (char) keys[blowfish.position + 1];
                        blowfish.left = (inBuffer[0] << 16) + inBuffer[1];
                        blowfish.right = (inBuffer[2] << 16) + inBuffer[3];
                        // expandKey is applied to keyCopy before the rounds and again after the
                        // block is written out, so each block starts from whatever the previous
                        // block's calls left in keyCopy.
                        KeyState.expandKey(keyCopy);
                        // Sixteen rounds: each XORs the left half with keyCopy[round], lets the
                        // round method compute the new right half from the mixed value, and moves
                        // the old right half to the left.
                        for (int round = 0; round < 16; round++) {
                            blowfish.left ^= keyCopy[round];
                            int mixed = KeyState.mix(blowfish.left);
                            int roundResult;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = blowfish;
                                callArgs[2] = blowfish;
                                callArgs[1] = mixed;
                                callArgs[0] = blowfish;
                                Object method = ReflectionCache.methods.get(1965193682);
                                if (method == null) {
                                    // Constant arguments: combineMeasuredStates(0, 0) is 0 and the
                                    // empty-string search is -1, so this is loadClass(1140, 65419,
                                    // 21) once the jump-tap timeout shifted right by 16 gives 0.
                                    Class roundClass = (Class) ReflectionCache.loadClass(1140
                                            - View.combineMeasuredStates(0, 0),
                                            (char) (65418 - TextUtils.lastIndexOf("", '0')),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 21);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] nameOut = new Object[1];
                                    decodeKey(first, second, second, nameOut);
                                    method = roundClass.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methods.put(1965193682, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                // Method.invoke wraps errors in InvocationTargetException, so the
                                // underlying cause is thrown when there is one.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            blowfish.left = blowfish.right;
                            blowfish.right = roundResult;
                        }
                        // Undoes the swap done by the last round and then XORs with keyCopy[16]
                        // and keyCopy[17], so keyCopy needs at least 18 entries.
                        int cipherBlock = blowfish.left;
                        blowfish.left = blowfish.right;
                        blowfish.right = cipherBlock;
                        blowfish.right ^= keyCopy[16];
                        blowfish.left ^= keyCopy[17];
                        int leftHalf = blowfish.left;
                        int rightHalf = blowfish.right;
                        // Unsigned shifts split the result halves back into four chars, which
                        // become the output for this block.
                        inBuffer[0] = (char) (blowfish.left >>> 16);
                        inBuffer[1] = (char) blowfish.left;
                        inBuffer[2] = (char) (blowfish.right >>> 16);
                        inBuffer[3] = (char) blowfish.right;
                        KeyState.expandKey(keyCopy);
                        // position counts ints while the buffer counts chars, so the block at
                        // position p fills chars 2p to 2p + 3.
                        outBuffer[blowfish.position * 2] = inBuffer[0];
                        outBuffer[blowfish.position * 2 + 1] = inBuffer[1];
                        outBuffer[blowfish.position * 2 + 2] = inBuffer[2];
                        outBuffer[blowfish.position * 2 + 3] = inBuffer[3];
                        try {
                            Object[] callArgs = {blowfish, blowfish};
                            Object method = ReflectionCache.methods.get(-967270017);
                            if (method == null) {
                                // Constant again: Color.rgb(0, 0, 0) is -16777216, so -16776143
                                // minus it is 1073; the offset before 0 is 0 and the max key code
                                // shifted right by 16 is 0, giving loadClass(1073, 0, 28).
                                Class stepClass = (Class) ReflectionCache.loadClass(-16776143
                                        - Color.rgb(0, 0, 0), (char) TextUtils.getOffsetBefore("", 0),
                                        28 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte second = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeKey((byte) 56, second, second, nameOut);
                                method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-967270017, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // Goes back to the position test, which only the reflective step call
                            // can move forward.
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            // Leaves the block loop; the failure is then unwrapped and rethrown
                            // after the decode block.
                            break;
                        }
                    }
                    // resultLength must not exceed keys.length * 2, otherwise the String
                    // constructor throws StringIndexOutOfBoundsException.
                    args[0] = new String(outBuffer, 0, resultLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Rethrows any Throwable, checked ones included, without wrapping, through the generic
            // cast in sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            // The layout must be set before ButterKnife.bind runs further down, since binding
            // looks the view IDs up in it.
            setContentView(2131558667);
            // Integrity check: results are kept in static fields and recomputed when missing or stale.
            Throwable failure;
            guarded: {
                byte[] table;
                Object[] results;
                resolved: {
                    cached: {
                        try {
                            // Loads the class whose public static fields hold the cached results
                            // and their timestamp; the field name comes from decodeName with bytes
                            // taken from cipherBytes.
                            Class holderClass = (Class) ReflectionCache.loadClass(181
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (26266 - android.os.Process.getGidForName("")),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                            table = cipherBytes;
                            byte first = table[49];
                            byte second = table[27];
                            byte third = table[25];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stored stamp of -1 means nothing has been cached yet, so control
                            // jumps to the recompute path after the cached block.
                            if (stamp == -1L) {
                                break cached;
                            }
                            int[] classKeys = {};
                            // The resource string's substring(11, 12) always has length 1 when the
                            // string is long enough, so the class name length is 22; a shorter
                            // string throws StringIndexOutOfBoundsException, which becomes the
                            // RuntimeException.
                            int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021082).substring(11, 12).length() + 21;
                            Object[] className = new Object[1];
                            decodeStrings(classKeys, classNameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int[] methodKeys = {};
                            // substring(28, 30) has length 2, so the method name is 15 chars long.
                            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019313).substring(28, 30).length() + 13;
                            Object[] methodName = new Object[1];
                            decodeStrings(methodKeys, methodNameLength, methodName);
                            // The cache expires 1941 clock units after the stamp: with stamp
                            // 10000, a clock value of 12000 makes 11941 < 12000 and forces a
                            // recompute, while 11900 keeps the stored results.
                            if (stamp + 1941L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break cached;
                            }
                        } catch (Exception e) {
                            // Any reflective or lookup error while reading the stamp and clock
                            // ends up as a bare RuntimeException, dropping the original cause.
                            throw new RuntimeException();
                        }
                        int step = counterA + 23;
                        counterB = step % 128;
                        int parity = step % 2;
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        // Reuse path: reads the previously stored results object from a field
                        // named with table[19], table[19] | 0x19 and table[12].
                        Class holderClass = (Class) ReflectionCache.loadClass(180
                                - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                        byte first = table[19];
                        byte third = table[12];
                        Object[] fieldName = new Object[1];
                        decodeName(first, (byte) (first | 0x19), third, fieldName);
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // The seed method turns (472661425, 0) into an int seed, and
                            // getInitSettings then turns the stored object and that seed into the
                            // results array.
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = 472661425;
                            Object seedMethod = ReflectionCache.methods.get(328462903);
                            if (seedMethod == null) {
                                int classId = 181 - View.getDefaultSize(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class seedClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26267),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                                byte nameFirst = table[49];
                                byte nameSecond = table[27];
                                byte nameThird = table[25];
                                Object[] methodName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, methodName);
                                seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(328462903, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = stored;
                            Object checkMethod = ReflectionCache.methods.get(-486964995);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass(1327 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (11185 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methods.put(-486964995, checkMethod);
                            }
                            results = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            // Jumps past the recompute path straight to the results comparison.
                            break resolved;
                        } catch (Throwable t) {
                            failure = t;
                            break guarded;
                        }
                    }
                    // Recompute path, reached when the stamp is -1 or has expired; it first gets
                    // an int token by calling a reflectively named method with this activity.
                    int[] classKeys = {};
                    float friction = ViewConfiguration.getScrollFriction();
                    // Scroll friction is positive, so the sign term is 1 and the name length is
                    // 16; the maximum AudioTrack volume is also positive, giving 16 for the method
                    // name below.
                    int classNameLength = 17 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                    Object[] className = new Object[1];
                    decodeStrings(classKeys, classNameLength, className);
                    Class<?> tokenClass = Class.forName((String) className[0]);
                    int[] methodKeys = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                    Object[] methodName = new Object[1];
                    decodeStrings(methodKeys, methodNameLength, methodName);
                    int token = (Integer) tokenClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // Computes fresh results from the token, 0 and the same constant 472661425
                        // the reuse path passes to the seed method.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 472661425;
                        computeArgs[1] = 0;
                        computeArgs[0] = token;
                        Object computeMethod = ReflectionCache.methods.get(1583371644);
                        if (computeMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class computeClass = (Class) ReflectionCache.loadClass(182
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267),
                                    29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte first = table[19];
                            byte third = table[12];
                            Object[] computeName = new Object[1];
                            decodeName(first, (byte) (first | 0x19), third, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1583371644, computeMethod);
                        }
                        results = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break guarded;
                    }
                    Class holderClass = (Class) ReflectionCache.loadClass(181
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                            (byte) KeyEvent.getModifierMetaStateMask() + 30);
                    byte first = table[19];
                    byte third = table[12];
                    Object[] fieldName = new Object[1];
                    decodeName(first, (byte) (first | 0x19), third, fieldName);
                    // The results are stored before the stamp, and both use the same field names
                    // as the reuse path, so the next call within the expiry window reads them
                    // back.
                    holderClass.getField((String) fieldName[0]).set(null, results);
                    long now;
                    try {
                        int[] clockClassKeys = {};
                        // substring(0, 4) has length 4, giving a class name length of 22; the
                        // method name length depends on the package name's length.
                        int clockClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020808)
                                .substring(0, 4).length() + 18;
                        Object[] clockClassName = new Object[1];
                        decodeStrings(clockClassKeys, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] clockMethodKeys = {};
                        int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
                        Object[] clockMethodName = new Object[1];
                        decodeStrings(clockMethodKeys, clockMethodLength, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    float volume = AudioTrack.getMaxVolume();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class stampClass = (Class) ReflectionCache.loadClass(182
                            - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                            + 26266), Color.alpha(0) + 29);
                    byte stampFirst = table[49];
                    byte stampSecond = table[27];
                    byte stampThird = table[25];
                    Object[] stampName = new Object[1];
                    decodeName(stampFirst, stampSecond, stampThird, stampName);
                    stampClass.getField((String) stampName[0]).set(null, boxedNow);
                }
                // Both paths end here with a results array whose first two entries are int arrays;
                // their first elements are compared.
                int expected = ((int[]) results[1])[0];
                int actual = ((int[]) results[0])[0];
                if (actual == expected) {
                    int step = counterA + 35;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        // Which entry feeds the follow-up call, and whether the seed method gets 1
                        // or 0, depends on the parity of counterA + 35.
                        int code = ((int[]) results[89])[1];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 1;
                            seedArgs[0] = code;
                            Object seedMethod = ReflectionCache.methods.get(328462903);
                            if (seedMethod == null) {
                                int classId = Color.alpha(0) + 181;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class seedClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (26267
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                        29 - TextUtils.getOffsetAfter("", 0));
                                byte first = table[49];
                                byte second = table[27];
                                byte third = table[25];
                                Object[] methodName = new Object[1];
                                decodeName(first, second, third, methodName);
                                seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(328462903, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = results;
                            Object checkMethod = ReflectionCache.methods.get(-486964995);
                            if (checkMethod == null) {
                                int classId = AndroidCharacter.getMirror('0') + 1280;
                                char classKey = (char) (View.resolveSize(0, 0) + 11185);
                                long uptime = SystemClock.uptimeMillis();
                                checkMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        40 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methods.put(-486964995, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break guarded;
                        }
                    } else {
                        int code = ((int[]) results[9])[0];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = code;
                            Object seedMethod = ReflectionCache.methods.get(328462903);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 181, (char) (TextUtils.lastIndexOf("", '0') + 26268),
                                        View.resolveSizeAndState(0, 0, 0) + 29);
                                byte first = table[49];
                                byte second = table[27];
                                byte third = table[25];
                                Object[] methodName = new Object[1];
                                decodeName(first, second, third, methodName);
                                seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(328462903, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = results;
                            Object checkMethod = ReflectionCache.methods.get(-486964995);
                            if (checkMethod == null) {
                                int classId = 1328 - TextUtils.indexOf("", "");
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                checkMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)
                                        + 11184), 39 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methods.put(-486964995, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break guarded;
                        }
                    }
                } else {
                    // On a mismatch, entries 2 to 8 are read as seven strings before the same kind
                    // of follow-up call runs with results[9][0].
                    List messages = new ArrayList<>();
                    messages.add((String) results[2]);
                    messages.add((String) results[3]);
                    messages.add((String) results[4]);
                    messages.add((String) results[5]);
                    messages.add((String) results[6]);
                    messages.add((String) results[7]);
                    messages.add((String) results[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int code = ((int[]) results[9])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = code;
                        Object seedMethod = ReflectionCache.methods.get(328462903);
                        if (seedMethod == null) {
                            Class seedClass = (Class) ReflectionCache.loadClass(181
                                    - TextUtils.indexOf("", "", 0),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                    View.MeasureSpec.getSize(0) + 29);
                            byte first = table[49];
                            byte second = table[27];
                            byte third = table[25];
                            Object[] methodName = new Object[1];
                            decodeName(first, second, third, methodName);
                            seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(328462903, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = seed;
                        checkArgs[0] = results;
                        Object checkMethod = ReflectionCache.methods.get(-486964995);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.loadClass(1327
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11185),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methods.put(-486964995, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break guarded;
                    }
                }
                // Views are bound only after the first check, and bindTarget and setupListeners
                // need the bound fields, so this order must be kept.
                ButterKnife.bind(this);
                bindTarget();
                setupListeners();
                Object[] checkResults;
                // Second check, with the same cache-or-recompute structure but different holder
                // fields, the seed and isLogoutPending methods, and a verifier object.
                secondResolved: {
                    secondCached: {
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = 261 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    17 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                            // These are the same field-name bytes attachBaseContext uses, so
                            // results cached there are read here while still within the window.
                            byte first = table[62];
                            byte second = (byte) -table[5];
                            byte third = table[19];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondCached;
                            }
                            int[] classKeys = {};
                            int classNameLength = android.os.Process.getGidForName("") + 23;
                            Object[] className = new Object[1];
                            decodeStrings(classKeys, classNameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int[] methodKeys = {};
                            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            Object[] methodName = new Object[1];
                            decodeStrings(methodKeys, methodNameLength, methodName);
                            // 4611686018427387916 is 2^62 + 12, so for a stamp far below 2^62 the
                            // sum is larger than any clock value below that, and the stored
                            // results are reused; recomputation then depends on the -1 marker.
                            if (stamp + 4611686018427387916L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondCached;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(260 - TextUtils.getCapsMode("", 0, 0),
                                (char) (-1 - android.os.Process.getGidForName("")),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                        byte first = table[7];
                        byte second = (byte) keyOffset;
                        byte third = table[25];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Seed arguments are (1657169086, 0, 11); the same 1657169086 is
                            // passed to ReflectionHelper.verify on the recompute path, which ties
                            // the two paths to one value.
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 11;
                            seedArgs[1] = 0;
                            seedArgs[0] = 1657169086;
                            Object seedMethod = ReflectionCache.methods.get(841056866);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ReflectionCache.loadClass(259
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        18 - View.MeasureSpec.getMode(0));
                                byte nameFirst = table[7];
                                byte nameSecond = (byte) (table[3] + 1);
                                byte nameThird = table[19];
                                Object[] methodName = new Object[1];
                                decodeName(nameFirst, nameSecond, nameThird, methodName);
                                seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(841056866, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = stored;
                            Object checkMethod = ReflectionCache.methods.get(-1025565545);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass(1366 - ImageFormat.getBitsPerPixel(0),
                                        (char) Gravity.getAbsoluteGravity(0, 0), 14 - View.MeasureSpec.getMode(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methods.put(-1025565545, checkMethod);
                            }
                            checkResults = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break secondResolved;
                        } catch (Throwable t) {
                            failure = t;
                            break guarded;
                        }
                    }
                    int[] classKeys = {};
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132022116)
                            .substring(9, 10).length() + 15;
                    Object[] className = new Object[1];
                    decodeStrings(classKeys, classNameLength, className);
                    Class<?> tokenClass = Class.forName((String) className[0]);
                    int[] methodKeys = {};
                    int methodNameLength = Gravity.getAbsoluteGravity(0, 0) + 16;
                    Object[] methodName = new Object[1];
                    decodeStrings(methodKeys, methodNameLength, methodName);
                    int token = (Integer) tokenClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object verifier;
                    try {
                        // The verifier object is built through a cached constructor with one int
                        // argument and passed to ReflectionHelper.verify together with the token.
                        Object[] constructorArgs = {1625883510};
                        Object constructor = ReflectionCache.methods.get(-1474242276);
                        if (constructor == null) {
                            // getMaxKeyCode and the jump-tap timeout shifted right by 16 are 0, so
                            // the class arguments are 244, 45295 and 16 plus the shifted
                            // drawing-cache size.
                            constructor = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 244,
                                    (char) (45295 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methods.put(-1474242276, constructor);
                        }
                        verifier = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break guarded;
                    }
                    checkResults = ReflectionHelper.verify(token, 0, verifier, 1657169086);
                    Class holderClass = (Class) ReflectionCache.loadClass(259 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            ExpandableListView.getPackedPositionChild(0L) + 19);
                    byte first = table[7];
                    byte second = (byte) keyOffset;
                    byte third = table[25];
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, third, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, checkResults);
                    long now;
                    try {
                        int[] clockClassKeys = {};
                        // getBitsPerPixel(0) returns -1 for the unknown format, so the clock class
                        // name is 22 chars long.
                        int clockClassLength = ImageFormat.getBitsPerPixel(0) + 23;
                        Object[] clockClassName = new Object[1];
                        decodeStrings(clockClassKeys, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] clockMethodKeys = {};
                        // The method name length comes from the code point of a resource character
                        // minus 17, so it changes if that string changes.
                        int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019081)
                                .substring(4, 5).codePointAt(0) - 17;
                        Object[] clockMethodName = new Object[1];
                        decodeStrings(clockMethodKeys, clockMethodLength, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int classId = ExpandableListView.getPackedPositionType(0L) + 260;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampClass = (Class) ReflectionCache.loadClass(classId,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            17 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte stampFirst = table[62];
                    byte stampSecond = (byte) -table[5];
                    byte stampThird = table[19];
                    Object[] stampName = new Object[1];
                    decodeName(stampFirst, stampSecond, stampThird, stampName);
                    stampClass.getField((String) stampName[0]).set(null, boxedNow);
                }
                int secondExpected = ((int[]) checkResults[1])[0];
                int secondActual = ((int[]) checkResults[0])[0];
                // A mismatch ends onCreate with a RuntimeException whose message is the first
                // element of the first array.
                if (secondActual != secondExpected) {
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                int step = counterA + 41;
                counterB = step % 128;
                int parity = step % 2;
                // Match path: checkResults[2][0] is turned into a seed with (code, 0, 11), and
                // isLogoutPending is run once more on the results.
                int code = ((int[]) checkResults[2])[0];
                try {
                    Object[] seedArgs = new Object[3];
                    seedArgs[2] = 11;
                    seedArgs[1] = 0;
                    seedArgs[0] = code;
                    Object seedMethod = ReflectionCache.methods.get(841056866);
                    if (seedMethod == null) {
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        int classId = 261 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class seedClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 17);
                        byte first = table[7];
                        byte second = (byte) (table[3] + 1);
                        byte third = table[19];
                        Object[] methodName = new Object[1];
                        decodeName(first, second, third, methodName);
                        seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(841056866, seedMethod);
                    }
                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = seed;
                    checkArgs[0] = checkResults;
                    Object checkMethod = ReflectionCache.methods.get(-1025565545);
                    if (checkMethod == null) {
                        int classId = 1366 - MotionEvent.axisFromString("");
                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                        float friction = ViewConfiguration.getScrollFriction();
                        checkMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 13))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.methods.put(-1025565545, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable t) {
                    failure = t;
                    break guarded;
                }
                // Builds successDialog now, so it exists before onStart's sync callback may need
                // to show it.
                showDialog();
                return;
            }
            // Reflective calls report errors wrapped, so the cause is rethrown when present and
            // the Throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = counterA + 123;
        counterB = step % 128;
        int parity = step % 2;
        super.onStart();
        // Runs on every start, so coming back from the sync source screen refreshes the connected
        // source and the chart; sync goes first, and both turn on the shared loading overlay.
        loadSyncData();
        loadChart();
        int endStep = counterA + 3;
        counterB = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onDestroy() {
        try {
            int zero = 2 % 2;
            int step = counterB + 101;
            counterA = step % 128;
            int parity = step % 2;
            // Dismisses the progress dialog before the window is torn down by super.onDestroy.
            hideLoading();
            // caller + a is 1, so extractPayload runs clearRequests; the fourth argument, built
            // from the first character of a resource string, does not affect which branch runs.
            extractPayload(new Object[]{this}, -2110391233, 2110391234,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                    .length() + 1818407475);
            super.onDestroy();
            int endStep = counterA + 23;
            counterB = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Cancels each request that is still referenced and clears its field; returning null satisfies
     * extractPayload's Object return type.
     */
    private static Object clearRequests(Object[] params) {
        StairsTrackerTargetActivity svc = (StairsTrackerTargetActivity) params[0];
        int zero = 2 % 2;
        if (svc.syncCall != null) {
            int step = counterB + 17;
            counterA = step % 128;
            int parity = step % 2;
            svc.syncCall.cancel();
            svc.syncCall = null;
        }
        if (svc.chartCall != null) {
            svc.chartCall.cancel();
            svc.chartCall = null;
        }
        if (svc.submitCall != null) {
            int step = counterB + 43;
            counterA = step % 128;
            if (step % 2 != 0) {
                svc.submitCall.cancel();
                svc.submitCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            svc.submitCall.cancel();
            svc.submitCall = null;
            int endStep = counterB + 87;
            counterA = endStep % 128;
            if (endStep % 2 != 0) {
                int remainder = 3 % 4;
            }
        }
        return null;
    }

    private void showLoading() {
        int zero = 2 % 2;
        int step = counterA + 67;
        counterB = step % 128;
        int parity = step % 2;
        // The dialog is created and configured once and shown again on later calls.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
        int endStep = counterA + 11;
        counterB = endStep % 128;
        int endParity = endStep % 2;
    }

    private void hideLoading() {
        int zero = 2 % 2;
        int step = counterB + 63;
        counterA = step % 128;
        if (step % 2 != 0) {
            int crash = 19 / 0;
        }
        // progressDialog is null if showLoading never ran, for example when the screen closes
        // without a submit.
        if (progressDialog == null) return;
        // Only a dialog that is on screen is dismissed.
        if (progressDialog.isShowing()) {
            int dismissStep = counterA + 73;
            counterB = dismissStep % 128;
            int dismissParity = dismissStep % 2;
            progressDialog.dismiss();
            if (dismissParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    private void bindTarget() {
        int zero = 2 % 2;
        int step = counterB + 41;
        counterA = step % 128;
        if (step % 2 != 0) {
            // The float extra is read with a default that depends on counter parity when the
            // intent carries no "param_target".
            targetValue = getIntent().getFloatExtra("param_target", 1.0f);
        } else {
            targetValue = getIntent().getFloatExtra("param_target", 0.0f);
        }
        // ChartHelper's formatting decides the text, and the plus, minus and submit paths later
        // parse that text as an int.
        tvTargetNumberStairs.setText(ChartHelper.getInstance().format(targetValue));
        int endStep = counterB + 5;
        counterA = endStep % 128;
        int endParity = endStep % 2;
    }

    private void setupListeners() {
        int zero = 2 % 2;
        // The toolbar's back control behaves like the system back key.
        tbStairsTrackerTarget.setOnBackClickListener(view -> {
            int remainder = 2 % 2;
            int step = counterA + 3;
            counterB = step % 128;
            int parity = step % 2;
            onBackPressed();
            int endStep = counterB + 81;
            counterA = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });

        // Minus parses the displayed text, so it must be an integer string or parseInt throws
        // NumberFormatException. On the odd-step branch 5 becomes 4; 1 becomes 0 and 0 becomes -1,
        // and both fall through and show 0.
        tvMinus.setOnClickListener(view -> {
            int remainder = 2 % 2;
            int step = counterA + 19;
            counterB = step % 128;
            int value;
            if (step % 2 == 0) {
                value = Integer.parseInt(tvTargetNumberStairs.getText().toString()) >>> 1;
                stairsCount = value;
                if (value > 0) {
                    tvTargetNumberStairs.setText(String.valueOf(value));
                    return;
                }
            } else {
                value = Integer.parseInt(tvTargetNumberStairs.getText().toString()) - 1;
                stairsCount = value;
                if (value > 0) {
                    tvTargetNumberStairs.setText(String.valueOf(value));
                    return;
                }
            }
            int clampStep = counterB + 89;
            counterA = clampStep % 128;
            int clampParity = clampStep % 2;
            // Values that are not positive are shown as 0, but stairsCount keeps the unclamped
            // value.
            value = 0;
            tvTargetNumberStairs.setText(String.valueOf(value));
        });

        // Plus parses the displayed text the same way; on the step that adds one, 4 becomes 5, and
        // a result at or below zero is replaced by 0 or 1 depending on the parity of counterA +
        // 69.
        tvPlus.setOnClickListener(view -> {
            int remainder = 2 % 2;
            int step = counterA + 117;
            counterB = step % 128;
            int parity = step % 2;
            int minimum = 1;
            int value;
            int clampStep;
            if (parity == 0) {
                value = Integer.parseInt(tvTargetNumberStairs.getText().toString());
                stairsCount = value;
                if (value <= 0) {
                    clampStep = counterA + 69;
                    counterB = clampStep % 128;
                    value = clampStep % 2 != 0 ? 0 : minimum;
                }
            } else {
                value = Integer.parseInt(tvTargetNumberStairs.getText().toString()) + 1;
                stairsCount = value;
                if (value <= 0) {
                    clampStep = counterA + 69;
                    counterB = clampStep % 128;
                    value = clampStep % 2 != 0 ? 0 : minimum;
                }
            }
            tvTargetNumberStairs.setText(String.valueOf(value));
            int endStep = counterA + 125;
            counterB = endStep % 128;
            int endParity = endStep % 2;
        });

        // Selecting a period sets the chosen button to bold, sets the others to normal, reloads
        // the chart and disables the group until the chart callback re-enables it.
        radiogroupStairsChart.setOnCheckedChangeListener((group, checked) -> {
            int remainder = 2 % 2;
            int step = counterB + 53;
            counterA = step % 128;
            if (step % 2 != 0) {
                RadioButton rb = findViewById(checked);
                radioButtons.iterator();
                throw null;
            }
            RadioButton rb = findViewById(checked);
            Iterator<RadioButton> iterator = radioButtons.iterator();
            while (iterator.hasNext()) {
                int loopStep = counterA + 111;
                counterB = loopStep % 128;
                RadioButton b;
                if (loopStep % 2 == 0) {
                    b = iterator.next();
                    int id = b.getId();
                    int checkedId = rb.getId();
                    int crash = 42 / 0;
                    if (id == checkedId) {
                        continue;
                    }
                } else {
                    b = iterator.next();
                    // The selected button is skipped, so only the others are reset to the normal
                    // style.
                    if (b.getId() == rb.getId()) {
                        continue;
                    }
                }
                b.setTypeface(null, Typeface.NORMAL);
            }
            // Keeps the button's current typeface family and only changes its style to bold.
            rb.setTypeface(rb.getTypeface(), Typeface.BOLD);
            loadChart();
            // Disabling comes after the request starts; both chart callbacks set the group enabled
            // again, so only one chart request runs from user selection at a time.
            ChartHelper.getInstance().setRadioGroupEnabled(radiogroupStairsChart, false);
            int endStep = counterA + 31;
            counterB = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        });
        int step = counterA + 13;
        counterB = step % 128;
        int parity = step % 2;
    }

    private void loadSyncData() {
        int zero = 2 % 2;
        customLoadingLayout.setVisibility(View.VISIBLE);
        // The call is stored in syncCall before enqueue so clearRequests can cancel it if the
        // screen is destroyed first.
        syncCall = ApiClient.create(UserService.class).syncUser();
        syncCall.enqueue(new ApiCallback<DataResponse<UsersSync>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<UsersSync>> call, ApiResponse<DataResponse<UsersSync>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // Needs a successful response, HTTP code 200 and a body; anything else goes to
                // ErrorHandler with the error body.
                if (response.isSuccessful() && response.code() == 200 && response.body() != null) {
                    setSyncData(StairsTrackerTargetActivity.this, response.body().data);
                    // caller + a is 0 here, so each extractPayload call returns syncData through
                    // getSyncData; the time-based fourth argument does not change the branch.
                    if ((UsersSync) extractPayload( new Object[]{ StairsTrackerTargetActivity.this }, 1870355835, -1870355835, (int) System.currentTimeMillis()) != null) {
                        // The inner ternary repeats the null test already passed, so "-" is stored
                        // only if the read returns null on the second call.
                        setStepSource(
                                StairsTrackerTargetActivity.this,
                                (UsersSync) extractPayload( new Object[]{ StairsTrackerTargetActivity.this }, 1870355835, -1870355835, (int) System.currentTimeMillis()) != null ?( (UsersSync) extractPayload( new Object[]{ StairsTrackerTargetActivity.this }, 1870355835, -1870355835, (int) System.currentTimeMillis())).syncStepSource : "-"
                        );
                        textViewConnected.setText(getStepSource(StairsTrackerTargetActivity.this));
                        // The same step source is kept in AppPreferences under "sync_step_source"
                        // so it is available outside this screen.
                        AppPreferences.getInstance().putString("sync_step_source", getStepSource(StairsTrackerTargetActivity.this));
                    } else {
                        // A response without sync data shows the dialog built at the end of
                        // onCreate, whose button opens the sync source screen.
                        getSuccessDialog(StairsTrackerTargetActivity.this).show();
                    }
                } else {
                    ErrorHandler.handle(StairsTrackerTargetActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<UsersSync>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // A cancelled call, such as one cancelled by clearRequests, is not reported to the
                // user.
                if (!call.isCanceled()) ErrorHandler.handle(StairsTrackerTargetActivity.this, t);
            }
        });
        int step = counterB + 35;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    private void submitTarget() {
        int zero = 2 % 2;
        // The text must parse as an integer; onViewClicked already rejects the exact text "0"
        // before calling here.
        int target = Integer.valueOf(tvTargetNumberStairs.getText().toString());
        showLoading();
        // Stored in submitCall so clearRequests can cancel it on destroy.
        submitCall = ApiClient.create(TargetService.class).updateStairTarget(target);
        submitCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                hideLoadingStatic(StairsTrackerTargetActivity.this);
                // Success here is judged by the body's statusCode being 200, not by the HTTP code.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    Toast.makeText(StairsTrackerTargetActivity.this, getResources().getText(2132020173), Toast.LENGTH_SHORT).show();
                    // A successful update shows the confirmation text and closes the screen.
                    StairsTrackerTargetActivity.this.finish();
                } else {
                    ErrorHandler.handle(StairsTrackerTargetActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                hideLoadingStatic(StairsTrackerTargetActivity.this);
                if (!call.isCanceled()) ErrorHandler.handle(StairsTrackerTargetActivity.this, t);
            }
        });
        int step = counterB + 107;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    private void loadChart() {
        int zero = 2 % 2;
        customLoadingLayout.setVisibility(View.VISIBLE);
        // Needs a checked period button: with no selection getCheckedRadioButtonId returns -1,
        // findViewById returns null and the getText call fails.
        RadioButton checkedRadioButton = findViewById(radiogroupStairsChart.getCheckedRadioButtonId());
        // Only the first word of the label is sent, so a label such as "30 days" sends "30".
        String period = checkedRadioButton.getText().toString().split(" ")[0] + "";
        chartCall = ApiClient.create(StairsService.class).getStairsChart(period);
        chartCall.enqueue(new ApiCallback<DataResponse<ArrayList<StairsChart>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<StairsChart>>> call, ApiResponse<DataResponse<ArrayList<StairsChart>>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    ArrayList<StairsChart> listChart = response.body().data;
                    if (listChart != null && !listChart.isEmpty()) {
                        // The target of the last chart entry overwrites the displayed value,
                        // replacing both the intent value from bindTarget and any unsaved plus or
                        // minus edits whenever the chart loads.
                        StairsChart stairsChart = listChart.get(listChart.size() - 1);
                        TargetTracker target = stairsChart.target;
                        if (target != null) {
                            tvTargetNumberStairs.setText(String.valueOf(target.stairTarget));
                        }
                    }
                    // The whole list is passed to the chart, including an empty one when the
                    // server returns no entries.
                    ChartHelper.getInstance().bindChart(lineChartStairs, response.body().data);
                } else {
                    ErrorHandler.handle(StairsTrackerTargetActivity.this, response.errorBody());
                }
                // Runs on both success and error responses, so the period group is never left
                // disabled after a response.
                ChartHelper.getInstance().setRadioGroupEnabled(radiogroupStairsChart, true);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<StairsChart>>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // This callback has no isCanceled test, so a chart request that ends here after
                // cancellation is still passed to ErrorHandler.
                ErrorHandler.handle(StairsTrackerTargetActivity.this, t);
                ChartHelper.getInstance().setRadioGroupEnabled(radiogroupStairsChart, true);
            }
        });
        int step = counterA + 79;
        counterB = step % 128;
        int parity = step % 2;
    }

    public void showDialog() {
        int zero = 2 % 2;
        // Each call builds a new dialog and replaces the reference getSuccessDialog returns.
        successDialog = new Dialog(this);
        successDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        successDialog.setContentView(2131559479);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        successDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Touches outside do not close the dialog, but the back key still can because the dialog
        // itself stays cancelable.
        successDialog.setCanceledOnTouchOutside(false);
        Button btnSubmit = successDialog.findViewById(2131363035);
        // The button opens the sync source screen; the click handler does not dismiss the dialog.
        btnSubmit.setOnClickListener(view -> {
            int remainder = 2 % 2;
            startActivity(new Intent(this, WellnessSyncSourceActivity.class));
            int clickStep = counterB + 69;
            counterA = clickStep % 128;
            int clickParity = clickStep % 2;
        });
        int step = counterA + 83;
        counterB = step % 128;
        if (step % 2 == 0) {
            int crash = 74 / 0;
        }
    }

    /**
     * ButterKnife routes clicks on both view IDs here, one submitting the target and the other
     * opening the sync source screen.
     */
    @OnClick({2131363130, 2131363997})
    public void onViewClicked(View view) {
        int zero = 2 % 2;
        int step = counterB + 63;
        counterA = step % 128;
        int parity = step % 2;
        switch (view.getId()) {
            case 2131363130:
                // Only the exact text "0" is rejected with a message; any other integer text is
                // submitted.
                if (tvTargetNumberStairs.getText().toString().equalsIgnoreCase("0")) {
                    Toast.makeText(this, getResources().getString(2132021341), Toast.LENGTH_SHORT).show();
                } else {
                    submitTarget();
                }
                break;
            case 2131363997:
                startActivity(new Intent(this, WellnessSyncSourceActivity.class));
                break;
            default:
                int otherStep = counterA + 97;
                counterB = otherStep % 128;
                int otherParity = otherStep % 2;
                break;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            int step = counterB + 113;
            counterA = step % 128;
            int parity = step % 2;
            // The base context is attached first; Android calls this before onCreate, so the
            // checks below run ahead of the ones in onCreate.
            super.attachBaseContext(newBase);
            int attachedStep = counterB + 35;
            counterA = attachedStep % 128;
            int attachedParity = attachedStep % 2;
            // Integrity check: results are kept in static fields and recomputed when missing or stale.
            Throwable failure;
            guarded: {
                Object[] results;
                resolved: {
                    cached: {
                        failed: {
                            long stamp;
                            Exception error;
                            stampRead: {
                                try {
                                    if (attachedParity == 0) {
                                        // Reads the timestamp of the isLogoutPending results,
                                        // using the same field-name bytes (table[62], -table[5],
                                        // table[19]) as the second check in onCreate.
                                        Class holderClass = (Class) ReflectionCache.loadClass(260
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) Drawable.resolveOpacity(0, 0),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                                        byte[] table = cipherBytes;
                                        byte first = table[62];
                                        byte second = (byte) -table[5];
                                        byte third = table[19];
                                        Object[] fieldName = new Object[1];
                                        decodeName(first, second, third, fieldName);
                                        stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                        // A stamp other than -1 goes on to the expiry test, while
                                        // -1 goes to the recompute path.
                                        if (stamp != -1L) {
                                            break stampRead;
                                        }
                                        break cached;
                                    }
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class holderClass = (Class) ReflectionCache.loadClass((threadTime
                                            < -1L ? -1 : threadTime == -1L ? 0 : 1) + 259,
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                                    byte[] table = cipherBytes;
                                    byte first = table[62];
                                    byte second = (byte) -table[5];
                                    byte third = table[19];
                                    Object[] fieldName = new Object[1];
                                    decodeName(first, second, third, fieldName);
                                    stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                                try {
                                    try {
                                        int crash = 70 / 0;
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (stamp == -1L) {
                                    break cached;
                                }
                            }
                            try {
                                int[] classKeys = {};
                                // The tap timeout shifted right by 16 is 0, so the clock class
                                // name is 22 chars long.
                                int classNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                                Object[] className = new Object[1];
                                decodeStrings(classKeys, classNameLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int[] methodKeys = {};
                                int methodNameLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] methodName = new Object[1];
                                decodeStrings(methodKeys, methodNameLength, methodName);
                                // 4611686018427387849 is 2^62 - 55, so for an ordinary stamp the
                                // window is far longer than any real clock gap and the stored
                                // results are reused.
                                if (stamp + 4611686018427387849L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break cached;
                                }
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 260, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    TextUtils.indexOf("", '0', 0) + 19);
                            byte[] table = cipherBytes;
                            byte first = table[7];
                            byte second = (byte) keyOffset;
                            byte third = table[25];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] seedArgs = new Object[3];
                                seedArgs[2] = 11;
                                seedArgs[1] = 0;
                                // Seed arguments (-2045486584, 0, 11); the recompute path passes
                                // the same -2045486584 to its helper, so both paths use one value.
                                seedArgs[0] = -2045486584;
                                Object seedMethod = ReflectionCache.methods.get(841056866);
                                if (seedMethod == null) {
                                    long elapsed = SystemClock.elapsedRealtime();
                                    Class seedClass = (Class) ReflectionCache.loadClass(261
                                            - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            17 - TextUtils.indexOf("", '0'));
                                    byte nameFirst = table[7];
                                    byte nameSecond = (byte) (table[3] + 1);
                                    byte nameThird = table[19];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameFirst, nameSecond, nameThird, methodName);
                                    seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(841056866, seedMethod);
                                }
                                int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = seed;
                                checkArgs[0] = stored;
                                Object checkMethod = ReflectionCache.methods.get(-1025565545);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 1367, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            14 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methods.put(-1025565545, checkMethod);
                                }
                                results = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                break resolved;
                            } catch (Throwable t) {
                                failure = t;
                                break guarded;
                            }
                        }
                        throw new RuntimeException();
                    }
                    int[] classKeys = {};
                    int classNameLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] className = new Object[1];
                    decodeStrings(classKeys, classNameLength, className);
                    Class<?> tokenClass = Class.forName((String) className[0]);
                    int[] methodKeys = {};
                    int methodNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                    Object[] methodName = new Object[1];
                    decodeStrings(methodKeys, methodNameLength, methodName);
                    // Recompute path: a token from this activity and a verifier built with
                    // -1564313220 go to the static helper called next, which returns the results
                    // array.
                    int token = (Integer) tokenClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object verifier;
                    try {
                        Object[] constructorArgs = {-1564313220};
                        Object constructor = ReflectionCache.methods.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 244, (char) (45295 - Color.argb(0, 0, 0, 0)),
                                    15 - android.os.Process.getGidForName(""))).getDeclaredConstructor(int.class);
                            ReflectionCache.methods.put(-1474242276, constructor);
                        }
                        verifier = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break guarded;
                    }
                    results = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(token, 0, verifier,
                            -2045486584);
                    Class holderClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                            + 260, (char) Color.red(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                    byte[] table = cipherBytes;
                    byte first = table[7];
                    byte second = (byte) keyOffset;
                    byte third = table[25];
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, third, fieldName);
                    // Results are saved before the stamp, under the same names onCreate reads, so
                    // onCreate can reuse them within the window.
                    holderClass.getField((String) fieldName[0]).set(null, results);
                    long now;
                    try {
                        int[] clockClassKeys = {};
                        int clockClassLength = Drawable.resolveOpacity(0, 0) + 22;
                        Object[] clockClassName = new Object[1];
                        decodeStrings(clockClassKeys, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] clockMethodKeys = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockMethodLength = 15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        Object[] clockMethodName = new Object[1];
                        decodeStrings(clockMethodKeys, clockMethodLength, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 260,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            18 - TextUtils.getCapsMode("", 0, 0));
                    byte stampFirst = table[62];
                    byte stampSecond = (byte) -table[5];
                    byte stampThird = table[19];
                    Object[] stampName = new Object[1];
                    decodeName(stampFirst, stampSecond, stampThird, stampName);
                    stampClass.getField((String) stampName[0]).set(null, boxedNow);
                }
                int expected = ((int[]) results[1])[0];
                int actual = ((int[]) results[0])[0];
                // Mismatched first elements end attachBaseContext with a RuntimeException carrying
                // the actual value.
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // results[2][0] is turned into a seed with (code, 0, 11) and passed with the
                // results to isLogoutPending.
                int code = ((int[]) results[2])[0];
                try {
                    Object[] seedArgs = new Object[3];
                    seedArgs[2] = 11;
                    seedArgs[1] = 0;
                    seedArgs[0] = code;
                    Object seedMethod = ReflectionCache.methods.get(841056866);
                    if (seedMethod == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class seedClass = (Class) ReflectionCache.loadClass(260
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) View.resolveSize(0, 0), 17 - TextUtils.indexOf("", '0', 0));
                        byte[] table = cipherBytes;
                        byte first = table[7];
                        byte second = (byte) (table[3] + 1);
                        byte third = table[19];
                        Object[] methodName = new Object[1];
                        decodeName(first, second, third, methodName);
                        seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(841056866, seedMethod);
                    }
                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = seed;
                    checkArgs[0] = results;
                    Object checkMethod = ReflectionCache.methods.get(-1025565545);
                    if (checkMethod == null) {
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1367;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        checkMethod = ((Class) ReflectionCache.loadClass(classId,
                                (char) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 15))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.methods.put(-1025565545, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable t) {
                    failure = t;
                    break guarded;
                }
                // Second check, the same getInitSettings cache that onCreate's first check uses,
                // with 1004404569 as both the seed constant and the compute constant.
                secondCheck: {
                    byte[] table;
                    long stamp;
                    Exception error;
                    try {
                        int classId = 181 - View.combineMeasuredStates(0, 0);
                        char classKey = (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        float length = PointF.length(0.0F, 0.0F);
                        Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 29);
                        table = cipherBytes;
                        byte first = table[49];
                        byte second = table[27];
                        byte third = table[25];
                        Object[] fieldName = new Object[1];
                        decodeName(first, second, third, fieldName);
                        stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break secondCheck;
                    }
                    Object[] checkResults;
                    secondResolved: {
                        if (stamp != -1L) {
                            int stampStep = counterB + 121;
                            counterA = stampStep % 128;
                            int stampParity = stampStep % 2;
                            // The stored results are reused while stamp + 1985 is at least the
                            // clock value: a stamp of 5000 allows clock values up to 6985, and
                            // 6986 forces a recompute.
                            long deadline = stamp + 1985L;
                            long now;
                            try {
                                int[] classKeys = {};
                                float length = PointF.length(0.0F, 0.0F);
                                int classNameLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                                Object[] className = new Object[1];
                                decodeStrings(classKeys, classNameLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int[] methodKeys = {};
                                int methodNameLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                                Object[] methodName = new Object[1];
                                decodeStrings(methodKeys, methodNameLength, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break secondCheck;
                            }
                            if (deadline >= now) {
                                int classId = 180 - TextUtils.indexOf("", '0', 0);
                                char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 26267);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte first = table[19];
                                byte third = table[12];
                                Object[] fieldName = new Object[1];
                                decodeName(first, (byte) (first | 0x19), third, fieldName);
                                Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] seedArgs = new Object[2];
                                    seedArgs[1] = 0;
                                    seedArgs[0] = 1004404569;
                                    Object seedMethod = ReflectionCache.methods.get(328462903);
                                    if (seedMethod == null) {
                                        Class seedClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 181, (char) (View.resolveSize(0, 0) + 26267),
                                                29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte nameFirst = table[49];
                                        byte nameSecond = table[27];
                                        byte nameThird = table[25];
                                        Object[] methodName = new Object[1];
                                        decodeName(nameFirst, nameSecond, nameThird, methodName);
                                        seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methods.put(328462903, seedMethod);
                                    }
                                    int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = seed;
                                    checkArgs[0] = stored;
                                    Object checkMethod = ReflectionCache.methods.get(-486964995);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 1328, (char) (11185 - KeyEvent.normalizeMetaState(0)),
                                                39 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.methods.put(-486964995, checkMethod);
                                    }
                                    checkResults = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break secondResolved;
                                } catch (Throwable t) {
                                    failure = t;
                                    break guarded;
                                }
                            }
                        }
                        int[] classKeys = {};
                        int classNameLength = 16 - Color.blue(0);
                        Object[] className = new Object[1];
                        decodeStrings(classKeys, classNameLength, className);
                        Class<?> tokenClass = Class.forName((String) className[0]);
                        int[] methodKeys = {};
                        int methodNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                        Object[] methodName = new Object[1];
                        decodeStrings(methodKeys, methodNameLength, methodName);
                        int token = (Integer) tokenClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 1004404569;
                            computeArgs[1] = 0;
                            computeArgs[0] = token;
                            Object computeMethod = ReflectionCache.methods.get(1583371644);
                            if (computeMethod == null) {
                                Class computeClass = (Class) ReflectionCache.loadClass(180
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                                byte first = table[19];
                                byte third = table[12];
                                Object[] computeName = new Object[1];
                                decodeName(first, (byte) (first | 0x19), third, computeName);
                                computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1583371644, computeMethod);
                            }
                            checkResults = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break guarded;
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 181, (char) (TextUtils.indexOf("", '0', 0) + 26268),
                                28 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte first = table[19];
                        byte third = table[12];
                        Object[] fieldName = new Object[1];
                        decodeName(first, (byte) (first | 0x19), third, fieldName);
                        // Fresh results and then the current clock value are stored, restarting
                        // the 1985-unit window for the next run.
                        holderClass.getField((String) fieldName[0]).set(null, checkResults);
                        long now;
                        try {
                            int[] clockClassKeys = {};
                            int clockClassLength = 21 - TextUtils.lastIndexOf("", '0');
                            Object[] clockClassName = new Object[1];
                            decodeStrings(clockClassKeys, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] clockMethodKeys = {};
                            int clockMethodLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] clockMethodName = new Object[1];
                            decodeStrings(clockMethodKeys, clockMethodLength, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampClass = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 181,
                                (char) (26266 - TextUtils.lastIndexOf("", '0')),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                        byte stampFirst = table[49];
                        byte stampSecond = table[27];
                        byte stampThird = table[25];
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, stampSecond, stampThird, stampName);
                        stampClass.getField((String) stampName[0]).set(null, boxedNow);
                    }
                    int secondExpected = ((int[]) checkResults[1])[0];
                    // When the first elements match, checkResults[9][0] seeds one more
                    // getInitSettings call and attachBaseContext returns here.
                    if (((int[]) checkResults[0])[0] == secondExpected) {
                        int secondCode = ((int[]) checkResults[9])[0];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = secondCode;
                            Object seedMethod = ReflectionCache.methods.get(328462903);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 181, (char) (ExpandableListView.getPackedPositionType(0L) + 26267),
                                        29 - Color.green(0));
                                byte first = table[49];
                                byte second = table[27];
                                byte third = table[25];
                                Object[] methodName = new Object[1];
                                decodeName(first, second, third, methodName);
                                seedMethod = seedClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(328462903, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = checkResults;
                            Object checkMethod = ReflectionCache.methods.get(-486964995);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass(1328
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 11185),
                                        TextUtils.getTrimmedLength("") + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methods.put(-486964995, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                            return;
                        } catch (Throwable t) {
                            failure = t;
                            break guarded;
                        }
                    }
                    // On a mismatch, entries 2 to 8 are read as seven strings before the method
                    // ends by throwing.
                    List messages = new ArrayList<>();
                    messages.add((String) checkResults[2]);
                    messages.add((String) checkResults[3]);
                    messages.add((String) checkResults[4]);
                    messages.add((String) checkResults[5]);
                    messages.add((String) checkResults[6]);
                    messages.add((String) checkResults[7]);
                    messages.add((String) checkResults[8]);
                    throw null;
                }
                throw new RuntimeException();
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = counterA + 59;
        counterB = step % 128;
        int parity = step % 2;
        // Only forwards to the superclass and advances the counters.
        super.onPause();
        if (parity == 0) {
            int crash = 80 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = counterB + 1;
        counterA = step % 128;
        int parity = step % 2;
        // Only forwards to the superclass; requests are restarted in onStart, not here.
        super.onResume();
        int endStep = counterA + 53;
        counterB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Same dispatch as onDestroy, without dismissing the progress dialog; the checked exceptions
     * declared come from the reflective lookup that builds the ignored fourth argument.
     */
    private void cancelRequests() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        extractPayload(new Object[]{this}, -2110391233, 2110391234,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                .length() + 1818407475);
    }

    /**
     * caller + a is 0, so this returns syncData through getSyncData; the time-based fourth
     * argument does not affect the result.
     */
    static UsersSync fetchSyncData(StairsTrackerTargetActivity receiver) {
        return (UsersSync) extractPayload(new Object[]{receiver}, 1870355835, -1870355835,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds a name of first + 10 bytes: the first byte is third * 2 + 103, and each later byte is
     * the previous one plus table[index] + 2, with index starting at second + 4 and increased
     * before each read. With first = 0 and second = 3, ten bytes are written, reading table[8] to
     * table[16].
     */
    private static void decodeName(int first, int second, int third, Object[] ctx) {
        byte[] table = cipherBytes;
        int index = second + 4;
        int out = third * 2 + 103;
        byte[] name = new byte[first + 10];
        int end = first + 9;
        int i;
        if (table == null) {
            i = 0;
            out = end + index + 2;
        } else {
            i = 0;
        }
        while (true) {
            name[i] = (byte) out;
            index++;
            if (i == end) {
                // The String constructor with a high byte of 0 turns each byte's low 8 bits into
                // one char, so the name is exactly as long as the byte array.
                ctx[0] = new String(name, 0);
                return;
            }
            i++;
            out = out + table[index] + 2;
        }
    }

    /**
     * Builds a name of second * 4 + 1 bytes: the first byte is first + 66, and each later byte is
     * the previous one minus table[index], with index starting at third * 2 + 4. For second = 1
     * that is five bytes reading four table entries from third * 2 + 4 onward.
     */
    private static void decodeKey(int first, int second, byte third, Object[] ctx) {
        int out = first + 66;
        int end = second * 4;
        int index = third * 2 + 4;
        byte[] table = cipherTable;
        byte[] name = new byte[end + 1];
        int i;
        if (table == null) {
            index++;
            out = -out + end;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            name[i] = (byte) out;
            int next = i + 1;
            if (i == end) {
                ctx[0] = new String(name, 0);
                return;
            }
            byte delta = table[index];
            index++;
            out = -delta + out;
            i = next;
        }
    }

    /**
     * T is erased at runtime, so the cast does nothing and the original Throwable, checked or not,
     * leaves unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t)
     * so the compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
