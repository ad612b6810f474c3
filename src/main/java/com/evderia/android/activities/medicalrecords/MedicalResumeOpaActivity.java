/*
 * Displays one outpatient visit summary (chief complaint, pregnancy and breast-feeding flags,
 * physical-examination readings, diagnosis, doctor name and a printed time) loaded from a remote
 * service by admission id. Before that, attachBaseContext and onCreate each run chains of
 * reflective checks. Each chain compares two int slots of a state array and keeps that array, plus
 * a long reading, in static fields of reflectively loaded classes, so a later run inside a time
 * window reuses them instead of rebuilding. Only when both of onCreate's comparisons match does it
 * wire the toolbar back button and call readIntentExtras, which sets the title and calls
 * fetchResume; the asynchronous callback stores the body with setResume and draws it through
 * showResume and populateResume. The static flowCounterA and flowCounterB are shared by most
 * methods: every step reads one counter, adds a constant and writes the other modulo 128, while
 * the pause, back and portal paths write flags into the secure preferences.
 */
package com.evderia.android.activities.medicalrecords;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import com.evderia.android.ui.ToolbarBackView;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.medicalrecords.MedicalResumeResponse;

import io.agora.cloud.HttpClientController;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import o._init_lambda4;
import shared.CipherState;
import core.ErrorHandler;
import shared.IntegrityGuard;
import common.CustomLoadingLayout;
import o.PatientRecordsService;
import com.evderia.android.pattern.activity.patientportal.PatientPortalActivity;
import preferences.SecurePreferences;
import shared.ReflectionRegistry;
import utils.AnalyticsEvents;
import utils.AnalyticsTracker;
import android.widget.ScrollView;
import common.AppPreferences;

public class MedicalResumeOpaActivity extends _init_lambda4 {
    // Lookup tables used to decode reflected member names
    private static final byte[] METHOD_TABLE = {};
    private static final int METHOD_TABLE_SEED;
    /**
     * decodeCounterA is only ever written, inside decryptString, and decodeCounterB is only ever
     * read there, so decodeCounterB keeps its static value 1. Every pass of decryptString
     * therefore computes 1 + 49 = 50 and 1 + 121 = 122, both even, which fixes the branch each
     * pass takes.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Source bytes for decodeName. Callers also pick single entries out of this table (40, 25, 27,
     * 62, 19, 12, 7 and the negated 38) and pass them as decodeName's length, seed and offset. The
     * table's contents therefore decide both which bytes are read and which member name each call
     * yields.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_TABLE_SEED;
    // Counters that drive the opaque branch checks
    private static int flowCounterA;
    /**
     * The counters start at 0 and 1 and are always stored modulo 128, so both stay in 0 to 127.
     * Example: onCreate's first step adds 107 to flowCounterA 0, stores 107 in flowCounterB and
     * gets parity 1.
     */
    private static int flowCounterB;
    /**
     * Four round keys for decryptString. cipherKeyC and cipherKeyA are XORed with a 64-bit
     * constant and cut back to 16 bits inside each mixing sum. cipherKeyD and cipherKeyB are
     * passed as they are to the reflected round method as its fourth argument.
     */
    private static char cipherKeyA;
    private static char cipherKeyB;
    private static char cipherKeyC;
    private static char cipherKeyD;
    /**
     * ButterKnife.bind in onCreate fills these fields by resource id, which is why they are
     * package-visible rather than private. They stay null until bind runs, so no code may reach
     * them before setContentView and bind have both completed.
     */
    @BindView(2131361949)
    TextView textviewDoctor;
    /**
     * Row for the spo2 reading. populateResume makes it visible only when that string is non-empty
     * and sets it gone otherwise.
     */
    @BindView(2131362135)
    LinearLayout llOxygen;
    /**
     * Receives the doctorName string from the stored resume at the end of populateResume.
     */
    @BindView(2131361888)
    TextView textviewDoctorDesc;
    @BindView(2131361884)
    TextView textviewPrintedTime;
    /**
     * Filled with the device clock at render time, formatted in populateResume. It is not a value
     * taken from the response.
     */
    @BindView(2131361985)
    TextView textviewPrintedTimeInput;
    /**
     * The pulse, respiration, temperature, height, weight, BMI, head-circumference and blood rows
     * below follow one rule in populateResume. Each is visible (0) when its reading is a non-empty
     * string and gone (8) otherwise, once the all-empty case has been ruled out.
     */
    @BindView(2131361907)
    LinearLayout llPulse;
    @BindView(2131361908)
    LinearLayout llRespiration;
    @BindView(2131361909)
    LinearLayout llTemperature;
    @BindView(2131361910)
    LinearLayout llHeight;
    @BindView(2131361911)
    LinearLayout llWeight;
    @BindView(2131361906)
    LinearLayout llBmi;
    @BindView(2131361903)
    LinearLayout llHeadCircum;
    @BindView(2131361905)
    LinearLayout llBlood;
    /**
     * Made visible only on the path where diagnosis remarks are non-empty. The empty path leaves
     * it as the layout or a previous render set it.
     */
    @BindView(2131361875)
    LinearLayout llDiagnosis;
    /**
     * Placeholder shown when diagnosis remarks are empty. On that path tvDiagnosis is set gone.
     */
    @BindView(2131361948)
    TextView tvNoDiagnosis;
    @BindView(2131361872)
    TextView tvDiagnosis;
    /**
     * Shown, with llPhysicalData gone, only when every physical-examination reading in the resume
     * is an empty string.
     */
    @BindView(2131361947)
    TextView tvNoPhysical;
    @BindView(2131361902)
    LinearLayout llPhysicalData;
    /**
     * Set visible on both the empty and the filled physical paths; only its content switches
     * between the placeholder and the data rows.
     */
    @BindView(2131361900)
    LinearLayout llPhysicalExamination;
    /**
     * Set visible whether or not remarks exist. Only the text changes, falling back to a default
     * string when remarks are empty.
     */
    @BindView(2131361766)
    LinearLayout llChiefComplaint;
    /**
     * Toolbar whose title readIntentExtras builds from param_id and whose back click
     * setupBackClick routes to onBackPressed.
     */
    @BindView(2131362099)
    ToolbarBackView tbOpaResume;
    /**
     * Content container. The response callback makes it visible when a body arrives and gone on
     * the empty-response path, opposite to constraintLayoutEmpty.
     */
    @BindView(2131361987)
    ScrollView scrollView;
    /**
     * Shows the pregnancy flag as the butuh or tidak string resource; textviewStatusBreastFeeding
     * below does the same for the breast-feeding flag.
     */
    @BindView(2131361950)
    TextView textviewStatusPregnant;
    @BindView(2131361986)
    TextView textviewStatusBreastFeeding;
    @BindView(2131361922)
    TextView tv1;
    @BindView(2131361923)
    TextView tv2;
    @BindView(2131361924)
    TextView tv3;
    @BindView(2131361763)
    TextView tvChiefComplaint;
    @BindView(2131361935)
    TextView tvOxygenValue;
    @BindView(2131361933)
    TextView tvWeight;
    @BindView(2131361936)
    TextView tvOxygen;
    @BindView(2131361954)
    TextView tvWeightValue;
    @BindView(2131361899)
    ProgressBar progressBar;
    @BindView(R.id.tvPulse)
    TextView tvPulse;
    @BindView(2131361926)
    TextView tvPulseValue;
    @BindView(R.id.tvRespiration)
    TextView tvRespiration;
    @BindView(R.id.tvRespirationValue)
    TextView tvRespirationValue;
    @BindView(R.id.tvTemperature)
    TextView tvTemperature;
    @BindView(R.id.tvTemperatureValue)
    TextView tvTemperatureValue;
    @BindView(2131361932)
    TextView tvHeight;
    @BindView(2131361931)
    TextView tvHeightValue;
    /**
     * Empty-state view, shown only when the response has no body and its status code is not 460,
     * 461 or 462.
     */
    @BindView(2131361901)
    CustomLoadingLayout constraintLayoutEmpty;
    @BindView(2131361930)
    TextView tvBmiValue;
    @BindView(2131361928)
    TextView tvBmi;
    @BindView(2131361929)
    TextView tvCircum;
    @BindView(2131361927)
    TextView tvCircumValue;
    /**
     * Loading view. fetchResume shows it before the request. populateResume hides it at its very
     * end on success, and the callback hides it directly on every other outcome.
     */
    @BindView(2131361762)
    CustomLoadingLayout customLoadingLayout;
    @BindView(2131361925)
    TextView tvBlood;
    @BindView(2131361921)
    TextView tvBloodValue;
    /**
     * Taken from the admission_id extra. A null value means readIntentExtras never calls
     * fetchResume, so no request is made.
     */
    private String admissionId;
    /**
     * From the param_id extra and used only in the toolbar title. An absent extra is concatenated
     * as the text null, so the title then begins with null followed by the separator.
     */
    private String paramId;
    /**
     * Replaced with a fresh Calendar each time populateResume runs, so it holds the moment of the
     * latest render.
     */
    private Calendar calendar;
    /**
     * Set only by setResume from the response callback and null until then. populateResume reads
     * it without null checks, so showResume must only run after setResume has stored a value.
     */
    private MedicalResumeResponse resume;
    /**
     * Holds the call created by fetchResume. The callback receives the same call object and checks
     * it for cancellation on failure.
     */
    private ApiCall<DataResponse<MedicalResumeResponse>> resumeCall;
    /**
     * Starts null and is fetched again from SecurePreferences in onPause and onBackPressed right
     * before each edit. No path depends on an earlier value.
     */
    SharedPreferences preferences = null;
    /**
     * From the is_myself extra, defaulting to true when the extra is absent. It only chooses which
     * analytics event onCreate logs.
     */
    private boolean isMyself = true;

