/*
 * Runs the screen where a user picks a new day and time slot for an existing teleconsultation and
 * submits it as a new reservation. onCreate reads the intent extras, builds the confirmation
 * dialog and back button, and configures the calendar through dispatch. onStart asks the server
 * for the doctor's schedule over the visible date range, and the returned list fills
 * availableDates and adds day decorators. Tapping a day whose is_full value is false loads that
 * day's time slots into a NumberPicker bottom sheet. Confirming a slot that is not full records
 * it, builds summaryText and posts the reservation; success opens the summary screen. Before the
 * UI is built, attachBaseContext and onCreate run checks through reflectively loaded classes.
 */
package app;
import o.AppointmentService;
import o.ScheduleBlueRule;
import o.ScheduleBoldRule;
import o.ScheduleGreenRule;
import o.ScheduleLoadCallback;
import o.ScheduleOrangeRule;

import common.AppPreferences;
import common.AppDialog;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import common.ReservationService;
import core.ApiClient;
import core.ErrorHandler;
import core.LocaleHelper;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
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
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import com.evderia.android.model.patientinformation.ReservationPost;
import com.evderia.android.model.teleconsul.Reservation;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;
import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.TemporalAdjusters;

import utils.DateUtils;

/**
 * State is shared between instance callbacks and static helpers. The static helpers receive the
 * activity as args[0] from dispatch, and the anonymous API callbacks read private fields through
 * the access$ methods.
 */
