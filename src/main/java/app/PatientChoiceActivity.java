/*
 * Shows a screen where the user books an appointment either with their own stored profile or as a
 * new patient. Before the screen can be used, two reflective check stages run in attachBaseContext
 * and again in onCreate. Each stage reads a static long field and compares it with a value
 * returned by a reflectively found method. It then either reuses a stored Object[] or rebuilds it
 * and writes both fields back; the int[] slots of that array are compared and passed to further
 * reflective calls. onCreate attaches the layout and reads the launching Intent's extras between
 * the stages, and wires the buttons only when the second stage's first two values match.
 * decodeString, decodeMemberName and decodeHelperName build the class and member names used by
 * those calls, and the static counters are advanced modulo 128 throughout.
 */
package app;

import android.content.Context;
import android.content.Intent;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.evderia.android.activities.appointment.AppointmentConfirmationActivity;
import com.evderia.android.activities.appointment.AppointmentConfirmationPrepaidActivity;
import com.evderia.android.activities.preregisform.NewPatientRegistrationFormActivity;
import com.evderia.android.model.patientform.EncryptAppointmentForm;
import com.evderia.android.model.patientform.PatientInformation;
import com.evderia.android.model.teleconsul.PatientInformationData;
import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;

import common.AppPreferences;

import java.lang.reflect.Constructor;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * readExtras fills the activity's state once from the Intent, and putAppointmentExtras reads it
 * back when a button is pressed, so every forwarded value comes from the launching Intent.
 * isNewPatient and encryptedForm are the only fields the click handlers change before forwarding.
 */
public class PatientChoiceActivity extends BaseActivity {

    /**
     * Copied from the "is_seven_teen" extra, false when absent, and forwarded unchanged under the
     * same key by putAppointmentExtras.
     */
    private boolean isSeventeen = false;

    /**
     * Inflated in onCreate before any check runs but set as the content view only after the first
     * stage has completed. setupListeners dereferences its button fields, so it must not run
     * before inflation.
     */
    private ActivityPatientChoiceBinding binding;

    /**
     * Supplies the user's name, email, phone and a stored long read by buildEncryptedForm. It is
     * obtained once when the activity object is constructed.
     */
    private final AppPreferences preferences = AppPreferences.getInstance();

    /**
     * Written only by buildEncryptedForm and read immediately afterwards by the own-data handler,
     * so it always holds the form built for the latest click. It is null until that button is
     * first pressed.
     */
    private String encryptedForm;
    /**
     * Instant built from the stored long in buildEncryptedForm; when the preference returns its
     * default 0 this is the epoch, which dateFormat renders in the device's default time zone.
     */
    private Date currentDate;

    /**
     * Read from "consultation_price" with a default of 0.0 and passed on to both next screens
     * under the same key.
     */
    public double consultationPrice;

