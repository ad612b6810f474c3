package o;

import core.LocaleHelper;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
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
import android.text.TextUtils;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.evderia.android.activities.appointment.AppointmentConfirmationPrepaidActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.Schedule;
import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.patientinformation.PatientRespone;
import com.evderia.android.model.teleconsul.NewPatientOtherBody;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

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

import us.zoom.proguard.hn5;

/**
 * Activity-style screen (it calls onCreate, setContentView, getIntent, finish and
 * startActivityForResult on its superclass) that owns the entry form and every booking value it
 * forwards. readIntentExtras fills the instance fields once, and the response callback reads them
 * back through the static access$ methods. The static counters, key chars and byte tables are
 * shared by all instances.
 */
@SuppressWarnings("all")
public class putByteBigEndian extends _init_lambda4 {

    private static final int seedA = 115;
    /**
     * Byte table that decodeOther walks: each entry it reads is added to the running output byte,
     * starting at index b*4+4.
     */
    private static final byte[] emptyBytes = new byte[]{};
    private static final int seedB = 253;
    /**
     * Byte table used in two ways: decodeName adds its entries, each plus two, to build every
     * output byte, and onCreate and attachBaseContext read entries at fixed indexes (12, 17, 19,
     * 25, 49 and 68, some negated or lowered by one) to form decodeName's three arguments.
     */
    private static final byte[] lookupBytes = new byte[]{};
    /**
     * stateCursor is rewritten from stateStep on every pair and every round of decodeString; both
     * are static, so decodes running at the same time share them.
     */
    private static int stateCursor = 0;
    private static int stateStep = 1;
    /**
     * The four key chars feed decodeString's rounds: keyCharC and keyCharD go into the update of
     * each pair's second char, then keyCharA and keyCharB into the update of the first. Each is
     * XORed with the same long mask, and the char cast keeps only the low 16 bits of that result.
     */
    private static char keyCharA = '\ueb49';
    private static char keyCharB = '\u3a95';
    private static char keyCharC = '\ud876';
    private static char keyCharD = '\u5714';
    /**
     * Shared step counters: each update adds an odd constant to one of them and stores the sum
     * modulo 128 into the other or itself, so after the first write both stay in 0..127 and the
     * additions never overflow.
     */
    static int flowCounter = 0;
    static int flowState = 1;
    /**
     * Created lazily by showProgress and reused afterwards; dismissProgress returns early while it
     * is still null.
     */
    private ProgressDialog progressDialog;
    /**
     * Read from the is_waiting_list extra, defaulting to false, and passed on unchanged under the
     * same key to the next screen.
     */
    public boolean isWaitingList;
    /**
     * Comes from the hospital_choosen extra and is forwarded under that key; the response callback
     * reaches it through dispatch, which lands in hospitalNameField.
     */
    private String hospitalName;
    /**
     * Doctor, time slot and schedule arrive as parcelable extras and are re-sent under the same
     * keys; none is checked for null before being put into the outgoing intent.
     */
    private EvderiaDoctor selectedDoctor;
    private ScheduleTimeSlot selectedTimeSlot;
    private Schedule schedule;
    /**
     * When true the response callback opens AppointmentConfirmationPrepaidActivity, otherwise
     * asInvalidProtocolBufferException; the flag itself is forwarded as well.
     */
    public boolean isSecuredBooking;
    /**
     * Read from selected_building_name and forwarded under the same key through access$331600.
     */
    private String buildingName;
    /**
     * Defaults to 0.0 when the consultation_price extra is absent and is forwarded as a double.
     */
    public double consultationPrice;
    /**
     * Built from the param_date millis, so a missing extra yields the Date for 0 ms rather than
     * null; the callback sends its getTime() value back out as param_date.
     */
    private Date appointmentDate;
    /**
     * Birth date last chosen in the picker, set to midnight of that day; until a pick happens it
     * holds the moment the activity was created.
     */
    private Date selectedDate = new Date();
    /**
     * Pattern used to show the picked birth date in its field; onResponse parses the field back
     * with the same dd MMM yyyy pattern, so the two must stay identical for the birth date extra
     * to be sent.
     */
    private SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
    /**
     * Year-month-day pattern the response callback uses, through access$336100, to rewrite the
     * birth date before forwarding it.
     */
    private final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    /**
     * Latest allowed birth date, one day before the moment the picker was opened; recreated on
     * every showDatePicker call.
     */
    private Calendar maxDateCalendar;
    /**
     * Set from the response data on success; its contact_profile_id is forwarded to the next
     * screen.
     */
    PatientRespone patientData;
    /**
     * The call created in submitBooking; each submit replaces it with a new one.
     */
    private ApiCall<DataResponse<PatientRespone>> responseCall;
    /**
     * Request body of the latest submit, rebuilt on every call to submitBooking.
     */
    private NewPatientOtherBody requestBody;
    /**
     * View binding inflated in onCreate. From how the methods use it: onXdkEvent holds the name,
     * getSignupData the birth date, RemoteActionCompatParcelizer the phone, isLogoutPending the
     * email, and getInitSettings is the submit button.
     */
    private getKeysFileForSession binding;
    public SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.ENGLISH);

    // Picks one of the static helpers from a value mixed out of the three key arguments
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The mix reduces to i + i1 for every i2: checked bit by bit, the three OR/NOT terms sum
        // to i + i1, so 881(i+i1) - 880(i+i1) is left. For access$337200, 1636391629 +
        // (-1636391627) = 2; for access$338000, -958826188 + 958826189 = 1; for the calls in
        // onCreate and setUpListeners, 1717586085 - 1717586085 = 0. The time or resource value
        // passed as i2 never changes the choice.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~(i | i2);
        int i6 = i * 881 + i1 * 881 + (~(i4 | i2) | (~(i3 | i4) | ~(i3 | i2))) * -880 + (i1 | ~(i3 | ~i2) | i5) * -880
                + i5 * 880;
        // A result of 1 returns the binding, 2 returns hospitalName, and every other value, 0
        // included, runs bindListeners and returns its null.
        return i6 != 1 ? i6 != 2 ? bindListeners(os) : hospitalNameField(os) : bindingField(os);
    }

    /**
     * Static route to selectedTimeSlot, used by the submitBooking callback to forward
     * param_time_slot.
     */
    static ScheduleTimeSlot access$295800(putByteBigEndian ctx) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 51;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ScheduleTimeSlot slot = ctx.selectedTimeSlot;
        int i3 = counter + 33;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return slot;
    }

    /**
     * Closes the progress dialog through dismissProgress; both callback paths in submitBooking
     * call it first, so the dialog goes away on success, on an error body and on failure alike.
     */
    static void access$299700(putByteBigEndian ctx) {
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ctx.dismissProgress();
        int i3 = flowState + 73;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static route to allFieldsEmpty that returns its answer unchanged.
     */
    static boolean access$322800(putByteBigEndian ctx) {
        int i = 2 % 2;
        int i1 = flowState + 83;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ctx.allFieldsEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = ctx.allFieldsEmpty();
        int i2 = flowCounter + 31;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    /**
     * Gives the response callback the schedule it forwards as param_schedule.
     */
    static Schedule access$324400(putByteBigEndian ctx) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 71;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Schedule schedule = ctx.schedule;
        int i4 = i1 + 27;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return schedule;
    }

    /**
     * Static route to updateSubmitButton, so code outside the instance methods can refresh the
     * submit button state.
     */
    static void access$329000(putByteBigEndian ctx) {
        int i = 2 % 2;
        int i1 = flowCounter + 9;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ctx.updateSubmitButton();
        if (i2 == 0) {
            int i3 = 19 / 0;
        }
    }

    /**
     * Returns buildingName for the selected_building_name extra.
     */
    static String access$331600(putByteBigEndian ctx) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 37;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String buildingName = ctx.buildingName;
        int i3 = counter + 95;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 43 / 0;
        }
        return buildingName;
    }

    /**
     * Returns appointmentDate; readIntentExtras always stores a Date object, so the callback's
     * getTime() call has a value once onCreate has run.
     */
    static Date access$332400(putByteBigEndian ctx) {
        int i = 2 % 2;
        int i1 = flowCounter + 99;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        Date date = ctx.appointmentDate;
        int i4 = i2 + 25;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return date;
    }

    /**
     * Returns the doctor that the callback forwards as selected_appointment.
     */
    static EvderiaDoctor access$335300(putByteBigEndian ctx) {
        int i = 2 % 2;
        int i1 = flowState + 77;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        EvderiaDoctor doctor = ctx.selectedDoctor;
        if (i2 != 0) {
            throw null;
        }
        return doctor;
    }

    /**
     * Returns the yyyy-MM-dd formatter owned by this activity, so the callback rewrites the birth
     * date with the same instance rather than a new one.
     */
    static SimpleDateFormat access$336100(putByteBigEndian ctx) {
        int i = 2 % 2;
        int i1 = flowState + 63;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        SimpleDateFormat format = ctx.apiDateFormat;
        int i4 = i2 + 123;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }

    /**
     * The first two keys sum to 2, so dispatch returns hospitalName, which the cast to String
     * relies on.
     */
    static String access$337200(putByteBigEndian ctx) {
        return (String) dispatch(new Object[]{ctx}, 1636391629, -1636391627, (int) System.currentTimeMillis());
    }

    /**
     * The first two keys sum to 1, so dispatch returns the binding; the response callback uses the
     * same key pair inline to read the four fields.
     */
    static getKeysFileForSession access$338000(putByteBigEndian ctx) {
        return (getKeysFileForSession) dispatch(new Object[]{ctx}, -958826188, 958826189,
                (int) System.currentTimeMillis());
    }

    /**
     * Wires every interactive view of the form and registers the back callback; onCreate reaches
     * it through dispatch after setContentView, so the binding must already be inflated. Its
     * return value is null.
     */
    private static Object bindListeners(Object[] objArr) {
        putByteBigEndian ctx = (putByteBigEndian) objArr[0];
        boolean z = 2 % 2 == 0;
        // The back control on the header view leaves at once when allFieldsEmpty reports nothing
        // typed, and otherwise asks for confirmation before finishing.
        ctx.binding.hospitalNameView.setOnBackClickListener(v -> {
            boolean z2 = 2 % 2 == 0;
            int i = flowCounter + 91;
            flowState = i % 128;
            if (i % 2 == 0) {
                ctx.allFieldsEmpty();
                throw null;
            }
            if (ctx.allFieldsEmpty()) {
                int i2 = flowCounter + 63;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                ctx.finish();
            } else {
                // The confirmation dialog takes its theme id, title, message and both button
                // labels as resource ids; the negative button only dismisses it, leaving the typed
                // data in place, and the positive one finishes the activity.
                new removeEntry(ctx, 2132083465)
                        .isLogoutPending(ctx.getResources().getString(2132017307))
                        .onXdkEvent(ctx.getResources().getString(2132022210))
                        .setNegativeButton(ctx.getResources().getString(2132020159), (di, which) -> {
                            boolean z3 = 2 % 2 == 0;
                            int i5 = flowState + 9;
                            flowCounter = i5 % 128;
                            int i6 = i5 % 2;
                            di.dismiss();
                            int i7 = flowCounter + 45;
                            flowState = i7 % 128;
                            if (i7 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        })
                        .setPositiveButton(ctx.getResources().getString(2132020692), (di, which) -> {
                            boolean z3 = 2 % 2 == 0;
                            int i5 = flowCounter + 31;
                            flowState = i5 % 128;
                            int i6 = i5 % 2;
                            ctx.finish();
                            if (i6 == 0) {
                                throw null;
                            }
                        }).getSignupData();
            }
            int i2 = flowState + 71;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        });
        // Registered as enabled, so the system back action goes to putByteBigEndian$4 instead of
        // the default handling.
        ctx.getOnBackPressedDispatcher().addCallback(new putByteBigEndian$4(ctx, true));
        ctx.binding.isSdkEventCallbackAvailable.setOnClickListener(v -> {
            boolean z2 = 2 % 2 == 0;
            // PNFile.INSTANCE.getSignupData runs with this activity on every tap, before the
            // getSoundResourceName screen is started.
            PNFile.INSTANCE.getSignupData(ctx, setUserMetadata.ImmLeaksCleaner);
            ctx.startActivity(new Intent(ctx, getSoundResourceName.class));
            int i = flowState + 109;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 45 / 0;
            }
        });
        // Tapping the birth date field opens the date picker; showDatePicker's callback writes the
        // picked date back into this same field.
        ctx.binding.getSignupData.setOnClickListener(v -> {
            boolean z2 = 2 % 2 == 0;
            int i = flowState + 35;
            flowCounter = i % 128;
            int i2 = i % 2;
            ctx.showDatePicker();
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = flowCounter + 101;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 74 / 0;
            }
        });
        // The submit button only triggers validateInputs; submitBooking is reached from there once
        // every check passes.
        ctx.binding.getInitSettings.setOnClickListener(v -> {
            boolean z2 = 2 % 2 == 0;
            int i = flowState + 121;
            flowCounter = i % 128;
            boolean z3 = i % 2 != 0;
            ctx.validateInputs();
            int i2 = flowState + 43;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        });
        // One text watcher per field, each given the activity. addTextChangedListener keeps every
        // listener it is given, so running this method a second time would attach duplicate
        // watchers.
        ctx.binding.onXdkEvent.addTextChangedListener(new putByteBigEndian$2(ctx));
        ctx.binding.getSignupData.addTextChangedListener(new putByteBigEndian$5(ctx));
        ctx.binding.RemoteActionCompatParcelizer.addTextChangedListener(new putByteBigEndian$3(ctx));
        ctx.binding.isLogoutPending.addTextChangedListener(new putByteBigEndian$1(ctx));
        int i1 = flowState + 59;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // dispatch callers that reach this method ignore the returned value.
        return null;
    }

    /**
     * Returns hospitalName as an Object; dispatch selects it when its first two keys sum to 2.
     */
    private static Object hospitalNameField(Object[] objArr) {
        putByteBigEndian ctx = (putByteBigEndian) objArr[0];
        boolean z = 2 % 2 == 0;
        int counter = flowCounter;
        int i = counter + 93;
        flowState = i % 128;
        boolean z2 = i % 2 == 0;
        String hospitalName = ctx.hospitalName;
        int i2 = counter + 101;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 48 / 0;
        }
        return hospitalName;
    }

    /**
     * Returns the binding; dispatch selects it for a key sum of 1, and the response callback uses
     * that route to read the four fields.
     */
    private static Object bindingField(Object[] objArr) {
        putByteBigEndian ctx = (putByteBigEndian) objArr[0];
        boolean z = 2 % 2 == 0;
        int i = flowState + 103;
        int i2 = i % 128;
        flowCounter = i2;
        int i3 = i % 2;
        getKeysFileForSession b = ctx.binding;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 121;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 60 / 0;
        }
        return b;
    }

    // Decodes an obfuscated string pairwise in 16 rounds, using reflective helpers
    private static void decodeString(char[] cs, int i, Object[] os) {
        // Input is read two chars at a time, so cs.length must be even; the first i chars of the
        // processed buffer become os[0], so i must not exceed cs.length. Failures in the
        // reflective calls are unwrapped to their cause and rethrown unchecked.
        try {
            int i1 = 2 % 2;
            // index.onXdkEvent is the read position; it lives in an object so the reflective
            // helper invoked after each pair can move it.
            IndexHolder2 index = new IndexHolder2();
            char[] cs1 = new char[cs.length];
            index.onXdkEvent = 0;
            char[] cs2 = new char[2];
            while (index.onXdkEvent < cs.length) {
                int i2 = stateStep + 45;
                stateCursor = i2 % 128;
                int i3 = i2 % 2;
                // Copies the current pair into cs2; the rounds change only this copy, so the input
                // array keeps its contents.
                cs2[0] = cs[index.onXdkEvent];
                cs2[1] = cs[index.onXdkEvent + 1];
                // The round value starts at 58224 and drops by 40503 after each round, e.g. 58224,
                // 17721, -22782 for the first three rounds.
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Sixteen rounds per pair; leaving the round loop at i5 == 16 writes the
                        // pair to the output.
                        if (i5 < 16) {
                            int i6 = stateStep + 119;
                            stateCursor = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Since + binds tighter than ^, this is (c1 + i4) ^ ((c1 << 4) + key),
                            // where the key is the masked keyCharC cut to 16 bits by the char
                            // cast.
                            int i8 = c1 + i4 ^ (c1 << 4) + (char) (int) (keyCharC ^ 0x1599521d88769d82L);
                            int i9 = c1 >>> 5;
                            char keyD = keyCharD;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyD;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                // The four-int helper is looked up once and cached under 746244568
                                // in the shared table; both half-rounds use the same cached
                                // Method.
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (o1 == null) {
                                    // The class comes from fromFieldSet.isLogoutPending with (888,
                                    // 0, 18): TextUtils.indexOf and lastIndexOf on an empty string
                                    // return -1, and the default scroll delay shifted right by 16
                                    // is 0. The second half-round builds the same triple for this
                                    // cache key.
                                    Class targetClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("",
                                            '0', 0) + 889, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            TextUtils.lastIndexOf("", '0') + 19);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    // decodeOther supplies the name of the method looked up on
                                    // that class.
                                    decodeOther(b, b1, (byte) b1, os2);
                                    o1 = targetClass.getMethod((String) os2[0], int.class, int.class, int.class,
                                            int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, o1);
                                }
                                // The helper's Character result replaces the second char of the
                                // pair before the first char is updated.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            // Second half-round: the new second char, the round value and the
                            // masked keyCharA, with keyCharB passed to the helper, produce the new
                            // first char the same way.
                            int i10 = charValue + i4 ^ (charValue << 4)
                                    + (char) (int) (keyCharA ^ 0x1599521d88769d82L);
                            int i11 = charValue >>> 5;
                            char keyB = keyCharB;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyB;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c2;
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (o1 == null) {
                                    // Shifting the minimum fling velocity right by 16 gives 0,
                                    // complexToFraction(0, 0, 0) is 0 and Color.argb(0, 0, 0, 0)
                                    // is 0, so this triple is again (888, 0, 18).
                                    int i12 = 888 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class targetClass = (Class) fromFieldSet.isLogoutPending(i12,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            Color.argb(0, 0, 0, 0) + 18);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeOther(b, b1, (byte) b1, os2);
                                    o1 = targetClass.getMethod((String) os2[0], int.class, int.class, int.class,
                                            int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The pair is updated in place, so each round works on the previous
                            // round's output; the round value and counter then advance.
                            cs2[0] = charValue1;
                            i4 -= 40503;
                            i5++;
                            continue;
                        }
                        // Writes the finished pair at the same positions it was read from.
                        cs1[index.onXdkEvent] = cs2[0];
                        cs1[index.onXdkEvent + 1] = cs2[1];
                        try {
                            // The pair-finishing helper, cached under 2089733030, receives the
                            // index holder twice; nothing else in the loop moves index.onXdkEvent,
                            // so the outer loop ends only through this call.
                            Object[] os1 = {index, index};
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(2089733030);
                            if (o1 == null) {
                                o1 = ((Class) fromFieldSet.isLogoutPending(76
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (47481 - Gravity.getAbsoluteGravity(0, 0)),
                                        16 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(2089733030, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // break leaves only the round loop; the outer while then reads the
                            // next pair.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reached only when a reflective call failed; the cause of an
                    // InvocationTargetException is thrown in its place, so callers see the
                    // helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i chars form the result; with an odd i the last processed char is
            // left out.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable thrown) {
            // rethrow passes checked exceptions through without wrapping them.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the locale, inflates the binding and then runs two reflective check blocks. The form is
     * shown, filled from the intent and wired only after the first block's two int values agree,
     * and updateSubmitButton runs after the second block. Any failure inside is rethrown unchecked
     * through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // LocaleHelper.setLocale runs with the stored language before any view is inflated.
            LocaleHelper.setLocale(this,
                    LocaleHelper.getLanguage(this));
            // The binding is created here, but setContentView waits until the first check block
            // has passed.
            getKeysFileForSession session = getKeysFileForSession.inflate(getLayoutInflater());
            binding = session;
            int i1 = flowState + 65;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            l1: {
                byte[] bs;
                long l;
                Exception e;
                l2: {
                    try {
                        if (i2 == 0) {
                            // The class holding the stored long comes from
                            // fromFieldSet.isLogoutPending; 180 - indexOf("", '0') is 181, the
                            // same first argument used at the other lookups of this class.
                            Class targetClass1 = (Class) fromFieldSet.isLogoutPending(180 - TextUtils.indexOf("", '0'),
                                    (char) (26267 - TextUtils.indexOf("", "", 0)),
                                    29 - (ViewConfiguration.getScrollBarSize() >> 8));
                            bs = lookupBytes;
                            byte b = (byte) bs[25];
                            byte b1 = (byte) bs[19];
                            Object[] os = new Object[1];
                            decodeName(b, (byte) (b | 0x3c), b1, os);
                            // Stored long read reflectively from a static field of that class; a
                            // value of -1 sends control to the rebuild path.
                            l = targetClass1.getField((String) os[0]).getLong(null);
                            break l2;
                        }
                        int i3 = TextUtils.getCapsMode("", 0, 0) + 181;
                        char c = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267);
                        float minVolume = AudioTrack.getMinVolume();
                        Class targetClass1 = (Class) fromFieldSet.isLogoutPending(i3, c,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                        byte[] bs1 = lookupBytes;
                        byte b = (byte) bs1[25];
                        byte b1 = (byte) bs1[19];
                        Object[] os = new Object[1];
                        decodeName(b, (byte) (b | 0x3c), b1, os);
                        targetClass1.getField((String) os[0]).getLong(null);
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                Throwable e1;
                l3: {
                    Object[] os;
                    l4: {
                        // Reuse path, taken only when the stored long is not -1 and, plus 1899, is
                        // at least the long returned by the reflectively found method.
                        if (l != -1L) {
                            int i3 = flowState + 105;
                            flowCounter = i3 % 128;
                            int i4 = i3 % 2;
                            long l1;
                            long longValue;
                            try {
                                l1 = l + 1899L;
                                char[] cs = {};
                                // The class name and the method name both come from decodeString,
                                // with lengths derived from the running app's package name and
                                // resources; ActivityThread.currentApplication is reached by
                                // reflection to get that context.
                                int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 4;
                                Object[] os1 = new Object[1];
                                decodeString(cs, i5, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                char[] cs1 = {};
                                int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132022222).substring(7, 9).length() + 13;
                                Object[] os2 = new Object[1];
                                decodeString(cs1, i6, os2);
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            // Example: a stored 5000 and a fresh 6000 give 6899 >= 6000, so the
                            // stored array is reused; a fresh 7000 falls through to the rebuild
                            // path.
                            if (l1 >= longValue) {
                                Class targetClass1 = (Class) fromFieldSet.isLogoutPending(181
                                        - TextUtils.indexOf("", "", 0),
                                        (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        KeyEvent.getDeadChar(0, 0) + 29);
                                byte b = (byte) bs[12];
                                byte b1 = (byte) bs[68];
                                byte b2 = (byte) bs[49];
                                Object[] os1 = new Object[1];
                                decodeName(b, b1, b2, os1);
                                // The stored Object[] kept in a static field of the same class.
                                Object o1 = targetClass1.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 0;
                                    os2[0] = -1544521090;
                                    // The two-int helper, cached under 328462903, turns
                                    // (-1544521090, 0) into the int passed with the stored array
                                    // to getInitSettings; the same pair of cache keys is used
                                    // again later in onCreate and in attachBaseContext.
                                    Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (o2 == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class targetClass2 = (Class) fromFieldSet.isLogoutPending((minVolume > 0.0F
                                                ? 1 : minVolume == 0.0F ? 0 : -1) + 181,
                                                (char) (26267 - Drawable.resolveOpacity(0, 0)),
                                                29 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte b3 = (byte) bs[25];
                                        byte b4 = (byte) bs[19];
                                        Object[] os3 = new Object[1];
                                        decodeName(b3, (byte) (b3 | 0x3c), b4, os3);
                                        o2 = targetClass2.getMethod((String) os3[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (o3 == null) {
                                        // Color.blue(0), Color.argb(0, 0, 0, 0) and
                                        // KeyEvent.normalizeMetaState(0) are all 0, so this is
                                        // (1328, 11185, 39), the triple built for this cache key
                                        // elsewhere.
                                        o3 = ((Class) fromFieldSet.isLogoutPending(Color.blue(0) + 1328,
                                                (char) (Color.argb(0, 0, 0, 0) + 11185),
                                                KeyEvent.normalizeMetaState(0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o3);
                                    }
                                    // The converted array becomes os, and the rebuild steps are
                                    // skipped.
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break l4;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            }
                        }
                        // Rebuild path: an int computed from this activity by a reflectively named
                        // method goes with (0, -1544521090) to the three-int helper cached under
                        // 1583371644, giving a fresh Object[].
                        char[] cs = {};
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020389)
                                .substring(0, 3).length() + 13;
                        Object[] os1 = new Object[1];
                        decodeString(cs, i3, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i4 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                        Object[] os2 = new Object[1];
                        decodeString(cs1, i4, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = -1544521090;
                            os3[1] = 0;
                            os3[0] = intValue;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (o1 == null) {
                                int i5 = 180 - MotionEvent.axisFromString("");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class targetClass1 = (Class) fromFieldSet.isLogoutPending(i5,
                                        (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        29 - TextUtils.indexOf("", "", 0, 0));
                                byte b = (byte) bs[12];
                                byte b1 = (byte) bs[68];
                                byte b2 = (byte) bs[49];
                                Object[] os4 = new Object[1];
                                decodeName(b, b1, b2, os4);
                                o1 = targetClass1.getMethod((String) os4[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1);
                            }
                            os = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        // The fresh array is written back to the static field read on the reuse
                        // path, so a later check can find it.
                        Class targetClass1 = (Class) fromFieldSet.isLogoutPending(180
                                - android.os.Process.getGidForName(""),
                                (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                View.MeasureSpec.getSize(0) + 29);
                        byte b = (byte) bs[12];
                        byte b1 = (byte) bs[68];
                        byte b2 = (byte) bs[49];
                        Object[] os3 = new Object[1];
                        decodeName(b, b1, b2, os3);
                        targetClass1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i5 = MotionEvent.axisFromString("") + 23;
                            Object[] os4 = new Object[1];
                            decodeString(cs2, i5, os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            char[] cs3 = {};
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020334).substring(5, 6).codePointAt(0) - 17;
                            Object[] os5 = new Object[1];
                            decodeString(cs3, i6, os5);
                            // A fresh long from another reflectively named method; a failure here
                            // becomes a plain RuntimeException.
                            longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class targetClass2 = (Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetBefore("", 0)
                                + 181, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                                29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte b3 = (byte) bs[25];
                        byte b4 = (byte) bs[19];
                        Object[] os4 = new Object[1];
                        decodeName(b3, (byte) (b3 | 0x3c), b4, os4);
                        // The new long is stored beside the array, so the next run reuses that
                        // array while the stored long plus 1899 stays at or above the fresh value.
                        targetClass2.getField((String) os4[0]).set(null, l1);
                    }
                    int i3 = ((int[]) os[1])[0];
                    // Both paths meet here: the first ints of os[0] and os[1] must be equal for
                    // the form to be built; otherwise onCreate ends in an exception.
                    if (((int[]) os[0])[0] == i3) {
                        int i4 = flowState + 7;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        // On a match the int in os[9] goes through the same two-int helper and is
                        // passed with os to getInitSettings, whose result is not kept.
                        int i6 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i6;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (o1 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i7 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 181;
                                char c = (char) (TextUtils.indexOf("", "", 0) + 26267);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class targetClass1 = (Class) fromFieldSet.isLogoutPending(i7, c,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                                byte b = (byte) bs[25];
                                byte b1 = (byte) bs[19];
                                Object[] os2 = new Object[1];
                                decodeName(b, (byte) (b | 0x3c), b1, os2);
                                o1 = targetClass1.getMethod((String) os2[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (o2 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i7 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1327;
                                char c = (char) (11185 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o2 = ((Class) fromFieldSet.isLogoutPending(i7, c,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        // Order here: content view first, then the intent extras, then the
                        // listeners through dispatch.
                        setContentView(session.getInitSettings());
                        readIntentExtras();
                        // The key sum 1717586085 + (-1717586085) = 0 makes dispatch run
                        // bindListeners; the resource-derived third argument has no effect.
                        dispatch(new Object[]{this}, 1717586085, -1717586085,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                                .substring(6, 7).codePointAt(0) - 214945834);
                        int i7 = flowCounter + 17;
                        flowState = i7 % 128;
                        int i8 = i7 % 2;
                        l5: {
                            long l1;
                            Exception e2;
                            try {
                                // Second check block, built like the first but against another
                                // class (first argument 260), another stored long, the offset
                                // 4611686018427387862 and the cache keys 841056866 and
                                // -1025565545.
                                Class targetClass1 = (Class) fromFieldSet.isLogoutPending(260 - View.resolveSize(0, 0),
                                        (char) View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 18);
                                byte b = (byte) bs[19];
                                byte b1 = (byte) (bs[6] - 1);
                                Object[] os1 = new Object[1];
                                decodeName(b, (byte) (b | 0x1a), b1, os1);
                                l1 = targetClass1.getField((String) os1[0]).getLong(null);
                            } catch (Exception e3) {
                                e2 = e3;
                                break l5;
                            }
                            Object[] os1;
                            l6: {
                                // Reuse only when this stored long is not -1 and, plus the offset,
                                // is at least the fresh long.
                                if (l1 != -1L) {
                                    int i9 = flowState + 85;
                                    flowCounter = i9 % 128;
                                    int i10 = i9 % 2;
                                    // The sum stays within long range for stored values up to
                                    // 4611686018427387945; a stored -1 never reaches this line.
                                    long l2 = l1 + 4611686018427387862L;
                                    long longValue;
                                    try {
                                        char[] cs = {};
                                        int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                                        Object[] os2 = new Object[1];
                                        decodeString(cs, i11, os2);
                                        Class<?> c = Class.forName((String) os2[0]);
                                        char[] cs1 = {};
                                        int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() - 3;
                                        Object[] os3 = new Object[1];
                                        decodeString(cs1, i12, os3);
                                        longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l5;
                                    }
                                    if (l2 >= longValue) {
                                        int i11 = Color.alpha(0) + 260;
                                        char c = (char) View.MeasureSpec.getSize(0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class targetClass1 = (Class) fromFieldSet.isLogoutPending(i11, c,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                                        byte b = (byte) bs[25];
                                        byte b1 = (byte) (bs[6] - 1);
                                        byte b2 = (byte) -bs[17];
                                        Object[] os2 = new Object[1];
                                        decodeName(b, b1, b2, os2);
                                        // Reuse: the stored array is passed to isLogoutPending
                                        // with the int the three-int helper, cached under
                                        // 841056866, makes from (720966003, 0, 11).
                                        Object o1 = targetClass1.getField((String) os2[0]).get(null);
                                        try {
                                            Object[] os3 = new Object[3];
                                            os3[2] = 11;
                                            os3[1] = 0;
                                            os3[0] = 720966003;
                                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                            if (o2 == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                Class targetClass2 = (Class) fromFieldSet.isLogoutPending((minVolume
                                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 260,
                                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                                                byte b3 = (byte) bs[19];
                                                byte b4 = (byte) -bs[17];
                                                Object[] os4 = new Object[1];
                                                decodeName(b3, (byte) b3, b4, os4);
                                                o2 = targetClass2.getMethod((String) os4[0], int.class, int.class,
                                                        int.class);
                                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o2);
                                            }
                                            int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                            Object[] os4 = new Object[2];
                                            os4[1] = intValue;
                                            os4[0] = o1;
                                            Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                            if (o3 == null) {
                                                o3 = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarFadeDuration()
                                                        >> 16) + 1367,
                                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        14 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o3);
                                            }
                                            os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                            break l6;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break l3;
                                        }
                                    }
                                }
                                // Rebuild: a reflectively named method turns this activity into an
                                // int, which goes with a freshly constructed object (int
                                // constructor cached under -1474242276, argument -2043682244) to
                                // hn5.getSignupData$58c50d7d.
                                char[] cs = {};
                                int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 2;
                                Object[] os2 = new Object[1];
                                decodeString(cs, i9, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                char[] cs1 = {};
                                int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132018553).substring(90, 92).codePointAt(0) - 16;
                                Object[] os3 = new Object[1];
                                decodeString(cs1, i10, os3);
                                int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                                Object o1;
                                try {
                                    Object[] os4 = {-2043682244};
                                    Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                                    if (o2 == null) {
                                        o2 = ((Class) fromFieldSet.isLogoutPending((KeyEvent.getMaxKeyCode() >> 16)
                                                + 244, (char) (45295 - TextUtils.indexOf("", "", 0, 0)),
                                                15 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getDeclaredConstructor(int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2);
                                    }
                                    o1 = ((Constructor) o2).newInstance(os4);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l3;
                                }
                                os1 = hn5.getSignupData$58c50d7d(intValue, 0, o1, 720966003);
                                Class targetClass1 = (Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 260,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        ImageFormat.getBitsPerPixel(0) + 19);
                                byte b = (byte) bs[25];
                                byte b1 = (byte) (bs[6] - 1);
                                byte b2 = (byte) -bs[17];
                                Object[] os4 = new Object[1];
                                decodeName(b, b1, b2, os4);
                                // The rebuilt array and then a fresh long replace the stored pair,
                                // as in the first block.
                                targetClass1.getField((String) os4[0]).set(null, os1);
                                long longValue;
                                try {
                                    char[] cs2 = {};
                                    int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132020964).substring(0, 3).length() + 19;
                                    Object[] os5 = new Object[1];
                                    decodeString(cs2, i11, os5);
                                    Class<?> c1 = Class.forName((String) os5[0]);
                                    char[] cs3 = {};
                                    int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(13) - 85;
                                    Object[] os6 = new Object[1];
                                    decodeString(cs3, i12, os6);
                                    longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                                } catch (Exception e3) {
                                    throw new RuntimeException();
                                }
                                Long l2 = longValue;
                                Class targetClass2 = (Class) fromFieldSet.isLogoutPending(260
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                                byte b3 = (byte) bs[19];
                                byte b4 = (byte) (bs[6] - 1);
                                Object[] os5 = new Object[1];
                                decodeName(b3, (byte) (b3 | 0x1a), b4, os5);
                                targetClass2.getField((String) os5[0]).set(null, l2);
                            }
                            int i9 = ((int[]) os1[1])[0];
                            int i10 = ((int[]) os1[0])[0];
                            // On equal first ints of os1[0] and os1[1], the int in os1[2] goes
                            // through the (…, 0, 11) helper and is passed with the array to
                            // isLogoutPending.
                            if (i10 == i9) {
                                int i11 = ((int[]) os1[2])[0];
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = i11;
                                    Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (o1 == null) {
                                        int i12 = 260 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        char c = (char) Color.argb(0, 0, 0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class targetClass1 = (Class) fromFieldSet.isLogoutPending(i12, c,
                                                18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte b = (byte) bs[19];
                                        byte b1 = (byte) -bs[17];
                                        Object[] os3 = new Object[1];
                                        decodeName(b, (byte) b, b1, os3);
                                        o1 = targetClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                                    }
                                    int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = os1;
                                    Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (o2 == null) {
                                        o2 = ((Class) fromFieldSet.isLogoutPending(1367
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) (android.os.Process.myPid() >> 22),
                                                TextUtils.indexOf("", '0') + 15))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                                    }
                                    ((Method) o2).invoke(null, os3);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l3;
                                }
                            } else {
                                int[] is = new int[i10];
                                int i11 = i10 - 1;
                                is[i11] = 1;
                                Toast.makeText(null, is[i10 * i11 % 2 - 1], 1).show();
                                int i12 = ((int[]) os1[2])[0];
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = i12;
                                    Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (o1 == null) {
                                        Class targetClass1 = (Class) fromFieldSet.isLogoutPending(-16776956
                                                - Color.rgb(0, 0, 0), (char) TextUtils.getOffsetAfter("", 0),
                                                18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte b = (byte) bs[19];
                                        byte b1 = (byte) -bs[17];
                                        Object[] os3 = new Object[1];
                                        decodeName(b, (byte) b, b1, os3);
                                        o1 = targetClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                                    }
                                    int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = os1;
                                    Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (o2 == null) {
                                        o2 = ((Class) fromFieldSet.isLogoutPending(1367
                                                - TextUtils.indexOf("", "", 0, 0),
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                14 - View.MeasureSpec.getSize(0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                                    }
                                    ((Method) o2).invoke(null, os3);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l3;
                                }
                            }
                            // Runs after both blocks, so the submit button's enabled state and
                            // background match the field contents when the screen first appears.
                            updateSubmitButton();
                            return;
                        }
                        throw new RuntimeException();
                    }
                    // Reached when the first block's ints differ: seven strings from os[2] to
                    // os[8] are gathered before onCreate ends in an exception, so the form is
                    // never shown in that case.
                    List list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    throw null;
                }
                // A caught failure from the reflective calls is replaced by its cause when one
                // exists.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Copies every booking value from the launching intent into fields. The response callback
     * later reads these same fields and forwards them, so each key here must match the key used
     * when forwarding.
     */
    private void readIntentExtras() {
        boolean z = 2 % 2 == 0;
        // getParcelableExtra returns null for a missing key, and that null is stored and later
        // forwarded as is.
        schedule = (Schedule) getIntent().getParcelableExtra("param_schedule");
        selectedTimeSlot = (ScheduleTimeSlot) getIntent().getParcelableExtra("param_time_slot");
        // A missing param_date gives 0 ms, not a null Date.
        appointmentDate = new Date(getIntent().getLongExtra("param_date", 0L));
        selectedDoctor = (EvderiaDoctor) getIntent().getParcelableExtra("selected_appointment");
        hospitalName = getIntent().getStringExtra("hospital_choosen");
        // Missing price and flags fall back to 0.0 and false.
        consultationPrice = getIntent().getDoubleExtra("consultation_price", 0.0d);
        isSecuredBooking = getIntent().getBooleanExtra("is_secured_booking", false);
        buildingName = getIntent().getStringExtra("selected_building_name");
        isWaitingList = getIntent().getBooleanExtra("is_waiting_list", false);
        int i = flowCounter + 71;
        flowState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Used by the back handling to decide whether leaving needs confirmation. Texts are compared
     * with "" untrimmed, so a field holding only spaces counts as filled here, unlike in
     * validateInputs, which trims.
     */
    final boolean allFieldsEmpty() {
        boolean z = 2 % 2 != 0;
        boolean equals = binding.onXdkEvent.getText().toString().equals("");
        boolean z2 = true;
        if (!equals) {
            int i = flowState + 113;
            flowCounter = i % 128;
            return i % 2 == 0 ? false : z2;
        }
        // The remaining fields are checked in the order birth date, phone, email; the first
        // non-empty one returns false, and reaching the end means all four were empty.
        if (!binding.getSignupData.getText().toString().equals("")) {
            return false;
        }
        if (!binding.RemoteActionCompatParcelizer.getText().toString().equals("")) {
            return false;
        }
        if (!binding.isLogoutPending.getText().toString().equals("")) {
            return false;
        }
        int i2 = flowCounter + 113;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Enables the submit button when name, birth date, phone and email are all non-empty
     * (untrimmed); any empty field disables it. This gates the button only; validateInputs still
     * checks trimmed content and lengths.
     */
    final void updateSubmitButton() {
        boolean z = 2 % 2 == 0;
        int i = flowState + 97;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            binding.onXdkEvent.getText().toString().equals("");
            throw null;
        }
        if (!binding.onXdkEvent.getText().toString().equals("") && !binding.getSignupData.getText().toString().equals("")
                && !binding.RemoteActionCompatParcelizer.getText().toString().equals("")
                && !binding.isLogoutPending.getText().toString().equals("")) {
            int i4 = flowCounter + 55;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            enableSubmit();
        } else {
            disableSubmit();
            int i2 = flowCounter + 7;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Pairs the enabled state with one drawable; disableSubmit uses another, so the two must
     * change together to keep look and state aligned.
     */
    public void enableSubmit() {
        boolean z = 2 % 2 == 0;
        int i = flowCounter + 19;
        flowState = i % 128;
        boolean z2 = i % 2 != 0;
        binding.getInitSettings.setEnabled(true);
        // Resources.getDrawable(int) is called without a theme.
        binding.getInitSettings.setBackground(getResources().getDrawable(2131231142));
        int i2 = flowState + 55;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Disables the submit button and gives it the drawable for that state.
     */
    public void disableSubmit() {
        boolean z = 2 % 2 != 0;
        int i = flowState + 11;
        flowCounter = i % 128;
        int i1 = i % 2;
        binding.getInitSettings.setEnabled(false);
        binding.getInitSettings.setBackground(getResources().getDrawable(2131231126));
        int i2 = flowCounter + 41;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens a date picker that starts on today and allows yesterday at the latest; the chosen day,
     * set to midnight, becomes selectedDate and is shown in the birth date field in dd MMM yyyy
     * form.
     */
    public void showDatePicker() {
        boolean z = 2 % 2 == 0;
        Calendar instance = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is the zero-based MONTH and 5 is DAY_OF_MONTH.
        int year = instance.get(1);
        int month = instance.get(2);
        int day = instance.get(5);
        // The callback reuses the same Calendar instance, so every pick overwrites its fields.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, 3, (picker, selectedYear, selectedMonth, selectedDay) -> {
            int i6 = 2 % 2;
            int i7 = flowCounter + 23;
            flowState = i7 % 128;
            int i8 = i7 % 2;
            instance.set(1, selectedYear);
            instance.set(2, selectedMonth);
            instance.set(5, selectedDay);
            // Fields 11, 10, 12, 13 and 14 are HOUR_OF_DAY, HOUR, MINUTE, SECOND and MILLISECOND;
            // zeroing them puts selectedDate at midnight of the picked day.
            instance.set(11, 0);
            instance.set(10, 0);
            instance.set(12, 0);
            instance.set(13, 0);
            instance.set(14, 0);
            selectedDate = instance.getTime();
            // The field shows the displayDateFormat text, which onResponse later parses with the
            // same dd MMM yyyy pattern.
            binding.getSignupData.setText(displayDateFormat.format(selectedDate));
            int i9 = flowCounter + 27;
            flowState = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 62 / 0;
            }
        }, year, month, day);
        this.maxDateCalendar = Calendar.getInstance();
        // Subtracting one from DAY_OF_MONTH rolls over months and years, so opening the picker on
        // the first of a month caps it at the last day of the previous month.
        this.maxDateCalendar.add(5, -1);
        // The cap keeps yesterday's current time of day rather than midnight, so yesterday itself
        // can still be picked.
        datePickerDialog.getDatePicker().setMaxDate(this.maxDateCalendar.getTimeInMillis());
        datePickerDialog.setTitle((CharSequence) null);
        // getButton returns the dialog's buttons once it is shown, so their colours are set in the
        // show listener; -1 is the positive button and -2 the negative one.
        datePickerDialog.setOnShowListener(dialogInterface -> {
            int i3 = 2 % 2;
            int i4 = flowCounter + 17;
            flowState = i4 % 128;
            Resources resources;
            int button;
            if (i4 % 2 == 0) {
                resources = getResources();
                button = 54;
            } else {
                resources = getResources();
                button = -2;
            }
            datePickerDialog.getButton(button).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
            datePickerDialog.getButton(-1).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
            int i6 = flowState + 45;
            flowCounter = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
        });
        datePickerDialog.show();
        int i4 = flowCounter + 29;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Checks the fields in a fixed order and reports only the first problem: empty name, empty
     * birth date, phone length outside 7..16, then email format; submitBooking runs only when all
     * pass. Messages go to getEvent.getSignupData with resource strings and are skipped while the
     * activity is finishing.
     */
    public void validateInputs() {
        boolean z = 2 % 2 == 0;
        // The null check guards getText(); a name of only spaces counts as empty because of
        // trim().
        if (binding.onXdkEvent.getText() != null && binding.onXdkEvent.getText().toString().trim().equalsIgnoreCase("")) {
            if (!isFinishing()) {
                getEvent.getSignupData(this, 2131233018, getResources().getString(2132020148), getResources().getString(2132021322), "");
            }
        } else if (binding.getSignupData.getText() != null
                && binding.getSignupData.getText().toString().trim().equalsIgnoreCase("")) {
            int i = flowCounter + 69;
            flowState = i % 128;
            boolean z2 = i % 2 != 0;
            if (!isFinishing()) {
                getEvent.getSignupData(this, 2131233018, getResources().getString(2132020148), getResources().getString(2132021321), "");
            }
        } else {
            // Phone length is counted after trimming; for example "+6281234" has 8 chars and
            // passes, while 17 or more chars fail.
            if (binding.RemoteActionCompatParcelizer.getText().toString().trim().length() >= 7) {
                int i2 = flowState + 115;
                flowCounter = i2 % 128;
                boolean z3 = i2 % 2 != 0;
                if (binding.RemoteActionCompatParcelizer.getText().toString().trim().length() <= 16) {
                    // Patterns.EMAIL_ADDRESS must match the whole trimmed email text, since
                    // matches() is used rather than find().
                    boolean matches = Patterns.EMAIL_ADDRESS.matcher(binding.isLogoutPending.getText().toString().trim()).matches();
                    if (matches) {
                        submitBooking();
                        return;
                    }
                    if (!isFinishing()) {
                        getEvent.getSignupData(this, 2131233018, getResources().getString(2132020148), getResources().getString(2132021301), "");
                    }
                    return;
                }
            }
            // The phone failed the 7..16 range: an empty phone gets one message, any other length
            // another; for example 5 characters gives the second.
            if (!isFinishing()) {
                if (binding.RemoteActionCompatParcelizer.getText().toString().trim().length() < 1) {
                    int i3 = flowCounter + 3;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    getEvent.getSignupData(this, 2131233018, getResources().getString(2132020148), getResources().getString(2132021323), "");
                } else {
                    getEvent.getSignupData(this, 2131233018, getResources().getString(2132020148), getResources().getString(2132021326), "");
                }
            }
        }
    }

    /**
     * Creates the non-cancelable dialog on first use only, so later calls just show it again; its
     * Loading.. text is fixed rather than a resource.
     */
    private void showProgress() {
        boolean z = 2 % 2 != 0;
        int i = flowState + 85;
        flowCounter = i % 128;
        int i2 = i % 2;
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
        int i3 = flowState + 19;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Does nothing when showProgress never ran or the dialog is already hidden.
     */
    private void dismissProgress() {
        ProgressDialog progressDialog2;
        boolean z = 2 % 2 != 0;
        int counter = flowCounter;
        int i = counter + 7;
        flowState = i % 128;
        if (i % 2 == 0) {
            progressDialog2 = this.progressDialog;
            int i2 = 37 / 0;
            if (progressDialog2 == null) {
                return;
            }
        } else {
            progressDialog2 = this.progressDialog;
            if (progressDialog2 == null) {
                return;
            }
        }
        counter += 49;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            progressDialog2.isShowing();
            ((Object) null).hashCode();
            throw null;
        }
        // Only a showing dialog is dismissed.
        if (progressDialog2.isShowing()) {
            this.progressDialog.dismiss();
        }
    }

    /**
     * Builds the request from the trimmed fields, shows the progress dialog and starts the call;
     * the callback hides the dialog in every outcome and on success hands the booking on.
     * validateInputs calls it once all checks pass.
     */
    private void submitBooking() {
        boolean z = 2 % 2 == 0;
        Date parse;
        try {
            parse = new SimpleDateFormat("", Locale.ENGLISH).parse(binding.getSignupData.getText().toString().trim());
        } catch (ParseException e) {
            e.printStackTrace();
            parse = null;
        }
        // If parsing yields no date, the trimmed field text is sent as entered.
        String birthDate = parse != null ? new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(parse)
                : binding.getSignupData.getText().toString().trim();
        String name = binding.onXdkEvent.getText().toString().trim();
        String phone = binding.RemoteActionCompatParcelizer.getText().toString().trim();
        // A leading +62 is replaced by 0 before sending, e.g. "+62811" becomes "0811"; other
        // prefixes are sent unchanged.
        if (phone.startsWith("+62")) {
            phone = "0" + phone.substring(3);
            int i5 = flowCounter + 119;
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 4 % 5;
            }
        }
        String email = binding.isLogoutPending.getText().toString().trim();
        // The patient id is read from the setAps store under patient_id and sent in the body
        // together with fixed platform and app strings.
        String patientId = setAps.isSdkEventCallbackAvailable().isSdkEventCallbackAvailable("patient_id");
        requestBody = new NewPatientOtherBody(name, birthDate, phone, email, patientId, "Android", "Remote Care App");
        // The dialog is shown before the call starts, and every callback path closes it.
        showProgress();
        // The call comes from getInitSettings on the object PNHistoryItemResult.getSignupData
        // returns for getExternalId; onXdkEvent then hands that call the callback below.
        responseCall = PNHistoryItemResult.getSignupData(getExternalId.class).getInitSettings(requestBody);
        responseCall.onXdkEvent(new ApiCallback<DataResponse<PatientRespone>>() {

            @Override // o.getAppointmentNo
            public void onResponse(ApiCall<DataResponse<PatientRespone>> call, ApiResponse<DataResponse<PatientRespone>> ser) {
                putByteBigEndian.access$299700(putByteBigEndian.this);
                // Success needs both isLogoutPending() on the response and a non-null body;
                // anything else goes to the error reporter with the response's
                // isSdkEventCallbackAvailable() value.
                if (ser.isLogoutPending() && ser.getInitSettings() != null) {
                    patientData = ser.getInitSettings().data;
                    // isSecuredBooking chooses between the prepaid confirmation screen and
                    // asInvalidProtocolBufferException.
                    Intent intent = isSecuredBooking ? new Intent(putByteBigEndian.this, AppointmentConfirmationPrepaidActivity.class) : new Intent(putByteBigEndian.this, asInvalidProtocolBufferException.class);
                    // Schedule, slot, date and doctor are forwarded under the same keys they
                    // arrived with.
                    intent.putExtra("param_schedule", putByteBigEndian.access$324400(putByteBigEndian.this));
                    intent.putExtra("param_time_slot", putByteBigEndian.access$295800(putByteBigEndian.this));
                    intent.putExtra("param_date", putByteBigEndian.access$332400(putByteBigEndian.this).getTime());
                    intent.putExtra("selected_appointment", putByteBigEndian.access$335300(putByteBigEndian.this));
                    // Name, phone and email are copied from the field text as typed, without
                    // trimming; the phone here keeps any +62 prefix even though the request used
                    // the 0 form.
                    intent.putExtra("user_name", ((getKeysFileForSession) putByteBigEndian.dispatch(new Object[]{putByteBigEndian.this}, -958826188, 958826189, (int) System.currentTimeMillis())).onXdkEvent.getText().toString());
                    intent.putExtra("user_phone", ((getKeysFileForSession) putByteBigEndian.dispatch(new Object[]{putByteBigEndian.this}, -958826188, 958826189, (int) System.currentTimeMillis())).RemoteActionCompatParcelizer.getText().toString());
                    // The birth date text is parsed with dd MMM yyyy, matching what the picker
                    // writes, and rewritten as yyyy-MM-dd; if parsing fails that extra is left out
                    // and the rest is still sent.
                    String birthDateText = ((getKeysFileForSession) putByteBigEndian.dispatch(new Object[]{putByteBigEndian.this}, -958826188, 958826189, (int) System.currentTimeMillis())).getSignupData.getText().toString();
                    try {
                        Date date = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).parse(birthDateText);
                        intent.putExtra("", putByteBigEndian.access$336100(putByteBigEndian.this).format(date));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    intent.putExtra("user_email", ((getKeysFileForSession) putByteBigEndian.dispatch(new Object[]{putByteBigEndian.this}, -958826188, 958826189, (int) System.currentTimeMillis())).isLogoutPending.getText().toString());
                    intent.putExtra("contact_profile_id", patientData.contact_profile_id);
                    // hospital_choosen is read back through dispatch with a key sum of 2.
                    intent.putExtra("hospital_choosen", (String) putByteBigEndian.dispatch(new Object[]{putByteBigEndian.this}, 1636391629, -1636391627, (int) System.currentTimeMillis()));
                    // isFromOthers is always true when the next screen is started from here.
                    intent.putExtra("isFromOthers", true);
                    intent.putExtra("consultation_price", consultationPrice);
                    intent.putExtra("is_secured_booking", isSecuredBooking);
                    intent.putExtra("selected_building_name", putByteBigEndian.access$331600(putByteBigEndian.this));
                    intent.putExtra("is_waiting_list", isWaitingList);
                    // Request code 666 is what onActivityResult checks for.
                    startActivityForResult(intent, 666);
                } else {
                    PNFetchMessageItemAction.isLogoutPending(putByteBigEndian.this, ser.isSdkEventCallbackAvailable());
                }
            }

            @Override // o.getAppointmentNo
            public void onFailure(ApiCall<DataResponse<PatientRespone>> call, Throwable t) {
                putByteBigEndian.access$299700(putByteBigEndian.this);
                // The failure is reported only when call.onXdkEvent() returns false.
                if (!call.onXdkEvent()) {
                    PNFetchMessageItemAction.isLogoutPending(putByteBigEndian.this, t);
                }
            }
        });
    }

    /**
     * When the screen started from the response callback (request 666) returns RESULT_OK (-1),
     * this screen calls onBackPressed, so this activity's back handling decides how it closes; any
     * other result leaves the form open for editing.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        boolean z = 2 % 2 != 0;
        int i3 = flowState + 15;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        super.onActivityResult(i, i2, intent);
        if (i == 666 && i2 == -1) {
            int i5 = flowCounter + 87;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            onBackPressed();
        }
    }

    /**
     * After super.attachBaseContext it runs two reflective check blocks built like those in
     * onCreate: a stored long decides whether a stored Object[] is reused or rebuilt and written
     * back, and the first ints of its first two int arrays must agree. A mismatch in either block
     * ends in an exception before onCreate runs.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super is called first, as Activity requires, before this activity is handed to any
            // helper.
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the
                            // first argument is 260; -1 - indexOf("", '0', 0) is 0.
                            Class targetClass = (Class) fromFieldSet.isLogoutPending((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 260, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            bs = lookupBytes;
                            byte b = (byte) bs[19];
                            byte b1 = (byte) (bs[6] - 1);
                            Object[] os1 = new Object[1];
                            decodeName(b, (byte) (b | 0x1a), b1, os1);
                            long l = targetClass.getField((String) os1[0]).getLong(null);
                            // A stored -1 goes straight to the rebuild path.
                            if (l == -1L) {
                                break l3;
                            }
                            char[] cs = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i1 = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] os2 = new Object[1];
                            decodeString(cs, i1, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i2 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
                            Object[] os3 = new Object[1];
                            decodeString(cs1, i2, os3);
                            // Reuse only when the stored long plus 4611686018427387872 is at least
                            // the fresh long; e.g. a stored 10 and a fresh 20 reuse, because the
                            // offset is far larger than the difference.
                            if (l + 4611686018427387872L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Failures in this check become a plain RuntimeException without their
                            // original.
                            throw new RuntimeException();
                        }
                        int i1 = flowState + 93;
                        flowCounter = i1 % 128;
                        int i2 = i1 % 2;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // Reuse path: the stored array is passed to isLogoutPending with the int
                        // made from (586906330, 0, 11) by the helper cached under 841056866.
                        Class targetClass = (Class) fromFieldSet.isLogoutPending((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 259,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                Color.alpha(0) + 18);
                        byte b = (byte) bs[25];
                        byte b1 = (byte) (bs[6] - 1);
                        byte b2 = (byte) -bs[17];
                        Object[] os1 = new Object[1];
                        decodeName(b, b1, b2, os1);
                        Object o1 = targetClass.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = 586906330;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o2 == null) {
                                Class targetClass1 = (Class) fromFieldSet.isLogoutPending(260
                                        - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        TextUtils.indexOf("", "", 0) + 18);
                                byte b3 = (byte) bs[19];
                                byte b4 = (byte) -bs[17];
                                Object[] os3 = new Object[1];
                                decodeName(b3, (byte) b3, b4, os3);
                                o2 = targetClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o3 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                o3 = ((Class) fromFieldSet.isLogoutPending(1368
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path: an int from this activity and a new object built with
                    // 215425634 go to
                    // InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d.
                    char[] cs = {};
                    int i1 = View.MeasureSpec.getSize(0) + 16;
                    Object[] os1 = new Object[1];
                    decodeString(cs, i1, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    int i2 = 16 - TextUtils.getOffsetBefore("", 0);
                    Object[] os2 = new Object[1];
                    decodeString(cs1, i2, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os3 = {215425634};
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (o2 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o2 = ((Class) fromFieldSet.isLogoutPending(244 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (45295 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    Gravity.getAbsoluteGravity(0, 0) + 16)).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    os = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(intValue,
                            0, o1, 586906330);
                    Class targetClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getEdgeSlop() >> 16)
                            + 260, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte b = (byte) bs[25];
                    byte b1 = (byte) (bs[6] - 1);
                    byte b2 = (byte) -bs[17];
                    Object[] os3 = new Object[1];
                    decodeName(b, b1, b2, os3);
                    // The rebuilt array, and then a fresh long, replace the stored pair.
                    targetClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        int i3 = 22 - TextUtils.getOffsetAfter("", 0);
                        Object[] os4 = new Object[1];
                        decodeString(cs2, i3, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        char[] cs3 = {};
                        int i4 = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] os5 = new Object[1];
                        decodeString(cs3, i4, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class targetClass1 = (Class) fromFieldSet.isLogoutPending(260
                            - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) View.resolveSizeAndState(0, 0, 0),
                            TextUtils.getCapsMode("", 0, 0) + 18);
                    byte b3 = (byte) bs[19];
                    byte b4 = (byte) (bs[6] - 1);
                    Object[] os4 = new Object[1];
                    decodeName(b3, (byte) (b3 | 0x1a), b4, os4);
                    targetClass1.getField((String) os4[0]).set(null, l);
                }
                int i1 = ((int[]) os[1])[0];
                // The first ints of os[0] and os[1] must match, or the method ends in an exception
                // before any further step.
                if (((int[]) os[0])[0] != i1) {
                    throw null;
                }
                // On a match, the int in os[2] goes through the (…, 0, 11) helper and is passed
                // with the array to isLogoutPending; the result is not kept.
                int i2 = ((int[]) os[2])[0];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = 11;
                    os1[1] = 0;
                    os1[0] = i2;
                    Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (o1 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class targetClass = (Class) fromFieldSet.isLogoutPending((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), Color.red(0) + 18);
                        byte b = (byte) bs[19];
                        byte b1 = (byte) -bs[17];
                        Object[] os2 = new Object[1];
                        decodeName(b, (byte) b, b1, os2);
                        o1 = targetClass.getMethod((String) os2[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os1);
                    Object[] os2 = new Object[2];
                    os2[1] = intValue;
                    os2[0] = os;
                    Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (o2 == null) {
                        o2 = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                + 1367, (char) Drawable.resolveOpacity(0, 0),
                                13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                    }
                    ((Method) o2).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3 = flowState + 15;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                l4: {
                    long l;
                    Exception e1;
                    try {
                        Class targetClass = (Class) fromFieldSet.isLogoutPending(android.os.Process.getGidForName("")
                                + 182, (char) (Color.rgb(0, 0, 0) + 16803483), TextUtils.lastIndexOf("", '0') + 30);
                        byte b = (byte) bs[25];
                        byte b1 = (byte) bs[19];
                        Object[] os1 = new Object[1];
                        decodeName(b, (byte) (b | 0x3c), b1, os1);
                        // Second block: the second and third parts of this triple reduce to 26267
                        // and 29, the values onCreate's first block uses for its class.
                        l = targetClass.getField((String) os1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l4;
                    }
                    Object[] os1;
                    l5: {
                        if (l != -1L) {
                            int i5 = flowCounter + 103;
                            flowState = i5 % 128;
                            int i6 = i5 % 2;
                            // The offset here is 1968 against 1899 in onCreate, so the two can
                            // decide differently for the same values: a stored 5000 and a fresh
                            // 6950 give 6968 >= 6950 here (reuse) but 6899 < 6950 in onCreate
                            // (rebuild).
                            long l1 = l + 1968L;
                            long longValue;
                            try {
                                char[] cs = {};
                                int i7 = 22 - ExpandableListView.getPackedPositionGroup(0L);
                                Object[] os2 = new Object[1];
                                decodeString(cs, i7, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                char[] cs1 = {};
                                int i8 = 15 - View.MeasureSpec.getMode(0);
                                Object[] os3 = new Object[1];
                                decodeString(cs1, i8, os3);
                                longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            if (l1 >= longValue) {
                                int i7 = flowCounter + 83;
                                flowState = i7 % 128;
                                Object o1;
                                // The two parity branches differ only in the second int passed
                                // with -889098246 (1 or 0) before the stored array goes through
                                // getInitSettings.
                                if (i7 % 2 == 0) {
                                    Class targetClass = (Class) fromFieldSet.isLogoutPending(181
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 26268), 29 - Color.green(0));
                                    byte b = (byte) bs[12];
                                    byte b1 = (byte) bs[68];
                                    byte b2 = (byte) bs[49];
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, b2, os2);
                                    Object o2 = targetClass.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 1;
                                        os3[0] = -889098246;
                                        Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                        if (o3 == null) {
                                            int i8 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                                            char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class targetClass1 = (Class) fromFieldSet.isLogoutPending(i8, c,
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 28);
                                            byte b3 = (byte) bs[25];
                                            byte b4 = (byte) bs[19];
                                            Object[] os4 = new Object[1];
                                            decodeName(b3, (byte) (b3 | 0x3c), b4, os4);
                                            o3 = targetClass1.getMethod((String) os4[0], int.class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o2;
                                        Object o4 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                        if (o4 == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            o4 = ((Class) fromFieldSet.isLogoutPending(1328
                                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 11184),
                                                    39 - View.MeasureSpec.getSize(0)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os4);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } else {
                                    int i8 = 181 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    char c = (char) (26266 - MotionEvent.axisFromString(""));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class targetClass = (Class) fromFieldSet.isLogoutPending(i8, c,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 29);
                                    byte b = (byte) bs[12];
                                    byte b1 = (byte) bs[68];
                                    byte b2 = (byte) bs[49];
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, b2, os2);
                                    Object o2 = targetClass.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        os3[0] = -889098246;
                                        Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                        if (o3 == null) {
                                            Class targetClass1 = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getWindowTouchSlop()
                                                    >> 8) + 181, (char) (TextUtils.getTrimmedLength("") + 26267),
                                                    TextUtils.getOffsetAfter("", 0) + 29);
                                            byte b3 = (byte) bs[25];
                                            byte b4 = (byte) bs[19];
                                            Object[] os4 = new Object[1];
                                            decodeName(b3, (byte) (b3 | 0x3c), b4, os4);
                                            o3 = targetClass1.getMethod((String) os4[0], int.class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o2;
                                        Object o4 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                        if (o4 == null) {
                                            int i9 = 1328 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            char c1 = (char) (11185 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                            float minVolume = AudioTrack.getMinVolume();
                                            o4 = ((Class) fromFieldSet.isLogoutPending(i9, c1,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os4);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                }
                                try {
                                    os1 = (Object[]) o1;
                                    break l5;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        // Rebuild path: an int from this activity goes with (0, -889098246) to the
                        // three-int helper cached under 1583371644.
                        char[] cs = {};
                        int i5 = 16 - Drawable.resolveOpacity(0, 0);
                        Object[] os2 = new Object[1];
                        decodeString(cs, i5, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        int i6 = 16 - Color.green(0);
                        Object[] os3 = new Object[1];
                        decodeString(cs1, i6, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = -889098246;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (o1 == null) {
                                Class targetClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTapTimeout()
                                        >> 16) + 181, (char) (Color.rgb(0, 0, 0) + 16803483),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 29);
                                byte b = (byte) bs[12];
                                byte b1 = (byte) bs[68];
                                byte b2 = (byte) bs[49];
                                Object[] os5 = new Object[1];
                                decodeName(b, b1, b2, os5);
                                o1 = targetClass.getMethod((String) os5[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class targetClass = (Class) fromFieldSet.isLogoutPending(181
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                29 - ExpandableListView.getPackedPositionGroup(0L));
                        byte b = (byte) bs[12];
                        byte b1 = (byte) bs[68];
                        byte b2 = (byte) bs[49];
                        Object[] os4 = new Object[1];
                        decodeName(b, b1, b2, os4);
                        // The rebuilt array, and then a fresh long, are stored back into the same
                        // class's static fields.
                        targetClass.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i7 = 23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            Object[] os5 = new Object[1];
                            decodeString(cs2, i7, os5);
                            Class<?> c1 = Class.forName((String) os5[0]);
                            char[] cs3 = {};
                            int i8 = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] os6 = new Object[1];
                            decodeString(cs3, i8, os6);
                            longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class targetClass1 = (Class) fromFieldSet.isLogoutPending((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 181,
                                (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                29 - KeyEvent.keyCodeFromString(""));
                        byte b3 = (byte) bs[25];
                        byte b4 = (byte) bs[19];
                        Object[] os5 = new Object[1];
                        decodeName(b3, (byte) (b3 | 0x3c), b4, os5);
                        targetClass1.getField((String) os5[0]).set(null, l1);
                    }
                    int i5 = ((int[]) os1[1])[0];
                    int i6 = ((int[]) os1[0])[0];
                    // Match: the int in os1[9] and the array go through the two-int helper and
                    // getInitSettings, and attachBaseContext returns normally.
                    if (i6 == i5) {
                        int i7 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i7;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (o1 == null) {
                                int i8 = 181 - (ViewConfiguration.getTouchSlop() >> 8);
                                char c = (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(i8, c,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                                byte b = (byte) bs[25];
                                byte b1 = (byte) bs[19];
                                Object[] os3 = new Object[1];
                                decodeName(b, (byte) (b | 0x3c), b1, os3);
                                o1 = targetClass.getMethod((String) os3[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (o2 == null) {
                                int i8 = 1328 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char c = (char) (TextUtils.getOffsetAfter("", 0) + 11185);
                                float maxVolume = AudioTrack.getMaxVolume();
                                o2 = ((Class) fromFieldSet.isLogoutPending(i8, c,
                                        40 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                            return;
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    // Mismatch: seven strings from os1[2] to os1[8] are collected and a
                    // RuntimeException carrying os1[0]'s int as its text is thrown.
                    List list = new ArrayList<>();
                    list.add((String) os1[2]);
                    list.add((String) os1[3]);
                    list.add((String) os1[4]);
                    list.add((String) os1[5]);
                    list.add((String) os1[6]);
                    list.add((String) os1[7]);
                    list.add((String) os1[8]);
                    throw new RuntimeException(String.valueOf(i6));
                }
                throw new RuntimeException();
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only forwards to super; the counter steps around it change no screen state.
     */
    @Override
    public void onPause() {
        boolean z = 2 % 2 == 0;
        int i = flowCounter + 85;
        flowState = i % 128;
        int i1 = i % 2;
        super.onPause();
        if (i1 == 0) {
            int i2 = 22 / 0;
        }
        int i3 = flowState + 37;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Only forwards to super, with counter steps before and after.
     */
    @Override
    public void onResume() {
        boolean z = 2 % 2 == 0;
        int i = flowCounter + 73;
        flowState = i % 128;
        boolean z2 = i % 2 != 0;
        super.onResume();
        int i2 = flowCounter + 67;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Only forwards to super, with counter steps around the call.
     */
    @Override
    public void onStart() {
        boolean z = 2 % 2 == 0;
        int i = flowCounter + 15;
        flowState = i % 128;
        int i2 = i % 2;
        super.onStart();
        int i3 = flowState + 123;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Uses the same dispatch route to bindListeners as onCreate (key sum 0).
     */
    private void setUpListeners() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Calling this after onCreate has run would register the text watchers and the back
        // callback a second time, since addTextChangedListener and addCallback both keep
        // duplicates.
        dispatch(new Object[]{this}, 1717586085, -1717586085,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 214945834);
    }

    // Builds a name from lookupBytes starting at the given offsets
    private static void decodeName(byte b, byte b2, byte b3, Object[] objArr) {
        // The output has 27 - b3 bytes, e.g. b3 = 20 gives 7; the first byte is 2*b + 103 cut to a
        // byte, and each next one adds the table entry at the cursor plus 2. The cursor starts at
        // 65 - b2 and moves one entry per byte, so entries from 65 - b2 to 65 - b2 + length - 2
        // must exist.
        int i = b * 2 + 103;
        byte[] bArr = lookupBytes;
        int length = 27 - b3;
        int i2 = 65 - b2;
        byte[] out = new byte[length];
        int i3;
        if (bArr == null) {
            int i4 = i2;
            i3 = 0;
            i2++;
            i = i4 + length + 2;
        } else {
            i3 = 0;
        }
        while (true) {
            out[i3] = (byte) i;
            if (++i3 == length) {
                // new String(byte[], int hibyte) with hibyte 0 maps each byte to the char of its
                // unsigned value, 0..255, so no charset is involved.
                objArr[0] = new String(out, 0);
                return;
            }
            // Entries are signed bytes, so a negative entry lowers the next value; the running sum
            // is kept in an int and cut to 8 bits only when stored.
            byte step = bArr[i2];
            i2++;
            i = i + step + 2;
        }
    }

    // Builds a name from emptyBytes starting at the given offsets
    private static void decodeOther(byte b, short s, byte b2, Object[] objArr) {
        // The output has 2*b2 + 1 bytes, e.g. b2 = 3 gives 7; the first byte is 4*s + 105 cut to a
        // byte, and each next one adds the table entry at the cursor, which starts at 4*b + 4.
        int i = b * 4 + 4;
        int last = b2 * 2;
        int i2 = s * 4 + 105;
        byte[] bArr = emptyBytes;
        byte[] out = new byte[last + 1];
        int i3;
        if (bArr == null) {
            i3 = 0;
            i2 = i++ + i2;
        } else {
            i3 = 0;
        }
        while (true) {
            out[i3] = (byte) i2;
            if (i3 == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            // Unlike decodeName, no extra 2 is added per step; the stored byte is the plain
            // running sum.
            byte step = bArr[i];
            i3++;
            i++;
            i2 += step;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the inferred type T is unchecked and erased, so any Throwable, checked or
        // not, leaves unchanged; the RuntimeException return type lets call sites write throw
        // rethrow(t), although the method never returns.
        throw (T) thrown;
    }
}
