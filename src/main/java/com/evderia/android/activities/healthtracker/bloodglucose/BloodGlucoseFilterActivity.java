/*
 * Presents the blood glucose filter screen: date buttons backed by a date picker, a type radio
 * group, and checkbox groups for reading status, measurement period and record source. It presets
 * these from the launching intent and returns the choices through setResult with code 55. onCreate
 * first runs a chain of reflective lookups whose results are cached in ClassCache.methods and in
 * static fields of loaded classes, then compares two int slots of the returned array. Only when
 * they match does it call super.onCreate, inflate and bind the layout through dispatch, then run
 * loadFilters and setupListeners in that order; attachBaseContext runs a similar chain right after
 * super.attachBaseContext. Helper decoders turn byte tables and char arrays into the class, field
 * and method names the lookups use, and the shared static counterA and counterB are advanced
 * modulo 128 so that their parity picks between alternative branches.
 */
package com.evderia.android.activities.healthtracker.bloodglucose;

import com.evderia.android.ui.ToolbarCloseView;
import com.evderia.android.R;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.activities.healthtracker.exercise.ResponseFactory;
import com.belrozo.annotate.ImageUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import o._init_lambda4;
import common.ClassCache;
import common.DecodeState;
import com.google.common.base.Joiner;
import core.LocaleHelper;

/**
 * The BindView fields stay null until initView runs ButterKnife.bind. Any method that reads a
 * checkbox, button or label must therefore run after dispatch has routed to initView in onCreate;
 * loadFilters and setupListeners are only called after that point.
 */
public class BloodGlucoseFilterActivity extends _init_lambda4 {

    /**
     * Its close listener, registered in setupListeners, calls onBackPressed instead of building a
     * result intent the way Apply and Reset do.
     */
    @BindView(R.id.tbFilterGlucose)
    ToolbarCloseView tbFilterGlucose;

    /**
     * Shows the start date after formatDate has reformatted it, while the startDate field keeps
     * the raw year/month/day string. Tapping it opens showDatePicker.
     */
    @BindView(R.id.btnStartDate)
    Button btnStartDate;
    /**
     * Its click listener always passes false to showDatePicker, so a date picked from this button
     * is stored in endDate and shown here.
     */
    @BindView(R.id.btnEndDate)
    Button btnEndDate;

    /**
     * Apply reads it through getCheckedRadioButtonId in selectedGlucoseType. loadFilters checks
     * one of its buttons from the glucose_type extra before any listener exists.
     */
    @BindView(R.id.rgType)
    RadioGroup rgType;
    /**
     * Checked by loadFilters when glucose_type equals bloodGlucose ignoring case, so BLOODGLUCOSE
     * matches as well; selectedGlucoseType returns bloodGlucose when this button's id is the
     * checked one.
     */
    @BindView(R.id.rbGlucose)
    RadioButton rbGlucose;
    @BindView(R.id.rbHba1c)
    RadioButton rbHba1c;

    /**
     * The five status boxes feed buildTargetFilter, where labelFor maps each to one token: on
     * target to good, above to above, below to below, hyper to hyper and hypo to hypo. loadFilters
     * searches for the same tokens when it restores the boxes.
     */
    @BindView(R.id.cbAboveTarget)
    CheckBox cbAboveTarget;
    @BindView(R.id.cbBelowTarget)
    CheckBox cbBelowTarget;
    @BindView(R.id.cbHyperTarget)
    CheckBox cbHyperTarget;
    @BindView(R.id.cbHypoTarget)
    CheckBox cbHypoTarget;
    @BindView(R.id.cbOnTarget)
    CheckBox cbOnTarget;
    /**
     * setupListeners underlines it by OR-ing paint flag 8 into its flags. Its text switches
     * between two string resources according to canSelectAll, which updateSelectAllTarget keeps in
     * step with the five status boxes.
     */
    @BindView(R.id.tvSelectAll)
    TextView tvSelectAll;

    /**
     * Parent of the fasting and non-fasting boxes: a tap on it copies its new state to both, and
     * their listeners check it only when both are checked. buildPeriodFilter never adds a token
     * for it, so its state reaches the result only through its children.
     */
    @BindView(R.id.cbSelfExamination)
    CheckBox cbSelfExamination;
    @BindView(R.id.cbFasting)
    CheckBox cbFasting;
    @BindView(R.id.cbNonFasting)
    CheckBox cbNonFasting;
    /**
     * Period counterpart of tvSelectAll, driven by periodCanSelectAll and updatePeriodSelectAll
     * and underlined the same way in setupListeners.
     */
    @BindView(R.id.tvSelectAllPeriod)
    TextView tvSelectAllPeriod;

    /**
     * Parent of the GDS, GDP and G2PP boxes, kept in step with them in the same way as the
     * self-examination box. None of these four boxes is written into the intent that Apply
     * returns.
     */
    @BindView(R.id.cbEvderiaEMR)
    CheckBox cbEvderiaEMR;
    @BindView(R.id.cbGDS)
    CheckBox cbGDS;
    @BindView(R.id.cbGDP)
    CheckBox cbGDP;
    @BindView(R.id.cbG2PP)
    CheckBox cbG2PP;

    /**
     * Its click listener returns a result in which every filter key is emptied and
     * glucose_is_reset is true.
     */
    @BindView(R.id.btnReset)
    TextView btnReset;
    /**
     * Its click listener packs the current selections into a result intent under code 55 and
     * finishes the activity.
     */
    @BindView(R.id.btnApply)
    Button btnApply;

    /**
     * Holds the start date as year/month/day without zero padding when set from the picker, or the
     * raw glucose_start_date extra when set by loadFilters. It can become null if that extra is
     * absent. Apply returns this raw string, not the formatted button text.
     */
    private String startDate = "";
    private String endDate = "";
    /**
     * Only loadFilters reads this to decide which radio button to check. Apply recomputes the type
     * from rgType, so changing this field after startup has no effect on the result.
     */
    private String glucoseType = "";
    /**
     * Comma-joined tokens such as good,hypo, in the form buildTargetFilter produces. loadFilters
     * tests it with contains, so the order of tokens inside the string does not matter when the
     * boxes are restored.
     */
    private String statusFilter = "";
    /**
     * Comma-joined period tokens as built by buildPeriodFilter; loadFilters tests it for the
     * combined fasting,nonFasting token before it tests the single ones.
     */
    private String periodFilter = "";
    /**
     * True means the next tap on tvSelectAll checks all five status boxes; false means the tap
     * clears them. updateSelectAllTarget recomputes it whenever a status box changes, so a manual
     * check of the last unchecked box also flips it.
     */
    private boolean canSelectAll = true;
    /**
     * Same meaning for the period link: true makes the next tap check the three period boxes,
     * false makes it clear them.
     */
    private boolean periodCanSelectAll = true;
    /**
     * Copied from the is_filter extra, which defaults to true when absent. Only when it is false
     * do the equality tests in loadFilters get a chance to check every status or period box at
     * once.
     */
    private boolean isFilter = true;
    /**
     * Shared across all instances and methods. Each update sets one counter to the other plus an
     * odd constant, modulo 128, so both stay within 0 to 127 and the new value's parity is
     * opposite to the parity of the counter it came from. Many branches in this class test that
     * parity.
     */
    private static int counterB = 1;
    private static int counterA = 0;
    private static final int seedB = 27;
    private static final int seedE = 139;

    /**
     * Read and written only by decodeChars. Every update adds a positive constant to a value in 0
     * to 127 and reduces it modulo 128, which is even, so the parity that each update produces
     * depends only on the parity of the value it starts from.
     */
    private static int recycleIndexB = 1;
    /**
     * decodeChars combines it with a fixed long constant, by AND in one branch and by XOR in the
     * other, to mask each long that the per-character lookup returns.
     */
    private static long maskLong = -8731521495958766456L;
    private static int recycleIndexA = 0;


    /**
     * Source bytes for decodeBytes. onCreate and attachBaseContext pass bytes taken from fixed
     * positions of this same array as decodeBytes' arguments, so the contents and those positions
     * have to change together.
     */
    private static final byte[] encodedTable = {};
    /**
     * Source bytes read by decodeBytesAlt, which decodeChars uses to name the per-character
     * method.
     */
    private static final byte[] encodedTableD = {};