    /**
     * Inflates the layout, binds views, logs an analytics event and then runs two reflective check
     * stages. Only when both stages find matching int slots does it call setupBackClick and
     * readIntentExtras. A first-stage mismatch throws a RuntimeException, and reflective failures
     * are rethrown through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try block, so any Throwable, including checked exceptions
        // from reflection, passes through rethrow and leaves onCreate unchecked without a throws
        // clause.
        try {
            int zero = 2 % 2;
            // super.onCreate must run before setContentView. ButterKnife.bind must come after
            // setContentView, because bind looks up the views that setContentView inflated.
            super.onCreate(bundle);
            this.setContentView(R.layout.activity_medical_resume_opa);
            ButterKnife.bind(this);
            // Reading the extra before logging is what lets the self and other events be told
            // apart.
            this.isMyself = this.getIntent().getBooleanExtra("is_myself", true);
            if (this.isMyself) {
                AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.MEDICAL_RESUME_SELF);
            } else {
                AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.MEDICAL_RESUME_OTHER);
            }
            // Worked example on the first call: flowCounterA is 0, so step is 107, flowCounterB
            // becomes 107 and parity is 1. Parity 1 sends the stamp read down the second lookup
            // below, not the parity-0 branch.
            int step = flowCounterA + 107;
            flowCounterB = step % 128;
            int parity = step % 2;
            // Runtime integrity checks resolved through reflection before the screen is set up
            Throwable failure;
            // The labeled blocks serve as jump targets. Leaving checked carries a Throwable to the
            // unwrap at the end. Leaving stateReady means state is filled. refresh rebuilds state.
            // broken turns an Exception into a bare RuntimeException, and compare tests the stored
            // reading against the window.
            checked: {
                Object[] state;
                stateReady: {
                    refresh: {
                        broken: {
                            long stamp;
                            Exception error;
                            compare: {
                                readStamp: {
                                    try {
                                        if (parity == 0) {
                                            // Both parity branches resolve the same stamp field,
                                            // named by NAME_TABLE entries 40, 25 and 27. They
                                            // differ only in the expressions used to build the
                                            // loadClass arguments.
                                            int index = (ViewConfiguration.getJumpTapTimeout() >> 16) + 167;
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            // The sign expressions of the form (x < 0 ? -1 : x ==
                                            // 0 ? 0 : 1) add -1, 0 or 1 to a base value, so the
                                            // final loadClass arguments depend on what those
                                            // platform calls return.
                                            Class loaderClass = (Class) ReflectionRegistry.loadClass(index,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6,
                                                    (char) (-16753567 - Color.rgb(0, 0, 0)));
                                            // Entries 40, 25 and 27 become decodeName's length,
                                            // seed and offset. The same three entries are used
                                            // wherever the stamp field is read or written back.
                                            byte[] table = NAME_TABLE;
                                            byte first = (byte) table[40];
                                            byte second = (byte) table[25];
                                            byte third = (byte) table[27];
                                            Object[] values = new Object[1];
                                            decodeName(first, second, third, values);
                                            stamp = loaderClass.getField((String) values[0]).getLong(null);
                                            break readStamp;
                                        }
                                        // Loads the class holding the stored long, decodes the
                                        // field name and reads its static long value. The refresh
                                        // path writes a new reading into this same field.
                                        Class loaderClass = (Class) ReflectionRegistry.loadClass((android.os.Process.myPid()
                                                >> 22) + 167, 7 - View.getDefaultSize(0, 0),
                                                (char) (23648 - TextUtils.indexOf("", '0')));
                                        byte[] table = NAME_TABLE;
                                        byte first = (byte) table[40];
                                        byte second = (byte) table[25];
                                        byte third = (byte) table[27];
                                        Object[] values = new Object[1];
                                        decodeName(first, second, third, values);
                                        stamp = loaderClass.getField((String) values[0]).getLong(null);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break broken;
                                    }
                                    // A stored value of -1 marks an unset stamp and forces a
                                    // refresh. Any other value goes on to the window test in
                                    // compare.
                                    if (stamp != -1L) {
                                        break compare;
                                    }
                                    break refresh;
                                }
                                try {
                                    try {
                                        int index = 15 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break broken;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (stamp == -1L) {
                                    break refresh;
                                }
                            }
                            // Counter step only: flowCounterA plus 63 goes into flowCounterB
                            // modulo 128. Its parity is not used here.
                            int index = flowCounterA + 63;
                            flowCounterB = index % 128;
                            int count = index % 2;
                            long deadline;
                            long now;
                            try {
                                // The stored long plus 1870 is the end of the reuse window, and a
                                // fresh reading at or below it reuses the cached state. Example: a
                                // stored 10000 gives a deadline of 11870, so a reading of 11000
                                // reuses while 12000 falls through to refresh.
                                deadline = stamp + 1870L;
                                char[] classChars = {};
                                // The class and method names come from decryptString. Here the
                                // kept length is the first five characters of a resource string
                                // plus 17, which is 22 when that string has at least five chars. A
                                // shorter string throws StringIndexOutOfBoundsException, which the
                                // catch routes to broken.
                                int offset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019439).substring(0, 5).length() + 17;
                                Object[] values = new Object[1];
                                decryptString(classChars, offset, values);
                                Class<?> helperType = Class.forName((String) values[0]);
                                char[] methodChars = {};
                                int size = 15 - TextUtils.getOffsetBefore("", 0);
                                Object[] names = new Object[1];
                                decryptString(methodChars, size, names);
                                // Invokes the resolved no-argument static method and unboxes its
                                // Long result as the fresh reading used in the window test.
                                now = (Long) helperType.getDeclaredMethod((String) names[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break broken;
                            }
                            // Inside the window, the cached state object is read back and passed
                            // through two cached reflective methods instead of being rebuilt.
                            if (deadline >= now) {
                                int offset = 167 - Drawable.resolveOpacity(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class loaderClass = (Class) ReflectionRegistry.loadClass(offset,
                                        7 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (23648 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte[] table = NAME_TABLE;
                                byte first = (byte) table[62];
                                byte second = (byte) table[19];
                                Object[] values = new Object[1];
                                decodeName(first, second, (byte) (second | 0x19), values);
                                // Reads the cached state object from the static field named by
                                // entries 62 and 19. The refresh path writes this same field, so
                                // this returns what the last refresh stored.
                                Object member = loaderClass.getField((String) values[0]).get(null);
                                try {
                                    Object[] names = new Object[2];
                                    // Arguments are filled by index because invoke spreads the
                                    // Object[] as the parameter list in index order; here the call
                                    // receives (1826751143, 0).
                                    names[1] = 0;
                                    names[0] = 1826751143;
                                    // ReflectionRegistry.cache maps an int key to a resolved
                                    // Method or Constructor. Each site looks up the key first and
                                    // resolves and stores only on a miss, so whichever path
                                    // resolves a key first serves every later call.
                                    Object helper = ReflectionRegistry.cache.get(-582573125);
                                    if (helper == null) {
                                        int size = 167 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int extent = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 7;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class helperClass = (Class) ReflectionRegistry.loadClass(size, extent,
                                                (char) (23648 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)));
                                        byte third = (byte) table[19];
                                        byte fourth = (byte) table[12];
                                        Object[] params = new Object[1];
                                        decodeName(third, fourth, (byte) (fourth | 0x21), params);
                                        helper = helperClass.getMethod((String) params[0], int.class, int.class);
                                        ReflectionRegistry.cache.put(-582573125, helper);
                                    }
                                    // The two-int method's int result and the cached object go to
                                    // the method under key 1771540563, and its Object[] result
                                    // becomes state.
                                    int result = (Integer) ((Method) helper).invoke(null, names);
                                    Object[] params = new Object[2];
                                    params[1] = result;
                                    params[0] = member;
                                    // Key 1771540563 holds a static method taking an Object[] and
                                    // an int, resolved once from a class loaded with the 1190
                                    // base.
                                    Object accessor = ReflectionRegistry.cache.get(1771540563);
                                    if (accessor == null) {
                                        int size = 1190 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        int extent = 21 - TextUtils.getCapsMode("", 0, 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        accessor = ((Class) ReflectionRegistry.loadClass(size, extent,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 5585)))
                                                .getMethod("", Object[].class, int.class);
                                        ReflectionRegistry.cache.put(1771540563, accessor);
                                    }
                                    state = (Object[]) ((Method) accessor).invoke(null, params);
                                    break stateReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break checked;
                                }
                            }
                            // A reading past the deadline falls through to refresh.
                            break refresh;
                        }
                        // Reached only from broken: the caught Exception is dropped and a
                        // RuntimeException without message or cause is thrown.
                        throw new RuntimeException();
                    }
                    // refresh path: an int from a reflected one-argument static method applied to
                    // this activity seeds a newly built state array.
                    char[] classChars = {};
                    int index = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021421)
                            .substring(0, 2).length() + 14;
                    Object[] values = new Object[1];
                    decryptString(classChars, index, values);
                    Class<?> helperType = Class.forName((String) values[0]);
                    char[] methodChars = {};
                    int count = 16 - View.combineMeasuredStates(0, 0);
                    Object[] names = new Object[1];
                    decryptString(methodChars, count, names);
                    // The decrypted names pick a method taking one Object, and it receives this
                    // activity; its Integer result is unboxed into result.
                    int result = (Integer) helperType.getMethod((String) names[0], Object.class).invoke(null, this);
                    try {
                        // The three-int method receives (result, 0, 1826751143). The last value is
                        // the same constant the reuse path passes first, so both paths feed it in.
                        Object[] params = new Object[3];
                        params[2] = 1826751143;
                        params[1] = 0;
                        params[0] = result;
                        // Key -924717673 holds the three-int method that builds a fresh state
                        // array. Its name is decoded from entries 7, 25 and the negated 38 on a
                        // class loaded with the 167 base.
                        Object member = ReflectionRegistry.cache.get(-924717673);
                        if (member == null) {
                            Class loaderClass = (Class) ReflectionRegistry.loadClass(167
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    7 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (23648 - MotionEvent.axisFromString("")));
                            byte[] table = NAME_TABLE;
                            byte first = (byte) table[7];
                            byte second = (byte) table[25];
                            byte third = (byte) -table[38];
                            Object[] results = new Object[1];
                            decodeName(first, second, third, results);
                            member = loaderClass.getMethod((String) results[0], int.class, int.class, int.class);
                            ReflectionRegistry.cache.put(-924717673, member);
                        }
                        state = (Object[]) ((Method) member).invoke(null, params);
                    } catch (Throwable error) {
                        failure = error;
                        break checked;
                    }
                    Class loaderClass = (Class) ReflectionRegistry.loadClass(167
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 7 - Color.red(0),
                            (char) (23649 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                    byte[] table = NAME_TABLE;
                    byte first = (byte) table[62];
                    byte second = (byte) table[19];
                    Object[] params = new Object[1];
                    decodeName(first, second, (byte) (second | 0x19), params);
                    // Stores the new state in the field the reuse path reads, so the next check
                    // inside the window skips this rebuild.
                    loaderClass.getField((String) params[0]).set(null, state);
                    long now;
                    try {
                        // The decrypted class-name length here is the package-name length plus 4,
                        // so a different package name changes how many chars decryptString keeps.
                        char[] otherClassChars = {};
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 4;
                        Object[] results = new Object[1];
                        decryptString(otherClassChars, offset, results);
                        Class<?> otherType = Class.forName((String) results[0]);
                        char[] otherMethodChars = {};
                        int size = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019347)
                                .substring(0, 5).codePointAt(4) - 93;
                        Object[] parts = new Object[1];
                        decryptString(otherMethodChars, size, parts);
                        now = (Long) otherType.getDeclaredMethod((String) parts[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    // A fresh reading is stored as the new stamp, which starts the reuse window
                    // for later checks.
                    Long currentStamp = now;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 166;
                    int size = (ViewConfiguration.getTouchSlop() >> 8) + 7;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class helperClass = (Class) ReflectionRegistry.loadClass(offset, size,
                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 23649));
                    // Entries 40, 25 and 27 decode the same field name read at the start, so this
                    // write is what the next stamp read returns.
                    byte third = (byte) table[40];
                    byte fourth = (byte) table[25];
                    byte fifth = (byte) table[27];
                    Object[] results = new Object[1];
                    decodeName(third, fourth, fifth, results);
                    helperClass.getField((String) results[0]).set(null, currentStamp);
                }
                // Slots 0 and 1 of state each hold an int[]. Their first ints must be equal for
                // setup to continue; otherwise creation ends in the throw below.
                int index = ((int[]) state[1])[0];
                int count = ((int[]) state[0])[0];
                if (count == index) {
                    int offset = flowCounterB + 15;
                    flowCounterA = offset % 128;
                    int size = offset % 2;
                    // On a match, state[9][0] and 0 go to the two-int method, and its int goes
                    // with the state array to the method under key 1771540563. That call's return
                    // value is not used.
                    int extent = ((int[]) state[9])[0];
                    try {
                        Object[] values = new Object[2];
                        values[1] = 0;
                        values[0] = extent;
                        Object member = ReflectionRegistry.cache.get(-582573125);
                        if (member == null) {
                            Class loaderClass = (Class) ReflectionRegistry.loadClass(167
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 7,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23649));
                            byte[] table = NAME_TABLE;
                            byte first = (byte) table[19];
                            byte second = (byte) table[12];
                            Object[] names = new Object[1];
                            decodeName(first, second, (byte) (second | 0x21), names);
                            member = loaderClass.getMethod((String) names[0], int.class, int.class);
                            ReflectionRegistry.cache.put(-582573125, member);
                        }
                        int result = (Integer) ((Method) member).invoke(null, values);
                        Object[] names = new Object[2];
                        names[1] = result;
                        names[0] = state;
                        Object helper = ReflectionRegistry.cache.get(1771540563);
                        if (helper == null) {
                            int position = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1190;
                            int remainder = 21 - TextUtils.getOffsetAfter("", 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            helper = ((Class) ReflectionRegistry.loadClass(position, remainder,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 5587))).getMethod("", Object[].class, int.class);
                            ReflectionRegistry.cache.put(1771540563, helper);
                        }
                        ((Method) helper).invoke(null, names);
                    } catch (Throwable error) {
                        failure = error;
                        break checked;
                    }
                    // Second stage, with the same shape: read a stamp, reuse or rebuild an array,
                    // store it, then compare two of its int slots. It uses its own loader
                    // arguments and the constant -637692418, and leaves its array in values.
                    int position = flowCounterB + 123;
                    flowCounterA = position % 128;
                    int remainder = position % 2;
                    byte[] table;
                    Object[] values;
                    loaded: {
                        rebuild: {
                            try {
                                // This stage's stamp field is looked up on a class loaded with
                                // base 222 and width 10, rather than the 167 and 7 used in the
                                // first stage.
                                Class loaderClass = (Class) ReflectionRegistry.loadClass(View.resolveSize(0, 0)
                                        + 222, (ViewConfiguration.getScrollBarSize() >> 8) + 10,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                table = NAME_TABLE;
                                byte first = (byte) table[40];
                                byte second = (byte) table[25];
                                byte third = (byte) table[27];
                                Object[] names = new Object[1];
                                decodeName(first, second, third, names);
                                long stamp = loaderClass.getField((String) names[0]).getLong(null);
                                // -1 again marks an unset stamp and forces the rebuild path.
                                if (stamp == -1L) {
                                    break rebuild;
                                }
                                char[] classChars = {};
                                int limit = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                                Object[] params = new Object[1];
                                decryptString(classChars, limit, params);
                                Class<?> helperType = Class.forName((String) params[0]);
                                char[] methodChars = {};
                                // The decrypted method-name length is the code point at index 17
                                // of the package name minus 85. A package name shorter than
                                // eighteen chars throws, and the catch turns that into a
                                // RuntimeException.
                                int width = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(17) - 85;
                                Object[] results = new Object[1];
                                decryptString(methodChars, width, results);
                                // The stored long plus a large constant is compared with a fresh
                                // reading. If the reading is greater, the values are rebuilt;
                                // otherwise the cached values are reused below.
                                if (stamp + 4611686018427387771L < (Long) helperType.getDeclaredMethod((String) results[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            // The parity of flowCounterB plus 119 picks between two reuse
                            // branches. They differ in the third argument given to the three-int
                            // method: 49 on odd, 11 on even.
                            int limit = flowCounterB + 119;
                            flowCounterA = limit % 128;
                            Object member;
                            if (limit % 2 != 0) {
                                int width = 222 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int depth = 10 - KeyEvent.normalizeMetaState(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaderClass = (Class) ReflectionRegistry.loadClass(width, depth,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                byte first = (byte) table[7];
                                byte second = (byte) table[25];
                                byte third = (byte) -table[38];
                                Object[] names = new Object[1];
                                decodeName(first, second, third, names);
                                // Reads the cached values object from the field named by entries
                                // 7, 25 and the negated 38. The rebuild path writes this same
                                // field.
                                Object helper = loaderClass.getField((String) names[0]).get(null);
                                try {
                                    Object[] params = new Object[3];
                                    params[2] = 49;
                                    params[1] = 0;
                                    params[0] = -637692418;
                                    // Key -912584710 is this stage's three-int method, resolved on
                                    // a 222-base class under the name decoded from entries 19 and
                                    // 12.
                                    Object accessor = ReflectionRegistry.cache.get(-912584710);
                                    if (accessor == null) {
                                        Class helperClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 222, (ViewConfiguration.getPressedStateDuration() >> 16) + 10,
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte fourth = (byte) table[19];
                                        byte fifth = (byte) table[12];
                                        Object[] results = new Object[1];
                                        decodeName(fourth, fifth, (byte) (fifth | 0x21), results);
                                        accessor = helperClass.getMethod((String) results[0], int.class, int.class, int.class);
                                        ReflectionRegistry.cache.put(-912584710, accessor);
                                    }
                                    // The int from the three-int method and the cached object go
                                    // to isLogoutPending. Its return is cast to Object[] after the
                                    // branch.
                                    int result = (Integer) ((Method) accessor).invoke(null, params);
                                    Object[] results = new Object[2];
                                    results[1] = result;
                                    results[0] = helper;
                                    // Key -502347157 caches the method named isLogoutPending,
                                    // which takes an Object[] and an int, on a class loaded with
                                    // the 1211 base; every call site shares this one entry.
                                    Object decoder = ReflectionRegistry.cache.get(-502347157);
                                    if (decoder == null) {
                                        decoder = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 1211, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39,
                                                (char) (Color.red(0) + 2195)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionRegistry.cache.put(-502347157, decoder);
                                    }
                                    member = ((Method) decoder).invoke(null, results);
                                } catch (Throwable error) {
                                    failure = error;
                                    break checked;
                                }
                            } else {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int width = 223
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                int depth = Color.argb(0, 0, 0, 0) + 10;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaderClass = (Class) ReflectionRegistry.loadClass(width, depth,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte first = (byte) table[7];
                                byte second = (byte) table[25];
                                byte third = (byte) -table[38];
                                Object[] names = new Object[1];
                                decodeName(first, second, third, names);
                                Object helper = loaderClass.getField((String) names[0]).get(null);
                                try {
                                    Object[] params = new Object[3];
                                    params[2] = 11;
                                    params[1] = 0;
                                    params[0] = -637692418;
                                    Object accessor = ReflectionRegistry.cache.get(-912584710);
                                    if (accessor == null) {
                                        Class helperClass = (Class) ReflectionRegistry.loadClass(222
                                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 10,
                                                (char) TextUtils.getOffsetBefore("", 0));
                                        byte fourth = (byte) table[19];
                                        byte fifth = (byte) table[12];
                                        Object[] results = new Object[1];
                                        decodeName(fourth, fifth, (byte) (fifth | 0x21), results);
                                        accessor = helperClass.getMethod((String) results[0], int.class, int.class, int.class);
                                        ReflectionRegistry.cache.put(-912584710, accessor);
                                    }
                                    int result = (Integer) ((Method) accessor).invoke(null, params);
                                    Object[] results = new Object[2];
                                    results[1] = result;
                                    results[0] = helper;
                                    Object decoder = ReflectionRegistry.cache.get(-502347157);
                                    if (decoder == null) {
                                        decoder = ((Class) ReflectionRegistry.loadClass(KeyEvent.normalizeMetaState(0)
                                                + 1211, View.getDefaultSize(0, 0) + 39,
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2195)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionRegistry.cache.put(-502347157, decoder);
                                    }
                                    member = ((Method) decoder).invoke(null, results);
                                } catch (Throwable error) {
                                    failure = error;
                                    break checked;
                                }
                            }
                            try {
                                // The cast sits in its own try, so a result of the wrong type is
                                // routed to checked as a failure like any reflective error.
                                values = (Object[]) member;
                                break loaded;
                            } catch (Throwable error) {
                                failure = error;
                                break checked;
                            }
                        }
                        // Rebuild path: an int from a reflected method applied to this, and an
                        // object built by the int constructor under key 1721800387, are combined
                        // into a new values array.
                        char[] classChars = {};
                        int limit = TextUtils.lastIndexOf("", '0') + 17;
                        Object[] names = new Object[1];
                        decryptString(classChars, limit, names);
                        Class<?> helperType = Class.forName((String) names[0]);
                        char[] methodChars = {};
                        // The kept length here is the app's targetSdkVersion minus 18, so the
                        // decrypted method name depends on that manifest value.
                        int width = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        Object[] params = new Object[1];
                        decryptString(methodChars, width, params);
                        int result = (Integer) helperType.getMethod((String) params[0], Object.class).invoke(null, this);
                        Object member;
                        try {
                            // The constructor under key 1721800387 takes a single int, given
                            // -773621946 here.
                            Object[] results = {-773621946};
                            Object helper = ReflectionRegistry.cache.get(1721800387);
                            if (helper == null) {
                                int depth = 205 - (ViewConfiguration.getTouchSlop() >> 8);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                helper = ((Class) ReflectionRegistry.loadClass(depth,
                                        18
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) Color.blue(0))).getDeclaredConstructor(int.class);
                                ReflectionRegistry.cache.put(1721800387, helper);
                            }
                            member = ((Constructor) helper).newInstance(results);
                        } catch (Throwable error) {
                            failure = error;
                            break checked;
                        }
                        // The static helper on HttpParams receives (result, 0, the new object,
                        // -637692418) and returns the rebuilt values array.
                        values = HttpClientController.HttpParams.isSdkEventCallbackAvailable$25bbd777(result, 0, member,
                                -637692418);
                        Class loaderClass = (Class) ReflectionRegistry.loadClass(222
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.indexOf("", '0', 0) + 11,
                                (char) (-1 - MotionEvent.axisFromString("")));
                        byte first = (byte) table[7];
                        byte second = (byte) table[25];
                        byte third = (byte) -table[38];
                        Object[] results = new Object[1];
                        decodeName(first, second, third, results);
                        // Stores values in the field the reuse branches read, then records a fresh
                        // reading as this stage's stamp.
                        loaderClass.getField((String) results[0]).set(null, values);
                        long now;
                        try {
                            char[] otherClassChars = {};
                            // Class-name length is the code point at index 6 of the package name
                            // minus 86. A shorter package name throws, and the catch converts that
                            // into a RuntimeException.
                            int depth = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 86;
                            Object[] parts = new Object[1];
                            decryptString(otherClassChars, depth, parts);
                            Class<?> otherType = Class.forName((String) parts[0]);
                            char[] otherMethodChars = {};
                            int span = TextUtils.indexOf("", '0', 0, 0) + 16;
                            Object[] pieces = new Object[1];
                            decryptString(otherMethodChars, span, pieces);
                            now = (Long) otherType.getDeclaredMethod((String) pieces[0]).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long currentStamp = now;
                        int depth = 222 - Drawable.resolveOpacity(0, 0);
                        int span = android.os.Process.getGidForName("") + 11;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) ReflectionRegistry.loadClass(depth, span,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                        byte fourth = (byte) table[40];
                        byte fifth = (byte) table[25];
                        byte sixth = (byte) table[27];
                        Object[] parts = new Object[1];
                        decodeName(fourth, fifth, sixth, parts);
                        helperClass.getField((String) parts[0]).set(null, currentStamp);
                    }
                    // Second comparison: values[0][0] must equal values[1][0] to reach the screen
                    // setup.
                    int limit = ((int[]) values[1])[0];
                    int width = ((int[]) values[0])[0];
                    // On a match, values[2][0] goes with 0 and 11 to the three-int method, whose
                    // int goes with values to isLogoutPending.
                    if (width == limit) {
                        int depth = ((int[]) values[2])[0];
                        try {
                            Object[] names = new Object[3];
                            names[2] = 11;
                            names[1] = 0;
                            names[0] = depth;
                            Object member = ReflectionRegistry.cache.get(-912584710);
                            if (member == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class loaderClass = (Class) ReflectionRegistry.loadClass(222
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        AndroidCharacter.getMirror('0') - 38,
                                        (char) (48 - AndroidCharacter.getMirror('0')));
                                byte first = (byte) table[19];
                                byte second = (byte) table[12];
                                Object[] params = new Object[1];
                                decodeName(first, second, (byte) (second | 0x21), params);
                                member = loaderClass.getMethod((String) params[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(-912584710, member);
                            }
                            int result = (Integer) ((Method) member).invoke(null, names);
                            Object[] params = new Object[2];
                            params[1] = result;
                            params[0] = values;
                            Object helper = ReflectionRegistry.cache.get(-502347157);
                            if (helper == null) {
                                int span = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1211;
                                int range = 39 - TextUtils.getOffsetAfter("", 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                helper = ((Class) ReflectionRegistry.loadClass(span, range,
                                        (char) (2195
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-502347157, helper);
                            }
                            ((Method) helper).invoke(null, params);
                        } catch (Throwable error) {
                            failure = error;
                            break checked;
                        }
                    } else {
                        Toast.makeText(null, width / ((width - 1) * width % 2), 0).show();
                        int depth = ((int[]) values[2])[0];
                        try {
                            Object[] names = new Object[3];
                            names[2] = 11;
                            names[1] = 0;
                            names[0] = depth;
                            Object member = ReflectionRegistry.cache.get(-912584710);
                            if (member == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaderClass = (Class) ReflectionRegistry.loadClass(222
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        Drawable.resolveOpacity(0, 0) + 10, (char) TextUtils.getCapsMode("", 0, 0));
                                byte first = (byte) table[19];
                                byte second = (byte) table[12];
                                Object[] params = new Object[1];
                                decodeName(first, second, (byte) (second | 0x21), params);
                                member = loaderClass.getMethod((String) params[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(-912584710, member);
                            }
                            int result = (Integer) ((Method) member).invoke(null, names);
                            Object[] params = new Object[2];
                            params[1] = result;
                            params[0] = values;
                            Object helper = ReflectionRegistry.cache.get(-502347157);
                            if (helper == null) {
                                helper = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 1211, 39 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (2195 - View.resolveSize(0, 0))))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-502347157, helper);
                            }
                            ((Method) helper).invoke(null, params);
                        } catch (Throwable error) {
                            failure = error;
                            break checked;
                        }
                    }
                    // Reached only after both comparisons pass. The back button is wired first,
                    // then readIntentExtras sets the title and starts the request.
                    this.setupBackClick();
                    this.readIntentExtras();
                    return;
                }
                // First-stage mismatch: the seven strings in state[2] to state[8] are cast and
                // gathered, then a RuntimeException with state[0][0] as its message ends creation.
                List list = new ArrayList<>();
                list.add((String) state[2]);
                list.add((String) state[3]);
                list.add((String) state[4]);
                list.add((String) state[5]);
                list.add((String) state[6]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                throw new RuntimeException(String.valueOf(count));
            }
            // Reflective calls wrap thrown errors, so the cause is rethrown in preference to the
            // wrapper when one exists; without a cause the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            // rethrow never returns; writing throw in front of it lets the compiler see this catch
            // block end.
            throw rethrow(unchecked);
        }
    }

    /**
     * Reads the two extras, titles the toolbar and starts fetchResume only when an admission id is
     * present. Example: a param_id of A12 gives a title of A12, a spaced dash, then the
     * title_insurance_opa_resume string.
     */
    private void readIntentExtras() {
        int zero = 2 % 2;
        this.admissionId = this.getIntent().getStringExtra("admission_id");
        this.paramId = this.getIntent().getStringExtra("param_id");
        String title = this.paramId + " - " + this.getString(R.string.title_insurance_opa_resume);
        this.tbOpaResume.setToolbarText(title);
        String admissionId = this.admissionId;
        // A null admission id means no request is made.
        if (admissionId != null) {
            int step = flowCounterB + 77;
            flowCounterA = step % 128;
            int parity = step % 2;
            this.fetchResume(admissionId);
            if (parity != 0) {
                throw null;
            }
        }
        int endStep = flowCounterB + 55;
        flowCounterA = endStep % 128;
        if (endStep % 2 != 0) {
            int filler = 9 / 0;
        }
    }

