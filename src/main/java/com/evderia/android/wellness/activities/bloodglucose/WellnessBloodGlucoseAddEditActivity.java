/*
 * Lets the user add a reading for a meal period, or edit or delete one existing reading, and sends
 * the change to a remote API. The intent picks the mode: a single WellnessBloodGlucoseRecord is
 * bound for edit and delete, or a WellnessBloodGlucoseHome with its list of per-period records is
 * bound for adding, or for overwriting a period that already holds a value once the user confirms.
 * Each save or delete validates the input, cancels any earlier request through clearApiCall, shows
 * a progress dialog and enqueues one request. That request's callbacks hide the dialog, clear
 * apiCall, and on success set RESULT_OK and finish. Progress, dismissal and update run through
 * dispatch, while onCreate and attachBaseContext also run reflective checks whose results are
 * cached in static fields of other classes.
 */
package com.evderia.android.wellness.activities.bloodglucose;

import com.google.android.material.textfield.TextInputEditText;

import androidx.cardview.widget.CardView;

import core.LocaleHelper;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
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
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import o.zzacq;
import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseHome;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseRecord;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import common.ApiCall;
import common.ApiCallback;
import core.ApiClient;
import common.ApiResponse;
import o._init_lambda4;
import common.DecodeState;
import utils.AlertDialogHelper;
import core.ErrorHandler;
import com.evderia.android.wellness.ui.WellnessBloodGlucoseCardView;
import com.evderia.android.wellness.ui.WellnessBloodGlucoseHbCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.evderia.android.wellness.ui.WellnessSpinnerTextView;
import o.BloodGlucoseApi;
import common.ReflectionLookup;
import app.WellnessUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Screen state such as record, home, selectedIndex, dosageText and the two dates lives in instance
 * fields filled by bindRecord or bindHome. opCounter, opState and the decode fields are static, so
 * every instance of this screen shares them.
 */
public class WellnessBloodGlucoseAddEditActivity extends _init_lambda4 {

    @BindView(R.id.tbWellnessBloodGlucoseAddEdit)
    WellnessToolbarBackView tbWellnessBloodGlucoseAddEdit;
    @BindView(R.id.tvWellnessBloodGlucoseAddEditDate)
    TextView tvWellnessBloodGlucoseAddEditDate;
    /**
     * The save button container is shown in both modes. bindRecord sets it visible for edit and
     * bindHome sets it visible for adding.
     */
    @BindView(R.id.rlWellnessSaveButton)
    RelativeLayout rlWellnessSaveButton;
    /**
     * The delete container is made visible only by bindRecord and is hidden by bindHome. The
     * delete button, which uses record, can therefore only be reached in edit mode.
     */
    @BindView(R.id.rlWellnessDeleteButton)
    RelativeLayout rlWellnessDeleteButton;
    /**
     * In edit mode bindRecord hides the time input, so the time of an existing record cannot be
     * changed through the picker there. The field is still filled with the record's time.
     */
    @BindView(R.id.ilWellnessBloodGlucoseTime)
    TextInputLayout ilWellnessBloodGlucoseTime;
    /**
     * The period input is hidden for any type other than "bloodGlucose", both in edit mode and in
     * add mode.
     */
    @BindView(R.id.ilWellnessBloodGlucosePeriod)
    TextInputLayout ilWellnessBloodGlucosePeriod;
    @BindView(R.id.ilWellnessBloodGlucoseDosage)
    TextInputLayout ilWellnessBloodGlucoseDosage;
    @BindView(R.id.etWellnessBloodGlucoseTime)
    TextInputEditText etWellnessBloodGlucoseTime;
    /**
     * In add mode this is a drop-down over periods, and picking an entry sets selectedIndex. In
     * edit mode bindRecord disables it and fills it with the record's own period.
     */
    @BindView(R.id.stvWellnessBloodGlucosePeriod)
    WellnessSpinnerTextView stvWellnessBloodGlucosePeriod;
    /**
     * validateInput parses this text as a float. The requests send the raw text, not the parsed
     * number.
     */
    @BindView(R.id.etWellnessBloodGlucoseDosage)
    TextInputEditText etWellnessBloodGlucoseDosage;
    @BindView(R.id.btnWellnessSaveRecord)
    WellnessDynamicButton btnWellnessSaveRecord;
    @BindView(R.id.btnWellnessDeleteRecord)
    WellnessDynamicButton btnWellnessDeleteRecord;
    /**
     * bindHome shows this card for the "bloodGlucose" type and the other card for the remaining
     * types. bindRecord hides both cards.
     */
    @BindView(R.id.wellnessBloodGlucoseCardView)
    com.evderia.android.wellness.ui.WellnessBloodGlucoseCardView wellnessBloodGlucoseCardView;
    @BindView(R.id.wellnessBloodGlucoseHbCardView)
    WellnessBloodGlucoseHbCardView wellnessBloodGlucoseHbCardView;

    /**
     * This is the single request in flight, or null when there is none. saveRecord,
     * updateRecordTask and deleteRecord each cancel the previous request through clearApiCall
     * before assigning a new one. Their callbacks reset the field to null through access$295800
     * once a response or failure arrives.
     */
    ApiCall<DataResponse<WellnessBloodGlucoseRecord>> apiCall;

    /**
     * Only bindRecord sets this field, which holds the record being edited, and it stays null in
     * add mode. deleteRecord, validateInput and the edit branch of updateRecordTask dereference
     * it.
     */
    private WellnessBloodGlucoseRecord record;
    /**
     * Only bindHome sets this field, which holds the add-mode item. saveRecord, validateInput and
     * the add branch of updateRecordTask read its type and its record list.
     */
    private WellnessBloodGlucoseHome home;
    /**
     * The list starts empty, and bindHome replaces it with the home item's own list object, with
     * no copy made. The drop-down position indexes this list directly, so it must hold an entry
     * for every period label offered, which is three for the "bloodGlucose" type.
     */
    private ArrayList<WellnessBloodGlucoseRecord> records = new ArrayList<>();

    /**
     * This is the index into the home item's record list and defaults to 0. Only the period
     * drop-down changes it. Types without a drop-down keep 0, which matches the records.get(0)
     * lookup in bindHome.
     */
    private int selectedIndex;

    /**
     * This flag is true in edit mode. It makes validateInput, the save handler and
     * updateRecordTask read record instead of home.
     */
    private boolean isFromRecords = false;
    private boolean isLogoutPending = false;
    /**
     * The confirm sheet currently shown. It is kept as a field so the sheet's own button lambda
     * can dismiss it, and showConfirmDialog builds a new one on every call.
     */
    private BottomSheetDialog sheetDialog;

    /**
     * These are the drop-down labels that bindHome fills with three entries for the "bloodGlucose"
     * type. The array stays empty otherwise, and its order must match the order of the records
     * list.
     */
    private String[] periods = new String[0];

    /**
     * showProgressTask creates this dialog on first use and reuses it afterwards. dismissProgress
     * hides it without clearing the field.
     */
    private ProgressDialog progressDialog;

    /**
     * Holds the existing value for the chosen period as text, or "" when there is none or the
     * value is not above zero. In add mode the save handler adds a new record when this is empty.
     * When it is not empty, the handler shows the confirm sheet and then updates the record at
     * selectedIndex. For example, a stored 6.2f gives "6.2" and leads to the confirmation.
     */
    private String dosageText = "";
    /**
     * Formats dates for display in the time field, using the device's default locale and time
     * zone. The HH field is 24-hour, matching the 24-hour time picker. Requests format dates with
     * a separate UTC formatter.
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault());
    /**
     * Gives the day-only form shown in the date header. bindRecord fills it from the record's
     * date, and bindHome fills it from the creation time.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());

    /**
     * Starts at the moment the activity object is created. bindRecord replaces it with the parsed
     * record date, and the pickers replace it with the user's choice. saveRecord and
     * updateRecordTask send it formatted in UTC.
     */
    private Date selectedDate = new Date();
    /**
     * Set once when the object is created and never changed afterwards. It caps the date picker,
     * so days after the screen was opened cannot be picked.
     */
    private Date maxDate = new Date();

    /**
     * decodeShortName reads this byte table, deriving each output byte from the previous one and
     * the next entry.
     */
    private static final byte[] shortNameBytes = {};
    private static final int shortNameSeed;
    /**
     * decodeChars updates these two with a modulo 128, so after each update they stay within 0 to
     * 127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * decodeName reads this table. onCreate and attachBaseContext also pick single bytes from it
     * at fixed offsets and pass them to decodeName as its three parameters.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * decodeChars combines this key with a fixed mask and XORs the result into every intermediate
     * value it produces.
     */
    private static long charKey;

    /**
     * Both counters are shared across all instances. Every update stores a value modulo 128, and
     * since they start at 0 and 1 and only positive amounts are added, they stay within 0 to 127.
     * For example, an opCounter of 100 plus 41 stores 141 % 128 = 13 into opState.
     */
    static int opCounter = 0;
    static int opState = 1;

    static {
        // The static initializer runs once when the class is loaded, before any static method or
        // instance can use these fields.
        shortNameSeed = 70;
        decodeCounter = 0;
        decodeState = 1;
        nameBytes = new byte[]{};
        nameSeed = 25;
        charKey = 8268913960152539215L;
    }

