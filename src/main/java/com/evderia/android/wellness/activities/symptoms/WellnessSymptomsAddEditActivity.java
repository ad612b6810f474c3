/*
 * Lets the user record how they feel on a chosen day, as Fine, Great or Not Well with an optional
 * symptom and note, and creates, updates or deletes that entry through WellnessSymptomApi.
 * attachBaseContext and onCreate first run reflective check phases that keep their results in
 * static fields. onCreate then binds views, reads the launch extras, fills the form in edit or add
 * mode and attaches listeners, in that order. In add mode the symptom strip is fetched through
 * dispatch and fetchSymptoms and built by populateSymptoms. Each request is kept in a field so it
 * can be cancelled before being replaced and, through releaseAll, in onDestroy.
 */
package com.evderia.android.wellness.activities.symptoms;

import com.evderia.android.R;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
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
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.symptoms.WellnessSymptom;
import com.evderia.android.wellness.model.symptoms.WellnessSymptomsPagingResponse;
import com.evderia.android.wellness.model.symptoms.WellnessSymptomsRecord;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import core.ApiClient;
import o._init_lambda4;
import core.DecodeState;
import utils.AlertDialogHelper;
import core.ErrorHandler;
import com.google.android.material.textfield.TextInputEditText;
import core.RuntimeClasses;
import app.WellnessUtils;
import common.WellnessSymptomApi;

import us.zoom.prism.compose.widgets.divider.a;

/**
 * The activity's own state lives in instance fields, which the view listeners write and the
 * request builders read, while the static fields are shared by every instance. Static helpers such
 * as dispatch, storeChooseRequest and applySymptoms take the activity as an argument. That lets
 * the anonymous callback created in the static fetchSymptoms reach the instance's fields and
 * views.
 */
public class WellnessSymptomsAddEditActivity extends _init_lambda4 {
    /**
     * Request code passed to startActivityForResult in chooseButtonClicked and matched in
     * onActivityResult. Any other request code is ignored there, so both places must keep reading
     * this one field.
     */
    private static int symptomRequestCode = 1;
    // Lookup tables and keys used by the name decoders below
    private static final byte[] methodNameTable = {};
    private static final int methodNameKey;
    /**
     * Counters written during decodeString's setup and on every pass of its loop, kept within 0 to
     * 127 by the modulo 128. The string that decodeString produces is computed without reading
     * them.
     */
    private static int decodeCountA;
    private static int decodeCountB;
    private static final byte[] fieldNameTable;
    private static final int fieldNameKey;
    /**
     * Counters shared by the class: each update adds a constant to one counter and stores the sum
     * modulo 128 in the other, so both stay within 0 to 127. Several methods test the parity of
     * such a sum to choose between two branches, so the order in which methods run affects which
     * branch is taken.
     */
    static int stateA;
    static int stateB;
    /**
     * Long key used by decodeString. It is XORed with a fixed constant for DecodeState.prepare and
     * passed unchanged to the per-character method on every pass of the loop.
     */
    private static long decodeKey;
    /**
     * Status label sent with every create or update request. validateForm, saveRecord and
     * submitRecord compare it with equalsIgnoreCase against "Not Well". It is written by
     * populateForm and by the radio group listener, and it is null until one of them runs.
     */
    private String status;
    /**
     * Symptom name typed on the chooser screen, copied from the "symptom_name" extra in
     * onActivityResult when "isNewSymptom" is true. The requests read the text of
     * buttonChooseSymptoms rather than this field.
     */
    private String symptomName;
    /**
     * Shows the chosen or typed symptom name. validateForm checks this text, not selectedSymptom,
     * for emptiness, and the requests that carry a symptom name send this text.
     */
    @BindView(R.id.button_choose_symptoms)
    EditText buttonChooseSymptoms;
    /**
     * Shown only on the edit path of populateForm and hidden on the add path. bindListeners routes
     * its clicks to deleteButtonClicked.
     */
    @BindView(R.id.action_bottom_delete)
    WellnessDynamicButton buttonDelete;
    /**
     * Routed by bindListeners to saveButtonClicked, which updates or creates the entry depending
     * on fromRecords.
     */
    @BindView(R.id.action_bottom_button_submit)
    WellnessDynamicButton buttonSubmit;
    /**
     * Free-text note sent as the description of every create and update request. populateForm
     * fills it from the record's description when the record has one.
     */
    @BindView(R.id.edittext_note)
    TextInputEditText edittextNote;
    /**
     * View whose clearFocus call opens saveRecord, submitRecord and deleteRecord, before the form
     * is validated and the request is built.
     */
    @BindView(R.id.focus_thief)
    View focusThief;
    /**
     * Holds the latest create request from submitRecord. cancelPendingSave cancels and clears it
     * before submitRecord replaces it, and again when releaseAll runs from onDestroy.
     */
    private ApiCall<DataResponse<WellnessSymptom>> pendingSave;
    /**
     * Holds the latest update request from saveRecord. cancelPendingSubmit cancels and clears it
     * before each new update and in releaseAll.
     */
    private ApiCall<DataResponse<WellnessSymptom>> pendingSubmit;
    /**
     * Holds the delete request from deleteRecord. cancelPendingDelete cancels it before a new
     * delete and in releaseAll.
     */
    private ApiCall<DataResponse<WellnessSymptom>> pendingDelete;
    /**
     * Container for the symptom field. It is set to VISIBLE (0) only when the status is Not Well
     * and to GONE (8) for Fine and Great, both in populateForm and in the radio listener.
     */
    @BindView(R.id.layout_wellness_symptoms)
    LinearLayout layoutChooseSymptoms;
    @BindView(R.id.wellness_symptoms_ll)
    LinearLayout linearLayoutSymptoms;
    /**
     * Three options whose view ids populateForm and the radio listener map to the status strings
     * Fine, Great and Not Well.
     */
    @BindView(R.id.radio_group_symptoms)
    RadioGroup radioGroupSymptoms;
    /**
     * Scrolls the strip of symptom buttons built by populateSymptoms. Its visibility follows the
     * status like layoutChooseSymptoms, except that the edit path of populateForm always hides it.
     */
    @BindView(R.id.wellness_symptoms_scroll)
    HorizontalScrollView scrollViewSymptoms;
    /**
     * Symptom-list request started by fetchSymptoms. The callback clears it through
     * storeChooseRequest when the call ends, and releaseChooseRequest cancels and clears it, so a
     * non-null value means a fetch may still be running.
     */
    ApiCall<DataResponse<WellnessSymptomsPagingResponse>> chooseRequest;
    @BindView(R.id.textview_date)
    TextView textViewDate;
    @BindView(R.id.wellness_toolbar_back_view)
    WellnessToolbarBackView wellnessToolbarBackView;
    /**
     * Record being edited, read from the "symptomsRecord" extra; null means add mode.
     * populateForm, saveRecord and deleteRecord read its id, type, date, status and text fields.
     */
    private WellnessSymptomsRecord record = null;
    /**
     * Symptom whose id the "select" requests send. It starts as the edited record's symptom. A tap
     * on a strip button or a symptom returned from the chooser replaces it.
     */
    private WellnessSymptom selectedSymptom = null;
    /**
     * Set from the "is_from_records" extra. True sends the save button to saveRecord (update);
     * false sends it to submitRecord (create).
     */
    private boolean fromRecords = false;
    /**
     * When true, the Not Well branches of saveRecord and submitRecord send the displayed name as
     * an "input" entry instead of sending selectedSymptom's id.
     */
    private boolean newSymptom = false;
    /**
     * Date of the entry, defaulting to the moment the activity object is built. It is replaced by
     * the record's parsed date in edit mode and by the date picker.
     */
    private Date selectedDate = new Date();
    /**
     * Display format for textViewDate: two-digit day, abbreviated month name and four-digit year,
     * with month names taken from the device's default locale.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());

    static {
        // Static setup assigns the key and counter values used by the decoders and by the parity
        // branches. Static methods read them, so they are set before any instance code runs.
        methodNameKey = 227;
        decodeCountA = 0;
        decodeCountB = 1;
        fieldNameTable = new byte[]{};
        fieldNameKey = 66;
        stateA = 0;
        stateB = 1;
        decodeKey = 8596481395552560860L;
    }

    // Computes a selector from the three keys and runs the matching task
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // The selector reduces to key1 + key2 in int arithmetic, whatever key3 is. Checking all
        // eight combinations of one bit from each key shows that -(key1|key3) plus the two
        // OR-combined terms equals key2 - key1. So 51*key1 - 49*key2 plus 50 times that difference
        // gives key1 + key2. For example, -1897636944 + 1897636945 = 1 and 652576121 + -652576119
        // = 2, while the identity hash or resource value passed as key3 has no effect.
        int notKey2 = ~key2;
        int notKey3 = ~key3;
        int either = notKey2 | notKey3;
        int selector = key1 * 51 + key2 * -49 + (key1 | key3) * -50
                + (~(~key1 | notKey2 | key3) | ~(either | key1)) * 50
                + (~(key1 | notKey3) | (~(notKey2 | key1) | ~either)) * 50;
        // Selector 1 runs releaseAll and selector 2 runs releaseChooseRequest. Any other value,
        // including the 0 produced by -819634938 + 819634938 in populateForm, runs fetchSymptoms.
        // Each target reads the activity from args[0] and returns null.
        return selector != 1 ? selector != 2 ? fetchSymptoms(args) : releaseChooseRequest(args) : releaseAll(args);
    }

    /**
     * Stores a value in the activity's chooseRequest field and returns it. The symptom callback,
     * which is created in a static method, calls it with null when the request ends, so
     * releaseChooseRequest does not later cancel a call that has already finished.
     */
    static ApiCall storeChooseRequest(WellnessSymptomsAddEditActivity activity, ApiCall call) {
        int i = 2 % 2;
        int i1 = stateB + 47;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        activity.chooseRequest = call;
        int i4 = i2 + 7;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return call;
    }