public class RescheduleCalendarActivity extends BaseActivity {
    /**
     * Holds the last string getTimeZoneOffset produced. This is the default zone's raw offset in
     * whole hours, and TimeUnit.convert truncates, so a zone 5.5 hours ahead yields "5". Daylight
     * saving is excluded because getRawOffset leaves it out.
     */
    private static String timeZoneOffset;
    /**
     * Byte table read by decodeShortName. Its first element also supplies the seed and length
     * arguments that decodeString passes when it resolves helper method names.
     */
    private static final byte[] SHORT_NAME_TABLE = {};
    /**
     * Seed constant paired with SHORT_NAME_TABLE. It is assigned in the static block below.
     */
    private static final int SHORT_NAME_SEED;
    /**
     * decodeCounterA and decodeCounterB are advanced modulo 128 inside decodeString's loop and
     * after it finishes. They change no decoded character.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table read by decodeName. The checks in onCreate and attachBaseContext index it at
     * fixed positions (5, 7, 18, 19, 25, 39, 47, 49) to derive the lengths, offsets and bases of
     * field and method names.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_SEED;
    /**
     * Many methods in this class update flowCounter and flowIndex modulo 128. Some of them branch
     * on the parity of the new value, for example the default in readIntentExtras and the path
     * taken in onCreate and attachBaseContext.
     */
    static int flowCounter;
    static int flowIndex;
    /**
     * cipherLongKey, cipherIntKey and cipherCharKey are each XORed with one fixed long mask in
     * decodeString's output step. The results are then combined with every decoded character.
     */
    private static long cipherLongKey;
    private static int cipherIntKey;
    private static char cipherCharKey;
    /**
     * Date label inside the time picker sheet, assigned by setupTimePicker. It is null until the
     * first non-empty slot list arrives, and showTimeSlots sets its text only after
     * setupTimePicker has run.
     */
    private TextView selectedDateView;
    /**
     * Day the user last tapped, taken from the calendar in handleDateChanged. showTimeSlots
     * formats it for the sheet, and the confirm button copies it into pendingDate and
     * selectedDateString.
     */
    private Date selectedDate;
    /**
     * Slots from the most recent non-empty time-slot response. The confirm button indexes this
     * list with the NumberPicker value, so position i is the slot behind picker value i.
     */
    private List<com.evderia.android.model.appointment.ScheduleTimeSlot> timeSlots;
    /**
     * Shared message dialog built in setupConfirmDialog. It is shown when a tapped day is full,
     * when the slot request answers with code 490, and when a day has no slots. It is dismissed in
     * onPause and onDestroy.
     */
    private Dialog confirmDialog;
    /**
     * Copied from the "param_bool_isothers" intent extra. It is passed unchanged to the summary
     * screen under the same key after a successful reservation.
     */
    private boolean isOthers;
    /**
     * Wheel inside the bottom sheet, assigned by setupTimePicker. Its value is an index into
     * timeSlots, because showTimeSlots sets its range to 0 through labelCount - 1.
     */
    private NumberPicker timePicker;
    /**
     * Text built by buildSummary: the day in dayFormat, a space, then the slot start. It is sent
     * to the summary screen as the "selected_appointment" extra.
     */
    private String summaryText;
    /**
     * Copy of selectedDate taken when a free slot is confirmed. It is passed to buildSummary so
     * the summary uses the day that was current at confirmation.
     */
    private Date pendingDate;
    /**
     * Slot the user confirmed, set just before submitReservation. The success callback sends it as
     * "param_time_slot", so it must be assigned before the request completes.
     */
    private com.evderia.android.model.appointment.ScheduleTimeSlot selectedSlot;
    /**
     * In-flight doctor-schedule request, stored by loadCalendarDates. handleMonthChanged cancels
     * it before starting a new range, and cancelCalls cancels it and sets it to null.
     */
    private ApiCall<com.evderia.android.model.DataResponse<ArrayList<com.evderia.android.model.appointment.DoctorCalendarSchedule>>> calendarCall;
    /**
     * End of the requested schedule range in LocalDate.toString form (yyyy-MM-dd). It is always
     * the last day of a month: first the displayed month at setup, then the month paged to.
     */
    public String nextDateText;
    /**
     * View binding inflated in onCreate. The static helpers reach it through the activity
     * argument, and the anonymous callbacks reach it through access$322800.
     */
    ActivityRescheduleCalendarBinding binding;
    /**
     * Appointment being rescheduled, read from the "selected_appointment" parcelable extra. Its
     * hospital_id and doctor_id feed every schedule and slot request, so readIntentExtras must run
     * before onStart and before any date tap.
     */
    private TeleconsultationDetailData teleconsultation;
    /**
     * In-flight time-slot request from loadTimeSlots. cancelCalls cancels it and sets it to null.
     */
    private ApiCall<com.evderia.android.model.DataResponse<List<com.evderia.android.model.appointment.ScheduleTimeSlot>>> timeSlotCall;
    /**
     * Start of the requested schedule range, in yyyy-MM-dd form. It is the calendar's minimum date
     * (today) for the current month, or the first of the month for any later month.
     */
    public String currentDateText;
    /**
     * Confirmed day formatted as yyyy-MM-dd with the default locale. It is the date sent in the
     * ReservationPost and forwarded as "param_date".
     */
    private String selectedDateString;
    /**
     * Bottom sheet holding the time picker. setupTimePicker replaces it with a new instance each
     * time a non-empty slot list arrives, and onPause and onDestroy dismiss whichever instance is
     * current.
     */
    private Dialog timePickerDialog;
    private List<com.evderia.android.model.appointment.Schedule> schedules = new ArrayList<>();
    /**
     * The activity itself, kept as a Context for building the summary intent and the header view.
     */
    private Context hostContext = this;
    /**
     * Day format ("EEE, dd MMM yyyy", default locale) used by buildSummary. It is an instance
     * field, and buildSummary reaches it through the activity argument.
     */
    private SimpleDateFormat dayFormat = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault());
    /**
     * Maps each schedule day string to its is_full flag. handleDateChanged looks days up with
     * LocalDate.toString keys, so a day is found only when the server's date field uses that same
     * yyyy-MM-dd form. applyCalendarDates clears and refills the map on each schedule response.
     */
    public HashMap<String, Boolean> availableDates = new HashMap<>();

    static {
        // The static block assigns the seeds, counters and XOR keys once, when the class loads,
        // before any decode helper can run.
        SHORT_NAME_SEED = 195;
        decodeCounterA = 0;
        decodeCounterB = 1;
        NAME_TABLE = new byte[]{};
        NAME_SEED = 99;
        flowCounter = 0;
        flowIndex = 1;
        cipherLongKey = -5326735687735406208L;
        cipherIntKey = 1076007296;
        cipherCharKey = '\ue604';
    }

    // Routes to one of the helpers below; the three selector arguments pick which one.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The complemented copies feed the bitwise terms of the selector formula below.
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        int firstOrSecond = first | second;
        int mixed = ~(second | notThird);
        // Checked on all eight bit patterns of (first, second, third), the bitwise terms X + Y - Z
        // equal first + second bit by bit, so selector is always first + second and third has no
        // effect. For example, updateCalendarDates passes 1366410179 and -1366410178, giving 1.
        // selectSlot passes 409263711 and -409263709, giving 2. requestCalendarDates passes
        // 141751865 and -141751862, giving 3. setupCalendar passes 2065573110 and -2065573110,
        // giving 0.
        int selector = first * 85 + second * 85 + (~(notFirst | notThird) | ~(notFirst | notSecond) | ~(notSecond | notThird) | ~(firstOrSecond | third)) * -84
                + (first | ~(third | notSecond) | mixed) * -84 + (~firstOrSecond | mixed) * 84;
        Object result;
        // Selector 1 goes to applyCalendarDates, 2 to buildSummary and 3 to loadCalendarDates. Any
        // other value, including 0, runs the calendar setup written inline below.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    // Calendar setup branch. args[0] must be an activity whose binding is already
                    // inflated, because the method reads binding.calendarView right away.
                    RescheduleCalendarActivity activity = (RescheduleCalendarActivity) args[0];
                    int zero = 2 % 2;
                    // Calendar fields below use their numeric constants: 1 is YEAR, 2 is MONTH
                    // (counted from 0) and 5 is DAY_OF_MONTH.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    int year = calendar.get(1);
                    int month = calendar.get(2);
                    int day = calendar.get(5);
                    // Moves the same Calendar 60 days ahead to find the last month the user may
                    // book. The year, month and day of today were read before this step, so they
                    // stay unchanged.
                    calendar.add(5, 60);
                    // Upper bound of the picker: the day 60 days ahead, then the last day of that
                    // month. For example, if that day is the 9th of a 31-day month, the maximum
                    // becomes the 31st. MONTH is counted from 0, so +1 converts it to the 1-based
                    // CalendarDay month.
                    LocalDate maximumDate = CalendarDay.from(calendar.get(1), calendar.get(2) + 1,
                            calendar.get(5)).getDate().with(TemporalAdjusters.lastDayOfMonth());
                    // Today is the minimum date, so earlier days cannot be picked. commit()
                    // applies both limits at once.
                    activity.binding.calendarView.state().edit()
                            .setMinimumDate(CalendarDay.from(year, month + 1, day))
                            .setMaximumDate(CalendarDay.from(maximumDate)).commit();
                    // Each page change re-requests the schedule for the month now shown. See
                    // handleMonthChanged.
                    activity.binding.calendarView.setOnMonthChangedListener((widget, date) -> activity.handleMonthChanged(widget,
                            date));
                    // Both decorators are built around this activity. loadCalendarDates calls
                    // removeDecorators before each schedule request, which removes these two as
                    // well, and only the pair added in applyCalendarDates comes back afterwards.
                    ScheduleBoldRule firstDecorator = new ScheduleBoldRule(activity);
                    activity.binding.calendarView.addDecorator(firstDecorator);
                    ScheduleBlueRule secondDecorator = new ScheduleBlueRule(activity);
                    activity.binding.calendarView.addDecorator(secondDecorator);
                    // The listener captures the same Calendar moved 60 days ahead above.
                    // handleDateChanged overwrites its year, month and day, so that shift does not
                    // leak into the picked date. The time of day from setup stays in the picked
                    // Date.
                    activity.binding.calendarView.setOnDateChangedListener((widget, date, selected) -> activity.handleDateChanged(calendar,
                            widget, date, selected));
                    // The first request starts at the minimum date, which is today, in yyyy-MM-dd
                    // form.
                    activity.currentDateText = activity.binding.calendarView.getMinimumDate().getDate()
                            .toString();
                    // The first request ends on the last day of the page on screen, so the whole
                    // visible month is covered.
                    activity.nextDateText = activity.binding.calendarView.getCurrentDate().getDate()
                            .with(TemporalAdjusters.lastDayOfMonth()).toString();
                    int step = flowIndex + 125;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    // The setup branch returns null. Its callers ignore the result.
                    result = null;
                } else {
                    result = loadCalendarDates(args);
                }
            } else {
                result = buildSummary(args);
            }
        } else {
            result = applyCalendarDates(args);
        }
        return result;
    }

    /**
     * Lets the anonymous reservation callback read the private summaryText for the
     * "selected_appointment" extra.
     */
    static String access$295800(RescheduleCalendarActivity activity) {
        int zero = 2 % 2;
        int counter = RescheduleCalendarActivity.flowCounter;
        int step = counter + 73;
        flowIndex = step % 128;
        int parity = step % 2;
        String summary = activity.summaryText;
        int nextStep = counter + 85;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return summary;
    }

    /**
     * Lets the time-slot callback show the shared dialog when the server answers with code 490.
     */
    static Dialog access$299700(RescheduleCalendarActivity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 75;
        flowIndex = step % 128;
        int parity = step % 2;
        Dialog dialog = activity.confirmDialog;
        if (parity == 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Lets both anonymous callbacks reach the binding so they can hide the loading view.
     */
    public static ActivityRescheduleCalendarBinding access$322800(RescheduleCalendarActivity activity) {
        int zero = 2 % 2;
        int counter = RescheduleCalendarActivity.flowCounter;
        int step = counter + 21;
        flowIndex = step % 128;
        int parity = step % 2;
        ActivityRescheduleCalendarBinding activityBinding = activity.binding;
        int nextStep = counter + 51;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return activityBinding;
    }

    /**
     * Lets the reservation callback read the confirmed slot for the "param_time_slot" extra.
     */
    static com.evderia.android.model.appointment.ScheduleTimeSlot access$324400(RescheduleCalendarActivity activity) {
        int zero = 2 % 2;
        int counter = RescheduleCalendarActivity.flowCounter;
        int step = counter + 95;
        flowIndex = step % 128;
        int parity = step % 2;
        com.evderia.android.model.appointment.ScheduleTimeSlot slot = activity.selectedSlot;
        int nextStep = counter + 7;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return slot;
    }

    /**
     * Hands a schedule list in from outside the class. The dispatch selector 1366410179 +
     * -1366410178 = 1 routes it to applyCalendarDates, so the map and decorators are updated
     * exactly as updateCalendarDates would do.
     */
    public static void access$329000(RescheduleCalendarActivity activity, ArrayList list) {
        int zero = 2 % 2;
        int step = flowCounter + 97;
        flowIndex = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{activity, list}, 1366410179, -1366410178, System.identityHashCode(activity));
        int nextStep = flowIndex + 81;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Lets the reservation callback forward the appointment under "param_tele".
     */
    static TeleconsultationDetailData access$331600(RescheduleCalendarActivity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 125;
        int flow = flowIndex = step % 128;
        int parity = step % 2;
        TeleconsultationDetailData detail = activity.teleconsultation;
        int nextStep = flow + 101;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return detail;
    }

    /**
     * Gives the reservation callback the Context used to build the summary intent.
     */
    static Context access$332400(RescheduleCalendarActivity activity) {
        int zero = 2 % 2;
        int counter = RescheduleCalendarActivity.flowCounter;
        int step = counter + 41;
        flowIndex = step % 128;
        int parity = step % 2;
        Context context = activity.hostContext;
        int nextStep = counter + 23;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return context;
    }

    /**
     * Lets the reservation callback read selectedDateString for the "param_date" extra.
     */
    static String access$335300(RescheduleCalendarActivity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 123;
        flowIndex = step % 128;
        int parity = step % 2;
        String dateString = activity.selectedDateString;
        if (parity == 0) {
            int trap = 46 / 0;
        }
        return dateString;
    }

    /**
     * Lets the reservation callback forward isOthers under "param_bool_isothers".
     */
    static boolean access$336100(RescheduleCalendarActivity activity) {
        int zero = 2 % 2;
        int step = flowIndex + 37;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean others = activity.isOthers;
        if (parity != 0) {
            throw null;
        }
        return others;
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decodeString(char[] input, int shift, char[] keyTable, char mask, char[] seedTable, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop position (index) and the value the helper methods leave
            // in current between steps.
            DecodeState state = new DecodeState();
            int seedLength = seedTable.length;
            char[] seeds = new char[seedLength];
            int keyLength = keyTable.length;
            char[] keys = new char[keyLength];
            // The work is done on copies of the seed and key tables, so the caller's arrays are
            // unchanged and repeated calls start from the same tables.
            System.arraycopy(seedTable, 0, seeds, 0, seedLength);
            System.arraycopy(keyTable, 0, keys, 0, keyLength);
            // The mask changes only the first seed, and the shift is added only to the third key.
            // Two calls with the same tables but different mask or shift therefore produce
            // different output.
            seeds[0] ^= mask;
            keys[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // One output character per input character. output keeps the input's length.
            while (state.index < inputLength) {
                int step = decodeCounterB + 33;
                decodeCounterA = step % 128;
                int parity = step % 2;
                Throwable failure;
                invokeFailed: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        Object[] args = {state};
                        // Resolved Method objects are cached in ReflectionCache.members under
                        // fixed int keys, so each class load and method lookup runs only once per
                        // process.
                        Object member = ReflectionCache.members.get(353869438);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass(109 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 33964),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21))
                                    .getMethod("", Object.class);
                            ReflectionCache.members.put(353869438, member);
                        }
                        // The first helper returns the key index for this step, and the second, at
                        // otherMember, returns the seed index. Both read only the shared
                        // DecodeState.
                        keyIndex = (Integer) ((java.lang.reflect.Method) member).invoke(null, args);
                        Object[] stateArgs = {state};
                        Object otherMember = ReflectionCache.members.get(471564537);
                        if (otherMember == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 759;
                            char classKey = (char) TextUtils.getOffsetBefore("", 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class ownerClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 18);
                            byte[] table = SHORT_NAME_TABLE;
                            byte first = (byte) table[0];
                            byte count = (byte) table.length;
                            Object[] nameOut = new Object[1];
                            decodeShortName(first, (byte) first, count, nameOut);
                            otherMember = ownerClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.members.put(471564537, otherMember);
                        }
                        seedIndex = (Integer) ((java.lang.reflect.Method) otherMember).invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    // The seed at index % 4, multiplied by 32718, is passed with the chosen key to
                    // a helper that updates state.current from them.
                    int product = seeds[state.index % 4] * 32718;
                    char keyChar = keys[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = product;
                        args[0] = state;
                        Object member = ReflectionCache.members.get(-1649871191);
                        if (member == null) {
                            Class ownerClass = (Class) ReflectionCache.loadClass(632
                                    - TextUtils.getOffsetAfter("", 0), (char) (TextUtils.getCapsMode("", 0, 0) + 40405),
                                    12 - TextUtils.indexOf("", '0'));
                            byte first = (byte) SHORT_NAME_TABLE[0];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeShortName(first, second, (byte) second, nameOut);
                            member = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.members.put(-1649871191, member);
                        }
                        ((java.lang.reflect.Method) member).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    // A third helper mixes the seed at seedIndex (times 32718) with the same key
                    // and returns a new char. That char replaces the key at seedIndex, and
                    // state.current replaces the seed there, so later characters depend on earlier
                    // ones.
                    int seedProduct = seeds[seedIndex] * 32718;
                    char nextKey = keys[keyIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextKey;
                        args[0] = seedProduct;
                        Object member = ReflectionCache.members.get(679897253);
                        if (member == null) {
                            Class ownerClass = (Class) ReflectionCache.loadClass(1140
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (65418 - ExpandableListView.getPackedPositionChild(0L)),
                                    21 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) SHORT_NAME_TABLE[0];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeShortName(first, second, (byte) (second + 1), nameOut);
                            member = ownerClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.members.put(679897253, member);
                        }
                        mixed = (Character) ((java.lang.reflect.Method) member).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    keys[seedIndex] = mixed;
                    seeds[seedIndex] = state.current;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Each output char is the updated seed XOR the input char XOR the three masked
                    // cipher keys. The whole expression is narrowed to a char.
                    output[position] = (char) (int) (seeds[seedIndex] ^ inputChar
                            ^ (cipherLongKey ^ 0xb613a21d40229180L)
                            ^ (int) (cipherIntKey ^ 0xb613a21d40229180L)
                            ^ (char) (int) (cipherCharKey
                            ^ 0xb613a21d40229180L));
                    state.index++;
                    continue;
                }
                // InvocationTargetException holds the helper's real exception as its cause.
                // Throwing the cause keeps the caller's stack trace meaningful, and the failure
                // itself is thrown only when there is no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(output);
            int step = decodeCounterA + 125;
            decodeCounterB = step % 128;
            int parity = step % 2;
            // The result is returned through out[0], the same one-element out-parameter pattern
            // decodeName and decodeShortName use.
            out[0] = decoded;
        } catch (Throwable thrown) {
            // rethrow passes checked throwables on unchanged, because the method declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 119;
            int flow = step % 128;
            flowIndex = flow;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            flow += 77;
            flowCounter = flow % 128;
            int parity = flow % 2;
            Throwable failure;
            // The nested labeled blocks act as jump targets. On any reflective failure, "failure"
            // gets the Throwable and control jumps to the end, where its cause (or the failure
            // itself) is rethrown through rethrow.
            failed: {
                Object[] checkResult;
                // Runtime integrity check before the screen is built.
                checked: {
                    recheck: {
                        broken: {
                            long stamp;
                            Exception error;
                            verify: {
                                try {
                                    // This path reads a long from a public static field whose
                                    // class comes from ReflectionCache.loadClass and whose name
                                    // comes from decodeName. The value -1 sends control to the
                                    // recompute block at the label recheck. Any other value goes
                                    // on to the age test after the verify block.
                                    if (parity == 0) {
                                        int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 181;
                                        char classKey = (char) (View.combineMeasuredStates(0, 0) + 26267);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class ownerClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                                30 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1));
                                        byte[] table = NAME_TABLE;
                                        byte nameLength = (byte) -table[49];
                                        byte nameOffset = (byte) table[25];
                                        byte nameBase = (byte) table[18];
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameLength, nameOffset, nameBase, nameOut);
                                        stamp = ownerClass.getField((String) nameOut[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break verify;
                                        }
                                        break recheck;
                                    }
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class ownerClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F
                                            ? 1 : scrollFriction == 0.0F ? 0 : -1) + 180,
                                            (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            ExpandableListView.getPackedPositionType(0L) + 29);
                                    byte[] table = NAME_TABLE;
                                    byte nameLength = (byte) -table[49];
                                    byte nameOffset = (byte) table[25];
                                    byte nameBase = (byte) table[18];
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameLength, nameOffset, nameBase, nameOut);
                                    stamp = ownerClass.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        int trap = 4 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break broken;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (stamp == -1L) {
                                    break recheck;
                                }
                            }
                            try {
                                // The stored value plus 1988 is compared with the long returned by
                                // a reflectively resolved static method. If the sum is smaller,
                                // the stored result counts as stale and is recomputed. Otherwise
                                // the held object is checked again as it is.
                                long deadline = stamp + 1988L;
                                char[] classInput = {};
                                int classShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                char[] classKeys = {};
                                char classMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34);
                                char[] classSeeds = {};
                                Object[] classOut = new Object[1];
                                decodeString(classInput, classShift, classKeys, classMask, classSeeds, classOut);
                                Class<?> timeSource = Class.forName((String) classOut[0]);
                                char[] methodInput = {};
                                int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021472).substring(9, 10).length() - 1584648875;
                                char[] methodKeys = {};
                                char methodMask = (char) (TextUtils.getOffsetBefore("", 0) + 53949);
                                char[] methodSeeds = {};
                                Object[] methodOut = new Object[1];
                                decodeString(methodInput, methodShift, methodKeys, methodMask, methodSeeds, methodOut);
                                if (deadline < (Long) timeSource.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break recheck;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break broken;
                            }
                            // Reuse path. This reads the object held in another static field of
                            // the same class, whose name uses the NAME_TABLE[19] pattern.
                            int classIndex = TextUtils.indexOf("", "", 0, 0) + 181;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class ownerClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 26266), Color.red(0) + 29);
                            byte[] table = NAME_TABLE;
                            byte code = table[19];
                            byte nameCode = (byte) code;
                            Object[] nameOut = new Object[1];
                            decodeName(nameCode, (byte) (nameCode | 0x19), (byte) code, nameOut);
                            Object holder = ownerClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = 0;
                                lookupArgs[0] = 679411302;
                                // The lookup method (cache key 328462903) turns the pair
                                // (679411302, 0) into an int. getInitSettings then gets the held
                                // object with that int and returns the Object[] the code below
                                // reads.
                                Object lookup = ReflectionCache.members.get(328462903);
                                if (lookup == null) {
                                    Class lookupClass = (Class) ReflectionCache.loadClass(181
                                            - View.combineMeasuredStates(0, 0),
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                            29 - Gravity.getAbsoluteGravity(0, 0));
                                    byte nameLength = (byte) -table[49];
                                    byte nameOffset = (byte) table[25];
                                    byte nameBase = (byte) table[18];
                                    Object[] lookupName = new Object[1];
                                    decodeName(nameLength, nameOffset, nameBase, lookupName);
                                    lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                    ReflectionCache.members.put(328462903, lookup);
                                }
                                int checkValue = (Integer) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = checkValue;
                                invokeArgs[0] = holder;
                                Object verifier = ReflectionCache.members.get(-486964995);
                                if (verifier == null) {
                                    int verifierIndex = View.MeasureSpec.getSize(0) + 1328;
                                    char verifierKey = (char) (11184 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    verifier = ((Class) ReflectionCache.loadClass(verifierIndex, verifierKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.members.put(-486964995, verifier);
                                }
                                checkResult = (Object[]) ((java.lang.reflect.Method) verifier).invoke(null, invokeArgs);
                                break checked;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    // Recompute path. A method on a reflectively named class is invoked with this
                    // activity and returns an int seed. The seed is then passed with 0 and
                    // 679411302 to a three-int lookup that returns a fresh result array.
                    char[] classInput = {};
                    int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019230)
                            .substring(0, 2).length() - 2;
                    char[] classKeys = {};
                    char classMask = (char) (13987 - Gravity.getAbsoluteGravity(0, 0));
                    char[] classSeeds = {};
                    Object[] classOut;
                    Object[] classAlias = classOut = new Object[1];
                    decodeString(classInput, classShift, classKeys, classMask, classSeeds, classOut);
                    Class<?> checker = Class.forName((String) classAlias[0]);
                    char[] methodInput = {};
                    int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    char[] methodKeys = {};
                    char methodMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132017546).substring(13, 14).codePointAt(0) + 55207);
                    char[] methodSeeds = {};
                    Object[] methodOut;
                    Object[] methodAlias = methodOut = new Object[1];
                    decodeString(methodInput, methodShift, methodKeys, methodMask, methodSeeds, methodOut);
                    int seed = (Integer) checker.getMethod((String) methodAlias[0], Object.class).invoke(null, this);
                    try {
                        Object[] lookupArgs = new Object[3];
                        lookupArgs[2] = 679411302;
                        lookupArgs[1] = 0;
                        lookupArgs[0] = seed;
                        Object lookup = ReflectionCache.members.get(1583371644);
                        if (lookup == null) {
                            Class lookupClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                                    + 181, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267),
                                    TextUtils.getOffsetBefore("", 0) + 29);
                            byte lookupCode = NAME_TABLE[19];
                            byte lookupNameCode = (byte) lookupCode;
                            Object[] lookupName = new Object[1];
                            decodeName(lookupNameCode, (byte) (lookupNameCode | 0x19), (byte) lookupCode, lookupName);
                            lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(1583371644, lookup);
                        }
                        checkResult = (Object[]) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int fieldIndex = (android.os.Process.myTid() >> 22) + 181;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class fieldClass = (Class) ReflectionCache.loadClass(fieldIndex,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26266),
                            29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte[] table = NAME_TABLE;
                    byte code = table[19];
                    byte nameCode = (byte) code;
                    Object[] fieldName = new Object[1];
                    decodeName(nameCode, (byte) (nameCode | 0x19), (byte) code, fieldName);
                    // The fresh result is stored in the static holder field. The long read at the
                    // next step is stored in the stamp field, so the age test can reuse the result
                    // on later creations.
                    fieldClass.getField((String) fieldName[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] timeClassInput = {};
                        int timeClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
                        char[] timeClassKeys = {};
                        char timeClassMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132027594).substring(0, 4).codePointAt(1) - 111);
                        char[] timeClassSeeds = {};
                        Object[] timeClassOut = new Object[1];
                        decodeString(timeClassInput, timeClassShift, timeClassKeys, timeClassMask, timeClassSeeds, timeClassOut);
                        Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                        char[] timeMethodInput = {};
                        int timeMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17)
                                - 1584648974;
                        char[] timeMethodKeys = {};
                        char timeMethodMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) + 53903);
                        char[] timeMethodSeeds = {};
                        Object[] timeMethodOut = new Object[1];
                        decodeString(timeMethodInput, timeMethodShift, timeMethodKeys, timeMethodMask, timeMethodSeeds, timeMethodOut);
                        now = (Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int stampIndex = Color.blue(0) + 181;
                    char stampKey = (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampClass = (Class) ReflectionCache.loadClass(stampIndex, stampKey,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 30);
                    byte nameLength = (byte) -table[49];
                    byte nameOffset = (byte) table[25];
                    byte nameBase = (byte) table[18];
                    Object[] stampName = new Object[1];
                    decodeName(nameLength, nameOffset, nameBase, stampName);
                    stampClass.getField((String) stampName[0]).set(null, timestamp);
                }
                // Index 0 holds the actual int and index 1 the expected int, each in a one-element
                // int[]. When they match, the token at index 9 is checked again through the lookup
                // and getInitSettings before the screen is built.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int token = ((int[]) checkResult[9])[0];
                    try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 0;
                        lookupArgs[0] = token;
                        Object lookup = ReflectionCache.members.get(328462903);
                        if (lookup == null) {
                            Class lookupClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 181, (char) (Color.rgb(0, 0, 0) + 16803483),
                                    (android.os.Process.myPid() >> 22) + 29);
                            byte[] table = NAME_TABLE;
                            byte nameLength = (byte) -table[49];
                            byte nameOffset = (byte) table[25];
                            byte nameBase = (byte) table[18];
                            Object[] lookupName = new Object[1];
                            decodeName(nameLength, nameOffset, nameBase, lookupName);
                            lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, lookup);
                        }
                        int checkValue = (Integer) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                        Object[] invokeArgs = new Object[2];
                        invokeArgs[1] = checkValue;
                        invokeArgs[0] = checkResult;
                        Object verifier = ReflectionCache.members.get(-486964995);
                        if (verifier == null) {
                            int verifierIndex = 1328 - View.combineMeasuredStates(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            verifier = ((Class) ReflectionCache.loadClass(verifierIndex,
                                    (char) (11185 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, verifier);
                        }
                        ((java.lang.reflect.Method) verifier).invoke(null, invokeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    List messages = new ArrayList<>();
                    messages.add((String) checkResult[2]);
                    messages.add((String) checkResult[3]);
                    messages.add((String) checkResult[4]);
                    messages.add((String) checkResult[5]);
                    messages.add((String) checkResult[6]);
                    messages.add((String) checkResult[7]);
                    messages.add((String) checkResult[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) checkResult[9])[0];
                    try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 0;
                        lookupArgs[0] = token;
                        Object lookup = ReflectionCache.members.get(328462903);
                        if (lookup == null) {
                            Class lookupClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 181, (char) (26315 - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                            byte[] table = NAME_TABLE;
                            byte nameLength = (byte) -table[49];
                            byte nameOffset = (byte) table[25];
                            byte nameBase = (byte) table[18];
                            Object[] lookupName = new Object[1];
                            decodeName(nameLength, nameOffset, nameBase, lookupName);
                            lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, lookup);
                        }
                        int checkValue = (Integer) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                        Object[] invokeArgs = new Object[2];
                        invokeArgs[1] = checkValue;
                        invokeArgs[0] = checkResult;
                        Object verifier = ReflectionCache.members.get(-486964995);
                        if (verifier == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int verifierIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1328;
                            char verifierKey = (char) (11185 - KeyEvent.getDeadChar(0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            verifier = ((Class) ReflectionCache.loadClass(verifierIndex, verifierKey,
                                    40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, verifier);
                        }
                        ((java.lang.reflect.Method) verifier).invoke(null, invokeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // The screen is built only after the check passes. The locale is applied before
                // inflation so the inflated views pick up its resources.
                super.onCreate(bundle);
                LocaleHelper.applyLocale(this,
                        LocaleHelper.getLocale(this));
                setContentView((binding = ActivityRescheduleCalendarBinding.inflate(getLayoutInflater()))
                        .getRoot());
                // Extras are read before the dialogs and calendar are set up, because the header
                // and every request use teleconsultation.
                readIntentExtras();
                // The confirmation dialog exists from this point, so any later callback that shows
                // it finds it built.
                setupConfirmDialog();
                setupBackButton();
                int nextStep = flowCounter + 41;
                flowIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                Object[] reportResult;
                // Second runtime integrity check.
                reported: {
                    rebuild: {
                        invalid: {
                            long stamp;
                            Exception error;
                            confirm: {
                                try {
                                    if (nextParity != 0) {
                                        // The second check repeats the first one's structure with
                                        // its own stamp field (NAME_TABLE 18, 5, 39), its own
                                        // holder field (7, 47, 18), a three-int lookup (cache key
                                        // 841056866) and the verifier isLogoutPending.
                                        Class ownerClass = (Class) ReflectionCache.loadClass(260
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                ExpandableListView.getPackedPositionGroup(0L) + 18);
                                        byte[] table = NAME_TABLE;
                                        byte nameLength = (byte) table[18];
                                        byte nameOffset = (byte) table[5];
                                        byte nameBase = (byte) table[39];
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameLength, nameOffset, nameBase, nameOut);
                                        stamp = ownerClass.getField((String) nameOut[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break confirm;
                                        }
                                        break rebuild;
                                    }
                                    Class ownerClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                            + 260, (char) Color.green(0), 17 - ImageFormat.getBitsPerPixel(0));
                                    byte[] table = NAME_TABLE;
                                    byte nameLength = (byte) table[18];
                                    byte nameOffset = (byte) table[5];
                                    byte nameBase = (byte) table[39];
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameLength, nameOffset, nameBase, nameOut);
                                    stamp = ownerClass.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break invalid;
                                }
                                try {
                                    try {
                                        int trap = 22 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break invalid;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (stamp == -1L) {
                                    break rebuild;
                                }
                            }
                            try {
                                // Here the stored value is offset by a very large constant before
                                // the same "smaller than the method's result" test. The rest of
                                // the flow matches the first check.
                                long deadline = stamp + 4611686018427387910L;
                                char[] classInput = {};
                                int classShift = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(5) - 105;
                                char[] classKeys = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char classMask = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                char[] classSeeds = {};
                                Object[] classOut = new Object[1];
                                decodeString(classInput, classShift, classKeys, classMask, classSeeds, classOut);
                                Class<?> timeSource = Class.forName((String) classOut[0]);
                                char[] methodInput = {};
                                int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 1584648908;
                                char[] methodKeys = {};
                                char methodMask = (char) (TextUtils.getOffsetAfter("", 0) + 53949);
                                char[] methodSeeds = {};
                                Object[] methodOut = new Object[1];
                                decodeString(methodInput, methodShift, methodKeys, methodMask, methodSeeds, methodOut);
                                if (deadline < (Long) timeSource.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break invalid;
                            }
                            float length = PointF.length(0.0F, 0.0F);
                            Class ownerClass = (Class) ReflectionCache.loadClass(260
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) TextUtils.getOffsetBefore("", 0), (KeyEvent.getMaxKeyCode() >> 16) + 18);
                            byte[] table = NAME_TABLE;
                            byte nameLength = (byte) -table[7];
                            byte nameOffset = (byte) table[47];
                            byte nameBase = (byte) table[18];
                            Object[] nameOut = new Object[1];
                            decodeName(nameLength, nameOffset, nameBase, nameOut);
                            Object holder = ownerClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] lookupArgs = new Object[3];
                                lookupArgs[2] = 11;
                                lookupArgs[1] = 0;
                                lookupArgs[0] = 1819177689;
                                Object lookup = ReflectionCache.members.get(841056866);
                                if (lookup == null) {
                                    int lookupIndex = KeyEvent.keyCodeFromString("") + 260;
                                    char lookupKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class lookupClass = (Class) ReflectionCache.loadClass(lookupIndex, lookupKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                                    byte lookupLength = (byte) -table[7];
                                    byte lookupBase = (byte) table[39];
                                    Object[] lookupName = new Object[1];
                                    decodeName(lookupLength, (byte) 60, lookupBase, lookupName);
                                    lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(841056866, lookup);
                                }
                                int checkValue = (Integer) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = checkValue;
                                invokeArgs[0] = holder;
                                Object verifier = ReflectionCache.members.get(-1025565545);
                                if (verifier == null) {
                                    verifier = ((Class) ReflectionCache.loadClass(1367
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            14 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.members.put(-1025565545, verifier);
                                }
                                reportResult = (Object[]) ((java.lang.reflect.Method) verifier).invoke(null, invokeArgs);
                                break reported;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        throw new RuntimeException();
                    }
                    char[] classInput = {};
                    int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 46;
                    char[] classKeys = {};
                    char classMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 13953);
                    char[] classSeeds = {};
                    Object[] classOut;
                    Object[] classAlias = classOut = new Object[1];
                    decodeString(classInput, classShift, classKeys, classMask, classSeeds, classOut);
                    Class<?> checker = Class.forName((String) classAlias[0]);
                    char[] methodInput = {};
                    int methodShift = TextUtils.lastIndexOf("", '0', 0) + 1;
                    char[] methodKeys = {};
                    char methodMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132024177).substring(0, 4).codePointAt(2) + 55286);
                    char[] methodSeeds = {};
                    Object[] methodOut;
                    Object[] methodAlias = methodOut = new Object[1];
                    decodeString(methodInput, methodShift, methodKeys, methodMask, methodSeeds, methodOut);
                    // Recompute path of the second check. The seed comes from invoking a
                    // reflectively named method with this activity, and a checker object is
                    // constructed with the int 1707293011. onXdkEvent$58c50d7d then turns seed, 0,
                    // that object and 1819177689 into the result array stored in the holder field.
                    int seed = (Integer) checker.getMethod((String) methodAlias[0], Object.class).invoke(null, this);
                    Object checkerInstance;
                    try {
                        Object[] constructorArgs = {1707293011};
                        Object constructor = ReflectionCache.members.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 245,
                                    (char) (45295 - View.resolveSizeAndState(0, 0, 0)), 16 - View.getDefaultSize(0, 0)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(-1474242276, constructor);
                        }
                        checkerInstance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    reportResult = ZmConfVideoEffectsActivity$onCreate$1.onXdkEvent$58c50d7d(seed, 0, checkerInstance, 1819177689);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class ownerClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 261,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 17 - ImageFormat.getBitsPerPixel(0));
                    byte[] table = NAME_TABLE;
                    byte nameLength = (byte) -table[7];
                    byte nameOffset = (byte) table[47];
                    byte nameBase = (byte) table[18];
                    Object[] reportField = new Object[1];
                    decodeName(nameLength, nameOffset, nameBase, reportField);
                    ownerClass.getField((String) reportField[0]).set(null, reportResult);
                    long now;
                    try {
                        char[] timeClassInput = {};
                        int timeClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
                        char[] timeClassKeys = {};
                        char timeClassMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] timeClassSeeds = {};
                        Object[] timeClassOut;
                        Object[] timeClassAlias = timeClassOut = new Object[1];
                        decodeString(timeClassInput, timeClassShift, timeClassKeys, timeClassMask, timeClassSeeds, timeClassOut);
                        Class<?> timeSource = Class.forName((String) timeClassAlias[0]);
                        char[] timeMethodInput = {};
                        int timeMethodShift = -1584648874 - Color.alpha(0);
                        char[] timeMethodKeys = {};
                        char timeMethodMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 53915);
                        char[] timeMethodSeeds = {};
                        Object[] timeMethodOut;
                        Object[] timeMethodAlias = timeMethodOut = new Object[1];
                        decodeString(timeMethodInput, timeMethodShift, timeMethodKeys, timeMethodMask, timeMethodSeeds, timeMethodOut);
                        now = (Long) timeSource.getDeclaredMethod((String) timeMethodAlias[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int stampIndex = 259 - ImageFormat.getBitsPerPixel(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stampClass = (Class) ReflectionCache.loadClass(stampIndex,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            18 - TextUtils.indexOf("", "", 0));
                    byte stampLength = (byte) table[18];
                    byte stampOffset = (byte) table[5];
                    byte stampBase = (byte) table[39];
                    Object[] stampName = new Object[1];
                    decodeName(stampLength, stampOffset, stampBase, stampName);
                    stampClass.getField((String) stampName[0]).set(null, timestamp);
                }
                // Here the actual value sits at index 0 and the expected value at index 1. A
                // mismatch throws a RuntimeException whose message is the actual value, and that
                // exception ends onCreate.
                int reportExpected = ((int[]) reportResult[1])[0];
                int reportActual = ((int[]) reportResult[0])[0];
                if (reportActual != reportExpected) {
                    throw new RuntimeException(String.valueOf(reportActual));
                }
                // On a match, the token at index 2 is checked once more through the three-int
                // lookup with constants 0 and 11, and then through isLogoutPending.
                int reportToken = ((int[]) reportResult[2])[0];
                try {
                    Object[] lookupArgs = new Object[3];
                    lookupArgs[2] = 11;
                    lookupArgs[1] = 0;
                    lookupArgs[0] = reportToken;
                    Object lookup = ReflectionCache.members.get(841056866);
                    if (lookup == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class lookupClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 260, (char) (TextUtils.indexOf("", '0') + 1),
                                ExpandableListView.getPackedPositionGroup(0L) + 18);
                        byte[] table = NAME_TABLE;
                        byte lookupLength = (byte) -table[7];
                        byte lookupBase = (byte) table[39];
                        Object[] lookupName = new Object[1];
                        decodeName(lookupLength, (byte) 60, lookupBase, lookupName);
                        lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                        ReflectionCache.members.put(841056866, lookup);
                    }
                    int checkValue = (Integer) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                    Object[] invokeArgs = new Object[2];
                    invokeArgs[1] = checkValue;
                    invokeArgs[0] = reportResult;
                    Object verifier = ReflectionCache.members.get(-1025565545);
                    if (verifier == null) {
                        verifier = ((Class) ReflectionCache.loadClass(Color.green(0) + 1367,
                                (char) View.combineMeasuredStates(0, 0), 14 - Color.argb(0, 0, 0, 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.members.put(-1025565545, verifier);
                    }
                    ((java.lang.reflect.Method) verifier).invoke(null, invokeArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Selector 2065573110 + -2065573110 = 0 runs the inline calendar setup in
                // dispatch. The third argument comes from a resource string but has no effect on
                // the choice.
                dispatch(new Object[]{this}, 2065573110, -2065573110,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 2069744365);
                // The header is filled after the calendar setup, using the appointment read from
                // the intent.
                binding.teleconsultationHeader.setDataTeleconsultation(hostContext,
                        teleconsultation);
                return;
            }
            // Reached only when a labeled block breaks to "failed". Throwing the cause passes on
            // the reflected method's own exception instead of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 7;
            flowIndex = step % 128;
            if (step % 2 == 0) {
                // Both branches do the same work. Every start refreshes timeZoneOffset and
                // re-requests the schedule for currentDateText through nextDateText, using
                // selector 141751865 + -141751862 = 3 (loadCalendarDates). teleconsultation must
                // be non-null here, so the "selected_appointment" extra is a precondition of the
                // screen.
                super.onStart();
                getTimeZoneOffset();
                dispatch(new Object[]{this, teleconsultation.doctor_id, currentDateText, nextDateText}, 141751865,
                        -141751862,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1967057866);
                int trap = 46 / 0;
            } else {
                super.onStart();
                getTimeZoneOffset();
                dispatch(new Object[]{this, teleconsultation.doctor_id, currentDateText, nextDateText}, 141751865,
                        -141751862,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1967057866);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCounter + 15;
        int flow = step % 128;
        flowIndex = flow;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The sheet is dismissed before the activity leaves the foreground, so no dialog window
        // stays attached to an activity that may be destroyed. onDestroy repeats this in case
        // onPause was skipped.
        Dialog pickerDialog = this.timePickerDialog;
        if (pickerDialog != null) {
            flow += 75;
            flowCounter = flow % 128;
            int parity = flow % 2;
            pickerDialog.dismiss();
            int nextStep = flowIndex + 15;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        Dialog dialog = confirmDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        // In-flight requests are cancelled so their responses no longer drive this screen's views.
        // Both onFailure handlers check call.isCanceled() and show no error for a cancelled call.
        cancelCalls();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = flowCounter + 113;
        int flow = step % 128;
        flowIndex = flow;
        int parity = step % 2;
        // Same cleanup as onPause. dismiss and cancelCalls both tolerate a second run, because
        // each step checks its field for null first.
        Dialog pickerDialog = this.timePickerDialog;
        if (pickerDialog != null) {
            flow += 121;
            flowCounter = flow % 128;
            if (flow % 2 != 0) {
                pickerDialog.dismiss();
                int trap = 19 / 0;
            } else {
                pickerDialog.dismiss();
            }
            int nextStep = flowIndex + 71;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        Dialog dialog = confirmDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        cancelCalls();
        super.onDestroy();
    }

    private void cancelCalls() {
        int zero = 2 % 2;
        int step = flowIndex + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        // After each cancel the field is set to null, so a second cancelCalls does nothing.
        // handleMonthChanged also sees no call to cancel.
        ApiCall<com.evderia.android.model.DataResponse<ArrayList<com.evderia.android.model.appointment.DoctorCalendarSchedule>>> calendarRequest = calendarCall;
        if (calendarRequest != null) {
            calendarRequest.cancel();
            calendarCall = null;
        }
        ApiCall<com.evderia.android.model.DataResponse<List<com.evderia.android.model.appointment.ScheduleTimeSlot>>> timeSlotRequest = this.timeSlotCall;
        if (timeSlotRequest != null) {
            int nextStep = flowIndex + 15;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            timeSlotRequest.cancel();
            this.timeSlotCall = null;
        }
    }

    private void readIntentExtras() {
        int zero = 2 % 2;
        int step = flowCounter + 3;
        flowIndex = step % 128;
        Intent intent;
        boolean defaultValue;
        if (step % 2 == 0) {
            // The parcelable extra may be absent, which leaves teleconsultation null. onStart and
            // handleDateChanged dereference it without a check.
            teleconsultation = (TeleconsultationDetailData) getIntent().getParcelableExtra("selected_appointment");
            intent = getIntent();
            defaultValue = true;
        } else {
            teleconsultation = (TeleconsultationDetailData) getIntent().getParcelableExtra("selected_appointment");
            intent = getIntent();
            defaultValue = false;
        }
        // When the extra is missing, the fallback depends on the parity computed above: an even
        // flowCounter + 3 gives true, an odd one gives false.
        isOthers = intent.getBooleanExtra("param_bool_isothers", defaultValue);
        int nextStep = flowCounter + 85;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setupBackButton() {
        int zero = 2 % 2;
        // The toolbar's back control behaves like the system back button, which normally finishes
        // this activity.
        binding.toolbar.setOnBackClickListener(view -> {
            int clickZero = 2 % 2;
            int clickStep = flowIndex + 43;
            flowCounter = clickStep % 128;
            int clickParity = clickStep % 2;
            onBackPressed();
            int doneStep = flowIndex + 55;
            flowCounter = doneStep % 128;
            int doneParity = doneStep % 2;
        });
        int step = flowIndex + 31;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 75 / 0;
        }
    }

    private void setupConfirmDialog() {
        int zero = 2 % 2;
        (confirmDialog = new AppDialog(this)).requestWindowFeature(1);
        confirmDialog.setContentView(2131559573);
        // A tap outside the dialog or the back key dismisses it, so the message needs no action
        // from the user.
        confirmDialog.setCanceledOnTouchOutside(true);
        confirmDialog.setCancelable(true);
        Window window = confirmDialog.getWindow();
        if (window != null) {
            // A fully transparent background (color 0) means only the inflated layout is drawn,
            // with no default window frame around it. getWindow() can be null, hence the check.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        CardView dialogLayout = (CardView) confirmDialog.findViewById(2131366402);
        Button button = (Button) confirmDialog.findViewById(2131363088);
        button.setText(getResources().getString(2132019785));
        // The button only dismisses the dialog. It never changes the selection or starts a
        // request.
        button.setOnClickListener(view -> {
            int clickZero = 2 % 2;
            int counter = RescheduleCalendarActivity.flowCounter;
            int clickStep = counter + 61;
            flowIndex = clickStep % 128;
            Dialog dialog;
            if (clickStep % 2 == 0) {
                dialog = confirmDialog;
                int trap = 20 / 0;
                if (dialog == null) {
                    return;
                }
            } else {
                dialog = confirmDialog;
                if (dialog == null) {
                    return;
                }
            }
            counter += 5;
            flowIndex = counter % 128;
            int clickParity = counter % 2;
            dialog.dismiss();
            int doneStep = flowIndex + 27;
            RescheduleCalendarActivity.flowCounter = doneStep % 128;
            int doneParity = doneStep % 2;
        });
        // On tablets the card's layout width is overridden before the dialog is ever shown.
        if (DateUtils.getInstance().isTablet(this)) {
            int step = flowIndex + 109;
            flowCounter = step % 128;
            int parity = step % 2;
            dialogLayout.getLayoutParams().width = parity != 0 ? 5183 : 500;
        }
        int step = flowIndex + 35;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    private static Object loadCalendarDates(Object[] args) {
        RescheduleCalendarActivity activity = (RescheduleCalendarActivity) args[0];
        String doctorId = (String) args[1];
        String startDate = (String) args[2];
        String endDate = (String) args[3];
        int zero = 2 % 2;
        // Visibility 0 is View.VISIBLE. The overlay stays up until ScheduleLoadCallback handles
        // the response.
        activity.binding.loadingLayout.loadingView.setVisibility(0);
        // Removes every decorator, including the two added at setup, so the previous range's marks
        // disappear before the new schedule arrives.
        activity.binding.calendarView.removeDecorators();
        (activity.calendarCall = ApiClient.create(AppointmentService.class)
                .getDoctorSchedules(activity.teleconsultation.hospital_id, doctorId, startDate, endDate, true, null, null))
                .enqueue(new ScheduleLoadCallback(activity));
        int step = flowCounter + 5;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Returns null as dispatch expects. The schedule data arrives later through
        // ScheduleLoadCallback.
        return null;
    }

    private void submitReservation(String date, int appointmentNo, String scheduleId, String patientId) {
        int zero = 2 % 2;
        // The overlay blocks the screen while the reservation is posted. Both callbacks hide it
        // with 8 (View.GONE) first, before deciding what else to do.
        binding.loadingLayout.loadingView.setVisibility(0);
        ApiClient.create(ReservationService.class)
                .reserveSlot(new ReservationPost(date, appointmentNo, scheduleId, patientId))
                .enqueue(new ApiCallback<com.evderia.android.model.DataResponse<Reservation>>() {
            @Override
            public void onResponse(ApiCall<com.evderia.android.model.DataResponse<Reservation>> call,
                    ApiResponse<com.evderia.android.model.DataResponse<Reservation>> response) {
                RescheduleCalendarActivity.access$322800(RescheduleCalendarActivity.this).loadingLayout.loadingView.setVisibility(8);
                // Success needs both a 2xx status and a body. Any other response shows the
                // server's error body instead.
                if (response.isSuccessful() && response.body() != null) {
                    // The summary screen gets the slot, the date string, the appointment, the
                    // summary text and the isOthers flag. All of them are set in the confirm
                    // button handler before submitReservation is called.
                    Intent intent = new Intent(RescheduleCalendarActivity.access$332400(RescheduleCalendarActivity.this),
                            com.evderia.android.activities.teleconsultation.reschedule.RescheduleAppointmentSummaryActivity.class);
                    intent.putExtra("param_time_slot", RescheduleCalendarActivity.access$324400(RescheduleCalendarActivity.this));
                    intent.putExtra("param_date", RescheduleCalendarActivity.access$335300(RescheduleCalendarActivity.this));
                    intent.putExtra("param_tele", RescheduleCalendarActivity.access$331600(RescheduleCalendarActivity.this));
                    intent.putExtra("selected_appointment", RescheduleCalendarActivity.access$295800(RescheduleCalendarActivity.this));
                    intent.putExtra("param_bool_isothers", RescheduleCalendarActivity.access$336100(RescheduleCalendarActivity.this));
                    RescheduleCalendarActivity.this.startActivity(intent);
                } else {
                    ErrorHandler.showResponseError(RescheduleCalendarActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<com.evderia.android.model.DataResponse<Reservation>> call,
                    Throwable error) {
                RescheduleCalendarActivity.access$322800(RescheduleCalendarActivity.this).loadingLayout.loadingView.setVisibility(8);
                // A cancelled call is silent. Other failures, such as network errors, show a
                // message.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(RescheduleCalendarActivity.this, error);
                }
            }
        });
        int step = flowIndex + 103;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    private void loadTimeSlots(String hospitalId, String doctorId, String date) {
        int zero = 2 % 2;
        // timeSlotCall holds the request so cancelCalls can stop it if the screen pauses before
        // the answer arrives.
        binding.loadingLayout.loadingView.setVisibility(0);
        (timeSlotCall = ApiClient.create(AppointmentService.class)
                .getTimeSlots(hospitalId, doctorId, date, true))
                .enqueue(new ApiCallback<com.evderia.android.model.DataResponse<List<com.evderia.android.model.appointment.ScheduleTimeSlot>>>() {
            @Override
            public void onResponse(ApiCall<com.evderia.android.model.DataResponse<List<com.evderia.android.model.appointment.ScheduleTimeSlot>>> call,
                    ApiResponse<com.evderia.android.model.DataResponse<List<com.evderia.android.model.appointment.ScheduleTimeSlot>>> response) {
                RescheduleCalendarActivity.access$322800(RescheduleCalendarActivity.this).loadingLayout.loadingView.setVisibility(8);
                // Any non-null body goes to showTimeSlots, which also handles an empty list by
                // showing the dialog. Code 490 shows the shared dialog without an error message,
                // and every other case shows the error body.
                if (response.body() != null) {
                    RescheduleCalendarActivity.this.showTimeSlots((List) response.body().data);
                } else if (response.code() == 490) {
                    RescheduleCalendarActivity.access$299700(RescheduleCalendarActivity.this).show();
                } else {
                    ErrorHandler.showResponseError(RescheduleCalendarActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<com.evderia.android.model.DataResponse<List<com.evderia.android.model.appointment.ScheduleTimeSlot>>> call,
                    Throwable error) {
                RescheduleCalendarActivity.access$322800(RescheduleCalendarActivity.this).loadingLayout.loadingView.setVisibility(8);
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(RescheduleCalendarActivity.this, error);
                }
            }
        });
        int step = flowIndex + 35;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    void handleMonthChanged(MaterialCalendarView widget, CalendarDay date) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 87;
            flowIndex = step % 128;
            int parity = step % 2;
            // The new page is reduced to its month, so the range covers whole months.
            LocalDate firstDay = date.getDate().with(TemporalAdjusters.firstDayOfMonth());
            LocalDate lastDay = date.getDate().with(TemporalAdjusters.lastDayOfMonth());
            // In today's month the range starts at the calendar's minimum (today), not the 1st, so
            // past days are not requested. Only the Month values are compared, not the years. The
            // allowed range ends no later than the month 60 days ahead, so the same month never
            // comes up twice within it.
            if (binding.calendarView.getMinimumDate().getDate().getMonth() == firstDay.getMonth()) {
                int nextStep = flowCounter + 41;
                flowIndex = nextStep % 128;
                if (nextStep % 2 == 0) {
                    currentDateText = binding.calendarView.getMinimumDate().getDate().toString();
                    ((Object) null).hashCode();
                    throw null;
                }
                currentDateText = binding.calendarView.getMinimumDate().getDate().toString();
            } else {
                currentDateText = firstDay.toString();
            }
            // A still-running request for the previous page is cancelled, so its late response
            // cannot decorate the wrong month.
            if (calendarCall != null && calendarCall.isExecuted()) {
                calendarCall.cancel();
            }
            nextDateText = lastDay.toString();
            // Selector 141751865 + -141751862 = 3 sends the new range to loadCalendarDates.
            dispatch(new Object[]{this, teleconsultation.doctor_id, currentDateText, nextDateText}, 141751865,
                    -141751862,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1967057866);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    void handleDateChanged(Calendar calendar, MaterialCalendarView widget, CalendarDay date, boolean selected) {
        int zero = 2 % 2;
        // Clearing a selection fires this listener with selected false, and that case is ignored.
        if (selected) {
            int step = flowIndex + 45;
            flowCounter = step % 128;
            int parity = step % 2;
            // A day missing from availableDates gives null and nothing happens. A day with false
            // loads its slots, and a day with true shows the dialog.
            Boolean full = availableDates.get(date.getDate().toString());
            if (full != null) {
                if (!full) {
                    // The captured Calendar is overwritten with the tapped day. CalendarDay months
                    // start at 1 and Calendar months at 0, so 1 is subtracted: CalendarDay month 3
                    // becomes Calendar month 2.
                    calendar.set(1, date.getYear());
                    calendar.set(2, date.getMonth() - 1);
                    calendar.set(5, date.getDay());
                    selectedDate = calendar.getTime();
                    // The request date uses Locale.ENGLISH, so the digits stay ASCII in any device
                    // locale.
                    String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                            .format(selectedDate);
                    loadTimeSlots(teleconsultation.hospital_id, teleconsultation.doctor_id, formatted);
                } else {
                    confirmDialog.show();
                }
            }
        }
        int step = flowIndex + 41;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 80 / 0;
        }
    }

    private static Object applyCalendarDates(Object[] args) {
        RescheduleCalendarActivity activity = (RescheduleCalendarActivity) args[0];
        ArrayList calendarSchedules = (ArrayList) args[1];
        int zero = 2 % 2;
        // A null or empty list leaves availableDates as it was and adds no decorators. Because
        // loadCalendarDates already removed all decorators, the calendar then shows no marks.
        if (calendarSchedules != null && calendarSchedules.size() > 0) {
            int step = flowIndex + 47;
            flowCounter = step % 128;
            int parity = step % 2;
            // The map is cleared first, so days from the previous range cannot be tapped through.
            // When a date appears twice, its last is_full value wins.
            activity.availableDates.clear();
            for (com.evderia.android.model.appointment.DoctorCalendarSchedule schedule : (ArrayList<com.evderia.android.model.appointment.DoctorCalendarSchedule>) calendarSchedules) {
                activity.availableDates.put(schedule.date, schedule.is_full);
            }
            // The two decorators are added after the map is filled, because both are built from
            // this activity after availableDates is complete.
            ScheduleGreenRule firstDecorator = new ScheduleGreenRule(activity);
            activity.binding.calendarView.addDecorator(firstDecorator);
            ScheduleOrangeRule secondDecorator = new ScheduleOrangeRule(activity);
            activity.binding.calendarView.addDecorator(secondDecorator);
        }
        int step = flowIndex + 15;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    public static boolean isValidDate(String pattern, String value) {
        int zero = 2 % 2;
        Date date = null;
        parsed: {
            ParseException error;
            failed: {
                SimpleDateFormat format;
                Date parsedDate;
                try {
                    // Parsing uses the default leniency of SimpleDateFormat. The format round trip
                    // below then rejects text that parses but is not written in canonical form.
                    format = new SimpleDateFormat(pattern, Locale.getDefault());
                    parsedDate = format.parse(value);
                } catch (ParseException caught) {
                    error = caught;
                    break failed;
                }
                try {
                    if (false) {
                        throw (ParseException) null;
                    }
                    // The value is valid only when formatting the parsed date gives back the exact
                    // input. With pattern "HH:mm", "9:05" parses to 09:05 but formats as "09:05",
                    // so it is rejected.
                    if (!value.equals(format.format(parsedDate))) {
                        break parsed;
                    }
                    date = parsedDate;
                    break parsed;
                } catch (ParseException caught) {
                    error = caught;
                    date = parsedDate;
                }
            }
            // A parse failure prints the stack trace, leaves date null, and the method returns
            // false.
            error.printStackTrace();
        }
        boolean valid;
        if (date != null) {
            int step = flowIndex + 89;
            flowCounter = step % 128;
            int parity = step % 2;
            valid = true;
        } else {
            int step = flowCounter + 9;
            flowIndex = step % 128;
            int parity = step % 2;
            valid = false;
        }
        int step = flowCounter + 103;
        flowIndex = step % 128;
        int parity = step % 2;
        return valid;
    }

    public void showTimeSlots(List<com.evderia.android.model.appointment.ScheduleTimeSlot> slots) {
        int zero = 2 % 2;
        if (slots.size() > 0) {
            // A new sheet and picker are built for every non-empty slot list, so the confirm
            // handler always reads the list assigned on the next line.
            setupTimePicker();
            timeSlots = slots;
            SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault());
            SimpleDateFormat inputFormat = new SimpleDateFormat("", Locale.getDefault());
            SimpleDateFormat outputFormat = new SimpleDateFormat("", Locale.getDefault());
            // Writes the tapped day in the long form into the sheet's label.
            selectedDateView.setText(dateFormat.format(selectedDate));
            List labels = new ArrayList<>();
            labels.clear();
            Iterator<com.evderia.android.model.appointment.ScheduleTimeSlot> iterator = slots.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                String start = null;
                if (!hasNext) {
                    break;
                }
                int step = flowCounter + 105;
                flowIndex = step % 128;
                int parity = step % 2;
                com.evderia.android.model.appointment.ScheduleTimeSlot slot = iterator.next();
                String fromTime = slot.from_time;
                String toTime = slot.to_time;
                // Slots whose from_time passes isValidDate get both times reparsed and
                // reformatted. The label is added only when both results are non-null. Other slots
                // are shown as "from - to" from the raw strings.
                if (isValidDate("", fromTime)) {
                    String end = null;
                    formatted: {
                        Date endDate;
                        String formattedStart;
                        try {
                            Date startDate = inputFormat.parse(fromTime);
                            endDate = inputFormat.parse(toTime);
                            formattedStart = outputFormat.format(startDate);
                        } catch (Exception e) {
                            break formatted;
                        }
                        try {
                            start = outputFormat.format(endDate);
                        } catch (Exception e) {}
                        // On success, end receives the formatted to_time and start gets the
                        // formatted from_time back. If the end fails to format, both stay null and
                        // no label is added.
                        end = start;
                        start = formattedStart;
                    }
                    if (start != null) {
                        int nextStep = flowIndex + 113;
                        flowCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        if (end != null) {
                            labels.add(start + " - " + end);
                        }
                    }
                    continue;
                }
                labels.add(slot.from_time + " - " + slot.to_time);
            }
            String[] labelArray = (String[]) labels.toArray(new String[1]);
            if (labelArray.length > 0) {
                // The displayed values are set before the range. Min 0 and max labelCount - 1 give
                // exactly one wheel position per label, and the position is also the index into
                // timeSlots.
                timePicker.setDisplayedValues(labelArray);
                timePicker.setMinValue(0);
                timePicker.setMaxValue(labelArray.length - 1);
                // Wrapping is turned off, so scrolling stops at the first and last slot instead of
                // cycling.
                timePicker.setWrapSelectorWheel(false);
                // A finishing activity gets no dialog, because showing a window on it can fail.
                if (!isFinishing()) {
                    Dialog pickerDialog = this.timePickerDialog;
                    if (pickerDialog != null) {
                        int step = flowIndex + 37;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            pickerDialog.show();
                            int trap = 98 / 0;
                            return;
                        }
                        pickerDialog.show();
                        return;
                    }
                }
                return;
            }
            if (!isFinishing()) {
                int step = flowCounter + 1;
                flowIndex = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                Dialog dialog = confirmDialog;
                if (dialog != null) {
                    dialog.show();
                }
                return;
            }
            return;
        }
        // An empty slot list shows the shared dialog instead of the sheet, again only while the
        // activity is not finishing.
        if (!isFinishing()) {
            int step = flowCounter + 101;
            flowIndex = step % 128;
            Dialog dialog;
            if (step % 2 == 0) {
                dialog = confirmDialog;
                int trap = 68 / 0;
                if (dialog == null) {
                    return;
                }
            } else {
                dialog = confirmDialog;
                if (dialog == null) {
                    return;
                }
            }
            dialog.show();
        }
    }

    private void setupTimePicker() {
        int zero = 2 % 2;
        timePickerDialog = new BottomSheetDialog(this);
        // The sheet layout is inflated with no parent, and the dialog becomes its parent through
        // setContentView.
        View view = getLayoutInflater().inflate(2131559585, null);
        timePickerDialog.setContentView(view);
        selectedDateView = (TextView) timePickerDialog.findViewById(2131370072);
        timePicker = (NumberPicker) timePickerDialog.findViewById(2131367272);
        ((Button) timePickerDialog.findViewById(2131363152)).setOnClickListener(clicked -> {
            int clickZero = 2 % 2;
            int clickStep = flowIndex + 3;
            flowCounter = clickStep % 128;
            int clickParity = clickStep % 2;
            // The picker value is an index into timeSlots. The slot's appointment_no and
            // schedule_id go into the reservation request.
            com.evderia.android.model.appointment.ScheduleTimeSlot slot = timeSlots.get(timePicker.getValue());
            int appointmentNo = timeSlots.get(timePicker.getValue()).appointment_no;
            String scheduleId = timeSlots.get(timePicker.getValue()).schedule_id;
            // The patient id comes from the app's stored preferences under "patient_id".
            String patientId = AppPreferences.getInstance()
                    .getString("patient_id");
            // Full slots are refused with a toast, and the sheet stays open so another one can be
            // picked.
            if (!slot.is_full) {
                timePickerDialog.dismiss();
                pendingDate = selectedDate;
                selectedDateString = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                        .format(selectedDate);
                selectedSlot = slot;
                // Selector 409263711 + -409263709 = 2 runs buildSummary. It runs before
                // submitReservation so summaryText is set before the success callback reads it.
                dispatch(new Object[]{this, slot, pendingDate}, 409263711, -409263709,
                        System.identityHashCode(this));
                submitReservation(selectedDateString, appointmentNo, scheduleId, patientId);
                new ReservationPost(selectedDateString, appointmentNo, scheduleId, patientId);
                return;
            }
            int fullStep = flowCounter + 51;
            flowIndex = fullStep % 128;
            int fullParity = fullStep % 2;
            Toast.makeText(this, "Time slot is full, Please choose another time slot.", 0)
                    .show();
        });
        int step = flowIndex + 53;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    private static String getTimeZoneOffset() {
        int zero = 2 % 2;
        int step = flowCounter + 105;
        flowIndex = step % 128;
        String offset;
        if (step % 2 == 0) {
            // getRawOffset is in milliseconds, and TimeUnit converts it to hours, dropping any
            // fraction: -12600000 ms (-3.5 h) gives "-3".
            int rawOffset = Calendar.getInstance().getTimeZone().getRawOffset();
            offset = String.valueOf(TimeUnit.HOURS.convert(rawOffset, TimeUnit.MILLISECONDS));
            timeZoneOffset = offset;
            int trap = 62 / 0;
        } else {
            int rawOffset = Calendar.getInstance().getTimeZone().getRawOffset();
            offset = String.valueOf(TimeUnit.HOURS.convert(rawOffset, TimeUnit.MILLISECONDS));
            timeZoneOffset = offset;
        }
        int nextStep = flowCounter + 91;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return offset;
    }

    private static Object buildSummary(Object[] args) {
        RescheduleCalendarActivity activity = (RescheduleCalendarActivity) args[0];
        com.evderia.android.model.appointment.ScheduleTimeSlot slot = (com.evderia.android.model.appointment.ScheduleTimeSlot) args[1];
        Date date = (Date) args[2];
        int zero = 2 % 2;
        int step = flowIndex + 17;
        flowCounter = step % 128;
        // On the even-parity path the summary is built from the slot's from_time. When from_time
        // passes isValidDate it is reformatted, otherwise it is used as it is.
        if (step % 2 == 0) {
            String fromTime = slot.from_time;
            String toTime = slot.to_time;
            String summary;
            if (isValidDate("", fromTime)) {
                String startText;
                try {
                    Date startDate = new SimpleDateFormat("", Locale.getDefault()).parse(fromTime);
                    startText = new SimpleDateFormat("", Locale.getDefault()).format(startDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                    // If the start cannot be parsed, startText stays null, and string
                    // concatenation then writes the word "null" into the summary.
                    startText = null;
                }
                endParsed: {
                    try {
                        // to_time is only parsed here. Its result is discarded, and a parse
                        // failure prints the stack trace.
                        new SimpleDateFormat("", Locale.getDefault()).parse(toTime);
                    } catch (ParseException e) {
                        e.printStackTrace();
                        break endParsed;
                    }
                    int nextStep = flowIndex + 1;
                    flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                summary = activity.dayFormat.format(date) + " " + startText;
            } else {
                summary = activity.dayFormat.format(date) + " " + fromTime;
            }
            // The result is stored on the activity rather than returned. dispatch returns null for
            // this selector.
            activity.summaryText = summary;
            return null;
        }
        String fromTime = slot.from_time;
        String toTime = slot.to_time;
        isValidDate("", fromTime);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first, so the activity has a base context before the
            // reflective checks below use it.
            super.attachBaseContext(context);
            int step = flowIndex + 79;
            flowCounter = step % 128;
            int parity = step % 2;
            // Runtime integrity check before the context is used.
            broken: {
                byte[] table;
                long stamp;
                Exception error;
                loaded: {
                    try {
                        if (parity == 0) {
                            Class ownerClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 181, (char) (View.MeasureSpec.getMode(0) + 26267),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                            table = NAME_TABLE;
                            byte nameLength = (byte) -table[49];
                            byte nameOffset = (byte) table[25];
                            byte nameBase = (byte) table[18];
                            Object[] nameOut = new Object[1];
                            decodeName(nameLength, nameOffset, nameBase, nameOut);
                            stamp = ownerClass.getField((String) nameOut[0]).getLong(null);
                            break loaded;
                        }
                        int classIndex = Gravity.getAbsoluteGravity(0, 0) + 181;
                        float minVolume = AudioTrack.getMinVolume();
                        Class ownerClass = (Class) ReflectionCache.loadClass(classIndex,
                                (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                        byte[] otherTable = NAME_TABLE;
                        byte nameLength = (byte) -otherTable[49];
                        byte nameOffset = (byte) otherTable[25];
                        byte nameBase = (byte) otherTable[18];
                        Object[] nameOut = new Object[1];
                        decodeName(nameLength, nameOffset, nameBase, nameOut);
                        ownerClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception caught) {
                        error = caught;
                        break broken;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception caught) {
                            error = caught;
                            break broken;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                Throwable failure;
                failed: {
                    Object[] checkResult;
                    checked: {
                        // A stored value other than -1, if still current by the test below, lets
                        // the existing holder be verified through getInitSettings. Otherwise the
                        // code falls through to the recompute block.
                        if (stamp != -1L) {
                            int nextStep = flowCounter + 23;
                            flowIndex = nextStep % 128;
                            int nextParity = nextStep % 2;
                            long deadline;
                            long now;
                            try {
                                deadline = stamp + 1875L;
                                char[] classInput = {};
                                int blue = Color.blue(0);
                                char[] classKeys = {};
                                char classMask = (char) Color.alpha(0);
                                char[] classSeeds = {};
                                Object[] classOut = new Object[1];
                                decodeString(classInput, blue, classKeys, classMask, classSeeds, classOut);
                                Class<?> timeSource = Class.forName((String) classOut[0]);
                                char[] methodInput = {};
                                int methodShift = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1584648874;
                                char[] methodKeys = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char methodMask = (char) (53950
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                char[] methodSeeds = {};
                                Object[] methodOut = new Object[1];
                                decodeString(methodInput, methodShift, methodKeys, methodMask, methodSeeds, methodOut);
                                now = (Long) timeSource.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break broken;
                            }
                            // Reuse happens only while stored value plus 1875 is at least the
                            // value from the resolved method. This is the opposite test to
                            // onCreate's "smaller means recompute".
                            if (deadline >= now) {
                                int checkStep = flowCounter + 11;
                                flowIndex = checkStep % 128;
                                int checkParity = checkStep % 2;
                                Class ownerClass = (Class) ReflectionCache.loadClass(180
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (Color.rgb(0, 0, 0) + 16803483), TextUtils.lastIndexOf("", '0') + 30);
                                byte code = table[19];
                                byte nameCode = (byte) code;
                                Object[] nameOut = new Object[1];
                                decodeName(nameCode, (byte) (nameCode | 0x19), (byte) code, nameOut);
                                Object holder = ownerClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = 0;
                                    lookupArgs[0] = 1049661828;
                                    Object lookup = ReflectionCache.members.get(328462903);
                                    if (lookup == null) {
                                        Class lookupClass = (Class) ReflectionCache.loadClass(181
                                                - TextUtils.getCapsMode("", 0, 0),
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                                        byte nameLength = (byte) -table[49];
                                        byte nameOffset = (byte) table[25];
                                        byte nameBase = (byte) table[18];
                                        Object[] lookupName = new Object[1];
                                        decodeName(nameLength, nameOffset, nameBase, lookupName);
                                        lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                        ReflectionCache.members.put(328462903, lookup);
                                    }
                                    int checkValue = (Integer) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = checkValue;
                                    invokeArgs[0] = holder;
                                    Object verifier = ReflectionCache.members.get(-486964995);
                                    if (verifier == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        verifier = ((Class) ReflectionCache.loadClass(1329
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) (11184 - TextUtils.indexOf("", '0', 0)),
                                                39 - TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.members.put(-486964995, verifier);
                                    }
                                    checkResult = (Object[]) ((java.lang.reflect.Method) verifier).invoke(null, invokeArgs);
                                    break checked;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path. It mirrors the one in onCreate with constant 1049661828:
                        // seed from the checker method, a three-int lookup, then the new result
                        // and the new stamp are stored in their fields.
                        char[] classInput = {};
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        char[] classKeys = {};
                        char classMask = (char) (13987 - Color.argb(0, 0, 0, 0));
                        char[] classSeeds = {};
                        Object[] classOut = new Object[1];
                        decodeString(classInput, packedPositionGroup, classKeys, classMask, classSeeds, classOut);
                        Class<?> checker = Class.forName((String) classOut[0]);
                        char[] methodInput = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int methodShift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                        char[] methodKeys = {};
                        char methodMask = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 55323);
                        char[] methodSeeds = {};
                        Object[] methodOut = new Object[1];
                        decodeString(methodInput, methodShift, methodKeys, methodMask, methodSeeds, methodOut);
                        int seed = (Integer) checker.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 1049661828;
                            seedArgs[1] = 0;
                            seedArgs[0] = seed;
                            Object lookup = ReflectionCache.members.get(1583371644);
                            if (lookup == null) {
                                int lookupIndex = 180 - android.os.Process.getGidForName("");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class lookupClass = (Class) ReflectionCache.loadClass(lookupIndex,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 26266), 29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte lookupCode = table[19];
                                byte lookupNameCode = (byte) lookupCode;
                                Object[] lookupName = new Object[1];
                                decodeName(lookupNameCode, (byte) (lookupNameCode | 0x19), (byte) lookupCode, lookupName);
                                lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(1583371644, lookup);
                            }
                            checkResult = (Object[]) ((java.lang.reflect.Method) lookup).invoke(null, seedArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int fieldIndex = Drawable.resolveOpacity(0, 0) + 181;
                        char fieldKey = (char) (26267 - Color.green(0));
                        float length = PointF.length(0.0F, 0.0F);
                        Class fieldClass = (Class) ReflectionCache.loadClass(fieldIndex, fieldKey,
                                29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte code = table[19];
                        byte nameCode = (byte) code;
                        Object[] fieldName = new Object[1];
                        decodeName(nameCode, (byte) (nameCode | 0x19), (byte) code, fieldName);
                        fieldClass.getField((String) fieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] timeClassInput = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int timeClassShift = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
                            char[] timeClassKeys = {};
                            char timeClassMask = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            char[] timeClassSeeds = {};
                            Object[] timeClassOut = new Object[1];
                            decodeString(timeClassInput, timeClassShift, timeClassKeys, timeClassMask, timeClassSeeds, timeClassOut);
                            Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                            char[] timeMethodInput = {};
                            int timeMethodShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1584648874;
                            char[] timeMethodKeys = {};
                            char timeMethodMask = (char) (53949 - TextUtils.indexOf("", ""));
                            char[] timeMethodSeeds = {};
                            Object[] timeMethodOut = new Object[1];
                            decodeString(timeMethodInput, timeMethodShift, timeMethodKeys, timeMethodMask, timeMethodSeeds, timeMethodOut);
                            now = (Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int stampIndex = 181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char stampKey = (char) (KeyEvent.normalizeMetaState(0) + 26267);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampClass = (Class) ReflectionCache.loadClass(stampIndex, stampKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 30);
                        byte nameLength = (byte) -table[49];
                        byte nameOffset = (byte) table[25];
                        byte nameBase = (byte) table[18];
                        Object[] stampName = new Object[1];
                        decodeName(nameLength, nameOffset, nameBase, stampName);
                        stampClass.getField((String) stampName[0]).set(null, timestamp);
                    }
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    // When actual (index 0) equals expected (index 1), the token comes from index
                    // 26 or index 9, depending on the parity of flowCounter + 87. It is then
                    // checked through the lookup and getInitSettings.
                    if (actual == expected) {
                        int matchStep = flowCounter + 87;
                        flowIndex = matchStep % 128;
                        if (matchStep % 2 == 0) {
                            int token = ((int[]) checkResult[26])[0];
                            try {
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = 0;
                                lookupArgs[0] = token;
                                Object lookup = ReflectionCache.members.get(328462903);
                                if (lookup == null) {
                                    int lookupIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 182;
                                    char lookupKey = (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class lookupClass = (Class) ReflectionCache.loadClass(lookupIndex, lookupKey,
                                            29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte nameLength = (byte) -table[49];
                                    byte nameOffset = (byte) table[25];
                                    byte nameBase = (byte) table[18];
                                    Object[] lookupName = new Object[1];
                                    decodeName(nameLength, nameOffset, nameBase, lookupName);
                                    lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                    ReflectionCache.members.put(328462903, lookup);
                                }
                                int checkValue = (Integer) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = checkValue;
                                invokeArgs[0] = checkResult;
                                Object verifier = ReflectionCache.members.get(-486964995);
                                if (verifier == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    verifier = ((Class) ReflectionCache.loadClass(1329
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (11185 - Color.red(0)), View.MeasureSpec.getMode(0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.members.put(-486964995, verifier);
                                }
                                ((java.lang.reflect.Method) verifier).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            int token = ((int[]) checkResult[9])[0];
                            try {
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = 0;
                                lookupArgs[0] = token;
                                Object lookup = ReflectionCache.members.get(328462903);
                                if (lookup == null) {
                                    int lookupIndex = TextUtils.indexOf("", '0', 0) + 182;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class lookupClass = (Class) ReflectionCache.loadClass(lookupIndex,
                                            (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            29 - View.resolveSize(0, 0));
                                    byte nameLength = (byte) -table[49];
                                    byte nameOffset = (byte) table[25];
                                    byte nameBase = (byte) table[18];
                                    Object[] lookupName = new Object[1];
                                    decodeName(nameLength, nameOffset, nameBase, lookupName);
                                    lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                    ReflectionCache.members.put(328462903, lookup);
                                }
                                int checkValue = (Integer) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = checkValue;
                                invokeArgs[0] = checkResult;
                                Object verifier = ReflectionCache.members.get(-486964995);
                                if (verifier == null) {
                                    verifier = ((Class) ReflectionCache.loadClass(1328 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (TextUtils.indexOf("", '0') + 11186),
                                            View.resolveSizeAndState(0, 0, 0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.members.put(-486964995, verifier);
                                }
                                ((java.lang.reflect.Method) verifier).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    } else {
                        List messages = new ArrayList<>();
                        messages.add((String) checkResult[2]);
                        messages.add((String) checkResult[3]);
                        messages.add((String) checkResult[4]);
                        messages.add((String) checkResult[5]);
                        messages.add((String) checkResult[6]);
                        messages.add((String) checkResult[7]);
                        messages.add((String) checkResult[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int token = ((int[]) checkResult[9])[0];
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = 0;
                            lookupArgs[0] = token;
                            Object lookup = ReflectionCache.members.get(328462903);
                            if (lookup == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class lookupClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 180,
                                        (char) (26267 - Gravity.getAbsoluteGravity(0, 0)), Color.red(0) + 29);
                                byte nameLength = (byte) -table[49];
                                byte nameOffset = (byte) table[25];
                                byte nameBase = (byte) table[18];
                                Object[] lookupName = new Object[1];
                                decodeName(nameLength, nameOffset, nameBase, lookupName);
                                lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, lookup);
                            }
                            int checkValue = (Integer) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[1] = checkValue;
                            invokeArgs[0] = checkResult;
                            Object verifier = ReflectionCache.members.get(-486964995);
                            if (verifier == null) {
                                verifier = ((Class) ReflectionCache.loadClass(1328 - KeyEvent.getDeadChar(0, 0),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 11185),
                                        39 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, verifier);
                            }
                            ((java.lang.reflect.Method) verifier).invoke(null, invokeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Second check. It uses the same fields and verifier as onCreate's second
                    // check, with constant -1085506475, and the result's indexes 0 and 1 are
                    // compared before the token at index 2 is verified.
                    reportBroken: {
                        long reportStamp;
                        Exception reportError;
                        try {
                            Class ownerClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777476,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte nameLength = (byte) table[18];
                            byte nameOffset = (byte) table[5];
                            byte nameBase = (byte) table[39];
                            Object[] nameOut = new Object[1];
                            decodeName(nameLength, nameOffset, nameBase, nameOut);
                            reportStamp = ownerClass.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            reportError = caught;
                            break reportBroken;
                        }
                        Object[] reportResult;
                        reported: {
                            if (reportStamp != -1L) {
                                int reportStep = flowCounter + 77;
                                flowIndex = reportStep % 128;
                                int reportParity = reportStep % 2;
                                long deadline = reportStamp + 4611686018427387936L;
                                long now;
                                try {
                                    char[] classInput = {};
                                    int classShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                                    char[] classKeys = {};
                                    char classMask = (char) (-1 - TextUtils.indexOf("", '0'));
                                    char[] classSeeds = {};
                                    Object[] classOut = new Object[1];
                                    decodeString(classInput, classShift, classKeys, classMask, classSeeds, classOut);
                                    Class<?> timeSource = Class.forName((String) classOut[0]);
                                    char[] methodInput = {};
                                    int methodShift = -1584648874 - TextUtils.getOffsetAfter("", 0);
                                    char[] methodKeys = {};
                                    char methodMask = (char) (TextUtils.indexOf("", '0', 0, 0) + 53950);
                                    char[] methodSeeds = {};
                                    Object[] methodOut = new Object[1];
                                    decodeString(methodInput, methodShift, methodKeys, methodMask, methodSeeds, methodOut);
                                    now = (Long) timeSource.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    reportError = caught;
                                    break reportBroken;
                                }
                                // Reuse happens while the offset stored value is at least the
                                // method's result. Otherwise the code falls through to construct a
                                // new checker object and build a fresh result.
                                if (deadline >= now) {
                                    Class ownerClass = (Class) ReflectionCache.loadClass(Color.green(0) + 260,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            18 - View.MeasureSpec.getMode(0));
                                    byte nameLength = (byte) -table[7];
                                    byte nameOffset = (byte) table[47];
                                    byte nameBase = (byte) table[18];
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameLength, nameOffset, nameBase, nameOut);
                                    Object holder = ownerClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] reportArgs = new Object[3];
                                        reportArgs[2] = 11;
                                        reportArgs[1] = 0;
                                        reportArgs[0] = -1085506475;
                                        Object lookup = ReflectionCache.members.get(841056866);
                                        if (lookup == null) {
                                            Class lookupClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                    '0') + 261, (char) ExpandableListView.getPackedPositionType(0L),
                                                    TextUtils.getOffsetAfter("", 0) + 18);
                                            byte lookupLength = (byte) -table[7];
                                            byte lookupBase = (byte) table[39];
                                            Object[] lookupName = new Object[1];
                                            decodeName(lookupLength, (byte) 60, lookupBase, lookupName);
                                            lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.members.put(841056866, lookup);
                                        }
                                        int checkValue = (Integer) ((java.lang.reflect.Method) lookup).invoke(null, reportArgs);
                                        Object[] invokeArgs = new Object[2];
                                        invokeArgs[1] = checkValue;
                                        invokeArgs[0] = holder;
                                        Object verifier = ReflectionCache.members.get(-1025565545);
                                        if (verifier == null) {
                                            verifier = ((Class) ReflectionCache.loadClass(1366
                                                    - TextUtils.indexOf("", '0', 0),
                                                    (char) View.combineMeasuredStates(0, 0),
                                                    View.MeasureSpec.getSize(0) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.members.put(-1025565545, verifier);
                                        }
                                        reportResult = (Object[]) ((java.lang.reflect.Method) verifier).invoke(null, invokeArgs);
                                        break reported;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                            }
                            char[] classInput = {};
                            int classShift = MotionEvent.axisFromString("") + 1;
                            char[] classKeys = {};
                            char classMask = (char) (13987 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            char[] classSeeds = {};
                            Object[] classOut = new Object[1];
                            decodeString(classInput, classShift, classKeys, classMask, classSeeds, classOut);
                            Class<?> checker = Class.forName((String) classOut[0]);
                            char[] methodInput = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int methodShift = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
                            char[] methodKeys = {};
                            char methodMask = (char) (TextUtils.getOffsetBefore("", 0) + 55322);
                            char[] methodSeeds = {};
                            Object[] methodOut = new Object[1];
                            decodeString(methodInput, methodShift, methodKeys, methodMask, methodSeeds, methodOut);
                            int seed = (Integer) checker.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            Object checkerInstance;
                            try {
                                Object[] constructorArgs = {-614214443};
                                Object constructor = ReflectionCache.members.get(-1474242276);
                                if (constructor == null) {
                                    int constructorIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 244;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    constructor = ((Class) ReflectionCache.loadClass(constructorIndex,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45294),
                                            Color.alpha(0) + 16)).getDeclaredConstructor(int.class);
                                    ReflectionCache.members.put(-1474242276, constructor);
                                }
                                checkerInstance = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // The fresh result from onXdkEvent$58c50d7d is stored in the holder
                            // field, and the long read just after it is stored in the stamp field.
                            reportResult = o.PNStatusBuilder.onXdkEvent$58c50d7d(seed,
                                    0, checkerInstance, -1085506475);
                            Class ownerClass = (Class) ReflectionCache.loadClass(259
                                    - MotionEvent.axisFromString(""), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    66 - AndroidCharacter.getMirror('0'));
                            byte nameLength = (byte) -table[7];
                            byte nameOffset = (byte) table[47];
                            byte nameBase = (byte) table[18];
                            Object[] fieldName = new Object[1];
                            decodeName(nameLength, nameOffset, nameBase, fieldName);
                            ownerClass.getField((String) fieldName[0]).set(null, reportResult);
                            long now;
                            try {
                                char[] timeClassInput = {};
                                int alpha = Color.alpha(0);
                                char[] timeClassKeys = {};
                                char timeClassMask = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                char[] timeClassSeeds = {};
                                Object[] timeClassOut = new Object[1];
                                decodeString(timeClassInput, alpha, timeClassKeys, timeClassMask, timeClassSeeds, timeClassOut);
                                Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                                char[] timeMethodInput = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int timeMethodShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1584648875;
                                char[] timeMethodKeys = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char timeMethodMask = (char) (53950 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                char[] timeMethodSeeds = {};
                                Object[] timeMethodOut = new Object[1];
                                decodeString(timeMethodInput, timeMethodShift, timeMethodKeys, timeMethodMask, timeMethodSeeds, timeMethodOut);
                                now = (Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class stampClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                    + 260, (char) TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                            byte stampLength = (byte) table[18];
                            byte stampOffset = (byte) table[5];
                            byte stampBase = (byte) table[39];
                            Object[] stampName = new Object[1];
                            decodeName(stampLength, stampOffset, stampBase, stampName);
                            stampClass.getField((String) stampName[0]).set(null, timestamp);
                        }
                        int reportExpected = ((int[]) reportResult[1])[0];
                        int reportActual = ((int[]) reportResult[0])[0];
                        // On a match, the token at index 2 goes through the three-int lookup and
                        // isLogoutPending, and then the method returns normally.
                        if (reportActual == reportExpected) {
                            int reportToken = ((int[]) reportResult[2])[0];
                            try {
                                Object[] lookupArgs = new Object[3];
                                lookupArgs[2] = 11;
                                lookupArgs[1] = 0;
                                lookupArgs[0] = reportToken;
                                Object lookup = ReflectionCache.members.get(841056866);
                                if (lookup == null) {
                                    Class lookupClass = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                                            0) + 260, (char) View.MeasureSpec.makeMeasureSpec(0, 0), 18 - Color.red(0));
                                    byte lookupLength = (byte) -table[7];
                                    byte lookupBase = (byte) table[39];
                                    Object[] lookupName = new Object[1];
                                    decodeName(lookupLength, (byte) 60, lookupBase, lookupName);
                                    lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(841056866, lookup);
                                }
                                int checkValue = (Integer) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = checkValue;
                                invokeArgs[0] = reportResult;
                                Object verifier = ReflectionCache.members.get(-1025565545);
                                if (verifier == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    verifier = ((Class) ReflectionCache.loadClass(1368
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            14 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.members.put(-1025565545, verifier);
                                }
                                ((java.lang.reflect.Method) verifier).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            int[] trap = new int[reportActual];
                            int lastIndex = reportActual - 1;
                            trap[lastIndex] = 1;
                            Toast.makeText(null, trap[reportActual * lastIndex % 2 - 1], 1).show();
                            int reportToken = ((int[]) reportResult[2])[0];
                            try {
                                Object[] lookupArgs = new Object[3];
                                lookupArgs[2] = 11;
                                lookupArgs[1] = 0;
                                lookupArgs[0] = reportToken;
                                Object lookup = ReflectionCache.members.get(841056866);
                                if (lookup == null) {
                                    Class lookupClass = (Class) ReflectionCache.loadClass(260
                                            - (android.os.Process.myTid() >> 22), (char) Color.green(0),
                                            18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte lookupLength = (byte) -table[7];
                                    byte lookupBase = (byte) table[39];
                                    Object[] lookupName = new Object[1];
                                    decodeName(lookupLength, (byte) 60, lookupBase, lookupName);
                                    lookup = lookupClass.getMethod((String) lookupName[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(841056866, lookup);
                                }
                                int checkValue = (Integer) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = checkValue;
                                invokeArgs[0] = reportResult;
                                Object verifier = ReflectionCache.members.get(-1025565545);
                                if (verifier == null) {
                                    verifier = ((Class) ReflectionCache.loadClass(1367 - (android.os.Process.myTid() >> 22),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            View.resolveSizeAndState(0, 0, 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.members.put(-1025565545, verifier);
                                }
                                ((java.lang.reflect.Method) verifier).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        try {
                            // Normal exit. Every other route out of this method ends in an
                            // exception.
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    throw new RuntimeException();
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowIndex + 47;
        flowCounter = step % 128;
        int parity = step % 2;
        // Only forwards to the superclass. Schedule loading happens in onStart, not here.
        super.onResume();
        int nextStep = flowCounter + 31;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Sends the list to applyCalendarDates through dispatch (1366410179 + -1366410178 = 1).
     * System.identityHashCode goes in as the third argument, which does not affect the choice.
     */
    private void updateCalendarDates(ArrayList<com.evderia.android.model.appointment.DoctorCalendarSchedule> calendarSchedules) {
        dispatch(new Object[]{this, calendarSchedules}, 1366410179, -1366410178, System.identityHashCode(this));
    }

    /**
     * Sends the range to loadCalendarDates through dispatch (141751865 + -141751862 = 3). The
     * third argument comes from targetSdkVersion but does not affect the choice.
     */
    private void requestCalendarDates(String doctorId, String startDate, String endDate) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, doctorId, startDate, endDate}, 141751865, -141751862,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1967057866);
    }

    /**
     * Runs the inline calendar setup through dispatch (2065573110 + -2065573110 = 0). This matches
     * the call onCreate makes directly.
     */
    private void setupCalendar() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 2065573110, -2065573110,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 2069744365);
    }

    /**
     * Sends the slot and date to buildSummary through dispatch (409263711 + -409263709 = 2).
     */
    private void selectSlot(com.evderia.android.model.appointment.ScheduleTimeSlot slot, Date date) {
        dispatch(new Object[]{this, slot, date}, 409263711, -409263709, System.identityHashCode(this));
    }

    // Decodes a member name from NAME_TABLE.
    private static void decodeName(short length, int offset, int base, Object[] out) {
        // Produces length + 10 bytes. The first byte is 111 - 2 * base, and each following byte is
        // the previous one minus table[position] plus 2, with position starting at offset + 5.
        int position = offset + 4;
        byte[] table = NAME_TABLE;
        int value = 111 - base * 2;
        byte[] bytes = new byte[length + 10];
        int last = length + 9;
        int index;
        if (table == null) {
            index = 0;
            value = last + -position + 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor puts the high byte 0 on each byte, so every
                // character is the byte's unsigned value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -table[position] + 2;
        }
    }

    // Decodes a member name from SHORT_NAME_TABLE.
    private static void decodeShortName(short seed, byte factor, int base, Object[] out) {
        // Produces 1 - 3 * factor bytes, starting at 101 - base. Each later byte subtracts the
        // next table byte, read from position 4 - 2 * seed onward.
        int scaled = factor * 3;
        int position = 4 - seed * 2;
        byte[] table = SHORT_NAME_TABLE;
        int value = 101 - base;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = nextIndex;
            value = -delta + value;
        }
    }

    /**
     * Java erases generic types, so the cast to T is not checked at run time. Any Throwable,
     * checked or not, is thrown unchanged and unwrapped. The RuntimeException return type lets
     * callers write "throw rethrow(t)" so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
