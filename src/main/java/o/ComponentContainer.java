/*
 * Runs an admission's patient portal screen. onCreate inflates the view binding, reads the
 * optional profile extra to choose between patient and other analytics events, and attaches the
 * discharge adapter. onStart reads the required medical records extra into the admission and
 * organization ids and wires the buttons. onResume then loads the portal detail, either at once or
 * after an in-patient notice fragment is closed. The detail callback stores the response pieces in
 * fields through the static accessors and dispatch, fills the adapter and binds the patient views.
 * attachBaseContext, onResume and the radiology click also run reflective check sequences whose
 * names come from the three static name builders.
 */
package o;

import preferences.SecurePreferences;
import utils.AnalyticsTracker;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import core.ErrorHandler;
import core.LocaleHelper;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import androidx.fragment.app.FragmentTransaction;

import com.evderia.android.activities.healthtracker.exercise.ExerciseRecordDetailActivity$3;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.medicalrecords.Labs;
import com.evderia.android.model.medicalrecords.MedicalRecordsList;
import com.evderia.android.model.patientportal.DischargeInfo;
import com.evderia.android.model.patientportal.FeedbackInfo;
import com.evderia.android.model.patientportal.PatientInfo;
import com.evderia.android.model.patientportal.PatientPortalDetail;
import com.evderia.android.model.patientportal.PatientPortalProfile;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import us.zoom.feature.qa.ZmQAServiceImpl;

public class ComponentContainer extends BaseActivity {
    /**
     * Bytes that decodeMethodName walks to build method names for reflective lookups; decodeString
     * also uses the array's length as the base byte it passes to that builder.
     */
    private static final byte[] methodNameData = {};
    /**
     * Shifted right by two in decodeString to form a base byte: 21 >>> 2 is 5, and the matching
     * count is 5 - 5 = 0.
     */
    private static final int methodNameSeed;
    /**
     * decodeCount and decodeRound are stepped only inside decodeString, each new value kept in
     * 0..127 by % 128.
     */
    private static int decodeCount;
    private static int decodeRound;
    /**
     * Bytes that decodeFieldName walks. The lifecycle checks also read single entries at the fixed
     * indexes 5, 7, 13, 14, 18, 21, 26, 59 and 65 and pass them as that builder's start, base and
     * trim, so those reads need an array at least 66 long.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * flowCount and flowRound are shared by every instance and by the listeners and callbacks.
     * Each step sets one of them to the other plus a constant, modulo 128, and the parity of that
     * sum sometimes picks a branch.
     */
    private static int flowCount;
    private static int flowRound;
    /**
     * Character table for decodeString. When it is non-null, each entry is first mapped through a
     * reflected int-to-char method, and output characters are then looked up in that mapped copy;
     * this array itself stays unchanged.
     */
    private static char[] alphabet;
    /**
     * Passed through a reflected int-to-int method in decodeString; the returned value is
     * subtracted from each looked-up character.
     */
    private static int alphabetKey;
    /**
     * These flags select decodeString's input. The byte array wins while useByteInput is true. The
     * char array is used only when useByteInput is false and useCharInput is true, and the int
     * array otherwise.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Feedback part of the last successful detail response, set through access$299700.
     */
    private FeedbackInfo feedbackInfo;
    /**
     * Dismissed in onPause and again in onDestroy, each time only when it is not null.
     */
    private Dialog dialog;
    /**
     * Canceled and cleared by cancelRequests; nothing else in this class reads it.
     */
    private ApiCall<DataResponse> pendingRequest;
    /**
     * Medical note from the detail response with its first character upper-cased. bindPatientInfo
     * shows the note layout only when this is non-null and non-empty.
     */
    private String medicalNote;
    /**
     * Parcelable read from the "medical_records" extra on every onStart. It supplies the ids for
     * the detail request and the IsLab and IsRad flags for the buttons, and it is forwarded to the
     * lab and radiology screens.
     */
    private MedicalRecordsList medicalRecords;
    /**
     * Copied from medicalRecords in loadMedicalRecords alongside the two ids.
     */
    private String organizationCode;
    /**
     * Data of the last successful detail response. The callback reads the discharge list, patient
     * info, feedback and note from it right after storing it.
     */
    private PatientPortalDetail patientPortalDetail;
    /**
     * Written and read only through dispatch operations 2 and 3; it is null until the first
     * successful response that carries patient info.
     */
    private PatientInfo patientInfo;
    private String organizationId;
    /**
     * Profile from the "patient_profile" extra. It may be null, and then bindPatientInfo takes the
     * name, gender, birth date and image from the session store instead.
     */
    private PatientPortalProfile profile;
    /**
     * Hidden through dispatch operation 1, which dismisses it only while it is showing.
     */
    private ProgressDialog progressDialog;
    /**
     * View binding set in onCreate before any other method touches views; every view update in
     * this class goes through it.
     */
    private ActivityPatientPortalBinding binding;
    private String admissionId;
    /**
     * Created once in setupRecyclerView and given dischargeInfos after each successful detail
     * response.
     */
    private DischargeInfoAdapter adapter;
    /**
     * The detail request in flight, kept so that cancelRequests can cancel it and drop the
     * reference.
     */
    private ApiCall<DataResponse<PatientPortalDetail>> call;
    private com.evderia.android.model.feedback.AdmissionFeedback admissionFeedback = new com.evderia.android.model.feedback.AdmissionFeedback();
    /**
     * Replaced, not appended to, by dispatch's default operation, which stores the list taken from
     * the response.
     */
    private ArrayList<DischargeInfo> dischargeInfos = new ArrayList<>();
    private ArrayList<Labs> labs = new ArrayList<>();
    /**
     * Notice fragment that onResume adds when the in-patient flag is set.
     */
    private PortalFragment pendingTask = null;
    /**
     * Parses admission dates written as year-month-day, a literal T, then 24-hour hours, minutes
     * and seconds.
     */
    private final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
    /**
     * Formats shown dates as a two-digit day, an abbreviated English month name and a four-digit
     * year, whatever the device locale.
     */
    private SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    /**
     * Reassigned from SecurePreferences.INSTANCE.getPreferences(this) before each use, so it stays
     * null until the first callback or click that reads or writes a flag.
     */
    SharedPreferences preferences = null;
    /**
     * Shared session store, read for the detail token and for the user's name, gender and profile
     * image.
     */
    SessionStore sessionData = SessionStore.getInstance();
    /**
     * True only when a profile extra exists and its view type is 1; it selects between the patient
     * and other analytics events.
     */
    private boolean isPatientView = true;

    static {
        // Seeds for the name builders; the decode and flow counters start at 0 and 1.
        methodNameSeed = 21;
        decodeCount = 0;
        decodeRound = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 84;
        flowCount = 0;
        flowRound = 1;
        alphabet = new char[]{};
        alphabetKey = -329612743;
        useCharInput = true;
        useByteInput = true;
    }