    /**
     * Formats as a two-digit month, two-digit day and four-digit year joined by hyphens.
     * Locale.ENGLISH keeps the digits ASCII whatever the device locale.
     */
    private final SimpleDateFormat dateFormat =
            new SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH);
    /**
     * Copied from "param_id"; besides being forwarded, it is the first argument of the
     * PatientInformation built on the own-data path.
     */
    private String appointmentId;
    /**
     * Each button handler sets this just before calling putAppointmentExtras, so the
     * "is_new_patient" extra matches the button pressed: false for own data, true for a new
     * patient.
     */
    private boolean isNewPatient;
    /**
     * timeSlot, doctor and schedule come from getParcelableExtra, so each is null when the Intent
     * lacks it. putAppointmentExtras forwards them as they are, null included.
     */
    private com.evderia.android.model.appointment.ScheduleTimeSlot timeSlot;
    /**
     * Never null after readExtras: a missing "param_date" yields a Date at millisecond 0 rather
     * than null, which putAppointmentExtras relies on when it calls getTime.
     */
    private Date appointmentDate;
    private com.evderia.android.model.appointment.EvderiaDoctor doctor;
    /**
     * Read from "hospital_choosen"; it is forwarded and also passed to EncryptAppointmentForm on
     * the own-data path.
     */
    private String hospitalName;
    private com.evderia.android.model.appointment.Schedule schedule;
    /**
     * Read from "event_id" with default 0 and forwarded under the same key.
     */
    private int eventId;
    /**
     * Parcelable from "param_from_patientinformation", forwarded unchanged on both paths.
     */
    private PatientInformationData patientInfo;
    /**
     * Selects the confirmation screen on the own-data path: true opens
     * AppointmentConfirmationPrepaidActivity, false opens AppointmentConfirmationActivity. It is
     * also forwarded as "is_secured_booking" on both paths.
     */
    public boolean isSecuredBooking;
    private static final int lookupLength;
    /**
     * decodeCounter and decodeCounterNext change only inside decodeString. Each is assigned a sum
     * taken modulo 128, so both stay in 0 to 127, and the parity of those sums picks between
     * branches there.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static final int lookupOffset;
    /**
     * toggleCounter and toggleIndex are advanced in the lifecycle methods, handlers and helpers.
     * Each update adds a constant to one of them and stores the sum modulo 128 in the other, so
     * both stay in 0 to 127; for example, toggleCounter 100 plus 89 is 189, stored as 61 in
     * toggleIndex.
     */
    private static int toggleCounter;
    private static int toggleIndex;
    /**
     * Mapped through the same reflective char helper as the character table in decodeString. The
     * mapped value is used there as the width of the character grid.
     */
    private static char lookupChar;
    /**
     * Every seed passed to decodeMemberName is read from fixed positions of this array, and the
     * method then walks the same array to build field and method names.
     */
    private static final byte[] lookupBytes;
    private static char[] lookupChars;
    /**
     * Walked by decodeHelperName; with the length every caller in decodeString produces, the walk
     * ends before any entry is read.
     */
    private static final byte[] lookupBytesAlt = {};

    static {
        // All static state is assigned here once, when the class is initialised; the two decode
        // counters start at 0 and 1 and the two toggle counters at 0 and 1.
        lookupLength = 200;
        decodeCounter = 0;
        decodeCounterNext = 1;
        lookupBytes = new byte[]{};
        lookupOffset = 48;
        toggleCounter = 0;
        toggleIndex = 1;
        lookupChars = new char[]{};
        lookupChar = '\u2f0b';
    }

    /**
     * Runs the first check stage again, attaches the layout, reads the extras, then runs the
     * second stage, which uses getInitSettings. Buttons are wired only if that stage's first two
     * values match. A failed field lookup ends in a plain RuntimeException, while a throwable from
     * a reflective invocation is unwrapped to its cause and rethrown unchecked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // One try encloses the whole body so that any Throwable, checked or not, leaves through
        // sneakyThrow and onCreate needs no throws clause.
        try {
            int i = 2 % 2;
            // Android throws SuperNotCalledException if super.onCreate is skipped; calling it
            // first lets the framework restore saved state before anything below runs.
            super.onCreate(savedInstanceState);
            // ContextSettings.apply receives what load returns for this activity, and both run
            // before the binding is inflated.
            ContextSettings.apply(this, ContextSettings.load(this));
            // Inflated here but attached only by setContentView below, after the first stage has
            // returned without throwing.
            binding = ActivityPatientChoiceBinding.inflate(getLayoutInflater());
            // Label l1 is the exit for exceptions thrown while locating or reading fields and
            // comparison values. A break lands on the plain RuntimeException right after the
            // block, and the original exception is dropped.
            l1: {
                byte[] bs;
                long l;
                Exception e;
                try {
                    // Color.blue(0) is 0, so the first loadClass argument is 260. The loaded class
                    // holds the long field this stage compares.
                    Class loadedClass = (Class) RuntimeLoader.loadClass(Color.blue(0) + 260,
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), TextUtils.getTrimmedLength("") + 18);
                    // bs is kept for the rest of the stage; every member name below is built from
                    // seeds read at fixed positions in it.
                    bs = lookupBytes;
                    byte b = (byte) bs[21];
                    byte b1 = (byte) bs[59];
                    Object[] os = new Object[1];
                    // The third seed ORs 0xe into the second, setting its bits 1 to 3.
                    // decodeMemberName makes the name 27 minus that seed bytes long, so the length
                    // follows the second seed.
                    decodeMemberName(b, b1, (byte) (b1 | 0xe), os);
                    // getLong(null) reads a static field. The value -1 sends control to the
                    // rebuild path; any other value is checked for reuse.
                    l = loadedClass.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                // e1 receives any Throwable from a reflective call in this stage. A break to l2
                // lands on the cause-unwrapping rethrow at the end of the method.
                Throwable e1;
                // Leaving l3 early means the stored array is reused; falling through to its end
                // means os was rebuilt and written back.
                l2: {
                    Object[] os;
                    l3: {
                        // A stored long other than -1 is a candidate for reuse, but only if it
                        // passes the comparison with the freshly fetched value below.
                        if (l != -1L) {
                            int i1 = toggleCounter + 89;
                            toggleIndex = i1 % 128;
                            int i2 = i1 % 2;
                            // The stored value plus a large constant is what gets compared. Java
                            // long addition wraps silently, so a stored value close to
                            // Long.MAX_VALUE would wrap to a negative sum.
                            long l1 = l + 4611686018427387795L;
                            long longValue;
                            try {
                                // Both decode arguments are taken at run time: a code point from a
                                // string resource minus 56, and the target SDK version minus 12.
                                // The decoded class name therefore depends on the installed
                                // resources and manifest.
                                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019658).substring(5, 7).codePointAt(1) - 56);
                                int i3 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                char[] cs = {};
                                Object[] os1 = new Object[1];
                                decodeString(b, i3, cs, os1);
                                // Class.forName resolves the decoded name. A
                                // ClassNotFoundException is caught by the Exception clause and
                                // routed to l1.
                                Class<?> c = Class.forName((String) os1[0]);
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The nested conditional is a three-way sign test yielding 1, 0 or
                                // -1, so the byte is 57, 56 or 55. The same pattern is used
                                // throughout to turn platform values into small offsets.
                                byte b1 = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56);
                                // codePointAt(15) needs a package name of at least 16 characters;
                                // a shorter one throws StringIndexOutOfBoundsException, which l1
                                // turns into the plain RuntimeException.
                                int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(15) - 96;
                                char[] cs1 = {};
                                Object[] os2 = new Object[1];
                                decodeString(b1, i4, cs1, os2);
                                // getDeclaredMethod with no parameter types finds a no-argument
                                // method, and invoke(null) calls it as static. Its Long result is
                                // unboxed into longValue.
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            // Reuse requires the offset stored value to be at least the fresh one;
                            // otherwise control falls through to the rebuild that starts after
                            // this if block.
                            if (l1 >= longValue) {
                                int i3 = toggleCounter + 11;
                                toggleIndex = i3 % 128;
                                int i4 = i3 % 2;
                                Class loadedClass = (Class) RuntimeLoader.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 260, (char) Gravity.getAbsoluteGravity(0, 0),
                                        TextUtils.getTrimmedLength("") + 18);
                                byte b = (byte) bs[27];
                                byte b1 = (byte) bs[20];
                                byte b2 = (byte) -bs[26];
                                Object[] os1 = new Object[1];
                                decodeMemberName(b, b1, b2, os1);
                                // Reads the stored array from a static Object field, named by a
                                // different seed triple from the one used for the long field.
                                Object o1 = loadedClass.getField((String) os1[0]).get(null);
                                try {
                                    // The elements are filled in reverse order, but os2 ends up as
                                    // (283174836, 0, 11), matching the int, int, int signature
                                    // resolved below.
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = 283174836;
                                    // methodCache memoises reflective lookups by an int key. The
                                    // first use resolves and stores the Method, and later uses in
                                    // this or another method reuse it; attachBaseContext uses this
                                    // key for a method with the same three int parameters.
                                    Object o2 = RuntimeLoader.methodCache.get(841056866);
                                    if (o2 == null) {
                                        Class loadedClass1 = (Class) RuntimeLoader.loadClass(TextUtils.lastIndexOf("",
                                                '0', 0, 0) + 261, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                18 - TextUtils.indexOf("", ""));
                                        byte b3 = (byte) bs[21];
                                        byte b4 = (byte) bs[5];
                                        byte b5 = (byte) -bs[26];
                                        Object[] os3 = new Object[1];
                                        decodeMemberName(b3, b4, b5, os3);
                                        o2 = loadedClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        RuntimeLoader.methodCache.put(841056866, o2);
                                    }
                                    // Method.invoke spreads os2 as its varargs, so the three boxed
                                    // Integers become the three int arguments.
                                    int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = RuntimeLoader.methodCache.get(-1025565545);
                                    if (o3 == null) {
                                        int i5 = 1367 - KeyEvent.keyCodeFromString("");
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        // With a positive maximum volume the sign test gives 1,
                                        // and the char argument is 1 minus 1, which is 0.
                                        o3 = ((Class) RuntimeLoader.loadClass(i5,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                TextUtils.indexOf("", '0', 0) + 15))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        RuntimeLoader.methodCache.put(-1025565545, o3);
                                    }
                                    os = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os3);
                                    // Leaving l3 here skips the rebuild and its write-back, so the
                                    // stored long and array keep their current values.
                                    break l3;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        // Rebuild path, taken when the stored long is -1 or too small. These lines
                        // sit outside any inner try, so a failure here goes straight to the outer
                        // catch and sneakyThrow.
                        byte b = (byte) (23 - TextUtils.getTrimmedLength(""));
                        int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017474)
                                .substring(10, 11).length() + 15;
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeString(b, i1, cs, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 50);
                        int i2 = 16 - Gravity.getAbsoluteGravity(0, 0);
                        char[] cs1 = {};
                        Object[] os2 = new Object[1];
                        decodeString(b1, i2, cs1, os2);
                        // getMethod finds a public static method taking one Object, and this
                        // activity is passed as that argument. The Integer it returns becomes the
                        // first argument of onXdkEvent below.
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            // The constructor is given a single int, and the resolved Constructor
                            // is cached under its own key in the same map used for Methods.
                            Object[] os3 = {-1482981337};
                            Object o2 = RuntimeLoader.methodCache.get(-1474242276);
                            if (o2 == null) {
                                int i3 = 244 - Color.red(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // getPackedPositionForChild sets the top bit, so the packed value
                                // is negative and the sign is -1. The char argument is therefore
                                // 45294 + 1, which is 45295.
                                o2 = ((Class) RuntimeLoader.loadClass(i3,
                                        (char) (45294
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                                        .getDeclaredConstructor(int.class);
                                RuntimeLoader.methodCache.put(-1474242276, o2);
                            }
                            // newInstance spreads os3, so its one Integer becomes the
                            // constructor's int parameter.
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // The rebuilt array comes from onXdkEvent, given the int, 0, the new
                        // object and 283174836, the same constant the reuse path passes to the
                        // three-int method.
                        os = ZmConfVideoEffectsActivity$onCreate$1.onXdkEvent$58c50d7d(intValue, 0, o1, 283174836);
                        // View.MeasureSpec.getMode(0) is 0, so the class is loaded with first
                        // argument 260, as when the stored array was read.
                        int i3 = View.MeasureSpec.getMode(0) + 260;
                        char c1 = (char) (48 - AndroidCharacter.getMirror('0'));
                        float minVolume = AudioTrack.getMinVolume();
                        Class loadedClass = (Class) RuntimeLoader.loadClass(i3, c1,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                        byte b2 = (byte) bs[27];
                        byte b3 = (byte) bs[20];
                        byte b4 = (byte) -bs[26];
                        Object[] os3 = new Object[1];
                        decodeMemberName(b2, b3, b4, os3);
                        // Stores the rebuilt array under the seed triple bs[27], bs[20], -bs[26],
                        // the same field the reuse path reads.
                        loadedClass.getField((String) os3[0]).set(null, os);
                        long longValue;
                        // The fresh long is fetched again the same way as for the comparison. Here
                        // a failure becomes a RuntimeException with no cause instead of a jump to
                        // l1.
                        try {
                            byte b5 = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 54);
                            int i4 = TextUtils.indexOf("", '0') + 23;
                            char[] cs2 = {};
                            Object[] os4 = new Object[1];
                            decodeString(b5, i4, cs2, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            byte b6 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018396).substring(20, 21).codePointAt(0) - 59);
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022382).substring(0, 4).codePointAt(2) - 21;
                            char[] cs3 = {};
                            Object[] os5 = new Object[1];
                            decodeString(b6, i5, cs3, os5);
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; set unboxes it back into the
                        // long field.
                        Long l1 = longValue;
                        Class loadedClass1 = (Class) RuntimeLoader.loadClass(260 - TextUtils.indexOf("", ""),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                        byte b5 = (byte) bs[21];
                        byte b6 = (byte) bs[59];
                        Object[] os4 = new Object[1];
                        decodeMemberName(b5, b6, (byte) (b6 | 0xe), os4);
                        // The fresh long replaces the stored one after the array has been written,
                        // so a later pass compares against this value instead of the old one.
                        loadedClass1.getField((String) os4[0]).set(null, l1);
                    }
                    // Both the reused and the rebuilt array are checked: each of os[0] and os[1]
                    // is an int[], and their first elements must be equal. On a mismatch, throw
                    // null raises a NullPointerException, which the outer catch rethrows.
                    int i1 = ((int[]) os[1])[0];
                    if (((int[]) os[0])[0] != i1) {
                        throw null;
                    }
                    // The first int of os[2] becomes the first argument of the cached three-int
                    // method. Its result is passed with os to isLogoutPending, whose return value
                    // is not used.
                    int i2 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i2;
                        Object o1 = RuntimeLoader.methodCache.get(841056866);
                        if (o1 == null) {
                            Class loadedClass = (Class) RuntimeLoader.loadClass(260
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0', 0) + 19);
                            byte b = (byte) bs[21];
                            byte b1 = (byte) bs[5];
                            byte b2 = (byte) -bs[26];
                            Object[] os2 = new Object[1];
                            decodeMemberName(b, b1, b2, os2);
                            o1 = loadedClass.getMethod((String) os2[0], int.class, int.class, int.class);
                            RuntimeLoader.methodCache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = RuntimeLoader.methodCache.get(-1025565545);
                        if (o2 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            o2 = ((Class) RuntimeLoader.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1366,
                                    (char) (android.os.Process.myTid() >> 22), TextUtils.lastIndexOf("", '0') + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            RuntimeLoader.methodCache.put(-1025565545, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os2);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    // The layout is attached only after the first stage has completed without
                    // throwing.
                    setContentView(binding.getRoot());
                    // readExtras must run before setupListeners, because the handlers forward the
                    // fields it fills.
                    readExtras();
                    int i3 = toggleIndex + 111;
                    toggleCounter = i3 % 128;
                    int i4 = i3 % 2;
                    // l4 collects exceptions from the second stage's field read and comparison
                    // lookup. A break lands on the plain RuntimeException after the mismatch
                    // branch.
                    l4: {
                        long l1;
                        Exception e2;
                        try {
                            // Second stage, with the same reuse-or-rebuild shape: a different
                            // field pair, an offset of 1975, and getInitSettings in place of
                            // isLogoutPending. The resulting os1 holds int[] slots at 0, 1 and 9,
                            // and String slots at 2 to 8.
                            Class loadedClass = (Class) RuntimeLoader.loadClass(181
                                    - TextUtils.getCapsMode("", 0, 0),
                                    (char) (26266 - TextUtils.indexOf("", '0', 0, 0)),
                                    29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte b = (byte) bs[27];
                            byte b1 = (byte) bs[7];
                            byte b2 = (byte) bs[59];
                            Object[] os1 = new Object[1];
                            decodeMemberName(b, b1, b2, os1);
                            l1 = loadedClass.getField((String) os1[0]).getLong(null);
                        } catch (Exception e3) {
                            e2 = e3;
                            break l4;
                        }
                        Object[] os1;
                        l5: {
                            // A stored long other than -1, plus 1975, must reach the fresh value
                            // for reuse; for example, a stored 10000 becomes 11975 and is reused
                            // against any fresh value up to 11975.
                            if (l1 != -1L) {
                                int i5 = toggleCounter + 87;
                                toggleIndex = i5 % 128;
                                int i6 = i5 % 2;
                                long l2 = l1 + 1975L;
                                long longValue;
                                try {
                                    byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132020773).substring(1, 2).length() + 53);
                                    // complexToFraction with data 0 is 0.0, so the sign is 0 and
                                    // the length argument is 22.
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i7 = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char[] cs = {};
                                    Object[] os2 = new Object[1];
                                    decodeString(b, i7, cs, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    // getMinimumFlingVelocity shifted right by 16 is 0 for any
                                    // velocity below 65536, which makes the byte 57.
                                    byte b1 = (byte) (57 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 19;
                                    char[] cs1 = {};
                                    Object[] os3 = new Object[1];
                                    decodeString(b1, i8, cs1, os3);
                                    longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l4;
                                }
                                if (l2 >= longValue) {
                                    int i7 = TextUtils.getOffsetBefore("", 0) + 181;
                                    char c = (char) ((android.os.Process.myPid() >> 22) + 26267);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class loadedClass = (Class) RuntimeLoader.loadClass(i7, c,
                                            30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte b = (byte) bs[59];
                                    byte b1 = (byte) bs[18];
                                    byte b2 = (byte) bs[14];
                                    Object[] os2 = new Object[1];
                                    decodeMemberName(b, b1, b2, os2);
                                    // Reuse path: reads the stored array, computes an int from the
                                    // cached two-int method called with (-1613090380, 0), and
                                    // takes getInitSettings' result as os1.
                                    Object o1 = loadedClass.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        os3[0] = -1613090380;
                                        Object o2 = RuntimeLoader.methodCache.get(328462903);
                                        if (o2 == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class loadedClass1 = (Class) RuntimeLoader.loadClass(182
                                                    - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                    (char) (26267 - Color.alpha(0)),
                                                    28 - MotionEvent.axisFromString(""));
                                            byte b3 = (byte) bs[27];
                                            byte b4 = (byte) bs[7];
                                            byte b5 = (byte) bs[59];
                                            Object[] os4 = new Object[1];
                                            decodeMemberName(b3, b4, b5, os4);
                                            // Resolved with two int parameters. The key 328462903
                                            // is used again later in this stage, when os1[9][0] is
                                            // the first argument.
                                            o2 = loadedClass1.getMethod((String) os4[0], int.class, int.class);
                                            RuntimeLoader.methodCache.put(328462903, o2);
                                        }
                                        int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        Object o3 = RuntimeLoader.methodCache.get(-486964995);
                                        if (o3 == null) {
                                            o3 = ((Class) RuntimeLoader.loadClass(1328
                                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 11186),
                                                    Color.argb(0, 0, 0, 0) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            RuntimeLoader.methodCache.put(-486964995, o3);
                                        }
                                        os1 = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os4);
                                        break l5;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l2;
                                    }
                                }
                            }
                            // Rebuild path. The decode arguments come from a string resource and
                            // the package name, and the lines are outside any inner try. A package
                            // name shorter than 18 characters, needed for codePointAt(17),
                            // therefore fails straight to the outer catch.
                            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020364).substring(6, 7).length() + 22);
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 30;
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decodeString(b, i5, cs, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 66);
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(17) - 84;
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            decodeString(b1, i6, cs1, os3);
                            // The Integer returned for this activity is the first of three ints
                            // for the method cached under 1583371644, followed by 0 and the stage
                            // constant -1613090380.
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = -1613090380;
                                os4[1] = 0;
                                os4[0] = intValue;
                                Object o1 = RuntimeLoader.methodCache.get(1583371644);
                                if (o1 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class loadedClass = (Class) RuntimeLoader.loadClass((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 181,
                                            (char) (26267 - Color.argb(0, 0, 0, 0)),
                                            29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte b2 = (byte) bs[59];
                                    byte b3 = (byte) bs[18];
                                    byte b4 = (byte) bs[14];
                                    Object[] os5 = new Object[1];
                                    decodeMemberName(b2, b3, b4, os5);
                                    o1 = loadedClass.getMethod((String) os5[0], int.class, int.class, int.class);
                                    RuntimeLoader.methodCache.put(1583371644, o1);
                                }
                                // The three-int method's Object[] result becomes os1 directly;
                                // unlike the first stage's rebuild, no constructed object is
                                // involved.
                                os1 = (Object[]) ((java.lang.reflect.Method) o1).invoke(null, os4);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                            Class loadedClass = (Class) RuntimeLoader.loadClass(180
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) ((android.os.Process.myPid() >> 22) + 26267), Color.blue(0) + 29);
                            byte b2 = (byte) bs[59];
                            byte b3 = (byte) bs[18];
                            byte b4 = (byte) bs[14];
                            Object[] os4 = new Object[1];
                            decodeMemberName(b2, b3, b4, os4);
                            // Stores the rebuilt array under bs[59], bs[18], bs[14], the field the
                            // reuse path reads.
                            loadedClass.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                // substring(9, 15) needs a resource string of at least 15
                                // characters; a shorter one throws, and that becomes the
                                // RuntimeException in the catch below.
                                byte b5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020185).substring(9, 15).codePointAt(0) + 22);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // A positive global action key timeout gives a sign of 1 and a
                                // length of 22.
                                int i7 = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char[] cs2 = {};
                                Object[] os5 = new Object[1];
                                decodeString(b5, i7, cs2, os5);
                                Class<?> c1 = Class.forName((String) os5[0]);
                                float minVolume = AudioTrack.getMinVolume();
                                byte b6 = (byte) (57 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 19;
                                char[] cs3 = {};
                                Object[] os6 = new Object[1];
                                decodeString(b6, i8, cs3, os6);
                                longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                throw new RuntimeException();
                            }
                            Long l2 = longValue;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loadedClass1 = (Class) RuntimeLoader.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 181,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                    28 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte b5 = (byte) bs[27];
                            byte b6 = (byte) bs[7];
                            byte b7 = (byte) bs[59];
                            Object[] os5 = new Object[1];
                            decodeMemberName(b5, b6, b7, os5);
                            // Writes the fresh long under bs[27], bs[7], bs[59], the field this
                            // stage reads first, so the next comparison uses it.
                            loadedClass1.getField((String) os5[0]).set(null, l2);
                        }
                        // Equal first elements of os1[0] and os1[1] are the only outcome that
                        // wires the buttons.
                        int i5 = ((int[]) os1[1])[0];
                        int i6 = ((int[]) os1[0])[0];
                        if (i6 == i5) {
                            // os1[9][0] and 0 go to the cached two-int method, and getInitSettings
                            // then receives os1 with that result. Its return value is not used.
                            int i7 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i7;
                                Object o1 = RuntimeLoader.methodCache.get(328462903);
                                if (o1 == null) {
                                    Class loadedClass = (Class) RuntimeLoader.loadClass(181
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (AndroidCharacter.getMirror('0') + 26219), 29 - Color.alpha(0));
                                    byte b = (byte) bs[27];
                                    byte b1 = (byte) bs[7];
                                    byte b2 = (byte) bs[59];
                                    Object[] os3 = new Object[1];
                                    decodeMemberName(b, b1, b2, os3);
                                    o1 = loadedClass.getMethod((String) os3[0], int.class, int.class);
                                    RuntimeLoader.methodCache.put(328462903, o1);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = RuntimeLoader.methodCache.get(-486964995);
                                if (o2 == null) {
                                    int i8 = 1328 - Color.red(0);
                                    char c = (char) (11185 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o2 = ((Class) RuntimeLoader.loadClass(i8, c,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    RuntimeLoader.methodCache.put(-486964995, o2);
                                }
                                ((java.lang.reflect.Method) o2).invoke(null, os3);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                            // The buttons become active only on this path, and readExtras has
                            // already filled every field they forward.
                            setupListeners();
                            return;
                        }
                        // Mismatch: the method ends with a RuntimeException whose message is the
                        // first element of os1[0], so the screen never becomes interactive.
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
                    // Reached by breaking out of l4, when the second stage's field or comparison
                    // value could not be obtained; no cause is attached.
                    throw new RuntimeException();
                }
                // Method.invoke and Constructor.newInstance wrap a thrown exception in
                // InvocationTargetException. The cause, when present, is rethrown instead of the
                // wrapper; otherwise the throwable itself is rethrown.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only by breaking out of l1, when the first stage's field or comparison value
            // could not be read; the original exception is discarded here.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow throws before it can return, so this throw statement exists only to
            // satisfy the compiler's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a character-pair table into a string.
    private static void decodeString(byte offset, int length, char[] source, Object[] out) {
        // Builds a string of length characters from source, two characters at a time, using a grid
        // made by mapping lookupChars through a reflective char helper. Each pair is shifted by
        // offset, looked up by row and column, or swapped across the corners of a rectangle, and
        // every char is XORed with a constant at the end. The result is stored in out[0], since
        // the method returns nothing.
        try {
            int i = 2 % 2;
            // state carries the current pair's index and characters into the reflective helpers,
            // which receive it as their Object arguments. A new one is made per call, so separate
            // calls never share it.
            DecodeState state = new DecodeState();
            char[] table = lookupChars;
            // Each table char goes through the helper cached under -1648143998 into a new array.
            // The static lookupChars array is left unchanged and only the local table is replaced.
            if (table != null) {
                int i1 = decodeCounter + 27;
                decodeCounterNext = i1 % 128;
                int tableLength;
                char[] mapped;
                // Both branches allocate the same array, so the parity test only affects
                // decodeCounterNext.
                if (i1 % 2 == 0) {
                    tableLength = table.length;
                    mapped = new char[tableLength];
                } else {
                    tableLength = table.length;
                    mapped = new char[tableLength];
                }
                for (int i2 = 0; i2 < tableLength; i2++) {
                    char c = table[i2];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The helper is resolved once, by a name from decodeHelperName, and then
                        // cached. Every later char, in this call or the next, reuses the same
                        // Method.
                        Object method = RuntimeLoader.methodCache.get(-1648143998);
                        if (method == null) {
                            Class loadedClass = (Class) RuntimeLoader.loadClass(TextUtils.indexOf("", "", 0)
                                    + 735, (char) KeyEvent.normalizeMetaState(0),
                                    25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            decodeHelperName(b1, b2, (byte) (b2 + 1), name);
                            method = loadedClass.getMethod((String) name[0], int.class);
                            RuntimeLoader.methodCache.put(-1648143998, method);
                        }
                        charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Unwrapping the cause makes the caller see the helper's own exception
                        // rather than the InvocationTargetException around it.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[i2] = charValue;
                }
                table = mapped;
            }
            // lookupChar, mapped by the same helper, becomes charValue, the grid width used in
            // every index: index = row * charValue + column.
            char c = lookupChar;
            char charValue;
            try {
                Object[] args = {(int) c};
                Object method = RuntimeLoader.methodCache.get(-1648143998);
                if (method == null) {
                    Class loadedClass = (Class) RuntimeLoader.loadClass(783 - AndroidCharacter.getMirror('0'),
                            (char) Drawable.resolveOpacity(0, 0), 24 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] name = new Object[1];
                    decodeHelperName(b1, b2, (byte) (b2 + 1), name);
                    method = loadedClass.getMethod((String) name[0], int.class);
                    RuntimeLoader.methodCache.put(-1648143998, method);
                }
                charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // result holds exactly length chars, so with an odd length one char falls outside the
            // pairs.
            char[] result = new char[length];
            int pairLength;
            // Odd length: the last source char is shifted down by offset alone. For example,
            // length 7 gives pairLength 6, so pairs 0-1, 2-3 and 4-5 go through the loop and index
            // 6 is handled here.
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (source[pairLength] - offset);
            } else {
                pairLength = length;
            }
            // A pairLength of 0 or 1 skips the loop and leaves only the XOR step; for length 1 the
            // single char comes from the shift above.
            if (pairLength > 1) {
                int i3 = decodeCounterNext + 121;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                state.index = 0;
                // index advances by 2 and pairLength is even, so source[index + 1] always stays
                // inside the paired range.
                while (state.index < pairLength) {
                    int i5 = decodeCounter + 67;
                    decodeCounterNext = i5 % 128;
                    int i6 = i5 % 2;
                    state.first = source[state.index];
                    state.second = source[state.index + 1];
                    // A pair of two equal characters is not looked up in the grid; on the
                    // odd-parity branch each char is simply shifted down by offset.
                    if (state.first == state.second) {
                        int i7 = decodeCounter + 87;
                        decodeCounterNext = i7 % 128;
                        if (i7 % 2 == 0) {
                            result[state.index] = (char) (state.first >>> offset);
                            result[state.index / 0] = (char) (state.second % offset);
                        } else {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        }
                    } else {
                        // state's row and column fields are not written in this method before they
                        // are read, apart from the column shift below. Their values therefore come
                        // from DecodeState's initial state or from the helpers that receive state.
                        int intValue;
                        try {
                            Object[] args = new Object[13];
                            // The first helper takes state and the grid width in a fixed pattern
                            // of thirteen arguments: two Objects, then an int, repeated, ending
                            // with an Object. Its int result is compared with state.secondColumn.
                            args[12] = state;
                            args[11] = (int) charValue;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) charValue;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) charValue;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) charValue;
                            args[1] = state;
                            args[0] = state;
                            Object method = RuntimeLoader.methodCache.get(-1512290734);
                            if (method == null) {
                                Class loadedClass = (Class) RuntimeLoader.loadClass(Color.alpha(0) + 1175,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        14 - TextUtils.getTrimmedLength(""));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                // The helper's name comes from decodeHelperName with a length seed
                                // of 0, which makes the name one byte long.
                                decodeHelperName(b1, b2, (byte) b2, name);
                                method = loadedClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                RuntimeLoader.methodCache.put(-1512290734, method);
                            }
                            intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // On a match the second helper gives the first char's index, and the
                        // second char is read at secondRow * width + secondColumn; for example,
                        // width 5, row 2 and column 3 give index 13.
                        if (intValue == state.secondColumn) {
                            int intValue1;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) charValue;
                                args[8] = state;
                                args[7] = (int) charValue;
                                args[6] = (int) charValue;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) charValue;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = RuntimeLoader.methodCache.get(-1430460700);
                                if (method == null) {
                                    Class loadedClass = (Class) RuntimeLoader.loadClass(850
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (19642 - TextUtils.getOffsetBefore("", 0)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 38);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeHelperName(b1, b2, (byte) (b2 | 0x37), name);
                                    method = loadedClass.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    RuntimeLoader.methodCache.put(-1430460700, method);
                                }
                                intValue1 = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int i7 = state.secondRow * charValue + state.secondColumn;
                            result[state.index] = table[intValue1];
                            result[state.index + 1] = table[i7];
                        } else if (state.firstRow == state.secondRow) {
                            int i7 = decodeCounterNext + 99;
                            decodeCounter = i7 % 128;
                            int i8 = i7 % 2;
                            // The shifted columns are written back into state, not into locals, so
                            // the helpers see them on the next pair.
                            state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                            state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                            int i9 = state.firstRow * charValue + state.firstColumn;
                            int i10 = state.secondRow * charValue + state.secondColumn;
                            result[state.index] = table[i9];
                            result[state.index + 1] = table[i10];
                            int i11 = decodeCounter + 37;
                            decodeCounterNext = i11 % 128;
                            int i12 = i11 % 2;
                        } else {
                            // Different rows: each char takes the other's column on its own row,
                            // the opposite corners of the rectangle the pair spans; the first
                            // comes from (firstRow, secondColumn), the second from (secondRow,
                            // firstColumn).
                            int i7 = state.firstRow * charValue + state.secondColumn;
                            int i8 = state.secondRow * charValue + state.firstColumn;
                            result[state.index] = table[i7];
                            result[state.index + 1] = table[i8];
                        }
                    }
                    // Moves to the next pair once both chars of this one are written, whichever
                    // branch produced them.
                    state.index += 2;
                }
            }
            // The XOR is applied to every char, including an odd trailing one, after all pairs
            // have been placed.
            for (int i3 = 0; i3 < result.length; i3++) {
                result[i3] = (char) (result[i3] ^ 13722);
            }
            // out is a one-element holder; callers cast out[0] to String and use it as a class or
            // member name.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the byte table.
    private static void decodeMemberName(short valueSeed, byte indexSeed, short lengthSeed, Object[] out) {
        // The first byte is 111 minus twice valueSeed; for example, a seed of 5 gives 101. Each
        // later byte adds the next table entry plus 2 to the previous one.
        int value = 111 - (valueSeed * 2);
        // Reading starts at table index 2 * indexSeed + 4; for example, a seed of 3 starts at
        // index 10.
        int index = (indexSeed * 2) + 4;
        byte[] table = lookupBytes;
        // The name has 27 - lengthSeed bytes, for example 7 for a seed of 20. A seed of 28 or more
        // gives a negative size, and the array allocation throws NegativeArraySizeException.
        byte[] result = new byte[27 - lengthSeed];
        int last = 26 - lengthSeed;
        int position = 0;
        // A null table moves the starting value up by last + 2 and the index on by one before the
        // loop begins.
        if (table == null) {
            value += last + 2;
            index++;
            position = 0;
        }
        // Each pass stores before it tests, so last + 1 bytes are written and last table entries
        // are read; position equals last at the final store.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char (b & 0xff), so a byte above 127 becomes a Latin-1 character rather than a
                // negative value.
                out[0] = new String(result, 0);
                return;
            }
            // The sum is computed in int and only its low eight bits survive the cast at the next
            // store, so values past 127 wrap around.
            value += table[index] + 2;
            position++;
            index++;
        }
    }

    // Builds a string from the secondary byte table.
    private static void decodeHelperName(byte indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // The first byte is 120 minus valueSeed, the table index starts at 3 - 3 * indexSeed, and
        // the length is 1 - 2 * lengthSeed. Every caller in decodeString passes 0 as lengthSeed,
        // so each name is one byte long and the table is never read.
        int value = 120 - valueSeed;
        int index = 3 - (indexSeed * 3);
        int length = 1 - (lengthSeed * 2);
        byte[] table = lookupBytesAlt;
        // A lengthSeed of 1 or more makes length zero or negative: a seed of 1 gives -1, and the
        // allocation throws NegativeArraySizeException.
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The end test uses next, so the loop writes length bytes and reads the table length -
            // 1 times, each time after advancing index.
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The hibyte 0 constructor widens each byte as (b & 0xff), so the single byte
                // becomes one char.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[index];
            position = next;
        }
    }

    /**
     * Copies every value this screen forwards into fields. Primitive and Date extras get defaults
     * when absent, while Parcelable and String extras become null.
     */
    private void readExtras() {
        int i10 = 2 % 2;
        // The keys read here are the ones putAppointmentExtras writes, so each value reaches the
        // next screen under the name it arrived with.
        appointmentId = getIntent().getStringExtra("param_id");
        timeSlot = getIntent().getParcelableExtra("param_time_slot");
        // A missing "param_date" gives new Date(0), so appointmentDate is never null afterwards.
        appointmentDate = new Date(getIntent().getLongExtra("param_date", 0L));
        doctor = getIntent().getParcelableExtra("selected_appointment");
        eventId = getIntent().getIntExtra("event_id", 0);
        hospitalName = getIntent().getStringExtra("hospital_choosen");
        schedule = getIntent().getParcelableExtra("param_schedule");
        patientInfo = getIntent().getParcelableExtra("param_from_patientinformation");
        isSeventeen = getIntent().getBooleanExtra("is_seven_teen",
                false);
        // Default 0.0 when absent; the value is forwarded by the two button handlers directly
        // rather than by putAppointmentExtras.
        consultationPrice = getIntent().getDoubleExtra("consultation_price", 0.0);
        isSecuredBooking = getIntent().getBooleanExtra("is_secured_booking",
                false);
        int i15 = toggleCounter + 21;
        toggleIndex = i15 % 128;
        if (i15 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Registers the three click handlers. Each reads the fields readExtras filled, so this must
     * run after readExtras, as it does in onCreate.
     */
    private void setupListeners() {
        int i10 = 2 % 2;
        // Back delegates to onBackPressed with no extra state change.
        binding.backButton.setOnClickListener(view -> {
            int i11 = 2 % 2;
            int i12 = toggleCounter + 123;
            toggleIndex = i12 % 128;
            int i13 = i12 % 2;
            onBackPressed();
            if (i13 == 0) {
                throw null;
            }
        });

        // Own data: isNewPatient is cleared and the form is rebuilt from the stored preferences on
        // every click, so changes made elsewhere to those preferences appear the next time the
        // button is pressed.
        binding.ownDataButton.setOnClickListener(view -> {
            int i11 = 2 % 2;
            int i12 = toggleCounter + 57;
            toggleIndex = i12 % 128;
            int i13 = i12 % 2;
            isNewPatient = false;
            // Must run before the "encrypt_model" putExtra below, which reads the encryptedForm it
            // produces.
            buildEncryptedForm();
            Intent intent;
            // isSecuredBooking picks the prepaid confirmation screen; otherwise the standard
            // confirmation screen is used.
            if (isSecuredBooking) {
                intent = new Intent(this,
                        AppointmentConfirmationPrepaidActivity.class);
                int i14 = toggleIndex + 117;
                toggleCounter = i14 % 128;
                int i15 = i14 % 2;
            } else {
                intent = new Intent(this, AppointmentConfirmationActivity.class);
            }
            // Shared extras go in first; the puts below add keys that putAppointmentExtras never
            // writes, so nothing is overwritten.
            putAppointmentExtras(intent);
            // Only the own-data path sets "isNotInputForm" and "encrypt_model".
            intent.putExtra("isNotInputForm", true);
            intent.putExtra("encrypt_model", encryptedForm);
            intent.putExtra("consultation_price", consultationPrice);
            intent.putExtra("is_secured_booking", isSecuredBooking);
            startActivity(intent);
        });

        // New patient: isNewPatient is set before putAppointmentExtras so "is_new_patient" is
        // true, and the registration form opens without any encrypted form being built.
        binding.newPatientButton.setOnClickListener(view -> {
            int i11 = 2 % 2;
            isNewPatient = true;
            Intent intent = new Intent(this,
                    NewPatientRegistrationFormActivity.class);
            putAppointmentExtras(intent);
            // "param_form_question" and "complete_form_new_patient" are set only on this path,
            // both true.
            intent.putExtra("param_form_question", true);
            intent.putExtra("consultation_price", consultationPrice);
            intent.putExtra("is_secured_booking", isSecuredBooking);
            intent.putExtra("complete_form_new_patient", true);
            startActivity(intent);
            int i12 = toggleIndex + 43;
            toggleCounter = i12 % 128;
            int i13 = i12 % 2;
        });
        int i14 = toggleIndex + 77;
        toggleCounter = i14 % 128;
        if (i14 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes the shared extras under the keys readExtras reads, plus "is_new_patient". A null
     * Parcelable or String field is passed on as a null extra.
     */
    private void putAppointmentExtras(Intent intent) {
        int i10 = 2 % 2;
        int i11 = toggleCounter + 109;
        toggleIndex = i11 % 128;
        int i12 = i11 % 2;
        intent.putExtra("param_schedule", schedule);
        intent.putExtra("event_id", eventId);
        intent.putExtra("param_time_slot", timeSlot);
        // Sent as a long, the same form readExtras reads it in. getTime needs a non-null
        // appointmentDate, which readExtras guarantees.
        intent.putExtra("param_date", appointmentDate.getTime());
        intent.putExtra("selected_appointment", doctor);
        intent.putExtra("hospital_choosen", hospitalName);
        intent.putExtra("param_id", appointmentId);
        intent.putExtra("param_from_patientinformation", patientInfo);
        intent.putExtra("is_new_patient", isNewPatient);
        intent.putExtra("is_seven_teen", isSeventeen);
        int i13 = toggleIndex + 125;
        toggleCounter = i13 % 128;
        int i14 = i13 % 2;
    }

    // Builds the encrypted appointment form from the stored user profile.
    private void buildEncryptedForm() {
        // Builds a one-entry patient list from the stored name, email and phone together with
        // appointmentId and the formatted stored date. It then gives that list, with the hospital
        // name, to FormEncryptor and keeps the String result in encryptedForm.
        int i10 = 2 % 2;
        // getLong with default 0 falls back to the epoch when nothing is stored, and dateFormat
        // renders it in the default time zone.
        currentDate = new Date(preferences.getLong("", 0));
        ArrayList<PatientInformation> arrayList = new ArrayList<>();
        // Only appointmentId, name, formatted date, email and phone carry values; the sixth
        // argument is false and all the remaining arguments are null.
        arrayList.add(
                new PatientInformation(appointmentId,
                        preferences.getString("user_fullname"),
                        dateFormat.format(currentDate),
                        preferences.getString("user_email"),
                        preferences.getString("user_phone"),
                        false,
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null));
        // The name, email and phone are read again for the outer form, which also gets a fixed
        // title string, an empty string, false and hospitalName before the patient list.
        encryptedForm =
                new FormEncryptor().encrypt(
                        new EncryptAppointmentForm(preferences.getString("user_fullname"),
                                preferences.getString("user_email"),
                                preferences.getString("user_phone"),
                                "Pre-Registrasi Pasien Rawat Jalan",
                                "", false,
                                hospitalName,
                                arrayList));
        int i11 = toggleIndex + 13;
        toggleCounter = i11 % 128;
        int i12 = i11 % 2;
    }

    /**
     * The Activity lifecycle calls this before onCreate. It runs both check stages with its own
     * constants, IntegrityCheck.verify in place of onXdkEvent, and 572511680 in place of
     * -1613090380. It reads and writes fields named by the same seed triples as onCreate, so a
     * value stored here may let onCreate take its reuse paths.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first, so the base context exists before any resource
            // or package-name lookup below.
            super.attachBaseContext(context);
            l1: {
                byte[] bs;
                long l;
                Exception e;
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0), normalizeMetaState(0) and getDefaultSize(0, 0)
                    // are all 0, so the arguments are 260, 0 and 18.
                    Class loadedClass = (Class) RuntimeLoader.loadClass(260
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) KeyEvent.normalizeMetaState(0), View.getDefaultSize(0, 0) + 18);
                    bs = lookupBytes;
                    byte b = (byte) bs[21];
                    byte b1 = (byte) bs[59];
                    Object[] os = new Object[1];
                    decodeMemberName(b, b1, (byte) (b1 | 0xe), os);
                    l = loadedClass.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        if (l != -1L) {
                            int i1 = toggleCounter + 71;
                            toggleIndex = i1 % 128;
                            int i2 = i1 % 2;
                            // The same comparison as onCreate's first stage, but the offset is
                            // larger by 57.
                            long l1 = l + 4611686018427387852L;
                            long longValue;
                            try {
                                byte b = (byte) (TextUtils.indexOf("", "", 0, 0) + 54);
                                // A tap timeout below 65536 shifts to 0, giving a length of 22.
                                // Here the decode arguments come from platform values only, not
                                // from resources.
                                int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                                char[] cs = {};
                                Object[] os1 = new Object[1];
                                decodeString(b, i3, cs, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                byte b1 = (byte) (56 - TextUtils.indexOf("", '0', 0, 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // A positive zoom controls timeout gives a sign of 1 and a length
                                // of 15.
                                int i4 = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char[] cs1 = {};
                                Object[] os2 = new Object[1];
                                decodeString(b1, i4, cs1, os2);
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            if (l1 >= longValue) {
                                int i3 = toggleIndex + 123;
                                toggleCounter = i3 % 128;
                                int i4 = i3 % 2;
                                Class loadedClass = (Class) RuntimeLoader.loadClass(259
                                        - TextUtils.indexOf("", '0'),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        View.combineMeasuredStates(0, 0) + 18);
                                byte b = (byte) bs[27];
                                byte b1 = (byte) bs[20];
                                byte b2 = (byte) -bs[26];
                                Object[] os1 = new Object[1];
                                decodeMemberName(b, b1, b2, os1);
                                Object o1 = loadedClass.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    // The reuse path passes -793495757, the same constant later
                                    // given to IntegrityCheck.verify, as the first of the three
                                    // ints.
                                    os2[0] = -793495757;
                                    Object o2 = RuntimeLoader.methodCache.get(841056866);
                                    if (o2 == null) {
                                        Class loadedClass1 = (Class) RuntimeLoader.loadClass(260
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), Color.green(0) + 18);
                                        byte b3 = (byte) bs[21];
                                        byte b4 = (byte) bs[5];
                                        byte b5 = (byte) -bs[26];
                                        Object[] os3 = new Object[1];
                                        decodeMemberName(b3, b4, b5, os3);
                                        o2 = loadedClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        RuntimeLoader.methodCache.put(841056866, o2);
                                    }
                                    int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = RuntimeLoader.methodCache.get(-1025565545);
                                    if (o3 == null) {
                                        int i5 = 1367 - (android.os.Process.myTid() >> 22);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        o3 = ((Class) RuntimeLoader.loadClass(i5,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        RuntimeLoader.methodCache.put(-1025565545, o3);
                                    }
                                    os = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os3);
                                    break l3;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        // Rebuild path, outside any inner try. complexToFraction with data 0 is
                        // 0.0, so the byte is 23, and resolveOpacity(0, 0) returns its equal
                        // arguments, 0, so the length is 16.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte b = (byte) (23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        int i1 = 16 - Drawable.resolveOpacity(0, 0);
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeString(b, i1, cs, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte b1 = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 84);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below 0, so compared with -1 the sign
                        // is 1 and the length is 16.
                        int i2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                        char[] cs1 = {};
                        Object[] os2 = new Object[1];
                        decodeString(b1, i2, cs1, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            // The same cached constructor as in onCreate, key -1474242276, here
                            // given -1836740833.
                            Object[] os3 = {-1836740833};
                            Object o2 = RuntimeLoader.methodCache.get(-1474242276);
                            if (o2 == null) {
                                o2 = ((Class) RuntimeLoader.loadClass(244 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 45295),
                                        16 - (ViewConfiguration.getTouchSlop() >> 8))).getDeclaredConstructor(int.class);
                                RuntimeLoader.methodCache.put(-1474242276, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // IntegrityCheck.verify takes the place of onXdkEvent, with the stage
                        // constant -793495757 as its last argument.
                        os = IntegrityCheck.verify(intValue, 0, o1, -793495757);
                        Class loadedClass = (Class) RuntimeLoader.loadClass(260
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) KeyEvent.getDeadChar(0, 0),
                                18 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte b2 = (byte) bs[27];
                        byte b3 = (byte) bs[20];
                        byte b4 = (byte) -bs[26];
                        Object[] os3 = new Object[1];
                        decodeMemberName(b2, b3, b4, os3);
                        // Stores the rebuilt array in the field the reuse path reads, named by
                        // bs[27], bs[20], -bs[26].
                        loadedClass.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            byte b5 = (byte) (View.resolveSizeAndState(0, 0, 0) + 54);
                            int i3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                            char[] cs2 = {};
                            Object[] os4 = new Object[1];
                            decodeString(b5, i3, cs2, os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            byte b6 = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 57);
                            int i4 = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                            char[] cs3 = {};
                            Object[] os5 = new Object[1];
                            decodeString(b6, i4, cs3, os5);
                            longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class loadedClass1 = (Class) RuntimeLoader.loadClass(View.MeasureSpec.getMode(0) + 260,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                View.combineMeasuredStates(0, 0) + 18);
                        byte b5 = (byte) bs[21];
                        byte b6 = (byte) bs[59];
                        Object[] os4 = new Object[1];
                        decodeMemberName(b5, b6, (byte) (b6 | 0xe), os4);
                        // Writes the fresh long into the field compared at the start of the stage.
                        loadedClass1.getField((String) os4[0]).set(null, l1);
                        int i3 = toggleCounter + 83;
                        toggleIndex = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = 2 / 2;
                        }
                    }
                    // Unlike onCreate, both equal and unequal first elements go on to the
                    // three-int call and isLogoutPending; the unequal branch only runs extra steps
                    // first.
                    int i1 = ((int[]) os[1])[0];
                    int i2 = ((int[]) os[0])[0];
                    if (i2 == i1) {
                        // os[2][0] is the first of three ints (with 0 and 11) for the method
                        // cached under 841056866, and isLogoutPending receives os with that
                        // result.
                        int i3 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 11;
                            os1[1] = 0;
                            os1[0] = i3;
                            Object o1 = RuntimeLoader.methodCache.get(841056866);
                            if (o1 == null) {
                                Class loadedClass = (Class) RuntimeLoader.loadClass(TextUtils.indexOf("", "", 0,
                                        0) + 260, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                                byte b = (byte) bs[21];
                                byte b1 = (byte) bs[5];
                                byte b2 = (byte) -bs[26];
                                Object[] os2 = new Object[1];
                                decodeMemberName(b, b1, b2, os2);
                                o1 = loadedClass.getMethod((String) os2[0], int.class, int.class, int.class);
                                RuntimeLoader.methodCache.put(841056866, o1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = RuntimeLoader.methodCache.get(-1025565545);
                            if (o2 == null) {
                                int i4 = 1367 - ExpandableListView.getPackedPositionType(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o2 = ((Class) RuntimeLoader.loadClass(i4,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                RuntimeLoader.methodCache.put(-1025565545, o2);
                            }
                            ((java.lang.reflect.Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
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
                            Object o1 = RuntimeLoader.methodCache.get(841056866);
                            if (o1 == null) {
                                int i5 = 260 - TextUtils.getCapsMode("", 0, 0);
                                char c = (char) (48 - AndroidCharacter.getMirror('0'));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loadedClass = (Class) RuntimeLoader.loadClass(i5, c,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                byte b = (byte) bs[21];
                                byte b1 = (byte) bs[5];
                                byte b2 = (byte) -bs[26];
                                Object[] os2 = new Object[1];
                                decodeMemberName(b, b1, b2, os2);
                                o1 = loadedClass.getMethod((String) os2[0], int.class, int.class, int.class);
                                RuntimeLoader.methodCache.put(841056866, o1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = RuntimeLoader.methodCache.get(-1025565545);
                            if (o2 == null) {
                                o2 = ((Class) RuntimeLoader.loadClass(1367
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        13 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                RuntimeLoader.methodCache.put(-1025565545, o2);
                            }
                            ((java.lang.reflect.Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    Object[] os1;
                    // l5 is the second stage's rebuild entry, reached when the stored long is -1
                    // or falls short after the 1926 offset. l4 is left when the stored array is
                    // reused.
                    l4: {
                        l5: {
                            try {
                                Class loadedClass = (Class) RuntimeLoader.loadClass(181 - Color.green(0),
                                        (char) ((android.os.Process.myTid() >> 22) + 26267),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                                byte b = (byte) bs[27];
                                byte b1 = (byte) bs[7];
                                byte b2 = (byte) bs[59];
                                Object[] os2 = new Object[1];
                                decodeMemberName(b, b1, b2, os2);
                                long l1 = loadedClass.getField((String) os2[0]).getLong(null);
                                if (l1 == -1L) {
                                    break l5;
                                }
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                byte b3 = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 53);
                                int i3 = (android.os.Process.myPid() >> 22) + 22;
                                char[] cs = {};
                                Object[] os3 = new Object[1];
                                decodeString(b3, i3, cs, os3);
                                Class<?> c = Class.forName((String) os3[0]);
                                byte b4 = (byte) (ExpandableListView.getPackedPositionChild(0L) + 58);
                                int i4 = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                                char[] cs1 = {};
                                Object[] os4 = new Object[1];
                                decodeString(b4, i4, cs1, os4);
                                // This is the complement of onCreate's test: rebuild when stored +
                                // 1926 is below the fresh value. For example, a stored 5000 gives
                                // 6926, which is rebuilt against a fresh 7000.
                                if (l1 + 1926L < (Long) c.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                    break l5;
                                }
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            // Reuse path, reached when the check did not break to l5.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loadedClass = (Class) RuntimeLoader.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 180,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 26267), 28 - TextUtils.indexOf("", '0'));
                            byte b = (byte) bs[59];
                            byte b1 = (byte) bs[18];
                            byte b2 = (byte) bs[14];
                            Object[] os2 = new Object[1];
                            decodeMemberName(b, b1, b2, os2);
                            Object o1 = loadedClass.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[2];
                                os3[1] = 0;
                                // 572511680 replaces onCreate's -1613090380 as the first argument
                                // of the two-int call.
                                os3[0] = 572511680;
                                Object o2 = RuntimeLoader.methodCache.get(328462903);
                                if (o2 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loadedClass1 = (Class) RuntimeLoader.loadClass((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 180,
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                                            29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte b3 = (byte) bs[27];
                                    byte b4 = (byte) bs[7];
                                    byte b5 = (byte) bs[59];
                                    Object[] os4 = new Object[1];
                                    decodeMemberName(b3, b4, b5, os4);
                                    o2 = loadedClass1.getMethod((String) os4[0], int.class, int.class);
                                    RuntimeLoader.methodCache.put(328462903, o2);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = RuntimeLoader.methodCache.get(-486964995);
                                if (o3 == null) {
                                    o3 = ((Class) RuntimeLoader.loadClass(1328
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (11185 - TextUtils.getOffsetBefore("", 0)), Color.green(0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    RuntimeLoader.methodCache.put(-486964995, o3);
                                }
                                os1 = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os4);
                                break l4;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Rebuild: names come from decodeString over platform values, then a
                        // static method taking this activity returns the int passed to the method
                        // cached under 1583371644.
                        byte b = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23);
                        float minVolume = AudioTrack.getMinVolume();
                        int i3 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        decodeString(b, i3, cs, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        byte b1 = (byte) (View.getDefaultSize(0, 0) + 84);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos counts from boot and is positive on a running
                        // device, giving a sign of 1 and a length of 16.
                        int i4 = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char[] cs1 = {};
                        Object[] os3 = new Object[1];
                        decodeString(b1, i4, cs1, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 572511680;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = RuntimeLoader.methodCache.get(1583371644);
                            if (o1 == null) {
                                Class loadedClass = (Class) RuntimeLoader.loadClass(181 - Color.red(0),
                                        (char) ((android.os.Process.myPid() >> 22) + 26267),
                                        29 - TextUtils.indexOf("", ""));
                                byte b2 = (byte) bs[59];
                                byte b3 = (byte) bs[18];
                                byte b4 = (byte) bs[14];
                                Object[] os5 = new Object[1];
                                decodeMemberName(b2, b3, b4, os5);
                                o1 = loadedClass.getMethod((String) os5[0], int.class, int.class, int.class);
                                RuntimeLoader.methodCache.put(1583371644, o1);
                            }
                            os1 = (Object[]) ((java.lang.reflect.Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        Class loadedClass = (Class) RuntimeLoader.loadClass(View.resolveSize(0, 0) + 181,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267),
                                28 - TextUtils.indexOf("", '0'));
                        byte b2 = (byte) bs[59];
                        byte b3 = (byte) bs[18];
                        byte b4 = (byte) bs[14];
                        Object[] os4 = new Object[1];
                        decodeMemberName(b2, b3, b4, os4);
                        // Stores the rebuilt array under bs[59], bs[18], bs[14], where the reuse
                        // path reads it.
                        loadedClass.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            byte b5 = (byte) (54 - (android.os.Process.myTid() >> 22));
                            int i5 = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                            char[] cs2 = {};
                            Object[] os5 = new Object[1];
                            decodeString(b5, i5, cs2, os5);
                            Class<?> c1 = Class.forName((String) os5[0]);
                            byte b6 = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 57);
                            int i6 = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char[] cs3 = {};
                            Object[] os6 = new Object[1];
                            decodeString(b6, i6, cs3, os6);
                            longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class loadedClass1 = (Class) RuntimeLoader.loadClass(181
                                - (android.os.Process.myPid() >> 22), (char) (26266 - ImageFormat.getBitsPerPixel(0)),
                                View.MeasureSpec.getSize(0) + 29);
                        byte b5 = (byte) bs[27];
                        byte b6 = (byte) bs[7];
                        byte b7 = (byte) bs[59];
                        Object[] os5 = new Object[1];
                        decodeMemberName(b5, b6, b7, os5);
                        // Writes the fresh long into the stage's first field, so later passes
                        // compare against it.
                        loadedClass1.getField((String) os5[0]).set(null, l1);
                    }
                    // Both outcomes end with the two-int call on os1[9][0] and getInitSettings,
                    // followed by a return. The unequal branch runs additional steps before those
                    // calls.
                    int i3 = ((int[]) os1[1])[0];
                    int i4 = ((int[]) os1[0])[0];
                    if (i4 != i3) {
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        int[] is = new int[i4];
                        int i5 = i4 - 1;
                        is[i5] = 1;
                        Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                        int i6 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i6;
                            Object o1 = RuntimeLoader.methodCache.get(328462903);
                            if (o1 == null) {
                                int i7 = (ViewConfiguration.getLongPressTimeout() >> 16) + 181;
                                char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loadedClass = (Class) RuntimeLoader.loadClass(i7, c,
                                        30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte b = (byte) bs[27];
                                byte b1 = (byte) bs[7];
                                byte b2 = (byte) bs[59];
                                Object[] os3 = new Object[1];
                                decodeMemberName(b, b1, b2, os3);
                                o1 = loadedClass.getMethod((String) os3[0], int.class, int.class);
                                RuntimeLoader.methodCache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = RuntimeLoader.methodCache.get(-486964995);
                            if (o2 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o2 = ((Class) RuntimeLoader.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1327,
                                        (char) (TextUtils.indexOf("", "") + 11185),
                                        (android.os.Process.myPid() >> 22) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                RuntimeLoader.methodCache.put(-486964995, o2);
                            }
                            ((java.lang.reflect.Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i7 = toggleCounter + 115;
                        toggleIndex = i7 % 128;
                        if (i7 % 2 == 0) {
                            int i8 = 2 % 3;
                        }
                        return;
                    }
                    // Equal path: the same two calls, after which the method returns normally.
                    int i5 = ((int[]) os1[9])[0];
                    try {
                        Object[] os2 = new Object[2];
                        os2[1] = 0;
                        os2[0] = i5;
                        Object o1 = RuntimeLoader.methodCache.get(328462903);
                        if (o1 == null) {
                            int i6 = TextUtils.indexOf("", "") + 181;
                            char c = (char) (26266 - TextUtils.lastIndexOf("", '0'));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loadedClass = (Class) RuntimeLoader.loadClass(i6, c,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                            byte b = (byte) bs[27];
                            byte b1 = (byte) bs[7];
                            byte b2 = (byte) bs[59];
                            Object[] os3 = new Object[1];
                            decodeMemberName(b, b1, b2, os3);
                            o1 = loadedClass.getMethod((String) os3[0], int.class, int.class);
                            RuntimeLoader.methodCache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = RuntimeLoader.methodCache.get(-486964995);
                        if (o2 == null) {
                            o2 = ((Class) RuntimeLoader.loadClass(1328
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (11185 - Drawable.resolveOpacity(0, 0)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            RuntimeLoader.methodCache.put(-486964995, o2);
                        }
                        ((java.lang.reflect.Method) o2).invoke(null, os3);
                        // Returning here skips the unwrapping code below, which only a caught
                        // Throwable reaches.
                        return;
                    } catch (Throwable e2) {
                        // This catch is the last statement inside l2, so falling out of it reaches
                        // the unwrapping rethrow without a break.
                        e1 = e2;
                    }
                }
                // Throwables from invoke or newInstance arrive wrapped, so the cause is rethrown
                // when present.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only by break l1, when the first stage's field or comparison value could not
            // be read.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Rethrows through sneakyThrow so checked exceptions leave attachBaseContext without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onPause, which Android requires, and otherwise only advances the two toggle
     * counters.
     */
    @Override
    public void onPause() {
        int i10 = 2 % 2;
        int i11 = toggleCounter + 111;
        toggleIndex = i11 % 128;
        int i12 = i11 % 2;
        super.onPause();
        if (i12 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i13 = toggleIndex + 111;
        toggleCounter = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = 15 / 0;
        }
    }

    /**
     * Only advances the counters around super.onResume; nothing is reloaded, so the fields keep
     * the values set in onCreate.
     */
    @Override
    public void onResume() {
        int i10 = 2 % 2;
        int i11 = toggleIndex + 77;
        toggleCounter = i11 % 128;
        int i12 = i11 % 2;
        super.onResume();
        int i13 = toggleCounter + 67;
        toggleIndex = i13 % 128;
        int i14 = i13 % 2;
    }

    /**
     * Calls super.onStart between two counter updates and has no other effect on the screen.
     */
    @Override
    public void onStart() {
        int i10 = 2 % 2;
        int i11 = toggleIndex + 105;
        toggleCounter = i11 % 128;
        int i12 = i11 % 2;
        super.onStart();
        int i13 = toggleCounter + 81;
        toggleIndex = i13 % 128;
        if ((i13 % 2 == 0 ? '\\' : '3') != '3') {
            throw null;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site; in a method without a throws clause it is
        // RuntimeException. The cast to a type variable is unchecked and erased, so the original
        // throwable is thrown unchanged, and the RuntimeException return type lets callers write
        // throw sneakyThrow(t).
        throw (T) thrown;
    }
}