    // Selects the progress or update task from the encoded arguments
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The weighted sum of bitwise terms below equals i + i1 for every bit pattern, with int
        // overflow wrapping. The bits of i2 cancel out, so the fourth argument never affects which
        // task is chosen. The call sites pass pairs that sum to 0, 1 or 2: -642497358 + 642497358
        // = 0, 1859379744 - 1859379743 = 1, and 2045154154 - 2045154152 = 2.
        int i3 = ~i;
        int i4 = ~(i3 | i2);
        int i5 = ~i1;
        int i6 = ~i2;
        int i7 = i * 141 + i1 * -139 + (~(i3 | i1) | i4) * -280 + (i4 | ~(i5 | i2)) * 140
                + (~(i | (i6 | i5)) | (~(i1 | (i3 | i6)) | ~(i3 | i5 | i2))) * 140;
        // A sum of 1 runs updateRecordTask and a sum of 2 runs dismissProgressTask. Every other
        // sum, 0 included, falls to showProgressTask. Each task receives args unchanged and reads
        // the activity from args[0]. All three return null when they complete normally, so
        // dispatch does as well.
        return i7 != 1 ? i7 != 2 ? showProgressTask(args) : dismissProgressTask(args) : updateRecordTask(args);
    }

    /**
     * dispatch reaches this static entry for sum 2, and access$299700 reaches it too. It unwraps
     * the activity from args[0] and delegates to dismissProgress.
     */
    private static Object dismissProgressTask(Object[] args) {
        WellnessBloodGlucoseAddEditActivity activity = (WellnessBloodGlucoseAddEditActivity) args[0];
        int i = 2 % 2;
        int i1 = opCounter + 41;
        opState = i1 % 128;
        int i2 = i1 % 2;
        activity.dismissProgress();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = opState + 29;
        opCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Assigns the activity's apiCall and returns the same value. The request callbacks pass null
     * here to mark that no request is in flight any longer.
     */
    static ApiCall access$295800(WellnessBloodGlucoseAddEditActivity activity, ApiCall apiCall) {
        int i = 2 % 2;
        int i1 = opCounter;
        int i2 = i1 + 41;
        opState = i2 % 128;
        int i3 = i2 % 2;
        activity.apiCall = apiCall;
        int i4 = i1 + 125;
        opState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 37 / 0;
        }
        return apiCall;
    }

    // Decodes a character array into a string through reflective steps
    private static void decodeChars(char[] cs, int key, Object[] os) {
        // Works in two passes over state.index. The first pass turns each char into a long through
        // a reflectively resolved method and masks it. The second pass narrows each long back to a
        // char. In both passes state.index moves forward only through the reflectively resolved
        // step method, so the loops depend on that method to advance and to end.
        try {
            int i = 2 % 2;
            // DecodeState carries the key and the running index. The reflective helpers receive
            // this one object in both of their state argument slots.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = cs.length;
            // The longs are kept in a separate array, so every value is masked before any of them
            // is narrowed to a char.
            long[] ls = new long[length];
            state.index = 0;
            int i1 = decodeState + 91;
            decodeCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 3 / 4;
            }
            Throwable e;
            while (true) {
                // Once the first pass has consumed every char, the index is reset to 0 and the
                // second pass starts. The outer loop ends either by returning the finished string
                // or by breaking with a captured throwable.
                if (state.index >= cs.length) {
                    char[] cs1 = new char[length];
                    state.index = 0;
                    int i2 = decodeState + 43;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    while (true) {
                        if (state.index >= cs.length) {
                            // The method returns void, so the result goes into os[0], and every
                            // caller reads it from there and casts it to String.
                            os[0] = new String(cs1);
                            return;
                        }
                        // Narrowing through int to char keeps only the low 16 bits of the masked
                        // long. For example, 0x10041 becomes 0x0041.
                        cs1[state.index] = (char) (int) ls[state.index];
                        try {
                            Object[] os1 = {state, state};
                            // The step method is looked up once and stored in
                            // ReflectionLookup.cache under a fixed key. The first pass uses the
                            // same key, so whichever pass runs first fills the cache for both.
                            Object o1 = ReflectionLookup.cache.get(93078667);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionLookup.resolveClass(92 - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        View.MeasureSpec.getSize(0) + 17)).getMethod("", Object.class, Object.class);
                                ReflectionLookup.cache.put(93078667, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // A failure inside the step call ends decoding. The throwable is kept
                            // in e and is unwrapped after the loops.
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                // The slot index is read before the transform call, which receives state. The
                // masked result is then written to the slot of the char it came from, even if the
                // call moves state.index.
                int index = state.index;
                char c = cs[state.index];
                long longValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = state;
                    os1[1] = state;
                    os1[0] = (int) c;
                    // The transform method, which takes (int, Object, Object), is cached under its
                    // own key. On a cache miss its name comes from decodeShortName, and it is
                    // looked up on a class from ReflectionLookup.resolveClass.
                    Object o1 = ReflectionLookup.cache.get(-1085232003);
                    if (o1 == null) {
                        Class target = (Class) ReflectionLookup.resolveClass(704
                                - View.resolveSizeAndState(0, 0, 0),
                                (char) (46869 - (android.os.Process.myPid() >> 22)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 31);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeShortName(b, b1, (byte) b1, os2);
                        o1 = target.getMethod((String) os2[0], int.class, Object.class, Object.class);
                        ReflectionLookup.cache.put(-1085232003, o1);
                    }
                    // The reflective result must box to a Long. Any other type raises
                    // ClassCastException inside this try, and that exception ends up in e like any
                    // other failure.
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // XOR with the combined key and mask is symmetric, so applying the same mask twice
                // gives back the original value.
                ls[index] = longValue ^ (charKey ^ 0xe7078f0a935463fdL);
                try {
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionLookup.cache.get(93078667);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionLookup.resolveClass(91 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Color.blue(0) + 17))
                                .getMethod("", Object.class, Object.class);
                        ReflectionLookup.cache.put(93078667, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    // A successful step returns to the bounds check. Only a thrown step reaches
                    // the break below.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Rethrowing getCause() surfaces the target's own exception, and the wrapper itself is
            // rethrown only when it has no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the throwable without needing a throws clause, so checked
            // exceptions can leave this method even though it declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The body is a set of labelled blocks. Any throwable captured in e jumps to the end of
        // l1, where its cause is rethrown. l2 and l3 choose between reusing the cached result of
        // the first check and recomputing it. l4 through l7 do the same for the second check.
        try {
            int i = 2 % 2;
            // super.onCreate must run before setContentView and the view binding below.
            super.onCreate(bundle);
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                // First runtime check, refreshed through reflection
                l2: {
                    // Reads a stored long from a static field of a reflectively resolved class.
                    // The cached result is reused only when that long is not -1 and the long plus
                    // 4611686018427387890 is not below the value returned by a reflectively named
                    // static method. Any other outcome leaves l3 and recomputes the result.
                    l3: {
                        try {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i1 = 260 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ReflectionLookup.resolveClass(i1, c,
                                    19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            // bs is assigned once here and then reused by every later decodeName
                            // call in this method. The bytes picked from it at fixed offsets
                            // become decodeName's parameters.
                            bs = nameBytes;
                            byte b = (byte) bs[59];
                            byte b1 = (byte) -bs[18];
                            Object[] os1 = new Object[1];
                            decodeName(b, (byte) (b | 0xe), b1, os1);
                            // Passing null to getLong reads a static field. A missing field raises
                            // an exception that the catch below turns into a RuntimeException.
                            long l = target.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            char[] cs = {};
                            int i2 = 50723 - View.MeasureSpec.getSize(0);
                            Object[] os2 = new Object[1];
                            decodeChars(cs, i2, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            // The key for the second name depends on the first code point of an
                            // app string resource. A different resource text therefore produces a
                            // different decoded name.
                            int i3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019016).substring(0, 7).codePointAt(0) + 38044;
                            Object[] os3 = new Object[1];
                            decodeChars(cs1, i3, os3);
                            if (l + 4611686018427387890L < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any reflective failure while reading or comparing the stored long
                            // becomes a RuntimeException with no message. That exception is not
                            // captured in e, so the outer catch rethrows it out of onCreate.
                            throw new RuntimeException();
                        }
                        // On the reuse path the cached object is read from a static field. It is
                        // then combined with the int returned by a three-int method to produce the
                        // Object[] checked below.
                        Class target = (Class) ReflectionLookup.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 260, (char) View.resolveSizeAndState(0, 0, 0),
                                (KeyEvent.getMaxKeyCode() >> 16) + 18);
                        byte b = (byte) bs[67];
                        byte b1 = (byte) bs[26];
                        byte b2 = (byte) -bs[13];
                        Object[] os1 = new Object[1];
                        decodeName(b, b1, b2, os1);
                        Object o1 = target.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = 1192081959;
                            Object o2 = ReflectionLookup.cache.get(841056866);
                            if (o2 == null) {
                                int i1 = TextUtils.getOffsetAfter("", 0) + 260;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target1 = (Class) ReflectionLookup.resolveClass(i1,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), Color.blue(0) + 18);
                                byte b3 = (byte) bs[59];
                                byte b4 = (byte) bs[26];
                                byte b5 = (byte) -bs[7];
                                Object[] os3 = new Object[1];
                                decodeName(b3, b4, b5, os3);
                                o2 = target1.getMethod((String) os3[0], int.class, int.class, int.class);
                                ReflectionLookup.cache.put(841056866, o2);
                            }
                            // The three-int method is cached under key 841056866. The same key is
                            // used later in this method and in attachBaseContext, so whichever
                            // lookup runs first fills the cache for the rest.
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ReflectionLookup.cache.get(-1025565545);
                            if (o3 == null) {
                                int i1 = TextUtils.indexOf("", "", 0) + 1367;
                                float minVolume = AudioTrack.getMinVolume();
                                o3 = ((Class) ReflectionLookup.resolveClass(i1,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionType(0L) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLookup.cache.put(-1025565545, o3);
                            }
                            // os holds the check result. int arrays at slots 0, 1 and 2 are read
                            // right after this block.
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // The recompute path starts by getting an int from a reflectively named static
                    // method given this activity, then builds an object through an int
                    // constructor. zzacq.getInitSettings$58c50d7d combines the two into the
                    // Object[]. That array and a fresh long are written back into the static
                    // fields the reuse path reads, so the next check can reuse them.
                    char[] cs = {};
                    int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 18151;
                    Object[] os1 = new Object[1];
                    decodeChars(cs, i1, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    int i2 = Color.rgb(0, 0, 0) + 16789955;
                    Object[] os2 = new Object[1];
                    decodeChars(cs1, i2, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os3 = {-160591856};
                        Object o2 = ReflectionLookup.cache.get(-1474242276);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionLookup.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                    + 244, (char) (45295 - Gravity.getAbsoluteGravity(0, 0)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 16)).getDeclaredConstructor(int.class);
                            ReflectionLookup.cache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    os = zzacq.getInitSettings$58c50d7d(intValue, 0, o1, 1192081959);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class target = (Class) ReflectionLookup.resolveClass(261
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1), TextUtils.indexOf("", "") + 18);
                    byte b = (byte) bs[67];
                    byte b1 = (byte) bs[26];
                    byte b2 = (byte) -bs[13];
                    Object[] os3 = new Object[1];
                    decodeName(b, b1, b2, os3);
                    // The new result goes into the same static field that the reuse path reads
                    // from.
                    target.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 50689;
                        Object[] os4 = new Object[1];
                        decodeChars(cs2, i3, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        char[] cs3 = {};
                        int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 38114;
                        Object[] os5 = new Object[1];
                        decodeChars(cs3, i4, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    // The fresh long replaces the stored value that the -1 and threshold tests
                    // compare. This restarts the reuse window from now.
                    Long l = longValue;
                    int i3 = 260 - KeyEvent.getDeadChar(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class target1 = (Class) ReflectionLookup.resolveClass(i3,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            TextUtils.getCapsMode("", 0, 0) + 18);
                    byte b3 = (byte) bs[59];
                    byte b4 = (byte) -bs[18];
                    Object[] os4 = new Object[1];
                    decodeName(b3, (byte) (b3 | 0xe), b4, os4);
                    target1.getField((String) os4[0]).set(null, l);
                }
                // The first check passes when the first int in slot 0 equals the first int in slot
                // 1. Slot 2 carries the int that the follow-up calls receive.
                int i1 = ((int[]) os[1])[0];
                int i2 = ((int[]) os[0])[0];
                // When the check passes, the slot 2 int goes through the cached three-int method
                // with 0 and 11. The result is then passed together with os to isLogoutPending.
                if (i2 == i1) {
                    int i3 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i3;
                        Object o1 = ReflectionLookup.cache.get(841056866);
                        if (o1 == null) {
                            Class target = (Class) ReflectionLookup.resolveClass(260 - View.MeasureSpec.getSize(0),
                                    (char) Color.blue(0), 18 - View.combineMeasuredStates(0, 0));
                            byte b = (byte) bs[59];
                            byte b1 = (byte) bs[26];
                            byte b2 = (byte) -bs[7];
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, b2, os2);
                            o1 = target.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionLookup.cache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionLookup.cache.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionLookup.resolveClass(1367
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) TextUtils.indexOf("", "", 0), TextUtils.lastIndexOf("", '0', 0) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLookup.cache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    int[] is = new int[i2];
                    int i3 = i2 - 1;
                    is[i3] = 1;
                    Toast.makeText(null, is[i2 * i3 % 2 - 1], 1).show();
                    // The mismatch branch forwards the slot 2 int through the same two reflective
                    // calls as the passing branch.
                    int i4 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i4;
                        Object o1 = ReflectionLookup.cache.get(841056866);
                        if (o1 == null) {
                            int i5 = 260 - ExpandableListView.getPackedPositionGroup(0L);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) ReflectionLookup.resolveClass(i5,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    66 - AndroidCharacter.getMirror('0'));
                            byte b = (byte) bs[59];
                            byte b1 = (byte) bs[26];
                            byte b2 = (byte) -bs[7];
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, b2, os2);
                            o1 = target.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionLookup.cache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionLookup.cache.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionLookup.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 1367, (char) Gravity.getAbsoluteGravity(0, 0),
                                    14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLookup.cache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // This runs before setContentView, so anything it changes on this activity is
                // already in place when the layout is inflated.
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                setContentView(2131558740);
                // ButterKnife.bind must follow setContentView because it resolves each @BindView
                // id inside the inflated layout.
                ButterKnife.bind(this);
                // initMode fills the bound views from the intent. It runs before the second check,
                // but click listeners come only after that check.
                initMode();
                int i3 = opCounter;
                int i4 = i3 + 17;
                opState = i4 % 128;
                int i5 = i4 % 2;
                int i6 = i3 + 57;
                opState = i6 % 128;
                int i7 = i6 % 2;
                // Second runtime check; listeners are attached only when it passes
                Object[] os1;
                // l7 reads the stored long for the second check, and reaching l5 means the result
                // is recomputed. Exceptions captured in l6 end in a RuntimeException, and l4 is
                // reached with os1 filled.
                l4: {
                    l5: {
                        l6: {
                            long l;
                            Exception e1;
                            l7: {
                                try {
                                    if (i7 != 0) {
                                        int i8 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class target = (Class) ReflectionLookup.resolveClass(i8,
                                                (char) (26267
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                TextUtils.lastIndexOf("", '0', 0) + 30);
                                        byte b = (byte) bs[67];
                                        byte b1 = (byte) bs[59];
                                        byte b2 = (byte) bs[40];
                                        Object[] os2 = new Object[1];
                                        decodeName(b, b1, b2, os2);
                                        l = target.getField((String) os2[0]).getLong(null);
                                        if (l != -1L) {
                                            break l7;
                                        }
                                        break l5;
                                    }
                                    Class target = (Class) ReflectionLookup.resolveClass(180
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte b = (byte) bs[67];
                                    byte b1 = (byte) bs[59];
                                    byte b2 = (byte) bs[40];
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, b2, os2);
                                    l = target.getField((String) os2[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l6;
                                }
                                try {
                                    try {
                                        int i8 = 12 / 0;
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
                            // Here the cached second-check result is reused only when the stored
                            // long plus 1864 is not below the value from the reflectively named
                            // method. A lower sum jumps to recompute.
                            try {
                                char[] cs = {};
                                int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 50689;
                                Object[] os2 = new Object[1];
                                decodeChars(cs, i8, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                char[] cs1 = {};
                                int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132017329).substring(1, 2).codePointAt(0) + 38012;
                                Object[] os3 = new Object[1];
                                decodeChars(cs1, i9, os3);
                                if (l + 1864L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l5;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l6;
                            }
                            // The reuse path for the second check reads the cached object from a
                            // static field. It gets an int from a two-int method called with
                            // -2029366740 and 0, then passes both to getInitSettings to obtain
                            // os1.
                            int i8 = opCounter + 95;
                            opState = i8 % 128;
                            int i9 = i8 % 2;
                            int i10 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 181;
                            char c = (char) (26267 - Color.argb(0, 0, 0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class target = (Class) ReflectionLookup.resolveClass(i10, c,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                            byte b = (byte) bs[4];
                            byte b1 = (byte) -bs[14];
                            byte b2 = (byte) bs[59];
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, b2, os2);
                            Object o1 = target.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[2];
                                os3[1] = 0;
                                os3[0] = -2029366740;
                                Object o2 = ReflectionLookup.cache.get(328462903);
                                if (o2 == null) {
                                    Class target1 = (Class) ReflectionLookup.resolveClass(KeyEvent.normalizeMetaState(0)
                                            + 181, (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            29 - KeyEvent.getDeadChar(0, 0));
                                    byte b3 = (byte) bs[67];
                                    byte b4 = (byte) bs[59];
                                    byte b5 = (byte) bs[40];
                                    Object[] os4 = new Object[1];
                                    decodeName(b3, b4, b5, os4);
                                    o2 = target1.getMethod((String) os4[0], int.class, int.class);
                                    ReflectionLookup.cache.put(328462903, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = ReflectionLookup.cache.get(-486964995);
                                if (o3 == null) {
                                    int i11 = 1328 - View.combineMeasuredStates(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    o3 = ((Class) ReflectionLookup.resolveClass(i11,
                                            (char) (11186
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            40 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionLookup.cache.put(-486964995, o3);
                                }
                                os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                break l4;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // Every exception routed into e1 by the l6 blocks ends here as a
                        // RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }
                    // The recompute path for the second check gets an int from a reflective static
                    // method given this activity. It builds os1 through a three-int method and
                    // stores os1 and a fresh long back into the static fields the reuse path
                    // reads.
                    char[] cs = {};
                    int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 18135;
                    Object[] os2 = new Object[1];
                    decodeChars(cs, i8, os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    char[] cs1 = {};
                    int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019118)
                            .substring(2, 3).length() + 12738;
                    Object[] os3 = new Object[1];
                    decodeChars(cs1, i9, os3);
                    int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = -2029366740;
                        os4[1] = 0;
                        os4[0] = intValue;
                        Object o1 = ReflectionLookup.cache.get(1583371644);
                        if (o1 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) ReflectionLookup.resolveClass(182
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    77 - AndroidCharacter.getMirror('0'));
                            byte b = (byte) bs[4];
                            byte b1 = (byte) -bs[14];
                            byte b2 = (byte) bs[59];
                            Object[] os5 = new Object[1];
                            decodeName(b, b1, b2, os5);
                            o1 = target.getMethod((String) os5[0], int.class, int.class, int.class);
                            ReflectionLookup.cache.put(1583371644, o1);
                        }
                        os1 = (Object[]) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Class target = (Class) ReflectionLookup.resolveClass(Color.rgb(0, 0, 0) + 16777397,
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267),
                            29 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte b = (byte) bs[4];
                    byte b1 = (byte) -bs[14];
                    byte b2 = (byte) bs[59];
                    Object[] os4 = new Object[1];
                    decodeName(b, b1, b2, os4);
                    target.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(us.zoom.videomeetings.R.string.zm_subscription_cancel_ai_713672)
                                .substring(0, 12).codePointAt(11) + 50613;
                        Object[] os5 = new Object[1];
                        decodeChars(cs2, i10, os5);
                        Class<?> c1 = Class.forName((String) os5[0]);
                        char[] cs3 = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i11 = 38114 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] os6 = new Object[1];
                        decodeChars(cs3, i11, os6);
                        longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class target1 = (Class) ReflectionLookup.resolveClass(181 - TextUtils.getCapsMode("", 0, 0),
                            (char) (26267 - Color.alpha(0)), (android.os.Process.myTid() >> 22) + 29);
                    byte b3 = (byte) bs[67];
                    byte b4 = (byte) bs[59];
                    byte b5 = (byte) bs[40];
                    Object[] os5 = new Object[1];
                    decodeName(b3, b4, b5, os5);
                    target1.getField((String) os5[0]).set(null, l);
                }
                // The second check passes when the first ints in slots 0 and 1 of os1 are equal.
                // Slot 9 carries the int that is forwarded to the follow-up call.
                int i8 = ((int[]) os1[1])[0];
                int i9 = ((int[]) os1[0])[0];
                if (i9 == i8) {
                    int i10 = ((int[]) os1[9])[0];
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i10;
                        Object o1 = ReflectionLookup.cache.get(328462903);
                        if (o1 == null) {
                            int i11 = 181 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionLookup.resolveClass(i11,
                                    (char) (26268
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    View.MeasureSpec.getSize(0) + 29);
                            byte b = (byte) bs[67];
                            byte b1 = (byte) bs[59];
                            byte b2 = (byte) bs[40];
                            Object[] os3 = new Object[1];
                            decodeName(b, b1, b2, os3);
                            o1 = target.getMethod((String) os3[0], int.class, int.class);
                            ReflectionLookup.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = ReflectionLookup.cache.get(-486964995);
                        if (o2 == null) {
                            int i11 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1328;
                            char c = (char) ((android.os.Process.myTid() >> 22) + 11185);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o2 = ((Class) ReflectionLookup.resolveClass(i11, c,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 39)).getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLookup.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Listeners are attached only after the follow-up call completes. onCreate
                    // then returns before it reaches the exception below.
                    initListeners();
                    return;
                }
                // On a mismatch the seven strings in slots 2 through 8 are collected. A
                // RuntimeException whose message is the slot 0 value then leaves onCreate, so the
                // buttons are never wired.
                List list = new ArrayList<>();
                list.add((String) os1[2]);
                list.add((String) os1[3]);
                list.add((String) os1[4]);
                list.add((String) os1[5]);
                list.add((String) os1[6]);
                list.add((String) os1[7]);
                list.add((String) os1[8]);
                throw new RuntimeException(String.valueOf(i9));
            }
            // Unwraps the throwable captured from a reflective call in the same way decodeChars
            // does: the cause is thrown when one exists, and the throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = opCounter + 107;
        opState = i1 % 128;
        int i2 = i1 % 2;
        // Cancels any pending request before the activity is torn down. The failure callbacks skip
        // error reporting when call.isCanceled() is true, so this cancel does not surface as an
        // error.
        clearApiCall();
        super.onDestroy();
        int i3 = opState + 31;
        opCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = opCounter + 1;
        opState = i1 % 128;
        int i2 = i1 % 2;
        // The keyboard is hidden after the default back handling. If the activity is finishing,
        // the focused field can still be looked up and its window token used.
        super.onBackPressed();
        hideKeyboard(this);
        int i3 = opState + 51;
        opCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private void initMode() {
        int i = 2 % 2;
        int i1 = opCounter + 109;
        opState = i1 % 128;
        // The boolean extra "is_from_records" chooses the mode. True binds one existing record
        // through bindRecord, and false binds a home item through bindHome. isFromRecords keeps
        // the choice for validateInput and the save handler.
        if (i1 % 2 == 0 ? (isFromRecords = getIntent().getBooleanExtra("is_from_records", true))
                : (isFromRecords = getIntent().getBooleanExtra("is_from_records", false))) {
            int i2 = opCounter + 87;
            opState = i2 % 128;
            int i3 = i2 % 2;
            bindRecord();
        } else {
            bindHome();
            int i2 = opCounter + 91;
            opState = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    private void initListeners() {
        int i = 2 % 2;
        // The toolbar back action goes through onBackPressed, so it also hides the keyboard,
        // exactly as the system back key does.
        tbWellnessBloodGlucoseAddEdit.setOnBackClickListener(view -> {
            int i2 = 2 % 2;
            int i3 = opCounter + 119;
            opState = i3 % 128;
            int i4 = i3 % 2;
            onBackPressed();
            int i5 = opState + 11;
            opCounter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        // Tapping the time field opens a date picker. Choosing a date then opens a time picker,
        // and only the time choice changes selectedDate and the field text.
        etWellnessBloodGlucoseTime.setOnClickListener(view -> {
            int i2 = 2 % 2;
            // The Calendar is seeded with selectedDate so both pickers open on the current choice.
            // Both nested listeners capture this one instance.
            Calendar instance = Calendar.getInstance();
            instance.setTime(selectedDate);
            DatePickerDialog.OnDateSetListener listener = (datePicker, year, month, day) -> {
                int i7 = 2 % 2;
                TimePickerDialog.OnTimeSetListener listener1 = (timePicker, hour, minute) -> {
                    int i15 = 2 % 2;
                    int i16 = opState + 107;
                    opCounter = i16 % 128;
                    int i17 = i16 % 2;
                    // Date and time fields are set together and seconds are set to 0. The month is
                    // the 0-based value the date picker returns. set() leaves milliseconds
                    // untouched, so they keep selectedDate's value.
                    instance.set(year, month, day, hour, minute, 0);
                    // selectedDate is assigned before the text is set, so the value that will be
                    // sent and the value on screen match.
                    Date date = selectedDate = instance.getTime();
                    etWellnessBloodGlucoseTime.setText(timeFormat.format(date));
                    int i18 = opCounter + 43;
                    opState = i18 % 128;
                    int i19 = i18 % 2;
                };
                // In Calendar, 11 is HOUR_OF_DAY and 12 is MINUTE. The final true selects a
                // 24-hour picker, matching HH in timeFormat.
                TimePickerDialog dialog1 = new TimePickerDialog(this, listener1, instance.get(11), instance.get(12),
                        true);
                // Dialog buttons exist only once the dialog is shown, so their colours are changed
                // in the show listener. In DialogInterface, -2 is BUTTON_NEGATIVE and -1 is
                // BUTTON_POSITIVE.
                dialog1.setOnShowListener(dialogInterface -> {
                    int i10 = 2 % 2;
                    int i11 = opCounter + 35;
                    opState = i11 % 128;
                    Resources resources;
                    int i12;
                    if (i11 % 2 == 0) {
                        resources = getResources();
                        i12 = 107;
                    } else {
                        resources = getResources();
                        i12 = -2;
                    }
                    dialog1.getButton(i12).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                    dialog1.getButton(-1).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                    int i13 = opCounter + 63;
                    opState = i13 % 128;
                    int i14 = i13 % 2;
                });
                dialog1.show();
                int i8 = opState + 69;
                opCounter = i8 % 128;
                int i9 = i8 % 2;
            };
            // The Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
            DatePickerDialog dialog = new DatePickerDialog(this, listener, instance.get(1), instance.get(2),
                    instance.get(5));
            // Only the date is bounded, to the day the screen was created. The time picker applies
            // no bound, so a later hour on that same day can still be chosen.
            dialog.getDatePicker().setMaxDate(maxDate.getTime());
            // Setting a null title removes the date picker's default title.
            dialog.setTitle(null);
            dialog.show();
            int i3 = opCounter + 111;
            opState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        });
        btnWellnessSaveRecord.setOnClickListener(view -> {
            int i2 = 2 % 2;
            int i3 = opState + 65;
            opCounter = i3 % 128;
            if (i3 % 2 != 0) {
                validateInput();
                ((Object) null).hashCode();
                throw null;
            }
            // Nothing is sent unless validateInput passes, since that method shows its own alert
            // and returns false on bad input.
            if (validateInput()) {
                // In edit mode the record is updated directly through dispatch with sum 1, which
                // runs updateRecordTask.
                if (isFromRecords) {
                    int i4 = opCounter + 17;
                    opState = i4 % 128;
                    int i5 = i4 % 2;
                    dispatch(new Object[]{this}, 1859379744, -1859379743, System.identityHashCode(this));
                } else {
                    int i4;
                    // In add mode an empty dosageText means the chosen period has no stored value,
                    // so a new record is added. Otherwise the user confirms first, and that
                    // confirmation updates the existing record at selectedIndex.
                    if (dosageText.equalsIgnoreCase("")) {
                        saveRecord();
                        i4 = opCounter + 57;
                    } else {
                        showConfirmDialog();
                        i4 = opCounter + 23;
                    }
                    opState = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
        });
        // Delete sends its request at once, with no confirmation step. The button is visible only
        // in edit mode, where record is set.
        btnWellnessDeleteRecord.setOnClickListener(view -> {
            int i2 = 2 % 2;
            int i3 = opState + 83;
            opCounter = i3 % 128;
            int i4 = i3 % 2;
            deleteRecord();
            if (i4 != 0) {
                throw null;
            }
            int i5 = opCounter + 61;
            opState = i5 % 128;
            int i6 = i5 % 2;
        });
        int i1 = opCounter + 71;
        opState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void showConfirmDialog() {
        int i = 2 % 2;
        // A new sheet is built on every call and replaces the previous reference. The button
        // lambda dismisses whichever sheet the field points to.
        sheetDialog = new BottomSheetDialog(this);
        // The layout is inflated with a null parent because setContentView on the sheet supplies
        // the container.
        View view = getLayoutInflater().inflate(2131559687, null);
        sheetDialog.setContentView(view);
        WellnessDynamicButton saveButton = (WellnessDynamicButton) sheetDialog.findViewById(R.id.btnWellnessSaveDosage);
        // If the inflated layout has no confirm button, the sheet is still shown but has no
        // action.
        if (saveButton != null) {
            saveButton.setOnClickListener(v -> {
                int i3 = 2 % 2;
                int i4 = opCounter + 39;
                opState = i4 % 128;
                int i5 = i4 % 2;
                // The sheet is dismissed before the update is dispatched, so it is already gone
                // when the progress dialog appears.
                sheetDialog.dismiss();
                dispatch(new Object[]{this}, 1859379744, -1859379743, System.identityHashCode(this));
                int i6 = opCounter + 23;
                opState = i6 % 128;
                int i7 = i6 % 2;
            });
            int i1 = opCounter + 79;
            opState = i1 % 128;
            int i2 = i1 % 2;
        }
        sheetDialog.show();
    }

    private void saveRecord() {
        try {
            int i = 2 % 2;
            int i1 = opCounter + 119;
            opState = i1 % 128;
            int i2 = i1 % 2;
            // Cancelling first keeps at most one request in flight. A slow earlier call can then
            // no longer finish this screen after a newer one started.
            clearApiCall();
            // Sum 0 shows the progress dialog. The long fourth argument does not influence the
            // choice, because dispatch depends only on the first two integers.
            dispatch(new Object[]{this}, -642497358, 642497358,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) - 630121393);
            // A period is sent only for the "bloodGlucose" type. It comes from the home record at
            // selectedIndex, so with selectedIndex 1 it is the second record's period, and every
            // other type sends null.
            String period = home.type.equalsIgnoreCase("bloodGlucose")
                    ? home.wellnessBloodGlucoseRecordArrayList.get(selectedIndex).period
                    : null;
            BloodGlucoseApi recordService = ApiClient.create(BloodGlucoseApi.class);
            SimpleDateFormat format = new SimpleDateFormat("", Locale.getDefault());
            // With the zone set to UTC, the date fields are rendered in UTC instead of the
            // device's zone, so the same instant gives the same text on any device.
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            String dateString = format.format(selectedDate);
            (apiCall = recordService.addBloodGlucoseRecord(WellnessUtils.getInstance().getToken(),
                    etWellnessBloodGlucoseDosage.getText().toString(), dateString, period, home.type))
                    .enqueue(new ApiCallback<DataResponse<WellnessBloodGlucoseRecord>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<WellnessBloodGlucoseRecord>> call,
                        ApiResponse<DataResponse<WellnessBloodGlucoseRecord>> response) {
                    // Every callback first dismisses progress with sum 2 and clears apiCall, and
                    // only then looks at the outcome. The dialog therefore never stays up after a
                    // reply.
                    WellnessBloodGlucoseAddEditActivity.dispatch(new Object[]{WellnessBloodGlucoseAddEditActivity.this},
                            2045154154, -2045154152, (int) System.currentTimeMillis());
                    WellnessBloodGlucoseAddEditActivity.access$295800(WellnessBloodGlucoseAddEditActivity.this, null);
                    // Success needs both an HTTP success and a body statusCode of 200. A 400 goes
                    // to handleBadRequest, while 401 and 402 are skipped by both branches. Every
                    // other code reaches handleErrorResponse: 500 does (above 402), and so does a
                    // 200 whose body carries a different statusCode (below 401).
                    if (response.isSuccessful() && response.body().statusCode == 200) {
                        WellnessBloodGlucoseAddEditActivity activity = WellnessBloodGlucoseAddEditActivity.this;
                        Toast.makeText(activity, activity.getResources().getString(2132021237), 0).show();
                        // -1 is Activity.RESULT_OK, telling the calling screen that data changed.
                        WellnessBloodGlucoseAddEditActivity.this.setResult(-1);
                        WellnessBloodGlucoseAddEditActivity.this.finish();
                    } else if (response.code() == 400) {
                        WellnessUtils.getInstance().handleBadRequest(response.errorBody(),
                                WellnessBloodGlucoseAddEditActivity.this);
                    } else if (response.code() < 401 || response.code() > 402) {
                        ErrorHandler.handleErrorResponse(WellnessBloodGlucoseAddEditActivity.this,
                                response.errorBody());
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<WellnessBloodGlucoseRecord>> call, Throwable e) {
                    WellnessBloodGlucoseAddEditActivity.dispatch(new Object[]{WellnessBloodGlucoseAddEditActivity.this},
                            2045154154, -2045154152, (int) System.currentTimeMillis());
                    WellnessBloodGlucoseAddEditActivity.access$295800(WellnessBloodGlucoseAddEditActivity.this, null);
                    // A cancelled call is expected after clearApiCall or onDestroy, so it is not
                    // reported to the user.
                    if (!call.isCanceled()) {
                        ErrorHandler.handleFailure(WellnessBloodGlucoseAddEditActivity.this, e);
                    }
                }
            });
            int i3 = opCounter + 97;
            opState = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static task reached through dispatch with sum 1, from the save handler in edit mode and from
     * the confirm sheet in add mode. The activity comes from args[0].
     */
    private static Object updateRecordTask(Object[] args) {
        try {
            WellnessBloodGlucoseAddEditActivity activity = (WellnessBloodGlucoseAddEditActivity) args[0];
            int i = 2 % 2;
            // As in saveRecord, any pending request is cancelled before the progress dialog and
            // the new request are started.
            activity.clearApiCall();
            dispatch(new Object[]{activity}, -642497358, 642497358,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) - 630121393);
            String period;
            String bloodGlucoseRecordID;
            l1: {
                // Edit mode takes the ID and period from record, and add mode takes them from the
                // home record at selectedIndex. In both modes the period is null unless the type
                // is "bloodGlucose".
                if (activity.isFromRecords) {
                    int i1 = opState + 29;
                    opCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        bloodGlucoseRecordID = activity.record.bloodGlucoseRecordID;
                        boolean equalsIgnoreCase = activity.record.type.equalsIgnoreCase("bloodGlucose");
                        int i2 = 28 / 0;
                        if (!equalsIgnoreCase) {
                            period = null;
                            break l1;
                        }
                    } else {
                        bloodGlucoseRecordID = activity.record.bloodGlucoseRecordID;
                        if (!activity.record.type.equalsIgnoreCase("bloodGlucose")) {
                            period = null;
                            break l1;
                        }
                    }
                    period = activity.record.period;
                    int i2 = opState + 91;
                    opCounter = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    // For types without a drop-down, selectedIndex stays 0, so the first record in
                    // the home list is the one updated.
                    bloodGlucoseRecordID = activity.home.wellnessBloodGlucoseRecordArrayList.get(activity.selectedIndex).bloodGlucoseRecordID;
                    if (!activity.home.type.equalsIgnoreCase("bloodGlucose")) {
                        period = null;
                    } else {
                        period = activity.home.wellnessBloodGlucoseRecordArrayList.get(activity.selectedIndex).period;
                    }
                }
            }
            BloodGlucoseApi recordService = ApiClient.create(BloodGlucoseApi.class);
            SimpleDateFormat format = new SimpleDateFormat("", Locale.getDefault());
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            String dateString = format.format(activity.selectedDate);
            (activity.apiCall = recordService.getBloodGlucoseRecord(bloodGlucoseRecordID,
                    WellnessUtils.getInstance().getToken(), activity.etWellnessBloodGlucoseDosage.getText().toString(),
                    dateString, period))
                    .enqueue(new ApiCallback<DataResponse<WellnessBloodGlucoseRecord>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<WellnessBloodGlucoseRecord>> call,
                        ApiResponse<DataResponse<WellnessBloodGlucoseRecord>> response) {
                    // Same order as in saveRecord: dismiss the dialog, clear apiCall, then check
                    // the status.
                    WellnessBloodGlucoseAddEditActivity.dispatch(new Object[]{activity},
                            2045154154, -2045154152, (int) System.currentTimeMillis());
                    WellnessBloodGlucoseAddEditActivity.access$295800(activity, null);
                    // The success and error rules are the same as in saveRecord: a body status of
                    // 200 finishes with RESULT_OK, 400 goes to the bad-request handler, and 401
                    // and 402 are silently ignored.
                    if (response.isSuccessful() && response.body().statusCode == 200) {
                        Toast.makeText(activity, activity.getResources().getString(2132021237), 0).show();
                        activity.setResult(-1);
                        activity.finish();
                    } else if (response.code() == 400) {
                        WellnessUtils.getInstance().handleBadRequest(response.errorBody(), activity);
                    } else if (response.code() < 401 || response.code() > 402) {
                        ErrorHandler.handleErrorResponse(activity, response.errorBody());
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<WellnessBloodGlucoseRecord>> call, Throwable e) {
                    WellnessBloodGlucoseAddEditActivity.dispatch(new Object[]{activity},
                            2045154154, -2045154152, (int) System.currentTimeMillis());
                    WellnessBloodGlucoseAddEditActivity.access$295800(activity, null);
                    if (!call.isCanceled()) {
                        ErrorHandler.handleFailure(activity, e);
                    }
                }
            });
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void deleteRecord() {
        try {
            int i = 2 % 2;
            // Cancel, then show progress, then enqueue, the same order saveRecord uses, so only
            // the delete request can complete this screen.
            clearApiCall();
            dispatch(new Object[]{this}, -642497358, 642497358,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) - 630121393);
            (apiCall = ApiClient.create(BloodGlucoseApi.class)
                    .deleteBloodGlucoseRecord(record.bloodGlucoseRecordID, WellnessUtils.getInstance().getToken()))
                    .enqueue(new ApiCallback<DataResponse<WellnessBloodGlucoseRecord>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<WellnessBloodGlucoseRecord>> call,
                        ApiResponse<DataResponse<WellnessBloodGlucoseRecord>> response) {
                    WellnessBloodGlucoseAddEditActivity.dispatch(new Object[]{WellnessBloodGlucoseAddEditActivity.this},
                            2045154154, -2045154152, (int) System.currentTimeMillis());
                    WellnessBloodGlucoseAddEditActivity.access$295800(WellnessBloodGlucoseAddEditActivity.this, null);
                    // The delete success shows a different message from the save and update paths.
                    // It still sets RESULT_OK and finishes the screen.
                    if (response.isSuccessful() && response.body().statusCode == 200) {
                        WellnessBloodGlucoseAddEditActivity activity = WellnessBloodGlucoseAddEditActivity.this;
                        Toast.makeText(activity, activity.getResources().getString(2132021238), 0).show();
                        WellnessBloodGlucoseAddEditActivity.this.setResult(-1);
                        WellnessBloodGlucoseAddEditActivity.this.finish();
                    } else if (response.code() == 400) {
                        WellnessUtils.getInstance().handleBadRequest(response.errorBody(),
                                WellnessBloodGlucoseAddEditActivity.this);
                    } else if (response.code() < 401 || response.code() > 402) {
                        ErrorHandler.handleErrorResponse(WellnessBloodGlucoseAddEditActivity.this,
                                response.errorBody());
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<WellnessBloodGlucoseRecord>> call, Throwable e) {
                    WellnessBloodGlucoseAddEditActivity.dispatch(new Object[]{WellnessBloodGlucoseAddEditActivity.this},
                            2045154154, -2045154152, (int) System.currentTimeMillis());
                    WellnessBloodGlucoseAddEditActivity.access$295800(WellnessBloodGlucoseAddEditActivity.this, null);
                    if (!call.isCanceled()) {
                        ErrorHandler.handleFailure(WellnessBloodGlucoseAddEditActivity.this, e);
                    }
                }
            });
            int i1 = opState + 19;
            opCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void bindRecord() {
        int i = 2 % 2;
        // A missing "blood_glucose_record_item" extra leaves record null and every view untouched.
        if ((record = (WellnessBloodGlucoseRecord) getIntent()
                .getParcelableExtra("blood_glucose_record_item")) != null) {
            // 8 is View.GONE and 0 is View.VISIBLE. Edit mode hides the time input and both cards
            // and shows both buttons.
            ilWellnessBloodGlucoseTime.setVisibility(8);
            rlWellnessSaveButton.setVisibility(0);
            rlWellnessDeleteButton.setVisibility(0);
            wellnessBloodGlucoseCardView.setVisibility(8);
            wellnessBloodGlucoseHbCardView.setVisibility(8);
            // The category picks the toolbar title, with "beforeMeal", "afterMeal" and "bedtime"
            // each mapped to its own string. Any other category, compared ignoring case, falls to
            // the last string, which is also the dosage hint for non-glucose types.
            if (record.category.equalsIgnoreCase("beforeMeal")) {
                int i1 = opState + 119;
                opCounter = i1 % 128;
                int i2 = i1 % 2;
                tbWellnessBloodGlucoseAddEdit.setToolbarText(getString(2132021878));
                int i3 = opState + 117;
                opCounter = i3 % 128;
                int i4 = i3 % 2;
            } else if (record.category.equalsIgnoreCase("afterMeal")) {
                tbWellnessBloodGlucoseAddEdit.setToolbarText(getString(2132021876));
            } else if (record.category.equalsIgnoreCase("bedtime")) {
                int i1 = opState + 65;
                opCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    tbWellnessBloodGlucoseAddEdit.setToolbarText(getString(2132021877));
                    ((Object) null).hashCode();
                    throw null;
                }
                tbWellnessBloodGlucoseAddEdit.setToolbarText(getString(2132021877));
            } else {
                tbWellnessBloodGlucoseAddEdit.setToolbarText(getString(2132021890));
            }
            // The record's date string is parsed once, and the result feeds selectedDate, the date
            // header and the time field.
            Date date = selectedDate = WellnessUtils.getInstance().parseDate(record.date);
            tvWellnessBloodGlucoseAddEditDate.setText(dateFormat.format(date));
            etWellnessBloodGlucoseTime.setText(timeFormat.format(selectedDate));
            // Types other than "bloodGlucose" hide the period and get a percentage hint. A value
            // of 0.0 or below leaves the field blank, while for example 7.1 shows "7.1".
            if (!record.type.equalsIgnoreCase("bloodGlucose")) {
                ilWellnessBloodGlucosePeriod.setVisibility(8);
                ilWellnessBloodGlucoseDosage.setHint(getString(2132021890) + " (%)");
                if (record.value > 0.0F) {
                    dosageText = "" + record.value;
                } else {
                    dosageText = "";
                }
                etWellnessBloodGlucoseDosage.setText(dosageText);
            } else {
                int i1 = opCounter + 99;
                opState = i1 % 128;
                int i2 = i1 % 2;
                // The period cannot change in edit mode, so the drop-down is disabled and shows
                // only the record's own period.
                this.stvWellnessBloodGlucosePeriod.setEnabled(false);
                this.stvWellnessBloodGlucosePeriod.setTextColor(Color.parseColor(""));
                ilWellnessBloodGlucosePeriod.setVisibility(0);
                // Bedtime periods are shown through convertCamelCaseToPeriod. Other periods are
                // checked for "Breakfast" first and then "Lunch", and anything containing neither
                // falls to the third label.
                if (record.category.equalsIgnoreCase("bedtime")) {
                    int i3 = opCounter + 25;
                    opState = i3 % 128;
                    if (i3 % 2 == 0) {
                        WellnessSpinnerTextView stvWellnessBloodGlucosePeriod = this.stvWellnessBloodGlucosePeriod;
                        WellnessBloodGlucoseRecord currentRecord = record;
                        stvWellnessBloodGlucosePeriod.setText(currentRecord.convertCamelCaseToPeriod(currentRecord.period));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    WellnessSpinnerTextView stvWellnessBloodGlucosePeriod = this.stvWellnessBloodGlucosePeriod;
                    WellnessBloodGlucoseRecord currentRecord = record;
                    stvWellnessBloodGlucosePeriod.setText(currentRecord.convertCamelCaseToPeriod(currentRecord.period));
                } else if (record.period.contains("Breakfast")) {
                    int i3 = opCounter + 107;
                    opState = i3 % 128;
                    if (i3 % 2 == 0) {
                        this.stvWellnessBloodGlucosePeriod.setText(getString(2132021973));
                        int i4 = 3 / 0;
                    } else {
                        this.stvWellnessBloodGlucosePeriod.setText(getString(2132021973));
                    }
                } else if (!record.period.contains("Lunch")) {
                    this.stvWellnessBloodGlucosePeriod.setText(getString(2132021982));
                } else {
                    int i3 = opState + 45;
                    opCounter = i3 % 128;
                    int i4 = i3 % 2;
                    this.stvWellnessBloodGlucosePeriod.setText(getString(2132021983));
                }
                // The bloodGlucose hint has no percentage suffix, matching the 1000 upper limit
                // that validateInput applies to this type.
                ilWellnessBloodGlucoseDosage.setHint(getString(2132021895));
                if (record.value > 0.0F) {
                    dosageText = "" + record.value;
                } else {
                    dosageText = "";
                }
                etWellnessBloodGlucoseDosage.setText(dosageText);
                int i3 = opCounter + 99;
                opState = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    private void bindHome() {
        int i = 2 % 2;
        // The home extra is stored even when it is null. In that case home stays null and nothing
        // below runs.
        WellnessBloodGlucoseHome parcelableExtra = (WellnessBloodGlucoseHome) getIntent()
                .getParcelableExtra("blood_glucose_home_item");
        home = parcelableExtra;
        if (parcelableExtra != null) {
            int i1 = opCounter + 37;
            opState = i1 % 128;
            int i2 = i1 % 2;
            // records now refers to the home item's own list, so the drop-down and the bindHome
            // lookups read the same entries.
            records = parcelableExtra.wellnessBloodGlucoseRecordArrayList;
            ilWellnessBloodGlucoseTime.setVisibility(0);
            rlWellnessSaveButton.setVisibility(0);
            // Add mode shows the time input and hides delete. There is no single record yet to
            // delete.
            rlWellnessDeleteButton.setVisibility(8);
            if (home.category.equalsIgnoreCase("beforeMeal")) {
                int i3 = opCounter + 3;
                opState = i3 % 128;
                int i4 = i3 % 2;
                tbWellnessBloodGlucoseAddEdit.setToolbarText(getString(2132021878));
            } else if (home.category.equalsIgnoreCase("afterMeal")) {
                tbWellnessBloodGlucoseAddEdit.setToolbarText(getString(2132021876));
            } else if (home.category.equalsIgnoreCase("bedtime")) {
                tbWellnessBloodGlucoseAddEdit.setToolbarText(getString(2132021877));
            } else {
                tbWellnessBloodGlucoseAddEdit.setToolbarText(getString(2132021890));
            }
            // selectedDate is still the creation time here, so a new reading defaults to the
            // moment the screen opened.
            tvWellnessBloodGlucoseAddEditDate.setText(dateFormat.format(selectedDate));
            etWellnessBloodGlucoseTime.setText(timeFormat.format(selectedDate));
            if (home.type.equalsIgnoreCase("bloodGlucose")) {
                if (home.category.equalsIgnoreCase("bedtime")) {
                    int i3 = opState + 75;
                    opCounter = i3 % 128;
                    int i4 = i3 % 2;
                    // Bedtime offers one set of three labels and every other category offers a
                    // meal set of three. Either way, position 0 to 2 must match entries 0 to 2 of
                    // records.
                    periods = new String[]{getString(2132021893), getString(2132021877), getString(2132021892)};
                    int i5 = opState + 63;
                    opCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 3 % 2;
                    }
                } else {
                    periods = new String[]{getString(2132021973), getString(2132021983), getString(2132021982)};
                }
                ilWellnessBloodGlucosePeriod.setVisibility(0);
                ilWellnessBloodGlucoseDosage.setHint(getString(2132021895));
                ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, periods);
                stvWellnessBloodGlucosePeriod.setAdapter(adapter);
                // A click stores the position and sets dosageText from that record's value. Only
                // dosageText changes and the dosage field is left as typed. For example, position
                // 2 with value 0.0 gives "", which leads to an add.
                stvWellnessBloodGlucosePeriod.setOnItemClickListener((parent, view, position, id) -> {
                    int i8 = 2 % 2;
                    int i9 = opCounter + 55;
                    opState = i9 % 128;
                    int i10 = i9 % 2;
                    selectedIndex = position;
                    int i11;
                    int i12;
                    if (records.get(position).value > 0.0F) {
                        dosageText = "" + records.get(position).value;
                        i11 = opCounter + 31;
                        i12 = i11 % 128;
                    } else {
                        dosageText = "";
                        i11 = opCounter + 71;
                        i12 = i11 % 128;
                    }
                    opState = i12;
                    int i13 = i11 % 2;
                });
                // The glucose card is shown and handed the home item and this activity.
                wellnessBloodGlucoseCardView.setVisibility(0);
                wellnessBloodGlucoseHbCardView.setVisibility(8);
                wellnessBloodGlucoseCardView.bindData(home, this);
            } else {
                ilWellnessBloodGlucosePeriod.setVisibility(8);
                ilWellnessBloodGlucoseDosage.setHint(getString(2132021890) + " (%)");
                // Non-glucose types read the first record, so the home list must not be empty. An
                // empty list makes get(0) throw IndexOutOfBoundsException.
                if (records.get(0).value > 0.0F) {
                    dosageText = "" + records.get(0).value;
                } else {
                    dosageText = "";
                    int i3 = opCounter + 9;
                    opState = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 3 / 4;
                    }
                }
                etWellnessBloodGlucoseDosage.setText(dosageText);
                wellnessBloodGlucoseCardView.setVisibility(8);
                wellnessBloodGlucoseHbCardView.setVisibility(0);
                wellnessBloodGlucoseHbCardView.bindData(home, this);
            }
        }
    }

    private boolean validateInput() {
        int i = 2 % 2;
        int i1 = opCounter + 47;
        opState = i1 % 128;
        int i2 = i1 % 2;
        // The type comes from record in edit mode and from home in add mode. Every alert below
        // uses the same title string.
        if ((isFromRecords ? record.type : home.type).equalsIgnoreCase("bloodGlucose")) {
            int i3 = opState + 9;
            opCounter = i3 % 128;
            int i4 = i3 % 2;
            // For the glucose type a period must be chosen before the value is checked.
            if (stvWellnessBloodGlucosePeriod.getText().toString().isEmpty()) {
                AlertDialogHelper.showAlert(this, getResources().getString(2132019438),
                        getResources().getString(2132018690));
                return false;
            }
            if (etWellnessBloodGlucoseDosage.getText().toString().isEmpty()) {
                AlertDialogHelper.showAlert(this, getResources().getString(2132019438),
                        getResources().getString(2132018691));
                return false;
            }
            // The limit is inclusive: 1000 passes and 1000.5 fails. Text that is not a number
            // makes Float.parseFloat throw NumberFormatException, and this method does not catch
            // it.
            if (Float.parseFloat(etWellnessBloodGlucoseDosage.getText().toString()) > 1000.0F) {
                int i5 = opState + 19;
                opCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    AlertDialogHelper.showAlert(this, getResources().getString(2132019438),
                            getResources().getString(2132017351));
                    return true;
                }
                AlertDialogHelper.showAlert(this, getResources().getString(2132019438),
                        getResources().getString(2132017351));
                return false;
            }
        } else {
            // Other types only need a value. Their hint marks that value as a percentage.
            if (etWellnessBloodGlucoseDosage.getText().toString().isEmpty()) {
                AlertDialogHelper.showAlert(this, getResources().getString(2132019438),
                        getResources().getString(2132018692));
                return false;
            }
            // Percent values must not exceed 100: 100 passes and 100.1 fails.
            if (Float.parseFloat(etWellnessBloodGlucoseDosage.getText().toString()) > 100.0F) {
                AlertDialogHelper.showAlert(this, getResources().getString(2132019438),
                        getResources().getString(2132020777));
                return false;
            }
        }
        return true;
    }

    private void hideKeyboard(Activity activity) {
        int i = 2 % 2;
        int i1 = opState + 51;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        // With no focused view there is no window token to pass, so nothing is done.
        View currentFocus = activity.getCurrentFocus();
        // "input_method" is Context.INPUT_METHOD_SERVICE. The final 0 passes no flags to
        // hideSoftInputFromWindow.
        if (currentFocus != null) {
            int i3 = opState + 83;
            opCounter = i3 % 128;
            int i4 = i3 % 2;
            ((InputMethodManager) activity.getSystemService("input_method"))
                    .hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            int i5 = opState + 53;
            opCounter = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    private void clearApiCall() {
        int i = 2 % 2;
        int i1 = opCounter + 121;
        opState = i1 % 128;
        ApiCall<DataResponse<WellnessBloodGlucoseRecord>> apiCall;
        if (i1 % 2 == 0) {
            apiCall = this.apiCall;
            int i2 = 20 / 0;
            if (apiCall != null) {
                apiCall.cancel();
                this.apiCall = null;
            }
        } else {
            // Cancels and forgets the pending call. When apiCall is already null this does
            // nothing, so the request methods and onDestroy can call it freely.
            apiCall = this.apiCall;
            if (apiCall != null) {
                apiCall.cancel();
                this.apiCall = null;
            }
        }
        int i2 = opState + 71;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Static task reached through dispatch for every sum except 1 and 2. The activity comes from
     * args[0].
     */
    private static Object showProgressTask(Object[] args) {
        WellnessBloodGlucoseAddEditActivity activity = (WellnessBloodGlucoseAddEditActivity) args[0];
        int i = 2 % 2;
        int i1 = opState + 107;
        opCounter = i1 % 128;
        l1: {
            if (i1 % 2 != 0) {
                ProgressDialog progressDialog = activity.progressDialog;
                int i2 = 0 / 0;
                if (progressDialog != null) {
                    break l1;
                }
            } else if (activity.progressDialog != null) {
                break l1;
            }
            (activity.progressDialog = new ProgressDialog(activity)).setMessage("Loading..");
            // A non-cancelable dialog cannot be dismissed with back or an outside tap. Only the
            // request callbacks close it.
            activity.progressDialog.setCancelable(false);
        }
        // show() runs on every call, including when the dialog is already showing.
        activity.progressDialog.show();
        int i2 = opState + 29;
        opCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void dismissProgress() {
        int i = 2 % 2;
        ProgressDialog progressDialog = this.progressDialog;
        // A dialog that was never created or is already hidden is left alone.
        if (progressDialog != null) {
            int i1 = opState + 17;
            opCounter = i1 % 128;
            int i2 = i1 % 2;
            if (progressDialog.isShowing()) {
                int i3 = opCounter + 93;
                opState = i3 % 128;
                int i4 = i3 % 2;
                this.progressDialog.dismiss();
                if (i4 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first, so the base context is set before the checks
            // below. The views are not bound yet at this point.
            super.attachBaseContext(context);
            int i1 = opState + 35;
            opCounter = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            // Both checks run with the same structure as in onCreate, but with their own
            // thresholds and constants. A mismatch in the second check here does not throw: it
            // still forwards the slot 9 int and returns.
            l1: {
                byte[] bs;
                Object[] os;
                // First runtime check, refreshed through reflection
                l2: {
                    l3: {
                        try {
                            int i3 = Color.blue(0) + 260;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) ReflectionLookup.resolveClass(i3,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                            bs = nameBytes;
                            byte b = (byte) bs[59];
                            byte b1 = (byte) -bs[18];
                            Object[] os1 = new Object[1];
                            decodeName(b, (byte) (b | 0xe), b1, os1);
                            long l = target.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            char[] cs = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i4 = 50724 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] os2 = new Object[1];
                            decodeChars(cs, i4, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i5 = 38112 - android.os.Process.getGidForName("");
                            Object[] os3 = new Object[1];
                            decodeChars(cs1, i5, os3);
                            // The first check's cached result is reused unless the stored long is
                            // -1 or the long plus 4611686018427387929 is below the decoded
                            // method's value.
                            if (l + 4611686018427387929L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        int i3 = opState + 25;
                        opCounter = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = KeyEvent.getDeadChar(0, 0) + 260;
                        char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class target = (Class) ReflectionLookup.resolveClass(i5, c,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                        byte b = (byte) bs[67];
                        byte b1 = (byte) bs[26];
                        byte b2 = (byte) -bs[13];
                        Object[] os1 = new Object[1];
                        decodeName(b, b1, b2, os1);
                        Object o1 = target.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = 550330904;
                            Object o2 = ReflectionLookup.cache.get(841056866);
                            if (o2 == null) {
                                Class target1 = (Class) ReflectionLookup.resolveClass(260
                                        - Gravity.getAbsoluteGravity(0, 0), (char) Color.alpha(0),
                                        ExpandableListView.getPackedPositionType(0L) + 18);
                                byte b3 = (byte) bs[59];
                                byte b4 = (byte) bs[26];
                                byte b5 = (byte) -bs[7];
                                Object[] os3 = new Object[1];
                                decodeName(b3, b4, b5, os3);
                                o2 = target1.getMethod((String) os3[0], int.class, int.class, int.class);
                                ReflectionLookup.cache.put(841056866, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ReflectionLookup.cache.get(-1025565545);
                            if (o3 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o3 = ((Class) ReflectionLookup.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1367,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        13 - MotionEvent.axisFromString("")))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLookup.cache.put(-1025565545, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    char[] cs = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i3 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18168;
                    Object[] os1 = new Object[1];
                    decodeChars(cs, i3, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    int i4 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 12739;
                    Object[] os2 = new Object[1];
                    decodeChars(cs1, i4, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os3 = {-1280452234};
                        Object o2 = ReflectionLookup.cache.get(-1474242276);
                        if (o2 == null) {
                            int i5 = 244 - TextUtils.getCapsMode("", 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            float minVolume = AudioTrack.getMinVolume();
                            o2 = ((Class) ReflectionLookup.resolveClass(i5,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45294),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionLookup.cache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The recompute path here builds the result with a different helper,
                    // ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d, and
                    // writes it into the same static field as onCreate.
                    os = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(intValue, 0, o1, 550330904);
                    Class target = (Class) ReflectionLookup.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 260,
                            (char) Drawable.resolveOpacity(0, 0), 18 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte b = (byte) bs[67];
                    byte b1 = (byte) bs[26];
                    byte b2 = (byte) -bs[13];
                    Object[] os3 = new Object[1];
                    decodeName(b, b1, b2, os3);
                    target.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        int i5 = 50722 - android.os.Process.getGidForName("");
                        Object[] os4 = new Object[1];
                        decodeChars(cs2, i5, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        char[] cs3 = {};
                        int i6 = 38112 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] os5 = new Object[1];
                        decodeChars(cs3, i6, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    int i5 = (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 259;
                    char c1 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class target1 = (Class) ReflectionLookup.resolveClass(i5, c1,
                            17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    byte b3 = (byte) bs[59];
                    byte b4 = (byte) -bs[18];
                    Object[] os4 = new Object[1];
                    decodeName(b3, (byte) (b3 | 0xe), b4, os4);
                    target1.getField((String) os4[0]).set(null, l);
                    int i6 = opCounter + 73;
                    opState = i6 % 128;
                    int i7 = i6 % 2;
                }
                // Same pass test as onCreate: the first ints of slots 0 and 1 are compared, and
                // slot 2 feeds the follow-up calls.
                int i3 = ((int[]) os[1])[0];
                int i4 = ((int[]) os[0])[0];
                if (i4 == i3) {
                    int i5 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = ReflectionLookup.cache.get(841056866);
                        if (o1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ReflectionLookup.resolveClass(261
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    18 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte b = (byte) bs[59];
                            byte b1 = (byte) bs[26];
                            byte b2 = (byte) -bs[7];
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, b2, os2);
                            o1 = target.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionLookup.cache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionLookup.cache.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionLookup.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                    + 1367, (char) View.combineMeasuredStates(0, 0),
                                    14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLookup.cache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    int[] is = new int[i4];
                    int i5 = i4 - 1;
                    is[i5] = 1;
                    Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                    int i6 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i6;
                        Object o1 = ReflectionLookup.cache.get(841056866);
                        if (o1 == null) {
                            int i7 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 260;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ReflectionLookup.resolveClass(i7,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                            byte b = (byte) bs[59];
                            byte b1 = (byte) bs[26];
                            byte b2 = (byte) -bs[7];
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, b2, os2);
                            o1 = target.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionLookup.cache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionLookup.cache.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionLookup.resolveClass(TextUtils.getTrimmedLength("") + 1367,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    14 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLookup.cache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Second runtime check, refreshed through reflection
                Object[] os1;
                l4: {
                    l5: {
                        try {
                            int i5 = (ViewConfiguration.getTouchSlop() >> 8) + 181;
                            char c = (char) (26267 - TextUtils.getCapsMode("", 0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) ReflectionLookup.resolveClass(i5, c,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                            byte b = (byte) bs[67];
                            byte b1 = (byte) bs[59];
                            byte b2 = (byte) bs[40];
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, b2, os2);
                            long l = target.getField((String) os2[0]).getLong(null);
                            if (l == -1L) {
                                break l5;
                            }
                            char[] cs = {};
                            int i6 = 50723 - KeyEvent.normalizeMetaState(0);
                            Object[] os3 = new Object[1];
                            decodeChars(cs, i6, os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            char[] cs1 = {};
                            int i7 = 38113 - Color.blue(0);
                            Object[] os4 = new Object[1];
                            decodeChars(cs1, i7, os4);
                            // The second check's cached result is reused only when the stored long
                            // plus 1923 is not below the decoded method's value.
                            if (l + 1923L < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                break l5;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        int i5 = opState + 13;
                        opCounter = i5 % 128;
                        int i6 = i5 % 2;
                        Class target = (Class) ReflectionLookup.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 181, (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                        byte b = (byte) bs[4];
                        byte b1 = (byte) -bs[14];
                        byte b2 = (byte) bs[59];
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, b2, os2);
                        Object o1 = target.getField((String) os2[0]).get(null);
                        try {
                            Object[] os3 = new Object[2];
                            os3[1] = 0;
                            os3[0] = 377338007;
                            Object o2 = ReflectionLookup.cache.get(328462903);
                            if (o2 == null) {
                                Class target1 = (Class) ReflectionLookup.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 181,
                                        (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        29 - TextUtils.indexOf("", ""));
                                byte b3 = (byte) bs[67];
                                byte b4 = (byte) bs[59];
                                byte b5 = (byte) bs[40];
                                Object[] os4 = new Object[1];
                                decodeName(b3, b4, b5, os4);
                                o2 = target1.getMethod((String) os4[0], int.class, int.class);
                                ReflectionLookup.cache.put(328462903, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os3);
                            Object[] os4 = new Object[2];
                            os4[1] = intValue;
                            os4[0] = o1;
                            Object o3 = ReflectionLookup.cache.get(-486964995);
                            if (o3 == null) {
                                int i7 = 1327 - ExpandableListView.getPackedPositionChild(0L);
                                float minVolume = AudioTrack.getMinVolume();
                                o3 = ((Class) ReflectionLookup.resolveClass(i7,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11185),
                                        39 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLookup.cache.put(-486964995, o3);
                            }
                            os1 = (Object[]) ((Method) o3).invoke(null, os4);
                            break l4;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    char[] cs = {};
                    int i5 = TextUtils.lastIndexOf("", '0') + 18170;
                    Object[] os2 = new Object[1];
                    decodeChars(cs, i5, os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    char[] cs1 = {};
                    int i6 = 12739 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] os3 = new Object[1];
                    decodeChars(cs1, i6, os3);
                    int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 377338007;
                        os4[1] = 0;
                        os4[0] = intValue;
                        Object o1 = ReflectionLookup.cache.get(1583371644);
                        if (o1 == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) ReflectionLookup.resolveClass(182
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (Color.argb(0, 0, 0, 0) + 26267),
                                    29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte b = (byte) bs[4];
                            byte b1 = (byte) -bs[14];
                            byte b2 = (byte) bs[59];
                            Object[] os5 = new Object[1];
                            decodeName(b, b1, b2, os5);
                            o1 = target.getMethod((String) os5[0], int.class, int.class, int.class);
                            ReflectionLookup.cache.put(1583371644, o1);
                        }
                        os1 = (Object[]) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i7 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 181;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class target = (Class) ReflectionLookup.resolveClass(i7,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26266),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                    byte b = (byte) bs[4];
                    byte b1 = (byte) -bs[14];
                    byte b2 = (byte) bs[59];
                    Object[] os4 = new Object[1];
                    decodeName(b, b1, b2, os4);
                    target.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        int i8 = TextUtils.lastIndexOf("", '0') + 50724;
                        Object[] os5 = new Object[1];
                        decodeChars(cs2, i8, os5);
                        Class<?> c1 = Class.forName((String) os5[0]);
                        char[] cs3 = {};
                        int i9 = TextUtils.lastIndexOf("", '0') + 38114;
                        Object[] os6 = new Object[1];
                        decodeChars(cs3, i9, os6);
                        longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class target1 = (Class) ReflectionLookup.resolveClass(TextUtils.getTrimmedLength("") + 181,
                            (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                            29 - View.resolveSizeAndState(0, 0, 0));
                    byte b3 = (byte) bs[67];
                    byte b4 = (byte) bs[59];
                    byte b5 = (byte) bs[40];
                    Object[] os5 = new Object[1];
                    decodeName(b3, b4, b5, os5);
                    target1.getField((String) os5[0]).set(null, l);
                }
                // The slot 0 and slot 1 ints of os1 are compared. In both branches the slot 9 int
                // is passed on through the same two reflective calls.
                int i5 = ((int[]) os1[1])[0];
                int i6 = ((int[]) os1[0])[0];
                if (i6 == i5) {
                    int i7 = ((int[]) os1[9])[0];
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i7;
                        Object o1 = ReflectionLookup.cache.get(328462903);
                        if (o1 == null) {
                            Class target = (Class) ReflectionLookup.resolveClass(-16777035 - Color.rgb(0, 0, 0),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                            byte b = (byte) bs[67];
                            byte b1 = (byte) bs[59];
                            byte b2 = (byte) bs[40];
                            Object[] os3 = new Object[1];
                            decodeName(b, b1, b2, os3);
                            o1 = target.getMethod((String) os3[0], int.class, int.class);
                            ReflectionLookup.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = ReflectionLookup.cache.get(-486964995);
                        if (o2 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i8 = 1328 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char c = (char) (11185 - TextUtils.getTrimmedLength(""));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o2 = ((Class) ReflectionLookup.resolveClass(i8, c,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLookup.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) os1[2]);
                    list.add((String) os1[3]);
                    list.add((String) os1[4]);
                    list.add((String) os1[5]);
                    list.add((String) os1[6]);
                    list.add((String) os1[7]);
                    list.add((String) os1[8]);
                    Toast.makeText(null, i6 / ((i6 - 1) * i6 % 2), 0).show();
                    int i7 = ((int[]) os1[9])[0];
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i7;
                        Object o1 = ReflectionLookup.cache.get(328462903);
                        if (o1 == null) {
                            Class target = (Class) ReflectionLookup.resolveClass(180 - TextUtils.indexOf("", '0'),
                                    (char) (TextUtils.getTrimmedLength("") + 26267),
                                    29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b = (byte) bs[67];
                            byte b1 = (byte) bs[59];
                            byte b2 = (byte) bs[40];
                            Object[] os3 = new Object[1];
                            decodeName(b, b1, b2, os3);
                            o1 = target.getMethod((String) os3[0], int.class, int.class);
                            ReflectionLookup.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = ReflectionLookup.cache.get(-486964995);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionLookup.resolveClass(1328 - TextUtils.indexOf("", "", 0),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 11185),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionLookup.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // After the second check the method returns normally, leaving view binding and
                // listeners to onCreate.
                int i7 = opState + 31;
                opCounter = i7 % 128;
                int i8 = i7 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = opCounter + 83;
        opState = i1 % 128;
        int i2 = i1 % 2;
        // Besides the shared counters, only the platform pause callback runs here.
        super.onPause();
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = opCounter + 13;
        opState = i1 % 128;
        int i2 = i1 % 2;
        // Besides the shared counters, only the platform resume callback runs here.
        super.onResume();
        int i3 = opState + 13;
        opCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 87 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = opState + 99;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        // Besides the shared counters, only the platform start callback runs here.
        super.onStart();
        if (i2 != 0) {
            int i3 = 52 / 0;
        }
        int i3 = opCounter + 57;
        opState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void startUpdate() {
        // Sum 1859379744 + (-1859379743) = 1 selects updateRecordTask, the same route the save
        // handler and confirm sheet use.
        dispatch(new Object[]{this}, 1859379744, -1859379743, System.identityHashCode(this));
    }

    private void startProgress() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Sum 0 selects showProgressTask. The checked reflection exceptions are declared because
        // the application is fetched through ActivityThread.currentApplication by reflection.
        dispatch(new Object[]{this}, -642497358, 642497358,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 630121393);
    }

    static void access$299700(WellnessBloodGlucoseAddEditActivity activity) {
        // Sum 2045154154 + (-2045154152) = 2 selects dismissProgressTask. The time value passed as
        // the fourth argument has no effect on the choice.
        dispatch(new Object[]{activity}, 2045154154, -2045154152, (int) System.currentTimeMillis());
    }

    // Builds a member name from the name table
    private static void decodeName(int i, short s, byte b, Object[] os) {
        // The first output byte starts at i * 2 + 103. For example, i = 5 gives 113.
        int i1 = i * 2 + 103;
        // The table is read from offset 70 - 2b onward, one entry per further output byte.
        int i2 = 70 - b * 2;
        byte[] bs = nameBytes;
        // The name is 27 - s bytes long, so s = 20 yields seven bytes.
        int i3 = 27 - s;
        byte[] bs1 = new byte[i3];
        l1: {
            int i4;
            int i5;
            if (bs == null) {
                i4 = i3;
                i1 = i2;
                i5 = 0;
            } else {
                int i6 = 0;
                i5 = i6 + 1;
                bs1[i6] = (byte) i1;
                if (i5 == i3) {
                    break l1;
                }
                i4 = bs[i2];
            }
            while (true) {
                i2++;
                // Each later byte is the previous byte minus the next table entry, plus 2,
                // truncated to a byte. The name is therefore a running sum over part of nameBytes.
                i1 = i1 + -i4 + 2;
                int i6 = i5;
                i5 = i6 + 1;
                bs1[i6] = (byte) i1;
                if (i5 == i3) {
                    break;
                }
                i4 = bs[i2];
            }
        }
        // The String(byte[], int) constructor with hibyte 0 maps each byte b to the char (b &
        // 0xFF). Negative bytes therefore become chars 128 to 255.
        os[0] = new String(bs1, 0);
    }

    // Builds a short member name from the short name table
    private static void decodeShortName(int i, int i1, int i2, Object[] os) {
        // The output length is 1 - 3i and the loop stops once the write index reaches -3i. At its
        // one call site all arguments are 0, so exactly one byte is written before returning.
        int i3 = i * 3;
        // The first byte starts at 104 - 2 * i1, and each later byte subtracts the next entry of
        // shortNameBytes, read from offset 4 - 2 * i2.
        int i4 = 104 - i1 * 2;
        byte[] bs = shortNameBytes;
        int i5 = 4 - i2 * 2;
        byte[] bs1 = new byte[1 - i3];
        int i6 = 0 - i3;
        int i7;
        if (bs == null) {
            i4 = -i4 + i6;
            i5++;
            i7 = 0;
        } else {
            i7 = 0;
        }
        while (true) {
            bs1[i7] = (byte) i4;
            if (i7 == i6) {
                os[0] = new String(bs1, 0);
                return;
            }
            i7++;
            i4 = -bs[i5] + i4;
            i5++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, and T is inferred as RuntimeException at the call
        // sites, so the compiler requires no throws clause for checked exceptions. The method
        // never returns, and its return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