    // Operation selected from the three keys: 1 hides the progress dialog, 2 stores the patient info,
    // 3 returns the patient info, anything else stores the discharge list.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notFirstOrThird = ~(notFirst | third);
        int notSecond = ~second;
        int notThird = ~third;
        // The operation always equals first + second, and the third key never changes it. The
        // bitwise terms cancel the extra multiples, which checking every combination of one bit
        // from each key confirms. The callers' pairs give -788047036 + 788047037 = 1, 1821780564 -
        // 1821780562 = 2, -666452717 + 666452720 = 3 and 1252702242 - 1252702242 = 0, all in
        // wrapping int arithmetic.
        int operation = first * 141 + second * -139 + (~(notFirst | second) | notFirstOrThird) * -280
                + (notFirstOrThird | ~(notSecond | third)) * 140
                + (~(first | (notThird | notSecond)) | (~(second | (notFirst | notThird)) | ~(notFirst | notSecond | third))) * 140;
        Object result;
        // Operations are tested in the order 1, 2, 3. Any other sum, including the 0 that the
        // discharge callers produce, falls to the default branch.
        if (operation != 1) {
            if (operation != 2) {
                if (operation != 3) {
                    // Default operation: args[1] must be an ArrayList, or the cast throws. It
                    // replaces dischargeInfos and is also returned.
                    ComponentContainer container = (ComponentContainer) args[0];
                    ArrayList list = (ArrayList) args[1];
                    result = list;
                    int unused = 2 % 2;
                    int count = ComponentContainer.flowCount;
                    // Counter step, for example flowCount 120 gives (120 + 11) % 128 = 3 for
                    // flowRound.
                    int next = count + 11;
                    flowRound = next % 128;
                    int parity = next % 2;
                    // Stored by reference, so later changes to the caller's list show up in
                    // dischargeInfos.
                    container.dischargeInfos = list;
                    int next2 = count + 69;
                    flowRound = next2 % 128;
                    int parity2 = next2 % 2;
                } else {
                    // Operation 3 needs only the container in args and returns its current
                    // patientInfo, which is null before the first response that stored one.
                    ComponentContainer container = (ComponentContainer) args[0];
                    int unused = 2 % 2;
                    int next = flowRound + 75;
                    int count = ComponentContainer.flowCount = next % 128;
                    int parity = next % 2;
                    result = container.patientInfo;
                    int next2 = count + 121;
                    flowRound = next2 % 128;
                    int parity2 = next2 % 2;
                }
            } else {
                // Operation 2 stores args[1] as patientInfo and returns the same object.
                ComponentContainer container = (ComponentContainer) args[0];
                PatientInfo info = (PatientInfo) args[1];
                result = info;
                int unused = 2 % 2;
                int count = ComponentContainer.flowCount;
                int next = count + 53;
                flowRound = next % 128;
                int parity = next % 2;
                container.patientInfo = info;
                int next2 = count + 119;
                flowRound = next2 % 128;
                int parity2 = next2 % 2;
            }
        } else {
            // Operation 1 hides the progress dialog; the helper always returns null.
            result = hideProgressDialog(args);
        }
        return result;
    }

    /**
     * These static bridges let the anonymous detail callback reach private members. This one
     * returns patientPortalDetail, which is null until a successful response stored one.
     */
    static PatientPortalDetail access$295800(ComponentContainer container) {
        int unused = 2 % 2;
        int round = ComponentContainer.flowRound;
        int next = round + 17;
        flowCount = next % 128;
        int parity = next % 2;
        PatientPortalDetail detail = container.patientPortalDetail;
        int next2 = round + 105;
        flowCount = next2 % 128;
        int parity2 = next2 % 2;
        return detail;
    }

    /**
     * Stores the response's feedback info and returns the same object.
     */
    static FeedbackInfo access$299700(ComponentContainer container, FeedbackInfo info) {
        int unused = 2 % 2;
        int next = flowRound + 29;
        int count = next % 128;
        flowCount = count;
        int parity = next % 2;
        container.feedbackInfo = info;
        if (parity != 0) {
            int crash = 0 / 0;
        }
        count += 83;
        flowRound = count % 128;
        int parity2 = count % 2;
        return info;
    }

    /**
     * Stores the already capitalized medical note. bindPatientInfo reads it afterwards, so it has
     * to be set before binding runs.
     */
    static String access$322800(ComponentContainer container, String note) {
        int unused = 2 % 2;
        int next = flowRound + 67;
        flowCount = next % 128;
        int parity = next % 2;
        container.medicalNote = note;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return note;
    }

    /**
     * Returns the adapter created in setupRecyclerView.
     */
    static DischargeInfoAdapter access$324400(ComponentContainer container) {
        int unused = 2 % 2;
        int round = ComponentContainer.flowRound;
        int next = round + 47;
        flowCount = next % 128;
        int parity = next % 2;
        DischargeInfoAdapter adapter = container.adapter;
        int next2 = round + 75;
        flowCount = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    /**
     * Returns the discharge list last stored by dispatch's default operation.
     */
    static ArrayList access$329000(ComponentContainer container) {
        int unused = 2 % 2;
        int round = ComponentContainer.flowRound;
        int next = round + 63;
        flowCount = next % 128;
        int parity = next % 2;
        ArrayList<DischargeInfo> infos = container.dischargeInfos;
        int next2 = round + 39;
        flowCount = next2 % 128;
        int parity2 = next2 % 2;
        return infos;
    }

    /**
     * Stores the response data; the callback reads it back for its null check right after this
     * call.
     */
    static PatientPortalDetail access$331600(ComponentContainer container, PatientPortalDetail detail) {
        int unused = 2 % 2;
        int next = flowCount + 73;
        int round = flowRound = next % 128;
        int parity = next % 2;
        container.patientPortalDetail = detail;
        int next2 = round + 17;
        flowCount = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return detail;
    }

    /**
     * Returns the view binding, which the callback uses to toggle the loading and content layouts.
     */
    static ActivityPatientPortalBinding access$332400(ComponentContainer container) {
        int unused = 2 % 2;
        int round = ComponentContainer.flowRound;
        int next = round + 65;
        flowCount = next % 128;
        int parity = next % 2;
        ActivityPatientPortalBinding binding = container.binding;
        int next2 = round + 101;
        flowCount = next2 % 128;
        int parity2 = next2 % 2;
        return binding;
    }

    /**
     * Runs bindPatientInfo on behalf of the callback with the patient info read back through
     * dispatch.
     */
    static void access$335300(ComponentContainer container, PatientInfo info) {
        int unused = 2 % 2;
        int next = flowCount + 89;
        flowRound = next % 128;
        int parity = next % 2;
        container.bindPatientInfo(info);
        int next2 = flowCount + 117;
        flowRound = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Opens the portal access screen on behalf of the callback when the detail request is answered
     * with status 460, 461 or 462.
     */
    static void access$336100(ComponentContainer container) {
        int unused = 2 % 2;
        int next = flowCount + 21;
        flowRound = next % 128;
        int parity = next % 2;
        container.openPortalAccess();
        if (parity == 0) {
            int crash = 1 / 0;
        }
    }

    /**
     * setContentView follows the binding assignment because setupRecyclerView, at the end, reads
     * this.binding.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int unused = 2 % 2;
        super.onCreate(bundle);
        // The saved locale is applied before the layout is inflated, so the views are built after
        // the locale change.
        LocaleHelper.setLocale(this, LocaleHelper.getLocale(this));
        ActivityPatientPortalBinding inflate = ActivityPatientPortalBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot());
        // The profile extra is optional; without it the screen counts as the other view and logs
        // PORTAL_VIEW_OTHER.
        PatientPortalProfile parcelableExtra = (PatientPortalProfile) getIntent().getParcelableExtra("patient_profile");
        this.profile = parcelableExtra;
        boolean patientView;
        if (parcelableExtra != null) {
            int next = flowRound + 21;
            flowCount = next % 128;
            int parity = next % 2;
            int viewType = parcelableExtra.getViewType();
            patientView = true;
            // Only view type 1 counts as the patient's own view. For example, view type 2 gives
            // isPatientView false and the PORTAL_VIEW_OTHER event.
            if (viewType != 1) {
                patientView = false;
            }
        } else {
            patientView = false;
        }
        this.isPatientView = patientView;
        if (patientView) {
            AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvent.PORTAL_VIEW_PATIENT);
        } else {
            AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvent.PORTAL_VIEW_OTHER);
        }
        // Needs this.binding, which is assigned above.
        setupRecyclerView();
        int next = flowCount + 39;
        flowRound = next % 128;
        int parity = next % 2;
    }

    /**
     * Builds a string from one of three input arrays and writes it to out[0]. Output character i
     * is the mapped table entry at input[length - 1 - i] shifted by offset, minus the value
     * derived from alphabetKey, so the input is read in reverse. The offset is added for bytes and
     * subtracted for chars and ints. Reflected methods are looked up once and kept in
     * ClassDecoder.methodCache under fixed int keys. A failure in any reflected step leaves
     * through break decode and is rethrown, with its cause preferred.
     */
    private static void decodeString(int offset, char[] chars, int[] codes, byte[] bytes, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the loop index and length. In the byte and char loops the index advances only
            // through the reflected call that receives this state twice, which is why no explicit
            // increment appears there.
            DecodeState state = new DecodeState();
            char[] table = ComponentContainer.alphabet;
            Throwable failure;
            decode: {
                // A null table skips the mapping and uses alphabet as it stands.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        int next = decodeCount + 3;
                        decodeRound = next % 128;
                        int parity = next % 2;
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            // The int-to-char method is resolved on first use and cached under
                            // this key, so later characters and later calls skip the class and
                            // name lookup.
                            Object method = ClassDecoder.methodCache.get(-674264338);
                            if (method == null) {
                                Class decodedClass = (Class) ClassDecoder.decodeClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 487, (char) Color.argb(0, 0, 0, 0), Color.alpha(0) + 17);
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decodeMethodName(base, count, (byte) count, name);
                                // The builder, called with base 0 and count 0, gives a one-byte
                                // method name.
                                method = decodedClass.getMethod((String) name[0], int.class);
                                ClassDecoder.methodCache.put(-674264338, method);
                            }
                            charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The mapped copy is filled in the same order as the source table, so
                        // indexes keep their meaning.
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                int key = ComponentContainer.alphabetKey;
                int intValue;
                try {
                    Object[] callArgs = {key};
                    Object method = ClassDecoder.methodCache.get(917327423);
                    if (method == null) {
                        Class decodedClass = (Class) ClassDecoder.decodeClass(TextUtils.indexOf("", "", 0, 0)
                                + 1189, (char) (50722 - (KeyEvent.getMaxKeyCode() >> 16)),
                                19 - View.getDefaultSize(0, 0));
                        byte base = (byte) (methodNameSeed >>> 2);
                        byte count = (byte) (base - 5);
                        Object[] name = new Object[1];
                        decodeMethodName(base, count, (byte) count, name);
                        method = decodedClass.getMethod((String) name[0], int.class);
                        ClassDecoder.methodCache.put(917327423, method);
                    }
                    // Integer result of the reflected call, subtracted from every output character
                    // below.
                    intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Both flags start true and every caller here passes null chars and codes with a
                // byte array, so this byte path is the one they reach.
                if (useByteInput) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Reads from the end of the input. With length 3, output positions 0, 1
                        // and 2 use bytes[2], bytes[1] and bytes[0], each plus offset, as table
                        // indexes.
                        result[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - intValue);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ClassDecoder.methodCache.get(-821729918);
                            if (method == null) {
                                int classId = 778 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class decodedClass = (Class) ClassDecoder.decodeClass(classId, classKey,
                                        28 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte base = (byte) methodNameData.length;
                                byte count = (byte) (base - 4);
                                Object[] name = new Object[1];
                                decodeMethodName(base, count, (byte) count, name);
                                method = decodedClass.getMethod((String) name[0], Object.class, Object.class);
                                ClassDecoder.methodCache.put(-821729918, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int next = decodeRound + 35;
                        decodeCount = next % 128;
                        int parity = next % 2;
                    }
                    // Writes the byte-path result and returns, so the char and int paths are never
                    // reached while useByteInput is true.
                    out[0] = new String(result);
                    return;
                }
                int position = 0;
                if (useCharInput) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Same reverse read as the byte path, except that offset is subtracted
                        // from the char before indexing the table.
                        result[state.index] = (char) (table[chars[state.length - 1
                                - state.index] - offset] - intValue);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ClassDecoder.methodCache.get(-821729918);
                            if (method == null) {
                                int classId = 777 - (byte) KeyEvent.getModifierMetaStateMask();
                                char classKey = (char) View.getDefaultSize(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class decodedClass = (Class) ClassDecoder.decodeClass(classId, classKey,
                                        28 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte base = (byte) methodNameData.length;
                                byte count = (byte) (base - 4);
                                Object[] name = new Object[1];
                                decodeMethodName(base, count, (byte) count, name);
                                method = decodedClass.getMethod((String) name[0], Object.class, Object.class);
                                ClassDecoder.methodCache.put(-821729918, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback path for the int array. Here the index advances explicitly through
                // position instead of through a reflected call.
                state.length = codes.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    result[state.index] = (char) (table[codes[state.length - 1
                            - state.index] - offset] - intValue);
                    position = state.index + 1;
                }
                String decoded = new String(result);
                int next = decodeRound + 71;
                decodeCount = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                out[0] = decoded;
                return;
            }
            // Reflective invoke wraps the real error, so its cause is thrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Loads the detail, either now or after the notice, then runs two reflective check sequences.
     * Any failure in them is rethrown out of this callback.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            super.onResume();
            // onPause always writes this flag true, so after the first pause every later resume
            // shows the notice before loading.
            if ((this.preferences = SecurePreferences.INSTANCE.getPreferences(this)).getBoolean("isInPatient", false)) {
                // Removing the flag and then putting true leaves it true, so the notice keeps
                // appearing on later resumes.
                this.preferences.edit().remove("isInPatient").apply();
                this.preferences.edit().putBoolean("isInPatient", true).apply();
                InPatientNoticeFragment noticeFragment = new InPatientNoticeFragment();
                this.pendingTask = noticeFragment;
                // On this path, closing the notice is what triggers the detail load; nothing is
                // requested until then. The lambda returns null to satisfy the listener's return
                // type.
                noticeFragment.setOnCloseListener(() -> {
                    int unusedValue = 2 % 2;
                    int step = flowCount + 43;
                    flowRound = step % 128;
                    int stepParity = step % 2;
                    loadDetail();
                    if (stepParity == 0) {
                        int crash = 47 / 0;
                    }
                    int step2 = flowRound + 35;
                    flowCount = step2 % 128;
                    int stepParity2 = step2 % 2;
                    return null;
                });
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // Adds the notice into the container with this resource id; commit schedules the
                // transaction rather than running it at once.
                transaction.add(2131364892, this.pendingTask);
                transaction.commit();
            } else {
                // No notice is pending, so the request starts at once.
                loadDetail();
            }
            int next = flowCount + 99;
            flowRound = next % 128;
            int parity = next % 2;
            Throwable failure;
            // Integrity check through decoded reflective calls; the cached result is rebuilt when missing or stale.
            check: {
                byte[] data;
                Object[] result;
                resolved: {
                    rebuild: {
                        useCache: {
                            failed: {
                                Exception error;
                                try {
                                    if (parity != 0) {
                                        // The cached result lives in a static field of a decoded
                                        // class, next to a stamp field holding the clock value
                                        // from when it was stored. The builder takes data[5],
                                        // data[65] and data[59] as start, base and trim for the
                                        // stamp field's name.
                                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 181;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class decodedClass = (Class) ClassDecoder.decodeClass(classId,
                                                (char) (26268 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1)),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                                        data = fieldNameData;
                                        byte start = data[5];
                                        byte base = data[65];
                                        byte trim = data[59];
                                        Object[] name = new Object[1];
                                        decodeFieldName(start, base, trim, name);
                                        long timestamp = decodedClass.getField((String) name[0]).getLong(null);
                                        // A stamp of -1 means nothing was stored yet and goes
                                        // straight to the rebuild.
                                        if (timestamp != -1L) {
                                            int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132019224)
                                                    .substring(2, 3).codePointAt(0) + 17;
                                            byte[] classBytes = {};
                                            Object[] className = new Object[1];
                                            decodeString(classOffset, null, null, classBytes, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132018565)
                                                    .substring(26, 27).codePointAt(0) + 95;
                                            byte[] methodBytes = {};
                                            Object[] methodName = new Object[1];
                                            decodeString(methodOffset, null, null, methodBytes, methodName);
                                            // A stored result is reused while stamp plus this
                                            // fixed window is at least the value returned by the
                                            // decoded clock method; otherwise it is rebuilt.
                                            if (timestamp + 1972L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break useCache;
                                            }
                                        }
                                        // Reached when the stamp is -1 or too old.
                                        break rebuild;
                                    }
                                    Class decodedClass = (Class) ClassDecoder.decodeClass(Color.red(0) + 181,
                                            (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            29 - Color.argb(0, 0, 0, 0));
                                    byte[] localData = fieldNameData;
                                    byte start = localData[5];
                                    byte base = localData[65];
                                    byte trim = localData[59];
                                    Object[] name = new Object[1];
                                    decodeFieldName(start, base, trim, name);
                                    decodedClass.getField((String) name[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored object from its field and unpacks it with
                        // two reflected calls. The first turns two int constants into the int that
                        // the second one needs.
                        Class decodedClass = (Class) ClassDecoder.decodeClass(181 - Color.green(0),
                                (char) (26267 - View.MeasureSpec.getSize(0)), TextUtils.getTrimmedLength("") + 29);
                        byte start = data[59];
                        byte base = data[21];
                        byte trim = data[14];
                        Object[] name = new Object[1];
                        decodeFieldName(start, base, trim, name);
                        Object cached = decodedClass.getField((String) name[0]).get(null);
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = 0;
                            callArgs[0] = 1633832216;
                            Object method = ClassDecoder.methodCache.get(328462903);
                            if (method == null) {
                                Class methodClass = (Class) ClassDecoder.decodeClass(181
                                        - TextUtils.indexOf("", ""), (char) (26315 - AndroidCharacter.getMirror('0')),
                                        28 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte methodStart = data[5];
                                byte methodBase = data[65];
                                byte methodTrim = data[59];
                                Object[] methodName = new Object[1];
                                decodeFieldName(methodStart, methodBase, methodTrim, methodName);
                                method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassDecoder.methodCache.put(328462903, method);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = intValue;
                            unpackArgs[0] = cached;
                            Object unpack = ClassDecoder.methodCache.get(-486964995);
                            if (unpack == null) {
                                unpack = ((Class) ClassDecoder.decodeClass(1328 - View.combineMeasuredStates(0, 0),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 11185),
                                        38 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassDecoder.methodCache.put(-486964995, unpack);
                            }
                            result = (Object[]) ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        int counter = flowCount + 45;
                        flowRound = counter % 128;
                        int counterParity = counter % 2;
                        break resolved;
                    }
                    // Rebuild path: passes this activity to a reflected method that returns an
                    // int. That method's class and name come from decodeString, with offsets
                    // derived from the application's package name and resources.
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) + 22;
                    byte[] classBytes = {};
                    Object[] className = new Object[1];
                    decodeString(classOffset, null, null, classBytes, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019267)
                            .substring(0, 13).length() + 114;
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, null, null, methodBytes, methodName);
                    int intValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The int and two constants feed a cached three-argument reflected method
                        // that returns the new result array.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 1633832216;
                        callArgs[1] = 0;
                        callArgs[0] = intValue;
                        Object method = ClassDecoder.methodCache.get(1583371644);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0) + 182;
                            char classKey = (char) (-16750949 - Color.rgb(0, 0, 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class decodedClass = (Class) ClassDecoder.decodeClass(classId, classKey,
                                    29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte start = data[59];
                            byte base = data[21];
                            byte trim = data[14];
                            Object[] name = new Object[1];
                            decodeFieldName(start, base, trim, name);
                            method = decodedClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassDecoder.methodCache.put(1583371644, method);
                        }
                        result = (Object[]) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    Class decodedClass = (Class) ClassDecoder.decodeClass(TextUtils.indexOf("", '0', 0) + 182,
                            (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                            TextUtils.getTrimmedLength("") + 29);
                    byte start = data[59];
                    byte base = data[21];
                    byte trim = data[14];
                    Object[] name = new Object[1];
                    decodeFieldName(start, base, trim, name);
                    // The new result is stored first, and the current clock value is stored as its
                    // stamp just below, so a call within the window can reuse it.
                    decodedClass.getField((String) name[0]).set(null, result);
                    long longValue;
                    try {
                        int clockClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        byte[] clockClassBytes = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassOffset, null, null, clockClassBytes, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 109;
                        byte[] clockMethodBytes = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodOffset, null, null, clockMethodBytes, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int classId = 181 - View.resolveSize(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class timeClass = (Class) ClassDecoder.decodeClass(classId,
                            (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            29 - ExpandableListView.getPackedPositionGroup(0L));
                    byte timeStart = data[5];
                    byte timeBase = data[65];
                    byte timeTrim = data[59];
                    Object[] timeName = new Object[1];
                    decodeFieldName(timeStart, timeBase, timeTrim, timeName);
                    timeClass.getField((String) timeName[0]).set(null, now);
                }
                // The first ints of elements 1 and 0 are compared. On a match, a further seed from
                // the array goes through the same two reflected steps as the reuse path.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int counter = flowCount + 89;
                    flowRound = counter % 128;
                    if (counter % 2 == 0) {
                        // The counter's parity decides which seed element is used, 56 or 9, and
                        // which second argument is passed, 1 or 0.
                        int seed = ((int[]) result[56])[0];
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = 1;
                            callArgs[0] = seed;
                            Object method = ClassDecoder.methodCache.get(328462903);
                            if (method == null) {
                                Class decodedClass = (Class) ClassDecoder.decodeClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 181, (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                                byte start = data[5];
                                byte base = data[65];
                                byte trim = data[59];
                                Object[] name = new Object[1];
                                decodeFieldName(start, base, trim, name);
                                method = decodedClass.getMethod((String) name[0], int.class, int.class);
                                ClassDecoder.methodCache.put(328462903, method);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = intValue;
                            unpackArgs[0] = result;
                            Object unpack = ClassDecoder.methodCache.get(-486964995);
                            if (unpack == null) {
                                int classId = 1328 - (ViewConfiguration.getTapTimeout() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                unpack = ((Class) ClassDecoder.decodeClass(classId,
                                        (char) (11185 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        Color.argb(0, 0, 0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassDecoder.methodCache.put(-486964995, unpack);
                            }
                            ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    } else {
                        int seed = ((int[]) result[9])[0];
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = 0;
                            callArgs[0] = seed;
                            Object method = ClassDecoder.methodCache.get(328462903);
                            if (method == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class decodedClass = (Class) ClassDecoder.decodeClass((packedGroup < 0L
                                        ? -1 : packedGroup == 0L ? 0 : 1) + 181,
                                        (char) (TextUtils.indexOf("", "", 0) + 26267),
                                        29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte start = data[5];
                                byte base = data[65];
                                byte trim = data[59];
                                Object[] name = new Object[1];
                                decodeFieldName(start, base, trim, name);
                                method = decodedClass.getMethod((String) name[0], int.class, int.class);
                                ClassDecoder.methodCache.put(328462903, method);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = intValue;
                            unpackArgs[0] = result;
                            Object unpack = ClassDecoder.methodCache.get(-486964995);
                            if (unpack == null) {
                                unpack = ((Class) ClassDecoder.decodeClass(KeyEvent.normalizeMetaState(0) + 1328,
                                        (char) (11185 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        ExpandableListView.getPackedPositionType(0L) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassDecoder.methodCache.put(-486964995, unpack);
                            }
                            ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    }
                } else {
                    List values = new ArrayList<>();
                    values.add((String) result[2]);
                    values.add((String) result[3]);
                    values.add((String) result[4]);
                    values.add((String) result[5]);
                    values.add((String) result[6]);
                    values.add((String) result[7]);
                    values.add((String) result[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int seed = ((int[]) result[9])[0];
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = 0;
                        callArgs[0] = seed;
                        Object method = ClassDecoder.methodCache.get(328462903);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int classId = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 181;
                            char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class decodedClass = (Class) ClassDecoder.decodeClass(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                            byte start = data[5];
                            byte base = data[65];
                            byte trim = data[59];
                            Object[] name = new Object[1];
                            decodeFieldName(start, base, trim, name);
                            method = decodedClass.getMethod((String) name[0], int.class, int.class);
                            ClassDecoder.methodCache.put(328462903, method);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = intValue;
                        unpackArgs[0] = result;
                        Object unpack = ClassDecoder.methodCache.get(-486964995);
                        if (unpack == null) {
                            unpack = ((Class) ClassDecoder.decodeClass(1328
                                    - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (11185 - Color.green(0)),
                                    KeyEvent.keyCodeFromString("") + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassDecoder.methodCache.put(-486964995, unpack);
                        }
                        ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                }
                // Second sequence, with the same reuse-or-rebuild pattern. It uses another decoded
                // class, field names built from other fieldNameData entries, and an unpack method
                // looked up by the name isLogoutPending.
                Object[] secondResult;
                resolved2: {
                    rebuild2: {
                        try {
                            Class decodedClass = (Class) ClassDecoder.decodeClass(-16776956 - Color.rgb(0, 0, 0),
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte start = data[18];
                            byte base = data[59];
                            Object[] name = new Object[1];
                            decodeFieldName(start, base, (byte) (base | 0xe), name);
                            long timestamp = decodedClass.getField((String) name[0]).getLong(null);
                            // Nothing stored yet, so the rebuild runs.
                            if (timestamp == -1L) {
                                break rebuild2;
                            }
                            int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021066).substring(13, 15).codePointAt(0) + 30;
                            byte[] classBytes = {};
                            Object[] className = new Object[1];
                            decodeString(classOffset, null, null, classBytes, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, null, null, methodBytes, methodName);
                            // Reuse continues only while stamp plus this window is not below the
                            // clock value.
                            if (timestamp + 4611686018427387903L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuild2;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Class decodedClass = (Class) ClassDecoder.decodeClass(View.resolveSizeAndState(0, 0, 0)
                                + 260, (char) TextUtils.getOffsetBefore("", 0), TextUtils.getOffsetBefore("", 0) + 18);
                        byte start = data[13];
                        byte base = data[65];
                        byte trim = (byte) -data[26];
                        Object[] name = new Object[1];
                        decodeFieldName(start, base, trim, name);
                        // Reuse path of the second sequence: the stored object is unpacked with a
                        // three-int reflected call followed by isLogoutPending.
                        Object cached = decodedClass.getField((String) name[0]).get(null);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 11;
                            callArgs[1] = 0;
                            callArgs[0] = 1552319579;
                            Object method = ClassDecoder.methodCache.get(841056866);
                            if (method == null) {
                                Class methodClass = (Class) ClassDecoder.decodeClass(260
                                        - TextUtils.indexOf("", ""),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        18 - KeyEvent.keyCodeFromString(""));
                                byte methodStart = data[7];
                                byte methodBase = data[59];
                                byte methodTrim = (byte) -data[26];
                                Object[] methodName = new Object[1];
                                decodeFieldName(methodStart, methodBase, methodTrim, methodName);
                                method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassDecoder.methodCache.put(841056866, method);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = intValue;
                            unpackArgs[0] = cached;
                            Object unpack = ClassDecoder.methodCache.get(-1025565545);
                            if (unpack == null) {
                                unpack = ((Class) ClassDecoder.decodeClass(1366 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16), Color.red(0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassDecoder.methodCache.put(-1025565545, unpack);
                            }
                            secondResult = (Object[]) ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                            break resolved2;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    }
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132022906)
                            .substring(0, 2).codePointAt(1) + 12;
                    byte[] classBytes = {};
                    Object[] className = new Object[1];
                    decodeString(classOffset, null, null, classBytes, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021725)
                            .substring(0, 2).codePointAt(0) + 7;
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, null, null, methodBytes, methodName);
                    int intValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        // The rebuild builds a key object through a cached one-int constructor. It
                        // then hands the int, 0, that object and a constant to a static helper of
                        // another class, which returns the result array.
                        Object[] constructorArgs = {873003215};
                        Object constructor = ClassDecoder.methodCache.get(-1474242276);
                        if (constructor == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ClassDecoder.decodeClass(245
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", "", 0) + 45295),
                                    TextUtils.getOffsetBefore("", 0) + 16)).getDeclaredConstructor(int.class);
                            ClassDecoder.methodCache.put(-1474242276, constructor);
                        }
                        keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    secondResult = ZmQAServiceImpl.getInitSettings$58c50d7d(intValue, 0, keyObject, 1552319579);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class decodedClass = (Class) ClassDecoder.decodeClass((packedGroup < 0L ? -1
                            : packedGroup == 0L ? 0 : 1) + 260, (char) View.resolveSize(0, 0),
                            18 - TextUtils.indexOf("", "", 0));
                    byte start = data[13];
                    byte base = data[65];
                    byte trim = (byte) -data[26];
                    Object[] name = new Object[1];
                    decodeFieldName(start, base, trim, name);
                    // Stored with a fresh stamp below, for reuse within the window.
                    decodedClass.getField((String) name[0]).set(null, secondResult);
                    long longValue;
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockClassOffset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        byte[] clockClassBytes = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassOffset, null, null, clockClassBytes, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        byte[] clockMethodBytes = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodOffset, null, null, clockMethodBytes, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class timeClass = (Class) ClassDecoder.decodeClass(Color.blue(0) + 260,
                            (char) (48 - AndroidCharacter.getMirror('0')), View.MeasureSpec.getSize(0) + 18);
                    byte timeStart = data[18];
                    byte timeBase = data[59];
                    Object[] timeName = new Object[1];
                    decodeFieldName(timeStart, timeBase, (byte) (timeBase | 0xe), timeName);
                    timeClass.getField((String) timeName[0]).set(null, now);
                }
                int expected2 = ((int[]) secondResult[1])[0];
                int actual2 = ((int[]) secondResult[0])[0];
                // On a match, the first int of element 2 is unpacked with the fixed arguments 0
                // and 11.
                if (actual2 == expected2) {
                    int counter = flowRound + 63;
                    flowCount = counter % 128;
                    int counterParity = counter % 2;
                    int seed = ((int[]) secondResult[2])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 11;
                        callArgs[1] = 0;
                        callArgs[0] = seed;
                        Object method = ClassDecoder.methodCache.get(841056866);
                        if (method == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class decodedClass = (Class) ClassDecoder.decodeClass((packedGroup < 0L ? -1
                                    : packedGroup == 0L ? 0 : 1) + 260, (char) Color.alpha(0),
                                    Color.rgb(0, 0, 0) + 16777234);
                            byte start = data[7];
                            byte base = data[59];
                            byte trim = (byte) -data[26];
                            Object[] name = new Object[1];
                            decodeFieldName(start, base, trim, name);
                            method = decodedClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassDecoder.methodCache.put(841056866, method);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = intValue;
                        unpackArgs[0] = secondResult;
                        Object unpack = ClassDecoder.methodCache.get(-1025565545);
                        if (unpack == null) {
                            unpack = ((Class) ClassDecoder.decodeClass(1367
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) KeyEvent.normalizeMetaState(0), 14 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassDecoder.methodCache.put(-1025565545, unpack);
                        }
                        ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                } else {
                    int[] values = new int[actual2];
                    int last = actual2 - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual2 * last % 2 - 1], 1).show();
                    int seed = ((int[]) secondResult[2])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 11;
                        callArgs[1] = 0;
                        callArgs[0] = seed;
                        Object method = ClassDecoder.methodCache.get(841056866);
                        if (method == null) {
                            Class decodedClass = (Class) ClassDecoder.decodeClass(260
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte start = data[7];
                            byte base = data[59];
                            byte trim = (byte) -data[26];
                            Object[] name = new Object[1];
                            decodeFieldName(start, base, trim, name);
                            method = decodedClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassDecoder.methodCache.put(841056866, method);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = intValue;
                        unpackArgs[0] = secondResult;
                        Object unpack = ClassDecoder.methodCache.get(-1025565545);
                        if (unpack == null) {
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1367;
                            char classKey = (char) (android.os.Process.myTid() >> 22);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            unpack = ((Class) ClassDecoder.decodeClass(classId, classKey,
                                    (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassDecoder.methodCache.put(-1025565545, unpack);
                        }
                        ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                }
                int counter = flowRound + 117;
                flowCount = counter % 128;
                if (counter % 2 != 0) {
                    int crash = 41 / 0;
                }
                return;
            }
            // Every step that broke out of the block lands here. A wrapped reflection error is
            // replaced by its cause when there is one, and both kinds leave through rethrow in the
            // outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Dismisses the dialog and marks the in-patient flag for the next resume.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int next = flowRound + 11;
        flowCount = next % 128;
        int parity = next % 2;
        super.onPause();
        // The dialog is dismissed so it does not stay up over the paused screen. The flag written
        // true next makes the following onResume show the notice fragment.
        Dialog currentDialog = this.dialog;
        if (currentDialog != null) {
            currentDialog.dismiss();
        }
        (this.preferences = SecurePreferences.INSTANCE.getPreferences(this)).edit().putBoolean("isInPatient", true).apply();
        int next2 = flowRound + 11;
        flowCount = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public void onBackPressed() {
        int unused = 2 % 2;
        int next = flowRound + 87;
        flowCount = next % 128;
        int parity = next % 2;
        (this.preferences = SecurePreferences.INSTANCE.getPreferences(this)).edit().remove("isFirstTimePatientPortal").apply();
        // After the removal just before, isFirstTimePatientPortal ends as false; openPortalAccess
        // writes the same key as true.
        this.preferences.edit().putBoolean("isFirstTimePatientPortal", false).apply();
        // The "back" flag is written false through a fresh preferences lookup before the default
        // back handling runs.
        SecurePreferences.INSTANCE.getPreferences(this).edit().putBoolean("back", false).apply();
        super.onBackPressed();
        int next2 = flowCount + 41;
        flowRound = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 53 / 0;
        }
    }

    /**
     * Tears down in a fixed order: dismisses the dialog, hides the progress dialog, then cancels
     * both calls before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        try {
            int unused = 2 % 2;
            int count = ComponentContainer.flowCount;
            int next = count + 119;
            flowRound = next % 128;
            int parity = next % 2;
            Dialog currentDialog = this.dialog;
            if (currentDialog != null) {
                count += 81;
                flowRound = count % 128;
                int parity2 = count % 2;
                currentDialog.dismiss();
                int next2 = ComponentContainer.flowCount + 19;
                flowRound = next2 % 128;
                int parity3 = next2 % 2;
            }
            // Operation 1 of dispatch, since the first key plus the second is 1. The third key,
            // built from a resource string's length, does not affect it.
            dispatch(new Object[]{this}, -788047036, 788047037,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                    .length() + 1266897549);
            // A canceled detail call that reaches onFailure with isCanceled true is not reported
            // to the user.
            cancelRequests();
            super.onDestroy();
            int next3 = ComponentContainer.flowCount + 3;
            flowRound = next3 % 128;
            int parity4 = next3 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reloads the medical records and rewires the buttons on every start, before onResume requests
     * the detail with the ids read here.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowCount + 73;
        flowRound = next % 128;
        int parity = next % 2;
        super.onStart();
        loadMedicalRecords();
        int next2 = flowCount + 89;
        flowRound = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens the portal access screen without finishing this one, and marks
     * isFirstTimePatientPortal true.
     */
    private void openPortalAccess() {
        int unused = 2 % 2;
        startActivity(new Intent(this, PortalAccessActivity.class));
        SharedPreferences sharedPreferences = SecurePreferences.INSTANCE.getPreferences(this);
        // Remove then put leaves only the new true value under the key.
        sharedPreferences.edit().remove("isFirstTimePatientPortal").apply();
        sharedPreferences.edit().putBoolean("isFirstTimePatientPortal", true).apply();
        int next = flowRound + 99;
        flowCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Precondition: the intent must carry a "medical_records" parcelable, or reading AdmissionId
     * below throws a NullPointerException.
     */
    private void loadMedicalRecords() {
        int unused = 2 % 2;
        int next = flowRound + 29;
        flowCount = next % 128;
        int parity = next % 2;
        this.medicalRecords = (MedicalRecordsList) getIntent().getParcelableExtra("medical_records");
        // admissionId and organizationId are the path arguments of the detail request, so this has
        // to run before loadDetail.
        this.admissionId = this.medicalRecords.AdmissionId;
        this.organizationId = this.medicalRecords.OrganizationId;
        this.organizationCode = this.medicalRecords.OrganizationCode;
        // Button setup reads medicalRecords for the IsLab and IsRad flags, so it follows the
        // assignments above.
        setupClickListeners();
        int next2 = flowRound + 81;
        flowCount = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Attaches the list adapter once; later responses only replace its items.
     */
    private void setupRecyclerView() {
        int unused = 2 % 2;
        this.adapter = new DischargeInfoAdapter(this);
        // A LinearLayoutManager built with just a context lays items out vertically.
        this.binding.dischargeList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        this.binding.dischargeList.setAdapter(this.adapter);
        int next = flowCount + 67;
        flowRound = next % 128;
        int parity = next % 2;
    }

    /**
     * Fills the header and balance views from the response's patient info and from either the
     * profile or the session store. Visibility values 0 and 8 are View.VISIBLE and View.GONE.
     */
    private void bindPatientInfo(PatientInfo patientInfo) {
        int unused = 2 % 2;
        // The ongoing badge shows only for an ongoing admission.
        if (!patientInfo.isOngoing) {
            this.binding.ongoingBadge.setVisibility(8);
        } else {
            this.binding.ongoingBadge.setVisibility(0);
        }
        // With a profile, the name, birth date and gender come from it; without one, they come
        // from the session store.
        PatientPortalProfile currentProfile = this.profile;
        Date date = null;
        profileBound: {
            if (currentProfile != null) {
                String genderLabel;
                // Gender id "2" selects the same string and icon that the session path uses for
                // "female". Any other id, null included, selects those used for "male".
                if (this.profile.getGenderId() != null && this.profile.getGenderId().equalsIgnoreCase("2")) {
                    int next = flowRound + 107;
                    flowCount = next % 128;
                    if (next % 2 != 0) {
                        getResources().getString(2132019469);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    genderLabel = getResources().getString(2132019469);
                } else {
                    genderLabel = getResources().getString(2132019676);
                }
                if (this.profile.getGenderId() != null && this.profile.getGenderId().equalsIgnoreCase("2")) {
                    this.binding.genderText.setText(getResources().getString(2132019469));
                    this.binding.genderText.setCompoundDrawablesWithIntrinsicBounds(2131231488, 0, 0, 0);
                } else {
                    this.binding.genderText.setText(getResources().getString(2132019676));
                    this.binding.genderText.setCompoundDrawablesWithIntrinsicBounds(2131232533, 0, 0, 0);
                }
                // The label chosen above is the same string that was just set, so the text does
                // not change here.
                this.binding.genderText.setText(genderLabel);
                this.binding.nameText.setText(this.profile.getName());
                // The profile's birth date is expected as year-month-day only. A parse failure is
                // printed and leaves the birth date view untouched.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                try {
                    // A null birth date also lands in the catch, because parse rejects null with
                    // an exception.
                    Date parse = simpleDateFormat.parse(this.profile.getDateOfBirth());
                    this.binding.birthDateText.setText(this.displayDateFormat.format(parse));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Only the patient's own view loads the session profile image, and only when its
                // URL is non-null and non-empty.
                if (this.profile.getViewType() == 1) {
                    int next = flowRound + 91;
                    flowCount = next % 128;
                    String imageUrl;
                    if (next % 2 != 0) {
                        imageUrl = this.sessionData.getString("profile_image");
                        int crash = 14 / 0;
                        if (imageUrl == null) {
                            break profileBound;
                        }
                    } else {
                        imageUrl = this.sessionData.getString("profile_image");
                        if (imageUrl == null) {
                            break profileBound;
                        }
                    }
                    if (!imageUrl.isEmpty()) {
                        int next2 = flowCount + 57;
                        flowRound = next2 % 128;
                        int parity = next2 % 2;
                        // Glide loads the image asynchronously into the profile view with the
                        // shared image options.
                        com.bumptech.glide.Glide.with(this).load(imageUrl)
                                .apply(ProfileImageOptions.create())
                                .into(this.binding.profileImage);
                    }
                }
            } else {
                String gender;
                // A missing session gender becomes an empty string. That matches neither branch
                // below, so the gender view keeps its inflated state.
                if (SessionStore.getInstance().getString("user_gender") != null) {
                    gender = SessionStore.getInstance().getString("user_gender");
                } else {
                    gender = "";
                }
                if (gender.equalsIgnoreCase("female")) {
                    this.binding.genderText.setText(getResources().getString(2132019469));
                    this.binding.genderText.setCompoundDrawablesWithIntrinsicBounds(2131231488, 0, 0, 0);
                } else if (gender.equalsIgnoreCase("male")) {
                    this.binding.genderText.setText(getResources().getString(2132019676));
                    this.binding.genderText.setCompoundDrawablesWithIntrinsicBounds(2131232533, 0, 0, 0);
                }
                long birthDateMillis = this.sessionData.getLong("", 0);
                Date birthDate = new Date(birthDateMillis);
                // The session's stored value is read as epoch milliseconds and shown in display
                // form.
                this.binding.birthDateText.setText(this.displayDateFormat.format(birthDate));
                // Without a profile, the name shown is the session's full name.
                this.binding.nameText.setText(this.sessionData.getString("user_fullname"));
                String imageUrl = this.sessionData.getString("profile_image");
                // The image loads only for a non-null, non-empty URL, the same rule as on the
                // profile path.
                if (imageUrl != null && !imageUrl.isEmpty()) {
                    int next = flowRound + 53;
                    flowCount = next % 128;
                    if (next % 2 != 0) {
                        com.bumptech.glide.Glide.with(this).load(imageUrl)
                                .apply(ProfileImageOptions.create())
                                .into(this.binding.profileImage);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    com.bumptech.glide.Glide.with(this).load(imageUrl)
                            .apply(ProfileImageOptions.create())
                            .into(this.binding.profileImage);
                }
            }
        }
        // The admission date is parsed with isoDateFormat. On success it is shown in display form;
        // on failure the stack trace is printed and the view keeps its text.
        String admissionDate = patientInfo.admissionDate;
        // The current time is captured once here for the last-updated line.
        Date time = Calendar.getInstance().getTime();
        String format = new SimpleDateFormat("", Locale.ENGLISH).format(time);
        dateParsed: {
            // A null admission date skips parsing and leaves date null.
            if (admissionDate != null) {
                int next = flowRound + 41;
                flowCount = next % 128;
                int parity = next % 2;
                ParseException error;
                parseFailed: {
                    try {
                        if (parity == 0) {
                            date = this.isoDateFormat.parse(admissionDate);
                            break dateParsed;
                        }
                        this.isoDateFormat.parse(admissionDate);
                    } catch (ParseException e) {
                        error = e;
                        break parseFailed;
                    }
                    try {
                        try {
                            if (false) {
                                throw (ParseException) null;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        } catch (ParseException e) {
                            error = e;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                error.printStackTrace();
            }
        }
        // date stays null when the admission date is missing or unparsable, and then the view is
        // not touched.
        if (date != null) {
            this.binding.admissionDateText.setText(this.displayDateFormat.format(date));
        }
        this.binding.totalBalanceText.setText(CurrencyFormatter.INSTANCE.format(patientInfo.totalBalance));
        // An ongoing admission shows the deposit. A finished one hides the deposit and its label
        // and relabels the balance.
        if (patientInfo.isOngoing) {
            this.binding.depositText.setText(CurrencyFormatter.INSTANCE.format(patientInfo.deposit));
        } else {
            this.binding.depositText.setVisibility(8);
            this.binding.depositLabel.setVisibility(8);
            this.binding.balanceLabel.setText(getResources().getString(2132020583));
        }
        // The last-updated text is the resource string, a space and the formatted current time.
        this.binding.lastUpdatedText.setText(getResources().getString(2132021792) + " " + format);
        this.binding.payerNameText.setText(patientInfo.payerName);
        // Balance and deposit are set again unconditionally, so a finished admission's hidden
        // deposit view still receives the formatted amount.
        this.binding.totalBalanceText.setText(CurrencyFormatter.INSTANCE.format(patientInfo.totalBalance));
        this.binding.depositText.setText(CurrencyFormatter.INSTANCE.format(patientInfo.deposit));
        // The toolbar title is the admission number.
        this.binding.toolbar.setToolbarText(patientInfo.admissionNo);
        this.binding.organizationNameText.setText(patientInfo.organizationName);
        this.binding.doctorNameText.setText(patientInfo.doctorName);
        this.binding.roomNoText.setText(patientInfo.roomNo);
        // The note layout is visible only for a non-empty note; the text is set either way, null
        // included.
        String str4 = this.medicalNote;
        if (str4 != null && !str4.isEmpty()) {
            this.binding.medicalNoteLayout.setVisibility(0);
        } else {
            this.binding.medicalNoteLayout.setVisibility(8);
        }
        this.binding.medicalNoteText.setText(this.medicalNote);
    }

    /**
     * Shows the progress bar and enqueues the detail request for the current organization and
     * admission, authorized with the session's detail token. The call is kept in this.call so
     * cancelRequests can stop it, and its callback finishes the screen setup.
     */
    private void loadDetail() {
        int unused = 2 % 2;
        this.binding.loadingLayout.progressBar.setVisibility(0);
        (this.call = ApiClient.createService(PatientPortalService.class,
                SessionStore.getInstance().getString("e_token_detail"))
                .getPatientPortalDetail(this.organizationId, this.admissionId))
                .enqueue(new ApiCallback<DataResponse<PatientPortalDetail>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<PatientPortalDetail>> apiCall,
                    ApiResponse<DataResponse<PatientPortalDetail>> response) {
                // The progress bar is hidden first, whatever the outcome.
                ComponentContainer.access$332400(ComponentContainer.this).loadingLayout.progressBar
                        .setVisibility(8);
                // Success needs both a successful status and a body. A successful status with a
                // null body falls through to the error branches below.
                if (response.isSuccessful() && response.body() != null) {
                    ComponentContainer.access$332400(ComponentContainer.this).contentLayout
                            .setVisibility(0);
                    // Stored before the null check below. When data is null, the content layout is
                    // shown but nothing is bound.
                    ComponentContainer.access$331600(ComponentContainer.this, response.body().data);
                    if (ComponentContainer.access$295800(ComponentContainer.this) != null) {
                        ComponentContainer container = ComponentContainer.this;
                        // Operation 0 (1252702242 + -1252702242) replaces dischargeInfos with the
                        // response's list; the current time passed as third key has no effect.
                        ArrayList infos = (ArrayList) ComponentContainer.dispatch(new Object[]{container,
                                ComponentContainer.access$295800(container).dischargeInfo}, 1252702242, -1252702242,
                                (int) System.currentTimeMillis());
                        ComponentContainer container1 = ComponentContainer.this;
                        // Operation 2 (1821780564 - 1821780562) stores the response's patient
                        // info.
                        PatientInfo info = (PatientInfo) ComponentContainer.dispatch(new Object[]{container1,
                                ComponentContainer.access$295800(container1).patientInfo}, 1821780564, -1821780562,
                                (int) System.currentTimeMillis());
                        ComponentContainer container2 = ComponentContainer.this;
                        ComponentContainer.access$299700(container2,
                                ComponentContainer.access$295800(container2).feedbackInfo);
                        // The response's patientInfo has to be non-null here, because its note is
                        // read directly.
                        String note = ComponentContainer.access$295800(ComponentContainer.this).patientInfo.medicalNote;
                        // Only a non-empty note is stored, with its first character upper-cased,
                        // so "rest and fluids" becomes "Rest and fluids". An empty or null note
                        // leaves the earlier medicalNote in place.
                        if (note != null && !note.isEmpty()) {
                            ComponentContainer.access$322800(ComponentContainer.this,
                                    note.substring(0, 1).toUpperCase() + note.substring(1));
                        }
                        // The adapter gets the list that was just stored.
                        ComponentContainer.access$324400(ComponentContainer.this)
                                .setItems(ComponentContainer.access$329000(ComponentContainer.this));
                        // Operation 3 reads the stored patient info back, and binding happens only
                        // when it is non-null.
                        if ((PatientInfo) ComponentContainer.dispatch(new Object[]{ComponentContainer.this},
                                -666452717, 666452720, (int) System.currentTimeMillis()) != null) {
                            ComponentContainer container3 = ComponentContainer.this;
                            ComponentContainer.access$335300(container3,
                                    (PatientInfo) ComponentContainer.dispatch(new Object[]{container3}, -666452717,
                                    666452720, (int) System.currentTimeMillis()));
                        }
                    }
                } else if (response.code() != 460 && response.code() != 461 && response.code() != 462) {
                    // Any status other than 460, 461 and 462 goes to the shared error-body
                    // handler.
                    ErrorHandler.handleErrorBody(ComponentContainer.this, response.errorBody());
                } else {
                    // Statuses 460, 461 and 462 show a message and then open the portal access
                    // screen.
                    ComponentContainer container = ComponentContainer.this;
                    Toast.makeText(container, container.getResources().getString(2132018532), 0).show();
                    ComponentContainer.access$336100(ComponentContainer.this);
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<PatientPortalDetail>> apiCall, Throwable error) {
                ComponentContainer.access$332400(ComponentContainer.this).loadingLayout.progressBar
                        .setVisibility(8);
                // A call canceled through cancelRequests stays silent; any other failure goes to
                // the shared handler.
                if (!apiCall.isCanceled()) {
                    ErrorHandler.handleFailure(ComponentContainer.this, error);
                }
            }
        });
        int next = flowCount + 93;
        flowRound = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Operation 1 of dispatch: dismisses the progress dialog only when one exists and is showing,
     * and always returns null.
     */
    private static Object hideProgressDialog(Object[] args) {
        ComponentContainer componentContainer = (ComponentContainer) args[0];
        int unused = 2 % 2;
        int next = flowCount + 117;
        int round = next % 128;
        flowRound = round;
        int parity = next % 2;
        ProgressDialog progressDialog = componentContainer.progressDialog;
        if (progressDialog != null) {
            round += 21;
            flowCount = round % 128;
            if (round % 2 != 0) {
                progressDialog.isShowing();
                ((Object) null).hashCode();
                throw null;
            }
            if (progressDialog.isShowing()) {
                componentContainer.progressDialog.dismiss();
            }
        }
        return null;
    }

    /**
     * Cancels both tracked calls and clears the references, so a second call finds nothing to
     * cancel.
     */
    private void cancelRequests() {
        int unused = 2 % 2;
        ApiCall<DataResponse> request = this.pendingRequest;
        if (request != null) {
            request.cancel();
            this.pendingRequest = null;
        }
        ApiCall<DataResponse<PatientPortalDetail>> detailCall = this.call;
        if (detailCall != null) {
            int next = flowRound + 51;
            flowCount = next % 128;
            if (next % 2 != 0) {
                detailCall.cancel();
                this.call = null;
                ((Object) null).hashCode();
                throw null;
            }
            detailCall.cancel();
            this.call = null;
            int next2 = flowCount + 25;
            flowRound = next2 % 128;
            int parity = next2 % 2;
        }
    }

    /**
     * Wires the toolbar and three buttons. The listeners are set before the clickable flags below
     * because View.setOnClickListener makes a view clickable again; the later setClickable(false)
     * is what disables a button.
     */
    private void setupClickListeners() {
        int unused = 2 % 2;
        // The toolbar's back control behaves exactly like the system back.
        this.binding.toolbar.setOnBackClickListener(view -> {
            int unusedValue = 2 % 2;
            int step = flowCount + 37;
            flowRound = step % 128;
            int stepParity = step % 2;
            onBackPressed();
            int step2 = flowCount + 67;
            flowRound = step2 % 128;
            if (step2 % 2 == 0) {
                int crash = 86 / 0;
            }
        });
        this.binding.labButton.setOnClickListener(view -> {
            int unusedValue = 2 % 2;
            int step = flowCount + 65;
            flowRound = step % 128;
            tracked: {
                if (step % 2 == 0) {
                    boolean patientView = this.isPatientView;
                    int crash = 66 / 0;
                    if (patientView) {
                        AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvent.LAB_CLICK_PATIENT);
                        break tracked;
                    }
                } else if (this.isPatientView) {
                    AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvent.LAB_CLICK_PATIENT);
                    break tracked;
                }
                AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvent.LAB_CLICK_OTHER);
                int step2 = flowRound + 63;
                flowCount = step2 % 128;
                int stepParity = step2 % 2;
            }
            // The lab screen receives the same records parcelable under the same extra key this
            // screen read it from.
            Intent intent = new Intent(this, com.evderia.android.activities.medicalrecords.LabResultActivity.class);
            intent.putExtra("medical_records", this.medicalRecords);
            startActivity(intent);
            (this.preferences = SecurePreferences.INSTANCE.getPreferences(this)).edit().putBoolean("", false).apply();
        });
        this.binding.radiologyButton.setOnClickListener(view -> {
            try {
                int unusedValue = 2 % 2;
                // The radiology event is chosen the same way as the lab event.
                if (this.isPatientView) {
                    AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvent.RADIOLOGY_CLICK_PATIENT);
                } else {
                    AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvent.RADIOLOGY_CLICK_OTHER);
                }
                Intent intent = new Intent(this, com.evderia.android.activities.radiology.RadiologyActivity.class);
                // The radiology screen takes the records under its own key, "param_radiology".
                intent.putExtra("param_radiology", this.medicalRecords);
                startActivity(intent);
                // Fresh preferences, used at the end to write a false flag whose key is cut from
                // "isRadiology".
                SharedPreferences sharedPreferences = this.preferences = SecurePreferences.INSTANCE.getPreferences(this);
                Throwable failure;
                // Integrity check through decoded reflective calls; its result also yields the preference key offset.
                check: {
                    byte[] data;
                    Object[] result;
                    resolved: {
                        rebuild: {
                            try {
                                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 261;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class decodedClass = (Class) ClassDecoder.decodeClass(classId,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", "", 0) + 18);
                                data = fieldNameData;
                                byte start = data[18];
                                byte base = data[59];
                                Object[] name = new Object[1];
                                decodeFieldName(start, base, (byte) (base | 0xe), name);
                                // Same reuse-or-rebuild pattern as in onResume: a stamp of -1, or
                                // one whose window has passed, forces a rebuild.
                                long timestamp = decodedClass.getField((String) name[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break rebuild;
                                }
                                int classOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte[] classBytes = {};
                                Object[] className = new Object[1];
                                decodeString(classOffset, null, null, classBytes, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(3) + 81;
                                byte[] methodBytes = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodOffset, null, null, methodBytes, methodName);
                                if (timestamp + 1935L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception ignored) {
                                throw new RuntimeException();
                            }
                            Class decodedClass = (Class) ClassDecoder.decodeClass(260
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    ExpandableListView.getPackedPositionChild(0L) + 19);
                            byte start = data[13];
                            byte base = data[65];
                            byte trim = (byte) -data[26];
                            Object[] name = new Object[1];
                            decodeFieldName(start, base, trim, name);
                            // Reuse path: the stored object is unpacked with a three-int reflected
                            // call followed by isLogoutPending.
                            Object cached = decodedClass.getField((String) name[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 11;
                                callArgs[1] = 0;
                                callArgs[0] = -1655465591;
                                Object method = ClassDecoder.methodCache.get(841056866);
                                if (method == null) {
                                    int classId = 260 - (KeyEvent.getMaxKeyCode() >> 16);
                                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class methodClass = (Class) ClassDecoder.decodeClass(classId, classKey,
                                            19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte methodStart = data[7];
                                    byte methodBase = data[59];
                                    byte methodTrim = (byte) -data[26];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(methodStart, methodBase, methodTrim, methodName);
                                    method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassDecoder.methodCache.put(841056866, method);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = intValue;
                                unpackArgs[0] = cached;
                                Object unpack = ClassDecoder.methodCache.get(-1025565545);
                                if (unpack == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    unpack = ((Class) ClassDecoder.decodeClass(1367
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            TextUtils.getOffsetBefore("", 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassDecoder.methodCache.put(-1025565545, unpack);
                                }
                                result = (Object[]) ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                        int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132029449)
                                .substring(0, 4).codePointAt(2) + 91;
                        byte[] classBytes = {};
                        Object[] className = new Object[1];
                        decodeString(classOffset, null, null, classBytes, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019408)
                                .substring(0, 5).length() + 122;
                        byte[] methodBytes = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, null, null, methodBytes, methodName);
                        // Rebuild path: this activity is turned into an int through a reflected
                        // method whose class and name come from decodeString.
                        int intValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            Object[] constructorArgs = {278498469};
                            Object constructor = ClassDecoder.methodCache.get(-1474242276);
                            if (constructor == null) {
                                int classId = 244 - Gravity.getAbsoluteGravity(0, 0);
                                char classKey = (char) (KeyEvent.keyCodeFromString("") + 45295);
                                float length = PointF.length(0.0F, 0.0F);
                                constructor = ((Class) ClassDecoder.decodeClass(classId, classKey,
                                        16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                ClassDecoder.methodCache.put(-1474242276, constructor);
                            }
                            keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        // The static helper combines the int, 0, the key object and the constant
                        // into the new result array.
                        result = ExerciseRecordDetailActivity$3.getSignupData$58c50d7d(intValue, 0, keyObject, -1655465591);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class decodedClass = (Class) ClassDecoder.decodeClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 259,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                        byte start = data[13];
                        byte base = data[65];
                        byte trim = (byte) -data[26];
                        Object[] name = new Object[1];
                        decodeFieldName(start, base, trim, name);
                        // The new result is stored and stamped with the clock value right after,
                        // for reuse within the window.
                        decodedClass.getField((String) name[0]).set(null, result);
                        long longValue;
                        try {
                            int clockClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132024085).substring(0, 1).length() + 126;
                            byte[] clockClassBytes = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassOffset, null, null, clockClassBytes, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodOffset = 127 - Color.blue(0);
                            byte[] clockMethodBytes = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodOffset, null, null, clockMethodBytes, clockMethodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class timeClass = (Class) ClassDecoder.decodeClass(260
                                - (KeyEvent.getMaxKeyCode() >> 16), (char) View.resolveSizeAndState(0, 0, 0),
                                TextUtils.getOffsetAfter("", 0) + 18);
                        byte timeStart = data[18];
                        byte timeBase = data[59];
                        Object[] timeName = new Object[1];
                        decodeFieldName(timeStart, timeBase, (byte) (timeBase | 0xe), timeName);
                        timeClass.getField((String) timeName[0]).set(null, now);
                        int counter = flowCount + 73;
                        flowRound = counter % 128;
                        int counterParity = counter % 2;
                    }
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        throw null;
                    }
                    int counter = flowRound + 123;
                    flowCount = counter % 128;
                    int counterParity = counter % 2;
                    // The first int of element 2 is unpacked with 0 and 11, and element 2 of the
                    // unpacked array feeds the key computation below.
                    int seed = ((int[]) result[2])[0];
                    Object[] unpacked;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 11;
                        callArgs[1] = 0;
                        callArgs[0] = seed;
                        Object method = ClassDecoder.methodCache.get(841056866);
                        if (method == null) {
                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 260;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class decodedClass = (Class) ClassDecoder.decodeClass(classId,
                                    (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                    + 1), Color.green(0) + 18);
                            byte start = data[7];
                            byte base = data[59];
                            byte trim = (byte) -data[26];
                            Object[] name = new Object[1];
                            decodeFieldName(start, base, trim, name);
                            method = decodedClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassDecoder.methodCache.put(841056866, method);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = intValue;
                        unpackArgs[0] = result;
                        Object unpack = ClassDecoder.methodCache.get(-1025565545);
                        if (unpack == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            unpack = ((Class) ClassDecoder.decodeClass(1368
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    ExpandableListView.getPackedPositionGroup(0L) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassDecoder.methodCache.put(-1025565545, unpack);
                        }
                        unpacked = (Object[]) ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    String key = "".concat("isRadiology");
                    // The substring start index is derived from this unpacked int.
                    // String.substring throws unless the index lies between 0 and 11, the length
                    // of "isRadiology".
                    int seedValue = ((int[]) unpacked[2])[0];
                    int squared = seedValue * seedValue;
                    int negatedA = -(450134884 * seedValue);
                    int sumA = (squared & negatedA) + (squared | negatedA);
                    int negatedB = -(seedValue * 1310620960);
                    int sumB = (sumA & negatedB) + (negatedB | sumA);
                    int mixed = ((sumB | 0x4ea61104) << 1) - (0x4ea61104 ^ sumB);
                    int shiftedA = mixed >> 23;
                    int quotientA = ((shiftedA & ~0x3fe) + (shiftedA | 0xfffffc01)) / 512;
                    int incrementedA = (quotientA & 1) + (quotientA | 1);
                    int shiftedB = mixed >> 21;
                    int combined = -((mixed & incrementedA) + (incrementedA | mixed) ^ (((shiftedB | 0xfffff001) << 1) - (shiftedB ^ 0xfffff001)) / 2048 + 1);
                    int adjusted = ((combined | 5) << 1) - (combined ^ 5);
                    int shiftedC = adjusted >> 17;
                    int quotientC = ((shiftedC ^ 0xffff0001) + ((shiftedC & ~0xfffe) << 1)) / 32768 + 1;
                    // The value written is false; apply stores it in the background.
                    editor.putBoolean(key.substring(7335 / ((-((quotientC ^ 1) + ((quotientC & 1) << 1)) & adjusted) * 163)), false)
                            .apply();
                    return;
                }
                // Failures from the check are rethrown out of the click handler, with a wrapped
                // cause preferred.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        });
        // The lab button gets the active background and icon only when IsLab is positive; zero or
        // a negative value disables it.
        if (this.medicalRecords.IsLab > 0) {
            this.binding.labButton.setClickable(true);
            this.binding.labButton.setBackground(getResources().getDrawable(2131231142));
            this.binding.labIcon.setImageDrawable(getResources().getDrawable(2131232505));
        } else {
            this.binding.labButton.setClickable(false);
            this.binding.labButton.setBackground(getResources().getDrawable(2131231151));
            this.binding.labIcon.setImageDrawable(getResources().getDrawable(2131232504));
        }
        // Same rule for the radiology button with IsRad.
        if (this.medicalRecords.IsRad > 0) {
            int next = flowRound + 65;
            flowCount = next % 128;
            int parity = next % 2;
            this.binding.radiologyButton.setClickable(true);
            this.binding.radiologyButton.setBackground(getResources().getDrawable(2131231142));
            this.binding.radiologyIcon.setImageDrawable(getResources().getDrawable(2131232680));
        } else {
            this.binding.radiologyButton.setClickable(false);
            this.binding.radiologyButton.setBackground(getResources().getDrawable(2131231151));
            this.binding.radiologyIcon.setImageDrawable(getResources().getDrawable(2131232679));
            int next = flowRound + 21;
            flowCount = next % 128;
            int parity = next % 2;
        }
        this.binding.menuButton.setOnClickListener(view -> {
            int unusedValue = 2 % 2;
            int step = flowRound + 119;
            flowCount = step % 128;
            tracked: {
                if (step % 2 != 0) {
                    boolean patientView = this.isPatientView;
                    int crash = 77 / 0;
                    if (patientView) {
                        AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvent.MENU_CLICK_PATIENT);
                        break tracked;
                    }
                } else if (this.isPatientView) {
                    AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvent.MENU_CLICK_PATIENT);
                    break tracked;
                }
                AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvent.MENU_CLICK_OTHER);
                int step2 = flowRound + 39;
                flowCount = step2 % 128;
                if (step2 % 2 != 0) {
                    int ratio = 5 / 3;
                }
            }
            // The menu opens for either view type, after its analytics event.
            startActivity(new Intent(this, PortalMenuActivity.class));
        });
    }

    /**
     * attachBaseContext runs before onCreate. It attaches the context first, then runs two
     * reuse-or-rebuild sequences, and any failure is rethrown from this callback before the screen
     * exists.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int next = flowRound + 65;
            flowCount = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            int next2 = flowCount + 99;
            flowRound = next2 % 128;
            int parity2 = next2 % 2;
            Throwable failure;
            // Integrity check through decoded reflective calls; the cached result is rebuilt when missing or stale.
            check: {
                byte[] data;
                Object[] result;
                resolved: {
                    rebuild: {
                        useCache: {
                            failed: {
                                Exception error;
                                try {
                                    if (parity2 != 0) {
                                        int classId = 260 - View.getDefaultSize(0, 0);
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class decodedClass = (Class) ClassDecoder.decodeClass(classId,
                                                (char) ((packedChild < 0L ? -1
                                                : packedChild == 0L ? 0 : 1) + 1),
                                                17 - TextUtils.indexOf("", '0'));
                                        data = fieldNameData;
                                        byte start = data[18];
                                        byte base = data[59];
                                        Object[] name = new Object[1];
                                        decodeFieldName(start, base, (byte) (base | 0xe), name);
                                        // A stamp of -1 means nothing is cached yet; otherwise
                                        // reuse lasts while stamp plus the fixed window is at
                                        // least the clock value.
                                        long timestamp = decodedClass.getField((String) name[0]).getLong(null);
                                        if (timestamp != -1L) {
                                            int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                                            byte[] classBytes = {};
                                            Object[] className = new Object[1];
                                            decodeString(classOffset, null, null, classBytes, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            int methodOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            byte[] methodBytes = {};
                                            Object[] methodName = new Object[1];
                                            decodeString(methodOffset, null, null, methodBytes, methodName);
                                            if (timestamp + 4611686018427387940L
                                                    >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break useCache;
                                            }
                                        }
                                        break rebuild;
                                    }
                                    Class decodedClass = (Class) ClassDecoder.decodeClass(260
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) TextUtils.getOffsetAfter("", 0), 17 - TextUtils.lastIndexOf("", '0'));
                                    byte[] localData = fieldNameData;
                                    byte start = localData[18];
                                    byte base = localData[59];
                                    Object[] name = new Object[1];
                                    decodeFieldName(start, base, (byte) (base | 0xe), name);
                                    decodedClass.getField((String) name[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored object is read and unpacked with the three-int
                        // call and isLogoutPending.
                        Class decodedClass = (Class) ClassDecoder.decodeClass(260 - TextUtils.getTrimmedLength(""),
                                (char) KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                        byte start = data[13];
                        byte base = data[65];
                        byte trim = (byte) -data[26];
                        Object[] name = new Object[1];
                        decodeFieldName(start, base, trim, name);
                        Object cached = decodedClass.getField((String) name[0]).get(null);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 11;
                            callArgs[1] = 0;
                            callArgs[0] = -1586207510;
                            Object method = ClassDecoder.methodCache.get(841056866);
                            if (method == null) {
                                Class methodClass = (Class) ClassDecoder.decodeClass(Color.red(0) + 260,
                                        (char) View.MeasureSpec.getSize(0), ImageFormat.getBitsPerPixel(0) + 19);
                                byte methodStart = data[7];
                                byte methodBase = data[59];
                                byte methodTrim = (byte) -data[26];
                                Object[] methodName = new Object[1];
                                decodeFieldName(methodStart, methodBase, methodTrim, methodName);
                                method = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassDecoder.methodCache.put(841056866, method);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = intValue;
                            unpackArgs[0] = cached;
                            Object unpack = ClassDecoder.methodCache.get(-1025565545);
                            if (unpack == null) {
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classId = 1366
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                unpack = ((Class) ClassDecoder.decodeClass(classId, classKey,
                                        14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassDecoder.methodCache.put(-1025565545, unpack);
                            }
                            result = (Object[]) ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                            break resolved;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    }
                    int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                    byte[] classBytes = {};
                    Object[] className = new Object[1];
                    decodeString(classOffset, null, null, classBytes, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int methodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, null, null, methodBytes, methodName);
                    // Rebuild path: this activity yields an int through a reflected method, as in
                    // the other sequences.
                    int intValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        Object[] constructorArgs = {-10750427};
                        Object constructor = ClassDecoder.methodCache.get(-1474242276);
                        if (constructor == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            constructor = ((Class) ClassDecoder.decodeClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 244, (char) (45295 - Color.argb(0, 0, 0, 0)),
                                    16 - View.resolveSize(0, 0))).getDeclaredConstructor(int.class);
                            ClassDecoder.methodCache.put(-1474242276, constructor);
                        }
                        keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    // The static helper turns the int, 0, the key object and the constant into the
                    // result array.
                    result = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(intValue,
                            0, keyObject, -1586207510);
                    Class decodedClass = (Class) ClassDecoder.decodeClass(View.MeasureSpec.getMode(0) + 260,
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            TextUtils.indexOf("", "", 0, 0) + 18);
                    byte start = data[13];
                    byte base = data[65];
                    byte trim = (byte) -data[26];
                    Object[] name = new Object[1];
                    decodeFieldName(start, base, trim, name);
                    // The new result is stored, then stamped with the current clock value just
                    // below.
                    decodedClass.getField((String) name[0]).set(null, result);
                    long longValue;
                    try {
                        int clockClassOffset = Color.argb(0, 0, 0, 0) + 127;
                        byte[] clockClassBytes = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassOffset, null, null, clockClassBytes, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodOffset = 127 - (android.os.Process.myPid() >> 22);
                        byte[] clockMethodBytes = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodOffset, null, null, clockMethodBytes, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    float maxVolume = AudioTrack.getMaxVolume();
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class timeClass = (Class) ClassDecoder.decodeClass((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 259,
                            (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                            TextUtils.lastIndexOf("", '0', 0) + 19);
                    byte timeStart = data[18];
                    byte timeBase = data[59];
                    Object[] timeName = new Object[1];
                    decodeFieldName(timeStart, timeBase, (byte) (timeBase | 0xe), timeName);
                    timeClass.getField((String) timeName[0]).set(null, now);
                }
                // The first ints of elements 1 and 0 are compared. On a match, element 2's first
                // int is unpacked with 0 and 11.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int seed = ((int[]) result[2])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 11;
                        callArgs[1] = 0;
                        callArgs[0] = seed;
                        Object method = ClassDecoder.methodCache.get(841056866);
                        if (method == null) {
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 260;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class decodedClass = (Class) ClassDecoder.decodeClass(classId,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    View.resolveSizeAndState(0, 0, 0) + 18);
                            byte start = data[7];
                            byte base = data[59];
                            byte trim = (byte) -data[26];
                            Object[] name = new Object[1];
                            decodeFieldName(start, base, trim, name);
                            method = decodedClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassDecoder.methodCache.put(841056866, method);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = intValue;
                        unpackArgs[0] = result;
                        Object unpack = ClassDecoder.methodCache.get(-1025565545);
                        if (unpack == null) {
                            unpack = ((Class) ClassDecoder.decodeClass((KeyEvent.getMaxKeyCode() >> 16) + 1367,
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassDecoder.methodCache.put(-1025565545, unpack);
                        }
                        ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int seed = ((int[]) result[2])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 11;
                        callArgs[1] = 0;
                        callArgs[0] = seed;
                        Object method = ClassDecoder.methodCache.get(841056866);
                        if (method == null) {
                            Class decodedClass = (Class) ClassDecoder.decodeClass(KeyEvent.getDeadChar(0, 0) + 260,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    (android.os.Process.myPid() >> 22) + 18);
                            byte start = data[7];
                            byte base = data[59];
                            byte trim = (byte) -data[26];
                            Object[] name = new Object[1];
                            decodeFieldName(start, base, trim, name);
                            method = decodedClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassDecoder.methodCache.put(841056866, method);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = intValue;
                        unpackArgs[0] = result;
                        Object unpack = ClassDecoder.methodCache.get(-1025565545);
                        if (unpack == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1366;
                            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            unpack = ((Class) ClassDecoder.decodeClass(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassDecoder.methodCache.put(-1025565545, unpack);
                        }
                        ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                }
                int counter = flowRound + 67;
                flowCount = counter % 128;
                int counterParity = counter % 2;
                Object[] secondResult;
                resolved2: {
                    rebuild2: {
                        // Second sequence, using the two-int unpack route with getInitSettings
                        // instead of isLogoutPending.
                        try {
                            int classId = 180 - TextUtils.indexOf("", '0', 0);
                            char classKey = (char) (26267 - KeyEvent.normalizeMetaState(0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class decodedClass = (Class) ClassDecoder.decodeClass(classId, classKey,
                                    30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte start = data[5];
                            byte base = data[65];
                            byte trim = data[59];
                            Object[] name = new Object[1];
                            decodeFieldName(start, base, trim, name);
                            long timestamp = decodedClass.getField((String) name[0]).getLong(null);
                            if (timestamp == -1L) {
                                break rebuild2;
                            }
                            int classOffset = TextUtils.indexOf("", "") + 127;
                            byte[] classBytes = {};
                            Object[] className = new Object[1];
                            decodeString(classOffset, null, null, classBytes, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodOffset = 175 - AndroidCharacter.getMirror('0');
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, null, null, methodBytes, methodName);
                            // Reuse continues only while stamp plus this window is not below the
                            // clock value.
                            if (timestamp + 2045L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuild2;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Class decodedClass = (Class) ClassDecoder.decodeClass(181
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (26267 - View.resolveSize(0, 0)), Color.green(0) + 29);
                        byte start = data[59];
                        byte base = data[21];
                        byte trim = data[14];
                        Object[] name = new Object[1];
                        decodeFieldName(start, base, trim, name);
                        // Reuse path: the stored object is unpacked with the two-int call and
                        // getInitSettings.
                        Object cached = decodedClass.getField((String) name[0]).get(null);
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = 0;
                            callArgs[0] = 2023291401;
                            Object method = ClassDecoder.methodCache.get(328462903);
                            if (method == null) {
                                Class methodClass = (Class) ClassDecoder.decodeClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 181, (char) (View.combineMeasuredStates(0, 0) + 26267),
                                        29 - Color.red(0));
                                byte methodStart = data[5];
                                byte methodBase = data[65];
                                byte methodTrim = data[59];
                                Object[] methodName = new Object[1];
                                decodeFieldName(methodStart, methodBase, methodTrim, methodName);
                                method = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassDecoder.methodCache.put(328462903, method);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = intValue;
                            unpackArgs[0] = cached;
                            Object unpack = ClassDecoder.methodCache.get(-486964995);
                            if (unpack == null) {
                                unpack = ((Class) ClassDecoder.decodeClass(Color.argb(0, 0, 0, 0) + 1328,
                                        (char) (11185 - Color.alpha(0)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassDecoder.methodCache.put(-486964995, unpack);
                            }
                            secondResult = (Object[]) ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                            break resolved2;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    }
                    int classOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte[] classBytes = {};
                    Object[] className = new Object[1];
                    decodeString(classOffset, null, null, classBytes, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int methodOffset = 126 - MotionEvent.axisFromString("");
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, null, null, methodBytes, methodName);
                    // Rebuild path: the int from this activity and two constants go to the cached
                    // three-int method, which returns the new result.
                    int intValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 2023291401;
                        callArgs[1] = 0;
                        callArgs[0] = intValue;
                        Object method = ClassDecoder.methodCache.get(1583371644);
                        if (method == null) {
                            int classId = 229 - AndroidCharacter.getMirror('0');
                            char classKey = (char) (26267 - Color.argb(0, 0, 0, 0));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class decodedClass = (Class) ClassDecoder.decodeClass(classId, classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 29);
                            byte start = data[59];
                            byte base = data[21];
                            byte trim = data[14];
                            Object[] name = new Object[1];
                            decodeFieldName(start, base, trim, name);
                            method = decodedClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassDecoder.methodCache.put(1583371644, method);
                        }
                        secondResult = (Object[]) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    Class decodedClass = (Class) ClassDecoder.decodeClass(181
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                            29 - TextUtils.indexOf("", "", 0));
                    byte start = data[59];
                    byte base = data[21];
                    byte trim = data[14];
                    Object[] name = new Object[1];
                    decodeFieldName(start, base, trim, name);
                    // Stored here and stamped below.
                    decodedClass.getField((String) name[0]).set(null, secondResult);
                    long longValue;
                    try {
                        int clockClassOffset = TextUtils.lastIndexOf("", '0') + 128;
                        byte[] clockClassBytes = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassOffset, null, null, clockClassBytes, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodOffset = Color.alpha(0) + 127;
                        byte[] clockMethodBytes = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodOffset, null, null, clockMethodBytes, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class timeClass = (Class) ClassDecoder.decodeClass((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 181, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                            28 - TextUtils.lastIndexOf("", '0'));
                    byte timeStart = data[5];
                    byte timeBase = data[65];
                    byte timeTrim = data[59];
                    Object[] timeName = new Object[1];
                    decodeFieldName(timeStart, timeBase, timeTrim, timeName);
                    timeClass.getField((String) timeName[0]).set(null, now);
                }
                // The first ints of elements 1 and 0 are compared before the final unpack.
                int expected2 = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != expected2) {
                    List values = new ArrayList<>();
                    values.add((String) secondResult[2]);
                    values.add((String) secondResult[3]);
                    values.add((String) secondResult[4]);
                    values.add((String) secondResult[5]);
                    values.add((String) secondResult[6]);
                    values.add((String) secondResult[7]);
                    values.add((String) secondResult[8]);
                    throw null;
                }
                // On a match, element 9's first int is unpacked with 0, and the method then
                // returns normally.
                int seed = ((int[]) secondResult[9])[0];
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = 0;
                    callArgs[0] = seed;
                    Object method = ClassDecoder.methodCache.get(328462903);
                    if (method == null) {
                        Class decodedClass = (Class) ClassDecoder.decodeClass(180 - TextUtils.indexOf("", '0'),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 26268), 29 - Color.red(0));
                        byte start = data[5];
                        byte base = data[65];
                        byte trim = data[59];
                        Object[] name = new Object[1];
                        decodeFieldName(start, base, trim, name);
                        method = decodedClass.getMethod((String) name[0], int.class, int.class);
                        ClassDecoder.methodCache.put(328462903, method);
                    }
                    int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = intValue;
                    unpackArgs[0] = secondResult;
                    Object unpack = ClassDecoder.methodCache.get(-486964995);
                    if (unpack == null) {
                        unpack = ((Class) ClassDecoder.decodeClass(1327 - MotionEvent.axisFromString(""),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11185),
                                39 - (android.os.Process.myPid() >> 22)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ClassDecoder.methodCache.put(-486964995, unpack);
                    }
                    ((java.lang.reflect.Method) unpack).invoke(null, unpackArgs);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Failures from either sequence come here; a wrapped cause is thrown when there is
            // one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same operation-1 dispatch as onDestroy. It declares the reflective exceptions that building
     * its third key can throw.
     */
    private void requestHideProgressDialog() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -788047036, 788047037,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                .length() + 1266897549);
    }

    /**
     * Operation 2: stores info as patientInfo and returns it.
     */
    static PatientInfo access$337200(ComponentContainer container, PatientInfo info) {
        return (PatientInfo) dispatch(new Object[]{container, info}, 1821780564, -1821780562,
                (int) System.currentTimeMillis());
    }

    /**
     * Operation 3: returns the stored patient info, possibly null.
     */
    static PatientInfo access$338000(ComponentContainer container) {
        return (PatientInfo) dispatch(new Object[]{container}, -666452717, 666452720,
                (int) System.currentTimeMillis());
    }

    /**
     * Default operation, with key sum 0: replaces dischargeInfos with list and returns it.
     */
    static ArrayList access$338500(ComponentContainer container, ArrayList list) {
        return (ArrayList) dispatch(new Object[]{container, list}, 1252702242, -1252702242,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds a name of 27 - trim bytes into out[0]. The first byte is base * 2 + 103, and each
     * later byte adds the next source byte plus 2 to the previous value. fieldNameData is read
     * upward from index 70 - 2 * start. For example, trim 0 and start 3 give 27 bytes, using
     * source indexes 64 through 89.
     */
    private static void decodeFieldName(byte start, short base, int trim, Object[] out) {
        int index = 69 - start * 2;
        byte[] source = fieldNameData;
        // The running value is an int, and only its low 8 bits are kept in each stored byte.
        int value = base * 2 + 103;
        byte[] decoded = new byte[27 - trim];
        int last = 26 - trim;
        int position = -1;
        // When the source is null, the first value is last + index + 2 instead of base * 2 + 103.
        if (source == null) {
            position = -1;
            value = last + index + 2;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) turns each byte into a char with high byte 0, so negative
                // bytes become chars 128 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            // The index is advanced before the read, so the first source byte used is at 70 - 2 *
            // start.
            index++;
            value = value + source[index] + 2;
        }
    }

    /**
     * Builds a name of count * 3 + 1 bytes into out[0]. The first byte is base + 98, and each
     * later byte subtracts the next methodNameData byte from the previous value, reading upward
     * from index 4 - 4 * start. Count 0, which the first two decodeString lookups pass, gives the
     * single byte base + 98 and reads no source byte.
     */
    private static void decodeMethodName(byte base, int count, short start, Object[] out) {
        int index = 4 - start * 4;
        int value = base + 98;
        int last = count * 3;
        byte[] source = methodNameData;
        byte[] decoded = new byte[last + 1];
        int position;
        // With a null source, the start value is lowered by index and the read position moves one
        // ahead.
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            value += -index;
            index = nextIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The source byte is read before position and index advance, so the first read is at 4
            // - 4 * start.
            byte delta = source[index];
            position++;
            index++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