    /**
     * Marks isMedicalResume true in the secure preferences every time the activity pauses, after
     * super.onPause has run.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCounterA + 121;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onPause();
        // The preferences are fetched fresh here instead of relying on the field's earlier value.
        this.preferences = SecurePreferences.INSTANCE.getPreferences(this);
        this.preferences.edit().putBoolean("isMedicalResume", true).apply();
        int endStep = flowCounterA + 19;
        flowCounterB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Clears isOutPatient, stores it as false, then hands control to the superclass's back
     * handling. Both edits are applied in order, so the value left in memory is false.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = flowCounterB + 71;
        flowCounterA = step % 128;
        int parity = step % 2;
        this.preferences = SecurePreferences.INSTANCE.getPreferences(this);
        this.preferences.edit().remove("isOutPatient").apply();
        this.preferences.edit().putBoolean("isOutPatient", false).apply();
        super.onBackPressed();
        int endStep = flowCounterB + 119;
        flowCounterA = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Routes the toolbar's back click to onBackPressed, so the arrow and the system back key both
     * reset isOutPatient the same way.
     */
    private void setupBackClick() {
        int zero = 2 % 2;
        this.tbOpaResume.setOnBackClickListener(view -> {
            int clickZero = 2 % 2;
            int clickStep = flowCounterB + 43;
            flowCounterA = clickStep % 128;
            int clickParity = clickStep % 2;
            onBackPressed();
            if (clickParity != 0) {
                throw null;
            }
            int clickEndStep = flowCounterB + 9;
            flowCounterA = clickEndStep % 128;
            int clickEndParity = clickEndStep % 2;
        });
        int step = flowCounterB + 51;
        flowCounterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Copies the stored resume into the views. It needs resume and its chief_complaint,
     * physical_examination and diagnosis parts to be non-null, and every reading compared with an
     * empty string to be non-null. Otherwise a NullPointerException ends the method before the
     * loading view is hidden.
     */
    private void populateResume() {
        int zero = 2 % 2;
        int step = flowCounterA + 49;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            this.resume.chief_complaint.soapRemarks.length();
            throw null;
        }
        // Remarks of length 0 show the default_menu_nobyte string instead; the row is visible
        // either way.
        if (this.resume.chief_complaint.soapRemarks.length() > 0) {
            this.llChiefComplaint.setVisibility(0);
            this.tvChiefComplaint.setText(this.resume.chief_complaint.soapRemarks);
        } else {
            this.llChiefComplaint.setVisibility(0);
            this.tvChiefComplaint.setText(this.getString(R.string.default_menu_nobyte));
        }

        // A true flag shows the butuh string and a false one the tidak string. The breast-feeding
        // flag below follows the same mapping.
        if (this.resume.chief_complaint.is_pregnant) {
            int branchStep = flowCounterB + 75;
            flowCounterA = branchStep % 128;
            int branchParity = branchStep % 2;
            this.textviewStatusPregnant.setText(this.getString(R.string.butuh));
        } else {
            this.textviewStatusPregnant.setText(this.getString(R.string.tidak));
        }

        if (this.resume.chief_complaint.is_breast_feeding) {
            int branchStep = flowCounterA + 57;
            flowCounterB = branchStep % 128;
            int branchParity = branchStep % 2;
            this.textviewStatusBreastFeeding.setText(this.getString(R.string.butuh));
        } else {
            this.textviewStatusBreastFeeding.setText(this.getString(R.string.tidak));
        }

        // The physical section is a labeled block so the all-empty case can break out before any
        // row is touched.
        physical: {
            // First group: pulse, respiration, spo2, temperature, height and weight all empty.
            // Only then is the second group of bmi, head circumference and blood pressure checked.
            // Both groups empty shows the placeholder; a single non-empty reading falls through to
            // the row-by-row display.
            if (this.resume.physical_examination.pulse.equals("")
                    && this.resume.physical_examination.respiration.equals("")
                    && this.resume.physical_examination.spo2.equals("")
                    && this.resume.physical_examination.temperature.equals("")
                    && this.resume.physical_examination.temperature.equals("")
                    && this.resume.physical_examination.height.equals("")
                    && this.resume.physical_examination.height.equals("")
                    && this.resume.physical_examination.weight.equals("")) {
                int branchStep = flowCounterA + 117;
                flowCounterB = branchStep % 128;
                int branchParity = branchStep % 2;
                if (this.resume.physical_examination.bmi.equals("")
                        && this.resume.physical_examination.head_circumference.equals("")
                        && this.resume.physical_examination.blood_pressure.equals("")) {
                    this.llPhysicalExamination.setVisibility(0);
                    this.llPhysicalData.setVisibility(8);
                    this.tvNoPhysical.setVisibility(0);
                    break physical;
                }
            }

            // From here each reading controls its own row: a non-empty string fills the value view
            // and shows the row, while an empty one hides it. Example: pulse 80 with empty
            // respiration gives a visible pulse row and a gone respiration row.
            this.llPhysicalExamination.setVisibility(0);
            this.llPhysicalData.setVisibility(0);
            if (!this.resume.physical_examination.pulse.equals("")) {
                this.tvPulseValue.setText(this.resume.physical_examination.pulse);
                this.llPulse.setVisibility(0);
            } else {
                this.llPulse.setVisibility(8);
            }

            if (!this.resume.physical_examination.respiration.equals("")) {
                this.tvRespirationValue.setText(this.resume.physical_examination.respiration);
                this.llRespiration.setVisibility(0);
            } else {
                this.llRespiration.setVisibility(8);
            }

            if (!this.resume.physical_examination.spo2.equals("")) {
                this.tvOxygenValue.setText(this.resume.physical_examination.spo2);
                this.llOxygen.setVisibility(0);
            } else {
                this.llOxygen.setVisibility(8);
            }

            if (!this.resume.physical_examination.temperature.equals("")) {
                int branchStep = flowCounterA + 111;
                flowCounterB = branchStep % 128;
                if (branchStep % 2 == 0) {
                    this.tvTemperatureValue.setText(this.resume.physical_examination.temperature);
                    this.llTemperature.setVisibility(1);
                } else {
                    this.tvTemperatureValue.setText(this.resume.physical_examination.temperature);
                    this.llTemperature.setVisibility(0);
                }
            } else {
                this.llTemperature.setVisibility(8);
            }

            if (!this.resume.physical_examination.height.equals("")) {
                this.tvHeightValue.setText(this.resume.physical_examination.height);
                this.llHeight.setVisibility(0);
            } else {
                this.llHeight.setVisibility(8);
            }

            if (!this.resume.physical_examination.weight.equals("")) {
                int branchStep = flowCounterB + 109;
                flowCounterA = branchStep % 128;
                if (branchStep % 2 != 0) {
                    this.tvWeightValue.setText(this.resume.physical_examination.weight);
                    this.llWeight.setVisibility(1);
                } else {
                    this.tvWeightValue.setText(this.resume.physical_examination.weight);
                    this.llWeight.setVisibility(0);
                }
            } else {
                this.llWeight.setVisibility(8);
            }

            if (!this.resume.physical_examination.bmi.equals("")) {
                this.tvBmiValue.setText(this.resume.physical_examination.bmi);
                this.llBmi.setVisibility(0);
            } else {
                this.llBmi.setVisibility(8);
            }

            if (!this.resume.physical_examination.head_circumference.equals("")) {
                this.tvCircumValue.setText(this.resume.physical_examination.head_circumference);
                this.llHeadCircum.setVisibility(0);
            } else {
                this.llHeadCircum.setVisibility(8);
            }

            if (!this.resume.physical_examination.blood_pressure.equals("")) {
                this.tvBloodValue.setText(this.resume.physical_examination.blood_pressure);
                this.llBlood.setVisibility(0);
            } else {
                this.llBlood.setVisibility(8);
            }
        }

        // Non-empty diagnosis remarks put the text in tvDiagnosis and make it visible. Empty
        // remarks show the placeholder and hide tvDiagnosis.
        if (this.resume.diagnosis.soapRemarks.length() > 0) {
            int branchStep = flowCounterB + 115;
            flowCounterA = branchStep % 128;
            if (branchStep % 2 != 0) {
                this.llDiagnosis.setVisibility(1);
                this.tvNoDiagnosis.setVisibility(46);
            } else {
                this.llDiagnosis.setVisibility(0);
                this.tvNoDiagnosis.setVisibility(8);
            }

            this.tvDiagnosis.setVisibility(0);
            this.tvDiagnosis.setText(this.resume.diagnosis.soapRemarks);
        } else {
            this.tvNoDiagnosis.setVisibility(0);
            this.tvDiagnosis.setVisibility(8);
            int branchStep = flowCounterB + 11;
            flowCounterA = branchStep % 128;
            int branchParity = branchStep % 2;
        }

        AppPreferences.getInstance();
        // The doctor name comes straight from the response, while the printed time below is the
        // device clock at render time.
        this.textviewDoctorDesc.setText(this.resume.doctorName);
        // A new Calendar each render makes the printed time reflect when the data was last drawn.
        this.calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("", Locale.getDefault());
        Date time = this.calendar.getTime();
        this.textviewPrintedTimeInput.setText(format.format(time));
        // The loading view is hidden last, so it stays up if any step above throws.
        this.customLoadingLayout.setVisibility(8);
    }

