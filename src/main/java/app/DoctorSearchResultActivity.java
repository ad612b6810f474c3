/*
 * Shows the doctors that match a set of search filters, records a tapped doctor in the local Realm
 * database and opens that doctor's profile. bindIntentExtras reads the filters from intent extras,
 * and parseIntentData can then override them from a deep link's last path segment. fetchDoctors
 * sends the result to HospitalService.searchDoctors and gives the reply to DoctorListAdapter,
 * whose clicks come back through onDoctorClick. dispatch is a shared router that picks
 * parseIntentData, a Realm transaction or insertDoctor from the sum of its first two int
 * arguments. attachBaseContext and onCreate also load or rebuild reflectively cached state arrays,
 * compare their entries and pass them on.
 */
package app;

import com.evderia.android.mvvm.ui.doctorprofile.DoctorProfileActivity;
import utils.AnalyticsTracker;
import utils.AnalyticsEvents;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import core.ErrorHandler;
import common.AppPreferences;
import o.DoctorListAdapter;
import o.HospitalService;
import core.LocaleHelper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.hospitalinformation.AreaInfo;
import com.evderia.android.model.hospitalinformation.HospitalInfo;
import com.evderia.android.model.hospitalinformation.SpecialistDetail;
import com.evderia.android.model.hospitalinformation.SpecialtyInfo;
import com.evderia.android.model.teleconsul.TeleconsultationSearchDoctor;
import com.evderia.android.mvvm.data.model.patientportal.ChartConfigDiabeticResponse;
import com.belrozo.annotate.ImageUtil;

import io.realm.Realm;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements DoctorListAdapter.OnDoctorClickListener because setupRecyclerView passes this
 * activity to the adapter as its click listener, so each tap on a row arrives in onDoctorClick
 * with the EvderiaDoctor for that row.
 */
public class DoctorSearchResultActivity extends BaseActivity implements DoctorListAdapter.OnDoctorClickListener {
    /**
     * Written by currentTimezoneHours each time it runs, so it holds the hour string of the last
     * request built. Being static, it is shared by every instance of the activity rather than kept
     * per screen.
     */
    private static String timezoneHours;
    /**
     * Intent extra key for a ChartConfigDiabeticResponse.ScheduleAppointment parcelable.
     * bindIntentExtras reads it only when the boolean extra under fromPatientPortalExtraKey is
     * true, so a caller must set both extras.
     */
    public static String specialtyExtraKey = "specialty_patientportal_analytics";
    /**
     * Boolean intent extra key; when true, bindIntentExtras takes the specialization id,
     * speciality id and speciality name from the parcelable stored under specialtyExtraKey.
     */
    public static String fromPatientPortalExtraKey = "is_from_patientportal_analytics";
    /**
     * Byte table that decodeMethodName walks, adding one entry per output byte after the first.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counters used only inside decodeString. Each update adds a positive constant to the other
     * counter and keeps the result modulo 128, so both stay within 0 to 127.
     */
    private static int decodeStepEven;
    private static int decodeStepOdd;
    /**
     * Byte table walked by decodeMemberName. onCreate and attachBaseContext also index it directly
     * at positions up to 68 to get their seed bytes, so those paths need at least 69 entries.
     */
    private static final byte[] memberNameBytes;
    private static final int memberNameSeed;
    /**
     * Shared counters, starting at 0 and 1 in the static block. Almost every method sets one of
     * them to the other plus a positive constant, modulo 128, so both stay within 0 to 127.
     * Several methods branch on the parity of that sum.
     */
    private static int stepEven;
    private static int stepOdd;
    /**
     * Key array that decodeString maps through a reflective method on each call. decodeString
     * reads mapped keys 0 to 17, so the array needs at least 18 entries for any block to be
     * processed.
     */
    private static int[] decodeKeys;
    /**
     * Area filter sent to searchDoctors and forwarded to DoctorProfileActivity. It stays null when
     * no selected_area extra is present, and it becomes the emptyArea literal when hospital ids
     * are also set.
     */
    private String areaId;
    /**
     * Hospital filter as a single string. It comes from selected_hospital_detail, or from the
     * selected HospitalInfo ids joined with ":", or from a deep link's third "~" segment. It is
     * sent to the search and forwarded to the profile screen.
     */
    private String hospitalIds;
    /**
     * Specialization id from the patient-portal parcelable. fetchDoctors sends it only when
     * useDoctorFilter is false.
     */
    private String specializationId;
    /**
     * Speciality filter. Later sources overwrite earlier ones in this order: patient-portal
     * parcelable, specialist detail or specialty extra, deep-link second segment. Whether it is
     * null decides the visibility of the specialty and filter rows.
     */
    private String specialityId;
    /**
     * Colon-separated flags string passed as the flags argument of searchDoctors. It is reset to
     * this default or to "4:6" by bindIntentExtras, and set to "4:6" whenever a deep link is
     * parsed.
     */
    private String eventFlags = "1:4:5:6";
    /**
     * Doctor filter. It is the doctor_choosen extra, or the empty literal when that extra is
     * absent, or the first "~" segment of a deep link.
     */
    private String doctorChosenId;
    /**
     * Day filter from the selected_day extra; showDayName maps the values "1" to "7" onto labels.
     */
    private String selectedDay;
    /**
     * Last path segment of the deep-link URI. It is split on "~" into doctor, speciality and
     * hospital ids.
     */
    private String dataSegment;
    /**
     * Read from AppPreferences in onCreate. Its only use there is to decide whether user_id is
     * read at all.
     */
    private String token;
    private String userId;
    /**
     * Language marker. bindIntentExtras and fetchSpecialty compare it to choose between the _en
     * getters and the plain getters for names and messages.
     */
    private String currentLang;
    /**
     * Current search result. replaceDoctors swaps in the list from each response by reference,
     * without copying it.
     */
    private ArrayList<EvderiaDoctor> doctors = new ArrayList<>();
    /**
     * Pending doctor search. It is kept so that onDestroy can cancel it; cancelDoctorRequest sets
     * it back to null.
     */
    private ApiCall<DataResponse<ArrayList<EvderiaDoctor>>> doctorRequest;
    /**
     * Holds the pending specialty wording request started by fetchSpecialty.
     */
    private ApiCall<DataResponse<TeleconsultationSearchDoctor>> specialtyRequest;
    /**
     * Assigned in onCreate before the dispatch that reaches parseIntentData. That method logs the
     * deep-link event through this field, so the assignment must come first.
     */
    public FirebaseAnalytics analytics;
    /**
     * True when the screen was opened for teleconsultation, by extra or by deep link. It
     * suppresses the AnalyticsTracker events and is forwarded to the profile screen.
     */
    private boolean fromTeleconsultation = false;
    /**
     * Set only by parseIntentData. When true, fetchDoctors passes null instead of specializationId
     * as the last search argument.
     */
    private boolean useDoctorFilter = false;
    private boolean showMessage = false;
    /**
     * Inflated in onCreate before any other view access. The anonymous API callbacks reach it
     * through bindingOf.
     */
    private DoctorSearchResultBinding binding;
    /**
     * Created in setupRecyclerView, which onCreate calls before fetchDoctors, so it exists by the
     * time a response arrives.
     */
    private DoctorListAdapter doctorAdapter;

    static {
        // Seeds the counters and the decode tables before any instance method can read them.
        methodNameSeed = 158;
        decodeStepEven = 0;
        decodeStepOdd = 1;
        memberNameBytes = new byte[]{};
        memberNameSeed = 143;
        stepEven = 0;
        stepOdd = 1;
        decodeKeys = new int[]{};
    }

    // Selects the handler from the value computed out of the three keys.
    public static Object dispatch(Object[] args, int code, int offset, int hash) {
        int notOffset = ~offset;
        int notHash = ~hash;
        // For any ints this expression reduces to code + offset (with int wraparound), and hash
        // never affects it: per bit it yields 0, 1 or 2 exactly as the sum of the code and offset
        // bits does. For example, onCreate passes -1541166208 and 1541166209, giving route 1;
        // onDoctorClick passes 284590136 and -284590134, giving 2; saveDoctor passes -1504293569
        // and 1504293569, giving 0.
        int route = code * 934 + offset * -932 + (~(~code | notHash) | notOffset) * -933
                + (~(notHash | notOffset) | ~(notOffset | code)) * 933 + ~(code | offset) * 933;
        Object result;
        // Route 1 parses the deep link, route 2 saves a doctor in a new Realm transaction, and
        // every other value, including saveDoctor's 0, goes to insertDoctor.
        if (route != 1) {
            if (route != 2) {
                result = insertDoctor(args);
            } else {
                DoctorSearchResultActivity activity = (DoctorSearchResultActivity) args[0];
                EvderiaDoctor doctor = (EvderiaDoctor) args[1];
                int remainder = 2 % 2;
                // A default Realm instance is opened for this one save and closed in finally, so
                // it is released even when the transaction throws.
                Realm recent = Realm.getDefaultInstance();
                try {
                    // executeTransaction runs the lambda inside a write transaction. The lambda
                    // calls saveDoctor, which re-enters dispatch with route 0, so insertOrUpdate
                    // runs while that transaction is open.
                    recent.executeTransaction(realm -> saveDoctor(doctor, realm));
                } finally {
                    recent.close();
                }
                int step = stepOdd + 63;
                stepEven = step % 128;
                int parity = step % 2;
                result = null;
            }
        } else {
            result = parseIntentData(args);
        }
        return result;
    }

    /**
     * The static accessors from here down let the anonymous ApiCallback classes in fetchSpecialty
     * and fetchDoctors read and write private fields of the enclosing activity. Each accessor also
     * advances the shared counters.
     */
    static String currentLangOf(DoctorSearchResultActivity activity) {
        int remainder = 2 % 2;
        int evenBase = stepEven;
        int step = evenBase + 89;
        stepOdd = step % 128;
        int parity = step % 2;
        String lang = activity.currentLang;
        int afterStep = evenBase + 117;
        stepOdd = afterStep % 128;
        int afterParity = afterStep % 2;
        return lang;
    }

    static ArrayList doctorsOf(DoctorSearchResultActivity activity) {
        int remainder = 2 % 2;
        int evenBase = stepEven;
        int step = evenBase + 5;
        stepOdd = step % 128;
        int parity = step % 2;
        ArrayList<EvderiaDoctor> list = activity.doctors;
        int afterStep = evenBase + 97;
        stepOdd = afterStep % 128;
        if (afterStep % 2 == 0) {
            int crash = 20 / 0;
        }
        return list;
    }

