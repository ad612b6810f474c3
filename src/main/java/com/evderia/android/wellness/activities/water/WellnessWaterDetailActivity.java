/*
 * Shows and edits one day's water-intake habit record. The screen loads a record by the
 * "water_item" id and draws a progress bar, a percentage, the date and one animated glass per
 * daily target unit. The user taps glasses to set a count, then saves or deletes that count
 * through WellnessHabitService. attachBaseContext and onStart first run a chain of reflective
 * checks whose class and member names come from decodeChars and decodeBytesA, and onStart calls
 * loadDetail only after every stage passes. Static helpers reach the dialog, the delete request
 * and the detail field through dispatch, whose route is first + second, and each in-flight request
 * sits in its own ApiCall field that is cancelled before being replaced and again in onDestroy.
 */
package com.evderia.android.wellness.activities.water;

import com.airbnb.lottie.LottieAnimationView;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.animation.Animator;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.habit.WellnessHabitDetail;
import com.evderia.android.wellness.model.habit.WellnessHabitDetailResponse;
import com.evderia.android.wellness.model.habit.WellnessHabitResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import o._init_lambda4;
import app.WellnessUtils;
import o.DecodeState;
import core.ErrorHandler;
import android.widget.ImageView;
import common.CustomLoadingLayout;
import common.AppPreferences;
import o.ReflectionCache;
import o.ReflectionInvoker;
import core.ApiClient;
import android.widget.ProgressBar;
import wellness.WellnessHabitService;

import us.zoom.proguard.pw5;

/**
 * The activity extends _init_lambda4 and overrides its lifecycle hooks. Every override shown here
 * calls the matching super method, and onStart does so only after its first check stage has
 * matched.
 */
public class WellnessWaterDetailActivity extends _init_lambda4 {
    /**
     * decodeIndexA and decodeIndexB are counters that only decodeChars advances. Each update adds
     * a fixed step and reduces the result mod 128, so both always stay in 0..127.
     */
    private static int decodeIndexB = 1;
    /**
     * Key table read by decodeBytesD. Each output byte after the first adds the next entry of this
     * array, starting at index 3*start+4.
     */
    private static final byte[] keyBytesD = {};
    private static int decodeIndexA = 0;
    /**
     * sequenceA and sequenceB are shared static counters. Nearly every method advances one of them
     * by a fixed step and reduces it mod 128. The results are read only for parity tests inside
     * these same methods and never reach the UI or the requests.
     */
    static int sequenceA = 0;
    private static final int keyLength = 211;
    /**
     * Key table read by decodeBytesA. onStart and attachBaseContext also index it at fixed
     * positions (17, 18, 19, 39, 41, 49) to build decodeBytesA arguments, so those positions must
     * exist.
     */
    private static final byte[] keyBytesA = {};
    /**
     * keySeed is masked with 0x5b and with 0xf to form decodeBytesA arguments for the
     * second-family stamp and state field names.
     */
    private static final int keySeed = 190;
    static int sequenceB = 1;
    /**
     * The three xorKey values are each XORed with the same 64-bit constant inside decodeChars. The
     * results are folded into every output char, and the final cast to char keeps only the low 16
     * bits of that mix.
     */
    private static char xorKeyChar = '\u23b6';
    private static int xorKeyInt = 1076007296;
    private static long xorKeyLong = -5326735687735406208L;

    /**
     * ButterKnife fills these fields in onCreate, after setContentView. Any use of them before
     * ButterKnife.bind sees null, which is why setupListeners runs last in onCreate.
     */
    @BindView(value = 2131364522)
    WellnessToolbarBackView tbWellnessWaterDetail;
    @BindView(value = 2131364336)
    TextView tvWellnessDate;
    @BindView(value = 2131364520)
    TextView tvWellnessWaterProgress;
    @BindView(value = 2131364519)
    TextView tvWellnessWaterPercentage;
    @BindView(value = 2131364517)
    ProgressBar pbWellnessWater;
    @BindView(value = 2131364518)
    TextView tvWellnessWaterTarget;
    /**
     * Holds one inflated glass view per unit of record.dailyTarget. bindRecord empties it with
     * removeAllViews before it inflates the glasses again.
     */
    @BindView(value = 2131364332)
    com.google.android.flexbox.FlexboxLayout layoutGlassImage;
    /**
     * Made visible while the detail request is in flight and hidden again in both of that
     * request's callbacks.
     */
    @BindView(value = 2131364111)
    CustomLoadingLayout customLoadingLayout;
    @BindView(value = 2131362103)
    WellnessDynamicButton btnWellnessDeleteRecord;
    @BindView(value = 2131362107)
    WellnessDynamicButton btnWellnessSaveRecord;

    /**
     * The record being shown. saveRecord and loadHabitDetail read habitResponse.id, so a save or
     * delete before the detail load has set this field throws NullPointerException.
     */
    private WellnessHabitResponse habitResponse;
    /**
     * Created lazily by showLoading and reused for both save and delete. dismissProgressDialog
     * hides it only when it exists and is showing.
     */
    private ProgressDialog progressDialog;
    /**
     * The data payload of the last successful detail response. getDetailRecord returns it for
     * dispatch route 2, and its habitRecord becomes habitResponse.
     */
    private WellnessHabitDetailResponse habitDetail;
    private AppPreferences prefs;
    /**
     * The glass count that the save button sends. bindRecord seeds it with the stored
     * dailyTargetValue, and the glass tap listener overwrites it with the new count.
     */
    private int selectedIndex;
    /**
     * Habit id read from the "water_item" intent extra, defaulting to 0 when the extra is absent.
     * It is the first argument of getHabitDetail.
     */
    private int waterItem;
    /**
     * Second argument of getHabitDetail. onStart sets it just before it calls loadDetail, so it is
     * assigned before any detail request starts.
     */
    private String languageTag;
    /**
     * Each pending request has its own field. Each field is cancelled and nulled before reuse and
     * in cancelRequests, and every onFailure callback skips error reporting when isCanceled() is
     * true.
     */
    private ApiCall<BaseResponse> deleteCall;
    private ApiCall<BaseResponse> saveCall;
    private ApiCall<DataResponse<WellnessHabitDetailResponse>> detailCall;
    /**
     * glassTopViews and glassBottomViews are parallel lists: index i holds the two animation views
     * of glass i. bindRecord appends one entry to each list per glass, and both click and
     * animation listeners walk them by the same index.
     */
    private ArrayList<LottieAnimationView> glassTopViews = new ArrayList();
    private ArrayList<LottieAnimationView> glassBottomViews = new ArrayList();