    // Decodes a string from encodedTable into os[0].
    private static void decodeBytes(int i, int i1, short s, Object[] os) {
        byte[] bs = encodedTable;
        // The table is read from position s + 5 onward: i2 is incremented before each store, and
        // the first read follows the first store. For s = 10 the reads use positions 15, 16 and so
        // on.
        int i2 = s + 4;
        // The first output byte is 111 - 2i, narrowed to a byte when stored. For i = 3 it is 108,
        // and every later byte builds on it.
        int i3 = 111 - i * 2;
        // The result always has i1 + 10 bytes, because the loop returns after storing at index i1
        // + 9. It reads i1 + 9 table entries, one after each store except the last. An i1 below
        // -10 makes the length negative and throws NegativeArraySizeException before any read.
        byte[] bs1 = new byte[i1 + 10];
        int i4 = i1 + 9;
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 = i4 + i3 + 2;
        } else {
            i5 = 0;
        }
        // Each step stores the running value and then adds the next table byte plus 2. With start
        // 108 and table bytes 3 then -4, the stored bytes are 108, 113 and 111, with each byte
        // narrowed on store.
        while (true) {
            i2++;
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                // String(byte[], int hibyte) builds one char per byte as (hibyte << 8) | (b &
                // 0xff). With hibyte 0 each char is the unsigned byte value, so a stored -1
                // becomes char 255.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i3 = i3 + bs[i2] + 2;
        }
    }

    // Decodes a string from encodedTableD into os[0].
    private static void decodeBytesAlt(byte b, short s, int i, Object[] os) {
        // The start value is 4b + 104, and later values fall by each table byte because this loop
        // subtracts rather than adds. For b = 2 the first stored byte is 112.
        int i1 = b * 4 + 104;
        // Two increments come before the first read, so the first table position is 4 - 2i; for i
        // = 1 reading starts at position 2 and moves up one per step.
        int i2 = 3 - i * 2;
        byte[] bs = encodedTableD;
        int i3 = s * 4;
        // The output length is 4s + 1 and 4s table bytes are read. For s = 0 a single byte is
        // stored and the method returns before touching the table; any negative s gives a negative
        // length and throws NegativeArraySizeException.
        byte[] bs1 = new byte[i3 + 1];
        int i4 = -1;
        if (bs == null) {
            i1 += -i3;
        }
        while (true) {
            i4++;
            i2++;
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i1 += -bs[i2];
        }
    }

    // Decodes the given characters with the key into os[0] through reflectively loaded helpers.
    private static void decodeChars(char[] cs, int key, Object[] os) {
        try {
            int i = 2 % 2;
            // DecodeState carries the key and the current position. The same object fills both
            // Object parameters of every reflective call, so anything those calls change on it is
            // seen by this loop.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = cs.length;
            // One long is gathered per input character before any char is produced, so the output
            // string has the same length as the input: five chars in give five chars out.
            long[] ls = new long[length];
            state.index = 0;
            while (state.index < cs.length) {
                // recycleIndexA is not changed inside the loop, so i1, and with it the choice
                // between the AND and the XOR masking, is the same for every character of one
                // call.
                int i1 = recycleIndexA + 35;
                recycleIndexB = i1 % 128;
                Throwable e;
                l2: {
                    if (i1 % 2 == 0) {
                        int index = state.index;
                        char c = cs[state.index];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = state;
                            os1[1] = state;
                            os1[0] = (int) c;
                            // Each reflective member is resolved once and cached in
                            // ClassCache.methods under an int key, and every site casts the cached
                            // entry without checking it. A key therefore has to map to one
                            // signature everywhere: -1085232003 is a static method taking (int,
                            // Object, Object) and returning a Long.
                            Object o1 = ClassCache.methods.get(-1085232003);
                            if (o1 == null) {
                                Class cls = (Class) ClassCache.load(703
                                        - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (46869 - TextUtils.indexOf("", "", 0, 0)),
                                        Gravity.getAbsoluteGravity(0, 0) + 31);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytesAlt(b, b1, (byte) b1, os2);
                                // The class comes from ClassCache.load and the method name from
                                // decodeBytesAlt. A missing class or method is raised as a
                                // Throwable, which the unwrap code after this block rethrows.
                                o1 = cls.getMethod((String) os2[0], int.class, Object.class, Object.class);
                                ClassCache.methods.put(-1085232003, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // This branch keeps only the bits set in all of the returned value,
                        // maskLong and the constant; the other branch XORs instead. Either way
                        // only the low 16 bits survive the later cast to char.
                        ls[index] = longValue & (maskLong & 0xe7078f0a935463fdL);
                        try {
                            Object[] os1 = {state, state};
                            // The call cached under 93078667, taking (Object, Object), is the only
                            // step in this loop that can move state.index. Nothing in this method
                            // increments it between the two calls, so whether the loop ends
                            // depends on that call.
                            Object o1 = ClassCache.methods.get(93078667);
                            if (o1 == null) {
                                int i2 = ExpandableListView.getPackedPositionGroup(0L) + 92;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                o1 = ((Class) ClassCache.load(i2,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16))
                                        .getMethod("", Object.class, Object.class);
                                ClassCache.methods.put(93078667, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // After both calls succeed, continue goes back to the while test. The
                            // labeled block is left only when a call fails.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        int index = state.index;
                        char c = cs[state.index];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = state;
                            os1[1] = state;
                            os1[0] = (int) c;
                            Object o1 = ClassCache.methods.get(-1085232003);
                            if (o1 == null) {
                                Class cls = (Class) ClassCache.load(704
                                        - View.resolveSizeAndState(0, 0, 0),
                                        (char) (46869 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        View.getDefaultSize(0, 0) + 31);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytesAlt(b, b1, (byte) b1, os2);
                                o1 = cls.getMethod((String) os2[0], int.class, Object.class, Object.class);
                                ClassCache.methods.put(-1085232003, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        ls[index] = longValue ^ (maskLong ^ 0xe7078f0a935463fdL);
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ClassCache.methods.get(93078667);
                            if (o1 == null) {
                                o1 = ((Class) ClassCache.load(Color.argb(0, 0, 0, 0) + 92,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)), 17 - Color.blue(0)))
                                        .getMethod("", Object.class, Object.class);
                                ClassCache.methods.put(93078667, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown when present to surface the original failure. The outer catch
                // then passes it through sneakyThrow, which lets checked throwables escape without
                // a throws clause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second pass narrows each stored long to a char and keeps its low 16 bits, so
            // 0x12345 becomes char 0x2345.
            char[] cs1 = new char[length];
            state.index = 0;
            while (state.index < cs.length) {
                cs1[state.index] = (char) (int) ls[state.index];
                try {
                    // This pass uses the same index-advancing call as the first loop, so that call
                    // has to move state.index in the same way here for both passes to visit every
                    // slot.
                    Object[] os1 = {state, state};
                    Object o1 = ClassCache.methods.get(93078667);
                    if (o1 == null) {
                        o1 = ((Class) ClassCache.load((ViewConfiguration.getDoubleTapTimeout() >> 16) + 92,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                KeyEvent.getDeadChar(0, 0) + 17)).getMethod("", Object.class, Object.class);
                        ClassCache.methods.put(93078667, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String s = new String(cs1);
            // recycleIndexA is updated only after the string is built, so the branch used by the
            // next call depends on this call finishing rather than throwing.
            int i1 = recycleIndexB + 19;
            recycleIndexA = i1 % 128;
            int i2 = i1 % 2;
            // The result goes back through the one-slot array os, as in the other decoders,
            // because the method returns void.
            os[0] = s;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    // Routes to buildTargetFilter or initView depending on the encoded selector arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // Working the expression bit by bit over all eight combinations of bits from i, i1 and i2
        // gives the sum of the i and i1 bits each time. The whole value therefore equals i + i1
        // with int overflow, and i2 has no effect. onCreate passes 672199370 and -672199369, which
        // sum to 1 and select initView; the status lookups pass -143980551 and 143980551, which
        // sum to 0 and select buildTargetFilter. Both targets cast os[0] to this activity.
        int i3 = ~i1;
        int i4 = ~i2;
        return i * 319 + i1 * -317 + (~(~i | i2) | i3) * -318 + (~(i3 | i2) | ~(i4 | i | i1)) * 318
                + (~(i | i1 | i2) | ~(i3 | i4 | i)) * 318 != 1 ? buildTargetFilter(os) : initView(os);
    }


    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = counterA + 101;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // First stage: a long is read from a static field on a class obtained
                            // from ClassCache.load, with the field named by decodeBytes. If the
                            // value is -1, or if the value plus 2002 is below what a reflectively
                            // found no-argument method returns, control moves to the rebuild path;
                            // otherwise the stored array is reused.
                            Class cls = (Class) ClassCache.load(181 - TextUtils.indexOf("", ""),
                                    (char) (View.resolveSize(0, 0) + 26267), 29 - Color.blue(0));
                            bs = encodedTable;
                            byte b = (byte) bs[62];
                            byte b1 = (byte) bs[49];
                            byte b2 = (byte) bs[27];
                            Object[] os1 = new Object[1];
                            decodeBytes(b, b1, b2, os1);
                            long l = cls.getField((String) os1[0]).getLong(null);
                            // A stored -1 skips the comparison and goes straight to the rebuild
                            // path.
                            if (l == -1L) {
                                break l3;
                            }
                            char[] cs = {};
                            // The application Context is reached through
                            // ActivityThread.currentApplication by reflection, and its
                            // targetSdkVersion plus 46099 becomes the key passed to decodeChars
                            // for the class name.
                            int i3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 46099;
                            Object[] os2 = new Object[1];
                            decodeChars(cs, i3, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 58832;
                            Object[] os3 = new Object[1];
                            decodeChars(cs1, i4, os3);
                            // For a stored value of 1000 the array is reused while the method
                            // returns at most 3002 and rebuilt once it returns 3003 or more,
                            // because only a strictly smaller l + 2002 breaks out to the rebuild.
                            if (l + 2002L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any exception in this part of the stage is replaced by a bare
                            // RuntimeException, so the original cause and message are lost.
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored object is read from a second static field and
                        // passed to getInitSettings together with an int from the method cached
                        // under 328462903. The Object[] that getInitSettings returns becomes os.
                        int i3 = counterB + 93;
                        counterA = i3 % 128;
                        int i4 = i3 % 2;
                        Class cls = (Class) ClassCache.load((ViewConfiguration.getTapTimeout()
                                >> 16) + 181, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                                29 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte b = (byte) bs[19];
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 | 0x19), os1);
                        Object o1 = cls.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = -1490918699;
                            // Key 328462903 always caches a static method taking (int, int) and
                            // returning an Integer. Here it receives -1490918699 and 0.
                            Object o2 = ClassCache.methods.get(328462903);
                            if (o2 == null) {
                                int i5 = 181 - (KeyEvent.getMaxKeyCode() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls1 = (Class) ClassCache.load(i5,
                                        (char) (26267 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        29 - View.resolveSizeAndState(0, 0, 0));
                                byte b2 = (byte) bs[62];
                                byte b3 = (byte) bs[49];
                                byte b4 = (byte) bs[27];
                                Object[] os3 = new Object[1];
                                decodeBytes(b2, b3, b4, os3);
                                o2 = cls1.getMethod((String) os3[0], int.class, int.class);
                                ClassCache.methods.put(328462903, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            // Key -486964995 always caches getInitSettings(Object[], int).
                            // Whichever site resolves it first fills the cache, and every later
                            // site in the class reuses that entry.
                            Object o3 = ClassCache.methods.get(-486964995);
                            if (o3 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                o3 = ((Class) ClassCache.load(1328
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 11186), Color.green(0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassCache.methods.put(-486964995, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path: a reflectively named static method is called with this
                    // activity to get an int. The method cached under 1583371644, which takes
                    // three ints, turns that int, 0 and -1490918699 into the new array.
                    char[] cs = {};
                    int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 38005;
                    Object[] os1 = new Object[1];
                    decodeChars(cs, i3, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    // The key is the code point at index 7 of the package name plus 27286, so a
                    // package name shorter than eight characters throws
                    // StringIndexOutOfBoundsException here.
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 27286;
                    Object[] os2 = new Object[1];
                    decodeChars(cs1, i4, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = -1490918699;
                        os3[1] = 0;
                        os3[0] = intValue;
                        Object o1 = ClassCache.methods.get(1583371644);
                        if (o1 == null) {
                            Class cls = (Class) ClassCache.load(180
                                    - TextUtils.lastIndexOf("", '0', 0), (char) (KeyEvent.getDeadChar(0, 0) + 26267),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                            byte b = (byte) bs[19];
                            byte b1 = (byte) b;
                            Object[] os4 = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 | 0x19), os4);
                            o1 = cls.getMethod((String) os4[0], int.class, int.class, int.class);
                            ClassCache.methods.put(1583371644, o1);
                        }
                        os = (Object[]) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The new array is written to a field named with the same decodeBytes
                    // arguments the reuse path reads from. The long field is then refreshed with
                    // the method's current value, so later runs reuse the array until that value
                    // exceeds the stored one by more than 2002.
                    Class cls = (Class) ClassCache.load(182
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            29 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte b = (byte) bs[19];
                    byte b1 = (byte) b;
                    Object[] os3 = new Object[1];
                    decodeBytes(b, b1, (byte) (b1 | 0x19), os3);
                    cls.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        int i5 = View.getDefaultSize(0, 0) + 46133;
                        Object[] os4 = new Object[1];
                        decodeChars(cs2, i5, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        char[] cs3 = {};
                        int i6 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 58831;
                        Object[] os5 = new Object[1];
                        decodeChars(cs3, i6, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i5 = 181 - (ViewConfiguration.getTouchSlop() >> 8);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class cls1 = (Class) ClassCache.load(i5,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26267),
                            ExpandableListView.getPackedPositionGroup(0L) + 29);
                    byte b2 = (byte) bs[62];
                    byte b3 = (byte) bs[49];
                    byte b4 = (byte) bs[27];
                    Object[] os4 = new Object[1];
                    decodeBytes(b2, b3, b4, os4);
                    cls1.getField((String) os4[0]).set(null, l);
                    int i6 = counterB + 93;
                    counterA = i6 % 128;
                    int i7 = i6 % 2;
                }
                // Both paths arrive here with os. Slots 0 and 1 must each hold an int[], and their
                // first elements are compared. Equal values continue startup; unequal values throw
                // a RuntimeException whose message is the slot-0 value.
                int i3 = ((int[]) os[1])[0];
                int i4 = ((int[]) os[0])[0];
                if (i4 == i3) {
                    // Slot 9 must also hold an int[]. Its first value goes through the 328462903
                    // method and getInitSettings once more before the activity itself is set up.
                    int i5 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = ClassCache.methods.get(328462903);
                        if (o1 == null) {
                            Class cls = (Class) ClassCache.load((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 181, (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                    29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) bs[62];
                            byte b1 = (byte) bs[49];
                            byte b2 = (byte) bs[27];
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, b2, os2);
                            o1 = cls.getMethod((String) os2[0], int.class, int.class);
                            ClassCache.methods.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ClassCache.methods.get(-486964995);
                        if (o2 == null) {
                            o2 = ((Class) ClassCache.load(1328
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (11185 - TextUtils.getOffsetAfter("", 0)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassCache.methods.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // super.onCreate runs before initView, and initView before loadFilters and
                    // setupListeners. setContentView and ButterKnife.bind are what fill the view
                    // fields those two methods read.
                    super.onCreate(bundle);
                    // 672199370 + -672199369 = 1, so dispatch routes to initView; the
                    // identityHashCode argument is ignored by the selector.
                    dispatch(new Object[]{this}, 672199370, -672199369, System.identityHashCode(this));
                    int i6 = counterB + 95;
                    counterA = i6 % 128;
                    int i7 = i6 % 2;
                    Object[] os1;
                    l4: {
                        l5: {
                            l6: {
                                long l;
                                Exception e1;
                                l7: {
                                    // Second stage, built like the first but with its own class,
                                    // field names and keys. A stored long of -1, or one that plus
                                    // 4611686018427387934 is below the looked-up value, leads to
                                    // the rebuild path. Otherwise the stored object goes through
                                    // the method cached under 841056866 and then isLogoutPending.
                                    try {
                                        if (i7 == 0) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class cls = (Class) ClassCache.load(261
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    (char) KeyEvent.getDeadChar(0, 0),
                                                    18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                            byte b = (byte) bs[0];
                                            byte b1 = (byte) bs[62];
                                            byte b2 = (byte) -bs[5];
                                            Object[] os2 = new Object[1];
                                            decodeBytes(b, b1, b2, os2);
                                            l = cls.getField((String) os2[0]).getLong(null);
                                            if (l != -1L) {
                                                break l7;
                                            }
                                            break l5;
                                        }
                                        Class cls = (Class) ClassCache.load(259
                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) (-1 - MotionEvent.axisFromString("")),
                                                ImageFormat.getBitsPerPixel(0) + 19);
                                        byte b = (byte) bs[0];
                                        byte b1 = (byte) bs[62];
                                        byte b2 = (byte) -bs[5];
                                        Object[] os2 = new Object[1];
                                        decodeBytes(b, b1, b2, os2);
                                        l = cls.getField((String) os2[0]).getLong(null);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l6;
                                    }
                                    try {
                                        try {
                                            int i8 = 55 / 0;
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l6;
                                        }
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                    if (l == -1L) {
                                        break l5;
                                    }
                                }
                                try {
                                    char[] cs = {};
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i8 = 46134 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    Object[] os2 = new Object[1];
                                    decodeChars(cs, i8, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    char[] cs1 = {};
                                    int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 58797;
                                    Object[] os3 = new Object[1];
                                    decodeChars(cs1, i9, os3);
                                    // The margin 4611686018427387934 is just above 2^62. A stored
                                    // value above roughly 2^62 makes the sum overflow to a
                                    // negative number, which takes the rebuild branch whenever the
                                    // looked-up value is not negative.
                                    if (l + 4611686018427387934L
                                            < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                        break l5;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l6;
                                }
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ClassCache.load(261
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        TextUtils.indexOf("", '0', 0, 0) + 19);
                                byte b = (byte) bs[62];
                                byte b1 = (byte) bs[7];
                                byte b2 = (byte) -bs[47];
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, b2, os2);
                                Object o1 = cls.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[3];
                                    // Key 841056866 always caches a static method taking three
                                    // ints and returning an Integer; here it receives 881178939, 0
                                    // and 11.
                                    os3[2] = 11;
                                    os3[1] = 0;
                                    os3[0] = 881178939;
                                    Object o2 = ClassCache.methods.get(841056866);
                                    if (o2 == null) {
                                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                        Class cls1 = (Class) ClassCache.load(261
                                                - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                                        byte b3 = (byte) bs[0];
                                        byte b4 = (byte) bs[7];
                                        Object[] os4 = new Object[1];
                                        decodeBytes(b3, b4, (byte) 60, os4);
                                        o2 = cls1.getMethod((String) os4[0], int.class, int.class, int.class);
                                        ClassCache.methods.put(841056866, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = ClassCache.methods.get(-1025565545);
                                    if (o3 == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        // Key -1025565545 always caches isLogoutPending(Object[],
                                        // int), which plays the part getInitSettings plays in the
                                        // first stage. Its Object[] result becomes os1.
                                        o3 = ((Class) ClassCache.load(1368
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                14 - KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassCache.methods.put(-1025565545, o3);
                                    }
                                    os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                    break l4;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                            // Failures caught while reading or comparing the stored long in this
                            // stage end here as a bare RuntimeException without the original
                            // cause.
                            throw new RuntimeException();
                        }
                        char[] cs = {};
                        // Both decodeChars keys come from string resources. The first is the code
                        // point at index 7 of the first resource's first eight characters plus
                        // 37977. The second is the length of characters 4 to 10 of another
                        // resource plus 27390, always 7 + 27390 = 27397 when substring succeeds.
                        // Each resource needs at least 8 and 11 characters respectively, or
                        // substring throws.
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132027896)
                                .substring(0, 8).codePointAt(7) + 37977;
                        Object[] os2 = new Object[1];
                        decodeChars(cs, i8, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018497)
                                .substring(4, 11).length() + 27390;
                        Object[] os3 = new Object[1];
                        decodeChars(cs1, i9, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            // Key -1474242276 caches a constructor taking one int. The instance it
                            // builds from -511231925 goes to ImageUtil.onXdkEvent$58c50d7d along
                            // with the int from the reflective call, 0 and 881178939 to produce a
                            // new os1.
                            Object[] os4 = {-511231925};
                            Object o2 = ClassCache.methods.get(-1474242276);
                            if (o2 == null) {
                                o2 = ((Class) ClassCache.load(244
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (45294 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        15 - TextUtils.indexOf("", '0', 0, 0))).getDeclaredConstructor(int.class);
                                ClassCache.methods.put(-1474242276, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os4);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        os1 = ImageUtil.onXdkEvent$58c50d7d(intValue, 0, o1, 881178939);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ClassCache.load((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 259,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8), 17 - TextUtils.lastIndexOf("", '0'));
                        byte b = (byte) bs[62];
                        byte b1 = (byte) bs[7];
                        byte b2 = (byte) -bs[47];
                        Object[] os4 = new Object[1];
                        decodeBytes(b, b1, b2, os4);
                        // The rebuilt array and then the refreshed long are written to fields
                        // named like the ones the reuse path reads, mirroring the first stage.
                        cls.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 46115;
                            Object[] os5 = new Object[1];
                            decodeChars(cs2, i10, os5);
                            Class<?> c1 = Class.forName((String) os5[0]);
                            char[] cs3 = {};
                            // This key is one character, at index 21, of a string resource plus
                            // 58799, so that resource must have at least 22 characters.
                            int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018815).substring(21, 22).codePointAt(0) + 58799;
                            Object[] os6 = new Object[1];
                            decodeChars(cs3, i11, os6);
                            longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        int i10 = View.resolveSizeAndState(0, 0, 0) + 260;
                        float length = PointF.length(0.0F, 0.0F);
                        Class cls1 = (Class) ClassCache.load(i10,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte b3 = (byte) bs[0];
                        byte b4 = (byte) bs[62];
                        byte b5 = (byte) -bs[5];
                        Object[] os5 = new Object[1];
                        decodeBytes(b3, b4, b5, os5);
                        cls1.getField((String) os5[0]).set(null, l);
                    }
                    // Same check as in the first stage, now on os1: the first values in slots 0
                    // and 1 must match, and slot 2 then goes through the 841056866 method and
                    // isLogoutPending.
                    int i8 = ((int[]) os1[1])[0];
                    int i9 = ((int[]) os1[0])[0];
                    if (i9 == i8) {
                        int i10 = ((int[]) os1[2])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = i10;
                            Object o1 = ClassCache.methods.get(841056866);
                            if (o1 == null) {
                                Class cls = (Class) ClassCache.load(259
                                        - (byte) KeyEvent.getModifierMetaStateMask(), (char) View.resolveSize(0, 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                                byte b = (byte) bs[0];
                                byte b1 = (byte) bs[7];
                                Object[] os3 = new Object[1];
                                decodeBytes(b, b1, (byte) 60, os3);
                                o1 = cls.getMethod((String) os3[0], int.class, int.class, int.class);
                                ClassCache.methods.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ClassCache.methods.get(-1025565545);
                            if (o2 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o2 = ((Class) ClassCache.load((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 1366, (char) Color.green(0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassCache.methods.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        Toast.makeText(null, i9 / ((i9 - 1) * i9 % 2), 0).show();
                        int i10 = ((int[]) os1[2])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = i10;
                            Object o1 = ClassCache.methods.get(841056866);
                            if (o1 == null) {
                                Class cls = (Class) ClassCache.load(259
                                        - MotionEvent.axisFromString(""), (char) TextUtils.getTrimmedLength(""),
                                        TextUtils.getCapsMode("", 0, 0) + 18);
                                byte b = (byte) bs[0];
                                byte b1 = (byte) bs[7];
                                Object[] os3 = new Object[1];
                                decodeBytes(b, b1, (byte) 60, os3);
                                o1 = cls.getMethod((String) os3[0], int.class, int.class, int.class);
                                ClassCache.methods.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ClassCache.methods.get(-1025565545);
                            if (o2 == null) {
                                o2 = ((Class) ClassCache.load(AndroidCharacter.getMirror('0') + 1319,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        14 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassCache.methods.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // By this point the views are bound. loadFilters runs before setupListeners,
                    // so presetting the boxes from the intent fires no change listeners that would
                    // rewrite parent boxes or labels; loadFilters updates the labels itself
                    // instead.
                    loadFilters();
                    setupListeners();
                    int i10 = counterB + 1;
                    counterA = i10 % 128;
                    if (i10 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // Mismatch path: slots 2 to 8 must hold Strings for these casts, and the thrown
                // message is the slot-0 int in decimal.
                List list = new ArrayList<>();
                list.add((String) os[2]);
                list.add((String) os[3]);
                list.add((String) os[4]);
                list.add((String) os[5]);
                list.add((String) os[6]);
                list.add((String) os[7]);
                list.add((String) os[8]);
                throw new RuntimeException(String.valueOf(i4));
            }
            // Throwables from the reflective calls, stored in e, are unwrapped to their cause when
            // one exists and then rethrown unchecked through sneakyThrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Object initView(Object[] os) {
        // Reached through dispatch with the activity in os[0]. The locale from LocaleHelper is
        // applied before setContentView, so whatever it changes is already in place when the
        // layout is inflated; ButterKnife.bind then fills the annotated fields.
        BloodGlucoseFilterActivity activity = (BloodGlucoseFilterActivity) os[0];
        int i = 2 % 2;
        int i1 = counterB + 121;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            LocaleHelper.setLocale(activity, LocaleHelper.getLanguage(activity));
            activity.setContentView(2131558458);
            ButterKnife.bind(activity);
            int i2 = 29 / 0;
        } else {
            LocaleHelper.setLocale(activity, LocaleHelper.getLanguage(activity));
            activity.setContentView(2131558458);
            ButterKnife.bind(activity);
        }
        // Always returns null; callers that route here ignore the result.
        return null;
    }

    private void loadFilters() {
        int i = 2 % 2;
        // Extras that are missing come back as null. The type and the dates are null-checked
        // below, but the status and period strings go straight into equals and contains, so the
        // launching intent has to carry glucose_status and glucose_period.
        this.glucoseType = getIntent().getStringExtra("glucose_type");
        this.startDate = getIntent().getStringExtra("glucose_start_date");
        this.endDate = getIntent().getStringExtra("glucose_end_date");
        periodFilter = getIntent().getStringExtra("glucose_period");
        statusFilter = getIntent().getStringExtra("glucose_status");
        // is_filter defaults to true, which skips the check-everything block below.
        isFilter = getIntent().getBooleanExtra("is_filter", true);
        String type = this.glucoseType;
        if (type != null && !type.isEmpty()) {
            // The HbA1c branch compares against a separate fixed string. If neither branch
            // matches, no radio button is checked here and the layout's own default stays.
            if (this.glucoseType.equalsIgnoreCase("bloodGlucose")) {
                rbGlucose.setChecked(true);
            } else if (this.glucoseType.equalsIgnoreCase("")) {
                rbHba1c.setChecked(true);
            }
        }
        String start = this.startDate;
        if (start != null && !start.isEmpty()) {
            // Only the button text is reformatted; the field keeps the raw value. A value that
            // does not parse shows as empty text because formatDate returns an empty string on
            // ParseException.
            btnStartDate.setText(formatDate(this.startDate));
        }
        String end = this.endDate;
        if (end != null && !end.isEmpty()) {
            btnEndDate.setText(formatDate(this.endDate));
        }
        // When is_filter is false, a status or period string equal to the fixed value checks every
        // box in that group at once, before the token tests below add to it.
        if (!isFilter) {
            if (statusFilter.equals("")) {
                int i1 = counterB + 65;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                cbOnTarget.setChecked(true);
                cbAboveTarget.setChecked(true);
                cbBelowTarget.setChecked(true);
                cbHyperTarget.setChecked(true);
                cbHypoTarget.setChecked(true);
            }
            if (periodFilter.equals("")) {
                cbSelfExamination.setChecked(true);
                cbFasting.setChecked(true);
                cbNonFasting.setChecked(true);
            }
        }
        // Substring tests turn on each box wherever its token sits, so hyper,good checks both On
        // target and Hyper. The token hyper does not contain hypo, so those two boxes stay
        // independent.
        if (statusFilter.contains("good")) {
            cbOnTarget.setChecked(true);
        }
        if (statusFilter.contains("below")) {
            int i1 = counterA + 7;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            cbBelowTarget.setChecked(true);
        }
        if (statusFilter.contains("above")) {
            cbAboveTarget.setChecked(true);
        }
        if (statusFilter.contains("hyper")) {
            cbHyperTarget.setChecked(true);
            int i1 = counterB + 35;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 5 % 2;
            }
        }
        if (statusFilter.contains("hypo")) {
            cbHypoTarget.setChecked(true);
        }
        // The combined token is tested first. fasting,nonFasting, which buildPeriodFilter emits
        // when both boxes are checked, checks all three period boxes, including the parent. A lone
        // nonFasting fails the fasting test because contains is case-sensitive and its F is a
        // capital, so it reaches the last branch.
        if (periodFilter.contains("fasting,nonFasting")) {
            int i1 = counterA + 125;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            cbSelfExamination.setChecked(true);
            cbFasting.setChecked(true);
            cbNonFasting.setChecked(true);
        } else if (periodFilter.contains("fasting")) {
            cbFasting.setChecked(true);
        } else if (periodFilter.contains("nonFasting")) {
            cbNonFasting.setChecked(true);
        }
        // The listeners do not exist yet, so the status label is refreshed here by hand, and the
        // period label is switched just below when all three period boxes ended up checked.
        updateSelectAllTarget();
        if (cbSelfExamination.isChecked() && cbFasting.isChecked()) {
            int i1 = counterA + 23;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            if (!!cbNonFasting.isChecked()) {
                int i3 = counterA + 113;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                periodCanSelectAll = false;
                tvSelectAllPeriod.setText(2132021791);
            }
        }
    }


    private void setupListeners() {
        int i = 2 % 2;
        // Paint flag 8 is the underline flag; the period link takes the status link's current
        // flags plus underline.
        tvSelectAllPeriod.setPaintFlags(this.tvSelectAll.getPaintFlags() | 8);
        // Toggles all three period boxes according to periodCanSelectAll. Each setChecked fires
        // the child listeners, which recompute the parent and call updatePeriodSelectAll; the flag
        // and label assignments made here come last and give the final state.
        tvSelectAllPeriod.setOnClickListener(view -> {
            int i3 = 2 % 2;
            if (!periodCanSelectAll) {
                cbSelfExamination.setChecked(false);
                cbFasting.setChecked(false);
                cbNonFasting.setChecked(false);
                periodCanSelectAll = true;
                tvSelectAllPeriod.setText(2132021438);
            } else {
                int i4 = counterB + 67;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                cbSelfExamination.setChecked(true);
                cbFasting.setChecked(true);
                cbNonFasting.setChecked(true);
                periodCanSelectAll = false;
                tvSelectAllPeriod.setText(2132021791);
            }
            int i4 = counterB + 55;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        });
        TextView tvSelectAll = this.tvSelectAll;
        tvSelectAll.setPaintFlags(tvSelectAll.getPaintFlags() | 8);
        // Same toggle for the five status boxes. Each setChecked fires that box's listener and
        // updateSelectAllTarget, and the explicit flag and label assignments that follow leave the
        // final state.
        this.tvSelectAll.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = counterB + 125;
            counterA = i4 % 128;
            l1: {
                if (i4 % 2 != 0) {
                    boolean selectAll = this.canSelectAll;
                    int i5 = 51 / 0;
                    if (!selectAll) {
                        break l1;
                    }
                } else if (!this.canSelectAll) {
                    break l1;
                }
                cbOnTarget.setChecked(true);
                cbAboveTarget.setChecked(true);
                cbBelowTarget.setChecked(true);
                cbHyperTarget.setChecked(true);
                cbHypoTarget.setChecked(true);
                this.canSelectAll = false;
                this.tvSelectAll.setText(2132021791);
                int i5 = counterB + 27;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                return;
            }
            cbOnTarget.setChecked(false);
            cbAboveTarget.setChecked(false);
            cbBelowTarget.setChecked(false);
            cbHyperTarget.setChecked(false);
            cbHypoTarget.setChecked(false);
            this.canSelectAll = true;
            this.tvSelectAll.setText(2132021438);
        });
        // Instead of copying state on every change, this listener installs a click listener that
        // captures the new state. CompoundButton toggles, which fires this listener, before it
        // runs its click listener, so a user tap copies the new state to both children. setChecked
        // calls from the child listeners change the parent without a click, so they never
        // overwrite the children.
        cbSelfExamination.setOnCheckedChangeListener((button, z) -> {
            int i3 = 2 % 2;
            button.setOnClickListener(view -> {
                int i6 = 2 % 2;
                int i7 = counterB + 11;
                counterA = i7 % 128;
                int i8 = i7 % 2;
                cbFasting.setChecked(z);
                cbNonFasting.setChecked(z);
                updateSelectAllTarget();
                int i9 = counterA + 23;
                counterB = i9 % 128;
                if (i9 % 2 == 0) {
                    throw null;
                }
            });
            int i4 = counterB + 47;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        });
        // The parent follows its children: it is checked only when this box is now checked and
        // non-fasting is already checked. Unchecking fasting clears the parent even though
        // non-fasting stays on.
        cbFasting.setOnCheckedChangeListener((button, z) -> {
            int i3 = 2 % 2;
            int i4 = counterA + 105;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            cbSelfExamination.setChecked(!!z && cbNonFasting.isChecked());
            updatePeriodSelectAll();
            int i5 = counterA + 57;
            counterB = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        // Mirror of the fasting listener. The parent is cleared unless both period boxes are
        // checked, and it is set to true only inside the parity-tested branch.
        // updatePeriodSelectAll then refreshes the link.
        cbNonFasting.setOnCheckedChangeListener((button, z) -> {
            int i3 = 2 % 2;
            int i4 = counterB + 107;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            CheckBox cbSelfExamination = this.cbSelfExamination;
            boolean z1 = false;
            if (z && cbFasting.isChecked()) {
                int i6 = counterA + 97;
                int i7 = i6 % 128;
                counterB = i7;
                if (i6 % 2 != 0) {
                    z1 = true;
                }
                i7 += 77;
                counterA = i7 % 128;
                int i8 = i7 % 2;
            }
            cbSelfExamination.setChecked(z1);
            updatePeriodSelectAll();
        });
        // Same click-capture arrangement as the self-examination box: a tap on the source parent
        // copies its new state to GDP, GDS and G2PP, while programmatic changes from the children
        // do not cascade back.
        cbEvderiaEMR.setOnCheckedChangeListener((button, z) -> {
            int i3 = 2 % 2;
            button.setOnClickListener(view -> {
                int i5 = 2 % 2;
                int i6 = counterB + 97;
                counterA = i6 % 128;
                if (i6 % 2 != 0) {
                    cbGDP.setChecked(z);
                    cbGDS.setChecked(z);
                    cbG2PP.setChecked(z);
                    throw null;
                }
                cbGDP.setChecked(z);
                cbGDS.setChecked(z);
                cbG2PP.setChecked(z);
                int i7 = counterA + 7;
                counterB = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 99 / 0;
                }
            });
            int i4 = counterA + 43;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        });
        // Each source child sets the parent to true only when GDP, GDS and G2PP are all checked,
        // and to false otherwise, so unchecking any one of them clears the parent.
        cbGDP.setOnCheckedChangeListener((button, z) -> {
            int i3 = 2 % 2;
            int i4 = counterA + 87;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            boolean z1 = false;
            CheckBox cbEvderiaEMR;
            int i6;
            if (i5 == 0) {
                cbEvderiaEMR = this.cbEvderiaEMR;
                int i7 = 31 / 0;
                if (!z) {
                    i6 = counterB + 77;
                    counterA = i6 % 128;
                    int i8 = i6 % 2;
                    cbEvderiaEMR.setChecked(z1);
                    return;
                }
            } else {
                cbEvderiaEMR = this.cbEvderiaEMR;
                if (!z) {
                    i6 = counterB + 77;
                    counterA = i6 % 128;
                    int i7 = i6 % 2;
                    cbEvderiaEMR.setChecked(z1);
                    return;
                }
            }
            if (cbGDS.isChecked() && !!cbG2PP.isChecked()) {
                z1 = true;
            } else {
                i6 = counterB + 77;
                counterA = i6 % 128;
                int i7 = i6 % 2;
            }
            cbEvderiaEMR.setChecked(z1);
        });
        cbGDS.setOnCheckedChangeListener((button, z) -> {
            int i3 = 2 % 2;
            CheckBox cbEvderiaEMR = this.cbEvderiaEMR;
            boolean z1;
            if (z) {
                int i4 = counterB + 73;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                if (cbGDP.isChecked()) {
                    int i6 = counterB + 95;
                    counterA = i6 % 128;
                    int i7 = i6 % 2;
                    if (cbG2PP.isChecked()) {
                        int i8 = counterB + 11;
                        counterA = i8 % 128;
                        int i9 = i8 % 2;
                        z1 = true;
                        cbEvderiaEMR.setChecked(z1);
                        return;
                    }
                }
            }
            int i4 = counterA + 13;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            z1 = false;
            cbEvderiaEMR.setChecked(z1);
        });
        cbG2PP.setOnCheckedChangeListener((button, z) -> {
            int i3 = 2 % 2;
            int i4 = counterA + 85;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            CheckBox cbEvderiaEMR = this.cbEvderiaEMR;
            boolean z1;
            if (z && cbGDP.isChecked()) {
                boolean checked = cbGDS.isChecked();
                z1 = true;
                if (checked) {
                    int i5 = counterB + 75;
                    counterA = i5 % 128;
                    int i6 = i5 % 2;
                    cbEvderiaEMR.setChecked(z1);
                    return;
                }
            }
            int i5 = counterA + 9;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            z1 = false;
            cbEvderiaEMR.setChecked(z1);
        });
        // The start button passes a flag taken from counter parity rather than a constant, and
        // showDatePicker stores into startDate only when that flag is true.
        btnStartDate.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = counterA + 65;
            counterB = i4 % 128;
            showDatePicker(Boolean.valueOf(i4 % 2 != 0));
        });
        // Always passes false, so the picked date goes to endDate and btnEndDate.
        btnEndDate.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = counterB + 59;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            showDatePicker(Boolean.valueOf(false));
            int i6 = counterB + 51;
            counterA = i6 % 128;
            int i7 = i6 % 2;
        });
        // Closing goes through onBackPressed, so no result intent is built here.
        tbFilterGlucose.setOnCloseClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = counterA + 117;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            onBackPressed();
            int i6 = counterA + 89;
            counterB = i6 % 128;
            int i7 = i6 % 2;
        });
        // Every status box change recomputes the select-all label and flag so that they match
        // whether all five boxes are checked.
        cbOnTarget.setOnCheckedChangeListener((button, z) -> {
            int i3 = 2 % 2;
            int i4 = counterB + 109;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            updateSelectAllTarget();
            int i6 = counterA + 47;
            counterB = i6 % 128;
            int i7 = i6 % 2;
        });
        cbBelowTarget.setOnCheckedChangeListener((button, z) -> {
            int i3 = 2 % 2;
            int i4 = counterA + 9;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            updateSelectAllTarget();
            if (i5 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        cbAboveTarget.setOnCheckedChangeListener((button, z) -> {
            int i3 = 2 % 2;
            int i4 = counterB + 81;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            updateSelectAllTarget();
            int i6 = counterB + 79;
            counterA = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        cbHyperTarget.setOnCheckedChangeListener((button, z) -> {
            int i3 = 2 % 2;
            int i4 = counterB + 119;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            updateSelectAllTarget();
            if (i5 != 0) {
                throw null;
            }
            int i6 = counterA + 91;
            counterB = i6 % 128;
            int i7 = i6 % 2;
        });
        cbHypoTarget.setOnCheckedChangeListener((button, z) -> {
            int i3 = 2 % 2;
            int i4 = counterB + 39;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            updateSelectAllTarget();
            if (i5 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i6 = counterA + 121;
            counterB = i6 % 128;
            int i7 = i6 % 2;
        });
        // Apply returns code 55 with the type read from the radio group, the raw date strings, the
        // comma-joined status and period tokens and glucose_is_reset set to false. The source
        // checkboxes are not included.
        btnApply.setOnClickListener(view -> {
            try {
                int i3 = 2 % 2;
                Intent intent = new Intent();
                intent.putExtra("glucose_type", selectedGlucoseType());
                intent.putExtra("glucose_start_date", startDate);
                intent.putExtra("glucose_end_date", endDate);
                // The selector arguments sum to 0, so dispatch runs buildTargetFilter. The fourth
                // argument, built from one character of a string resource, does not affect that
                // choice, but the resource still needs at least seven characters or substring
                // throws.
                intent.putExtra("glucose_status",
                        (String) dispatch(new Object[]{this}, -143980551, 143980551,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) + 1071675618));
                intent.putExtra("glucose_period", buildPeriodFilter());
                intent.putExtra("glucose_is_reset", false);
                setResult(55, intent);
                finish();
                int i4 = counterA + 77;
                counterB = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Throwable t) {
                // Reflection failures from the resource lookup are rethrown unchecked through
                // sneakyThrow.
                throw sneakyThrow(t);
            }
        });
        // Reset sends the same keys with empty strings and glucose_is_reset set to true under the
        // same code 55, so in the returned data only that flag tells it apart from Apply.
        btnReset.setOnClickListener(view -> {
            int i3 = 2 % 2;
            Intent intent = new Intent();
            intent.putExtra("glucose_type", "");
            intent.putExtra("glucose_start_date", "");
            intent.putExtra("glucose_end_date", "");
            intent.putExtra("glucose_status", "");
            intent.putExtra("glucose_period", "");
            intent.putExtra("glucose_is_reset", true);
            setResult(55, intent);
            finish();
            int i4 = counterA + 87;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        });
        int i1 = counterA + 125;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }


    private String selectedGlucoseType() {
        int i = 2 % 2;
        int i1 = counterB + 63;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // One radio id returns bloodGlucose. Any other id, including the -1 that
        // getCheckedRadioButtonId returns when nothing is checked, returns the fixed string of the
        // other branches.
        int checkedRadioButtonId = rgType.getCheckedRadioButtonId();
        if (checkedRadioButtonId != 2131368286) {
            if (checkedRadioButtonId != 2131368297) {
                int i3 = counterA + 93;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                return "";
            }
            return "";
        }
        return "bloodGlucose";
    }

    private void showDatePicker(Boolean isStart) {
        int i = 2 % 2;
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, and MONTH counts from zero.
        Calendar instance = Calendar.getInstance();
        int get = instance.get(1);
        int get1 = instance.get(2);
        int get2 = instance.get(5);
        DatePickerDialog dialog = new DatePickerDialog(this, (view, year, month, day) -> {
            int i5 = 2 % 2;
            // The picker reports the month counting from zero, so 1 is added. The result is not
            // padded: year Y, month index 2 and day 7 give Y/3/7, which formatDate still parses.
            String s = year + "/" + (month + 1) + "/" + day;
            // True stores into startDate and false into endDate. isStart is unboxed here, so it
            // must not be null; both callers pass Boolean.valueOf results.
            if (!!isStart) {
                int i6 = counterA + 25;
                counterB = i6 % 128;
                int i7 = i6 % 2;
                startDate = s;
                btnStartDate.setText(formatDate(s));
                int i8 = counterA + 29;
                counterB = i8 % 128;
                int i9 = i8 % 2;
            } else {
                endDate = s;
                btnEndDate.setText(formatDate(s));
            }
        }, get, get1 + 1, get2);
        // The maximum selectable date is the current moment, so the picker blocks future dates.
        dialog.getDatePicker().setMaxDate(instance.getTime().getTime());
        dialog.setTitle(null);
        // The button colors are set in the show listener because getButton only returns the
        // buttons once the dialog has created them; -2 and -1 are the negative and positive
        // buttons.
        dialog.setOnShowListener(dialogInterface -> {
            int i2 = 2 % 2;
            int i3 = counterB + 49;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            Resources resources = getResources();
            dialog.getButton(-2).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
            dialog.getButton(-1).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
            int i5 = counterA + 17;
            counterB = i5 % 128;
            int i6 = i5 % 2;
        });
        dialog.show();
        int i1 = counterA + 95;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private String formatDate(String date) {
        int i = 2 % 2;
        String formatted;
        try {
            // Parses year/month/day in the default locale. When parsing, numeric fields accept
            // fewer digits than the pattern shows, so 3 and 7 read like 03 and 07. Input that does
            // not match raises ParseException, which is printed, and an empty string is returned.
            Date parsed = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).parse(date);
            if (parsed == null) {
                return "";
            }
            formatted = new SimpleDateFormat("", Locale.getDefault()).format(parsed);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        int i1 = counterB + 23;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return formatted;
    }

    private static Object buildTargetFilter(Object[] os) {
        BloodGlucoseFilterActivity activity = (BloodGlucoseFilterActivity) os[0];
        int i = 2 % 2;
        // Adds one token per checked status box in a fixed order: good, above, below, hyper, hypo.
        // With only On target and Hypo checked the list holds good and hypo, and the result is
        // good,hypo.
        ArrayList list = new ArrayList<>();
        if (activity.cbOnTarget.isChecked()) {
            list.add(activity.labelFor(2132019788));
        }
        if (activity.cbAboveTarget.isChecked()) {
            int i1 = counterA + 19;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                list.add(activity.labelFor(2132018956));
                ((Object) null).hashCode();
                throw null;
            }
            list.add(activity.labelFor(2132018956));
        }
        if (activity.cbBelowTarget.isChecked()) {
            int i1 = counterA + 105;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                list.add(activity.labelFor(2132019073));
                int i2 = 62 / 0;
            } else {
                list.add(activity.labelFor(2132019073));
            }
        }
        if (activity.cbHyperTarget.isChecked()) {
            int i1 = counterA + 103;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                list.add(activity.labelFor(2132019567));
                throw null;
            }
            list.add(activity.labelFor(2132019567));
        }
        if (activity.cbHypoTarget.isChecked()) {
            int i1 = counterB + 115;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            list.add(activity.labelFor(2132019570));
        }
        // Joiner puts commas only between elements, so with nothing checked the result is an empty
        // string. The bracket removal changes nothing for labelFor tokens, none of which contain
        // brackets.
        return Joiner.on(",").join(list).replace("[", "").replace("]", "");
    }

    private String buildPeriodFilter() {
        int i = 2 % 2;
        ArrayList list = new ArrayList<>();
        // Only fasting and non-fasting add tokens; the self-examination parent is implied when
        // both are present.
        if (cbFasting.isChecked()) {
            int i1 = counterA + 105;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            list.add(labelFor(2132019466));
            int i3 = counterB + 117;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
        if (!!cbNonFasting.isChecked()) {
            int i1 = counterB + 55;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            list.add(labelFor(2132019739));
        }
        // Both boxes checked give fasting,nonFasting, the exact combined token that loadFilters
        // tests first to restore all three boxes.
        String s = Joiner.on(",").join(list).replace("[", "").replace("]", "");
        int i1 = counterB + 7;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    private void updateSelectAllTarget() {
        int i = 2 % 2;
        int i1 = counterA + 113;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // When all five boxes are checked there is nothing left to select, so the flag goes false
        // and the link shows its other label, making the next tap clear them. Any unchecked box
        // resets it to select mode.
        if (!!cbOnTarget.isChecked() && cbBelowTarget.isChecked() && cbAboveTarget.isChecked()
                && cbHyperTarget.isChecked() && cbHypoTarget.isChecked()) {
            canSelectAll = false;
            tvSelectAll.setText(2132021791);
        } else {
            canSelectAll = true;
            tvSelectAll.setText(2132021438);
        }
        int i3 = counterB + 119;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void updatePeriodSelectAll() {
        int i = 2 % 2;
        int i1 = counterA + 69;
        counterB = i1 % 128;
        l1: {
            // The period link switches label only when fasting, non-fasting and self-examination
            // are all checked. Otherwise the flag returns to true and the link shows its select
            // text.
            if (i1 % 2 == 0) {
                boolean checked = cbFasting.isChecked();
                int i2 = 75 / 0;
                if (!checked) {
                    break l1;
                }
            } else if (!cbFasting.isChecked()) {
                break l1;
            }
            int i2 = counterA + 13;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            if (cbNonFasting.isChecked() && cbSelfExamination.isChecked()) {
                int i4 = counterB + 9;
                counterA = i4 % 128;
                if (i4 % 2 != 0) {
                    periodCanSelectAll = true;
                } else {
                    periodCanSelectAll = false;
                }
                tvSelectAllPeriod.setText(2132021791);
                return;
            }
        }
        periodCanSelectAll = true;
        tvSelectAllPeriod.setText(2132021438);
        int i2 = counterA + 31;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 2 / 3;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first, and the lookups that follow reach the
            // application through ActivityThread. Two stages mirror onCreate in reverse order:
            // first the isLogoutPending stage, with key 841056866 and -1638798347, then the
            // getInitSettings stage, with keys 328462903 and 1583371644 and 843176997.
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ClassCache.load((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 259,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            bs = encodedTable;
                            byte b = (byte) bs[0];
                            byte b1 = (byte) bs[62];
                            byte b2 = (byte) -bs[5];
                            Object[] os1 = new Object[1];
                            decodeBytes(b, b1, b2, os1);
                            long l = cls.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            char[] cs = {};
                            int i1 = 46133 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] os2 = new Object[1];
                            decodeChars(cs, i1, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i2 = View.getDefaultSize(0, 0) + 58831;
                            Object[] os3 = new Object[1];
                            decodeChars(cs1, i2, os3);
                            // The margin here is 4611686018427387764. A stored long of -1, or one
                            // whose sum with the margin is below the looked-up value, leads to the
                            // rebuild through ResponseFactory.create; otherwise the stored object
                            // is reused.
                            if (l + 4611686018427387764L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored object and the int from the 841056866 method, fed
                        // -1638798347, 0 and 11, go to isLogoutPending, whose result becomes os.
                        Class cls = (Class) ClassCache.load((ViewConfiguration.getEdgeSlop()
                                >> 16) + 260, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                18 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) bs[62];
                        byte b1 = (byte) bs[7];
                        byte b2 = (byte) -bs[47];
                        Object[] os1 = new Object[1];
                        decodeBytes(b, b1, b2, os1);
                        Object o1 = cls.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = -1638798347;
                            Object o2 = ClassCache.methods.get(841056866);
                            if (o2 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i1 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 259;
                                char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                Class cls1 = (Class) ClassCache.load(i1, c,
                                        (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 17);
                                byte b3 = (byte) bs[0];
                                byte b4 = (byte) bs[7];
                                Object[] os3 = new Object[1];
                                decodeBytes(b3, b4, (byte) 60, os3);
                                o2 = cls1.getMethod((String) os3[0], int.class, int.class, int.class);
                                ClassCache.methods.put(841056866, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ClassCache.methods.get(-1025565545);
                            if (o3 == null) {
                                int i1 = 1367 - (android.os.Process.myPid() >> 22);
                                char c = (char) TextUtils.indexOf("", "", 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o3 = ((Class) ClassCache.load(i1, c,
                                        15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassCache.methods.put(-1025565545, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    char[] cs = {};
                    int i1 = (ViewConfiguration.getTapTimeout() >> 16) + 38039;
                    Object[] os1 = new Object[1];
                    decodeChars(cs, i1, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i2 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27396;
                    Object[] os2 = new Object[1];
                    decodeChars(cs1, i2, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os3 = {1157175179};
                        Object o2 = ClassCache.methods.get(-1474242276);
                        if (o2 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i3 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 245;
                            char c1 = (char) (45295 - KeyEvent.keyCodeFromString(""));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o2 = ((Class) ClassCache.load(i3, c1,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15))
                                    .getDeclaredConstructor(int.class);
                            ClassCache.methods.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // ResponseFactory.create takes the place of ImageUtil.onXdkEvent$58c50d7d in
                    // onCreate. It receives the int from the reflective call, 0, the instance
                    // built from 1157175179 and -1638798347, and its array is then stored,
                    // followed by the refreshed long.
                    os = ResponseFactory.create(intValue, 0, o1, -1638798347);
                    Class cls = (Class) ClassCache.load((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 260, (char) View.combineMeasuredStates(0, 0),
                            18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte b = (byte) bs[62];
                    byte b1 = (byte) bs[7];
                    byte b2 = (byte) -bs[47];
                    Object[] os3 = new Object[1];
                    decodeBytes(b, b1, b2, os3);
                    cls.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i3 = 46133 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] os4 = new Object[1];
                        decodeChars(cs2, i3, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        char[] cs3 = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i4 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 58830;
                        Object[] os5 = new Object[1];
                        decodeChars(cs3, i4, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class cls1 = (Class) ClassCache.load(260
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) View.resolveSizeAndState(0, 0, 0), 18 - TextUtils.indexOf("", "", 0));
                    byte b3 = (byte) bs[0];
                    byte b4 = (byte) bs[62];
                    byte b5 = (byte) -bs[5];
                    Object[] os4 = new Object[1];
                    decodeBytes(b3, b4, b5, os4);
                    cls1.getField((String) os4[0]).set(null, l);
                }
                // Slots 0 and 1 of os must hold int[] values. In both outcomes slot 2's first
                // value then goes through the 841056866 method and isLogoutPending before the
                // second stage starts.
                int i1 = ((int[]) os[1])[0];
                int i2 = ((int[]) os[0])[0];
                if (i2 == i1) {
                    int i3 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i3;
                        Object o1 = ClassCache.methods.get(841056866);
                        if (o1 == null) {
                            int i4 = AndroidCharacter.getMirror('0') + 212;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ClassCache.load(i4,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 18 - TextUtils.getOffsetBefore("", 0));
                            byte b = (byte) bs[0];
                            byte b1 = (byte) bs[7];
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) 60, os2);
                            o1 = cls.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassCache.methods.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ClassCache.methods.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) ClassCache.load(1367
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    13 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassCache.methods.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i4 = counterA + 89;
                    counterB = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
                    int i3 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i3;
                        Object o1 = ClassCache.methods.get(841056866);
                        if (o1 == null) {
                            int i4 = 260 - Drawable.resolveOpacity(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ClassCache.load(i4,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte b = (byte) bs[0];
                            byte b1 = (byte) bs[7];
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) 60, os2);
                            o1 = cls.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassCache.methods.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ClassCache.methods.get(-1025565545);
                        if (o2 == null) {
                            int i4 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1367;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o2 = ((Class) ClassCache.load(i4,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassCache.methods.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Second stage: a failure while reading the stored long, or while calling the
                // lookup method, ends in the bare RuntimeException thrown after this block.
                l4: {
                    long l;
                    Exception e1;
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ClassCache.load((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 180,
                                (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                29 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte b = (byte) bs[62];
                        byte b1 = (byte) bs[49];
                        byte b2 = (byte) bs[27];
                        Object[] os1 = new Object[1];
                        decodeBytes(b, b1, b2, os1);
                        l = cls.getField((String) os1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l4;
                    }
                    Object[] os1;
                    l5: {
                        if (l != -1L) {
                            int i3 = counterA + 51;
                            counterB = i3 % 128;
                            int i4 = i3 % 2;
                            // Reuse requires l + 1971 to be at least the looked-up value. A stored
                            // 500 is reused up to 2471 and rebuilt from 2472.
                            long l1 = l + 1971L;
                            long longValue;
                            try {
                                char[] cs = {};
                                int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 46133;
                                Object[] os2 = new Object[1];
                                decodeChars(cs, i5, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                char[] cs1 = {};
                                int i6 = KeyEvent.getDeadChar(0, 0) + 58831;
                                Object[] os3 = new Object[1];
                                decodeChars(cs1, i6, os3);
                                longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            if (l1 >= longValue) {
                                Class cls = (Class) ClassCache.load(181
                                        - TextUtils.indexOf("", "", 0, 0),
                                        (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        Gravity.getAbsoluteGravity(0, 0) + 29);
                                byte b = (byte) bs[19];
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 | 0x19), os2);
                                Object o1 = cls.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[2];
                                    os3[1] = 0;
                                    os3[0] = 843176997;
                                    Object o2 = ClassCache.methods.get(328462903);
                                    if (o2 == null) {
                                        Class cls1 = (Class) ClassCache.load((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 181, (char) (View.resolveSizeAndState(0, 0, 0) + 26267),
                                                ExpandableListView.getPackedPositionChild(0L) + 30);
                                        byte b2 = (byte) bs[62];
                                        byte b3 = (byte) bs[49];
                                        byte b4 = (byte) bs[27];
                                        Object[] os4 = new Object[1];
                                        decodeBytes(b2, b3, b4, os4);
                                        o2 = cls1.getMethod((String) os4[0], int.class, int.class);
                                        ClassCache.methods.put(328462903, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = ClassCache.methods.get(-486964995);
                                    if (o3 == null) {
                                        o3 = ((Class) ClassCache.load(1327 - TextUtils.indexOf("", '0'),
                                                (char) (11185 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                39 - KeyEvent.normalizeMetaState(0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassCache.methods.put(-486964995, o3);
                                    }
                                    os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                    break l5;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        char[] cs = {};
                        int i3 = 38039 - KeyEvent.normalizeMetaState(0);
                        Object[] os2 = new Object[1];
                        decodeChars(cs, i3, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i4 = 27398 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] os3 = new Object[1];
                        decodeChars(cs1, i4, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 843176997;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = ClassCache.methods.get(1583371644);
                            if (o1 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ClassCache.load((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 180,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 26268),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                                byte b = (byte) bs[19];
                                byte b1 = (byte) b;
                                Object[] os5 = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 | 0x19), os5);
                                o1 = cls.getMethod((String) os5[0], int.class, int.class, int.class);
                                ClassCache.methods.put(1583371644, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        Class cls = (Class) ClassCache.load(TextUtils.indexOf("", '0') + 182,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                        byte b = (byte) bs[19];
                        byte b1 = (byte) b;
                        Object[] os4 = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 | 0x19), os4);
                        cls.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i5 = 46133 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] os5 = new Object[1];
                            decodeChars(cs2, i5, os5);
                            Class<?> c1 = Class.forName((String) os5[0]);
                            char[] cs3 = {};
                            int i6 = 58831 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] os6 = new Object[1];
                            decodeChars(cs3, i6, os6);
                            longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls1 = (Class) ClassCache.load((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 180,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26266),
                                29 - View.resolveSize(0, 0));
                        byte b2 = (byte) bs[62];
                        byte b3 = (byte) bs[49];
                        byte b4 = (byte) bs[27];
                        Object[] os5 = new Object[1];
                        decodeBytes(b2, b3, b4, os5);
                        cls1.getField((String) os5[0]).set(null, l1);
                        int i5 = counterA + 99;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    // Slots 0 and 1 of os1 are compared as in onCreate, and slot 9 must hold an
                    // int[] whose first value goes through the 328462903 method and
                    // getInitSettings.
                    int i3 = ((int[]) os1[1])[0];
                    int i4 = ((int[]) os1[0])[0];
                    if (i4 == i3) {
                        int i5 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i5;
                            Object o1 = ClassCache.methods.get(328462903);
                            if (o1 == null) {
                                int i6 = View.MeasureSpec.getMode(0) + 181;
                                char c = (char) (26267 - Color.argb(0, 0, 0, 0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ClassCache.load(i6, c,
                                        28 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte b = (byte) bs[62];
                                byte b1 = (byte) bs[49];
                                byte b2 = (byte) bs[27];
                                Object[] os3 = new Object[1];
                                decodeBytes(b, b1, b2, os3);
                                o1 = cls.getMethod((String) os3[0], int.class, int.class);
                                ClassCache.methods.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ClassCache.methods.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) ClassCache.load(1328 - KeyEvent.keyCodeFromString(""),
                                        (char) (11185 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        38 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassCache.methods.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    } else {
                        // Slots 2 to 8 must hold Strings for these casts to succeed.
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        Toast.makeText(null, i4 / ((i4 - 1) * i4 % 2), 0).show();
                        int i5 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i5;
                            Object o1 = ClassCache.methods.get(328462903);
                            if (o1 == null) {
                                int i6 = 181 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ClassCache.load(i6,
                                        (char) (26268 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        29 - KeyEvent.normalizeMetaState(0));
                                byte b = (byte) bs[62];
                                byte b1 = (byte) bs[49];
                                byte b2 = (byte) bs[27];
                                Object[] os3 = new Object[1];
                                decodeBytes(b, b1, b2, os3);
                                o1 = cls.getMethod((String) os3[0], int.class, int.class);
                                ClassCache.methods.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ClassCache.methods.get(-486964995);
                            if (o2 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o2 = ((Class) ClassCache.load((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 1327,
                                        (char) (TextUtils.indexOf("", '0') + 11186),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassCache.methods.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    // The normal end of attachBaseContext, reached after both stages have run
                    // their final calls.
                    try {
                        return;
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                throw new RuntimeException();
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        // Apart from the counter updates this only forwards to the superclass.
        int i = 2 % 2;
        int i1 = counterB + 105;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            int i3 = 50 / 0;
        }
    }

    @Override
    public void onResume() {
        // Forwards to super.onResume; the counter updates around it only move counterA.
        int i = 2 % 2;
        int i1 = counterB + 39;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 != 0) {
            throw null;
        }
        int i3 = counterB + 113;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        // Forwards to super.onStart between two counter updates.
        int i = 2 % 2;
        int i1 = counterA + 27;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = counterB + 53;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private String readStatusFilter() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Uses the same selector as Apply (a sum of 0, so buildTargetFilter) and returns the
        // comma-joined status tokens. It declares the reflective exceptions rather than passing
        // them through sneakyThrow.
        return (String) dispatch(new Object[]{this}, -143980551, 143980551,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 1071675618);
    }

    private String labelFor(int id) {
        int i1 = 2 % 2;
        // Maps the five status resource ids and the two period resource ids used by the filter
        // builders to the tokens that loadFilters later searches for; any other id falls to the
        // default.
        switch (id) {
            case 2132018956:
                {
                    int i2 = counterB + 3;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    return "above";
                }
            case 2132019073:
                return "below";
            case 2132019466:
                return "fasting";
            case 2132019567:
                return "hyper";
            case 2132019570:
                {
                    int i2 = counterA + 21;
                    counterB = i2 % 128;
                    if (i2 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return "hypo";
                }
            case 2132019739:
                return "nonFasting";
            case 2132019788:
                return "good";
            default:
                return "";
        }
    }

    private void setUpLayout() {
        // Routes to initView the same way onCreate does, since 672199370 + -672199369 = 1.
        dispatch(new Object[]{this}, 672199370, -672199369, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable, checked or not, propagates as it is. Declaring a RuntimeException return lets
        // callers write throw sneakyThrow(t), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