    /**
     * Shows the loading view and sends an asynchronous request for the given admission id, using
     * the e_token_detail value from AppPreferences as the token. The callback is the only path
     * that fills resume and renders it.
     */
    private void fetchResume(String admissionId) {
        int zero = 2 % 2;
        this.customLoadingLayout.setVisibility(0);
        // createService receives the PatientRecordsService interface and the stored token; the
        // resulting call is kept in resumeCall before being enqueued.
        this.resumeCall = ApiClient.createService(PatientRecordsService.class, AppPreferences.getInstance().getString("e_token_detail")).getMedicalResume(admissionId);
        this.resumeCall.enqueue(
                new ApiCallback<DataResponse<MedicalResumeResponse>>() {
                    @Override
                    public void onResponse(ApiCall<DataResponse<MedicalResumeResponse>> call, ApiResponse<DataResponse<MedicalResumeResponse>> response) {
                        // A present body counts as success: the data is stored, the content shown,
                        // the empty view hidden, and rendering done, which also hides the loading
                        // view.
                        if (response.body() != null) {
                            // The data field of the body is what gets stored. A body whose data is
                            // null still reaches populateResume, which then fails on its first
                            // field access.
                            MedicalResumeOpaActivity.setResume(MedicalResumeOpaActivity.this, response.body().data);
                            MedicalResumeOpaActivity.this.scrollView.setVisibility(0);
                            MedicalResumeOpaActivity.this.constraintLayoutEmpty.setVisibility(8);
                            MedicalResumeOpaActivity.showResume(MedicalResumeOpaActivity.this);
                        } else if (response.code() != 460 && response.code() != 461 && response.code() != 462) {
                            MedicalResumeOpaActivity.this.customLoadingLayout.setVisibility(8);
                            MedicalResumeOpaActivity.this.scrollView.setVisibility(8);
                            MedicalResumeOpaActivity.this.constraintLayoutEmpty.setVisibility(0);
                        } else {
                            // Codes 460 to 462 show the general error toast and move to the
                            // patient portal screen through openPatientPortal.
                            MedicalResumeOpaActivity.this.customLoadingLayout.setVisibility(8);
                            MedicalResumeOpaActivity activity = MedicalResumeOpaActivity.this;
                            // A duration of 0 is Toast.LENGTH_SHORT.
                            Toast.makeText(activity, activity.getResources().getString(R.string.error_general), 0).show();
                            MedicalResumeOpaActivity.openPatientPortal(MedicalResumeOpaActivity.this);
                        }
                    }

                    @Override
                    public void onFailure(ApiCall<DataResponse<MedicalResumeResponse>> call, Throwable error) {
                        // A transport failure hides the loading view without touching the content
                        // or empty views.
                        MedicalResumeOpaActivity.this.customLoadingLayout.setVisibility(8);
                        // A cancelled call stays silent; any other failure is passed to
                        // ErrorHandler with this activity.
                        if (!call.isCanceled()) {
                            ErrorHandler.handleFailure(MedicalResumeOpaActivity.this, error);
                        }
                    }
                }
        );
        int step = flowCounterA + 51;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static {
        // Initial values: the flow and decode counters start at 0 and 1 in each pair, and the four
        // cipher keys are fixed chars.
        METHOD_TABLE_SEED = 52;
        decodeCounterA = 0;
        decodeCounterB = 1;
        NAME_TABLE = new byte[]{};
        NAME_TABLE_SEED = 128;
        flowCounterA = 0;
        flowCounterB = 1;
        cipherKeyA = '\ucbdd';
        cipherKeyB = '\u472c';
        cipherKeyC = '\u4bbc';
        cipherKeyD = '\u18b4';
    }

    /**
     * Opens PatientPortalActivity from the activity in args[0] and marks isFirstTimePatientPortal
     * true, removing the old value first. It returns null.
     */
    private static Object launchPatientPortal(Object[] args) {
        MedicalResumeOpaActivity activity = (MedicalResumeOpaActivity) args[0];
        int zero = 2 % 2;
        // startActivity only queues the launch, so the portal's own code runs after both
        // preference edits below are already in memory.
        activity.startActivity(new Intent(activity, PatientPortalActivity.class));
        SharedPreferences preferences = SecurePreferences.INSTANCE.getPreferences(activity);
        preferences.edit().remove("isFirstTimePatientPortal").apply();
        preferences.edit().putBoolean("isFirstTimePatientPortal", true).apply();
        int step = flowCounterA + 37;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Ignores key, mask and hash and always forwards args to launchPatientPortal, so args[0] must
     * be a MedicalResumeOpaActivity.
     */
    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        return launchPatientPortal(args);
    }

    /**
     * Static entry used by the response callback for codes 460 to 462; it wraps the activity in a
     * one-element array for dispatch.
     */
    static void openPatientPortal(MedicalResumeOpaActivity activity) {
        int zero = 2 % 2;
        int step = flowCounterB + 9;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{activity}, -582166401, 582166401, System.identityHashCode(activity));
            throw null;
        }
        dispatch(new Object[]{activity}, -582166401, 582166401, System.identityHashCode(activity));
    }

    /**
     * Stores the response data on the activity and returns it. Both counter writes use the
     * flowCounterB value read once at entry, so the second overwrites the first. Example:
     * flowCounterB 1 writes 66, then 26, into flowCounterA.
     */
    static MedicalResumeResponse setResume(MedicalResumeOpaActivity activity, MedicalResumeResponse resume) {
        int zero = 2 % 2;
        int counter = flowCounterB;
        int step = counter + 65;
        flowCounterA = step % 128;
        int parity = step % 2;
        activity.resume = resume;
        int endStep = counter + 25;
        flowCounterA = endStep % 128;
        int endParity = endStep % 2;
        return resume;
    }

    /**
     * Static bridge from the response callback to the private populateResume.
     */
    static void showResume(MedicalResumeOpaActivity activity) {
        int zero = 2 % 2;
        int step = flowCounterA + 89;
        flowCounterB = step % 128;
        int parity = step % 2;
        activity.populateResume();
        if (parity == 0) {
            throw null;
        }
        int endStep = flowCounterB + 89;
        flowCounterA = endStep % 128;
        int endParity = endStep % 2;
    }

    // Decrypts a char array through reflectively resolved cipher rounds
    private static void decryptString(char[] input, int length, Object[] out) {
        // Decrypts input two chars at a time over sixteen rounds and puts the first length chars
        // in out[0]. Input must have an even length of at least length. The method cached under
        // key 1623258390 must advance state.index, since nothing else in the loop changes it.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // output matches input's size; only its first length chars reach the result string.
            char[] output = new char[input.length];
            state.index = 0;
            // pair holds the current two chars: pair[0] is the low half and pair[1] the high half
            // in the round mixing.
            char[] pair = new char[2];
            while (state.index < input.length) {
                // With decodeCounterB fixed at 1, step is 50 and always even, so the pair takes
                // input[index] and input[index + 1] and the round count starts at 0.
                int step = decodeCounterB + 49;
                decodeCounterA = step % 128;
                int round;
                if (step % 2 != 0) {
                    pair[1] = input[state.index];
                    pair[0] = input[state.index];
                    round = 1;
                } else {
                    pair[0] = input[state.index];
                    pair[1] = input[state.index + 1];
                    round = 0;
                }
                int keyStep = decodeCounterB + 121;
                decodeCounterA = keyStep % 128;
                if (keyStep % 2 != 0) {
                    int filler = 5 / 3;
                }
                // The round sum starts at 58224 and drops by 40503 after each round, so after the
                // first round it is 17721. Rounds 0 through 15 give sixteen updates of each half.
                int sum = 58224;
                while (true) {
                    Throwable error;
                    decode: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Java precedence puts + above ^, so this is (low + sum) XOR ((low <<
                            // 4) + cipherKeyC XOR the constant cut to 16 bits). The reflected
                            // four-int method then receives the old high half, this mix, low >>> 5
                            // and cipherKeyD, and returns the new high half.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (cipherKeyC ^ 0xcbfa6f6cd90bb931L);
                            int shifted = low >>> 5;
                            char key = cipherKeyD;
                            char nextHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // One four-int method, under key -1778313875, serves both halves.
                                // Whichever half runs first on an empty cache resolves and stores
                                // it.
                                Object method = ReflectionRegistry.cache.get(-1778313875);
                                if (method == null) {
                                    Class loaderClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 417, View.combineMeasuredStates(0, 0) + 12,
                                            (char) ((android.os.Process.myTid() >> 22) + 63530));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    // With a length argument of 0, decodeMethodName returns a
                                    // one-character name without reading its table.
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = loaderClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionRegistry.cache.put(-1778313875, method);
                                }
                                nextHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // The new high half feeds the second mix, so the two halves must be
                            // updated in this order.
                            pair[1] = nextHigh;
                            char current = pair[0];
                            // The low half is mixed from the new high half the same way, with
                            // cipherKeyA in the sum and cipherKeyB as the fourth argument.
                            int mixedLow = nextHigh + sum ^ (nextHigh << 4) + (char) (int) (cipherKeyA ^ 0xcbfa6f6cd90bb931L);
                            int shiftedHigh = nextHigh >>> 5;
                            char otherKey = cipherKeyB;
                            char nextLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) otherKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedLow;
                                args[0] = (int) current;
                                Object method = ReflectionRegistry.cache.get(-1778313875);
                                if (method == null) {
                                    int classIndex = MotionEvent.axisFromString("") + 418;
                                    int nameLength = 12 - TextUtils.indexOf("", "");
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class loaderClass = (Class) ReflectionRegistry.loadClass(classIndex, nameLength,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 63530));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = loaderClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionRegistry.cache.put(-1778313875, method);
                                }
                                nextLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            pair[0] = nextLow;
                            // After sixteen rounds the sum has dropped by 648048 from its start;
                            // it is reset to 58224 for every pair.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the last round the pair is written back to the same two positions
                        // it was read from.
                        output[state.index] = pair[0];
                        output[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            // Key 1623258390 holds a method taking two Objects, called with state
                            // twice and resolved from a class loaded with the 354 base.
                            Object method = ReflectionRegistry.cache.get(1623258390);
                            if (method == null) {
                                int classIndex = 354 - TextUtils.getOffsetBefore("", 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaderClass = (Class) ReflectionRegistry.loadClass(classIndex,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25,
                                        (char) (View.MeasureSpec.getSize(0) + 3540));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = loaderClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionRegistry.cache.put(1623258390, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop for this pair so the outer loop can test
                            // state.index again.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Errors from a reflected call are unwrapped to their cause when one exists,
                    // as in onCreate.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the string. A length larger than input.length
            // throws from the String constructor.
            out[0] = new String(output, 0, length);
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    /**
     * Runs before onCreate. After attaching the base context, it runs two check stages with the
     * same shape as onCreate's, each reusing or rebuilding a state array and comparing two of its
     * int slots. It ends in a normal return or a thrown error.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = flowCounterA + 99;
            flowCounterB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            // Runtime integrity checks resolved through reflection
            broken: {
                byte[] table;
                long stamp;
                Exception error;
                // Reads this stage's stamp from a class loaded with the 222 base. Any failure here
                // jumps to broken and becomes a RuntimeException with no cause.
                try {
                    int index = Color.green(0) + 222;
                    int count = 10 - (android.os.Process.myTid() >> 22);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class loaderClass = (Class) ReflectionRegistry.loadClass(index, count,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                    table = NAME_TABLE;
                    byte first = (byte) table[40];
                    byte second = (byte) table[25];
                    byte third = (byte) table[27];
                    Object[] state = new Object[1];
                    decodeName(first, second, third, state);
                    stamp = loaderClass.getField((String) state[0]).getLong(null);
                } catch (Exception failure) {
                    error = failure;
                    break broken;
                }
                Throwable failure;
                checked: {
                    Object[] state;
                    stateReady: {
                        // An unset stamp (-1) skips straight to the rebuild below. Otherwise the
                        // stored value plus a large constant is compared with a fresh reading.
                        if (stamp != -1L) {
                            int index = flowCounterA + 125;
                            flowCounterB = index % 128;
                            int count = index % 2;
                            long deadline = stamp + 4611686018427387895L;
                            long now;
                            try {
                                // Class-name length is 22 plus the sign of complexToFraction(0, 0,
                                // 0), and the method-name length is 15 plus resolveSizeAndState(0,
                                // 0, 0).
                                char[] classChars = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
                                Object[] values = new Object[1];
                                decryptString(classChars, offset, values);
                                Class<?> helperType = Class.forName((String) values[0]);
                                char[] methodChars = {};
                                int size = View.resolveSizeAndState(0, 0, 0) + 15;
                                Object[] names = new Object[1];
                                decryptString(methodChars, size, names);
                                now = (Long) helperType.getDeclaredMethod((String) names[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break broken;
                            }
                            // Within the window, a counter parity picks one of two reuse calls.
                            // The three-int method receives (2044837090, 1, 117) on odd and
                            // (2044837090, 0, 11) on even.
                            if (deadline >= now) {
                                int offset = flowCounterB + 103;
                                flowCounterA = offset % 128;
                                Object member;
                                if (offset % 2 != 0) {
                                    Class loaderClass = (Class) ReflectionRegistry.loadClass(222
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 10,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte first = (byte) table[7];
                                    byte second = (byte) table[25];
                                    byte third = (byte) -table[38];
                                    Object[] values = new Object[1];
                                    decodeName(first, second, third, values);
                                    // Reads the cached array from the field named by entries 7, 25
                                    // and the negated 38, the same field the rebuild below writes.
                                    Object helper = loaderClass.getField((String) values[0]).get(null);
                                    try {
                                        Object[] names = new Object[3];
                                        names[2] = 117;
                                        names[1] = 1;
                                        names[0] = 2044837090;
                                        Object accessor = ReflectionRegistry.cache.get(-912584710);
                                        if (accessor == null) {
                                            Class helperClass = (Class) ReflectionRegistry.loadClass(222
                                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    TextUtils.getOffsetBefore("", 0) + 10,
                                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            byte fourth = (byte) table[19];
                                            byte fifth = (byte) table[12];
                                            Object[] params = new Object[1];
                                            decodeName(fourth, fifth, (byte) (fifth | 0x21), params);
                                            accessor = helperClass.getMethod((String) params[0], int.class, int.class,
                                                    int.class);
                                            ReflectionRegistry.cache.put(-912584710, accessor);
                                        }
                                        int result = (Integer) ((Method) accessor).invoke(null, names);
                                        Object[] params = new Object[2];
                                        params[1] = result;
                                        params[0] = helper;
                                        Object decoder = ReflectionRegistry.cache.get(-502347157);
                                        if (decoder == null) {
                                            int size = ExpandableListView.getPackedPositionChild(0L) + 1212;
                                            int extent = View.getDefaultSize(0, 0) + 39;
                                            float minVolume = AudioTrack.getMinVolume();
                                            decoder = ((Class) ReflectionRegistry.loadClass(size, extent,
                                                    (char) (2195 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionRegistry.cache.put(-502347157, decoder);
                                        }
                                        member = ((Method) decoder).invoke(null, params);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break checked;
                                    }
                                } else {
                                    Class loaderClass = (Class) ReflectionRegistry.loadClass(View.combineMeasuredStates(0,
                                            0) + 222, 10 - View.getDefaultSize(0, 0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte first = (byte) table[7];
                                    byte second = (byte) table[25];
                                    byte third = (byte) -table[38];
                                    Object[] values = new Object[1];
                                    decodeName(first, second, third, values);
                                    Object helper = loaderClass.getField((String) values[0]).get(null);
                                    try {
                                        Object[] names = new Object[3];
                                        names[2] = 11;
                                        names[1] = 0;
                                        names[0] = 2044837090;
                                        Object accessor = ReflectionRegistry.cache.get(-912584710);
                                        if (accessor == null) {
                                            int size = 222 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            int extent = 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class helperClass = (Class) ReflectionRegistry.loadClass(size, extent,
                                                    (char) (-1 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)));
                                            byte fourth = (byte) table[19];
                                            byte fifth = (byte) table[12];
                                            Object[] params = new Object[1];
                                            decodeName(fourth, fifth, (byte) (fifth | 0x21), params);
                                            accessor = helperClass.getMethod((String) params[0], int.class, int.class,
                                                    int.class);
                                            ReflectionRegistry.cache.put(-912584710, accessor);
                                        }
                                        int result = (Integer) ((Method) accessor).invoke(null, names);
                                        Object[] params = new Object[2];
                                        params[1] = result;
                                        params[0] = helper;
                                        Object decoder = ReflectionRegistry.cache.get(-502347157);
                                        if (decoder == null) {
                                            decoder = ((Class) ReflectionRegistry.loadClass(1211
                                                    - TextUtils.getOffsetBefore("", 0),
                                                    39 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    (char) (2195 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionRegistry.cache.put(-502347157, decoder);
                                        }
                                        member = ((Method) decoder).invoke(null, params);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break checked;
                                    }
                                }
                                try {
                                    state = (Object[]) member;
                                    break stateReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break checked;
                                }
                            }
                        }
                        // Rebuild: an int from a reflected method applied to this, and an object
                        // built by the int constructor under key 1721800387, are combined into a
                        // new state.
                        char[] classChars = {};
                        int index = 16 - TextUtils.indexOf("", "", 0);
                        Object[] values = new Object[1];
                        decryptString(classChars, index, values);
                        Class<?> helperType = Class.forName((String) values[0]);
                        char[] methodChars = {};
                        int count = 16 - TextUtils.getOffsetAfter("", 0);
                        Object[] names = new Object[1];
                        decryptString(methodChars, count, names);
                        // The decrypted names select a one-Object method whose Integer result
                        // seeds the rebuild.
                        int result = (Integer) helperType.getMethod((String) names[0], Object.class).invoke(null, this);
                        Object member;
                        try {
                            Object[] params = {504937547};
                            Object helper = ReflectionRegistry.cache.get(1721800387);
                            if (helper == null) {
                                helper = ((Class) ReflectionRegistry.loadClass(205 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (android.os.Process.myPid() >> 22) + 17, (char) View.resolveSize(0, 0)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionRegistry.cache.put(1721800387, helper);
                            }
                            // The constructor receives 504937547, not the -773621946 used in
                            // onCreate's second stage.
                            member = ((Constructor) helper).newInstance(params);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checked;
                        }
                        // validate receives (result, 0, the new object, 2044837090) and returns
                        // the rebuilt state array.
                        state = ((IntegrityGuard.Validator) null)
                                .validate(result, 0, member, 2044837090);
                        Class loaderClass = (Class) ReflectionRegistry.loadClass(222
                                - TextUtils.getOffsetBefore("", 0), 9 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte first = (byte) table[7];
                        byte second = (byte) table[25];
                        byte third = (byte) -table[38];
                        Object[] params = new Object[1];
                        decodeName(first, second, third, params);
                        // The new state is stored before the fresh reading, so a later check
                        // inside the window finds both.
                        loaderClass.getField((String) params[0]).set(null, state);
                        long now;
                        try {
                            char[] otherClassChars = {};
                            int offset = TextUtils.getTrimmedLength("") + 22;
                            Object[] results = new Object[1];
                            decryptString(otherClassChars, offset, results);
                            Class<?> otherType = Class.forName((String) results[0]);
                            char[] otherMethodChars = {};
                            int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                            Object[] parts = new Object[1];
                            decryptString(otherMethodChars, size, parts);
                            now = (Long) otherType.getDeclaredMethod((String) parts[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long currentStamp = now;
                        float length = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionRegistry.loadClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 222, 10 - Color.blue(0),
                                (char) (android.os.Process.myTid() >> 22));
                        byte fourth = (byte) table[40];
                        byte fifth = (byte) table[25];
                        byte sixth = (byte) table[27];
                        Object[] results = new Object[1];
                        decodeName(fourth, fifth, sixth, results);
                        helperClass.getField((String) results[0]).set(null, currentStamp);
                    }
                    int index = ((int[]) state[1])[0];
                    // A mismatch between state[0][0] and state[1][0] ends the method with the
                    // NullPointerException that throw null raises.
                    if (((int[]) state[0])[0] != index) {
                        throw null;
                    }
                    // Counter parity picks which slot goes on: state[5][0] with 3 when even,
                    // state[2][0] with 11 when odd.
                    int count = flowCounterA + 37;
                    flowCounterB = count % 128;
                    if (count % 2 == 0) {
                        int offset = ((int[]) state[5])[0];
                        try {
                            Object[] values = new Object[3];
                            values[2] = 3;
                            values[1] = 0;
                            values[0] = offset;
                            Object member = ReflectionRegistry.cache.get(-912584710);
                            if (member == null) {
                                Class loaderClass = (Class) ReflectionRegistry.loadClass(222
                                        - View.resolveSizeAndState(0, 0, 0),
                                        10 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1));
                                byte first = (byte) table[19];
                                byte second = (byte) table[12];
                                Object[] names = new Object[1];
                                decodeName(first, second, (byte) (second | 0x21), names);
                                member = loaderClass.getMethod((String) names[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(-912584710, member);
                            }
                            int result = (Integer) ((Method) member).invoke(null, values);
                            Object[] names = new Object[2];
                            names[1] = result;
                            names[0] = state;
                            Object helper = ReflectionRegistry.cache.get(-502347157);
                            if (helper == null) {
                                helper = ((Class) ReflectionRegistry.loadClass(1211 - View.resolveSize(0, 0),
                                        TextUtils.getOffsetAfter("", 0) + 39, (char) (Color.rgb(0, 0, 0) + 16779411)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-502347157, helper);
                            }
                            ((Method) helper).invoke(null, names);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checked;
                        }
                    } else {
                        int offset = ((int[]) state[2])[0];
                        try {
                            Object[] values = new Object[3];
                            values[2] = 11;
                            values[1] = 0;
                            values[0] = offset;
                            Object member = ReflectionRegistry.cache.get(-912584710);
                            if (member == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaderClass = (Class) ReflectionRegistry.loadClass((elapsedRealtime < 0L
                                        ? -1 : elapsedRealtime == 0L ? 0 : 1) + 221,
                                        10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) View.getDefaultSize(0, 0));
                                byte first = (byte) table[19];
                                byte second = (byte) table[12];
                                Object[] names = new Object[1];
                                decodeName(first, second, (byte) (second | 0x21), names);
                                member = loaderClass.getMethod((String) names[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(-912584710, member);
                            }
                            int result = (Integer) ((Method) member).invoke(null, values);
                            Object[] names = new Object[2];
                            names[1] = result;
                            names[0] = state;
                            Object helper = ReflectionRegistry.cache.get(-502347157);
                            if (helper == null) {
                                helper = ((Class) ReflectionRegistry.loadClass(1210 - ImageFormat.getBitsPerPixel(0),
                                        TextUtils.getCapsMode("", 0, 0) + 39,
                                        (char) ((android.os.Process.myTid() >> 22) + 2195)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-502347157, helper);
                            }
                            ((Method) helper).invoke(null, names);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checked;
                        }
                    }
                    // Second stage, with the structure of onCreate's first stage: a 1859 window
                    // and 1030178517 as the shared constant, on the 167-base stamp and state
                    // fields.
                    verify: {
                        long verifyStamp;
                        Exception caught;
                        try {
                            Class loaderClass = (Class) ReflectionRegistry.loadClass(166
                                    - ExpandableListView.getPackedPositionChild(0L), TextUtils.indexOf("", '0') + 8,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23649));
                            byte first = (byte) table[40];
                            byte second = (byte) table[25];
                            byte third = (byte) table[27];
                            Object[] values = new Object[1];
                            decodeName(first, second, third, values);
                            // Reads the 167-base stamp named by entries 40, 25 and 27. A failure
                            // jumps out of verify to the RuntimeException below.
                            verifyStamp = loaderClass.getField((String) values[0]).getLong(null);
                        } catch (Exception thrown) {
                            caught = thrown;
                            break verify;
                        }
                        Object[] values;
                        loaded: {
                            if (verifyStamp != -1L) {
                                int offset = flowCounterA + 63;
                                flowCounterB = offset % 128;
                                int size = offset % 2;
                                // Example: a stored 5000 gives 6859, and a reading of exactly 6859
                                // still reuses, because the test is at-or-below.
                                long verifyDeadline = verifyStamp + 1859L;
                                long now;
                                try {
                                    char[] classChars = {};
                                    int extent = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                                    Object[] names = new Object[1];
                                    decryptString(classChars, extent, names);
                                    Class<?> helperType = Class.forName((String) names[0]);
                                    char[] methodChars = {};
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int position = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                                    Object[] params = new Object[1];
                                    decryptString(methodChars, position, params);
                                    now = (Long) helperType.getDeclaredMethod((String) params[0]).invoke(null);
                                } catch (Exception thrown) {
                                    caught = thrown;
                                    break verify;
                                }
                                // Within the window, the two-int method gets (1030178517, 0), and
                                // its int goes with the cached array to the method under key
                                // 1771540563.
                                if (verifyDeadline >= now) {
                                    Class loaderClass = (Class) ReflectionRegistry.loadClass(167
                                            - (android.os.Process.myPid() >> 22), View.MeasureSpec.getMode(0) + 7,
                                            (char) (android.os.Process.getGidForName("") + 23650));
                                    byte first = (byte) table[62];
                                    byte second = (byte) table[19];
                                    Object[] names = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x19), names);
                                    Object member = loaderClass.getField((String) names[0]).get(null);
                                    try {
                                        Object[] params = new Object[2];
                                        params[1] = 0;
                                        params[0] = 1030178517;
                                        Object helper = ReflectionRegistry.cache.get(-582573125);
                                        if (helper == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class helperClass = (Class) ReflectionRegistry.loadClass(167
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    MotionEvent.axisFromString("") + 8,
                                                    (char) (TextUtils.indexOf("", '0', 0) + 23650));
                                            byte third = (byte) table[19];
                                            byte fourth = (byte) table[12];
                                            Object[] results = new Object[1];
                                            decodeName(third, fourth, (byte) (fourth | 0x21), results);
                                            helper = helperClass.getMethod((String) results[0], int.class, int.class);
                                            ReflectionRegistry.cache.put(-582573125, helper);
                                        }
                                        int result = (Integer) ((Method) helper).invoke(null, params);
                                        Object[] results = new Object[2];
                                        results[1] = result;
                                        results[0] = member;
                                        Object accessor = ReflectionRegistry.cache.get(1771540563);
                                        if (accessor == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            accessor = ((Class) ReflectionRegistry.loadClass(1191 - (zoomControlsTimeout
                                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                    21 - TextUtils.indexOf("", ""),
                                                    (char) (5586 - (android.os.Process.myTid() >> 22))))
                                                    .getMethod("", Object[].class, int.class);
                                            ReflectionRegistry.cache.put(1771540563, accessor);
                                        }
                                        // The reused array skips the rebuild and the store steps
                                        // and goes straight to the comparison.
                                        values = (Object[]) ((Method) accessor).invoke(null, results);
                                        break loaded;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break checked;
                                    }
                                }
                            }
                            char[] classChars = {};
                            int offset = (android.os.Process.myPid() >> 22) + 16;
                            Object[] names = new Object[1];
                            decryptString(classChars, offset, names);
                            Class<?> helperType = Class.forName((String) names[0]);
                            char[] methodChars = {};
                            int size = Gravity.getAbsoluteGravity(0, 0) + 16;
                            Object[] params = new Object[1];
                            decryptString(methodChars, size, params);
                            // Rebuild: the one-Object method applied to this yields an int, passed
                            // as (result, 0, 1030178517) to the three-int method under key
                            // -924717673.
                            int result = (Integer) helperType.getMethod((String) params[0], Object.class).invoke(null, this);
                            try {
                                Object[] results = new Object[3];
                                results[2] = 1030178517;
                                results[1] = 0;
                                results[0] = result;
                                Object member = ReflectionRegistry.cache.get(-924717673);
                                if (member == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int extent = 168 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int position = 7 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loaderClass = (Class) ReflectionRegistry.loadClass(extent, position,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 23648));
                                    byte first = (byte) table[7];
                                    byte second = (byte) table[25];
                                    byte third = (byte) -table[38];
                                    Object[] parts = new Object[1];
                                    decodeName(first, second, third, parts);
                                    member = loaderClass.getMethod((String) parts[0], int.class, int.class, int.class);
                                    ReflectionRegistry.cache.put(-924717673, member);
                                }
                                values = (Object[]) ((Method) member).invoke(null, results);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checked;
                            }
                            Class loaderClass = (Class) ReflectionRegistry.loadClass(167
                                    - TextUtils.getOffsetBefore("", 0),
                                    7 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (TextUtils.getTrimmedLength("") + 23649));
                            byte first = (byte) table[62];
                            byte second = (byte) table[19];
                            Object[] results = new Object[1];
                            decodeName(first, second, (byte) (second | 0x19), results);
                            // Stores the rebuilt array, then a fresh reading as the stamp, for the
                            // next check to reuse.
                            loaderClass.getField((String) results[0]).set(null, values);
                            long now;
                            try {
                                char[] otherClassChars = {};
                                float length = PointF.length(0.0F, 0.0F);
                                int extent = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                Object[] parts = new Object[1];
                                decryptString(otherClassChars, extent, parts);
                                Class<?> otherType = Class.forName((String) parts[0]);
                                char[] otherMethodChars = {};
                                int position = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                                Object[] pieces = new Object[1];
                                decryptString(otherMethodChars, position, pieces);
                                now = (Long) otherType.getDeclaredMethod((String) pieces[0]).invoke(null);
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long latestStamp = now;
                            Class helperClass = (Class) ReflectionRegistry.loadClass(167
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    7 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (23649 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte third = (byte) table[40];
                            byte fourth = (byte) table[25];
                            byte fifth = (byte) table[27];
                            Object[] parts = new Object[1];
                            decodeName(third, fourth, fifth, parts);
                            helperClass.getField((String) parts[0]).set(null, latestStamp);
                        }
                        // values[0][0] is compared with values[1][0]. On a match, values[9][0]
                        // goes with 0 to the two-int method, and its int goes with values to the
                        // method under key 1771540563.
                        int offset = ((int[]) values[1])[0];
                        int size = ((int[]) values[0])[0];
                        if (size == offset) {
                            int extent = flowCounterB + 119;
                            flowCounterA = extent % 128;
                            int position = extent % 2;
                            int remainder = ((int[]) values[9])[0];
                            try {
                                Object[] names = new Object[2];
                                names[1] = 0;
                                names[0] = remainder;
                                Object member = ReflectionRegistry.cache.get(-582573125);
                                if (member == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loaderClass = (Class) ReflectionRegistry.loadClass(166
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            7 - Color.argb(0, 0, 0, 0),
                                            (char) (23648 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte first = (byte) table[19];
                                    byte second = (byte) table[12];
                                    Object[] params = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x21), params);
                                    member = loaderClass.getMethod((String) params[0], int.class, int.class);
                                    ReflectionRegistry.cache.put(-582573125, member);
                                }
                                int result = (Integer) ((Method) member).invoke(null, names);
                                Object[] params = new Object[2];
                                params[1] = result;
                                params[0] = values;
                                Object helper = ReflectionRegistry.cache.get(1771540563);
                                if (helper == null) {
                                    int limit = Drawable.resolveOpacity(0, 0) + 1190;
                                    int width = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                                    float length = PointF.length(0.0F, 0.0F);
                                    helper = ((Class) ReflectionRegistry.loadClass(limit, width,
                                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5586)))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionRegistry.cache.put(1771540563, helper);
                                }
                                ((Method) helper).invoke(null, params);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checked;
                            }
                        } else {
                            // On a mismatch, the seven strings in values[2] to values[8] are cast
                            // and gathered first.
                            List list = new ArrayList<>();
                            list.add((String) values[2]);
                            list.add((String) values[3]);
                            list.add((String) values[4]);
                            list.add((String) values[5]);
                            list.add((String) values[6]);
                            list.add((String) values[7]);
                            list.add((String) values[8]);
                            int[] slots = new int[size];
                            int extent = size - 1;
                            slots[extent] = 1;
                            Toast.makeText(null, slots[size * extent % 2 - 1], 1).show();
                            int position = ((int[]) values[9])[0];
                            try {
                                Object[] names = new Object[2];
                                names[1] = 0;
                                names[0] = position;
                                Object member = ReflectionRegistry.cache.get(-582573125);
                                if (member == null) {
                                    Class loaderClass = (Class) ReflectionRegistry.loadClass(167 - Color.green(0),
                                            Drawable.resolveOpacity(0, 0) + 7,
                                            (char) (TextUtils.lastIndexOf("", '0') + 23650));
                                    byte first = (byte) table[19];
                                    byte second = (byte) table[12];
                                    Object[] params = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x21), params);
                                    member = loaderClass.getMethod((String) params[0], int.class, int.class);
                                    ReflectionRegistry.cache.put(-582573125, member);
                                }
                                int result = (Integer) ((Method) member).invoke(null, names);
                                Object[] params = new Object[2];
                                params[1] = result;
                                params[0] = values;
                                Object helper = ReflectionRegistry.cache.get(1771540563);
                                if (helper == null) {
                                    helper = ((Class) ReflectionRegistry.loadClass(1190 - View.MeasureSpec.getSize(0),
                                            20 - ImageFormat.getBitsPerPixel(0),
                                            (char) (5586 - ExpandableListView.getPackedPositionGroup(0L))))
                                            .getMethod("", Object[].class, int.class);
                                    ReflectionRegistry.cache.put(1771540563, helper);
                                }
                                ((Method) helper).invoke(null, params);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checked;
                            }
                        }
                        try {
                            // Normal completion of attachBaseContext after both stages.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checked;
                        }
                    }
                    // Reached when reading the second stage's stamp or its fresh reading fails:
                    // the Exception is dropped and a RuntimeException is thrown.
                    throw new RuntimeException();
                }
                // Unwraps a reflective failure to its cause when one exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached from broken when the first stage's stamp or reading fails.
            throw new RuntimeException();
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    /**
     * Apart from the shared counter step, defers to super.onResume.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCounterA + 13;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            int filler = 74 / 0;
        }
    }

    /**
     * Apart from the shared counter steps, defers to super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounterA + 113;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = flowCounterB + 87;
        flowCounterA = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Has the same effect as openPatientPortal for this instance, going through dispatch.
     */
    private void startPatientPortal() {
        dispatch(new Object[]{this}, -582166401, 582166401, System.identityHashCode(this));
    }

    /**
     * Builds a name of length + 10 bytes. The first byte is seed * 2 + 103, and each next byte
     * adds NAME_TABLE[position] + 2 to the previous value, with position starting at offset + 5.
     * Example: length 2 writes twelve bytes, reading entries offset + 5 through offset + 15.
     */
    private static void decodeName(short length, byte seed, short offset, Object[] out) {
        int position = offset + 4;
        int value = seed * 2 + 103;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[length + 10];
        int last = length + 9;
        int index;
        if (table == null) {
            index = 0;
            value = last + value + 2;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is the running value narrowed to a byte, so sums past 127 wrap into
            // negative bytes. String(byte[], int) with high byte 0 maps those to chars 128 to 255.
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value = value + table[position] + 2;
        }
    }

    /**
     * Same scheme over METHOD_TABLE: the starting value is 119 - seed * 2, each next byte adds the
     * table entry without the extra 2, and reading starts at 4 - offset * 3.
     */
    private static void decodeMethodName(short seed, short offset, short length, Object[] out) {
        int value = 119 - seed * 2;
        byte[] table = METHOD_TABLE;
        int position = 3 - offset * 3;
        int scaled = length * 3;
        // The result holds 1 - 3 * length bytes. A call with length 0 therefore yields a single
        // byte taken from the seed alone and returns before any table read.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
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
            value += table[position];
        }
    }

    /**
     * Throws any Throwable without a throws clause: the cast to T is erased, and callers write
     * throw rethrow(x) so the compiler sees the path end, even though this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