    /**
     * Passes a fetched symptom list on to the instance method populateSymptoms, letting the
     * callback built in the static fetchSymptoms reach the activity's views.
     */
    static void applySymptoms(WellnessSymptomsAddEditActivity activity, List list) {
        int i = 2 % 2;
        int i1 = stateA + 63;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        activity.populateSymptoms(list);
        int i3 = stateB + 55;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds a String from the char array and int and returns it through os[0].
     * DecodeState.prepare builds the working array from the key and the inputs. Then, from index 4
     * to the end, each char is replaced by the result of a reflectively loaded method, and a
     * second reflective call is made on the same DecodeState. The four leading chars serve only as
     * mixing values and are left out of the result.
     */
    private static void decodeString(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] cs1 = DecodeState.prepare(decodeKey ^ 0x9df2f9a061937740L, cs, i);
            // Position starts at 4 because chars 0 to 3 are the mixing values used below and are
            // not part of the output.
            state.position = 4;
            int i2 = decodeCountA + 9;
            decodeCountB = i2 % 128;
            int i3 = i2 % 2;
            // Nothing in the loop body changes state.position. The loop can end only if the second
            // reflective call, which receives the DecodeState, moves the position forward.
            while (state.position < cs1.length) {
                int i4 = decodeCountA + 115;
                decodeCountB = i4 % 128;
                int i5 = i4 % 2;
                state.offset = state.position - 4;
                int position = state.position;
                // The char at the current position is XORed with one of the four leading chars,
                // chosen by position % 4; for position 9 that is index 1. This value, the offset
                // into the output (position minus 4) and decodeKey become the three long arguments
                // of the per-character method.
                long l = cs1[state.position] ^ cs1[state.position % 4];
                long l1 = state.offset;
                long l2 = decodeKey;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = l2;
                        os1[1] = l1;
                        os1[0] = l;
                        // Each reflective method is looked up once and stored in
                        // RuntimeClasses.cache under a fixed integer key. Later passes and later
                        // calls reuse the cached Method and skip the class load and getMethod.
                        Object o1 = RuntimeClasses.cache.get(54937098);
                        if (o1 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o1 = ((Class) RuntimeClasses.load((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 159,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    12 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("", long.class, long.class, long.class);
                            RuntimeClasses.cache.put(54937098, o1);
                        }
                        // The invoked method is static (null receiver) and returns a boxed
                        // Character, which replaces the char at the saved position. Any exception
                        // is stored in e and handled after the labelled block.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs1[position] = charValue;
                    try {
                        // The same DecodeState is passed as both arguments. decodeMethodName,
                        // called with all three arguments zero, supplies the method name for this
                        // lookup.
                        Object[] os1 = {state, state};
                        Object o1 = RuntimeClasses.cache.get(1381776551);
                        if (o1 == null) {
                            Class cls = (Class) RuntimeClasses.load(TextUtils.indexOf("", '0', 0, 0)
                                    + 927, (char) TextUtils.indexOf("", "", 0, 0), Color.rgb(0, 0, 0) + 16777235);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o1 = cls.getMethod((String) os2[0], Object.class, Object.class);
                            RuntimeClasses.cache.put(1381776551, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        // After a successful second call the loop continues. The code below the
                        // labelled block runs only when one of the two reflective calls has
                        // thrown.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reflective invoke wraps failures. When the caught throwable has a cause, the
                // cause is thrown so the underlying error surfaces; otherwise the throwable itself
                // is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result skips the four leading mixing chars, so a working array of length n gives
            // a string of n - 4 chars.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets the checked Throwables from reflection leave this method, which
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Screen setup. The labelled blocks run two check phases. Each phase either reuses a result
     * cached in a static field or recomputes and stores it with a fresh long value, then compares
     * the first int of two arrays from that result. The views are bound after the first phase.
     * Only a match in the second phase leads to populateForm and bindListeners. Failures from
     * reflective calls are collected in e and rethrown with their cause unwrapped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // The language from LocaleHelper.getLanguage is applied after super.onCreate and
            // before setContentView inflates the layout.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            // The layout must be set before ButterKnife.bind further down, which looks up every
            // @BindView id in it.
            setContentView(2131558812);
            // Runtime integrity checks before the screen is set up
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // First phase, reuse test: a long is read from a static field of a
                            // class obtained through RuntimeClasses.load, using a field name built
                            // by decodeFieldName.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i1 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 259;
                            char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) RuntimeClasses.load(i1, c,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                            bs = fieldNameTable;
                            byte b = (byte) (bs[1] - 1);
                            byte b1 = (byte) bs[59];
                            Object[] os1 = new Object[1];
                            decodeFieldName(b, b1, (byte) b1, os1);
                            long l = cls.getField((String) os1[0]).getLong(null);
                            // A stored -1 marks an empty slot, so nothing is reused and control
                            // goes straight to the recompute path after block l3.
                            if (l == -1L) {
                                break l3;
                            }
                            char[] cs = {};
                            int i2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019968).substring(9, 10).codePointAt(0) - 108;
                            Object[] os2 = new Object[1];
                            decodeString(cs, i2, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18;
                            Object[] os3 = new Object[1];
                            decodeString(cs1, i3, os3);
                            // The stored value plus a fixed offset is compared with a long
                            // returned by a reflectively found static method. If the sum is
                            // smaller, the stored result counts as expired and is recomputed;
                            // otherwise it is reused below.
                            if (l + 4611686018427387860L < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any exception while reading the stored value or the comparison value
                            // becomes a RuntimeException without the original cause, which ends
                            // onCreate.
                            throw new RuntimeException();
                        }
                        // Reuse path: the cached result object is read from a static field and
                        // passed to isLogoutPending, together with an int from a cached three-int
                        // static method. The Object[] it returns feeds the comparison after block
                        // l2.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) RuntimeClasses.load(260
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                        byte b = (byte) -bs[26];
                        byte b1 = (byte) bs[20];
                        byte b2 = (byte) bs[65];
                        Object[] os1 = new Object[1];
                        decodeFieldName(b, b1, b2, os1);
                        Object o1 = cls.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = 439183954;
                            Object o2 = RuntimeClasses.cache.get(841056866);
                            if (o2 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls1 = (Class) RuntimeClasses.load(259
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) KeyEvent.keyCodeFromString(""), View.MeasureSpec.getMode(0) + 18);
                                byte b3 = (byte) -bs[26];
                                byte b4 = (byte) bs[5];
                                byte b5 = (byte) bs[59];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b3, b4, b5, os3);
                                o2 = cls1.getMethod((String) os3[0], int.class, int.class, int.class);
                                RuntimeClasses.cache.put(841056866, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = RuntimeClasses.cache.get(-1025565545);
                            if (o3 == null) {
                                int i1 = TextUtils.getCapsMode("", 0, 0) + 1367;
                                float minVolume = AudioTrack.getMinVolume();
                                o3 = ((Class) RuntimeClasses.load(i1,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                RuntimeClasses.cache.put(-1025565545, o3);
                            }
                            // Leaving through l2 skips the recompute-and-store steps, so the
                            // static fields keep their current values.
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path: an int comes from a reflective method applied to this
                    // activity, and an object is built through a cached int constructor.
                    // a.getInitSettings$58c50d7d combines them into the result array.
                    char[] cs = {};
                    int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] os1 = new Object[1];
                    decodeString(cs, i1, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                    Object[] os2 = new Object[1];
                    decodeString(cs1, absoluteGravity, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os3 = {976865652};
                        Object o2 = RuntimeClasses.cache.get(-1474242276);
                        if (o2 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i2 = 245 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char c1 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45295);
                            float minVolume = AudioTrack.getMinVolume();
                            o2 = ((Class) RuntimeClasses.load(i2, c1,
                                    16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(int.class);
                            RuntimeClasses.cache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    os = a.getInitSettings$58c50d7d(intValue, 0, o1, 439183954);
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class cls = (Class) RuntimeClasses.load(260
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            18 - Color.green(0));
                    byte b = (byte) -bs[26];
                    byte b1 = (byte) bs[20];
                    byte b2 = (byte) bs[65];
                    Object[] os3 = new Object[1];
                    decodeFieldName(b, b1, b2, os3);
                    // The new array goes into the same static field the reuse path reads, and the
                    // next steps store a fresh long in the field tested at the start. Later runs
                    // therefore reuse this result until the offset test fails.
                    cls.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] os4 = new Object[1];
                        decodeString(cs2, i2, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        char[] cs3 = {};
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] os5 = new Object[1];
                        decodeString(cs3, i3, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class cls1 = (Class) RuntimeClasses.load(260
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (KeyEvent.getMaxKeyCode() >> 16),
                            18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte b3 = (byte) (bs[1] - 1);
                    byte b4 = (byte) bs[59];
                    Object[] os4 = new Object[1];
                    decodeFieldName(b3, b4, (byte) b4, os4);
                    cls1.getField((String) os4[0]).set(null, l);
                }
                // The first ints of os[0] and os[1] are compared. On a match, the parity of the
                // stateA sum picks one of two argument sets for the calls below.
                int i1 = ((int[]) os[1])[0];
                int i2 = ((int[]) os[0])[0];
                if (i2 == i1) {
                    int i3 = stateA + 45;
                    stateB = i3 % 128;
                    if (i3 % 2 == 0) {
                        // The first int of os[2] and fixed ints go to the cached three-int method.
                        // Its int result and the whole array are then passed to isLogoutPending,
                        // and the returned value is not kept.
                        int i4 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 126;
                            os1[1] = 0;
                            os1[0] = i4;
                            Object o1 = RuntimeClasses.cache.get(841056866);
                            if (o1 == null) {
                                int i5 = 260 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) RuntimeClasses.load(i5,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        View.resolveSizeAndState(0, 0, 0) + 18);
                                byte b = (byte) -bs[26];
                                byte b1 = (byte) bs[5];
                                byte b2 = (byte) bs[59];
                                Object[] os2 = new Object[1];
                                decodeFieldName(b, b1, b2, os2);
                                o1 = cls.getMethod((String) os2[0], int.class, int.class, int.class);
                                RuntimeClasses.cache.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = RuntimeClasses.cache.get(-1025565545);
                            if (o2 == null) {
                                o2 = ((Class) RuntimeClasses.load(1367
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (AndroidCharacter.getMirror('0') - 48),
                                        14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                RuntimeClasses.cache.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        int i4 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 11;
                            os1[1] = 0;
                            os1[0] = i4;
                            Object o1 = RuntimeClasses.cache.get(841056866);
                            if (o1 == null) {
                                Class cls = (Class) RuntimeClasses.load((KeyEvent.getMaxKeyCode()
                                        >> 16) + 260, (char) ExpandableListView.getPackedPositionType(0L),
                                        18 - TextUtils.indexOf("", ""));
                                byte b = (byte) -bs[26];
                                byte b1 = (byte) bs[5];
                                byte b2 = (byte) bs[59];
                                Object[] os2 = new Object[1];
                                decodeFieldName(b, b1, b2, os2);
                                o1 = cls.getMethod((String) os2[0], int.class, int.class, int.class);
                                RuntimeClasses.cache.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = RuntimeClasses.cache.get(-1025565545);
                            if (o2 == null) {
                                int i5 = TextUtils.getCapsMode("", 0, 0) + 1367;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o2 = ((Class) RuntimeClasses.load(i5,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        ImageFormat.getBitsPerPixel(0) + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                RuntimeClasses.cache.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                } else {
                    int[] is = new int[i2];
                    int i3 = i2 - 1;
                    is[i3] = 1;
                    Toast.makeText(null, is[i2 * i3 % 2 - 1], 1).show();
                    int i4 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i4;
                        Object o1 = RuntimeClasses.cache.get(841056866);
                        if (o1 == null) {
                            int i5 = 260 - ExpandableListView.getPackedPositionType(0L);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) RuntimeClasses.load(i5,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    18 - View.MeasureSpec.getSize(0));
                            byte b = (byte) -bs[26];
                            byte b1 = (byte) bs[5];
                            byte b2 = (byte) bs[59];
                            Object[] os2 = new Object[1];
                            decodeFieldName(b, b1, b2, os2);
                            o1 = cls.getMethod((String) os2[0], int.class, int.class, int.class);
                            RuntimeClasses.cache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = RuntimeClasses.cache.get(-1025565545);
                        if (o2 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o2 = ((Class) RuntimeClasses.load(1367
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    13 - MotionEvent.axisFromString("")))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            RuntimeClasses.cache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Views are bound only after the layout is set and the first phase has finished.
                // readIntentExtras follows, so record is known before populateForm chooses between
                // edit and add mode.
                ButterKnife.bind(this);
                readIntentExtras();
                // Second phase, with the same shape as the first but a different class, field,
                // offset and combining method. Any exception while reading the stored long breaks
                // out of l4 and ends in the plain RuntimeException below.
                l4: {
                    long l;
                    Exception e1;
                    try {
                        Class cls = (Class) RuntimeClasses.load(View.MeasureSpec.getMode(0) + 181,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 26268),
                                28 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte b = (byte) bs[59];
                        byte b1 = (byte) bs[7];
                        byte b2 = (byte) bs[65];
                        Object[] os1 = new Object[1];
                        decodeFieldName(b, b1, b2, os1);
                        l = cls.getField((String) os1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l4;
                    }
                    Object[] os1;
                    l5: {
                        if (l != -1L) {
                            int i3 = stateA + 95;
                            stateB = i3 % 128;
                            int i4 = i3 % 2;
                            // Here the stored result is reused while value + 1890 is at least the
                            // current long. For example, a stored 10000 against a current 11000
                            // gives 11890 >= 11000 and is reused. Against 12000 it gives 11890 <
                            // 12000 and falls through to recompute.
                            long l1 = l + 1890L;
                            long longValue;
                            try {
                                char[] cs = {};
                                int i5 = TextUtils.indexOf("", '0', 0, 0) + 1;
                                Object[] os2 = new Object[1];
                                decodeString(cs, i5, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                char[] cs1 = {};
                                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                Object[] os3 = new Object[1];
                                decodeString(cs1, combineMeasuredStates, os3);
                                longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            if (l1 >= longValue) {
                                int i5 = 181 - Gravity.getAbsoluteGravity(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) RuntimeClasses.load(i5,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26266),
                                        (android.os.Process.myPid() >> 22) + 29);
                                byte b = (byte) bs[14];
                                byte b1 = (byte) bs[18];
                                byte b2 = (byte) bs[21];
                                Object[] os2 = new Object[1];
                                decodeFieldName(b, b1, b2, os2);
                                Object o1 = cls.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[2];
                                    os3[1] = 0;
                                    os3[0] = -1476892415;
                                    Object o2 = RuntimeClasses.cache.get(328462903);
                                    if (o2 == null) {
                                        Class cls1 = (Class) RuntimeClasses.load((android.os.Process.myPid()
                                                >> 22) + 181,
                                                (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                                View.resolveSize(0, 0) + 29);
                                        byte b3 = (byte) bs[59];
                                        byte b4 = (byte) bs[7];
                                        byte b5 = (byte) bs[65];
                                        Object[] os4 = new Object[1];
                                        decodeFieldName(b3, b4, b5, os4);
                                        o2 = cls1.getMethod((String) os4[0], int.class, int.class);
                                        RuntimeClasses.cache.put(328462903, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = RuntimeClasses.cache.get(-486964995);
                                    if (o3 == null) {
                                        int i6 = 1328 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        o3 = ((Class) RuntimeClasses.load(i6,
                                                (char) (11186 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                39 - TextUtils.indexOf("", "", 0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        RuntimeClasses.cache.put(-486964995, o3);
                                    }
                                    // Reuse result: getInitSettings, applied to the stored object
                                    // and an int from the cached two-int method, gives the array
                                    // checked after block l5.
                                    os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                    break l5;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        // Recompute path: an int from a reflective method on this activity and two
                        // fixed ints go to a cached three-int method that returns the array
                        // directly. The array is then stored with a fresh long for later reuse.
                        char[] cs = {};
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018537)
                                .substring(0, 3).length() - 3;
                        Object[] os2 = new Object[1];
                        decodeString(cs, i3, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(us.zoom.videomeetings.R.string.zm_lbl_title_event_283295).substring(4, 6)
                                .codePointAt(1) - 69;
                        Object[] os3 = new Object[1];
                        decodeString(cs1, i4, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = -1476892415;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = RuntimeClasses.cache.get(1583371644);
                            if (o1 == null) {
                                Class cls = (Class) RuntimeClasses.load(181
                                        - KeyEvent.keyCodeFromString(""),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 29);
                                byte b = (byte) bs[14];
                                byte b1 = (byte) bs[18];
                                byte b2 = (byte) bs[21];
                                Object[] os5 = new Object[1];
                                decodeFieldName(b, b1, b2, os5);
                                o1 = cls.getMethod((String) os5[0], int.class, int.class, int.class);
                                RuntimeClasses.cache.put(1583371644, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        Class cls = (Class) RuntimeClasses.load(181
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                29 - View.getDefaultSize(0, 0));
                        byte b = (byte) bs[14];
                        byte b1 = (byte) bs[18];
                        byte b2 = (byte) bs[21];
                        Object[] os4 = new Object[1];
                        decodeFieldName(b, b1, b2, os4);
                        cls.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020371).substring(0, 1).length() - 1;
                            Object[] os5 = new Object[1];
                            decodeString(cs2, i5, os5);
                            Class<?> c1 = Class.forName((String) os5[0]);
                            char[] cs3 = {};
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18;
                            Object[] os6 = new Object[1];
                            decodeString(cs3, i6, os6);
                            longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class cls1 = (Class) RuntimeClasses.load(181 - TextUtils.indexOf("", ""),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                        byte b3 = (byte) bs[59];
                        byte b4 = (byte) bs[7];
                        byte b5 = (byte) bs[65];
                        Object[] os5 = new Object[1];
                        decodeFieldName(b3, b4, b5, os5);
                        cls1.getField((String) os5[0]).set(null, l1);
                    }
                    // The first ints of os1[0] and os1[1] decide the outcome. On a match, the
                    // array is passed back through getInitSettings and setup finishes with
                    // populateForm and bindListeners. On a mismatch, a RuntimeException carrying
                    // os1[0]'s int is thrown and the form is never filled.
                    int i3 = ((int[]) os1[1])[0];
                    int i4 = ((int[]) os1[0])[0];
                    if (i4 == i3) {
                        int i5 = stateA + 31;
                        stateB = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = ((int[]) os1[101])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 1;
                                os2[0] = i6;
                                Object o1 = RuntimeClasses.cache.get(328462903);
                                if (o1 == null) {
                                    Class cls = (Class) RuntimeClasses.load(Gravity.getAbsoluteGravity(0,
                                            0) + 181, (char) (26267 - (android.os.Process.myTid() >> 22)),
                                            29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte b = (byte) bs[59];
                                    byte b1 = (byte) bs[7];
                                    byte b2 = (byte) bs[65];
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b, b1, b2, os3);
                                    o1 = cls.getMethod((String) os3[0], int.class, int.class);
                                    RuntimeClasses.cache.put(328462903, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = RuntimeClasses.cache.get(-486964995);
                                if (o2 == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    o2 = ((Class) RuntimeClasses.load(1328
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11185),
                                            39 - Color.alpha(0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    RuntimeClasses.cache.put(-486964995, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        } else {
                            int i6 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i6;
                                Object o1 = RuntimeClasses.cache.get(328462903);
                                if (o1 == null) {
                                    Class cls = (Class) RuntimeClasses.load(181
                                            - (android.os.Process.myTid() >> 22),
                                            (char) (26267 - TextUtils.getOffsetAfter("", 0)),
                                            KeyEvent.normalizeMetaState(0) + 29);
                                    byte b = (byte) bs[59];
                                    byte b1 = (byte) bs[7];
                                    byte b2 = (byte) bs[65];
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b, b1, b2, os3);
                                    o1 = cls.getMethod((String) os3[0], int.class, int.class);
                                    RuntimeClasses.cache.put(328462903, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = RuntimeClasses.cache.get(-486964995);
                                if (o2 == null) {
                                    o2 = ((Class) RuntimeClasses.load(View.MeasureSpec.getSize(0) + 1328,
                                            (char) (11185 - TextUtils.getTrimmedLength("")),
                                            TextUtils.indexOf("", "", 0, 0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    RuntimeClasses.cache.put(-486964995, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // populateForm runs before bindListeners, so its radioGroupSymptoms.check
                        // calls do not reach the radio listener; populateForm sets status directly
                        // instead.
                        populateForm();
                        bindListeners();
                        return;
                    }
                    List list = new ArrayList<>();
                    list.add((String) os1[2]);
                    list.add((String) os1[3]);
                    list.add((String) os1[4]);
                    list.add((String) os1[5]);
                    list.add((String) os1[6]);
                    list.add((String) os1[7]);
                    list.add((String) os1[8]);
                    throw new RuntimeException(String.valueOf(i4));
                }
                // Reached only by breaking out of l4, when reading the second phase's stored value
                // or comparison value threw. The RuntimeException carries no cause.
                throw new RuntimeException();
            }
            // Reached by breaking out of l1 after a reflective call or constructor has thrown.
            // When the throwable has a cause, the cause is thrown instead.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Cancels outstanding requests before the activity goes away. The keys sum to 1, so dispatch
     * runs releaseAll, which cancels the symptom fetch and the create, update and delete calls.
     * Their onFailure callbacks then see isCanceled and show no error.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = stateB + 99;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{this}, -1897636944, 1897636945, System.identityHashCode(this));
        super.onDestroy();
        int i3 = stateB + 113;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the launch extras. A missing "is_from_records" gives false, and a missing
     * "symptomsRecord" leaves record null (add mode) and selectedSymptom unchanged. When a record
     * is present, its symptom becomes selectedSymptom, so an edit saved without picking a new
     * symptom sends the record's own symptom id.
     */
    private void readIntentExtras() {
        int i = 2 % 2;
        int i1 = stateA + 85;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        fromRecords = getIntent().getBooleanExtra("is_from_records", false);
        WellnessSymptomsRecord parcelableExtra = (WellnessSymptomsRecord) getIntent()
                .getParcelableExtra("symptomsRecord");
        record = parcelableExtra;
        if (parcelableExtra != null) {
            selectedSymptom = parcelableExtra.realmGet$symptom();
        }
        int i3 = stateB + 101;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 37 / 0;
        }
    }

    /**
     * Fills the form for edit or add mode. Edit mode (record non-null) copies the date, status,
     * symptom name and note from the record and shows the delete button. Add mode defaults to Not
     * Well and starts the symptom fetch through dispatch. It must run after ButterKnife.bind and
     * readIntentExtras, since it reads record and writes bound views.
     */
    private void populateForm() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i1 = stateA + 87;
        stateB = i1 % 128;
        l1: {
            if (i1 % 2 == 0) {
                // The date text is first set from the default selectedDate. In edit mode it is set
                // again at the end, after selectedDate has been replaced by the record's date.
                textViewDate.setText(dateFormat.format(selectedDate));
                WellnessSymptomsRecord current = record;
                int i2 = 47 / 0;
                if (current == null) {
                    break l1;
                }
            } else {
                textViewDate.setText(dateFormat.format(selectedDate));
                if (record == null) {
                    break l1;
                }
            }
            // The record's date string is parsed by WellnessUtils.parseDate and replaces the
            // current date that was set when the activity was built.
            selectedDate = WellnessUtils.getInstance().parseDate(record.realmGet$date());
            if (record.realmGet$status() != null) {
                String s = record.realmGet$status();
                status = s;
                // String switch through hashCode then equals: each known hash is confirmed with
                // equals, so a different string sharing a hash still maps to -1. Fine maps to 0,
                // Great to 1, Not Well to 2 and anything else to -1. A -1 leaves the radio group
                // and visibilities untouched, while status still holds the record's string.
                int hashCode1 = s.hashCode();
                int i2;
                if (hashCode1 != 2189786) {
                    if (hashCode1 != 69066349) {
                        if (hashCode1 == 1582139963) {
                            if (s.equals("Not Well")) {
                                i2 = 2;
                            } else {
                                int i3 = stateB + 93;
                                stateA = i3 % 128;
                                int i4 = i3 % 2;
                                i2 = -1;
                            }
                        } else {
                            i2 = -1;
                        }
                    } else if (s.equals("Great")) {
                        i2 = 1;
                    } else {
                        i2 = -1;
                    }
                } else if (s.equals("Fine")) {
                    i2 = 0;
                } else {
                    i2 = -1;
                }
                // Fine and Great hide the symptom field (GONE is 8) and check their radio id. Not
                // Well shows it (VISIBLE is 0) and checks the Not Well id, the same ids the radio
                // listener maps back to status.
                if (i2 != 0) {
                    if (i2 != 1) {
                        if (i2 == 2) {
                            layoutChooseSymptoms.setVisibility(0);
                            scrollViewSymptoms.setVisibility(0);
                            radioGroupSymptoms.check(2131368254);
                        }
                    } else {
                        layoutChooseSymptoms.setVisibility(8);
                        scrollViewSymptoms.setVisibility(8);
                        radioGroupSymptoms.check(2131368249);
                    }
                } else {
                    layoutChooseSymptoms.setVisibility(8);
                    scrollViewSymptoms.setVisibility(8);
                    radioGroupSymptoms.check(2131368248);
                    int i3 = stateB + 91;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
            // The name comes from the nested symptom object when the record has one, and otherwise
            // from the record's own symptomsName string.
            if (record.realmGet$symptom() != null) {
                buttonChooseSymptoms.setText(record.realmGet$symptom().realmGet$name());
            } else {
                buttonChooseSymptoms.setText(record.realmGet$symptomsName());
            }
            // A null description leaves the note field empty.
            if (record.realmGet$description() != null) {
                int i2 = stateA + 47;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                edittextNote.setText(record.realmGet$description());
            }
            // Edit-mode title; the add path below sets a different title string.
            wellnessToolbarBackView.setToolbarText(getResources().getString(2132021545));
            buttonDelete.setVisibility(0);
            // In edit mode the symptom strip is hidden and emptied even when the status is Not
            // Well, and no symptom list is fetched. A different symptom is then picked through
            // chooseButtonClicked.
            scrollViewSymptoms.setVisibility(8);
            linearLayoutSymptoms.removeAllViews();
            textViewDate.setText(dateFormat.format(selectedDate));
            return;
        }
        // Add mode: no delete button, Not Well checked, and status set to match by hand, because
        // the radio listener is not attached yet.
        wellnessToolbarBackView.setToolbarText(getResources().getString(2132022042));
        buttonDelete.setVisibility(8);
        radioGroupSymptoms.check(2131368254);
        status = "Not Well";
        // The keys sum to 0, which is neither 1 nor 2, so dispatch runs fetchSymptoms. key3 is
        // read from a resource string but does not affect the selector.
        dispatch(new Object[]{this}, -819634938, 819634938,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 351761187);
        textViewDate.setText(dateFormat.format(selectedDate));
    }

    /**
     * Rebuilds the horizontal symptom strip from a fetched list. Each symptom gets one inflated
     * button whose tag holds the WellnessSymptom, so the click listener reads the symptom back
     * from the view rather than from the list. An empty list leaves the strip empty.
     */
    final void populateSymptoms(List<WellnessSymptom> list) {
        int i = 2 % 2;
        int i1 = stateA + 107;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Clearing first keeps a repeated fetch from adding new buttons next to the old ones.
        linearLayoutSymptoms.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        Resources resources = getResources();
        int size = list.size();
        int index = 0;
        for (WellnessSymptom symptom : list) {
            // Inflating with the parent and attachToRoot false, then adding the view, gives the
            // button LinearLayout.LayoutParams from the parent, which the cast below relies on.
            Button button = (Button) inflater.inflate(2131559690, linearLayoutSymptoms, false);
            button.setTag(symptom);
            button.setText(symptom.realmGet$name());
            // A tap sets selectedSymptom and the displayed name only; newSymptom and symptomName
            // keep the values they had.
            button.setOnClickListener(view -> {
                int i8 = 2 % 2;
                int i9 = stateA + 45;
                stateB = i9 % 128;
                int i10 = i9 % 2;
                WellnessSymptom tapped = selectedSymptom = (WellnessSymptom) view.getTag();
                buttonChooseSymptoms.setText(tapped.realmGet$name());
                int i11 = stateA + 47;
                stateB = i11 % 128;
                int i12 = i11 % 2;
            });
            linearLayoutSymptoms.addView(button);
            // Every button uses the inner margin dimension on both sides, except that the first
            // takes the outer dimension on its left and the last takes it on its right. With three
            // symptoms, index 0 gets outer-left and inner-right, index 1 gets inner on both sides,
            // and index 2 gets inner-left and outer-right. A single symptom gets outer on both
            // sides.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
            int leftMargin = (int) resources.getDimension(2131165406);
            int rightMargin = (int) resources.getDimension(2131165406);
            if (index == 0) {
                leftMargin = (int) resources.getDimension(2131165361);
            }
            if (index == size - 1) {
                rightMargin = (int) resources.getDimension(2131165361);
            }
            layoutParams.setMargins(leftMargin, 0, rightMargin, (int) resources.getDimension(2131165406));
            // The height is fixed from a dimension resource, overriding what the inflated layout
            // declared. setLayoutParams then applies both the margins and the height.
            layoutParams.height = (int) resources.getDimension(2131165389);
            button.setLayoutParams(layoutParams);
            index++;
            int i6 = stateB + 41;
            stateA = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    /**
     * Attaches the listeners after populateForm has set the initial state. The toolbar back view
     * calls onBackPressed, and the delete and submit buttons use method references. The radio
     * group keeps status and the symptom field's visibility in step with the checked option.
     */
    private void bindListeners() {
        int i = 2 % 2;
        wellnessToolbarBackView.setOnBackClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = stateB + 41;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            onBackPressed();
            if (i5 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        // The method references pass each click's View to the public click handlers, which do not
        // use it.
        buttonDelete.setOnClickListener(this::deleteButtonClicked);
        buttonSubmit.setOnClickListener(this::saveButtonClicked);
        // Maps the checked view id to a status string and visibility. Fine and Great hide the
        // symptom field and strip; Not Well shows both. An id not listed falls to default and
        // leaves status unchanged.
        radioGroupSymptoms.setOnCheckedChangeListener((group, checkedId) -> {
            int i4 = 2 % 2;
            int i5 = stateA + 1;
            stateB = i5 % 128;
            if (i5 % 2 == 0) {
                group.findViewById(checkedId).getId();
                throw null;
            }
            switch (group.findViewById(checkedId).getId()) {
                case 2131368248:
                    status = "Fine";
                    layoutChooseSymptoms.setVisibility(8);
                    scrollViewSymptoms.setVisibility(8);
                    break;
                case 2131368249:
                    {
                        status = "Great";
                        layoutChooseSymptoms.setVisibility(8);
                        scrollViewSymptoms.setVisibility(8);
                        int i6 = stateB + 61;
                        stateA = i6 % 128;
                        int i7 = i6 % 2;
                        break;
                    }
                case 2131368254:
                    status = "Not Well";
                    layoutChooseSymptoms.setVisibility(0);
                    scrollViewSymptoms.setVisibility(0);
                    break;
                default:
                    break;
            }
        });
        int i1 = stateB + 63;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 6 / 0;
        }
    }

    /**
     * Handles the chooser result. Only the request code from chooseButtonClicked is handled, and
     * only when the result code is -1 (RESULT_OK), so a cancelled chooser leaves the form as it
     * was.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int i2 = 2 % 2;
        int i3 = stateA + 13;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, intent);
            int expectedCode = WellnessSymptomsAddEditActivity.symptomRequestCode;
            int i4 = 1 / 0;
            if (requestCode != expectedCode) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
            if (requestCode != WellnessSymptomsAddEditActivity.symptomRequestCode) {
                return;
            }
        }
        if (resultCode == -1) {
            int i4 = stateB + 13;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            // With "isNewSymptom" true, the chooser returned a typed name under "symptom_name",
            // which is stored and shown. Otherwise a WellnessSymptom parcelable under "symptom"
            // becomes selectedSymptom and its name is shown.
            if (intent.getBooleanExtra("isNewSymptom", false)) {
                int i6 = stateB + 39;
                stateA = i6 % 128;
                if (i6 % 2 != 0) {
                    String s = symptomName = intent.getStringExtra("symptom_name");
                    buttonChooseSymptoms.setText(s);
                    newSymptom = false;
                } else {
                    String s = symptomName = intent.getStringExtra("symptom_name");
                    buttonChooseSymptoms.setText(s);
                    newSymptom = true;
                }
            } else {
                WellnessSymptom symptom = selectedSymptom = (WellnessSymptom) intent.getParcelableExtra("symptom");
                buttonChooseSymptoms.setText(symptom.realmGet$name());
            }
        }
    }

    /**
     * Shows a date picker seeded from selectedDate and capped at the present. On confirmation it
     * writes the picked day back to selectedDate and textViewDate.
     */
    public void dateButtonClicked(View view) {
        int i = 2 % 2;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(selectedDate);
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The month is zero-based,
        // which is also what DatePickerDialog expects, so it is passed through unchanged.
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        DatePickerDialog dialog = new DatePickerDialog(this, (picker, y, m, d) -> {
            int i5 = 2 % 2;
            int i6 = stateB + 91;
            stateA = i6 % 128;
            int i7 = i6 % 2;
            // Only the year, month and day are changed on the captured Calendar, so the time of
            // day of the previous selectedDate carries over into the new one.
            calendar.set(1, y);
            calendar.set(2, m);
            calendar.set(5, d);
            Date date = selectedDate = calendar.getTime();
            textViewDate.setText(dateFormat.format(date));
            int i8 = stateB + 49;
            stateA = i8 % 128;
            int i9 = i8 % 2;
        }, year, month, day);
        // Setting the maximum to the current time stops the picker from offering a future day.
        dialog.getDatePicker().setMaxDate(new Date().getTime());
        dialog.setTitle(null);
        // The button colours are set in the show listener because the dialog's buttons exist only
        // once it is shown; -2 is BUTTON_NEGATIVE and -1 is BUTTON_POSITIVE.
        dialog.setOnShowListener(di -> {
            int i2 = 2 % 2;
            int i3 = stateA + 51;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            Resources resources = getResources();
            dialog.getButton(-2).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
            dialog.getButton(-1).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
            int i5 = stateA + 3;
            stateB = i5 % 128;
            int i6 = i5 % 2;
        });
        dialog.show();
        int i1 = stateB + 21;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens WellnessChooseSymptomsActivity for a result. onActivityResult later reads either a
     * typed name or a chosen symptom from the returned intent.
     */
    public void chooseButtonClicked(View view) {
        int i = 2 % 2;
        startActivityForResult(new Intent(this, WellnessChooseSymptomsActivity.class), symptomRequestCode);
        int i1 = stateA + 101;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Entries opened from the records list are updated through saveRecord; all others are created
     * through submitRecord.
     */
    public void saveButtonClicked(View view) {
        int i = 2 % 2;
        int i1;
        if (!fromRecords) {
            submitRecord();
            i1 = stateB + 39;
            stateA = i1 % 128;
        } else {
            saveRecord();
            i1 = stateA + 95;
            stateB = i1 % 128;
        }
        int i2 = i1 % 2;
    }

    /**
     * Hides the soft keyboard, then asks for confirmation. The positive action runs deleteRecord,
     * and the negative action only dismisses the dialog.
     */
    public void deleteButtonClicked(View view) {
        int i = 2 % 2;
        hideKeyboard(this);
        AlertDialogHelper.showDeleteConfirmation(this, (dialog, which) -> {
            int i4 = 2 % 2;
            int i5 = stateA + 89;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            deleteRecord();
            if (i6 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }, (dialog, which) -> {
            int i4 = 2 % 2;
            int i5 = stateA + 81;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            dialog.dismiss();
            if (i6 == 0) {
                int i7 = 79 / 0;
            }
        });
        int i1 = stateB + 53;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 71 / 0;
        }
    }

    /**
     * Cancels every outstanding request of the activity in args[0]. It first cancels the symptom
     * fetch through dispatch (keys summing to 2, so releaseChooseRequest), then the update, create
     * and delete calls. Each helper clears its field, so a second run finds null fields and
     * cancels nothing.
     */
    private static Object releaseAll(Object[] os) {
        WellnessSymptomsAddEditActivity activity = (WellnessSymptomsAddEditActivity) os[0];
        int i = 2 % 2;
        int i1 = stateA + 9;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{activity}, 652576121, -652576119, System.identityHashCode(activity));
        activity.cancelPendingSubmit();
        activity.cancelPendingSave();
        activity.cancelPendingDelete();
        int i3 = stateA + 31;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Cancels the symptom fetch if one is stored and clears the field. With no stored call, only
     * the counters change.
     */
    private static Object releaseChooseRequest(Object[] os) {
        WellnessSymptomsAddEditActivity activity = (WellnessSymptomsAddEditActivity) os[0];
        int i = 2 % 2;
        int i1 = stateA + 37;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ApiCall<DataResponse<WellnessSymptomsPagingResponse>> call = activity.chooseRequest;
            throw null;
        }
        ApiCall<DataResponse<WellnessSymptomsPagingResponse>> call = activity.chooseRequest;
        if (call != null) {
            call.cancel();
            activity.chooseRequest = null;
            int i2 = stateB + 1;
            stateA = i2 % 128;
            int i3 = i2 % 2;
        }
        return null;
    }

    /**
     * Cancels and forgets the update request started by saveRecord. A null field returns at once.
     */
    private void cancelPendingSubmit() {
        int i = 2 % 2;
        int i1 = stateA + 113;
        stateB = i1 % 128;
        ApiCall<DataResponse<WellnessSymptom>> call;
        if (i1 % 2 == 0) {
            call = this.pendingSubmit;
            int i2 = 28 / 0;
            if (call == null) {
                return;
            }
        } else {
            call = this.pendingSubmit;
            if (call == null) {
                return;
            }
        }
        call.cancel();
        this.pendingSubmit = null;
        int i2 = stateA + 19;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Same pattern for the create request started by submitRecord: cancel, then clear the field so
     * a later call does not cancel it again.
     */
    private void cancelPendingSave() {
        int i = 2 % 2;
        int i1 = stateB + 29;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        ApiCall<DataResponse<WellnessSymptom>> call = this.pendingSave;
        if (call != null) {
            call.cancel();
            this.pendingSave = null;
        }
        int i2 = stateA + 111;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Same pattern for the delete request; it is called before each new delete and from
     * releaseAll.
     */
    private void cancelPendingDelete() {
        int i = 2 % 2;
        int i1 = stateB + 81;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        ApiCall<DataResponse<WellnessSymptom>> call = this.pendingDelete;
        if (call != null) {
            call.cancel();
            this.pendingDelete = null;
            int i3 = stateB + 37;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
        int i3 = stateB + 17;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Starts the symptom-list request for the activity in args[0], calling getSymptoms with the
     * arguments null, 10 and 0. The call is stored in chooseRequest before enqueue, so it can be
     * cancelled while running.
     */
    private static Object fetchSymptoms(Object[] os) {
        WellnessSymptomsAddEditActivity activity = (WellnessSymptomsAddEditActivity) os[0];
        int i = 2 % 2;
        // Any earlier fetch is cancelled first (keys summing to 2), so a repeated call replaces
        // the running request instead of adding a second one.
        dispatch(new Object[]{activity}, 652576121, -652576119, System.identityHashCode(activity));
        (activity.chooseRequest = ApiClient.create(WellnessSymptomApi.class)
                .getSymptoms(null, 10, 0)).enqueue(new ApiCallback<DataResponse<WellnessSymptomsPagingResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessSymptomsPagingResponse>> call,
                    ApiResponse<DataResponse<WellnessSymptomsPagingResponse>> response) {
                // Both callbacks clear the field first, so releaseChooseRequest never cancels a
                // call that has already finished.
                storeChooseRequest(activity, null);
                // The list is applied only when the response succeeded and both the body and its
                // data are non-null. Any other response shows the error body through ErrorHandler.
                if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                    applySymptoms(activity, response.body().data.symptoms);
                } else {
                    ErrorHandler.showResponseError(activity, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessSymptomsPagingResponse>> call, Throwable e) {
                storeChooseRequest(activity, null);
                // A failure caused by cancellation, such as the one from onDestroy, shows no
                // message; other failures are reported.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(activity, e);
                }
            }
        });
        int i1 = stateA + 107;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Updates the edited record. It reads record's id and type, so it expects record to be
     * non-null; saveButtonClicked calls it when fromRecords is true. After validation it shows a
     * progress dialog and sends one of three updates: Fine or Great as "input" with empty symptom
     * fields, Not Well with a selected symptom as "select", or Not Well with a displayed name as
     * "input".
     */
    private void saveRecord() {
        int i = 2 % 2;
        int i1 = stateB + 69;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        focusThief.clearFocus();
        // When validateForm returns false it has already shown an alert, and no request is sent.
        if (validateForm()) {
            // The progress dialog cannot be dismissed by the user. Every callback path dismisses
            // it, including onFailure after a cancellation.
            ProgressDialog progress = new ProgressDialog(this);
            progress.setMessage("Loading...");
            progress.setCancelable(false);
            progress.show();
            WellnessSymptomApi service = ApiClient.create(WellnessSymptomApi.class);
            // selectedDate is formatted with this UTC formatter and sent as the entry's date. The
            // value from WellnessUtils.getCurrentDate travels with it as a separate argument in
            // each request.
            SimpleDateFormat format = new SimpleDateFormat("", Locale.getDefault());
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            String s = format.format(selectedDate);
            // Any status other than Not Well, compared ignoring case, sends the entry with an
            // empty symptom id and name and the type "input".
            if (!status.equalsIgnoreCase("Not Well")) {
                cancelPendingSubmit();
                (pendingSubmit = service.updateSymptomRecord(record.realmGet$symptomsRecordID(),
                        WellnessUtils.getInstance().getCurrentDate(), "", "input", "", s, edittextNote.getText().toString(),
                        status))
                        .enqueue(new ApiCallback<DataResponse<WellnessSymptom>>() {
                    @Override
                    public void onResponse(ApiCall<DataResponse<WellnessSymptom>> call,
                            ApiResponse<DataResponse<WellnessSymptom>> response) {
                        progress.dismiss();
                        // Success is an HTTP success whose body statusCode is 200: a toast
                        // confirms it and the activity finishes. HTTP 400 goes to
                        // handleBadRequest, 401 and 402 show nothing here, and every other case
                        // shows the error body. For example, HTTP 200 with body statusCode 500 is
                        // not 400 and is below 401, so it shows the error body.
                        if (response.isSuccessful() && response.body().statusCode == 200) {
                            WellnessSymptomsAddEditActivity activity = WellnessSymptomsAddEditActivity.this;
                            Toast.makeText(activity, activity.getResources().getString(2132021241), 0).show();
                            WellnessSymptomsAddEditActivity.this.finish();
                        } else if (response.code() == 400) {
                            WellnessUtils.getInstance().handleBadRequest(response.errorBody(),
                                    WellnessSymptomsAddEditActivity.this);
                        } else if (response.code() < 401 || response.code() > 402) {
                            ErrorHandler.showResponseError(WellnessSymptomsAddEditActivity.this,
                                    response.errorBody());
                        }
                    }

                    @Override
                    public void onFailure(ApiCall<DataResponse<WellnessSymptom>> call, Throwable e) {
                        progress.dismiss();
                        // A cancelled call still dismisses the progress dialog but shows no error.
                        if (!call.isCanceled()) {
                            ErrorHandler.showFailure(WellnessSymptomsAddEditActivity.this, e);
                        }
                    }
                });
            } else {
                // For Not Well, a symptom not marked as new on a record whose type does not
                // contain "input" is sent as "select", with selectedSymptom's id and the displayed
                // name. A new symptom, or a record whose type contains "input", falls through to
                // the "input" request below.
                if (!newSymptom) {
                    int i3 = stateB + 93;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                    if (!record.realmGet$type().contains("input")) {
                        cancelPendingSubmit();
                        (pendingSubmit = service.updateSymptomRecord(record.realmGet$symptomsRecordID(),
                                WellnessUtils.getInstance().getCurrentDate(), selectedSymptom.realmGet$symptomsID(), "select",
                                buttonChooseSymptoms.getText().toString(), format.format(selectedDate),
                                edittextNote.getText().toString(), status))
                                .enqueue(new ApiCallback<DataResponse<WellnessSymptom>>() {
                            @Override
                            public void onResponse(ApiCall<DataResponse<WellnessSymptom>> call,
                                    ApiResponse<DataResponse<WellnessSymptom>> response) {
                                progress.dismiss();
                                if (response.isSuccessful() && response.body() != null
                                        && response.body().statusCode == 200) {
                                    WellnessSymptomsAddEditActivity activity = WellnessSymptomsAddEditActivity.this;
                                    Toast.makeText(activity, activity.getResources().getString(2132021241), 0).show();
                                    WellnessSymptomsAddEditActivity.this.finish();
                                } else if (response.code() == 400) {
                                    WellnessUtils.getInstance().handleBadRequest(response.errorBody(),
                                            WellnessSymptomsAddEditActivity.this);
                                } else if (response.code() < 401 || response.code() > 402) {
                                    ErrorHandler.showResponseError(WellnessSymptomsAddEditActivity.this,
                                            response.errorBody());
                                }
                            }

                            @Override
                            public void onFailure(ApiCall<DataResponse<WellnessSymptom>> call, Throwable e) {
                                progress.dismiss();
                                if (!call.isCanceled()) {
                                    ErrorHandler.showFailure(WellnessSymptomsAddEditActivity.this, e);
                                }
                            }
                        });
                        // Returning here keeps the fallback "input" request below from also being
                        // sent.
                        return;
                    }
                }
                // Fallback for Not Well: the displayed text is sent as the symptom name, with an
                // empty symptom id.
                cancelPendingSubmit();
                (pendingSubmit = service.updateSymptomRecord(record.realmGet$symptomsRecordID(),
                        WellnessUtils.getInstance().getCurrentDate(), "", "input", buttonChooseSymptoms.getText().toString(),
                        format.format(selectedDate), edittextNote.getText().toString(), status))
                        .enqueue(new ApiCallback<DataResponse<WellnessSymptom>>() {
                    @Override
                    public void onResponse(ApiCall<DataResponse<WellnessSymptom>> call,
                            ApiResponse<DataResponse<WellnessSymptom>> response) {
                        progress.dismiss();
                        if (response.isSuccessful() && response.body().statusCode == 200) {
                            WellnessSymptomsAddEditActivity activity = WellnessSymptomsAddEditActivity.this;
                            Toast.makeText(activity, activity.getResources().getString(2132021241), 0).show();
                            WellnessSymptomsAddEditActivity.this.finish();
                        } else if (response.code() == 400) {
                            WellnessUtils.getInstance().handleBadRequest(response.errorBody(),
                                    WellnessSymptomsAddEditActivity.this);
                        } else if (response.code() < 401 || response.code() > 402) {
                            ErrorHandler.showResponseError(WellnessSymptomsAddEditActivity.this,
                                    response.errorBody());
                        }
                    }

                    @Override
                    public void onFailure(ApiCall<DataResponse<WellnessSymptom>> call, Throwable e) {
                        progress.dismiss();
                        if (!call.isCanceled()) {
                            ErrorHandler.showFailure(WellnessSymptomsAddEditActivity.this, e);
                        }
                    }
                });
                int i3 = stateA + 115;
                stateB = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 2 % 4;
                }
            }
        }
    }

    /**
     * Creates a new entry. After validation it shows a progress dialog and sends one create
     * request. Fine or Great go as "input" with empty symptom fields. Not Well with a new symptom
     * goes as "input" carrying the displayed name. Other Not Well entries go as "select" with
     * selectedSymptom's id and an empty name. Responses are handled as in saveRecord, with a
     * different success message.
     */
    public void submitRecord() {
        int i = 2 % 2;
        focusThief.clearFocus();
        if (validateForm()) {
            ProgressDialog progress = new ProgressDialog(this);
            progress.setMessage("Loading...");
            progress.setCancelable(false);
            progress.show();
            WellnessSymptomApi service = ApiClient.create(WellnessSymptomApi.class);
            SimpleDateFormat format = new SimpleDateFormat("", Locale.getDefault());
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            String s = format.format(selectedDate);
            int i1;
            // Fine and Great, compared ignoring case, carry no symptom.
            if (!status.equalsIgnoreCase("Not Well")) {
                cancelPendingSave();
                (this.pendingSave = service.createSymptomRecord(WellnessUtils.getInstance().getCurrentDate(), "", "input", "",
                        s, edittextNote.getText().toString(), status))
                        .enqueue(new ApiCallback<DataResponse<WellnessSymptom>>() {
                    @Override
                    public void onResponse(ApiCall<DataResponse<WellnessSymptom>> call,
                            ApiResponse<DataResponse<WellnessSymptom>> response) {
                        progress.dismiss();
                        if (response.isSuccessful() && response.body() != null
                                && response.body().statusCode == 200) {
                            WellnessSymptomsAddEditActivity activity = WellnessSymptomsAddEditActivity.this;
                            Toast.makeText(activity, activity.getResources().getString(2132021237), 0).show();
                            WellnessSymptomsAddEditActivity.this.finish();
                        } else if (response.code() == 400) {
                            WellnessUtils.getInstance().handleBadRequest(response.errorBody(),
                                    WellnessSymptomsAddEditActivity.this);
                        } else if (response.code() < 401 || response.code() > 402) {
                            ErrorHandler.showResponseError(WellnessSymptomsAddEditActivity.this,
                                    response.errorBody());
                        }
                    }

                    @Override
                    public void onFailure(ApiCall<DataResponse<WellnessSymptom>> call, Throwable e) {
                        progress.dismiss();
                        if (!call.isCanceled()) {
                            ErrorHandler.showFailure(WellnessSymptomsAddEditActivity.this, e);
                        }
                    }
                });
                i1 = stateA + 113;
            } else {
                // A symptom typed in the chooser is sent as text. Returning after enqueue keeps
                // the "select" request below from also being sent.
                if (newSymptom) {
                    cancelPendingSave();
                    (this.pendingSave = service.createSymptomRecord(WellnessUtils.getInstance().getCurrentDate(), "", "input",
                            buttonChooseSymptoms.getText().toString(), s, edittextNote.getText().toString(), status))
                            .enqueue(new ApiCallback<DataResponse<WellnessSymptom>>() {
                        @Override
                        public void onResponse(ApiCall<DataResponse<WellnessSymptom>> call,
                                ApiResponse<DataResponse<WellnessSymptom>> response) {
                            progress.dismiss();
                            if (response.isSuccessful() && response.body() != null
                                    && response.body().statusCode == 200) {
                                WellnessSymptomsAddEditActivity activity = WellnessSymptomsAddEditActivity.this;
                                Toast.makeText(activity, activity.getResources().getString(2132021237), 0).show();
                                WellnessSymptomsAddEditActivity.this.finish();
                            } else if (response.code() == 400) {
                                WellnessUtils.getInstance().handleBadRequest(response.errorBody(),
                                        WellnessSymptomsAddEditActivity.this);
                            } else if (response.code() < 401 || response.code() > 402) {
                                ErrorHandler.showResponseError(WellnessSymptomsAddEditActivity.this,
                                        response.errorBody());
                            }
                        }

                        @Override
                        public void onFailure(ApiCall<DataResponse<WellnessSymptom>> call, Throwable e) {
                            progress.dismiss();
                            if (!call.isCanceled()) {
                                ErrorHandler.showFailure(WellnessSymptomsAddEditActivity.this, e);
                            }
                        }
                    });
                    return;
                }
                // Default Not Well case: selectedSymptom's id identifies the symptom and the name
                // field is sent empty. It reads selectedSymptom, so it expects a strip tap or a
                // chooser result to have set it.
                cancelPendingSave();
                (this.pendingSave = service.createSymptomRecord(WellnessUtils.getInstance().getCurrentDate(),
                        selectedSymptom.realmGet$symptomsID(), "select", "", s,
                        edittextNote.getText().toString(), status))
                        .enqueue(new ApiCallback<DataResponse<WellnessSymptom>>() {
                    @Override
                    public void onResponse(ApiCall<DataResponse<WellnessSymptom>> call,
                            ApiResponse<DataResponse<WellnessSymptom>> response) {
                        progress.dismiss();
                        if (response.isSuccessful() && response.body() != null
                                && response.body().statusCode == 200) {
                            WellnessSymptomsAddEditActivity activity = WellnessSymptomsAddEditActivity.this;
                            Toast.makeText(activity, activity.getResources().getString(2132021237), 0).show();
                            WellnessSymptomsAddEditActivity.this.finish();
                        } else if (response.code() == 400) {
                            WellnessUtils.getInstance().handleBadRequest(response.errorBody(),
                                    WellnessSymptomsAddEditActivity.this);
                        } else if (response.code() < 401 || response.code() > 402) {
                            ErrorHandler.showResponseError(WellnessSymptomsAddEditActivity.this,
                                    response.errorBody());
                        }
                    }

                    @Override
                    public void onFailure(ApiCall<DataResponse<WellnessSymptom>> call, Throwable e) {
                        progress.dismiss();
                        if (!call.isCanceled()) {
                            ErrorHandler.showFailure(WellnessSymptomsAddEditActivity.this, e);
                        }
                    }
                });
                i1 = stateA + 99;
            }
            stateB = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * Deletes the edited record after the confirmation dialog. validateForm runs first, so with
     * Not Well and an empty symptom field the alert is shown and nothing is deleted. The request
     * carries the record id and the current date from WellnessUtils and is kept in pendingDelete
     * for cancellation. Response handling matches the save paths, with a deletion message.
     */
    private void deleteRecord() {
        int i = 2 % 2;
        int i1 = stateA + 71;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            focusThief.clearFocus();
            validateForm();
            throw null;
        }
        focusThief.clearFocus();
        if (validateForm()) {
            ProgressDialog progress = new ProgressDialog(this);
            progress.setMessage("Loading...");
            progress.setCancelable(false);
            progress.show();
            // Any earlier delete still running is cancelled before the field is replaced.
            cancelPendingDelete();
            (pendingDelete = ApiClient.create(WellnessSymptomApi.class)
                    .deleteSymptomRecord(record.realmGet$symptomsRecordID(),
                    WellnessUtils.getInstance().getCurrentDate())).enqueue(new ApiCallback<DataResponse<WellnessSymptom>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<WellnessSymptom>> call,
                        ApiResponse<DataResponse<WellnessSymptom>> response) {
                    progress.dismiss();
                    if (response.isSuccessful() && response.body() != null
                            && response.body().statusCode == 200) {
                        WellnessSymptomsAddEditActivity activity = WellnessSymptomsAddEditActivity.this;
                        Toast.makeText(activity, activity.getResources().getString(2132021238), 0).show();
                        WellnessSymptomsAddEditActivity.this.finish();
                    } else if (response.code() == 400) {
                        WellnessUtils.getInstance().handleBadRequest(response.errorBody(),
                                WellnessSymptomsAddEditActivity.this);
                    } else if (response.code() < 401 || response.code() > 402) {
                        ErrorHandler.showResponseError(WellnessSymptomsAddEditActivity.this,
                                response.errorBody());
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<WellnessSymptom>> call, Throwable e) {
                    progress.dismiss();
                    if (!call.isCanceled()) {
                        ErrorHandler.showFailure(WellnessSymptomsAddEditActivity.this, e);
                    }
                }
            });
            int i2 = stateA + 57;
            stateB = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Returns false and shows an alert only when status is Not Well (ignoring case) and the
     * symptom field is empty; Fine and Great pass with an empty field. status must already be set,
     * which populateForm and the radio listener do.
     */
    private boolean validateForm() {
        int i = 2 % 2;
        if (status.equalsIgnoreCase("Not Well")
                && buttonChooseSymptoms.getText().toString().isEmpty()) {
            int i1 = stateB + 5;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            AlertDialogHelper.showAlert(this,
                    getResources().getString(2132019438), getResources().getString(2132021373));
            return false;
        }
        int i1 = stateA + 105;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }

    /**
     * Hides the soft keyboard for the focused view; with no focused view nothing happens.
     * "input_method" is the value of Context.INPUT_METHOD_SERVICE, and requireNonNull throws if no
     * service is returned.
     */
    private void hideKeyboard(Activity activity) {
        int i = 2 % 2;
        int i1 = stateB + 61;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            activity.getCurrentFocus();
            ((Object) null).hashCode();
            throw null;
        }
        View currentFocus = activity.getCurrentFocus();
        if (currentFocus != null) {
            Objects.requireNonNull((InputMethodManager) activity.getSystemService("input_method"))
                    .hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
        int i2 = stateA + 65;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs the same two-phase check as onCreate, with different classes, offsets and combining
     * methods, once the base context is attached. super.attachBaseContext runs first, so this
     * activity, which a reflective method below receives, already has its base context. Unlike
     * onCreate, the second phase ends in return on both outcomes of its comparison, and only
     * exceptions lead to a RuntimeException.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int i1 = stateB + 7;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // Runtime integrity checks on attach
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // Reuse test: a stored -1, or a stored value that falls below the
                            // current value even after a fixed offset is added, sends control to
                            // the recompute path after block l3.
                            Class cls = (Class) RuntimeClasses.load(android.os.Process.getGidForName("")
                                    + 261, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                    TextUtils.indexOf("", "", 0) + 18);
                            bs = fieldNameTable;
                            byte b = (byte) (bs[1] - 1);
                            byte b1 = (byte) bs[59];
                            Object[] os1 = new Object[1];
                            decodeFieldName(b, b1, (byte) b1, os1);
                            long l = cls.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            char[] cs = {};
                            int i3 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                            Object[] os2 = new Object[1];
                            decodeString(cs, i3, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i4 = android.os.Process.myPid() >> 22;
                            Object[] os3 = new Object[1];
                            decodeString(cs1, i4, os3);
                            if (l + 4611686018427387875L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Errors while reading either value become a plain RuntimeException.
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored object and an int from the cached three-int
                        // method go to isLogoutPending, and its result feeds the comparison after
                        // l2.
                        int i3 = 260 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) RuntimeClasses.load(i3, c,
                                19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte b = (byte) -bs[26];
                        byte b1 = (byte) bs[20];
                        byte b2 = (byte) bs[65];
                        Object[] os1 = new Object[1];
                        decodeFieldName(b, b1, b2, os1);
                        Object o1 = cls.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = 2017262479;
                            Object o2 = RuntimeClasses.cache.get(841056866);
                            if (o2 == null) {
                                Class cls1 = (Class) RuntimeClasses.load((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 260, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        18 - KeyEvent.keyCodeFromString(""));
                                byte b3 = (byte) -bs[26];
                                byte b4 = (byte) bs[5];
                                byte b5 = (byte) bs[59];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b3, b4, b5, os3);
                                o2 = cls1.getMethod((String) os3[0], int.class, int.class, int.class);
                                RuntimeClasses.cache.put(841056866, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = RuntimeClasses.cache.get(-1025565545);
                            if (o3 == null) {
                                int i4 = TextUtils.getTrimmedLength("") + 1367;
                                char c1 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o3 = ((Class) RuntimeClasses.load(i4, c1,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                RuntimeClasses.cache.put(-1025565545, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i4 = stateB + 93;
                        stateA = i4 % 128;
                        int i5 = i4 % 2;
                        break l2;
                    }
                    // Recompute path: an int from a reflective method applied to this activity, an
                    // object from the cached int constructor and a fixed int are combined by
                    // InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d.
                    // The result and a fresh long are stored in the static fields read by the
                    // reuse test.
                    char[] cs = {};
                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                    Object[] os1 = new Object[1];
                    decodeString(cs, combineMeasuredStates, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                    Object[] os2 = new Object[1];
                    decodeString(cs1, keyCodeFromString, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os3 = {1175027150};
                        Object o2 = RuntimeClasses.cache.get(-1474242276);
                        if (o2 == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i3 = 245 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char c1 = (char) (TextUtils.indexOf("", "") + 45295);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o2 = ((Class) RuntimeClasses.load(i3, c1,
                                    17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            RuntimeClasses.cache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    os = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(intValue,
                            0, o1, 2017262479);
                    Class cls = (Class) RuntimeClasses.load(260 - Color.green(0),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 18 - TextUtils.indexOf("", ""));
                    byte b = (byte) -bs[26];
                    byte b1 = (byte) bs[20];
                    byte b2 = (byte) bs[65];
                    Object[] os3 = new Object[1];
                    decodeFieldName(b, b1, b2, os3);
                    cls.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        int defaultSize = View.getDefaultSize(0, 0);
                        Object[] os4 = new Object[1];
                        decodeString(cs2, defaultSize, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        char[] cs3 = {};
                        int size = View.MeasureSpec.getSize(0);
                        Object[] os5 = new Object[1];
                        decodeString(cs3, size, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class cls1 = (Class) RuntimeClasses.load(Color.alpha(0) + 260,
                            (char) KeyEvent.getDeadChar(0, 0), TextUtils.lastIndexOf("", '0', 0) + 19);
                    byte b3 = (byte) (bs[1] - 1);
                    byte b4 = (byte) bs[59];
                    Object[] os4 = new Object[1];
                    decodeFieldName(b3, b4, (byte) b4, os4);
                    cls1.getField((String) os4[0]).set(null, l);
                }
                // As in onCreate, the first ints of os[0] and os[1] are compared. Both branches
                // then pass os[2]'s first int through the three-int method and isLogoutPending.
                int i3 = ((int[]) os[1])[0];
                int i4 = ((int[]) os[0])[0];
                if (i4 == i3) {
                    int i5 = stateB + 93;
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i7;
                        Object o1 = RuntimeClasses.cache.get(841056866);
                        if (o1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) RuntimeClasses.load((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 260,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8), 18 - TextUtils.indexOf("", ""));
                            byte b = (byte) -bs[26];
                            byte b1 = (byte) bs[5];
                            byte b2 = (byte) bs[59];
                            Object[] os2 = new Object[1];
                            decodeFieldName(b, b1, b2, os2);
                            o1 = cls.getMethod((String) os2[0], int.class, int.class, int.class);
                            RuntimeClasses.cache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = RuntimeClasses.cache.get(-1025565545);
                        if (o2 == null) {
                            int i8 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1367;
                            char c = (char) View.getDefaultSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            o2 = ((Class) RuntimeClasses.load(i8, c,
                                    14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            RuntimeClasses.cache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i8 = stateA + 61;
                    stateB = i8 % 128;
                    int i9 = i8 % 2;
                } else {
                    Toast.makeText(null, i4 / ((i4 - 1) * i4 % 2), 0).show();
                    int i5 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = RuntimeClasses.cache.get(841056866);
                        if (o1 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) RuntimeClasses.load((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 260,
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    18 - ExpandableListView.getPackedPositionType(0L));
                            byte b = (byte) -bs[26];
                            byte b1 = (byte) bs[5];
                            byte b2 = (byte) bs[59];
                            Object[] os2 = new Object[1];
                            decodeFieldName(b, b1, b2, os2);
                            o1 = cls.getMethod((String) os2[0], int.class, int.class, int.class);
                            RuntimeClasses.cache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = RuntimeClasses.cache.get(-1025565545);
                        if (o2 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o2 = ((Class) RuntimeClasses.load(1367
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    14 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            RuntimeClasses.cache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Second phase: the stored result is reused while value + 1900 is at least the
                // current value. For example, 5000 + 1900 = 6900 is reused against 6500 but not
                // against 7000. Otherwise the array comes from a three-int method and is stored
                // with a fresh long.
                l4: {
                    long l;
                    Exception e1;
                    try {
                        int i5 = ExpandableListView.getPackedPositionGroup(0L) + 181;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) RuntimeClasses.load(i5,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 26268), (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                        byte b = (byte) bs[59];
                        byte b1 = (byte) bs[7];
                        byte b2 = (byte) bs[65];
                        Object[] os1 = new Object[1];
                        decodeFieldName(b, b1, b2, os1);
                        l = cls.getField((String) os1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l4;
                    }
                    Object[] os1;
                    l5: {
                        if (l != -1L) {
                            int i5 = stateB + 99;
                            stateA = i5 % 128;
                            int i6 = i5 % 2;
                            long l1 = l + 1900L;
                            long longValue;
                            try {
                                char[] cs = {};
                                int indexOf = TextUtils.indexOf("", "", 0, 0);
                                Object[] os2 = new Object[1];
                                decodeString(cs, indexOf, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                char[] cs1 = {};
                                int i7 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                Object[] os3 = new Object[1];
                                decodeString(cs1, i7, os3);
                                longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            if (l1 >= longValue) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) RuntimeClasses.load(182
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (KeyEvent.normalizeMetaState(0) + 26267),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 29);
                                byte b = (byte) bs[14];
                                byte b1 = (byte) bs[18];
                                byte b2 = (byte) bs[21];
                                Object[] os2 = new Object[1];
                                decodeFieldName(b, b1, b2, os2);
                                Object o1 = cls.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[2];
                                    os3[1] = 0;
                                    os3[0] = -1024907290;
                                    Object o2 = RuntimeClasses.cache.get(328462903);
                                    if (o2 == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class cls1 = (Class) RuntimeClasses.load(182
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (26267 - View.resolveSize(0, 0)),
                                                29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte b3 = (byte) bs[59];
                                        byte b4 = (byte) bs[7];
                                        byte b5 = (byte) bs[65];
                                        Object[] os4 = new Object[1];
                                        decodeFieldName(b3, b4, b5, os4);
                                        o2 = cls1.getMethod((String) os4[0], int.class, int.class);
                                        RuntimeClasses.cache.put(328462903, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = RuntimeClasses.cache.get(-486964995);
                                    if (o3 == null) {
                                        o3 = ((Class) RuntimeClasses.load((ViewConfiguration.getTouchSlop()
                                                >> 8) + 1328,
                                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 11185),
                                                39 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        RuntimeClasses.cache.put(-486964995, o3);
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
                        int i5 = ViewConfiguration.getTapTimeout() >> 16;
                        Object[] os2 = new Object[1];
                        decodeString(cs, i5, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        int indexOf = TextUtils.indexOf("", "", 0, 0);
                        Object[] os3 = new Object[1];
                        decodeString(cs1, indexOf, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = -1024907290;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = RuntimeClasses.cache.get(1583371644);
                            if (o1 == null) {
                                Class cls = (Class) RuntimeClasses.load(181
                                        - Drawable.resolveOpacity(0, 0),
                                        (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        KeyEvent.getDeadChar(0, 0) + 29);
                                byte b = (byte) bs[14];
                                byte b1 = (byte) bs[18];
                                byte b2 = (byte) bs[21];
                                Object[] os5 = new Object[1];
                                decodeFieldName(b, b1, b2, os5);
                                o1 = cls.getMethod((String) os5[0], int.class, int.class, int.class);
                                RuntimeClasses.cache.put(1583371644, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        Class cls = (Class) RuntimeClasses.load(TextUtils.getOffsetAfter("", 0) + 181,
                                (char) (Color.rgb(0, 0, 0) + 16803483), TextUtils.getCapsMode("", 0, 0) + 29);
                        byte b = (byte) bs[14];
                        byte b1 = (byte) bs[18];
                        byte b2 = (byte) bs[21];
                        Object[] os4 = new Object[1];
                        decodeFieldName(b, b1, b2, os4);
                        cls.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int defaultSize = View.getDefaultSize(0, 0);
                            Object[] os5 = new Object[1];
                            decodeString(cs2, defaultSize, os5);
                            Class<?> c1 = Class.forName((String) os5[0]);
                            char[] cs3 = {};
                            int resolveOpacity = Drawable.resolveOpacity(0, 0);
                            Object[] os6 = new Object[1];
                            decodeString(cs3, resolveOpacity, os6);
                            longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class cls1 = (Class) RuntimeClasses.load(181
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267), 29 - Color.blue(0));
                        byte b3 = (byte) bs[59];
                        byte b4 = (byte) bs[7];
                        byte b5 = (byte) bs[65];
                        Object[] os5 = new Object[1];
                        decodeFieldName(b3, b4, b5, os5);
                        cls1.getField((String) os5[0]).set(null, l1);
                    }
                    // Both outcomes of this comparison pass os1[9]'s first int through the cached
                    // two-int method, then pass the array and that result to getInitSettings.
                    int i5 = ((int[]) os1[1])[0];
                    int i6 = ((int[]) os1[0])[0];
                    if (i6 == i5) {
                        int i7 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i7;
                            Object o1 = RuntimeClasses.cache.get(328462903);
                            if (o1 == null) {
                                Class cls = (Class) RuntimeClasses.load(180
                                        - MotionEvent.axisFromString(""),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 29);
                                byte b = (byte) bs[59];
                                byte b1 = (byte) bs[7];
                                byte b2 = (byte) bs[65];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b, b1, b2, os3);
                                o1 = cls.getMethod((String) os3[0], int.class, int.class);
                                RuntimeClasses.cache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = RuntimeClasses.cache.get(-486964995);
                            if (o2 == null) {
                                int i8 = 1328 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o2 = ((Class) RuntimeClasses.load(i8,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11184),
                                        38 - android.os.Process.getGidForName("")))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                RuntimeClasses.cache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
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
                        int[] is = new int[i6];
                        int i7 = i6 - 1;
                        is[i7] = 1;
                        Toast.makeText(null, is[i6 * i7 % 2 - 1], 1).show();
                        int i8 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i8;
                            Object o1 = RuntimeClasses.cache.get(328462903);
                            if (o1 == null) {
                                Class cls = (Class) RuntimeClasses.load(181 - Color.green(0),
                                        (char) (26266 - ImageFormat.getBitsPerPixel(0)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 29);
                                byte b = (byte) bs[59];
                                byte b1 = (byte) bs[7];
                                byte b2 = (byte) bs[65];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b, b1, b2, os3);
                                o1 = cls.getMethod((String) os3[0], int.class, int.class);
                                RuntimeClasses.cache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = RuntimeClasses.cache.get(-486964995);
                            if (o2 == null) {
                                int i9 = 1328 - View.MeasureSpec.getSize(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                o2 = ((Class) RuntimeClasses.load(i9,
                                        (char) (11185 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                RuntimeClasses.cache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    // Normal exit: attachBaseContext returns once both phases finish without an
                    // exception.
                    try {
                        return;
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                // Reached only when reading the second phase's stored long or comparison value
                // threw; the RuntimeException carries no cause.
                throw new RuntimeException();
            }
            // Failures from reflective calls are stored in e and rethrown, using the cause when
            // one exists.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only delegates to the platform; requests are cancelled in onDestroy, not here.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = stateA + 19;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = stateB + 3;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 38 / 0;
        }
    }

    /**
     * Delegates to the platform. The form is not refreshed on resume, so the values shown come
     * from onCreate and later user actions.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = stateB + 121;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to the platform without touching screen state.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateA + 35;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            throw null;
        }
        int i3 = stateB + 71;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts the symptom fetch the same way populateForm does: the keys sum to 0, so dispatch runs
     * fetchSymptoms.
     */
    private void loadSymptomList() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -819634938, 819634938,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 351761187);
    }

    /**
     * Keys summing to 2 make dispatch cancel and clear chooseRequest through releaseChooseRequest.
     */
    private void cancelChooseRequest() {
        dispatch(new Object[]{this}, 652576121, -652576119, System.identityHashCode(this));
    }

    /**
     * Keys summing to 1 make dispatch run releaseAll, the same call onDestroy makes.
     */
    private void cancelAllRequests() {
        dispatch(new Object[]{this}, -1897636944, 1897636945, System.identityHashCode(this));
    }

    /**
     * Builds a String from byte arithmetic and returns it through os[0]. The output length is 27 -
     * i bytes and the first byte is s * 2 + 103. Each further byte adds the next fieldNameTable
     * entry, starting at index b * 2 + 4, plus 2 to the running value.
     */
    private static void decodeFieldName(int i, byte b, short s, Object[] os) {
        int i1 = s * 2 + 103;
        int i2 = 27 - i;
        byte[] bs = fieldNameTable;
        int i3 = b * 2 + 4;
        byte[] bs1 = new byte[i2];
        l1: {
            int i4;
            int i5;
            if (bs == null) {
                i1 = i2;
                i4 = i3;
                i5 = 0;
            } else {
                int i6 = 0;
                i5 = i6 + 1;
                bs1[i6] = (byte) i1;
                // A single-byte output stops here without reading the table.
                if (i5 == i2) {
                    break l1;
                }
                i4 = bs[i3];
            }
            while (true) {
                i3++;
                // The running value wraps when cast to byte, so only its low eight bits reach each
                // output byte.
                i1 = i1 + i4 + 2;
                int i6 = i5;
                i5 = i6 + 1;
                bs1[i6] = (byte) i1;
                if (i5 == i2) {
                    break;
                }
                i4 = bs[i3];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into the char
        // with that low byte and a zero high byte.
        os[0] = new String(bs1, 0);
    }

    /**
     * Same idea with a subtracting step. The output length is b * 4 + 1, the first byte is b1 * 3
     * + 70, and each further byte subtracts the next methodNameTable entry, starting at index 4 -
     * i * 2. With all three arguments zero, as in decodeString, the length is 1, so the loop
     * writes one byte and returns without reading the table.
     */
    private static void decodeMethodName(int i, byte b, byte b1, Object[] os) {
        byte[] bs = methodNameTable;
        int i1 = b1 * 3 + 70;
        int i2 = 4 - i * 2;
        int i3 = b * 4 + 1;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            i4 = 0;
            int i5 = i2;
            i5++;
            i1 = i2 + -i1;
            i2 = i5;
        } else {
            i4 = 0;
        }
        // Each pass writes the current value and returns once the requested length is reached;
        // only then does it read the next table entry. The table is therefore read one time fewer
        // than the output length.
        while (true) {
            bs1[i4] = (byte) i1;
            if (++i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i2];
            i2++;
            i1 += -b2;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased at run time, so the throwable is
        // thrown as it is, checked or not. The RuntimeException return type lets callers write
        // throw rethrow(x), so the compiler treats the call as ending the path.
        throw (T) thrown;
    }
}