    /**
     * Stores the given list as the activity's doctors by reference and returns that same list. The
     * fetchDoctors callback passes response data straight in, so the adapter and the field share
     * one list.
     */
    static ArrayList replaceDoctors(DoctorSearchResultActivity activity, ArrayList list) {
        int remainder = 2 % 2;
        int step = stepOdd + 31;
        stepEven = step % 128;
        int parity = step % 2;
        activity.doctors = list;
        if (parity != 0) {
            int crash = 34 / 0;
        }
        return list;
    }

    /**
     * Used by the API callbacks for every view change. It only works after onCreate has inflated
     * the binding.
     */
    static DoctorSearchResultBinding bindingOf(DoctorSearchResultActivity activity) {
        int remainder = 2 % 2;
        int step = stepEven + 91;
        int oddBase = stepOdd = step % 128;
        int parity = step % 2;
        DoctorSearchResultBinding result = activity.binding;
        int afterStep = oddBase + 109;
        stepEven = afterStep % 128;
        if (afterStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    static DoctorListAdapter adapterOf(DoctorSearchResultActivity activity) {
        int remainder = 2 % 2;
        int oddBase = DoctorSearchResultActivity.stepOdd;
        int step = oddBase + 51;
        stepEven = step % 128;
        int parity = step % 2;
        DoctorListAdapter adapter = activity.doctorAdapter;
        if (parity != 0) {
            int crash = 82 / 0;
        }
        oddBase += 45;
        stepEven = oddBase % 128;
        int afterParity = oddBase % 2;
        return adapter;
    }

    /**
     * Builds the screen in a fixed order: layout, language, list, back button, analytics, intent
     * extras, deep-link overrides, then the search. The reflective state checks follow. The whole
     * body sits in one try, so any Throwable, checked or not, leaves through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int remainder = 2 % 2;
            int step = stepOdd + 111;
            stepEven = step % 128;
            int parity = step % 2;
            // The locale is applied before setContentView, so it is in place before any view of
            // this layout is inflated.
            super.onCreate(bundle);
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView((binding = DoctorSearchResultBinding.inflate(getLayoutInflater())).getRoot());
            // user_id is read only when a token is stored. Without a token, userId stays null and
            // parseIntentData leaves USER_ID out of its analytics bundle.
            if ((token = AppPreferences.getInstance().getString("token")) != null) {
                int tokenStep = stepOdd + 61;
                stepEven = tokenStep % 128;
                if (tokenStep % 2 != 0) {
                    AppPreferences.getInstance().getString("user_id");
                    throw null;
                }
                if (AppPreferences.getInstance().getString("user_id") != null) {
                    userId = AppPreferences.getInstance().getString("user_id");
                }
            }
            // Every path assigns currentLang a non-null value, so the later equalsIgnoreCase calls
            // on it cannot meet null.
            if (AppPreferences.getInstance().getString("current_lang") != null) {
                if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                    currentLang = "";
                } else {
                    currentLang = "";
                    int langStep = stepEven + 69;
                    stepOdd = langStep % 128;
                    int langParity = langStep % 2;
                }
            } else {
                currentLang = "";
            }
            // The list and adapter are set up before fetchDoctors, because the response callback
            // writes into doctorAdapter.
            setupRecyclerView();
            setupBackButton();
            // analytics must exist before the dispatch below, since parseIntentData calls
            // analytics.logEvent.
            analytics = FirebaseAnalytics.getInstance(this);
            // Extras are read before the deep link is parsed, so values from the link (doctor,
            // speciality, hospitals, flags, teleconsultation) overwrite the values set from
            // extras.
            bindIntentExtras();
            // Route 1 of dispatch, that is parseIntentData. The third argument is built from a
            // string resource but does not change the route.
            dispatch(new Object[]{this}, -1541166208, 1541166209,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                    .length() - 573956608);
            // Uses the fields as left by bindIntentExtras and parseIntentData. The timezone is
            // recomputed for each call.
            fetchDoctors(currentTimezoneHours(), areaId, specialityId, selectedDay, doctorChosenId, hospitalIds,
                    eventFlags, specializationId);
            // A deep link sets fromTeleconsultation, so screens opened by a link do not send
            // DOCTOR_LIST_OPENED.
            if (!fromTeleconsultation) {
                int trackStep = stepOdd + 101;
                stepEven = trackStep % 128;
                int trackParity = trackStep % 2;
                AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.DOCTOR_LIST_OPENED);
            }
            // Loads or rebuilds the cached runtime state through reflection and validates it.
            Throwable error;
            failed: {
                byte[] nameTable;
                Object[] state;
                stateLoaded: {
                    rebuildState: {
                        try {
                            // Reads a long stamp from a static field. The owner class comes from
                            // RuntimeClassCache.loadClass, and the field name is decoded from
                            // memberNameBytes at indexes 19, 49 and 62. A stamp of -1 means
                            // nothing is cached, and the state is rebuilt.
                            Class fieldOwner = (Class) RuntimeClassCache.loadClass(181
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                                    29 - TextUtils.indexOf("", ""));
                            nameTable = memberNameBytes;
                            byte nameStart = (byte) nameTable[19];
                            byte nameLength = (byte) nameTable[49];
                            byte nameValue = (byte) nameTable[62];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(nameStart, nameLength, nameValue, fieldName);
                            long stamp = fieldOwner.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuildState;
                            }
                            int[] encodedClass = {};
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 4;
                            Object[] classHolder = new Object[1];
                            // The class name and the method name used for the comparison value are
                            // both decoded by decodeString. The lengths passed in are derived from
                            // runtime values, here the package name length plus 4.
                            decodeString(encodedClass, classLength, classHolder);
                            Class<?> lookupClass = Class.forName((String) classHolder[0]);
                            int[] encodedMethod = {};
                            int methodLength = -16777201 - Color.rgb(0, 0, 0);
                            Object[] methodHolder = new Object[1];
                            decodeString(encodedMethod, methodLength, methodHolder);
                            // The cached state is reused only when stamp + 1900 is at least the
                            // value the decoded method returns. For example, with a stamp of
                            // 50000, a value of 51900 keeps the cache and 51901 forces a rebuild.
                            if (stamp + 1900L < (Long) lookupClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                                break rebuildState;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        // Reuse path: loads the stored state object from the field named by
                        // indexes 48 (minus 1) and 19.
                        Class fieldOwner = (Class) RuntimeClassCache.loadClass((android.os.Process.myPid() >> 22)
                                + 181, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                28 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte nameStart = (byte) (nameTable[48] - 1);
                        byte nameLength = (byte) nameTable[19];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(nameStart, nameLength, (byte) nameLength, fieldName);
                        Object storedState = fieldOwner.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -1577700747;
                            // RuntimeClassCache.methodCache memoises reflective lookups by int
                            // key. The (int, int) method is resolved by its decoded name only on
                            // the first miss and is stored under 328462903 for later calls.
                            Object indexMethod = RuntimeClassCache.methodCache.get(328462903);
                            if (indexMethod == null) {
                                int ownerId = 181 - TextUtils.indexOf("", "", 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class methodOwner = (Class) RuntimeClassCache.loadClass(ownerId,
                                        (char) (26266
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                                byte memberStart = (byte) nameTable[19];
                                byte memberLength = (byte) nameTable[49];
                                byte memberValue = (byte) nameTable[62];
                                Object[] memberName = new Object[1];
                                decodeMemberName(memberStart, memberLength, memberValue, memberName);
                                indexMethod = methodOwner.getMethod((String) memberName[0], int.class, int.class);
                                RuntimeClassCache.methodCache.put(328462903, indexMethod);
                            }
                            // The index from the (int, int) method, called with -1577700747 and 0,
                            // selects what getInitSettings returns from the stored state. Its
                            // result becomes the state array for the checks below.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = storedState;
                            Object lookupMethod = RuntimeClassCache.methodCache.get(-486964995);
                            if (lookupMethod == null) {
                                int ownerId = Drawable.resolveOpacity(0, 0) + 1328;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                lookupMethod = ((Class) RuntimeClassCache.loadClass(ownerId,
                                        (char) (11185 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        39 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                RuntimeClassCache.methodCache.put(-486964995, lookupMethod);
                            }
                            state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            // Skips the rebuild, because a usable state was found.
                            break stateLoaded;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path: a decoded static method is called with this activity to
                    // produce a seed.
                    int[] encodedClass = {};
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021375)
                            .substring(8, 9).length() + 15;
                    Object[] classHolder = new Object[1];
                    decodeString(encodedClass, classLength, classHolder);
                    Class<?> lookupClass = Class.forName((String) classHolder[0]);
                    int[] encodedMethod = {};
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                    Object[] methodHolder = new Object[1];
                    decodeString(encodedMethod, methodLength, methodHolder);
                    int seed = (Integer) lookupClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                    try {
                        // The seed, 0 and -1577700747 go to the cached (int, int, int) method
                        // stored under 1583371644, which returns the new state array.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1577700747;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        Object buildMethod = RuntimeClassCache.methodCache.get(1583371644);
                        if (buildMethod == null) {
                            Class methodOwner = (Class) RuntimeClassCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 181, (char) (Color.alpha(0) + 26267), TextUtils.indexOf("", '0') + 30);
                            byte memberStart = (byte) (nameTable[48] - 1);
                            byte memberLength = (byte) nameTable[19];
                            Object[] memberName = new Object[1];
                            decodeMemberName(memberStart, memberLength, (byte) memberLength, memberName);
                            buildMethod = methodOwner.getMethod((String) memberName[0], int.class, int.class, int.class);
                            RuntimeClassCache.methodCache.put(1583371644, buildMethod);
                        }
                        state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class fieldOwner = (Class) RuntimeClassCache.loadClass(180
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                            29 - View.MeasureSpec.getMode(0));
                    byte nameStart = (byte) (nameTable[48] - 1);
                    byte nameLength = (byte) nameTable[19];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(nameStart, nameLength, (byte) nameLength, fieldName);
                    // The new state is stored in the field before the stamp is refreshed. A
                    // failure between the two writes therefore leaves the previous stamp in place.
                    fieldOwner.getField((String) fieldName[0]).set(null, state);
                    long longValue;
                    try {
                        int[] encodedSource = {};
                        int sourceLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                        Object[] sourceHolder = new Object[1];
                        decodeString(encodedSource, sourceLength, sourceHolder);
                        Class<?> sourceClass = Class.forName((String) sourceHolder[0]);
                        int[] encodedSourceMethod = {};
                        int sourceMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
                        Object[] sourceMethodHolder = new Object[1];
                        decodeString(encodedSourceMethod, sourceMethodLength, sourceMethodHolder);
                        // The current comparison value is fetched again through decoded names and
                        // written as the new stamp, which opens a fresh 1900-unit reuse window.
                        longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodHolder[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    Class stampOwner = (Class) RuntimeClassCache.loadClass(181
                            - ExpandableListView.getPackedPositionType(0L),
                            (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            77 - AndroidCharacter.getMirror('0'));
                    byte stampStart = (byte) nameTable[19];
                    byte stampLength = (byte) nameTable[49];
                    byte stampSeed = (byte) nameTable[62];
                    Object[] stampName = new Object[1];
                    decodeMemberName(stampStart, stampLength, stampSeed, stampName);
                    stampOwner.getField((String) stampName[0]).set(null, stampValue);
                }
                // The state array is read by position. Entries 0 and 1 are int arrays whose first
                // elements are compared, and entry 9 holds the id passed to the index method
                // afterwards.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int checkStep = stepEven + 65;
                    stepOdd = checkStep % 128;
                    int checkParity = checkStep % 2;
                    // When the two values match, getInitSettings is called with the state and the
                    // index derived from state[9][0]. Its result is not used.
                    int releaseId = ((int[]) state[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = releaseId;
                        Object indexMethod = RuntimeClassCache.methodCache.get(328462903);
                        if (indexMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class methodOwner = (Class) RuntimeClassCache.loadClass((globalActionKeyTimeout < 0L
                                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 180,
                                    (char) (26267 - TextUtils.getOffsetBefore("", 0)), Color.red(0) + 29);
                            byte memberStart = (byte) nameTable[19];
                            byte memberLength = (byte) nameTable[49];
                            byte memberValue = (byte) nameTable[62];
                            Object[] memberName = new Object[1];
                            decodeMemberName(memberStart, memberLength, memberValue, memberName);
                            indexMethod = methodOwner.getMethod((String) memberName[0], int.class, int.class);
                            RuntimeClassCache.methodCache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = state;
                        Object lookupMethod = RuntimeClassCache.methodCache.get(-486964995);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) RuntimeClassCache.loadClass(Color.red(0) + 1328,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 11186),
                                    TextUtils.getTrimmedLength("") + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            RuntimeClassCache.methodCache.put(-486964995, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) state[2]);
                    details.add((String) state[3]);
                    details.add((String) state[4]);
                    details.add((String) state[5]);
                    details.add((String) state[6]);
                    details.add((String) state[7]);
                    details.add((String) state[8]);
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int releaseId = ((int[]) state[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = releaseId;
                        Object indexMethod = RuntimeClassCache.methodCache.get(328462903);
                        if (indexMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class methodOwner = (Class) RuntimeClassCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 180,
                                    (char) (26268
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    29 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte memberStart = (byte) nameTable[19];
                            byte memberLength = (byte) nameTable[49];
                            byte memberValue = (byte) nameTable[62];
                            Object[] memberName = new Object[1];
                            decodeMemberName(memberStart, memberLength, memberValue, memberName);
                            indexMethod = methodOwner.getMethod((String) memberName[0], int.class, int.class);
                            RuntimeClassCache.methodCache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = state;
                        Object lookupMethod = RuntimeClassCache.methodCache.get(-486964995);
                        if (lookupMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            lookupMethod = ((Class) RuntimeClassCache.loadClass(1329
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (MotionEvent.axisFromString("") + 11186),
                                    39 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            RuntimeClassCache.methodCache.put(-486964995, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // The second check repeats the pattern with another stamp field, named by indexes
                // 68, 62 and 12, and another state field. If reading this stamp or its comparison
                // value fails, control reaches the RuntimeException after this block.
                secondCheck: {
                    long secondStamp;
                    Exception checkFailure;
                    try {
                        Class fieldOwner = (Class) RuntimeClassCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 261, (char) Drawable.resolveOpacity(0, 0),
                                18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte nameStart = (byte) nameTable[68];
                        byte nameLength = (byte) nameTable[62];
                        byte nameValue = (byte) nameTable[12];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(nameStart, nameLength, nameValue, fieldName);
                        secondStamp = fieldOwner.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception exception) {
                        checkFailure = exception;
                        break secondCheck;
                    }
                    Object[] secondState;
                    secondStateLoaded: {
                        if (secondStamp != -1L) {
                            int expiryStep = stepEven + 77;
                            stepOdd = expiryStep % 128;
                            int expiryParity = expiryStep % 2;
                            // The second state is reused while secondStamp plus this constant is
                            // at least the freshly read value. A stamp of -1 skips straight to the
                            // rebuild.
                            long deadline = secondStamp + 4611686018427387837L;
                            long longValue;
                            try {
                                int[] encodedSource = {};
                                int sourceLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021834).substring(1, 2).length() + 21;
                                Object[] sourceHolder = new Object[1];
                                decodeString(encodedSource, sourceLength, sourceHolder);
                                Class<?> sourceClass = Class.forName((String) sourceHolder[0]);
                                int[] encodedSourceMethod = {};
                                int sourceMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                                Object[] sourceMethodHolder = new Object[1];
                                decodeString(encodedSourceMethod, sourceMethodLength, sourceMethodHolder);
                                longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodHolder[0]).invoke(null);
                            } catch (Exception exception) {
                                checkFailure = exception;
                                break secondCheck;
                            }
                            if (deadline >= longValue) {
                                int branchStep = stepOdd + 49;
                                stepEven = branchStep % 128;
                                Object computed;
                                // The parity of the counter only chooses the index arguments,
                                // (1313818265, 1, 102) or (1313818265, 0, 11). Both routes then
                                // pass the stored state and that index to isLogoutPending.
                                if (branchStep % 2 != 0) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class fieldOwner = (Class) RuntimeClassCache.loadClass(260
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                    byte nameStart = (byte) nameTable[9];
                                    byte nameLength = (byte) nameTable[7];
                                    byte nameValue = (byte) nameTable[62];
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(nameStart, nameLength, nameValue, fieldName);
                                    Object storedState = fieldOwner.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 102;
                                        indexArgs[1] = 1;
                                        indexArgs[0] = 1313818265;
                                        Object indexMethod = RuntimeClassCache.methodCache.get(841056866);
                                        if (indexMethod == null) {
                                            Class methodOwner = (Class) RuntimeClassCache.loadClass(260
                                                    - Color.argb(0, 0, 0, 0), (char) Color.alpha(0), Color.blue(0) + 18);
                                            byte memberStart = (byte) (nameTable[2] + 1);
                                            byte memberLength = (byte) nameTable[7];
                                            byte memberValue = (byte) nameTable[12];
                                            Object[] memberName = new Object[1];
                                            decodeMemberName(memberStart, memberLength, memberValue, memberName);
                                            indexMethod = methodOwner.getMethod((String) memberName[0], int.class, int.class,
                                                    int.class);
                                            RuntimeClassCache.methodCache.put(841056866, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = storedState;
                                        Object lookupMethod = RuntimeClassCache.methodCache.get(-1025565545);
                                        if (lookupMethod == null) {
                                            lookupMethod = ((Class) RuntimeClassCache.loadClass(1367
                                                    - View.MeasureSpec.getSize(0),
                                                    (char) KeyEvent.normalizeMetaState(0),
                                                    13 - TextUtils.indexOf("", '0', 0, 0)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            RuntimeClassCache.methodCache.put(-1025565545, lookupMethod);
                                        }
                                        // isLogoutPending's result is taken as the second state
                                        // array. The cast to Object[] follows, inside its own try,
                                        // so a wrong type also ends in the shared failure
                                        // handling.
                                        computed = ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                } else {
                                    Class fieldOwner = (Class) RuntimeClassCache.loadClass(260
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1),
                                            KeyEvent.keyCodeFromString("") + 18);
                                    byte nameStart = (byte) nameTable[9];
                                    byte nameLength = (byte) nameTable[7];
                                    byte nameValue = (byte) nameTable[62];
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(nameStart, nameLength, nameValue, fieldName);
                                    Object storedState = fieldOwner.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 1313818265;
                                        Object indexMethod = RuntimeClassCache.methodCache.get(841056866);
                                        if (indexMethod == null) {
                                            int ownerId = (ViewConfiguration.getEdgeSlop() >> 16) + 260;
                                            char ownerKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class methodOwner = (Class) RuntimeClassCache.loadClass(ownerId, ownerKey,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                            byte memberStart = (byte) (nameTable[2] + 1);
                                            byte memberLength = (byte) nameTable[7];
                                            byte memberValue = (byte) nameTable[12];
                                            Object[] memberName = new Object[1];
                                            decodeMemberName(memberStart, memberLength, memberValue, memberName);
                                            indexMethod = methodOwner.getMethod((String) memberName[0], int.class, int.class,
                                                    int.class);
                                            RuntimeClassCache.methodCache.put(841056866, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = storedState;
                                        Object lookupMethod = RuntimeClassCache.methodCache.get(-1025565545);
                                        if (lookupMethod == null) {
                                            int ownerId = View.getDefaultSize(0, 0) + 1367;
                                            float minVolume = AudioTrack.getMinVolume();
                                            lookupMethod = ((Class) RuntimeClassCache.loadClass(ownerId,
                                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    13 - TextUtils.indexOf("", '0')))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            RuntimeClassCache.methodCache.put(-1025565545, lookupMethod);
                                        }
                                        computed = ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                try {
                                    secondState = (Object[]) computed;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int resultStep = stepOdd + 59;
                                stepEven = resultStep % 128;
                                int resultParity = resultStep % 2;
                                break secondStateLoaded;
                            }
                        }
                        // Rebuilding the second state takes a seed from a decoded method called
                        // with this activity, and a source object from a cached int constructor
                        // built with -727432655. StateBuilder.buildState combines them.
                        int[] encodedClass = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                        Object[] classHolder = new Object[1];
                        decodeString(encodedClass, classLength, classHolder);
                        Class<?> lookupClass = Class.forName((String) classHolder[0]);
                        int[] encodedMethod = {};
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021876)
                                .substring(2, 4).length() + 14;
                        Object[] methodHolder = new Object[1];
                        decodeString(encodedMethod, methodLength, methodHolder);
                        int secondSeed = (Integer) lookupClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                        Object stateSource;
                        try {
                            Object[] constructorArgs = {-727432655};
                            Object constructor = RuntimeClassCache.methodCache.get(-1474242276);
                            if (constructor == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int ownerId = 245
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char ownerKey = (char) (TextUtils.getOffsetBefore("", 0) + 45295);
                                long laterThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                constructor = ((Class) RuntimeClassCache.loadClass(ownerId, ownerKey,
                                        (laterThreadTimeMillis < -1L ? -1 : laterThreadTimeMillis == -1L ? 0 : 1)
                                        + 15)).getDeclaredConstructor(int.class);
                                RuntimeClassCache.methodCache.put(-1474242276, constructor);
                            }
                            stateSource = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        secondState = StateBuilder.buildState(secondSeed, 0, stateSource, 1313818265);
                        Class fieldOwner = (Class) RuntimeClassCache.loadClass(260 - KeyEvent.getDeadChar(0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                18 - View.resolveSizeAndState(0, 0, 0));
                        byte nameStart = (byte) nameTable[9];
                        byte nameLength = (byte) nameTable[7];
                        byte nameValue = (byte) nameTable[62];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(nameStart, nameLength, nameValue, fieldName);
                        // As in the first check, the state field is written first and the stamp
                        // field second.
                        fieldOwner.getField((String) fieldName[0]).set(null, secondState);
                        long longValue;
                        try {
                            int[] encodedSource = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int sourceLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
                            Object[] sourceHolder = new Object[1];
                            decodeString(encodedSource, sourceLength, sourceHolder);
                            Class<?> sourceClass = Class.forName((String) sourceHolder[0]);
                            int[] encodedSourceMethod = {};
                            int sourceMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132027787).substring(0, 4).length() + 11;
                            Object[] sourceMethodHolder = new Object[1];
                            decodeString(encodedSourceMethod, sourceMethodLength, sourceMethodHolder);
                            longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodHolder[0]).invoke(null);
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long stampValue = longValue;
                        Class stampOwner = (Class) RuntimeClassCache.loadClass(260 - TextUtils.indexOf("", ""),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                        byte stampStart = (byte) nameTable[68];
                        byte stampLength = (byte) nameTable[62];
                        byte stampSeed = (byte) nameTable[12];
                        Object[] stampName = new Object[1];
                        decodeMemberName(stampStart, stampLength, stampSeed, stampName);
                        stampOwner.getField((String) stampName[0]).set(null, stampValue);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    if (((int[]) secondState[0])[0] != secondExpected) {
                        throw null;
                    }
                    int finalStep = stepEven + 125;
                    stepOdd = finalStep % 128;
                    int finalParity = finalStep % 2;
                    // The second state's entry 2 supplies the index argument, with 0 and 11, for
                    // the final isLogoutPending call.
                    int secondId = ((int[]) secondState[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = secondId;
                        Object indexMethod = RuntimeClassCache.methodCache.get(841056866);
                        if (indexMethod == null) {
                            Class methodOwner = (Class) RuntimeClassCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 260, (char) ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                            byte memberStart = (byte) (nameTable[2] + 1);
                            byte memberLength = (byte) nameTable[7];
                            byte memberValue = (byte) nameTable[12];
                            Object[] memberName = new Object[1];
                            decodeMemberName(memberStart, memberLength, memberValue, memberName);
                            indexMethod = methodOwner.getMethod((String) memberName[0], int.class, int.class, int.class);
                            RuntimeClassCache.methodCache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = secondState;
                        Object lookupMethod = RuntimeClassCache.methodCache.get(-1025565545);
                        if (lookupMethod == null) {
                            int ownerId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1367;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            lookupMethod = ((Class) RuntimeClassCache.loadClass(ownerId,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            RuntimeClassCache.methodCache.put(-1025565545, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                        // After the checks, this is the only normal exit from onCreate; every
                        // other path ends in a throw.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // Reached only when the second stamp or its comparison value could not be read;
                // the caught exception is not passed on.
                throw new RuntimeException();
            }
            // Failures in reflective calls arrive wrapped, with the real exception as the cause,
            // so the cause is rethrown when there is one and the captured Throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, including checked ones that onCreate does
            // not declare.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded name with a 16-round block cipher.
    private static void decodeString(int[] encoded, int length, Object[] out) {
        try {
            int remainder = 2 % 2;
            // Each encoded int yields two chars, so the output buffer has twice as many chars as
            // encoded has ints. block holds one 64-bit block as four 16-bit chars.
            BlockCipherState cipher = new BlockCipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = decodeKeys;
            Throwable error;
            failed: {
                // Each entry of decodeKeys goes through a reflective static (int) method, cached
                // under 1335693012 and named by decodeMethodName. The mapped values replace the
                // keys for this call only; the static array is not changed.
                if (keys != null) {
                    int step = decodeStepOdd + 23;
                    decodeStepEven = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    int keyIndex = 0;
                    while (keyIndex < keyCount) {
                        int loopStep = decodeStepEven + 29;
                        decodeStepOdd = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = keys[keyIndex];
                            int mapped;
                            try {
                                Object[] keyArgs = {key};
                                Object keyMethod = RuntimeClassCache.methodCache.get(1335693012);
                                if (keyMethod == null) {
                                    Class methodOwner = (Class) RuntimeClassCache.loadClass(503
                                            - TextUtils.indexOf("", '0', 0), (char) View.resolveSize(0, 0),
                                            TextUtils.indexOf("", "", 0, 0) + 16);
                                    byte nameSeed = (byte) 0;
                                    byte indexSeed = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameSeed, indexSeed, (byte) (indexSeed | 0x37), methodName);
                                    keyMethod = methodOwner.getMethod((String) methodName[0], int.class);
                                    RuntimeClassCache.methodCache.put(1335693012, keyMethod);
                                }
                                mapped = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mappedKeys[keyIndex] = mapped;
                            continue;
                        }
                        int key = keys[keyIndex];
                        int mapped;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = RuntimeClassCache.methodCache.get(1335693012);
                            if (keyMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class methodOwner = (Class) RuntimeClassCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 503, (char) KeyEvent.normalizeMetaState(0),
                                        TextUtils.getTrimmedLength("") + 16);
                                byte nameSeed = (byte) 0;
                                byte indexSeed = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameSeed, indexSeed, (byte) (indexSeed | 0x37), methodName);
                                keyMethod = methodOwner.getMethod((String) methodName[0], int.class);
                                RuntimeClassCache.methodCache.put(1335693012, keyMethod);
                            }
                            mapped = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mappedKeys[keyIndex] = mapped;
                        keyIndex++;
                    }
                    int afterStep = decodeStepOdd + 23;
                    decodeStepEven = afterStep % 128;
                    int afterParity = afterStep % 2;
                    keys = mappedKeys;
                }
                // roundKeys is sized from the mapped keys and filled from a second mapping of
                // decodeKeys. The arraycopy needs that second array to have at least keyCount
                // entries.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = decodeKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mappedSource = new int[sourceCount];
                    int sourceIndex = 0;
                    while (sourceIndex < sourceCount) {
                        int loopStep = decodeStepEven + 89;
                        decodeStepOdd = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = sourceKeys[sourceIndex];
                            int mapped;
                            try {
                                Object[] keyArgs = {key};
                                Object keyMethod = RuntimeClassCache.methodCache.get(1335693012);
                                if (keyMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class methodOwner = (Class) RuntimeClassCache.loadClass((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 503,
                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                            TextUtils.indexOf("", '0') + 17);
                                    byte nameSeed = (byte) 0;
                                    byte indexSeed = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameSeed, indexSeed, (byte) (indexSeed | 0x37), methodName);
                                    keyMethod = methodOwner.getMethod((String) methodName[0], int.class);
                                    RuntimeClassCache.methodCache.put(1335693012, keyMethod);
                                }
                                mapped = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mappedSource[sourceIndex] = mapped;
                            sourceIndex /= 0;
                        } else {
                            int key = sourceKeys[sourceIndex];
                            int mapped;
                            try {
                                Object[] keyArgs = {key};
                                Object keyMethod = RuntimeClassCache.methodCache.get(1335693012);
                                if (keyMethod == null) {
                                    int ownerId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 504;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class methodOwner = (Class) RuntimeClassCache.loadClass(ownerId,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            TextUtils.getOffsetAfter("", 0) + 16);
                                    byte nameSeed = (byte) 0;
                                    byte indexSeed = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameSeed, indexSeed, (byte) (indexSeed | 0x37), methodName);
                                    keyMethod = methodOwner.getMethod((String) methodName[0], int.class);
                                    RuntimeClassCache.methodCache.put(1335693012, keyMethod);
                                }
                                mapped = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mappedSource[sourceIndex] = mapped;
                            sourceIndex++;
                        }
                    }
                    sourceKeys = mappedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                cipher.position = 0;
                blocks: while (true) {
                    if (cipher.position < encoded.length) {
                        // Two ints form one block. Each int is split into a high and a low char
                        // and then rebuilt. For example, -1 becomes 0xFFFF and 0xFFFF, and (0xFFFF
                        // << 16) + 0xFFFF gives back -1, because chars are unsigned. encoded must
                        // have an even length, or reading position + 1 goes out of bounds.
                        block[0] = (char) (encoded[cipher.position] >> 16);
                        block[1] = (char) encoded[cipher.position];
                        block[2] = (char) (encoded[cipher.position + 1] >> 16);
                        block[3] = (char) encoded[cipher.position + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // reverseKeys is applied to roundKeys here and again after the output
                        // chars are taken, so the calls come in pairs around every block.
                        BlockCipherState.reverseKeys(roundKeys);
                        // Runs 16 rounds. The left half is XORed with roundKeys[round] and mixed
                        // by roundFunction, and a cached reflective call combines that with the
                        // cipher state to give next. The halves then rotate: the old right becomes
                        // left and next becomes right.
                        for (int round = 0; round < 16; round++) {
                            cipher.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(cipher.left);
                            int next;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = cipher;
                                roundArgs[2] = cipher;
                                roundArgs[1] = mixed;
                                roundArgs[0] = cipher;
                                Object roundMethod = RuntimeClassCache.methodCache.get(1965193682);
                                if (roundMethod == null) {
                                    Class methodOwner = (Class) RuntimeClassCache.loadClass(1140
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (TextUtils.indexOf("", "", 0) + 65419),
                                            21 - TextUtils.indexOf("", "", 0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte indexSeed = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameSeed, indexSeed, (byte) (indexSeed | 0x38), methodName);
                                    roundMethod = methodOwner.getMethod((String) methodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    RuntimeClassCache.methodCache.put(1965193682, roundMethod);
                                }
                                next = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = next;
                        }
                        // The final swap cancels the rotation of the last round. roundKeys[16] and
                        // [17] are then XORed into the halves, so the key array must hold at least
                        // 18 entries.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int resultLeft = cipher.left;
                        int resultRight = cipher.right;
                        // The unsigned shift keeps the high char exact when a half is negative, so
                        // the 32-bit halves split back into four chars without sign bits leaking
                        // in.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        BlockCipherState.reverseKeys(roundKeys);
                        // Block output goes to chars 2p to 2p + 3 for read position p, which keeps
                        // the same two-chars-per-int layout as the input.
                        chars[cipher.position * 2] = block[0];
                        chars[cipher.position * 2 + 1] = block[1];
                        chars[cipher.position * 2 + 2] = block[2];
                        chars[cipher.position * 2 + 3] = block[3];
                        try {
                            // This cached reflective call receives the cipher object. Nothing else
                            // inside the loop changes cipher.position, which the loop tests to
                            // decide when to stop.
                            Object[] advanceArgs = {cipher, cipher};
                            Object advanceMethod = RuntimeClassCache.methodCache.get(-967270017);
                            if (advanceMethod == null) {
                                Class methodOwner = (Class) RuntimeClassCache.loadClass(1073
                                        - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8), 28 - Color.argb(0, 0, 0, 0));
                                byte nameSeed = (byte) 0;
                                byte indexSeed = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameSeed, indexSeed, (byte) indexSeed, methodName);
                                advanceMethod = methodOwner.getMethod((String) methodName[0], Object.class, Object.class);
                                RuntimeClassCache.methodCache.put(-967270017, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first length chars become the string. For example, 4 encoded ints
                    // give 8 chars, and a length of 7 drops the last one. A length above
                    // encoded.length * 2 makes the String constructor throw.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Route 1 of dispatch; args[0] is the activity. Nothing changes unless the intent carries a
     * data URI with a non-null last path segment.
     */
    private static Object parseIntentData(Object[] args) {
        DoctorSearchResultActivity activity = (DoctorSearchResultActivity) args[0];
        int remainder = 2 % 2;
        if (activity.getIntent().getData() != null) {
            int step = stepEven + 95;
            DoctorSearchResultActivity.stepOdd = step % 128;
            int parity = step % 2;
            if ((activity.dataSegment = activity.getIntent().getData().getLastPathSegment()) != null) {
                // A deep link always switches to teleconsultation mode and the "4:6" flags.
                // useDoctorFilter also makes fetchDoctors send a null specialization.
                activity.useDoctorFilter = true;
                activity.fromTeleconsultation = true;
                activity.eventFlags = "4:6";
                // USER_ID is added only when onCreate found a token and user id. DEVICE_ID is
                // always taken from preferences.
                Bundle bundle = new Bundle();
                if (activity.userId != null) {
                    bundle.putString(AnalyticsEvents.Params.USER_ID, activity.userId);
                }
                bundle.putString(AnalyticsEvents.Params.DEVICE_ID,
                        AppPreferences.getInstance().getString("device_id"));
                activity.analytics.logEvent(AnalyticsEvents.DEEP_LINK_OPENED, bundle);
                // Splits the segment on "~". For example, "D12~S3~H7:H9" gives doctor D12,
                // speciality S3 and hospitals "H7:H9", while "D12" alone sets only the doctor.
                // Trailing empty parts are dropped by split, so "D12~~" also sets only the doctor.
                String[] segments = activity.dataSegment.split("~");
                activity.doctorChosenId = segments[0];
                if (segments.length > 1) {
                    // The second segment becomes the speciality filter and also starts
                    // fetchSpecialty. That request's response later rewrites the specialty and
                    // message views.
                    activity.fetchSpecialty(activity.specialityId = segments[1]);
                }
                if (segments.length > 2) {
                    int oddBase = DoctorSearchResultActivity.stepOdd;
                    int hospitalStep = oddBase + 109;
                    stepEven = hospitalStep % 128;
                    int hospitalParity = hospitalStep % 2;
                    // The third segment replaces the hospital filter. Any segments after the third
                    // are ignored.
                    activity.hospitalIds = segments[2];
                    int afterStep = oddBase + 85;
                    stepEven = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
            }
        }
        return null;
    }

    /**
     * Converts the default time zone's raw offset, which leaves out daylight saving, from
     * milliseconds to whole hours with truncation. For example, 19800000 ms (+5:30) gives "5", and
     * -12600000 ms (-3:30) gives "-3".
     */
    private static String currentTimezoneHours() {
        int remainder = 2 % 2;
        int step = stepEven + 59;
        stepOdd = step % 128;
        int parity = step % 2;
        int rawOffset = Calendar.getInstance().getTimeZone().getRawOffset();
        String hours = timezoneHours = String.valueOf(TimeUnit.HOURS.convert(rawOffset, TimeUnit.MILLISECONDS));
        int afterStep = stepOdd + 83;
        stepEven = afterStep % 128;
        int afterParity = afterStep % 2;
        return hours;
    }

    /**
     * The doctor request is cancelled before super.onDestroy. Its onFailure callback skips the
     * error display when call.isCanceled() is true, so this cancel shows no error.
     */
    @Override
    public void onDestroy() {
        int remainder = 2 % 2;
        int step = stepOdd + 25;
        stepEven = step % 128;
        if (step % 2 != 0) {
            cancelDoctorRequest();
            super.onDestroy();
            int crash = 16 / 0;
        } else {
            cancelDoctorRequest();
            super.onDestroy();
        }
    }

    /**
     * Cancels the pending doctor search, if any, and clears the field, so a repeated call does
     * nothing.
     */
    private void cancelDoctorRequest() {
        int remainder = 2 % 2;
        ApiCall<DataResponse<ArrayList<EvderiaDoctor>>> request = doctorRequest;
        if (request != null) {
            int step = stepOdd + 101;
            stepEven = step % 128;
            if (step % 2 != 0) {
                request.cancel();
                doctorRequest = null;
                ((Object) null).hashCode();
                throw null;
            }
            request.cancel();
            doctorRequest = null;
        }
        int afterStep = stepOdd + 23;
        stepEven = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    /**
     * Sets filters and header rows from intent extras, in an order where later sources overwrite
     * earlier ones. It needs binding and currentLang, so onCreate calls it after both are set. The
     * deep-link parse that follows can overwrite several of these fields again.
     */
    private void bindIntentExtras() {
        int remainder = 2 % 2;
        int step = stepEven + 37;
        stepOdd = step % 128;
        // Both arms of the ternary read the same extra. Teleconsultation uses the "4:6" flags;
        // otherwise the default "1:4:5:6" is restored.
        if (step % 2 == 0 ? getIntent().getBooleanExtra("from_teleconsultation", false)
                : getIntent().getBooleanExtra("from_teleconsultation", false)) {
            fromTeleconsultation = true;
            eventFlags = "4:6";
            int flagStep = stepOdd + 21;
            stepEven = flagStep % 128;
            int flagParity = flagStep % 2;
        } else {
            fromTeleconsultation = false;
            eventFlags = "1:4:5:6";
        }
        // The patient-portal parcelable supplies the specialization and speciality ids and the
        // speciality text. A null parcelable leaves all three untouched.
        if (getIntent().getBooleanExtra(fromPatientPortalExtraKey, false)) {
            ChartConfigDiabeticResponse.ScheduleAppointment schedule = (ChartConfigDiabeticResponse.ScheduleAppointment) getIntent()
                    .getParcelableExtra(specialtyExtraKey);
            if (schedule != null) {
                specializationId = schedule.getSpecializationId();
                specialityId = schedule.getSpecialityId();
                binding.textSpecialty.setText(schedule.getSpecialityName());
            }
        }
        if (getIntent().getBooleanExtra("isFromDetailHospital", false)) {
            int hospitalStep = stepOdd + 23;
            stepEven = hospitalStep % 128;
            int hospitalParity = hospitalStep % 2;
            hospitalIds = getIntent().getStringExtra("selected_hospital_detail");
        } else {
            // The selected HospitalInfo ids are joined with ":", skipping null entries: [A, null,
            // B] gives "A:B". An empty list gives an empty string, not null, and a missing extra
            // leaves hospitalIds null.
            ArrayList hospitals = getIntent().getParcelableArrayListExtra(utils.IntentExtras.SELECTED_HOSPITALS);
            if (hospitals != null) {
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < hospitals.size(); index++) {
                    if (hospitals.get(index) != null) {
                        if (builder.length() > 0) {
                            builder.append(":");
                        }
                        builder.append(((HospitalInfo) hospitals.get(index)).realmGet$hospital_id());
                    }
                }
                hospitalIds = builder.toString();
            }
        }
        String doctorExtra = getIntent().getStringExtra("doctor_choosen");
        String emptyArea = "";
        if (doctorExtra != null) {
            doctorChosenId = getIntent().getStringExtra("doctor_choosen");
        } else {
            doctorChosenId = "";
            int doctorStep = stepOdd + 79;
            stepEven = doctorStep % 128;
            int doctorParity = doctorStep % 2;
        }
        // With an area, the area id is used only if no hospital filter was set; otherwise areaId
        // gets the emptyArea literal. The area row is filled either way. Without an area, that row
        // is set to View.GONE (8).
        AreaInfo area = (AreaInfo) getIntent().getParcelableExtra("selected_area");
        if (area != null) {
            areaId = hospitalIds == null ? area.getArea_id() : emptyArea;
            binding.textAreaLabel.setText(getResources().getString(2132019050) + " :");
            binding.textArea.setText(area.getName());
        } else {
            binding.layoutArea.setVisibility(8);
        }
        // A specialist detail from a hospital detail screen wins over the specialty extra. Its
        // getCoeID value becomes the speciality filter.
        if (getIntent().getBooleanExtra("isFromDetailSpecialist", false)) {
            int specialistStep = stepEven + 105;
            stepOdd = specialistStep % 128;
            if (specialistStep % 2 == 0) {
                SpecialistDetail specialistDetail = (SpecialistDetail) getIntent()
                        .getParcelableExtra("selected_specialist_detail");
                throw null;
            }
            SpecialistDetail specialistDetail = (SpecialistDetail) getIntent()
                    .getParcelableExtra("selected_specialist_detail");
            if (specialistDetail != null) {
                specialityId = specialistDetail.getCoeID();
                binding.textSpecialty.setText(specialistDetail.getName());
            }
        } else {
            SpecialtyInfo specialty = (SpecialtyInfo) getIntent().getParcelableExtra("specialist_choosen");
            if (specialty != null) {
                // currentLang picks between the English-suffixed and plain specialty name getters.
                specialityId = specialty.realmGet$speciality_id();
                if (currentLang.equalsIgnoreCase("")) {
                    binding.textSpecialty.setText(specialty.realmGet$speciality_name_en());
                } else {
                    binding.textSpecialty.setText(specialty.realmGet$speciality_name());
                }
            }
        }
        // The filter row is hidden only when neither a speciality nor an area was given; otherwise
        // it is shown (0 is View.VISIBLE).
        if (specialityId == null) {
            int filterStep = stepOdd + 125;
            stepEven = filterStep % 128;
            if (filterStep % 2 != 0) {
                throw null;
            }
            if (area == null) {
                binding.layoutFilters.setVisibility(8);
            } else {
                binding.layoutFilters.setVisibility(0);
            }
        } else {
            binding.layoutFilters.setVisibility(0);
        }
        if (specialityId != null) {
            binding.layoutSpecialty.setVisibility(0);
            binding.textSpecialtyLabel.setText(getResources().getString(2132020150));
        } else {
            binding.layoutSpecialty.setVisibility(8);
        }
        // The day row is shown only when selected_day is present. showDayName turns the value into
        // a label, so a missing day never reaches it.
        if ((selectedDay = getIntent().getStringExtra("selected_day")) != null) {
            binding.textDayLabel.setText(getResources().getString(2132019351) + " :");
            showDayName(selectedDay);
            binding.layoutDay.setVisibility(0);
        } else {
            binding.layoutDay.setVisibility(8);
        }
    }

    /**
     * A vertical LinearLayoutManager is used, and the adapter gets this activity both as its
     * context and as its click listener.
     */
    private void setupRecyclerView() {
        int remainder = 2 % 2;
        binding.recyclerDoctors.setLayoutManager(new LinearLayoutManager(this));
        doctorAdapter = new DoctorListAdapter(this, this);
        binding.recyclerDoctors.setAdapter(doctorAdapter);
        int step = stepOdd + 111;
        stepEven = step % 128;
        if (step % 2 != 0) {
            int crash = 72 / 0;
        }
    }

    private void setupBackButton() {
        int remainder = 2 % 2;
        // The toolbar back action goes through onBackPressed, so it behaves like the system back
        // button.
        binding.toolbar.setOnBackClickListener(view -> {
            int clickRemainder = 2 % 2;
            int clickStep = stepOdd + 71;
            stepEven = clickStep % 128;
            int clickParity = clickStep % 2;
            onBackPressed();
            if (clickParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int nextStep = stepEven + 65;
            stepOdd = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int step = stepEven + 9;
        stepOdd = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Route 0 of dispatch. Realm's insertOrUpdate needs an open write transaction; in this class,
     * route 0 is reached through saveDoctor inside executeTransaction.
     */
    private static Object insertDoctor(Object[] args) {
        EvderiaDoctor doctor = (EvderiaDoctor) args[0];
        Realm realm = (Realm) args[1];
        int remainder = 2 % 2;
        int step = stepEven + 19;
        stepOdd = step % 128;
        int parity = step % 2;
        realm.insertOrUpdate(doctor);
        int afterStep = stepEven + 5;
        stepOdd = afterStep % 128;
        int afterParity = afterStep % 2;
        return null;
    }

    /**
     * Maps "1" to "7" onto seven string resources and anything else onto a default resource. A
     * one-char string's hashCode equals its char code, so cases 49 to 55 cover '1' to '7', and
     * equals() rejects other strings with the same hash.
     */
    private void showDayName(String day) {
        int remainder = 2 % 2;
        day.hashCode();
        // The start value 5 serves "6": case 54 only changes dayIndex when the day is not "6". A
        // value like "01" has hash 1537, hits the default case and gets index -1.
        int dayIndex = 5;
        switch (day.hashCode()) {
            case 49:
                if (!day.equals("1")) {
                    dayIndex = -1;
                    break;
                }
                dayIndex = 0;
                break;
            case 50:
                if (!day.equals("2")) {
                    int step = stepOdd + 85;
                    stepEven = step % 128;
                    int parity = step % 2;
                    dayIndex = -1;
                    break;
                }
                dayIndex = 1;
                break;
            case 51:
                if (!day.equals("3")) {
                    dayIndex = -1;
                    break;
                }
                dayIndex = 2;
                break;
            case 52:
                if (!day.equals("4")) {
                    dayIndex = -1;
                    break;
                }
                dayIndex = 3;
                break;
            case 53:
                if (!day.equals("5")) {
                    dayIndex = -1;
                    break;
                }
                dayIndex = 4;
                break;
            case 54:
                if (!day.equals("6")) {
                    dayIndex = -1;
                }
                break;
            case 55:
                if (!day.equals("7")) {
                    int step = stepEven + 97;
                    stepOdd = step % 128;
                    if (step % 2 == 0) {
                        int one = 5 / 5;
                    }
                    dayIndex = -1;
                    break;
                }
                dayIndex = 6;
                break;
            default:
                dayIndex = -1;
                break;
        }
        // Each index from 0 to 6 sets its own string resource on textDay; -1 shows the default
        // label.
        switch (dayIndex) {
            case 0:
                binding.textDay.setText(getResources().getString(2132018364));
                break;
            case 1:
                binding.textDay.setText(getResources().getString(2132018368));
                break;
            case 2:
                {
                    binding.textDay.setText(getResources().getString(2132018369));
                    int step = stepEven + 71;
                    stepOdd = step % 128;
                    int parity = step % 2;
                    break;
                }
            case 3:
                binding.textDay.setText(getResources().getString(2132018367));
                break;
            case 4:
                binding.textDay.setText(getResources().getString(2132018363));
                break;
            case 5:
                binding.textDay.setText(getResources().getString(2132018365));
                break;
            case 6:
                binding.textDay.setText(getResources().getString(2132018366));
                break;
            default:
                binding.textDay.setText(getResources().getString(2132018362));
                break;
        }
    }

    /**
     * Shows the progress view and requests the teleconsultation wording for the given speciality.
     * The callback hides progress whatever the outcome.
     */
    private void fetchSpecialty(String specialtyId) {
        int remainder = 2 % 2;
        binding.layoutProgress.getRoot().setVisibility(0);
        (specialtyRequest = ApiClient.createService(HospitalService.class).getTeleconsultationWording(specialtyId))
                .enqueue(new ApiCallback<DataResponse<TeleconsultationSearchDoctor>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<TeleconsultationSearchDoctor>> call,
                    ApiResponse<DataResponse<TeleconsultationSearchDoctor>> response) {
                bindingOf(DoctorSearchResultActivity.this).layoutProgress.getRoot().setVisibility(8);
                if (response.body() != null) {
                    // Data present: the filter, specialty and message rows are shown and filled in
                    // the language currentLang selects. A body without data hides those three rows
                    // instead.
                    if (response.body().data != null) {
                        bindingOf(DoctorSearchResultActivity.this).layoutFilters.setVisibility(0);
                        bindingOf(DoctorSearchResultActivity.this).layoutSpecialty.setVisibility(0);
                        bindingOf(DoctorSearchResultActivity.this).layoutMessage.setVisibility(0);
                        bindingOf(DoctorSearchResultActivity.this).textSpecialtyLabel
                                .setText(DoctorSearchResultActivity.this.getResources().getString(2132020150));
                        if (currentLangOf(DoctorSearchResultActivity.this).equalsIgnoreCase("")) {
                            bindingOf(DoctorSearchResultActivity.this).textSpecialty
                                    .setText(response.body().data.getSpeciality_name_en());
                            bindingOf(DoctorSearchResultActivity.this).textMessage
                                    .setText(response.body().data.getMessage_en());
                        } else {
                            bindingOf(DoctorSearchResultActivity.this).textSpecialty
                                    .setText(response.body().data.getSpeciality_name());
                            bindingOf(DoctorSearchResultActivity.this).textMessage
                                    .setText(response.body().data.getMessage());
                        }
                    } else {
                        bindingOf(DoctorSearchResultActivity.this).layoutFilters.setVisibility(8);
                        bindingOf(DoctorSearchResultActivity.this).layoutSpecialty.setVisibility(8);
                        bindingOf(DoctorSearchResultActivity.this).layoutMessage.setVisibility(8);
                    }
                } else {
                    // A null body is treated as an error reply, and its errorBody goes to
                    // ErrorHandler.
                    ErrorHandler.showResponseError(DoctorSearchResultActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<TeleconsultationSearchDoctor>> call, Throwable throwable) {
                bindingOf(DoctorSearchResultActivity.this).layoutProgress.getRoot().setVisibility(8);
                // Failures of cancelled calls are not reported to the user.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(DoctorSearchResultActivity.this, throwable);
                }
            }
        });
        int step = stepEven + 51;
        stepOdd = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Parameters map one-to-one to searchDoctors arguments. flags is the colon-separated
     * eventFlags and hospitals is the hospital id string.
     */
    private void fetchDoctors(String timezone, String area, String speciality, String day, String doctor,
            String hospitals, String flags, String specialization) {
        int remainder = 2 % 2;
        int step = stepEven + 39;
        stepOdd = step % 128;
        int parity = step % 2;
        binding.layoutProgress.getRoot().setVisibility(0);
        HospitalService api = ApiClient.createService(HospitalService.class);
        // A deep-link search (useDoctorFilter) sends null as the specialization argument; other
        // searches send specializationId.
        if (useDoctorFilter) {
            doctorRequest = api.searchDoctors(timezone, area, speciality, day, doctor, hospitals, flags, null);
        } else {
            int searchStep = stepEven + 87;
            stepOdd = searchStep % 128;
            if (searchStep % 2 == 0) {
                doctorRequest = api.searchDoctors(timezone, area, speciality, day, doctor, hospitals, flags,
                        specialization);
                throw null;
            }
            doctorRequest = api.searchDoctors(timezone, area, speciality, day, doctor, hospitals, flags,
                    specialization);
        }
        // The response runs through the static accessors. It replaces the doctor list, logs it as
        // pretty-printed JSON at warning level, gives it to the adapter and shows the empty view
        // when the adapter then reports no items.
        doctorRequest.enqueue(new ApiCallback<DataResponse<ArrayList<EvderiaDoctor>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<EvderiaDoctor>>> call,
                    ApiResponse<DataResponse<ArrayList<EvderiaDoctor>>> response) {
                bindingOf(DoctorSearchResultActivity.this).layoutProgress.getRoot().setVisibility(8);
                if (response.body() != null) {
                    replaceDoctors(DoctorSearchResultActivity.this, (ArrayList) response.body().data);
                    Log.w("API Response Doctor",
                            new com.google.gson.GsonBuilder().setPrettyPrinting().create()
                            .toJson(doctorsOf(DoctorSearchResultActivity.this)));
                    adapterOf(DoctorSearchResultActivity.this).setDoctors(doctorsOf(DoctorSearchResultActivity.this));
                    if (adapterOf(DoctorSearchResultActivity.this).getItemCount() == 0) {
                        bindingOf(DoctorSearchResultActivity.this).layoutEmpty.setVisibility(0);
                    }
                } else {
                    // A null body is reported through ErrorHandler with the error body, and the
                    // current list is left as it was.
                    ErrorHandler.showResponseError(DoctorSearchResultActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<EvderiaDoctor>>> call, Throwable throwable) {
                bindingOf(DoctorSearchResultActivity.this).layoutProgress.getRoot().setVisibility(8);
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(DoctorSearchResultActivity.this, throwable);
                }
            }
        });
    }

    /**
     * Handles a row tap. The doctor is stamped and saved to Realm before analytics and navigation,
     * so the saved copy carries the new recentDate.
     */
    @Override
    public void onDoctorClick(EvderiaDoctor doctor) {
        int remainder = 2 % 2;
        int step = stepOdd + 83;
        stepEven = step % 128;
        int parity = step % 2;
        // recentDate is set to the current time in epoch milliseconds.
        doctor.realmSet$recentDate(Calendar.getInstance().getTime().getTime());
        // Route 2 of dispatch (284590136 - 284590134 = 2) opens a Realm transaction that
        // insert-or-updates this doctor.
        dispatch(new Object[]{this, doctor}, 284590136, -284590134, System.identityHashCode(this));
        // Secured-booking doctors also log SECURED_BOOKING_SELECTED with an empty bundle. The
        // named DOCTOR_SELECTED event is skipped in teleconsultation mode.
        if (doctor.realmGet$is_secured_booking()) {
            Bundle bundle = new Bundle();
            analytics.logEvent(AnalyticsEvents.SECURED_BOOKING_SELECTED, bundle);
        }
        if (!fromTeleconsultation) {
            int trackStep = stepOdd + 109;
            stepEven = trackStep % 128;
            int trackParity = trackStep % 2;
            AnalyticsTracker.INSTANCE.trackEventWithName(this, AnalyticsEvents.DOCTOR_SELECTED, doctor.realmGet$name());
        }
        // The profile screen receives the current hospital and area filters, the doctor object and
        // the teleconsultation flag under these extra keys.
        Intent intent = new Intent(this, DoctorProfileActivity.class);
        intent.putExtra("hospital_choosen", hospitalIds);
        intent.putExtra("selected_appointment", doctor);
        intent.putExtra("selected_area", areaId);
        intent.putExtra("from_teleconsultation", fromTeleconsultation);
        startActivity(intent);
        int afterStep = stepOdd + 15;
        stepEven = afterStep % 128;
        if (afterStep % 2 != 0) {
            int crash = 68 / 0;
        }
    }

    /**
     * The framework calls attachBaseContext before onCreate. It attaches the context first and
     * then runs the same two-stage load, rebuild and validate sequence as onCreate, with different
     * constants. Failures leave through sneakyThrow.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int remainder = 2 % 2;
            int step = stepOdd + 73;
            stepEven = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(context);
                throw null;
            }
            super.attachBaseContext(context);
            int attachStep = stepOdd + 125;
            stepEven = attachStep % 128;
            int attachParity = attachStep % 2;
            // Loads or rebuilds the cached runtime state through reflection and validates it.
            Throwable error;
            failed: {
                byte[] nameTable;
                Object[] state;
                stateLoaded: {
                    rebuildState: {
                        try {
                            Class fieldOwner = (Class) RuntimeClassCache.loadClass((android.os.Process.myTid() >> 22)
                                    + 181, (char) (View.MeasureSpec.getSize(0) + 26267),
                                    77 - AndroidCharacter.getMirror('0'));
                            nameTable = memberNameBytes;
                            byte nameStart = (byte) nameTable[19];
                            byte nameLength = (byte) nameTable[49];
                            byte nameValue = (byte) nameTable[62];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(nameStart, nameLength, nameValue, fieldName);
                            // The first stamp is read from the field named by indexes 19, 49 and
                            // 62, the same indexes onCreate uses. A value of -1 forces a rebuild.
                            long stamp = fieldOwner.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuildState;
                            }
                            int[] encodedClass = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classLength = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] classHolder = new Object[1];
                            decodeString(encodedClass, classLength, classHolder);
                            Class<?> lookupClass = Class.forName((String) classHolder[0]);
                            int[] encodedMethod = {};
                            int methodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] methodHolder = new Object[1];
                            decodeString(encodedMethod, methodLength, methodHolder);
                            // Here the reuse window is 1984 units. For example, with a stamp of
                            // 1000, the cached state is kept while the comparison value is at most
                            // 2984.
                            if (stamp + 1984L < (Long) lookupClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                                break rebuildState;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        int ownerId = 181 - Color.red(0);
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class fieldOwner = (Class) RuntimeClassCache.loadClass(ownerId,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                                29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte nameStart = (byte) (nameTable[48] - 1);
                        byte nameLength = (byte) nameTable[19];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(nameStart, nameLength, (byte) nameLength, fieldName);
                        Object storedState = fieldOwner.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            // The index argument -470458543 is this method's counterpart to
                            // onCreate's -1577700747, both for selecting from the stored state and
                            // for building a new one.
                            indexArgs[0] = -470458543;
                            Object indexMethod = RuntimeClassCache.methodCache.get(328462903);
                            if (indexMethod == null) {
                                Class methodOwner = (Class) RuntimeClassCache.loadClass(MotionEvent.axisFromString("")
                                        + 182, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267),
                                        29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte memberStart = (byte) nameTable[19];
                                byte memberLength = (byte) nameTable[49];
                                byte memberValue = (byte) nameTable[62];
                                Object[] memberName = new Object[1];
                                decodeMemberName(memberStart, memberLength, memberValue, memberName);
                                indexMethod = methodOwner.getMethod((String) memberName[0], int.class, int.class);
                                RuntimeClassCache.methodCache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = storedState;
                            Object lookupMethod = RuntimeClassCache.methodCache.get(-486964995);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) RuntimeClassCache.loadClass(1328
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (KeyEvent.keyCodeFromString("") + 11185),
                                        38 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                RuntimeClassCache.methodCache.put(-486964995, lookupMethod);
                            }
                            state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break stateLoaded;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    int[] encodedClass = {};
                    int classLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] classHolder = new Object[1];
                    decodeString(encodedClass, classLength, classHolder);
                    Class<?> lookupClass = Class.forName((String) classHolder[0]);
                    int[] encodedMethod = {};
                    int methodLength = TextUtils.lastIndexOf("", '0', 0) + 17;
                    Object[] methodHolder = new Object[1];
                    decodeString(encodedMethod, methodLength, methodHolder);
                    int seed = (Integer) lookupClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -470458543;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        Object buildMethod = RuntimeClassCache.methodCache.get(1583371644);
                        if (buildMethod == null) {
                            Class methodOwner = (Class) RuntimeClassCache.loadClass(View.combineMeasuredStates(0, 0)
                                    + 181, (char) (26266 - android.os.Process.getGidForName("")),
                                    28 - TextUtils.indexOf("", '0', 0, 0));
                            byte memberStart = (byte) (nameTable[48] - 1);
                            byte memberLength = (byte) nameTable[19];
                            Object[] memberName = new Object[1];
                            decodeMemberName(memberStart, memberLength, (byte) memberLength, memberName);
                            buildMethod = methodOwner.getMethod((String) memberName[0], int.class, int.class, int.class);
                            RuntimeClassCache.methodCache.put(1583371644, buildMethod);
                        }
                        state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Class fieldOwner = (Class) RuntimeClassCache.loadClass(TextUtils.indexOf("", "", 0) + 181,
                            (char) (Color.green(0) + 26267), 29 - View.MeasureSpec.getSize(0));
                    byte nameStart = (byte) (nameTable[48] - 1);
                    byte nameLength = (byte) nameTable[19];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(nameStart, nameLength, (byte) nameLength, fieldName);
                    // The rebuilt state is written to the field first; the stamp is refreshed
                    // afterwards from a newly read comparison value.
                    fieldOwner.getField((String) fieldName[0]).set(null, state);
                    long longValue;
                    try {
                        int[] encodedSource = {};
                        int sourceLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] sourceHolder = new Object[1];
                        decodeString(encodedSource, sourceLength, sourceHolder);
                        Class<?> sourceClass = Class.forName((String) sourceHolder[0]);
                        int[] encodedSourceMethod = {};
                        int sourceMethodLength = View.resolveSizeAndState(0, 0, 0) + 15;
                        Object[] sourceMethodHolder = new Object[1];
                        decodeString(encodedSourceMethod, sourceMethodLength, sourceMethodHolder);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodHolder[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    int stampOwnerId = 181 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char stampOwnerKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 26268);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampOwner = (Class) RuntimeClassCache.loadClass(stampOwnerId, stampOwnerKey,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                    byte stampStart = (byte) nameTable[19];
                    byte stampLength = (byte) nameTable[49];
                    byte stampSeed = (byte) nameTable[62];
                    Object[] stampName = new Object[1];
                    decodeMemberName(stampStart, stampLength, stampSeed, stampName);
                    stampOwner.getField((String) stampName[0]).set(null, stampValue);
                }
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    List details = new ArrayList<>();
                    details.add((String) state[2]);
                    details.add((String) state[3]);
                    details.add((String) state[4]);
                    details.add((String) state[5]);
                    details.add((String) state[6]);
                    details.add((String) state[7]);
                    details.add((String) state[8]);
                    throw null;
                }
                int checkStep = stepEven + 85;
                stepOdd = checkStep % 128;
                int checkParity = checkStep % 2;
                // After the first comparison, getInitSettings receives the state and the index
                // derived from state[9][0], and its result is ignored.
                int releaseId = ((int[]) state[9])[0];
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = releaseId;
                    Object indexMethod = RuntimeClassCache.methodCache.get(328462903);
                    if (indexMethod == null) {
                        Class methodOwner = (Class) RuntimeClassCache.loadClass(181 - View.resolveSize(0, 0),
                                (char) (26267 - KeyEvent.normalizeMetaState(0)), 28 - TextUtils.indexOf("", '0'));
                        byte memberStart = (byte) nameTable[19];
                        byte memberLength = (byte) nameTable[49];
                        byte memberValue = (byte) nameTable[62];
                        Object[] memberName = new Object[1];
                        decodeMemberName(memberStart, memberLength, memberValue, memberName);
                        indexMethod = methodOwner.getMethod((String) memberName[0], int.class, int.class);
                        RuntimeClassCache.methodCache.put(328462903, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = index;
                    lookupArgs[0] = state;
                    Object lookupMethod = RuntimeClassCache.methodCache.get(-486964995);
                    if (lookupMethod == null) {
                        int ownerId = 1328 - TextUtils.getOffsetBefore("", 0);
                        char ownerKey = (char) (Color.alpha(0) + 11185);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        lookupMethod = ((Class) RuntimeClassCache.loadClass(ownerId, ownerKey,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 39))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        RuntimeClassCache.methodCache.put(-486964995, lookupMethod);
                    }
                    ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Object[] secondState;
                secondStateLoaded: {
                    rebuildSecondState: {
                        try {
                            Class fieldOwner = (Class) RuntimeClassCache.loadClass(260
                                    - TextUtils.getOffsetAfter("", 0), (char) TextUtils.indexOf("", ""),
                                    Color.rgb(0, 0, 0) + 16777234);
                            byte nameStart = (byte) nameTable[68];
                            byte nameLength = (byte) nameTable[62];
                            byte nameValue = (byte) nameTable[12];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(nameStart, nameLength, nameValue, fieldName);
                            long stamp = fieldOwner.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break rebuildSecondState;
                            }
                            int[] encodedClass = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classLength = 23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            Object[] classHolder = new Object[1];
                            decodeString(encodedClass, classLength, classHolder);
                            Class<?> lookupClass = Class.forName((String) classHolder[0]);
                            int[] encodedMethod = {};
                            int methodLength = 15 - Color.argb(0, 0, 0, 0);
                            Object[] methodHolder = new Object[1];
                            decodeString(encodedMethod, methodLength, methodHolder);
                            // The second stamp is reused while stamp plus this constant is at
                            // least the comparison value; otherwise, or when it is -1, the second
                            // state is rebuilt.
                            if (stamp + 4611686018427387904L < (Long) lookupClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                                break rebuildSecondState;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        int loadStep = stepEven + 105;
                        stepOdd = loadStep % 128;
                        int loadParity = loadStep % 2;
                        Class fieldOwner = (Class) RuntimeClassCache.loadClass(260 - TextUtils.indexOf("", "", 0, 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1), 18 - Color.green(0));
                        byte nameStart = (byte) nameTable[9];
                        byte nameLength = (byte) nameTable[7];
                        byte nameValue = (byte) nameTable[62];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(nameStart, nameLength, nameValue, fieldName);
                        Object storedState = fieldOwner.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            // The index arguments (-656578153, 0, 11) select from the stored
                            // second state through isLogoutPending.
                            indexArgs[0] = -656578153;
                            Object indexMethod = RuntimeClassCache.methodCache.get(841056866);
                            if (indexMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class methodOwner = (Class) RuntimeClassCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 260, (char) KeyEvent.keyCodeFromString(""),
                                        18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte memberStart = (byte) (nameTable[2] + 1);
                                byte memberLength = (byte) nameTable[7];
                                byte memberValue = (byte) nameTable[12];
                                Object[] memberName = new Object[1];
                                decodeMemberName(memberStart, memberLength, memberValue, memberName);
                                indexMethod = methodOwner.getMethod((String) memberName[0], int.class, int.class, int.class);
                                RuntimeClassCache.methodCache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = storedState;
                            Object lookupMethod = RuntimeClassCache.methodCache.get(-1025565545);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) RuntimeClassCache.loadClass(TextUtils.indexOf("", '0', 0) + 1368,
                                        (char) View.MeasureSpec.getSize(0), 14 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                RuntimeClassCache.methodCache.put(-1025565545, lookupMethod);
                            }
                            secondState = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break secondStateLoaded;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    int[] encodedClass = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int classLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 16;
                    Object[] classHolder = new Object[1];
                    decodeString(encodedClass, classLength, classHolder);
                    Class<?> lookupClass = Class.forName((String) classHolder[0]);
                    int[] encodedMethod = {};
                    int methodLength = 15 - ImageFormat.getBitsPerPixel(0);
                    Object[] methodHolder = new Object[1];
                    decodeString(encodedMethod, methodLength, methodHolder);
                    int secondSeed = (Integer) lookupClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                    Object stateSource;
                    try {
                        Object[] constructorArgs = {-986700089};
                        Object constructor = RuntimeClassCache.methodCache.get(-1474242276);
                        if (constructor == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int ownerId = 245 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char ownerKey = (char) (Drawable.resolveOpacity(0, 0) + 45295);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            constructor = ((Class) RuntimeClassCache.loadClass(ownerId, ownerKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15))
                                    .getDeclaredConstructor(int.class);
                            RuntimeClassCache.methodCache.put(-1474242276, constructor);
                        }
                        stateSource = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The rebuilt second state comes from ImageUtil.onXdkEvent$58c50d7d, not from
                    // the StateBuilder.buildState that onCreate uses, with -656578153 as the last
                    // argument.
                    secondState = ImageUtil.onXdkEvent$58c50d7d(secondSeed, 0, stateSource, -656578153);
                    Class fieldOwner = (Class) RuntimeClassCache.loadClass(260 - Drawable.resolveOpacity(0, 0),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.red(0) + 18);
                    byte nameStart = (byte) nameTable[9];
                    byte nameLength = (byte) nameTable[7];
                    byte nameValue = (byte) nameTable[62];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(nameStart, nameLength, nameValue, fieldName);
                    fieldOwner.getField((String) fieldName[0]).set(null, secondState);
                    long longValue;
                    try {
                        int[] encodedSource = {};
                        int sourceLength = TextUtils.indexOf("", "", 0, 0) + 22;
                        Object[] sourceHolder = new Object[1];
                        decodeString(encodedSource, sourceLength, sourceHolder);
                        Class<?> sourceClass = Class.forName((String) sourceHolder[0]);
                        int[] encodedSourceMethod = {};
                        int sourceMethodLength = 15 - View.MeasureSpec.getSize(0);
                        Object[] sourceMethodHolder = new Object[1];
                        decodeString(encodedSourceMethod, sourceMethodLength, sourceMethodHolder);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodHolder[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    int stampOwnerId = (ViewConfiguration.getTapTimeout() >> 16) + 260;
                    char stampOwnerKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampOwner = (Class) RuntimeClassCache.loadClass(stampOwnerId, stampOwnerKey,
                            18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte stampStart = (byte) nameTable[68];
                    byte stampLength = (byte) nameTable[62];
                    byte stampSeed = (byte) nameTable[12];
                    Object[] stampName = new Object[1];
                    decodeMemberName(stampStart, stampLength, stampSeed, stampName);
                    stampOwner.getField((String) stampName[0]).set(null, stampValue);
                }
                int secondExpected = ((int[]) secondState[1])[0];
                int secondActual = ((int[]) secondState[0])[0];
                // Both outcomes of the second comparison end with isLogoutPending called on
                // secondState and the index from secondState[2][0].
                if (secondActual == secondExpected) {
                    int secondId = ((int[]) secondState[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = secondId;
                        Object indexMethod = RuntimeClassCache.methodCache.get(841056866);
                        if (indexMethod == null) {
                            Class methodOwner = (Class) RuntimeClassCache.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 260, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte memberStart = (byte) (nameTable[2] + 1);
                            byte memberLength = (byte) nameTable[7];
                            byte memberValue = (byte) nameTable[12];
                            Object[] memberName = new Object[1];
                            decodeMemberName(memberStart, memberLength, memberValue, memberName);
                            indexMethod = methodOwner.getMethod((String) memberName[0], int.class, int.class, int.class);
                            RuntimeClassCache.methodCache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = secondState;
                        Object lookupMethod = RuntimeClassCache.methodCache.get(-1025565545);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) RuntimeClassCache.loadClass(View.MeasureSpec.getMode(0) + 1367,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            RuntimeClassCache.methodCache.put(-1025565545, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int secondId = ((int[]) secondState[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = secondId;
                        Object indexMethod = RuntimeClassCache.methodCache.get(841056866);
                        if (indexMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class methodOwner = (Class) RuntimeClassCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 259, (char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                            byte memberStart = (byte) (nameTable[2] + 1);
                            byte memberLength = (byte) nameTable[7];
                            byte memberValue = (byte) nameTable[12];
                            Object[] memberName = new Object[1];
                            decodeMemberName(memberStart, memberLength, memberValue, memberName);
                            indexMethod = methodOwner.getMethod((String) memberName[0], int.class, int.class, int.class);
                            RuntimeClassCache.methodCache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = secondState;
                        Object lookupMethod = RuntimeClassCache.methodCache.get(-1025565545);
                        if (lookupMethod == null) {
                            int ownerId = TextUtils.getOffsetBefore("", 0) + 1367;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            lookupMethod = ((Class) RuntimeClassCache.loadClass(ownerId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    14 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            RuntimeClassCache.methodCache.put(-1025565545, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // As in onCreate, the cause of a wrapped reflective failure is rethrown when there is
            // one, otherwise the captured Throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes through to the superclass; the only other work is advancing the shared counters.
     */
    @Override
    public void onPause() {
        int remainder = 2 % 2;
        int step = stepOdd + 67;
        stepEven = step % 128;
        int parity = step % 2;
        super.onPause();
        int afterStep = stepEven + 51;
        stepOdd = afterStep % 128;
        if (afterStep % 2 == 0) {
            int crash = 29 / 0;
        }
    }

    /**
     * Passes through to the superclass after advancing stepOdd.
     */
    @Override
    public void onResume() {
        int remainder = 2 % 2;
        int step = stepEven + 1;
        stepOdd = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes through to the superclass, advancing both counters.
     */
    @Override
    public void onStart() {
        int remainder = 2 % 2;
        int step = stepOdd + 47;
        stepEven = step % 128;
        int parity = step % 2;
        super.onStart();
        int afterStep = stepEven + 93;
        stepOdd = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    /**
     * Makes the same dispatch as onCreate, whose code and offset sum to route 1, that is
     * parseIntentData.
     */
    private void handleDeepLink() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1541166208, 1541166209,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                .length() - 573956608);
    }

    /**
     * Makes the same dispatch as onDoctorClick, route 2: a new Realm transaction that saves the
     * doctor.
     */
    private void saveRecentDoctor(EvderiaDoctor doctor) {
        dispatch(new Object[]{this, doctor}, 284590136, -284590134, System.identityHashCode(this));
    }

    /**
     * Called from the transaction lambda in dispatch. Its code and offset sum to 0, so it reaches
     * insertDoctor, and the time-based third argument does not affect the route.
     */
    static void saveDoctor(EvderiaDoctor doctor, Realm realm) {
        dispatch(new Object[]{doctor, realm}, -1504293569, 1504293569, (int) System.currentTimeMillis());
    }

    // Decodes a name from memberNameBytes.
    private static void decodeMemberName(short start, short lengthSeed, short valueSeed, Object[] out) {
        // The first byte is 111 - 2 * valueSeed, the output length is lengthSeed + 10, and reading
        // starts at table index start + 4. For example, valueSeed 5 gives a first byte of 101, and
        // a table byte of 3 then adds 3 + 2, giving 106.
        int value = 111 - valueSeed * 2;
        int length = lengthSeed + 10;
        int index = start + 4;
        byte[] table = memberNameBytes;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            int next = value + index;
            index++;
            value = next + 2;
            position = 0;
        } else {
            position = 0;
        }
        // Each later byte is the previous byte plus the next table entry plus 2, and the loop
        // stops once length bytes are written.
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to a char from
                // 0 to 255 without any charset.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta + 2;
        }
    }

    // Decodes a name from methodNameBytes.
    private static void decodeMethodName(byte lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        // The first byte is 122 - valueSeed, the output length is 1 - 3 * lengthSeed and reading
        // starts at index 4 - 2 * indexSeed. With lengthSeed 0, one byte is written and the loop
        // returns before reading the table.
        int value = 122 - valueSeed;
        int scaled = lengthSeed * 3;
        byte[] table = methodNameBytes;
        int index = 3 - indexSeed * 2;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(x); the method
        // never returns.
        throw (T) thrown;
    }
}