    // Routes to the delete request (1), the detail getter (2) or dismissing the progress dialog (otherwise).
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // firstOnly equals first & ~second and secondOnly equals second & ~first. They are written
        // with only NOT and OR.
        int firstOnly = ~(~first | second);
        int notSecond = ~second;
        int secondOnly = ~(first | notSecond);
        // The two salt-bearing groups expand to (first^second)|(second&~salt) and
        // (first^second)|(second&salt), which sum to 2*(first^second) + (first&second) whatever
        // salt is. Substituting a^b = a+b-2(a&b) and secondOnly = b-(a&b), every bitwise term
        // cancels and selector equals first + second in 32-bit arithmetic.
        int selector = first * -523 + second * 263 + (firstOnly | secondOnly | ~(notSecond | salt)) * 262
                + secondOnly * -786 + (secondOnly | (~(notSecond | ~salt) | firstOnly)) * 262;
        // Worked routes: -1959062793 + 1959062793 = 0 dismisses the dialog, 424342918 + -424342917
        // = 1 starts the delete request, and -251179015 + 251179017 = 2 returns habitDetail. Each
        // target casts args[0] to this activity, so it must be one.
        return selector != 1 ? selector != 2 ? dismissProgressDialog(args) : getDetailRecord(args)
                : loadHabitDetail(args);
    }

    /**
     * Static accessor for glassBottomViews, used by the animation listener in bindRecord. It
     * returns the activity's own list, so callers see glasses added later.
     */
    static ArrayList<LottieAnimationView> getBottomViews(WellnessWaterDetailActivity water) {
        int zero = 2 % 2;
        int current = sequenceA;
        int seq = current + 1;
        sequenceB = seq % 128;
        int parity = seq % 2;
        // The field is read after sequenceB has moved. The parity checks that follow decide
        // whether the list is returned.
        ArrayList<LottieAnimationView> bottomViews = water.glassBottomViews;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 13;
        sequenceB = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return bottomViews;
    }

    /**
     * Static forwarder to the private bindRecord. It advances sequenceA before the call and
     * sequenceB after it.
     */
    static void callBindRecord(WellnessWaterDetailActivity activity, WellnessHabitResponse response,
            WellnessHabitDetail detail) {
        int zero = 2 % 2;
        int seq = sequenceB + 21;
        sequenceA = seq % 128;
        int parity = seq % 2;
        // bindRecord runs between the two counter updates, so any exception it throws leaves
        // sequenceB at its old value.
        activity.bindRecord(response, detail);
        int seq2 = sequenceA + 27;
        sequenceB = seq2 % 128;
        int parity2 = seq2 % 2;
    }

    /**
     * Static setter for habitResponse. It returns the stored value so that a caller can chain the
     * assignment.
     */
    static WellnessHabitResponse setHabitResponse(WellnessWaterDetailActivity activity,
            WellnessHabitResponse response) {
        int zero = 2 % 2;
        int seq = sequenceA + 53;
        sequenceB = seq % 128;
        int parity = seq % 2;
        activity.habitResponse = response;
        if (parity == 0) {
            throw null;
        }
        return response;
    }

    /**
     * Static accessor for glassTopViews, returned as a raw ArrayList. It advances sequenceA and
     * then sequenceB before returning.
     */
    static ArrayList getTopViews(WellnessWaterDetailActivity activity) {
        int zero = 2 % 2;
        int seq = sequenceB + 103;
        int bucket = sequenceA = seq % 128;
        int parity = seq % 2;
        ArrayList<LottieAnimationView> topViews = activity.glassTopViews;
        int seq2 = bucket + 67;
        sequenceB = seq2 % 128;
        if (seq2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return topViews;
    }

    /**
     * Static setter for habitDetail. It stores the value first and returns it after sequenceB has
     * moved twice.
     */
    static WellnessHabitDetailResponse setHabitDetail(WellnessWaterDetailActivity activity,
            WellnessHabitDetailResponse detail) {
        int zero = 2 % 2;
        int current = sequenceA;
        int seq = current + 25;
        sequenceB = seq % 128;
        int parity = seq % 2;
        activity.habitDetail = detail;
        int seq2 = current + 123;
        sequenceB = seq2 % 128;
        if (seq2 % 2 == 0) {
            throw null;
        }
        return detail;
    }

    /**
     * Target of dispatch route 2. It returns the current habitDetail, which is null until a detail
     * response with a non-null body has arrived.
     */
    private static Object getDetailRecord(Object[] args) {
        WellnessWaterDetailActivity activity = (WellnessWaterDetailActivity) args[0];
        int zero = 2 % 2;
        int current = sequenceB;
        int seq = current + 19;
        sequenceA = seq % 128;
        int parity = seq % 2;
        // Reads the field as it stands at call time. Callers that dispatch twice in a row, as the
        // detail callback does, get the same object both times.
        WellnessHabitDetailResponse detail = activity.habitDetail;
        int seq2 = current + 21;
        sequenceA = seq2 % 128;
        int parity2 = seq2 % 2;
        return detail;
    }

    /**
     * Dismisses the progress dialog through dispatch route 0. Both network callbacks call it
     * first, so the dialog goes away before finish() or any error handling.
     */
    static void dismissProgress(WellnessWaterDetailActivity activity) {
        try {
            int zero = 2 % 2;
            int seq = sequenceA + 25;
            sequenceB = seq % 128;
            int parity = seq % 2;
            // The salt comes from one char of a resource string fetched through
            // ActivityThread.currentApplication. Because dispatch's selector is first + second,
            // the salt never changes the route, but the resource must exist and be at least 7
            // chars long or substring throws.
            dispatch(new Object[]{activity}, -1959062793, 1959062793,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) + 1865947419);
            int seq2 = sequenceB + 123;
            sequenceA = seq2 % 128;
            if (seq2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            // rethrow lets checked reflection exceptions escape the method unchanged instead of
            // being wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Static accessor for habitResponse. It advances sequenceB and returns the field only when the
     * resulting parity test falls through.
     */
    static WellnessHabitResponse getHabitResponse(WellnessWaterDetailActivity activity) {
        int zero = 2 % 2;
        int seq = sequenceA + 15;
        sequenceB = seq % 128;
        int parity = seq % 2;
        WellnessHabitResponse response = activity.habitResponse;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return response;
    }

    /**
     * Order matters here: the layout must be set before binding, and the bound views must exist
     * before listeners are attached. The record itself is loaded later, by onStart.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, or the @BindView ids would not
        // resolve and the fields would stay null.
        setContentView(2131558821);
        ButterKnife.bind(this);
        // A missing extra yields 0, which is then sent to getHabitDetail unchanged.
        waterItem = this.getIntent().getIntExtra("water_item", 0);
        // The preferences instance is read later in onStart, when the language key is checked.
        prefs = AppPreferences.getInstance();
        // This call needs the bound toolbar and buttons, so it stays after ButterKnife.bind.
        this.setupListeners();
    }

    /**
     * Builds a string with one output char per element of data and stores it in out[0]. seed and
     * key are copied first, mask is XORed into seedCopy[0] and shift is added to keyCopy[2]. A
     * reflective step loop then advances a DecodeState, mixes chars and XORs the result with data
     * and the three xorKey values. seed needs at least four entries because of index % 4, and key
     * needs at least three, or the first array access throws.
     */
    private static void decodeChars(char[] data, int shift, char[] key, char mask, char[] seed, Object[] out) {
        try {
            int zero = 2 % 2;
            // The shared cursor for the loop. state.index selects the data position, and the step
            // method leaves a char in state.lastChar, which is read back after each step.
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyCount = key.length;
            char[] keyCopy = new char[keyCount];
            // The loop mutates seedCopy and keyCopy in place, so working on copies leaves the
            // caller's arrays unchanged between calls.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(key, 0, keyCopy, 0, keyCount);
            seedCopy[0] ^= mask;
            // The shift is added to a char, so it wraps mod 65536. A shift of 65537 therefore
            // behaves like 1.
            keyCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            int seq = decodeIndexB + 119;
            decodeIndexA = seq % 128;
            int parity = seq % 2;
            // Each iteration resolves or reuses three reflective methods and one step method, then
            // writes result[state.index]. The loop ends once state.index reaches data.length, so
            // an empty data array gives an empty result without any reflection.
            while (state.index < dataLength) {
                int loopSeq = decodeIndexB + 19;
                decodeIndexA = loopSeq % 128;
                int loopParity = loopSeq % 2;
                Throwable failure;
                stepFailed: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        Object[] indexArgs = {state};
                        // ReflectionCache.methodCache is keyed by a fixed int id. On a miss the
                        // class is resolved through ReflectionCache.resolveClass and the Method is
                        // stored, so later iterations and later calls skip the lookup.
                        Object indexMethod = ReflectionCache.methodCache.get(353869438);
                        if (indexMethod == null) {
                            // resolveClass takes an id, a char and a count. Here each is a fixed
                            // offset adjusted by a platform call given zero or empty input, so
                            // changing either part changes which class comes back.
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            indexMethod = ((Class) ReflectionCache.resolveClass((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 109,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 33964),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(353869438, indexMethod);
                        }
                        // keyIndex picks the key char used in both the step and the mix below. It
                        // must be within keyCopy's bounds.
                        keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] seedArgs = {state};
                        Object seedMethod = ReflectionCache.methodCache.get(471564537);
                        if (seedMethod == null) {
                            float value = TypedValue.complexToFloat(0);
                            Class seedClass = (Class) ReflectionCache.resolveClass(760
                                    - (value > 0.0F ? 1 : value == 0.0F ? 0 : -1),
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 18);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            // The method name comes from decodeBytesD, whose three arguments are
                            // all derived from the same zero byte.
                            decodeBytesD(first, second, (byte) second, nameOut);
                            seedMethod = seedClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(471564537, seedMethod);
                        }
                        // seedIndex selects both the seed entry fed to the mix and the key and
                        // seed slots overwritten at the end of the iteration.
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break stepFailed;
                    }
                    // Example: at state.index 5 the seed entry used is seedCopy[1], because 5 % 4
                    // is 1. The product is kept as an int and is not cast to char.
                    int scaled = seedCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[keyIndex];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) keyChar;
                        stepArgs[1] = scaled;
                        stepArgs[0] = state;
                        Object stepMethod = ReflectionCache.methodCache.get(-1649871191);
                        if (stepMethod == null) {
                            Class stepClass = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 632,
                                    (char) (40405 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 14);
                            byte first = (byte) 0;
                            byte last = (byte) keyBytesD.length;
                            Object[] nameOut = new Object[1];
                            decodeBytesD(first, (byte) first, last, nameOut);
                            stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1649871191, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break stepFailed;
                    }
                    // The second product uses seedCopy[seedIndex] rather than the index % 4 entry
                    // used above.
                    int scaled2 = seedCopy[seedIndex] * 32718;
                    char keyChar2 = keyCopy[keyIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) keyChar2;
                        mixArgs[0] = scaled2;
                        Object mixMethod = ReflectionCache.methodCache.get(679897253);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0')
                                    + 1092, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 65419),
                                    Drawable.resolveOpacity(0, 0) + 21);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytesD(first, second, (byte) (second + 3), nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(679897253, mixMethod);
                        }
                        // The mix method returns a boxed Character, and this is the value written
                        // back into keyCopy.
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break stepFailed;
                    }
                    // Writing mixed into keyCopy and lastChar into seedCopy makes every later
                    // iteration depend on earlier ones. The loop therefore cannot be reordered or
                    // run in parallel.
                    keyCopy[seedIndex] = mixed;
                    seedCopy[seedIndex] = state.lastChar;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // Each output char is seedCopy[seedIndex] ^ data char ^ the three xorKey
                    // values, each of which has been XORed with one shared 64-bit constant. The
                    // long expression is narrowed to char, so only the low 16 bits survive.
                    result[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar
                            ^ (xorKeyLong ^ 0xb613a21d40229180L)
                            ^ (int) (xorKeyInt ^ 0xb613a21d40229180L)
                            ^ (char) (int) (xorKeyChar ^ 0xb613a21d40229180L));
                    // Advancing the index after the write keeps result and data aligned. The step
                    // method may also have read the index before this increment.
                    state.index++;
                    continue;
                }
                // Reflective failures arrive wrapped, for example as InvocationTargetException.
                // Rethrowing the cause surfaces the error that was thrown inside the invoked
                // method.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result is complete only after the loop has covered every data index. Any failure
            // before that leaves out[0] untouched.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs two check stages in order. Each stage reads a stored long stamp from a reflectively
     * named static field. When the stamp is not -1 and a reflective no-arg method returns a value
     * no greater than stamp plus a window, the stage reuses a cached state array; otherwise it
     * builds a new one, stores it and records the returned value as the new stamp. Stage one must
     * find state[0][0] equal to state[1][0] before super.onStart runs. After stage two, onStart
     * sets languageTag and calls loadDetail.
     */
    @Override
    public void onStart() {
        try {
            int zero = 2 % 2;
            int seq = sequenceB + 45;
            sequenceA = seq % 128;
            if (seq % 2 != 0) {
                int crash = 34 / 0;
            }
            checkFailed: {
                byte[] table;
                byte keyByte;
                long stamp;
                Exception error;
                try {
                    // The stamp field belongs to the class family resolved from id 181, whose
                    // member names decodeBytesA builds from table[18], 61 and table[19].
                    Class stampClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 181, (char) (TextUtils.indexOf("", "") + 26267),
                            28 - TextUtils.indexOf("", '0', 0));
                    table = keyBytesA;
                    byte first = (byte) table[18];
                    keyByte = (byte) 61;
                    byte last = (byte) table[19];
                    Object[] nameOut = new Object[1];
                    decodeBytesA(first, keyByte, last, nameOut);
                    // getLong(null) reads a static field, so all instances of the activity share
                    // this stamp and the state cached beside it.
                    stamp = stampClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break checkFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // -1 marks a missing stamp. In that case the stage skips the window check
                        // and builds a fresh state.
                        if (stamp != -1L) {
                            int seq2 = sequenceA + 1;
                            sequenceB = seq2 % 128;
                            int parity2 = seq2 % 2;
                            // Example: with a stamp of 1000 the deadline is 2905. A returned value
                            // of 2905 keeps the cached state, and 2906 forces a rebuild.
                            long deadline = stamp + 1905L;
                            long current;
                            try {
                                char[] classData = {};
                                int classShift = ViewConfiguration.getEdgeSlop() >> 16;
                                char[] classKey = {};
                                char classMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019672).substring(3, 4).length() - 1);
                                char[] classSeed = {};
                                Object[] classOut = new Object[1];
                                decodeChars(classData, classShift, classKey, classMask, classSeed, classOut);
                                // Both the class name and the method name used for the comparison
                                // value come from decodeChars. Their inputs mix constants with
                                // resource strings and application info.
                                Class<?> checkClass = Class.forName((String) classOut[0]);
                                char[] methodData = {};
                                int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132018977).substring(1, 2).length() - 1990230109;
                                char[] methodKey = {};
                                char methodMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020974).substring(0, 2).codePointAt(0) - 747);
                                char[] methodSeed = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(methodData, methodShift, methodKey, methodMask, methodSeed, methodOut);
                                current = (Long) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break checkFailed;
                            }
                            // Only when the returned value is within the window does the cached
                            // state get reused. Otherwise control falls past this block to the
                            // rebuild path.
                            if (deadline >= current) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class stateClass = (Class) ReflectionCache.resolveClass((zeroLength > 0.0F ? 1
                                        : zeroLength == 0.0F ? 0 : -1) + 181,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 26266),
                                        29 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte first = (byte) table[19];
                                byte middle = (byte) table[41];
                                byte last = (byte) -table[49];
                                Object[] nameOut = new Object[1];
                                decodeBytesA(first, middle, last, nameOut);
                                // The cached state is the Object[] that a previous rebuild stored
                                // in the field named by table[19], table[41] and -table[49].
                                Object cached = stateClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] codeArgs = new Object[2];
                                    codeArgs[1] = 0;
                                    // The constant 2137643944 is also the third build argument in
                                    // the rebuild path. Both paths therefore feed the same value
                                    // into this stage's state.
                                    codeArgs[0] = 2137643944;
                                    Object codeMethod = ReflectionCache.methodCache.get(328462903);
                                    if (codeMethod == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class codeClass = (Class) ReflectionCache.resolveClass(181
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                                29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte codeFirst = (byte) table[18];
                                        byte codeLast = (byte) table[19];
                                        Object[] codeName = new Object[1];
                                        decodeBytesA(codeFirst, keyByte, codeLast, codeName);
                                        codeMethod = codeClass.getMethod((String) codeName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(328462903, codeMethod);
                                    }
                                    // The code is produced by the two-int method cached under
                                    // 328462903 and then passed, together with the cached state,
                                    // to getInitSettings.
                                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = code;
                                    stateArgs[0] = cached;
                                    Object stateMethod = ReflectionCache.methodCache.get(-486964995);
                                    if (stateMethod == null) {
                                        stateMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop()
                                                >> 8) + 1328, (char) (KeyEvent.keyCodeFromString("") + 11185),
                                                39 - Color.red(0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-486964995, stateMethod);
                                    }
                                    // Whatever getInitSettings returns becomes this stage's state.
                                    // It must be an Object[] whose entries 0, 1 and 9 are int
                                    // arrays, or the checks below throw ClassCastException.
                                    state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                    // Leaving stateReady here skips the rebuild, so neither the
                                    // state field nor the stamp is rewritten.
                                    break stateReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or the window has passed.
                        char[] classData = {};
                        int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019708)
                                .substring(11, 12).length() - 1;
                        char[] classKey = {};
                        char classMask = (char) (TextUtils.getCapsMode("", 0, 0) + 26450);
                        char[] classSeed = {};
                        Object[] classOut = new Object[1];
                        decodeChars(classData, classShift, classKey, classMask, classSeed, classOut);
                        Class<?> checkClass = Class.forName((String) classOut[0]);
                        char[] methodData = {};
                        int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] methodKey = {};
                        char methodMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019856).substring(2, 3).codePointAt(0) + 27076);
                        char[] methodSeed = {};
                        Object[] methodOut = new Object[1];
                        decodeChars(methodData, methodShift, methodKey, methodMask, methodSeed, methodOut);
                        // The seed comes from a reflectively named method that is given this
                        // activity as its only argument.
                        int seed = (Integer) checkClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 2137643944;
                            buildArgs[1] = 0;
                            buildArgs[0] = seed;
                            Object buildMethod = ReflectionCache.methodCache.get(1583371644);
                            if (buildMethod == null) {
                                int classId = 181 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char classChar = (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class buildClass = (Class) ReflectionCache.resolveClass(classId, classChar,
                                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 29);
                                byte first = (byte) table[19];
                                byte middle = (byte) table[41];
                                byte last = (byte) -table[49];
                                Object[] nameOut = new Object[1];
                                decodeBytesA(first, middle, last, nameOut);
                                buildMethod = buildClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1583371644, buildMethod);
                            }
                            // The new state is built from (seed, 0, 2137643944) by the three-int
                            // method cached under 1583371644.
                            state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        Class stateClass = (Class) ReflectionCache.resolveClass(181 - TextUtils.indexOf("", "", 0, 0),
                                (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                29 - ExpandableListView.getPackedPositionType(0L));
                        byte first = (byte) table[19];
                        byte middle = (byte) table[41];
                        byte last = (byte) -table[49];
                        Object[] nameOut = new Object[1];
                        decodeBytesA(first, middle, last, nameOut);
                        // Storing the new state in the static field lets a later onStart, even on
                        // another instance, reuse it while the window holds.
                        stateClass.getField((String) nameOut[0]).set(null, state);
                        long current;
                        try {
                            char[] classData2 = {};
                            int classShift2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] classKey2 = {};
                            char classMask2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019390).substring(13, 15).length() - 2);
                            char[] classSeed2 = {};
                            Object[] classOut2 = new Object[1];
                            decodeChars(classData2, classShift2, classKey2, classMask2, classSeed2, classOut2);
                            Class<?> checkClass2 = Class.forName((String) classOut2[0]);
                            char[] methodData2 = {};
                            int methodShift2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 1990230217;
                            char[] methodKey2 = {};
                            char methodMask2 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 7479);
                            char[] methodSeed2 = {};
                            Object[] methodOut2 = new Object[1];
                            decodeChars(methodData2, methodShift2, methodKey2, methodMask2, methodSeed2, methodOut2);
                            current = (Long) checkClass2.getDeclaredMethod((String) methodOut2[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure while fetching the comparison value is replaced by a
                            // RuntimeException without message or cause.
                            throw new RuntimeException();
                        }
                        Long currentValue = current;
                        int stampId = (byte) KeyEvent.getModifierMetaStateMask() + 182;
                        char stampChar = (char) (26267 - View.resolveSize(0, 0));
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class stampClass = (Class) ReflectionCache.resolveClass(stampId, stampChar,
                                (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 29);
                        byte stampFirst = (byte) table[18];
                        byte stampLast = (byte) table[19];
                        Object[] stampName = new Object[1];
                        decodeBytesA(stampFirst, keyByte, stampLast, stampName);
                        // The returned value becomes the new stamp, which restarts the 1905 window
                        // from that value.
                        stampClass.getField((String) stampName[0]).set(null, currentValue);
                    }
                    // state[0] and state[1] are single-element int arrays. Equal first elements
                    // let the stage pass, and any difference leads to the throw after this block.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int seq3 = sequenceB + 49;
                        sequenceA = seq3 % 128;
                        int parity3 = seq3 % 2;
                        // Stage one takes its follow-up seed from state[9].
                        int stateSeed = ((int[]) state[9])[0];
                        Object[] verified;
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = stateSeed;
                            Object codeMethod = ReflectionCache.methodCache.get(328462903);
                            if (codeMethod == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 182;
                                char classChar = (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                long uptime = SystemClock.uptimeMillis();
                                Class codeClass = (Class) ReflectionCache.resolveClass(classId, classChar,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 28);
                                byte first = (byte) table[18];
                                byte last = (byte) table[19];
                                Object[] nameOut = new Object[1];
                                decodeBytesA(first, keyByte, last, nameOut);
                                codeMethod = codeClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = code;
                            stateArgs[0] = state;
                            Object stateMethod = ReflectionCache.methodCache.get(-486964995);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 1328,
                                        (char) (11185 - View.getDefaultSize(0, 0)),
                                        View.combineMeasuredStates(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, stateMethod);
                            }
                            // The follow-up result is kept as verified. Its entry 9 seeds the
                            // language-key arithmetic further down.
                            verified = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        // super.onStart runs only after stage one has matched and its follow-up
                        // call has succeeded. Every failure before this point throws instead.
                        super.onStart();
                        int seq4 = sequenceA + 91;
                        sequenceB = seq4 % 128;
                        int parity4 = seq4 % 2;
                        secondCheckFailed: {
                            int seedMask;
                            long stamp2;
                            Exception secondError;
                            try {
                                // Stage two uses the class family resolved from id 260, the
                                // keySeed masks, the methods cached under 841056866 and
                                // -1025565545, and isLogoutPending.
                                Class stampClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 260, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 18);
                                byte first = (byte) table[39];
                                seedMask = keySeed;
                                Object[] nameOut = new Object[1];
                                // keySeed & 0x5b and keySeed & 0xf are byte arguments to
                                // decodeBytesA, next to table[39].
                                decodeBytesA(first, (byte) (seedMask & 0x5b), (byte) (seedMask & 0xf), nameOut);
                                stamp2 = stampClass.getField((String) nameOut[0]).getLong(null);
                            } catch (Exception e) {
                                secondError = e;
                                break secondCheckFailed;
                            }
                            Object[] secondState;
                            secondStateReady: {
                                if (stamp2 != -1L) {
                                    int seq5 = sequenceB + 69;
                                    sequenceA = seq5 % 128;
                                    int parity5 = seq5 % 2;
                                    // The window offset here is 2^62 + 8, far wider than stage
                                    // one's 1905.
                                    long deadline = stamp2 + 4611686018427387912L;
                                    long current;
                                    try {
                                        char[] classData = {};
                                        int classShift = Color.argb(0, 0, 0, 0);
                                        char[] classKey = {};
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        char classMask = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                        char[] classSeed = {};
                                        Object[] classOut = new Object[1];
                                        decodeChars(classData, classShift, classKey, classMask, classSeed, classOut);
                                        Class<?> checkClass = Class.forName((String) classOut[0]);
                                        char[] methodData = {};
                                        int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources().getString(2132019212)
                                                .substring(13, 16).length() - 1990230111;
                                        char[] methodKey = {};
                                        char methodMask = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 7479);
                                        char[] methodSeed = {};
                                        Object[] methodOut = new Object[1];
                                        decodeChars(methodData, methodShift, methodKey, methodMask, methodSeed, methodOut);
                                        current = (Long) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                    } catch (Exception e) {
                                        secondError = e;
                                        break secondCheckFailed;
                                    }
                                    if (deadline >= current) {
                                        int classId = 260 - ExpandableListView.getPackedPositionGroup(0L);
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class stateClass = (Class) ReflectionCache.resolveClass(classId,
                                                (char) (1 - (actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1)),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                                        byte first = (byte) table[18];
                                        byte last = (byte) table[17];
                                        Object[] nameOut = new Object[1];
                                        decodeBytesA(first, (byte) (0xf & seedMask), last, nameOut);
                                        // The cached second-stage state is read from the field
                                        // named by table[18], keySeed & 0xf and table[17].
                                        Object cached = stateClass.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] codeArgs = new Object[3];
                                            codeArgs[2] = 11;
                                            codeArgs[1] = 0;
                                            // The constant 1175152583 is reused as the last
                                            // argument of pw5.onXdkEvent$58c50d7d in the rebuild
                                            // path. The extra argument 11 appears on every call to
                                            // this three-int method.
                                            codeArgs[0] = 1175152583;
                                            Object codeMethod = ReflectionCache.methodCache.get(841056866);
                                            if (codeMethod == null) {
                                                Class codeClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("",
                                                        '0', 0) + 261, (char) Color.alpha(0),
                                                        18 - Drawable.resolveOpacity(0, 0));
                                                byte codeFirst = (byte) table[39];
                                                byte codeMiddle = (byte) table[19];
                                                byte codeLast = (byte) table[17];
                                                Object[] codeName = new Object[1];
                                                decodeBytesA(codeFirst, codeMiddle, codeLast, codeName);
                                                codeMethod = codeClass.getMethod((String) codeName[0], int.class, int.class,
                                                        int.class);
                                                ReflectionCache.methodCache.put(841056866, codeMethod);
                                            }
                                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                            Object[] stateArgs = new Object[2];
                                            stateArgs[1] = code;
                                            stateArgs[0] = cached;
                                            Object stateMethod = ReflectionCache.methodCache.get(-1025565545);
                                            if (stateMethod == null) {
                                                stateMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid()
                                                        >> 22) + 1367, (char) (48 - AndroidCharacter.getMirror('0')),
                                                        14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(-1025565545, stateMethod);
                                            }
                                            // Leaving secondStateReady skips this stage's rebuild
                                            // and both of its field writes.
                                            secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                            break secondStateReady;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                char[] classData = {};
                                int classShift = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34;
                                char[] classKey = {};
                                char classMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(7) + 26339);
                                char[] classSeed = {};
                                Object[] classOut = new Object[1];
                                decodeChars(classData, classShift, classKey, classMask, classSeed, classOut);
                                Class<?> checkClass = Class.forName((String) classOut[0]);
                                char[] methodData = {};
                                int methodShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                char[] methodKey = {};
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char methodMask = (char) (27185
                                        - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                                char[] methodSeed = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(methodData, methodShift, methodKey, methodMask, methodSeed, methodOut);
                                int seed = (Integer) checkClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                                Object token;
                                try {
                                    // The rebuild makes a token through the int constructor cached
                                    // under -1474242276, passing -2109693677.
                                    Object[] tokenArgs = {-2109693677};
                                    Object tokenConstructor = ReflectionCache.methodCache.get(-1474242276);
                                    if (tokenConstructor == null) {
                                        tokenConstructor = ((Class) ReflectionCache.resolveClass(244
                                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45295),
                                                View.resolveSizeAndState(0, 0, 0) + 16))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.methodCache.put(-1474242276, tokenConstructor);
                                    }
                                    token = ((Constructor) tokenConstructor).newInstance(tokenArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                                // The new second-stage state comes from pw5.onXdkEvent$58c50d7d
                                // using (seed, 0, token, 1175152583).
                                secondState = pw5.onXdkEvent$58c50d7d(seed, 0, token, 1175152583);
                                Class stateClass = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0)
                                        + 260, (char) TextUtils.getCapsMode("", 0, 0),
                                        17 - MotionEvent.axisFromString(""));
                                byte first = (byte) table[18];
                                byte last = (byte) table[17];
                                Object[] nameOut = new Object[1];
                                decodeBytesA(first, (byte) (seedMask & 0xf), last, nameOut);
                                // The rebuilt state is stored before the new stamp is computed. If
                                // fetching the stamp value then throws, the field holds the new
                                // state while the old stamp remains.
                                stateClass.getField((String) nameOut[0]).set(null, secondState);
                                long current;
                                try {
                                    char[] classData2 = {};
                                    int classShift2 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() - 18;
                                    char[] classKey2 = {};
                                    char classMask2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() - 18);
                                    char[] classSeed2 = {};
                                    Object[] classOut2 = new Object[1];
                                    decodeChars(classData2, classShift2, classKey2, classMask2, classSeed2, classOut2);
                                    Class<?> checkClass2 = Class.forName((String) classOut2[0]);
                                    char[] methodData2 = {};
                                    int methodShift2 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132020744).substring(29, 30).codePointAt(0)
                                            - 1990230218;
                                    char[] methodKey2 = {};
                                    char methodMask2 = (char) (TextUtils.lastIndexOf("", '0') + 7480);
                                    char[] methodSeed2 = {};
                                    Object[] methodOut2 = new Object[1];
                                    decodeChars(methodData2, methodShift2, methodKey2, methodMask2, methodSeed2, methodOut2);
                                    current = (Long) checkClass2.getDeclaredMethod((String) methodOut2[0]).invoke(null);
                                } catch (Exception e) {
                                    // As in stage one, any failure while fetching the stamp value
                                    // becomes a RuntimeException without a cause.
                                    throw new RuntimeException();
                                }
                                Long currentValue = current;
                                int stampId = Gravity.getAbsoluteGravity(0, 0) + 260;
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class stampClass = (Class) ReflectionCache.resolveClass(stampId,
                                        (char) (-1
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                        19 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                byte stampFirst = (byte) table[39];
                                Object[] stampName = new Object[1];
                                decodeBytesA(stampFirst, (byte) (seedMask & 0x5b), (byte) (seedMask & 0xf), stampName);
                                stampClass.getField((String) stampName[0]).set(null, currentValue);
                            }
                            // Unlike stage one, this comparison does not stop the flow. Both
                            // branches run the same follow-up with the seed from secondState[2],
                            // and the result lands in secondVerified.
                            int secondExpected = ((int[]) secondState[1])[0];
                            int secondActual = ((int[]) secondState[0])[0];
                            Object[] secondVerified;
                            if (secondActual == secondExpected) {
                                // Stage two reads its seed from index 2, not from index 9 as stage
                                // one does.
                                int secondSeed = ((int[]) secondState[2])[0];
                                try {
                                    Object[] codeArgs = new Object[3];
                                    codeArgs[2] = 11;
                                    codeArgs[1] = 0;
                                    codeArgs[0] = secondSeed;
                                    Object codeMethod = ReflectionCache.methodCache.get(841056866);
                                    if (codeMethod == null) {
                                        int classId = (android.os.Process.myPid() >> 22) + 260;
                                        char classChar = (char) Color.red(0);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class codeClass = (Class) ReflectionCache.resolveClass(classId, classChar,
                                                18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                        byte first = (byte) table[39];
                                        byte middle = (byte) table[19];
                                        byte last = (byte) table[17];
                                        Object[] nameOut = new Object[1];
                                        decodeBytesA(first, middle, last, nameOut);
                                        codeMethod = codeClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(841056866, codeMethod);
                                    }
                                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = code;
                                    stateArgs[0] = secondState;
                                    Object stateMethod = ReflectionCache.methodCache.get(-1025565545);
                                    if (stateMethod == null) {
                                        stateMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 1367, (char) Color.blue(0),
                                                14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1025565545, stateMethod);
                                    }
                                    // Both branches of the comparison assign secondVerified, so it
                                    // is set whenever control reaches the language key code.
                                    secondVerified = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                                int seq6 = sequenceB + 47;
                                sequenceA = seq6 % 128;
                                int parity6 = seq6 % 2;
                            } else {
                                Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                                int secondSeed = ((int[]) secondState[2])[0];
                                try {
                                    Object[] codeArgs = new Object[3];
                                    codeArgs[2] = 11;
                                    codeArgs[1] = 0;
                                    codeArgs[0] = secondSeed;
                                    Object codeMethod = ReflectionCache.methodCache.get(841056866);
                                    if (codeMethod == null) {
                                        Class codeClass = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("")
                                                + 260, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                        byte first = (byte) table[39];
                                        byte middle = (byte) table[19];
                                        byte last = (byte) table[17];
                                        Object[] nameOut = new Object[1];
                                        decodeBytesA(first, middle, last, nameOut);
                                        codeMethod = codeClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(841056866, codeMethod);
                                    }
                                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = code;
                                    stateArgs[0] = secondState;
                                    Object stateMethod = ReflectionCache.methodCache.get(-1025565545);
                                    if (stateMethod == null) {
                                        stateMethod = ((Class) ReflectionCache.resolveClass(1366
                                                - ExpandableListView.getPackedPositionChild(0L),
                                                (char) Gravity.getAbsoluteGravity(0, 0), 14 - View.getDefaultSize(0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1025565545, stateMethod);
                                    }
                                    secondVerified = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                            // The preference key is the fixed prefix concatenated with
                            // "current_lang", 20 chars in all. A substring of it is looked up, and
                            // its start index is derived from verified[9][0] and
                            // secondVerified[2][0].
                            AppPreferences preferences = prefs;
                            String langKey = "14/8/25/".concat("current_lang");
                            int firstSeed = ((int[]) verified[9])[0];
                            // firstMix combines the first seed's square with two scaled copies and
                            // a constant through add, negate and NOT identities. All of this is
                            // int arithmetic that wraps on overflow.
                            int firstMix = firstSeed * firstSeed - ~-(1545891979 * firstSeed) - 1
                                    - ~-(firstSeed * -279393863) - -1927985283;
                            // The shifts and divisions by 32, 4096 and 512 fold high bits of the
                            // mix back into smaller terms. Integer division truncates toward zero.
                            int firstTop = ((firstMix >> 27) - 63) / 32;
                            int firstShift = firstMix >> 20;
                            int firstShiftTerm = (((firstShift | 0xffffe001) << 1) - (firstShift ^ 0xffffe001)) / 4096;
                            int firstFold = -(firstMix - ~(((firstTop | 1) << 1) - (firstTop ^ 1)) - 1
                                    ^ (firstShiftTerm ^ 1) + ((firstShiftTerm & 1) << 1)) + 1;
                            int firstFoldShift = firstFold >> 23;
                            int firstFoldTerm = (((firstFoldShift | 0xfffffc01) << 1) - (firstFoldShift ^ 0xfffffc01)) / 512;
                            int firstFoldSum = ((firstFoldTerm | 1) << 1) - (firstFoldTerm ^ 1);
                            // keyStart is 1030072 divided by a term built from firstFold. If that
                            // term is 0, the division throws ArithmeticException.
                            int keyStart = 1030072 / ((firstFold & -((firstFoldSum & 1) + (firstFoldSum | 1))) * 1324);
                            // The second seed goes through the same style of add, or and xor
                            // identities with different constants before its divisions by 8, 128
                            // and 16.
                            int lastSeed = ((int[]) secondVerified[2])[0];
                            int lastSquare = lastSeed * lastSeed;
                            int lastScaled = -(966197213 * lastSeed);
                            int lastSum = ((lastSquare | lastScaled) << 1) - (lastSquare ^ lastScaled);
                            int lastNegated = -(lastSeed * -517973841);
                            int lastTotal = (lastSum ^ lastNegated) + ((lastNegated & lastSum) << 1);
                            int lastMix = ((lastTotal | 0x9b22324) << 1) - (0x9b22324 ^ lastTotal);
                            int lastTop = lastMix >> 29;
                            int lastAdjusted = lastMix - ~(((lastTop & ~0xe) + (lastTop | 0xfffffff1)) / 8 + 1) - 1;
                            int lastShift = lastMix >> 25;
                            int lastFold = -(lastAdjusted ^ ((lastShift & ~0xfe) + (lastShift | 0xffffff01)) / 128 + 1);
                            int lastFoldSum = ((lastFold | 5) << 1) - (lastFold ^ 5);
                            int lastFoldTop = lastFoldSum >> 28;
                            int lastFoldTerm = ((lastFoldTop ^ 0xffffffe1) + ((lastFoldTop & ~0x1e) << 1)) / 16;
                            int lastFoldFinal = ((lastFoldTerm | 1) << 1) - (lastFoldTerm ^ 1);
                            // The substring start is keyStart plus -1178100 divided by a term
                            // built from lastFoldSum. The sum must lie in 0..20 or substring
                            // throws StringIndexOutOfBoundsException.
                            if (preferences.getString(langKey.substring(keyStart
                                    + -1178100 / ((-((lastFoldFinal & 1) + (lastFoldFinal | 1)) & lastFoldSum) * 306))) != null) {
                                // This inner check reads the plain "current_lang" entry, while the
                                // outer check read the substring key.
                                if (prefs.getString("current_lang").equalsIgnoreCase("")) {
                                    int seq7 = sequenceA + 97;
                                    sequenceB = seq7 % 128;
                                    if (seq7 % 2 == 0) {
                                        // Every branch in this block assigns languageTag the same
                                        // literal, so the preference reads change only which
                                        // counters move.
                                        languageTag = "";
                                        throw null;
                                    }
                                    languageTag = "";
                                } else {
                                    languageTag = "";
                                }
                            } else {
                                languageTag = "";
                            }
                            // This is the only call to loadDetail shown, so the record is
                            // requested only after both stages have completed.
                            loadDetail();
                            return;
                        }
                        // Reached when stage two failed to read its stamp field. That exception is
                        // dropped in favour of a bare RuntimeException.
                        throw new RuntimeException();
                    }
                    // Stage one mismatch: state entries 2 to 8 are cast to String and collected
                    // before the throw, so a non-String in any of them throws ClassCastException
                    // first.
                    List details = new ArrayList<>();
                    details.add((String) state[2]);
                    details.add((String) state[3]);
                    details.add((String) state[4]);
                    details.add((String) state[5]);
                    details.add((String) state[6]);
                    details.add((String) state[7]);
                    details.add((String) state[8]);
                    // The mismatch surfaces as a RuntimeException whose message is the actual
                    // value from state[0].
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Failures of reflective calls are unwrapped to their cause, as in decodeChars.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when stage one could not read its stamp field or fetch its comparison value.
            // The caught exception is not attached.
            throw new RuntimeException();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Teardown order: the dialog is dismissed first, pending requests are cancelled next, and only
     * then does the superclass tear down.
     */
    @Override
    public void onDestroy() {
        try {
            int zero = 2 % 2;
            int seq = sequenceB + 9;
            sequenceA = seq % 128;
            int parity = seq % 2;
            // Route 0 of dispatch dismisses a showing dialog before the activity is torn down, so
            // the dialog does not outlive the activity.
            dispatch(new Object[]{this}, -1959062793, 1959062793,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) + 1865947419);
            // After cancellation, each request's onFailure sees isCanceled() and skips error
            // reporting. Responses therefore no longer drive UI on a finished activity.
            this.cancelRequests();
            super.onDestroy();
            int seq2 = sequenceB + 117;
            sequenceA = seq2 % 128;
            int parity2 = seq2 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Cancels and nulls each pending call. A second invocation finds every field null and does
     * nothing.
     */
    private void cancelRequests() {
        if (this.detailCall != null) {
            this.detailCall.cancel();
            this.detailCall = null;
        }
        if (this.deleteCall != null) {
            this.deleteCall.cancel();
            this.deleteCall = null;
        }
        if (this.saveCall != null) {
            this.saveCall.cancel();
            this.saveCall = null;
        }
    }

    /**
     * Wires the toolbar back action, the save button and the delete button. The save and delete
     * buttons both show the shared progress dialog.
     */
    private void setupListeners() {
        this.tbWellnessWaterDetail.setOnBackClickListener(view -> this.onBackPressed());
        // selectedIndex is read when the user clicks, so the save sends the count as the tap
        // listener last left it.
        this.btnWellnessSaveRecord.setOnClickListener(view -> this.saveRecord(selectedIndex));
        // The pair 424342918 and -424342917 sums to 1, so this click runs loadHabitDetail, which
        // issues the delete request. identityHashCode only fills the salt, which dispatch ignores.
        this.btnWellnessDeleteRecord.setOnClickListener(view -> dispatch(new Object[]{this}, 424342918, -424342917,
                System.identityHashCode(this)));
    }

    /**
     * Target of dispatch route 0. It dismisses the dialog only when the dialog exists and is
     * showing, and it always returns null.
     */
    private static Object dismissProgressDialog(Object[] args) {
        WellnessWaterDetailActivity activity = (WellnessWaterDetailActivity) args[0];
        int zero = 2 % 2;
        int seq = sequenceA + 17;
        int bucket = seq % 128;
        sequenceB = bucket;
        int parity = seq % 2;
        ProgressDialog dialog = activity.progressDialog;
        // A null dialog means showLoading never ran, so there is nothing to dismiss.
        if (dialog != null) {
            bucket += 115;
            sequenceA = bucket % 128;
            if (bucket % 2 != 0) {
                boolean showing = dialog.isShowing();
                int crash = 39 / 0;
                if (!showing) {
                    return null;
                }
            } else if (!dialog.isShowing()) {
                return null;
            }
            activity.progressDialog.dismiss();
        }
        return null;
    }

    /**
     * Creates the dialog once and reuses it afterwards. setCancelable(false) keeps the back key
     * from closing it while a request is running.
     */
    private void showLoading() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    /**
     * Requests the habit detail for waterItem and languageTag and shows customLoadingLayout until
     * a callback runs. A previous detail call is cancelled first, so only the newest response is
     * delivered through detailCall.
     */
    private void loadDetail() {
        if (detailCall != null) {
            detailCall.cancel();
            detailCall = null;
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        detailCall = ApiClient.create(WellnessHabitService.class)
            .getHabitDetail(this.waterItem, this.languageTag);
        this.detailCall.enqueue(new ApiCallback<DataResponse<WellnessHabitDetailResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessHabitDetailResponse>> call,
            ApiResponse<DataResponse<WellnessHabitDetailResponse>> response) {
                // Both callbacks hide the loading layout first, so it is gone whatever the
                // outcome.
                customLoadingLayout.setVisibility(View.GONE);

                // Success needs three things: a successful HTTP response, a non-null body and a
                // body statusCode of 200. A 200 HTTP response whose body reports another
                // statusCode goes to the else branch.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    habitDetail = response.body().data;
                    // Route 2 returns the habitDetail just stored. When the response data is null,
                    // habitResponse keeps its previous value.
                    if (dispatch(new Object[]{WellnessWaterDetailActivity.this}, -251179015, 251179017, (int)System.currentTimeMillis()) != null) {
                        habitResponse = ((WellnessHabitDetailResponse) dispatch(new Object[]{WellnessWaterDetailActivity.this}, -251179015, 251179017, (int)System.currentTimeMillis())).habitRecord;
                    }
                    if (habitResponse != null) {
                        // The record's own habit supplies the glass animation URLs for bindRecord.
                        bindRecord(habitResponse, habitResponse.habit);
                    }
                } else {
                    // HTTP codes 401 and 402 are skipped without reporting. Any other failure, for
                    // example 500, passes errorBody to ErrorHandler.handleError.
                    if (response.code() >= 401 && response.code() <= 402) {
                    } else {
                        ErrorHandler.handleError(WellnessWaterDetailActivity.this, response.errorBody());
                    }
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessHabitDetailResponse>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // Failures caused by cancel() are not reported.
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(WellnessWaterDetailActivity.this, t);
                }
            }
        });
    }

    /**
     * Target of dispatch route 1. It shows the dialog, cancels any earlier delete call and sends
     * deleteHabit with habitResponse.id and the current date. It returns null, and the result
     * arrives later in the callbacks.
     */
    private static Object loadHabitDetail(Object[] args) {
        final WellnessWaterDetailActivity activity = (WellnessWaterDetailActivity) args[0];
        int zero = 2 % 2;
        int seq = sequenceA + 63;
        sequenceB = seq % 128;
        int parity = seq % 2;
        activity.showLoading();
        // Cancelling and nulling the earlier call means only the newest delete reports its result.
        ApiCall<BaseResponse> pending = activity.deleteCall;
        if (pending != null) {
            int seq2 = sequenceA + 43;
            sequenceB = seq2 % 128;
            int parity2 = seq2 % 2;
            pending.cancel();
            activity.deleteCall = null;
        }
        (activity.deleteCall = ApiClient.create(WellnessHabitService.class)
                .deleteHabit(activity.habitResponse.id, WellnessUtils.getInstance().getCurrentDate()))
                .enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                // dismissProgress runs before finish() and before error handling in both
                // callbacks, so the dialog never stays up after a result.
                dismissProgress(activity);
                if (response.isSuccessful() && response.body() != null
                    && response.body().statusCode == 200) {
                    // A successful delete closes the screen without a toast, unlike a successful
                    // save.
                    activity.finish();
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.handleError(activity, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                dismissProgress(activity);
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(activity, t);
                }
            }
        });
        int seq3 = sequenceA + 23;
        sequenceB = seq3 % 128;
        int parity3 = seq3 % 2;
        return null;
    }

    /**
     * Sends glassProgress as the new value for habitResponse.id on the current date. On success it
     * shows a toast and closes the screen, and its error handling matches the delete request.
     */
    private void saveRecord(int glassProgress) {
        this.showLoading();
        // Only the latest save stays attached to saveCall, and an earlier pending save is
        // cancelled.
        if (saveCall != null) {
            saveCall.cancel();
            saveCall = null;
        }
        this.saveCall = ApiClient.create(WellnessHabitService.class)
            .updateHabitValue(this.habitResponse.id, glassProgress,
                WellnessUtils.getInstance().getCurrentDate());
        this.saveCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                dismissProgress(WellnessWaterDetailActivity.this);
                if (response.isSuccessful() && response.body() != null
                    && response.body().statusCode == 200) {

                    Toast.makeText(WellnessWaterDetailActivity.this,
                        getResources().getString(2132020173),
                        Toast.LENGTH_SHORT)
                        .show();
                    finish();
                } else {
                  // 401 and 402 responses fall through silently, and other failed codes are
                  // reported.
                  if (response.code() >= 401 && response.code() <= 402) {

                  } else {
                    ErrorHandler.handleError(WellnessWaterDetailActivity.this, response.errorBody());
                  }
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                dismissProgress(WellnessWaterDetailActivity.this);
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(WellnessWaterDetailActivity.this, t);
                }
            }
        });
    }

    /**
     * Fills the date, percentage, glass count and target labels. It then inflates one glass per
     * target unit with a pair of Lottie views, one for counting up and one for counting down.
     * detail must be non-null, because the loop reads its jsonOn and jsonOff.
     */
    private void bindRecord(WellnessHabitResponse record, WellnessHabitDetail detail) {
        SimpleDateFormat format;
        Date date;
        int maxWater;
        double actualProgress;
        // The date text uses the "dd MMM yyyy" pattern in the device locale, applied to the parsed
        // record.date.
        date = WellnessUtils.getInstance().parseDate(record.date);
        format = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        maxWater = record.dailyTarget;
        // Percentage rules: a positive target gives value*100/target, capped at 100. A zero or
        // negative target gives 0 when both numbers are 0, and 100 otherwise.
        if (maxWater > 0) {

            // The division is done in float and then widened to double. Example: value 6 with
            // target 8 gives 75.0, and value 10 with target 8 gives 125, which the cap lowers to
            // 100.
            actualProgress = record.dailyTargetValue * 100.0f / (float) record.dailyTarget;
            if (actualProgress > 100F) {
                actualProgress = 100;
            }
        } else if (record.dailyTargetValue == 0 && record.dailyTarget == 0) {
            // Example: target 0 with value 0 shows 0%, while target 0 with value 3 jumps to the
            // else branch and shows 100%.
            actualProgress = 0;
        } else {
            actualProgress = 100;
        }

        // new Handler() binds to the calling thread's Looper. The progress is rounded and applied
        // 500 ms later through the animated two-argument setProgress.
        final double finalProgressPerct = actualProgress;
        (new Handler()).postDelayed(() ->
            pbWellnessWater.setProgress((int) Math.round(finalProgressPerct),
                true), 500L);
        tvWellnessDate.setText(format.format(date));
        // Math.round on a double returns a long, so 75.0 is shown as "75%".
        tvWellnessWaterPercentage.setText(Math.round(actualProgress)+"%");
        tvWellnessWaterProgress.setText("" + record.dailyTargetValue);
        // Seeding selectedIndex with the stored value lets a save without any taps resend the
        // current count.
        selectedIndex = record.dailyTargetValue;
        tvWellnessWaterTarget.setText("" + record.dailyTarget + " glasses");
        // Clearing the container keeps a repeated bind from stacking glasses on top of earlier
        // ones.
        layoutGlassImage.removeAllViews();
        // One glass is made per target unit, so a target of 0 or below produces none.
        for (int i = 0; i < record.dailyTarget; ++i) {
            View view = LayoutInflater.from(this)
                .inflate(2131559506, layoutGlassImage, false);
            String jsonOn = detail.jsonOn;
            String jsonOff = detail.jsonOff;
            LottieAnimationView onView = view.findViewById(2131366284);
            LottieAnimationView offView = view.findViewById(2131366283);
            if (jsonOn != null) {
                onView.setAnimationFromUrl(jsonOn);
            }

            // Tag 0 marks the view whose tap counts up. The click listener reads this tag to
            // choose between adding and removing.
            onView.setTag(0);
            glassTopViews.add(onView);
            // With jsonOff, the count-down view plays that animation forward at double speed from
            // frame 0. Without it, the view reuses jsonOn reversed at -2 from the end frame. When
            // both are null, neither view gets an animation.
            if (jsonOff != null) {
                offView.setAnimationFromUrl(jsonOff);
                offView.setSpeed(2.0F);
                offView.setProgress(0.0F);
            } else {
                if (jsonOn != null) {
                    offView.setAnimationFromUrl(jsonOn);
                    offView.setSpeed(-2.0F);
                    offView.setProgress(1.0F);
                }
            }

            // Tag 1 marks the view whose tap counts down.
            offView.setTag(1);
            glassBottomViews.add(offView);
            // Example: target 8 and value 3. Glasses 0 to 2 show their count-down views, and
            // glasses 3 to 7 show their count-up views.
            if (i < record.dailyTargetValue) {
                onView.setVisibility(View.GONE);
                offView.setVisibility(View.VISIBLE);
            } else {
                onView.setVisibility(View.VISIBLE);
                offView.setVisibility(View.GONE);
            }

            // One listener is shared by both views of a glass. When either animation ends it swaps
            // which view is visible, resets frames to their rest positions, and re-enables clicks
            // on all glasses that the tap listener disabled.
            Animator.AnimatorListener listener = new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    // If the count-up view was showing, its fill just finished. The glass now
                    // shows the count-down view, at frame 0 with jsonOff or at frame 1 when it
                    // plays jsonOn reversed.
                    if (onView.getVisibility() == View.VISIBLE) {
                        onView.setVisibility(View.GONE);
                        onView.setProgress(0.0F);
                        offView.setVisibility(View.VISIBLE);
                        if (jsonOff != null) {
                            offView.setProgress(0.0F);
                        } else {
                            if (jsonOn != null) {
                                offView.setProgress(1.0F);
                            }
                        }
                    } else {
                        // Otherwise the count-down animation just finished. The glass returns to
                        // its count-up view at frame 0.
                        offView.setVisibility(View.GONE);
                        if (jsonOff != null) {
                            offView.setProgress(1.0F);
                        } else {
                            offView.setProgress(0.0F);
                        }
                        onView.setVisibility(View.VISIBLE);
                        onView.setProgress(0.0F);
                    }

                    // Every glass is made clickable again, not only this one. Each end event
                    // re-enables the whole row.
                    int size = glassTopViews.size();

                    for (int i = 0; i < size; i++) {
                        LottieAnimationView vtop1 = glassTopViews.get(i);
                        // The bottom list is reached through getBottomViews, which returns the
                        // same glassBottomViews list that the tap listener reads directly.
                        LottieAnimationView vtop2 = getBottomViews(WellnessWaterDetailActivity.this).get(i);
                        vtop1.setClickable(true);
                        vtop2.setClickable(true);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                }
            };
            // Tapping an empty glass fills every glass up to it; tapping a full glass empties it and every glass after it.
            View.OnClickListener listenerClick = (view1) -> {
                int glassCount;
                boolean adding;
                boolean playing;
                int vtag1;
                // The tag set in bindRecord tells whether the tapped view counts up (0) or down
                // (1).
                vtag1 = (Integer) ((LottieAnimationView) view1).getTag();
                glassCount = 0;
                // When adding, playing starts true, so every tag-0 glass before the tapped one
                // also plays. When removing, playing stays false until the loop reaches the tapped
                // glass.
                adding = vtag1 == 0;
                playing = adding;

                int size = glassTopViews.size();

                for (int index = 0; index < size; index++) {
                    LottieAnimationView vtop1 = glassTopViews.get(index);
                    LottieAnimationView vtop2 = glassBottomViews.get(index);
                    LottieAnimationView vtop3;
                    // Only the visible view of each pair can have been tapped and can be animated.
                    if (vtop1.getVisibility() == View.VISIBLE) {
                        vtop3 = vtop1;
                    } else {
                        vtop3 = vtop2;
                    }

                    if (adding) {
                        // Example of adding: 2 glasses are filled and glass index 4 is tapped.
                        // Indexes 2, 3 and 4 play their count-up animations and glassCount becomes
                        // 5.
                        if (playing && (Integer) vtop3.getTag() == 0) {
                            vtop3.playAnimation();
                        }

                        if (view1 == vtop3) {
                            glassCount = index + 1;
                            playing = false;
                        }
                    } else {
                        // Example of removing: 5 glasses are filled and glass index 2 is tapped.
                        // glassCount becomes 2 and indexes 2, 3 and 4 play their count-down
                        // animations.
                        if (view1 == vtop3) {
                            playing = true;
                            glassCount = index;
                        }

                        if (playing && (Integer) vtop3.getTag() == 1) {
                            vtop3.playAnimation();
                        }
                    }

                    // Clicks stay disabled on every glass until an animation end re-enables them,
                    // which blocks overlapping taps during playback.
                    vtop1.setClickable(false);
                    vtop2.setClickable(false);
                }

                // The count is stored immediately, without waiting for the animations, and the
                // save button sends it.
                selectedIndex = glassCount;
            };
            // Both views of a glass share the listeners, so either one can start a change or
            // finish it.
            onView.addAnimatorListener(listener);
            onView.setOnClickListener(listenerClick);
            offView.addAnimatorListener(listener);
            offView.setOnClickListener(listenerClick);
            layoutGlassImage.addView(view);
        }
    }

    /**
     * Runs after super.attachBaseContext and mirrors onStart with the two stages swapped. Stage
     * one uses the id-260 family with a window of 2^62 + 24 and throws on a mismatch. Stage two
     * uses the id-181 family with a window of 1934 and runs its follow-up even on a mismatch.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached before any check, so the checks can read application
            // resources.
            super.attachBaseContext(context);
            Throwable failure;
            invokeFailed: {
                byte[] table;
                Object[] state;
                stateReady: {
                    int seedMask;
                    regenerate: {
                        try {
                            int classId = 260 - Color.red(0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stampClass = (Class) ReflectionCache.resolveClass(classId,
                                    (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                    KeyEvent.getDeadChar(0, 0) + 18);
                            table = keyBytesA;
                            byte first = (byte) table[39];
                            seedMask = keySeed;
                            Object[] nameOut = new Object[1];
                            decodeBytesA(first, (byte) (seedMask & 0x5b), (byte) (seedMask & 0xf), nameOut);
                            long stamp = stampClass.getField((String) nameOut[0]).getLong(null);
                            // A stamp of -1 means no state is cached yet, so this stage rebuilds.
                            if (stamp == -1L) {
                                break regenerate;
                            }
                            // The window offset here is 2^62 + 24, a little wider than onStart's
                            // 2^62 + 8 for the same stamp field.
                            long deadline = stamp + 4611686018427387928L;
                            char[] classData = {};
                            int classShift = Color.blue(0);
                            char[] classKey = {};
                            char classMask = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char[] classSeed = {};
                            Object[] classOut = new Object[1];
                            decodeChars(classData, classShift, classKey, classMask, classSeed, classOut);
                            Class<?> checkClass = Class.forName((String) classOut[0]);
                            char[] methodData = {};
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            int methodShift = -1990230108 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                            char[] methodKey = {};
                            char methodMask = (char) (7479 - ExpandableListView.getPackedPositionType(0L));
                            char[] methodSeed = {};
                            Object[] methodOut = new Object[1];
                            decodeChars(methodData, methodShift, methodKey, methodMask, methodSeed, methodOut);
                            // A returned value beyond the deadline also forces a rebuild. Example:
                            // stamp 10 gives deadline 10 + 2^62 + 24, so only a larger value
                            // rebuilds.
                            if (deadline < (Long) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break regenerate;
                            }
                        } catch (Exception e) {
                            // Any exception while reading the stamp or fetching the comparison
                            // value becomes a RuntimeException without a cause.
                            throw new RuntimeException();
                        }
                        int seq = sequenceA + 35;
                        sequenceB = seq % 128;
                        int parity = seq % 2;
                        Class stateClass = (Class) ReflectionCache.resolveClass(260 - KeyEvent.normalizeMetaState(0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 18 - Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) table[18];
                        byte last = (byte) table[17];
                        Object[] nameOut = new Object[1];
                        decodeBytesA(first, (byte) (seedMask & 0xf), last, nameOut);
                        Object cached = stateClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[3];
                            codeArgs[2] = 11;
                            codeArgs[1] = 0;
                            // The constant -1086317396 is the same value that
                            // ReflectionInvoker.createState receives in the rebuild path, so both
                            // paths key this stage the same way.
                            codeArgs[0] = -1086317396;
                            Object codeMethod = ReflectionCache.methodCache.get(841056866);
                            if (codeMethod == null) {
                                int classId = 259 - TextUtils.lastIndexOf("", '0', 0);
                                char classChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long uptime = SystemClock.uptimeMillis();
                                Class codeClass = (Class) ReflectionCache.resolveClass(classId, classChar,
                                        19 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                byte codeFirst = (byte) table[39];
                                byte codeMiddle = (byte) table[19];
                                byte codeLast = (byte) table[17];
                                Object[] codeName = new Object[1];
                                decodeBytesA(codeFirst, codeMiddle, codeLast, codeName);
                                codeMethod = codeClass.getMethod((String) codeName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = code;
                            stateArgs[0] = cached;
                            Object stateMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (stateMethod == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 1368;
                                float maxVolume = AudioTrack.getMaxVolume();
                                stateMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (android.os.Process.myPid() >> 22) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, stateMethod);
                            }
                            // The state returned by isLogoutPending must be an Object[] whose
                            // entries 0, 1 and 2 are int arrays.
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        int seq2 = sequenceB + 27;
                        sequenceA = seq2 % 128;
                        int parity2 = seq2 % 2;
                        break stateReady;
                    }
                    char[] classData = {};
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classShift = 1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                    char[] classKey = {};
                    long actionTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                    char classMask = (char) ((actionTimeout2 < 0L ? -1 : actionTimeout2 == 0L ? 0 : 1) + 26449);
                    char[] classSeed = {};
                    Object[] classOut = new Object[1];
                    decodeChars(classData, classShift, classKey, classMask, classSeed, classOut);
                    Class<?> checkClass = Class.forName((String) classOut[0]);
                    char[] methodData = {};
                    int methodShift = ViewConfiguration.getScrollBarSize() >> 8;
                    char[] methodKey = {};
                    char methodMask = (char) (ExpandableListView.getPackedPositionType(0L) + 27184);
                    char[] methodSeed = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodData, methodShift, methodKey, methodMask, methodSeed, methodOut);
                    // The rebuild seed comes from a reflectively named method that is given this
                    // activity.
                    int seed = (Integer) checkClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object token;
                    try {
                        // The token constant here, -1726524818, differs from the one onStart uses
                        // for the same constructor.
                        Object[] tokenArgs = {-1726524818};
                        Object tokenConstructor = ReflectionCache.methodCache.get(-1474242276);
                        if (tokenConstructor == null) {
                            int classId = 244 - Color.green(0);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            tokenConstructor = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                    + 45294), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1474242276, tokenConstructor);
                        }
                        token = ((Constructor) tokenConstructor).newInstance(tokenArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    // The new state comes from ReflectionInvoker.createState and is stored before
                    // its stamp, as in onStart.
                    state = ReflectionInvoker.createState(seed, 0, token, -1086317396);
                    Class stateClass = (Class) ReflectionCache.resolveClass(260 - (android.os.Process.myPid() >> 22),
                            (char) (-1 - MotionEvent.axisFromString("")),
                            ExpandableListView.getPackedPositionType(0L) + 18);
                    byte first = (byte) table[18];
                    byte last = (byte) table[17];
                    Object[] nameOut = new Object[1];
                    decodeBytesA(first, (byte) (seedMask & 0xf), last, nameOut);
                    stateClass.getField((String) nameOut[0]).set(null, state);
                    long current;
                    try {
                        char[] classData2 = {};
                        int classShift2 = View.MeasureSpec.getMode(0);
                        char[] classKey2 = {};
                        char classMask2 = (char) TextUtils.getOffsetBefore("", 0);
                        char[] classSeed2 = {};
                        Object[] classOut2 = new Object[1];
                        decodeChars(classData2, classShift2, classKey2, classMask2, classSeed2, classOut2);
                        Class<?> checkClass2 = Class.forName((String) classOut2[0]);
                        char[] methodData2 = {};
                        int methodShift2 = Color.argb(0, 0, 0, 0) - 1990230108;
                        char[] methodKey2 = {};
                        char methodMask2 = (char) (7479 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        char[] methodSeed2 = {};
                        Object[] methodOut2 = new Object[1];
                        decodeChars(methodData2, methodShift2, methodKey2, methodMask2, methodSeed2, methodOut2);
                        current = (Long) checkClass2.getDeclaredMethod((String) methodOut2[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long currentValue = current;
                    Class stampClass = (Class) ReflectionCache.resolveClass(260 - Color.blue(0),
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            17 - TextUtils.indexOf("", '0', 0));
                    byte stampFirst = (byte) table[39];
                    Object[] stampName = new Object[1];
                    decodeBytesA(stampFirst, (byte) (seedMask & 0x5b), (byte) (seedMask & 0xf), stampName);
                    stampClass.getField((String) stampName[0]).set(null, currentValue);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // A first-stage mismatch ends attachBaseContext with a RuntimeException whose
                // message is the actual value.
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // This stage's follow-up seed is read from index 2, and its result is discarded.
                int stateSeed = ((int[]) state[2])[0];
                try {
                    Object[] codeArgs = new Object[3];
                    codeArgs[2] = 11;
                    codeArgs[1] = 0;
                    codeArgs[0] = stateSeed;
                    Object codeMethod = ReflectionCache.methodCache.get(841056866);
                    if (codeMethod == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class codeClass = (Class) ReflectionCache.resolveClass((degrees > 0.0
                                ? 1 : degrees == 0.0 ? 0 : -1) + 260,
                                (char) View.MeasureSpec.getMode(0), 18 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte first = (byte) table[39];
                        byte middle = (byte) table[19];
                        byte last = (byte) table[17];
                        Object[] nameOut = new Object[1];
                        decodeBytesA(first, middle, last, nameOut);
                        codeMethod = codeClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(841056866, codeMethod);
                    }
                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                    Object[] stateArgs = new Object[2];
                    stateArgs[1] = code;
                    stateArgs[0] = state;
                    Object stateMethod = ReflectionCache.methodCache.get(-1025565545);
                    if (stateMethod == null) {
                        stateMethod = ((Class) ReflectionCache.resolveClass(1367 - TextUtils.indexOf("", "", 0),
                                (char) Color.red(0), 14 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-1025565545, stateMethod);
                    }
                    ((Method) stateMethod).invoke(null, stateArgs);
                } catch (Throwable e) {
                    failure = e;
                    break invokeFailed;
                }
                int seq3 = sequenceB + 109;
                sequenceA = seq3 % 128;
                int parity3 = seq3 % 2;
                Object[] secondState;
                secondStateReady: {
                    regenerateSecond: {
                        loadSecond: {
                            stampCheckFailed: {
                                Exception stampError;
                                try {
                                    // parity3 comes from the counters, so which branch reads the
                                    // stamp depends on how many counter steps have run so far.
                                    if (parity3 == 0) {
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class stampClass = (Class) ReflectionCache.resolveClass(180
                                                - (packedChild < 0L ? -1
                                                : packedChild == 0L ? 0 : 1),
                                                (char) (26266 - TextUtils.indexOf("", '0')),
                                                TextUtils.getOffsetAfter("", 0) + 29);
                                        byte first = (byte) table[18];
                                        byte last = (byte) table[19];
                                        Object[] nameOut = new Object[1];
                                        decodeBytesA(first, (byte) 61, last, nameOut);
                                        long stamp = stampClass.getField((String) nameOut[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // The window here is 1934, close to onStart's 1905 for
                                            // the same stamp field.
                                            long deadline = stamp + 1934L;
                                            char[] classData = {};
                                            long packedChild2 = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int classShift = -1 - (packedChild2 < 0L ? -1
                                                    : packedChild2 == 0L ? 0 : 1);
                                            char[] classKey = {};
                                            char classMask = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            char[] classSeed = {};
                                            Object[] classOut = new Object[1];
                                            decodeChars(classData, classShift, classKey, classMask, classSeed, classOut);
                                            Class<?> checkClass = Class.forName((String) classOut[0]);
                                            char[] methodData = {};
                                            float friction = ViewConfiguration.getScrollFriction();
                                            int methodShift = -1990230107
                                                    - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                                            char[] methodKey = {};
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            char methodMask = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                                    + 7478);
                                            char[] methodSeed = {};
                                            Object[] methodOut = new Object[1];
                                            decodeChars(methodData, methodShift, methodKey, methodMask, methodSeed, methodOut);
                                            // A returned value at or below the deadline reuses the
                                            // cached state, and a larger one rebuilds.
                                            if (deadline >= (Long) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                                break loadSecond;
                                            }
                                        }
                                        break regenerateSecond;
                                    }
                                    int classId = 180 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float minVolume = AudioTrack.getMinVolume();
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class stampClass = (Class) ReflectionCache.resolveClass(classId,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 28);
                                    byte first = (byte) table[18];
                                    byte last = (byte) table[19];
                                    Object[] nameOut = new Object[1];
                                    decodeBytesA(first, (byte) 61, last, nameOut);
                                    stampClass.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception e) {
                                    stampError = e;
                                    break stampCheckFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e) {
                                        stampError = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            throw new RuntimeException();
                        }
                        int classId = Color.green(0) + 181;
                        float friction = ViewConfiguration.getScrollFriction();
                        Class stateClass = (Class) ReflectionCache.resolveClass(classId,
                                (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 26266),
                                29 - View.resolveSize(0, 0));
                        byte first = (byte) table[19];
                        byte middle = (byte) table[41];
                        byte last = (byte) -table[49];
                        Object[] nameOut = new Object[1];
                        decodeBytesA(first, middle, last, nameOut);
                        Object cached = stateClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            // The constant 1619224903 also appears as the third build argument at
                            // the rebuild, so both paths feed the same value into this stage's
                            // state.
                            codeArgs[0] = 1619224903;
                            Object codeMethod = ReflectionCache.methodCache.get(328462903);
                            if (codeMethod == null) {
                                int codeClassId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 181;
                                char classChar = (char) (Color.red(0) + 26267);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class codeClass = (Class) ReflectionCache.resolveClass(codeClassId, classChar,
                                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 29);
                                byte codeFirst = (byte) table[18];
                                byte codeLast = (byte) table[19];
                                Object[] codeName = new Object[1];
                                decodeBytesA(codeFirst, (byte) 61, codeLast, codeName);
                                codeMethod = codeClass.getMethod((String) codeName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = code;
                            stateArgs[0] = cached;
                            Object stateMethod = ReflectionCache.methodCache.get(-486964995);
                            if (stateMethod == null) {
                                int stateClassId = ExpandableListView.getPackedPositionGroup(0L) + 1328;
                                float friction2 = ViewConfiguration.getScrollFriction();
                                stateMethod = ((Class) ReflectionCache.resolveClass(stateClassId,
                                        (char) ((friction2 > 0.0F ? 1 : friction2 == 0.0F ? 0 : -1) + 11184),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, stateMethod);
                            }
                            secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            break secondStateReady;
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    }
                    char[] classData = {};
                    int classShift = KeyEvent.getDeadChar(0, 0);
                    char[] classKey = {};
                    char classMask = (char) (ExpandableListView.getPackedPositionType(0L) + 26450);
                    char[] classSeed = {};
                    Object[] classOut = new Object[1];
                    decodeChars(classData, classShift, classKey, classMask, classSeed, classOut);
                    Class<?> checkClass = Class.forName((String) classOut[0]);
                    char[] methodData = {};
                    int methodShift = Color.argb(0, 0, 0, 0);
                    char[] methodKey = {};
                    char methodMask = (char) (27183 - ExpandableListView.getPackedPositionChild(0L));
                    char[] methodSeed = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodData, methodShift, methodKey, methodMask, methodSeed, methodOut);
                    int seed = (Integer) checkClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 1619224903;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        Object buildMethod = ReflectionCache.methodCache.get(1583371644);
                        if (buildMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class buildClass = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 180, (char) (26267 - Color.alpha(0)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 29);
                            byte first = (byte) table[19];
                            byte middle = (byte) table[41];
                            byte last = (byte) -table[49];
                            Object[] nameOut = new Object[1];
                            decodeBytesA(first, middle, last, nameOut);
                            buildMethod = buildClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1583371644, buildMethod);
                        }
                        // The rebuilt state comes from the three-int method cached under
                        // 1583371644 and uses (seed, 0, 1619224903).
                        secondState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    int classId = View.resolveSize(0, 0) + 181;
                    char classChar = (char) (26267 - Color.green(0));
                    long realtime = SystemClock.elapsedRealtime();
                    Class stateClass = (Class) ReflectionCache.resolveClass(classId, classChar,
                            30 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                    byte first = (byte) table[19];
                    byte middle = (byte) table[41];
                    byte last = (byte) -table[49];
                    Object[] nameOut = new Object[1];
                    decodeBytesA(first, middle, last, nameOut);
                    // The rebuilt state is stored in the shared field that onStart's stage one
                    // reads, so a later onStart inside its window can reuse it.
                    stateClass.getField((String) nameOut[0]).set(null, secondState);
                    long current;
                    try {
                        char[] classData2 = {};
                        int classShift2 = ViewConfiguration.getTapTimeout() >> 16;
                        char[] classKey2 = {};
                        char classMask2 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] classSeed2 = {};
                        Object[] classOut2 = new Object[1];
                        decodeChars(classData2, classShift2, classKey2, classMask2, classSeed2, classOut2);
                        Class<?> checkClass2 = Class.forName((String) classOut2[0]);
                        char[] methodData2 = {};
                        int methodShift2 = -1990230109 - TextUtils.indexOf("", '0', 0, 0);
                        char[] methodKey2 = {};
                        char methodMask2 = (char) (7479 - (android.os.Process.myTid() >> 22));
                        char[] methodSeed2 = {};
                        Object[] methodOut2 = new Object[1];
                        decodeChars(methodData2, methodShift2, methodKey2, methodMask2, methodSeed2, methodOut2);
                        current = (Long) checkClass2.getDeclaredMethod((String) methodOut2[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long currentValue = current;
                    int stampId = 180 - TextUtils.indexOf("", '0', 0, 0);
                    char stampChar = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267);
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampClass = (Class) ReflectionCache.resolveClass(stampId, stampChar,
                            28 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                    byte stampFirst = (byte) table[18];
                    byte stampLast = (byte) table[19];
                    Object[] stampName = new Object[1];
                    decodeBytesA(stampFirst, (byte) 61, stampLast, stampName);
                    stampClass.getField((String) stampName[0]).set(null, currentValue);
                }
                // Stage two takes its seed from index 9 in both branches. A mismatch still runs
                // the follow-up, so this stage never throws on the comparison alone.
                int secondExpected = ((int[]) secondState[1])[0];
                int secondActual = ((int[]) secondState[0])[0];
                if (secondActual == secondExpected) {
                    int secondSeed = ((int[]) secondState[9])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = secondSeed;
                        Object codeMethod = ReflectionCache.methodCache.get(328462903);
                        if (codeMethod == null) {
                            Class codeClass = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0)
                                    + 181, (char) (Color.rgb(0, 0, 0) + 16803483), Color.red(0) + 29);
                            byte first = (byte) table[18];
                            byte last = (byte) table[19];
                            Object[] nameOut = new Object[1];
                            decodeBytesA(first, (byte) 61, last, nameOut);
                            codeMethod = codeClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = code;
                        stateArgs[0] = secondState;
                        Object stateMethod = ReflectionCache.methodCache.get(-486964995);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ReflectionCache.resolveClass(1327
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (11185 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    View.resolveSize(0, 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                } else {
                    List details = new ArrayList<>();
                    // Entries 2 to 8 are cast to String, so a non-String in any of them throws
                    // ClassCastException.
                    details.add((String) secondState[2]);
                    details.add((String) secondState[3]);
                    details.add((String) secondState[4]);
                    details.add((String) secondState[5]);
                    details.add((String) secondState[6]);
                    details.add((String) secondState[7]);
                    details.add((String) secondState[8]);
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int secondSeed = ((int[]) secondState[9])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = secondSeed;
                        Object codeMethod = ReflectionCache.methodCache.get(328462903);
                        if (codeMethod == null) {
                            Class codeClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 181, (char) (26267 - (android.os.Process.myPid() >> 22)),
                                    29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = (byte) table[18];
                            byte last = (byte) table[19];
                            Object[] nameOut = new Object[1];
                            decodeBytesA(first, (byte) 61, last, nameOut);
                            codeMethod = codeClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = code;
                        stateArgs[0] = secondState;
                        Object stateMethod = ReflectionCache.methodCache.get(-486964995);
                        if (stateMethod == null) {
                            int classId = 1327 - TextUtils.indexOf("", '0', 0);
                            char classChar = (char) (Color.argb(0, 0, 0, 0) + 11185);
                            long realtime = SystemClock.elapsedRealtime();
                            stateMethod = ((Class) ReflectionCache.resolveClass(classId, classChar,
                                    40 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                }
                int seq4 = sequenceA + 103;
                sequenceB = seq4 % 128;
                int parity4 = seq4 % 2;
                // Reaching here means both stages and their follow-ups completed without throwing.
                return;
            }
            // Failures of reflective calls are unwrapped to their cause before rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Delegates to super.onPause and advances sequenceB twice.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int seq = sequenceA + 93;
        sequenceB = seq % 128;
        int parity = seq % 2;
        super.onPause();
        if (parity == 0) {
            int crash = 6 / 0;
        }
        int seq2 = sequenceA + 111;
        sequenceB = seq2 % 128;
        int parity2 = seq2 % 2;
    }

    /**
     * Delegates to super.onResume and advances sequenceB, then sequenceA.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int seq = sequenceA + 77;
        sequenceB = seq % 128;
        int parity = seq % 2;
        super.onResume();
        int seq2 = sequenceB + 83;
        sequenceA = seq2 % 128;
        if (seq2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Despite its name, this only dismisses the progress dialog through dispatch route 0. The
     * checked exceptions it declares come from the reflective resource lookup that builds the
     * salt.
     */
    private void checkEnvironment() throws ClassNotFoundException,
      IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
      dispatch(new Object[]{this}, -1959062793, 1959062793, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6,7).codePointAt(0)+1865947419);
  }

  /**
   * Despite its name, this dispatches route 1, which issues the delete request for habitResponse.
   */
  private void sendHostEvent() {
    dispatch(new Object[]{this}, 424342918, -424342917, System.identityHashCode(this));
  }

    /**
     * Returns habitDetail through dispatch route 2. The current time only fills the salt, which
     * never changes the route.
     */
    static WellnessHabitDetailResponse getHabitDetail(WellnessWaterDetailActivity activity) {
        return (WellnessHabitDetailResponse) dispatch(new Object[]{activity}, -251179015, 251179017,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of 27 - lengthKey bytes and stores it in out[0]. The first byte is 111 -
     * 2*base, and each later byte is the previous one minus keyBytesA[k] plus 2, with k starting
     * at 65 - offset. Example: with base 5 the first byte is 101, and lengthKey 26 yields a single
     * byte.
     */
    private static void decodeBytesA(short base, byte offset, byte lengthKey, Object[] out) {
        int current = 111 - base * 2;
        int keyIndex = 65 - offset;
        byte[] key = keyBytesA;
        // lengthKey above 27 makes the array size negative and throws NegativeArraySizeException.
        // The key must also hold at least 26 - lengthKey entries from index 65 - offset onward.
        byte[] bytes = new byte[27 - lengthKey];
        int last = 26 - lengthKey;
        int position;
        if (key == null) {
            int adjusted = last + -keyIndex;
            keyIndex++;
            current = adjusted + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The int is narrowed to byte, so only the low 8 bits are kept, and the running value
            // itself may grow beyond a byte.
            bytes[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each char equals its byte as an unsigned value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = key[keyIndex];
            position++;
            keyIndex++;
            current = current + -delta + 2;
        }
    }

    /**
     * Builds a string of 2*length + 1 bytes and stores it in out[0]. The first byte is base + 97,
     * and each later byte adds the next keyBytesD entry, starting at index 3*start + 4. Example:
     * length 0 yields one byte, and base 0 makes it 97.
     */
    private static void decodeBytesD(byte length, byte start, byte base, Object[] out) {
        int keyIndex = start * 3 + 4;
        int last = length * 2;
        int current = base + 97;
        byte[] key = keyBytesD;
        byte[] bytes = new byte[last + 1];
        int position;
        if (key == null) {
            position = 0;
            current = last + current;
            keyIndex++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                // As in decodeBytesA, the high byte of every char is 0, so each char equals its
                // byte as an unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += key[keyIndex];
            keyIndex++;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow(t) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
