/*
 * Shows a read-only registration form filled from stored user preferences and sends it, with an
 * invitation code from the launching intent, to a remote registration service. Before any layout
 * exists, onCreate and attachBaseContext each run a chain of reflective lookups that either reuse
 * values kept in static fields or recompute and store them, and any failure there ends the
 * activity's setup with an exception. After that chain, onCreate binds the views, attaches
 * listeners through dispatch, fills the fields in bindUserData and sets the initial button state.
 * A submit click reads the field texts, cuts the birth date to midnight, formats it through
 * dispatch into formatDate, and submitSignup enqueues the request behind a progress dialog; a
 * successful reply opens a dialog whose listener sets the result and finishes, and onDestroy
 * cancels any request still pending. Many methods also advance the static counters stateCounterC
 * and stateCounterD, whose parity picks between branches.
 */
package com.evderia.android.activities.healthtracker.register;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.diabisa.DiaBisaInvitationCode;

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

import o.DiaBisaService;
import o._init_lambda4;
import androidx.core.content.ContextCompat;
import core.ErrorHandler;
import app.DialogHelper;
import o.IntHolder;
import common.AppPreferences;
import o.ReflectionBridge;
import o.ReflectionCache;
import o.ReflectionInvoker;
import core.LocaleHelper;
import com.evderia.android.ui.ToolbarBackView;

/**
 * onCreate and attachBaseContext call the superclass method before doing their own work, while
 * onDestroy cancels the pending request first and calls super last.
 */
public class InputFormWithPatientPortalActivity extends _init_lambda4 {
    /**
     * Table that buildLookupNameB reads, starting at index 4 - 3*i1 and taking one byte for each
     * output character after the first.
     */
    private static final byte[] encodedBytesD = {};
    private static final int decodeKeyLength;
    /**
     * Counters used only inside buildLookupNameC; each update is the other counter plus an odd
     * constant, reduced modulo 128, and the parity of that sum decides how a char pair is formed.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Table that buildLookupNameA reads; the lifecycle methods also take single bytes from it at
     * fixed positions (0, 5, 7, 13, 14, 18, 21, 26, 27) to build that method's three arguments.
     */
    private static final byte[] encodedBytesA;
    private static final int decodeBlockSize;
    /**
     * Static, so all instances share them; every update has the form (other counter + odd
     * constant) % 128, and because they start at 0 and 1 and only grow by positive amounts before
     * the remainder, they stay within 0..127.
     */
    private static int stateCounterC;
    private static int stateCounterD;
    /**
     * Key characters for buildLookupNameC: keyCharA and keyCharC are mixed in after an XOR with a
     * long constant cut to 16 bits, while keyCharB and keyCharD go unchanged as the fourth
     * argument of the cached four-int method.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * Assigned only in bindUserData and read in submitRegistration; bindUserData always assigns a
     * non-null Date, so after onCreate finishes this field is never null.
     */
    private Date selectedBirthDate;
    /**
     * ButterKnife.bind in onCreate fills this and the other annotated view fields; dispatch,
     * bindUserData and both button helpers dereference them, so none of those may run before the
     * bind.
     */
    @BindView(R.id.button_submit_registration)
    Button buttonSubmitRegistration;
    @BindView(R.id.checkbox_register)
    CheckBox checkBoxRegister;
    /**
     * Read from the "invitation_code" parcelable extra in onCreate; submitRegistration sends its
     * id, so the activity must be started with that extra.
     */
    private DiaBisaInvitationCode invitationCode;
    /**
     * Holds the request that is in flight from submitSignup, so onDestroy can cancel it; it is set
     * to null again after cancel.
     */
    private ApiCall<BaseResponse> signupCall;
    /**
     * Created on the first showProgress call and reused after that; it stays null until the first
     * submission.
     */
    private ProgressDialog progressDialog;
    /**
     * Copied from the launch intent in onCreate and passed unchanged as the second argument of the
     * registration call; it is null if the intent lacks that extra.
     */
    private String statusExtra;
    @BindView(R.id.tb_registration)
    ToolbarBackView tbRegistration;
    @BindView(R.id.tv_date_birth)
    TextView tvDateBirth;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone_number)
    TextView tvPhoneNumber;
    /**
     * Locale.ENGLISH keeps the abbreviated month name in English whatever the device locale is;
     * only tvDateBirth uses this pattern.
     */
    private SimpleDateFormat dateFormatDisplay = new SimpleDateFormat("d MMM yyyy", Locale.ENGLISH);
    /**
     * Gives a four-digit year, then a two-digit month and a two-digit day with hyphens, so a
     * single-digit month or day gets a leading zero; formatDate sets its time zone on every call.
     */
    private SimpleDateFormat dateFormatApi = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    /**
     * Passed to the success dialog through accessDialogListener; it ignores which button was
     * pressed, and the counter arithmetic around the call does not change what it does.
     */
    private DialogInterface.OnClickListener dialogListener = (dialog, which) -> {
        int i1 = 2 % 2;
        int i2 = InputFormWithPatientPortalActivity.stateCounterC + 107;
        InputFormWithPatientPortalActivity.stateCounterD = i2 % 128;
        int i3 = i2 % 2;
        // -1 equals Activity.RESULT_OK, so the launching activity receives success before finish
        // closes this one.
        setResult(-1);
        finish();
        int i4 = InputFormWithPatientPortalActivity.stateCounterD + 59;
        InputFormWithPatientPortalActivity.stateCounterC = i4 % 128;
        int i5 = i4 % 2;
    };

    static {
        // Sets the counters' start values; the later updates never leave the 0..127 range from
        // these starting points.
        decodeKeyLength = 34;
        stateCounterA = 0;
        stateCounterB = 1;
        encodedBytesA = new byte[]{};
        decodeBlockSize = 254;
        stateCounterC = 0;
        stateCounterD = 1;
        // Fixed key characters that buildLookupNameC reads on every round.
        keyCharA = '\u433f';
        keyCharB = '\ub08c';
        keyCharC = '\udc79';
        keyCharD = '\uc01f';
    }

    // Selects by the encoded key arguments between wiring the view listeners and formatting a date.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // Taken bit by bit, the weighted condition below reduces to i + i1, and i2 cancels out: at
        // each bit it gives 0 when neither i nor i1 has the bit, 1 when one of them has it, and 2
        // when both do. So the listener branch runs only when i + i1 == 1. For example, onCreate
        // passes 597675926 and -597675925, which sum to 1, while submitRegistration passes
        // 988300362 and -988300362, which sum to 0 and send it to formatDate.
        int i3 = ~i2;
        int i4 = ~i;
        int i5 = ~i1;
        int i6 = i4 | i5;
        int i7 = i3 | i5;
        Object result;
        if (i * 193 + i1 * 193 + (~(i4 | i1) | i3) * -192 + (~i7 | ~i6) * -384
                + (~(i | i1 | i2) | (~(i7 | i) | ~(i6 | i2))) * 192 != 1) {
            // In this branch os[0] must be the activity and os[1] a Date; the result is the
            // formatted string, which callers cast to String.
            result = formatDate(os);
        } else {
            // os[0] must be the activity, and its views must already be bound, or the setter calls
            // below throw on a null field.
            InputFormWithPatientPortalActivity activity = (InputFormWithPatientPortalActivity) os[0];
            int i8 = 2 % 2;
            // Routes submit clicks to onSubmitClick, checkbox changes to onCheckedChanged and
            // toolbar back presses to onBackClick; each lambda captures the activity that dispatch
            // was given.
            activity.buttonSubmitRegistration.setOnClickListener(view -> activity.onSubmitClick(view));
            activity.checkBoxRegister.setOnCheckedChangeListener((buttonView, isChecked) -> activity.onCheckedChanged(
                    buttonView, isChecked));
            activity.tbRegistration.setOnBackClickListener(view -> activity.onBackClick(view));
            int i9 = stateCounterC + 105;
            stateCounterD = i9 % 128;
            int i10 = i9 % 2;
            // The listener branch has no value to return, so callers ignore the result.
            result = null;
        }
        return result;
    }

    /**
     * Static accessor that the anonymous callback in submitSignup uses to hand dialogListener to
     * the success dialog; it returns the field unchanged.
     */
    static DialogInterface.OnClickListener accessDialogListener(InputFormWithPatientPortalActivity activity) {
        int i = 2 % 2;
        int i1 = stateCounterD;
        int i2 = i1 + 29;
        stateCounterC = i2 % 128;
        int i3 = i2 % 2;
        DialogInterface.OnClickListener dialogListener = activity.dialogListener;
        int i4 = i1 + 61;
        stateCounterC = i4 % 128;
        int i5 = i4 % 2;
        return dialogListener;
    }

    /**
     * Static accessor through which both network callback paths dismiss the progress dialog.
     */
    static void accessHideProgress(InputFormWithPatientPortalActivity activity) {
        int i = 2 % 2;
        int i1 = stateCounterD + 123;
        stateCounterC = i1 % 128;
        int i2 = i1 % 2;
        activity.hideProgress();
        if (i2 != 0) {
            int i3 = 53 / 0;
        }
        int i3 = stateCounterD + 85;
        stateCounterC = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Steps run in a fixed order: locale, the reflective check chain, layout and binding, the
     * intent extras, listener wiring, field filling, then the button state. Each step needs the
     * ones before it; for example, dispatch dereferences view fields that exist only after
     * ButterKnife.bind.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // Runs before setContentView, so whatever it changes on this context takes effect
            // before the layout is inflated.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            // e receives any Throwable caught in the chain; breaking out of block l1 with it set
            // leads to the unwrapping at the end, which rethrows the cause when there is one.
            Throwable e;
            // Runtime integrity check performed through reflective lookups.
            l1: {
                byte[] bs;
                Object[] os;
                // Block l2 yields the array os, either read back from a stored field or freshly
                // computed and stored; block l3 is left early whenever the recompute path is
                // needed.
                l2: {
                    l3: {
                        try {
                            int i1 = 259 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // resolveClass takes an int, a char and an int; here each is a
                            // constant adjusted by a platform call on constant or clock input, and
                            // the resolved Class is then searched by a decoded field name.
                            Class lookupClass = (Class) ReflectionCache.resolveClass(i1,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    TextUtils.getCapsMode("", 0, 0) + 18);
                            bs = encodedBytesA;
                            byte b = (byte) bs[21];
                            byte b1 = (byte) bs[18];
                            Object[] os1 = new Object[1];
                            // The second argument is the first byte with bits 0x8 and 0x2 set; the
                            // same three arguments appear where the recompute path writes this
                            // field, so the read and the write refer to one field.
                            buildLookupNameA(b, (byte) (b | 0xa), b1, os1);
                            // A stored value of -1 leaves l3 at once and forces the recompute path
                            // below.
                            long l = lookupClass.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            char[] cs = {};
                            int i2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                            Object[] os2 = new Object[1];
                            buildLookupNameC(cs, i2, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i3 = TextUtils.lastIndexOf("", '0') + 16;
                            Object[] os3 = new Object[1];
                            buildLookupNameC(cs1, i3, os3);
                            // The stored long plus a large fixed offset is compared with the long
                            // returned by a looked-up no-argument method; if the sum is smaller,
                            // control leaves l3 and recomputes, otherwise it falls through and
                            // reuses the stored object.
                            if (l + 4611686018427387886L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any reflective failure in this block becomes a RuntimeException with
                            // no message or cause.
                            throw new RuntimeException();
                        }
                        int i1 = stateCounterC + 35;
                        stateCounterD = i1 % 128;
                        int i2 = i1 % 2;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class lookupClass = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                                (char) Gravity.getAbsoluteGravity(0, 0), 18 - TextUtils.indexOf("", ""));
                        byte b = (byte) bs[27];
                        byte b1 = (byte) -bs[26];
                        byte b2 = (byte) bs[13];
                        Object[] os1 = new Object[1];
                        buildLookupNameA(b, b1, b2, os1);
                        // Reads the stored static object that the recompute path writes with the
                        // same decoded-name arguments; it becomes the first argument to
                        // isLogoutPending.
                        Object o1 = lookupClass.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = 1150806796;
                            // memberCache maps fixed int keys to reflected members so that each is
                            // looked up only once; key 841056866 always holds the same three-int
                            // method, so whichever branch resolves it first fills the entry for
                            // every later branch and call.
                            Object o2 = ReflectionCache.memberCache.get(841056866);
                            if (o2 == null) {
                                int i3 = Color.red(0) + 260;
                                char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                float minVolume = AudioTrack.getMinVolume();
                                Class lookupClass2 = (Class) ReflectionCache.resolveClass(i3, c,
                                        18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte b3 = (byte) bs[21];
                                byte b4 = (byte) -bs[26];
                                byte b5 = (byte) bs[7];
                                Object[] os3 = new Object[1];
                                buildLookupNameA(b3, b4, b5, os3);
                                o2 = lookupClass2.getMethod((String) os3[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(841056866, o2);
                            }
                            // Passes the fixed ints in os2 to the cached method; its int result
                            // becomes the second argument of isLogoutPending.
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ReflectionCache.memberCache.get(-1025565545);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.resolveClass(1367
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-1025565545, o3);
                            }
                            // The Object[] returned here is expected to hold an int[] in each of
                            // slots 0, 1 and 2, which are read right after l2.
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path: builds a class name and a one-argument method name, with
                    // lengths taken from the target SDK version, then calls that method with this
                    // activity to get an int.
                    char[] cs = {};
                    int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    Object[] os1 = new Object[1];
                    buildLookupNameC(cs, i1, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    Object[] os2 = new Object[1];
                    buildLookupNameC(cs1, i2, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os3 = {1434170925};
                        Object o2 = ReflectionCache.memberCache.get(-1474242276);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass(244 - Color.alpha(0),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45295),
                                    15 - TextUtils.indexOf("", '0'))).getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(-1474242276, o2);
                        }
                        // Builds an object through the cached single-int constructor;
                        // ReflectionInvoker.invoke then combines it with the int from above and a
                        // fixed key into a new Object[].
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    os = ReflectionInvoker.invoke(intValue, 0, o1, 1150806796);
                    Class lookupClass = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 260,
                            (char) TextUtils.getOffsetAfter("", 0), 18 - (android.os.Process.myTid() >> 22));
                    byte b = (byte) bs[27];
                    byte b1 = (byte) -bs[26];
                    byte b2 = (byte) bs[13];
                    Object[] os3 = new Object[1];
                    buildLookupNameA(b, b1, b2, os3);
                    // Stores the new array in the field that the reuse path reads, since both use
                    // identical decoded-name arguments, so a later pass can find it there.
                    lookupClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        Object[] os4 = new Object[1];
                        buildLookupNameC(cs2, i3, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        char[] cs3 = {};
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132025873)
                                .substring(0, 2).codePointAt(0) - 22;
                        Object[] os5 = new Object[1];
                        buildLookupNameC(cs3, i4, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class lookupClass2 = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 259,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                    byte b3 = (byte) bs[21];
                    byte b4 = (byte) bs[18];
                    Object[] os4 = new Object[1];
                    buildLookupNameA(b3, (byte) (b3 | 0xa), b4, os4);
                    // Writes the freshly read long into the field checked at the top of l3, which
                    // is what lets a later pass skip recomputation.
                    lookupClass2.getField((String) os4[0]).set(null, l);
                }
                // Slots 0 and 1 are compared; both branches then feed slot 2 into the same two
                // cached calls, and the layout is set up only if no exception escapes them.
                int i1 = ((int[]) os[1])[0];
                int i2 = ((int[]) os[0])[0];
                Object[] os1;
                if (i2 == i1) {
                    // Slot 2 replaces the fixed first int used on the reuse path; 0 and 11 stay
                    // the other two arguments, as they were there.
                    int i3 = ((int[]) os[2])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 11;
                        os2[1] = 0;
                        os2[0] = i3;
                        Object o1 = ReflectionCache.memberCache.get(841056866);
                        if (o1 == null) {
                            Class lookupClass = (Class) ReflectionCache.resolveClass(260
                                    - (KeyEvent.getMaxKeyCode() >> 16), (char) KeyEvent.keyCodeFromString(""),
                                    ExpandableListView.getPackedPositionChild(0L) + 19);
                            byte b = (byte) bs[21];
                            byte b1 = (byte) -bs[26];
                            byte b2 = (byte) bs[7];
                            Object[] os3 = new Object[1];
                            buildLookupNameA(b, b1, b2, os3);
                            o1 = lookupClass.getMethod((String) os3[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os;
                        Object o2 = ReflectionCache.memberCache.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass(Color.red(0) + 1367,
                                    (char) View.MeasureSpec.getSize(0),
                                    14 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, o2);
                        }
                        // os1 keeps this result, and its slot 2 later feeds the computation of the
                        // status extra key.
                        os1 = (Object[]) ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
                    int i3 = ((int[]) os[2])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 11;
                        os2[1] = 0;
                        os2[0] = i3;
                        Object o1 = ReflectionCache.memberCache.get(841056866);
                        if (o1 == null) {
                            Class lookupClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 260, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    MotionEvent.axisFromString("") + 19);
                            byte b = (byte) bs[21];
                            byte b1 = (byte) -bs[26];
                            byte b2 = (byte) bs[7];
                            Object[] os3 = new Object[1];
                            buildLookupNameA(b, b1, b2, os3);
                            o1 = lookupClass.getMethod((String) os3[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os;
                        Object o2 = ReflectionCache.memberCache.get(-1025565545);
                        if (o2 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            o2 = ((Class) ReflectionCache.resolveClass(1368
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (android.os.Process.myTid() >> 22), 14 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, o2);
                        }
                        os1 = (Object[]) ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Inflating the layout and calling ButterKnife.bind only after the check chain
                // means the view fields stay null until this point.
                setContentView(2131558563);
                ButterKnife.bind(this);
                // getParcelableExtra returns null when the extra is missing; that null is kept and
                // only causes a failure at submit time.
                invitationCode = (DiaBisaInvitationCode) getIntent().getParcelableExtra("invitation_code");
                int i3 = stateCounterC + 21;
                stateCounterD = i3 % 128;
                int i4 = i3 % 2;
                // Leaving l4 with e1 set skips the unwrap path and reaches the bare
                // RuntimeException after this block instead.
                l4: {
                    long l;
                    Exception e1;
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class lookupClass = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 180,
                                (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                Drawable.resolveOpacity(0, 0) + 29);
                        byte b = (byte) bs[27];
                        byte b1 = (byte) bs[0];
                        byte b2 = (byte) bs[5];
                        Object[] os2 = new Object[1];
                        buildLookupNameA(b, b1, b2, os2);
                        // Second chain: it reads another stored long that has its own field and
                        // decoded name, separate from the first chain's.
                        l = lookupClass.getField((String) os2[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l4;
                    }
                    Object[] os2;
                    l5: {
                        // As in the first chain, -1 means nothing is stored and sends control to
                        // the recompute code after l5's if block.
                        if (l != -1L) {
                            int i5 = stateCounterD + 21;
                            stateCounterC = i5 % 128;
                            int i6 = i5 % 2;
                            // 1991 is added before the comparison; when the sum is at least the
                            // looked-up long, the stored object is reused, and otherwise execution
                            // falls to the recompute code.
                            long l1 = l + 1991L;
                            long longValue;
                            try {
                                char[] cs = {};
                                int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                Object[] os3 = new Object[1];
                                buildLookupNameC(cs, i7, os3);
                                Class<?> c = Class.forName((String) os3[0]);
                                char[] cs1 = {};
                                int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132022034).substring(1, 6).length() + 10;
                                Object[] os4 = new Object[1];
                                buildLookupNameC(cs1, i8, os4);
                                longValue = (Long) c.getDeclaredMethod((String) os4[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            if (l1 >= longValue) {
                                int i7 = stateCounterC + 11;
                                stateCounterD = i7 % 128;
                                Object o1;
                                // Both parity branches resolve the same field and call the same
                                // two cached methods; they differ only in the second int passed to
                                // the two-int method, which is 1 or 0, and in how the resolver
                                // arguments are formed.
                                if (i7 % 2 == 0) {
                                    int i8 = 181 - (android.os.Process.myPid() >> 22);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class lookupClass = (Class) ReflectionCache.resolveClass(i8,
                                            (char) (26267 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte b = bs[0];
                                    byte b1 = (byte) bs[14];
                                    Object[] os3 = new Object[1];
                                    buildLookupNameA((byte) b, b1, (byte) b, os3);
                                    Object o2 = lookupClass.getField((String) os3[0]).get(null);
                                    try {
                                        Object[] os4 = new Object[2];
                                        os4[1] = 1;
                                        os4[0] = -885438354;
                                        Object o3 = ReflectionCache.memberCache.get(328462903);
                                        if (o3 == null) {
                                            int i9 = 180 - MotionEvent.axisFromString("");
                                            char c = (char) (26267 - KeyEvent.normalizeMetaState(0));
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class lookupClass2 = (Class) ReflectionCache.resolveClass(i9, c,
                                                    30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                            byte b2 = (byte) bs[27];
                                            byte b3 = (byte) bs[0];
                                            byte b4 = (byte) bs[5];
                                            Object[] os5 = new Object[1];
                                            buildLookupNameA(b2, b3, b4, os5);
                                            o3 = lookupClass2.getMethod((String) os5[0], int.class, int.class);
                                            ReflectionCache.memberCache.put(328462903, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os4);
                                        Object[] os5 = new Object[2];
                                        os5[1] = intValue;
                                        os5[0] = o2;
                                        Object o4 = ReflectionCache.memberCache.get(-486964995);
                                        if (o4 == null) {
                                            int i9 = 1327 - TextUtils.indexOf("", '0', 0);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            o4 = ((Class) ReflectionCache.resolveClass(i9,
                                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                    + 11184), TextUtils.indexOf("", "", 0) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionCache.memberCache.put(-486964995, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os5);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } else {
                                    Class lookupClass = (Class) ReflectionCache.resolveClass(180
                                            - MotionEvent.axisFromString(""),
                                            (char) (TextUtils.indexOf("", '0') + 26268),
                                            29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte b = bs[0];
                                    byte b1 = (byte) bs[14];
                                    Object[] os3 = new Object[1];
                                    buildLookupNameA((byte) b, b1, (byte) b, os3);
                                    Object o2 = lookupClass.getField((String) os3[0]).get(null);
                                    try {
                                        Object[] os4 = new Object[2];
                                        os4[1] = 0;
                                        os4[0] = -885438354;
                                        Object o3 = ReflectionCache.memberCache.get(328462903);
                                        if (o3 == null) {
                                            int i8 = 181 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            char c = (char) (TextUtils.getCapsMode("", 0, 0) + 26267);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class lookupClass2 = (Class) ReflectionCache.resolveClass(i8, c,
                                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                                            byte b2 = (byte) bs[27];
                                            byte b3 = (byte) bs[0];
                                            byte b4 = (byte) bs[5];
                                            Object[] os5 = new Object[1];
                                            buildLookupNameA(b2, b3, b4, os5);
                                            o3 = lookupClass2.getMethod((String) os5[0], int.class, int.class);
                                            ReflectionCache.memberCache.put(328462903, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os4);
                                        Object[] os5 = new Object[2];
                                        os5[1] = intValue;
                                        os5[0] = o2;
                                        Object o4 = ReflectionCache.memberCache.get(-486964995);
                                        if (o4 == null) {
                                            o4 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                                    >> 16) + 1328, (char) (MotionEvent.axisFromString("") + 11186),
                                                    38 - TextUtils.indexOf("", '0', 0, 0)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionCache.memberCache.put(-486964995, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os5);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                }
                                try {
                                    // Casting to Object[] and leaving l5 hands the reused array to
                                    // the slot comparison below.
                                    os2 = (Object[]) o1;
                                    break l5;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        // Recompute path for the second chain: it calls a one-argument method with
                        // this activity, then a cached three-int method with that int, 0 and a
                        // fixed key, to build a new Object[].
                        char[] cs = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i5 = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] os3 = new Object[1];
                        buildLookupNameC(cs, i5, os3);
                        Class<?> c = Class.forName((String) os3[0]);
                        char[] cs1 = {};
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        int i6 = 16 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                        Object[] os4 = new Object[1];
                        buildLookupNameC(cs1, i6, os4);
                        int intValue = (Integer) c.getMethod((String) os4[0], Object.class).invoke(null, this);
                        try {
                            Object[] os5 = new Object[3];
                            os5[2] = -885438354;
                            os5[1] = 0;
                            os5[0] = intValue;
                            Object o1 = ReflectionCache.memberCache.get(1583371644);
                            if (o1 == null) {
                                int i7 = TextUtils.lastIndexOf("", '0', 0, 0) + 182;
                                char c1 = (char) (ImageFormat.getBitsPerPixel(0) + 26268);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class lookupClass = (Class) ReflectionCache.resolveClass(i7, c1,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                                byte b = bs[0];
                                byte b1 = (byte) bs[14];
                                Object[] os6 = new Object[1];
                                buildLookupNameA((byte) b, b1, (byte) b, os6);
                                o1 = lookupClass.getMethod((String) os6[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(1583371644, o1);
                            }
                            os2 = (Object[]) ((Method) o1).invoke(null, os5);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        Class lookupClass = (Class) ReflectionCache.resolveClass(181
                                - (KeyEvent.getMaxKeyCode() >> 16), (char) (26267 - (android.os.Process.myTid() >> 22)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                        byte b = bs[0];
                        byte b1 = (byte) bs[14];
                        Object[] os5 = new Object[1];
                        buildLookupNameA((byte) b, b1, (byte) b, os5);
                        // Stores the new array where the reuse path reads it, since both use the
                        // same decoded-name arguments.
                        lookupClass.getField((String) os5[0]).set(null, os2);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 4;
                            Object[] os6 = new Object[1];
                            buildLookupNameC(cs2, i7, os6);
                            Class<?> c1 = Class.forName((String) os6[0]);
                            char[] cs3 = {};
                            int i8 = 15 - KeyEvent.normalizeMetaState(0);
                            Object[] os7 = new Object[1];
                            buildLookupNameC(cs3, i8, os7);
                            longValue = (Long) c1.getDeclaredMethod((String) os7[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 181;
                        char c1 = (char) (26266 - TextUtils.lastIndexOf("", '0'));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class lookupClass2 = (Class) ReflectionCache.resolveClass(i7, c1,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                        byte b2 = (byte) bs[27];
                        byte b3 = (byte) bs[0];
                        byte b4 = (byte) bs[5];
                        Object[] os6 = new Object[1];
                        buildLookupNameA(b2, b3, b4, os6);
                        // Writes the current long so that the next pass's 1991-offset comparison
                        // can choose reuse.
                        lookupClass2.getField((String) os6[0]).set(null, l1);
                    }
                    // This array needs an int[] in slots 0, 1 and 9; slots 2 to 8 are read as
                    // Strings only when slots 0 and 1 differ.
                    int i5 = ((int[]) os2[1])[0];
                    int i6 = ((int[]) os2[0])[0];
                    Object[] os3;
                    if (i6 == i5) {
                        // Slot 9 becomes the first argument of the cached two-int method, whose
                        // result goes with os2 into getInitSettings.
                        int i7 = ((int[]) os2[9])[0];
                        try {
                            Object[] os4 = new Object[2];
                            os4[1] = 0;
                            os4[0] = i7;
                            Object o1 = ReflectionCache.memberCache.get(328462903);
                            if (o1 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i8 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 180;
                                char c = (char) (android.os.Process.getGidForName("") + 26268);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class lookupClass = (Class) ReflectionCache.resolveClass(i8, c,
                                        30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte b = (byte) bs[27];
                                byte b1 = (byte) bs[0];
                                byte b2 = (byte) bs[5];
                                Object[] os5 = new Object[1];
                                buildLookupNameA(b, b1, b2, os5);
                                o1 = lookupClass.getMethod((String) os5[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os4);
                            Object[] os5 = new Object[2];
                            os5[1] = intValue;
                            os5[0] = os2;
                            Object o2 = ReflectionCache.memberCache.get(-486964995);
                            if (o2 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                o2 = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 1328,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 11185), 38 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, o2);
                            }
                            os3 = (Object[]) ((Method) o2).invoke(null, os5);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) os2[2]);
                        list.add((String) os2[3]);
                        list.add((String) os2[4]);
                        list.add((String) os2[5]);
                        list.add((String) os2[6]);
                        list.add((String) os2[7]);
                        list.add((String) os2[8]);
                        int[] is = new int[i6];
                        int i7 = i6 - 1;
                        is[i7] = 1;
                        Toast.makeText(null, is[i6 * i7 % 2 - 1], 1).show();
                        // Whichever branch runs, os3 ends up as the getInitSettings result, and
                        // its slot 9 feeds the key arithmetic below.
                        int i8 = ((int[]) os2[9])[0];
                        try {
                            Object[] os4 = new Object[2];
                            os4[1] = 0;
                            os4[0] = i8;
                            Object o1 = ReflectionCache.memberCache.get(328462903);
                            if (o1 == null) {
                                Class lookupClass = (Class) ReflectionCache.resolveClass(181
                                        - View.combineMeasuredStates(0, 0),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                        29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte b = (byte) bs[27];
                                byte b1 = (byte) bs[0];
                                byte b2 = (byte) bs[5];
                                Object[] os5 = new Object[1];
                                buildLookupNameA(b, b1, b2, os5);
                                o1 = lookupClass.getMethod((String) os5[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os4);
                            Object[] os5 = new Object[2];
                            os5[1] = intValue;
                            os5[0] = os2;
                            Object o2 = ReflectionCache.memberCache.get(-486964995);
                            if (o2 == null) {
                                int i9 = 1328 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o2 = ((Class) ReflectionCache.resolveClass(i9,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11184),
                                        40 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, o2);
                            }
                            os3 = (Object[]) ((Method) o2).invoke(null, os5);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    Intent intent = getIntent();
                    // The extra's key is a substring of "status" whose start index comes from the
                    // int arithmetic on os1 slot 2 and os3 slot 9, so changing those values
                    // changes which key is read.
                    String s = "".concat("status");
                    int i7 = ((int[]) os1[2])[0];
                    int i8 = i7 * i7 - ~-(1738218768 * i7) - 1;
                    int i9 = -(i7 * 312422380);
                    int i10 = (i8 & i9) + (i9 | i8);
                    int i11 = (i10 & 0xca55a604) + (0xca55a604 | i10);
                    int i12 = i11 >> 23;
                    int i13 = ((i12 & ~0x3fe) + (i12 | 0xfffffc01)) / 512;
                    int i14 = -(i11 - ~((i13 & 1) + (i13 | 1)) - 1 ^ i13 + 1);
                    int i15 = ((i14 | 3) << 1) - (i14 ^ 3);
                    int i16 = ((i15 >> 28) - 31) / 16;
                    int i17 = (i16 & 1) + (i16 | 1);
                    int i18 = 2872440 / ((-((i17 ^ 1) + ((i17 & 1) << 1)) & i15) * 1515);
                    int i19 = ((int[]) os3[9])[0];
                    int i20 = i19 * i19;
                    int i21 = -(205721196 * i19);
                    int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
                    int i23 = -(i19 * -954213630);
                    int i24 = (i22 & i23) + (i23 | i22);
                    int i25 = ((i24 | 0xb8445ad1) << 1) - (0xb8445ad1 ^ i24);
                    int i26 = i25 >> 18;
                    int i27 = (((i26 | 0xffff8001) << 1) - (i26 ^ 0xffff8001)) / 16384 + 1;
                    int i28 = i25 >> 27;
                    int i29 = ((i28 ^ 0xffffffc1) + ((i28 & ~0x3e) << 1)) / 32;
                    int i30 = -((i25 ^ i27) + ((i27 & i25) << 1) ^ ((i29 | 1) << 1) - (i29 ^ 1)) + 7;
                    int i31 = i30 >> 27;
                    int i32 = ((i31 & ~0x3e) + (i31 | 0xffffffc1)) / 32;
                    int i33 = (i32 & 1) + (i32 | 1);
                    // getStringExtra returns null when that key is absent, and the null is passed
                    // on to the registration call unchanged.
                    statusExtra = intent.getStringExtra(s.substring(i18 + -1517103 / ((i30 & -((i33 & 1) + (i33 | 1))) * 349)));
                    // The listeners are attached only now, after the views are bound and before
                    // the fields are filled; the pair of keys sums to 1, which selects the
                    // listener branch.
                    dispatch(new Object[]{this}, 597675926, -597675925, System.identityHashCode(this));
                    // Fills the texts and selectedBirthDate before the button state is set, so the
                    // form is complete before the user can act on it.
                    bindUserData();
                    // Sets the button's initial look and enabled flag without reading the
                    // checkbox; the checkbox only takes effect through onCheckedChanged.
                    updateSubmitButton();
                    int i34 = stateCounterC + 49;
                    stateCounterD = i34 % 128;
                    if (i34 % 2 == 0) {
                        int i35 = 71 / 0;
                    }
                    return;
                }
                // Reached only by leaving l4, when a reflective read in the second chain failed.
                throw new RuntimeException();
            }
            // Reflective invoke wraps errors in InvocationTargetException, so rethrowing getCause
            // passes on the underlying error instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave onCreate without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a char array into a class or member name used by the reflective lookups.
    private static void buildLookupNameC(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // No statement in this method increments holder.index; the loop depends on the cached
            // method invoked with the holder after each pair.
            IntHolder holder = new IntHolder();
            char[] cs1 = new char[cs.length];
            holder.index = 0;
            char[] cs2 = new char[2];
            while (holder.index < cs.length) {
                int i2 = stateCounterA + 81;
                stateCounterB = i2 % 128;
                int i3;
                // Counter parity decides the pair: on an even sum the same char fills both halves
                // and the rounds start at 1, which gives 15 rounds; on an odd sum two adjacent
                // chars are taken and 16 rounds run.
                if (i2 % 2 == 0) {
                    cs2[0] = cs[holder.index];
                    cs2[1] = cs[holder.index];
                    i3 = 1;
                } else {
                    cs2[0] = cs[holder.index];
                    cs2[1] = cs[holder.index + 1];
                    i3 = 0;
                }
                int i4 = stateCounterB + 105;
                stateCounterA = i4 % 128;
                int i5 = i4 % 2;
                // i6 is the round value; it starts at 58224 and drops by 40503 after each round,
                // and wrapping past int limits does not matter because it is only combined by
                // addition and XOR.
                int i6 = 58224;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i3 < 16) {
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // First half-round: (c1 + i6) XOR ((c1 << 4) + keyCharC mixed with the
                            // constant); that value, c1 >>> 5, the second half and keyCharD go to
                            // the cached four-int method, and its char result replaces the second
                            // half.
                            int i7 = c1 + i6
                                    ^ (c1 << 4) + (char) (int) (keyCharC ^ 0x1599521d88769d82L);
                            int i8 = c1 >>> 5;
                            char c2 = keyCharD;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i8;
                                os1[1] = i7;
                                os1[0] = (int) c;
                                // Key 746244568 holds a four-int method returning a char; it is
                                // cached after the first lookup, so both half-rounds after the
                                // first call reuse it.
                                Object o1 = ReflectionCache.memberCache.get(746244568);
                                if (o1 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class lookupClass = (Class) ReflectionCache.resolveClass(889
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            18 - TextUtils.getOffsetAfter("", 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    buildLookupNameB(b, b1, (byte) b1, os2);
                                    o1 = lookupClass.getMethod((String) os2[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.memberCache.put(746244568, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            // Second half-round: the same shape, using the new second half and
                            // keyCharA with keyCharB passed alongside; the result replaces the
                            // first half.
                            int i9 = charValue + i6
                                    ^ (charValue << 4) + (char) (int) (keyCharA ^ 0x1599521d88769d82L);
                            int i10 = charValue >>> 5;
                            char keyB = InputFormWithPatientPortalActivity.keyCharB;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyB;
                                os1[2] = i10;
                                os1[1] = i9;
                                os1[0] = (int) c3;
                                Object o1 = ReflectionCache.memberCache.get(746244568);
                                if (o1 == null) {
                                    int i11 = Color.green(0) + 888;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class lookupClass = (Class) ReflectionCache.resolveClass(i11,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            18 - View.MeasureSpec.getSize(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    buildLookupNameB(b, b1, (byte) b1, os2);
                                    o1 = lookupClass.getMethod((String) os2[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.memberCache.put(746244568, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i6 -= 40503;
                            i3++;
                            continue;
                        }
                        // After the rounds, the pair is written to index and index + 1 of the
                        // output, so on the odd-parity path cs must have a char at index + 1.
                        cs1[holder.index] = cs2[0];
                        cs1[holder.index + 1] = cs2[1];
                        try {
                            // The cached two-argument method receives the holder twice; the loop
                            // ends on the break that follows this call, or on an exception.
                            Object[] os1 = {holder, holder};
                            Object o1 = ReflectionCache.memberCache.get(2089733030);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 76,
                                        (char) (47481 - Color.green(0)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.memberCache.put(2089733030, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // The unwrapping matches onCreate: it prefers the cause from the reflective
                    // wrapper and otherwise rethrows the caught throwable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i decoded chars become the name returned in os[0].
            os[0] = new String(cs1, 0, i);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checking the box enables the button with the active drawable and color; unchecking calls
     * updateSubmitButton, whose enabled flag comes from counter parity rather than from the
     * checkbox.
     */
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int i = 2 % 2;
        int i1 = stateCounterD + 113;
        stateCounterC = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (isChecked) {
            enableSubmitButton();
        } else {
            // The unchecked state also restores the drawable and text color set by
            // updateSubmitButton.
            updateSubmitButton();
            int i2 = stateCounterD + 35;
            stateCounterC = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * The request is cancelled before super.onDestroy, so its callback reports isCanceled() and
     * onFailure shows no error for a screen that is closing.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = stateCounterD + 39;
        stateCounterC = i1 % 128;
        ApiCall<BaseResponse> call;
        if (i1 % 2 != 0) {
            call = this.signupCall;
            int i2 = 15 / 0;
            if (call != null) {
                call.cancel();
                this.signupCall = null;
            }
        } else {
            // Setting the field to null after cancel drops the reference, so a second onDestroy
            // finds no request left to cancel.
            call = this.signupCall;
            if (call != null) {
                call.cancel();
                this.signupCall = null;
            }
        }
        super.onDestroy();
        int i2 = stateCounterD + 105;
        stateCounterC = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Click target wired in dispatch; it hands off to submitRegistration, which reads the field
     * texts at the moment of the click.
     */
    public void onSubmitClick(View view) {
        int i = 2 % 2;
        int i1 = stateCounterD + 33;
        stateCounterC = i1 % 128;
        int i2 = i1 % 2;
        submitRegistration();
        if (i2 != 0) {
            throw null;
        }
        int i3 = stateCounterC + 41;
        stateCounterD = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The toolbar back button goes through onBackPressed, so it behaves like the system back key,
     * and no result is set on this path.
     */
    public void onBackClick(View view) {
        int i = 2 % 2;
        int i1 = stateCounterC + 43;
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        onBackPressed();
        if (i2 == 0) {
            int i3 = 26 / 0;
        }
        int i3 = stateCounterD + 27;
        stateCounterC = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Fills the read-only form from AppPreferences and fixes selectedBirthDate, which is the value
     * later sent as the birth date.
     */
    private void bindUserData() {
        int i = 2 % 2;
        AppPreferences preferences = AppPreferences.getInstance();
        // Fallback value: one day before now (field 5, DAY_OF_MONTH), with HOUR_OF_DAY (11), HOUR
        // (10), MINUTE (12), SECOND (13) and MILLISECOND (14) set to 0, which gives the start of
        // the previous day in the default time zone.
        Calendar instance = Calendar.getInstance();
        instance.add(5, -1);
        instance.set(11, 0);
        instance.set(10, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        // The default 0 serves as "not stored"; any other value is taken as epoch milliseconds, so
        // 86400000, for example, becomes one day after the epoch.
        long savedTime = preferences.getLong("", 0);
        Date date = new Date(savedTime);
        // Both a missing value and a stored 0 take the fallback, so the two cases cannot be told
        // apart.
        if (savedTime == 0L) {
            date = instance.getTime();
            int i1 = stateCounterC + 63;
            stateCounterD = i1 % 128;
            int i2 = i1 % 2;
        }
        selectedBirthDate = date;
        // The values go straight into the views; a missing key shows whatever getString returns
        // for it.
        tvName.setText(preferences.getString("user_fullname"));
        // The display uses the English "d MMM yyyy" pattern, while the submitted value uses
        // dateFormatApi instead.
        tvDateBirth.setText(dateFormatDisplay.format(selectedBirthDate));
        tvPhoneNumber.setText(preferences.getString("user_phone"));
        tvEmail.setText(preferences.getString("user_email"));
    }

    /**
     * Sets the idle drawable and color; the enabled flag is true when stateCounterD + 49 is odd
     * and false when it is even, so D = 1, for example, gives 50 and leaves the button disabled.
     */
    private void updateSubmitButton() {
        int i = 2 % 2;
        int i1 = stateCounterD + 49;
        stateCounterC = i1 % 128;
        Button buttonSubmitRegistration;
        boolean enabled;
        if (i1 % 2 != 0) {
            buttonSubmitRegistration = this.buttonSubmitRegistration;
            enabled = true;
        } else {
            buttonSubmitRegistration = this.buttonSubmitRegistration;
            enabled = false;
        }
        buttonSubmitRegistration.setEnabled(enabled);
        // Drawable and color are applied whatever value the enabled flag gets.
        this.buttonSubmitRegistration.setBackground(ContextCompat.getDrawable(this,
                2131232751));
        this.buttonSubmitRegistration.setTextColor(ContextCompat.getColor(this,
                2131100173));
    }

    /**
     * Sets enabled to true with the active drawable and color pair; its only caller is
     * onCheckedChanged, when the box becomes checked.
     */
    private void enableSubmitButton() {
        int i = 2 % 2;
        int i1 = stateCounterC + 57;
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        buttonSubmitRegistration.setEnabled(true);
        buttonSubmitRegistration.setBackground(ContextCompat.getDrawable(this,
                2131231106));
        buttonSubmitRegistration.setTextColor(ContextCompat.getColor(this,
                2131101426));
        int i3 = stateCounterC + 99;
        stateCounterD = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * All six values pass unchanged to registerUserBasic; the non-cancelable progress dialog is
     * shown before the request starts.
     */
    private void submitSignup(int invitationCode, String statusExtra, String name, String birthDate, String phoneNumber, String email) {
        int i1 = 2 % 2;
        // The assignment inside the next statement happens before enqueue, so onDestroy can cancel
        // the request even if no callback has arrived yet.
        showProgress();
        (signupCall = ApiClient.createService(DiaBisaService.class).registerUserBasic(invitationCode, statusExtra, name, birthDate, phoneNumber, email))
                .enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                // The dialog is dismissed first on every reply, success or not.
                InputFormWithPatientPortalActivity.accessHideProgress(InputFormWithPatientPortalActivity.this);
                // Success needs all three checks: an HTTP success code, a non-null body, and
                // statusCode 200 inside that body. An HTTP 200 reply whose body carries statusCode
                // 400, for example, goes to the error branch.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    InputFormWithPatientPortalActivity activity = InputFormWithPatientPortalActivity.this;
                    // The dialog's button listener is dialogListener, so confirming sets RESULT_OK
                    // and finishes this activity.
                    DialogHelper.showCancelableImageDialog(activity, 2131231762, activity.getResources().getString(2132019966),
                            InputFormWithPatientPortalActivity.this.getResources().getString(2132019594),
                            InputFormWithPatientPortalActivity.this.getResources().getString(2132019785),
                            InputFormWithPatientPortalActivity.accessDialogListener(InputFormWithPatientPortalActivity.this));
                } else {
                    // Replies that are not successful hand their error body to ErrorHandler for
                    // display.
                    ErrorHandler.showError(InputFormWithPatientPortalActivity.this,
                            response.errorBody());
                }
            }

            // onDestroy's cancel also arrives here; the isCanceled check keeps that path silent,
            // while real network failures still show an error.
            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                InputFormWithPatientPortalActivity.accessHideProgress(InputFormWithPatientPortalActivity.this);
                if (!call.isCanceled()) {
                    ErrorHandler.showError(InputFormWithPatientPortalActivity.this, t);
                }
            }
        });
        int i2 = stateCounterC + 73;
        stateCounterD = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Collects the form and calls submitSignup; name, phone and email are read from the TextViews,
     * so they match what bindUserData put there.
     */
    private void submitRegistration() {
        try {
            int i = 2 % 2;
            int i1 = stateCounterC + 5;
            stateCounterD = i1 % 128;
            int i2 = i1 % 2;
            String name = tvName.getText().toString();
            // The date is first cut to midnight by truncateTime, then formatted: the keys sum to
            // 0, so dispatch takes the formatDate branch and returns a yyyy-MM-dd string, and the
            // third argument has no effect on that choice.
            String birthDate = (String) dispatch(new Object[]{this, truncateTime(selectedBirthDate)}, 988300362,
                    -988300362,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) - 524273594);
            String phoneNumber = tvPhoneNumber.getText().toString();
            String email = tvEmail.getText().toString();
            // invitationCode.id comes from the launch extra, so a missing extra makes this line
            // throw before any request is sent.
            submitSignup(invitationCode.id, statusExtra, name, birthDate, phoneNumber, email);
            int i3 = stateCounterC + 47;
            stateCounterD = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 24 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * os[0] is the activity and os[1] the Date to format; both come from the caller through
     * dispatch.
     */
    private static Object formatDate(Object[] os) {
        InputFormWithPatientPortalActivity activity = (InputFormWithPatientPortalActivity) os[0];
        Date date = (Date) os[1];
        int i = 2 % 2;
        int i1 = stateCounterC + 31;
        stateCounterD = i1 % 128;
        if (i1 % 2 == 0) {
            activity.dateFormatApi.setTimeZone(TimeZone.getDefault());
            activity.dateFormatApi.format(date);
            throw null;
        }
        // Setting the default zone before formatting means a local midnight from truncateTime
        // prints as that same local day rather than shifting through another zone.
        activity.dateFormatApi.setTimeZone(TimeZone.getDefault());
        return activity.dateFormatApi.format(date);
    }

    /**
     * On the odd-parity path this returns a new Date at the start of the same day in the default
     * zone: HOUR_OF_DAY (11), MINUTE (12) and SECOND (13) are cleared in the branch, and
     * MILLISECOND (14) after it, so 14:35:12.250 becomes 00:00:00.000.
     */
    public static Date truncateTime(Date date) {
        int i = 2 % 2;
        int i1 = stateCounterC + 121;
        stateCounterD = i1 % 128;
        Calendar instance;
        int i2;
        if (i1 % 2 == 0) {
            instance = Calendar.getInstance();
            instance.setTime(date);
            instance.set(18, 0);
            instance.set(116, 0);
            instance.set(113, 0);
            i2 = 57;
        } else {
            instance = Calendar.getInstance();
            instance.setTime(date);
            instance.set(11, 0);
            instance.set(12, 0);
            instance.set(13, 0);
            i2 = 14;
        }
        // i2 carries the field cleared last, which is 14 on the odd-parity path.
        instance.set(i2, 0);
        return instance.getTime();
    }

    /**
     * Does nothing when the dialog was never created or is already hidden, so both callback paths
     * may call it whatever state the dialog is in.
     */
    private void hideProgress() {
        int i = 2 % 2;
        ProgressDialog dialog = this.progressDialog;
        if (dialog != null) {
            int i1 = stateCounterD + 19;
            stateCounterC = i1 % 128;
            int i2 = i1 % 2;
            if (dialog.isShowing()) {
                this.progressDialog.dismiss();
                int i3 = stateCounterC + 111;
                stateCounterD = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    /**
     * The dialog is created once and then reused; setCancelable(false) stops back presses from
     * dismissing it, and in this class only hideProgress closes it.
     */
    private void showProgress() {
        int i = 2 % 2;
        int i1 = stateCounterD + 5;
        stateCounterC = i1 % 128;
        int i2 = i1 % 2;
        if (progressDialog == null) {
            (progressDialog = new ProgressDialog(this)).setMessage("Loading..");
            // Without this, a back press would hide the dialog while the request carries on in the
            // background.
            progressDialog.setCancelable(false);
            int i3 = stateCounterD + 107;
            stateCounterC = i3 % 128;
            int i4 = i3 % 2;
        }
        progressDialog.show();
    }

    /**
     * Runs before onCreate and has the same reuse-or-recompute structure with different fixed
     * keys; its call results are discarded, so its only effects are the static fields it writes
     * and any exception it throws.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context must be attached before the chain runs, because the recompute path
            // passes this activity to a reflective method.
            super.attachBaseContext(context);
            Throwable e;
            // Runtime integrity check performed through reflective lookups.
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            Class lookupClass = (Class) ReflectionCache.resolveClass(260
                                    - KeyEvent.normalizeMetaState(0), (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    66 - AndroidCharacter.getMirror('0'));
                            bs = encodedBytesA;
                            byte b = (byte) bs[21];
                            byte b1 = (byte) bs[18];
                            Object[] os1 = new Object[1];
                            buildLookupNameA(b, (byte) (b | 0xa), b1, os1);
                            // Reads the same first stored long as onCreate, since the decoded-name
                            // arguments are the same, so either method can fill it for the other.
                            long l = lookupClass.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            char[] cs = {};
                            int i1 = 21 - MotionEvent.axisFromString("");
                            Object[] os2 = new Object[1];
                            buildLookupNameC(cs, i1, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i2 = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] os3 = new Object[1];
                            buildLookupNameC(cs1, i2, os3);
                            // Same staleness comparison as in onCreate but with a slightly larger
                            // offset, so the two methods can choose differently for the same
                            // stored value.
                            if (l + 4611686018427387900L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        int i1 = stateCounterC + 61;
                        stateCounterD = i1 % 128;
                        Object o1;
                        // Both parity branches fetch the stored object and call the same two
                        // cached methods; the first passes 1 and 58 to the three-int method, the
                        // second 0 and 11.
                        if (i1 % 2 == 0) {
                            Class lookupClass = (Class) ReflectionCache.resolveClass(260
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), (char) Color.argb(0, 0, 0, 0),
                                    17 - TextUtils.lastIndexOf("", '0'));
                            byte b = (byte) bs[27];
                            byte b1 = (byte) -bs[26];
                            byte b2 = (byte) bs[13];
                            Object[] os1 = new Object[1];
                            buildLookupNameA(b, b1, b2, os1);
                            Object o2 = lookupClass.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 58;
                                os2[1] = 1;
                                os2[0] = -333632696;
                                Object o3 = ReflectionCache.memberCache.get(841056866);
                                if (o3 == null) {
                                    Class lookupClass1 = (Class) ReflectionCache.resolveClass(260
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            18 - Color.red(0));
                                    byte b3 = (byte) bs[21];
                                    byte b4 = (byte) -bs[26];
                                    byte b5 = (byte) bs[7];
                                    Object[] os3 = new Object[1];
                                    buildLookupNameA(b3, b4, b5, os3);
                                    o3 = lookupClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ReflectionCache.memberCache.put(841056866, o3);
                                }
                                int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o2;
                                Object o4 = ReflectionCache.memberCache.get(-1025565545);
                                if (o4 == null) {
                                    o4 = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 1368, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(-1025565545, o4);
                                }
                                o1 = ((Method) o4).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            Class lookupClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 260, (char) Drawable.resolveOpacity(0, 0),
                                    18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b = (byte) bs[27];
                            byte b1 = (byte) -bs[26];
                            byte b2 = (byte) bs[13];
                            Object[] os1 = new Object[1];
                            buildLookupNameA(b, b1, b2, os1);
                            Object o2 = lookupClass.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = -333632696;
                                Object o3 = ReflectionCache.memberCache.get(841056866);
                                if (o3 == null) {
                                    int i2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 260;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class lookupClass1 = (Class) ReflectionCache.resolveClass(i2,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                                    byte b3 = (byte) bs[21];
                                    byte b4 = (byte) -bs[26];
                                    byte b5 = (byte) bs[7];
                                    Object[] os3 = new Object[1];
                                    buildLookupNameA(b3, b4, b5, os3);
                                    o3 = lookupClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ReflectionCache.memberCache.put(841056866, o3);
                                }
                                int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o2;
                                Object o4 = ReflectionCache.memberCache.get(-1025565545);
                                if (o4 == null) {
                                    o4 = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 1367,
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.memberCache.put(-1025565545, o4);
                                }
                                o1 = ((Method) o4).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // As in onCreate, the cast result leaves l2 as os for the slot comparison.
                        try {
                            os = (Object[]) o1;
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path: a one-argument method takes this activity and returns the
                    // int given to ReflectionBridge.invoker.
                    char[] cs = {};
                    int i1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                    Object[] os1 = new Object[1];
                    buildLookupNameC(cs, i1, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    int i2 = 16 - TextUtils.getTrimmedLength("");
                    Object[] os2 = new Object[1];
                    buildLookupNameC(cs1, i2, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os3 = {51850083};
                        Object o2 = ReflectionCache.memberCache.get(-1474242276);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 244,
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45295),
                                    16 - View.combineMeasuredStates(0, 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(-1474242276, o2);
                        }
                        // The cached constructor at key -1474242276 is shared with onCreate, with
                        // a different fixed argument.
                        o1 = ((Constructor) o2).newInstance(os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Unlike onCreate, the invoker is reached through ReflectionBridge.invoker,
                    // with a different fixed key.
                    os = ReflectionBridge.invoker.invoke(intValue, 0, o1, -333632696);
                    Class lookupClass = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 260,
                            (char) KeyEvent.getDeadChar(0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                    byte b = (byte) bs[27];
                    byte b1 = (byte) -bs[26];
                    byte b2 = (byte) bs[13];
                    Object[] os3 = new Object[1];
                    buildLookupNameA(b, b1, b2, os3);
                    // Stores the new array in the field that onCreate's reuse path also reads.
                    lookupClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i3 = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] os4 = new Object[1];
                        buildLookupNameC(cs2, i3, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        char[] cs3 = {};
                        int i4 = (android.os.Process.myPid() >> 22) + 15;
                        Object[] os5 = new Object[1];
                        buildLookupNameC(cs3, i4, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class lookupClass1 = (Class) ReflectionCache.resolveClass(259
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte b3 = (byte) bs[21];
                    byte b4 = (byte) bs[18];
                    Object[] os4 = new Object[1];
                    buildLookupNameA(b3, (byte) (b3 | 0xa), b4, os4);
                    // Writes the current long for the first chain's next comparison.
                    lookupClass1.getField((String) os4[0]).set(null, l);
                }
                // Slots 0 and 1 are compared; both branches end in the same cached calls, and
                // their return values are ignored here.
                int i1 = ((int[]) os[1])[0];
                int i2 = ((int[]) os[0])[0];
                if (i2 == i1) {
                    int i3 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i3;
                        Object o1 = ReflectionCache.memberCache.get(841056866);
                        if (o1 == null) {
                            Class lookupClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 260, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.lastIndexOf("", '0', 0) + 19);
                            byte b = (byte) bs[21];
                            byte b1 = (byte) -bs[26];
                            byte b2 = (byte) bs[7];
                            Object[] os2 = new Object[1];
                            buildLookupNameA(b, b1, b2, os2);
                            o1 = lookupClass.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.memberCache.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 1367, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, o2);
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
                    int i4 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i4;
                        Object o1 = ReflectionCache.memberCache.get(841056866);
                        if (o1 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class lookupClass = (Class) ReflectionCache.resolveClass(261
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 18 - Color.red(0));
                            byte b = (byte) bs[21];
                            byte b1 = (byte) -bs[26];
                            byte b2 = (byte) bs[7];
                            Object[] os2 = new Object[1];
                            buildLookupNameA(b, b1, b2, os2);
                            o1 = lookupClass.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.memberCache.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 1367,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Second chain, with the same structure as in onCreate; leaving l4 on a read
                // failure reaches the bare RuntimeException below.
                l4: {
                    long l;
                    Exception e1;
                    try {
                        Class lookupClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 181, (char) (26267 - TextUtils.indexOf("", "", 0)),
                                28 - ImageFormat.getBitsPerPixel(0));
                        byte b = (byte) bs[27];
                        byte b1 = (byte) bs[0];
                        byte b2 = (byte) bs[5];
                        Object[] os1 = new Object[1];
                        buildLookupNameA(b, b1, b2, os1);
                        l = lookupClass.getField((String) os1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l4;
                    }
                    Object[] os1;
                    l5: {
                        if (l != -1L) {
                            int i3 = stateCounterD + 9;
                            stateCounterC = i3 % 128;
                            int i4 = i3 % 2;
                            // 1935 here, against 1991 in onCreate, sets the threshold for reusing
                            // the stored object.
                            long l1 = l + 1935L;
                            long longValue;
                            try {
                                char[] cs = {};
                                int i5 = View.MeasureSpec.getSize(0) + 22;
                                Object[] os2 = new Object[1];
                                buildLookupNameC(cs, i5, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                char[] cs1 = {};
                                int i6 = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                Object[] os3 = new Object[1];
                                buildLookupNameC(cs1, i6, os3);
                                longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            if (l1 >= longValue) {
                                int i5 = stateCounterD + 25;
                                stateCounterC = i5 % 128;
                                Object o1;
                                // The two parity branches differ only in how the resolver
                                // arguments are formed; both pass 641031781 and 0 to the two-int
                                // method.
                                if (i5 % 2 != 0) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i6 = 181 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char c = (char) (26266 - TextUtils.lastIndexOf("", '0', 0));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class lookupClass = (Class) ReflectionCache.resolveClass(i6, c,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 30);
                                    byte b = bs[0];
                                    byte b1 = (byte) bs[14];
                                    Object[] os2 = new Object[1];
                                    buildLookupNameA((byte) b, b1, (byte) b, os2);
                                    Object o2 = lookupClass.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        os3[0] = 641031781;
                                        Object o3 = ReflectionCache.memberCache.get(328462903);
                                        if (o3 == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int i7 = 182 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                            char c1 = (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class lookupClass1 = (Class) ReflectionCache.resolveClass(i7, c1,
                                                    29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                            byte b2 = (byte) bs[27];
                                            byte b3 = (byte) bs[0];
                                            byte b4 = (byte) bs[5];
                                            Object[] os4 = new Object[1];
                                            buildLookupNameA(b2, b3, b4, os4);
                                            o3 = lookupClass1.getMethod((String) os4[0], int.class, int.class);
                                            ReflectionCache.memberCache.put(328462903, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o2;
                                        Object o4 = ReflectionCache.memberCache.get(-486964995);
                                        if (o4 == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            o4 = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1) + 1328,
                                                    (char) ((android.os.Process.myPid() >> 22) + 11185),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionCache.memberCache.put(-486964995, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os4);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } else {
                                    Class lookupClass = (Class) ReflectionCache.resolveClass(181
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            View.getDefaultSize(0, 0) + 29);
                                    byte b = bs[0];
                                    byte b1 = (byte) bs[14];
                                    Object[] os2 = new Object[1];
                                    buildLookupNameA((byte) b, b1, (byte) b, os2);
                                    Object o2 = lookupClass.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        os3[0] = 641031781;
                                        Object o3 = ReflectionCache.memberCache.get(328462903);
                                        if (o3 == null) {
                                            int i6 = 180 - ImageFormat.getBitsPerPixel(0);
                                            char c = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class lookupClass1 = (Class) ReflectionCache.resolveClass(i6, c,
                                                    29 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                            byte b2 = (byte) bs[27];
                                            byte b3 = (byte) bs[0];
                                            byte b4 = (byte) bs[5];
                                            Object[] os4 = new Object[1];
                                            buildLookupNameA(b2, b3, b4, os4);
                                            o3 = lookupClass1.getMethod((String) os4[0], int.class, int.class);
                                            ReflectionCache.memberCache.put(328462903, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o2;
                                        Object o4 = ReflectionCache.memberCache.get(-486964995);
                                        if (o4 == null) {
                                            int i6 = (android.os.Process.myPid() >> 22) + 1328;
                                            char c = (char) (11185 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            o4 = ((Class) ReflectionCache.resolveClass(i6, c,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 38))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionCache.memberCache.put(-486964995, o4);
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
                        // Recompute path for the second chain: it calls the one-argument method
                        // with this activity, then the cached three-int method with that int, 0
                        // and 641031781.
                        char[] cs = {};
                        int i3 = 16 - Color.red(0);
                        Object[] os2 = new Object[1];
                        buildLookupNameC(cs, i3, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        int i4 = 16 - TextUtils.getTrimmedLength("");
                        Object[] os3 = new Object[1];
                        buildLookupNameC(cs1, i4, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 641031781;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = ReflectionCache.memberCache.get(1583371644);
                            if (o1 == null) {
                                Class lookupClass = (Class) ReflectionCache.resolveClass(181
                                        - View.MeasureSpec.getSize(0),
                                        (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte b = bs[0];
                                byte b1 = (byte) bs[14];
                                Object[] os5 = new Object[1];
                                buildLookupNameA((byte) b, b1, (byte) b, os5);
                                o1 = lookupClass.getMethod((String) os5[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(1583371644, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        Class lookupClass = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777397,
                                (char) (Color.green(0) + 26267), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                        byte b = bs[0];
                        byte b1 = (byte) bs[14];
                        Object[] os4 = new Object[1];
                        buildLookupNameA((byte) b, b1, (byte) b, os4);
                        // Stores the array where the reuse path of either lifecycle method reads
                        // it.
                        lookupClass.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i5 = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                            Object[] os5 = new Object[1];
                            buildLookupNameC(cs2, i5, os5);
                            Class<?> c1 = Class.forName((String) os5[0]);
                            char[] cs3 = {};
                            int i6 = 14 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] os6 = new Object[1];
                            buildLookupNameC(cs3, i6, os6);
                            longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class lookupClass1 = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 181, (char) (26267 - TextUtils.indexOf("", "", 0, 0)),
                                29 - View.resolveSizeAndState(0, 0, 0));
                        byte b2 = (byte) bs[27];
                        byte b3 = (byte) bs[0];
                        byte b4 = (byte) bs[5];
                        Object[] os5 = new Object[1];
                        buildLookupNameA(b2, b3, b4, os5);
                        // Writes the long used by the next 1935 or 1991 comparison.
                        lookupClass1.getField((String) os5[0]).set(null, l1);
                    }
                    // Slot 9 feeds getInitSettings in both branches; unlike in onCreate, nothing
                    // here keeps the result.
                    int i3 = ((int[]) os1[1])[0];
                    int i4 = ((int[]) os1[0])[0];
                    if (i4 == i3) {
                        int i5 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i5;
                            Object o1 = ReflectionCache.memberCache.get(328462903);
                            if (o1 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i6 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 180;
                                char c = (char) (26267 - View.resolveSizeAndState(0, 0, 0));
                                float length = PointF.length(0.0F, 0.0F);
                                Class lookupClass = (Class) ReflectionCache.resolveClass(i6, c,
                                        29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte b = (byte) bs[27];
                                byte b1 = (byte) bs[0];
                                byte b2 = (byte) bs[5];
                                Object[] os3 = new Object[1];
                                buildLookupNameA(b, b1, b2, os3);
                                o1 = lookupClass.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ReflectionCache.memberCache.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass(1328 - KeyEvent.keyCodeFromString(""),
                                        (char) (11185 - View.resolveSizeAndState(0, 0, 0)), View.resolveSize(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, o2);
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
                        int[] is = new int[i4];
                        int i5 = i4 - 1;
                        is[i5] = 1;
                        Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                        int i6 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i6;
                            Object o1 = ReflectionCache.memberCache.get(328462903);
                            if (o1 == null) {
                                Class lookupClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 181, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                        MotionEvent.axisFromString("") + 30);
                                byte b = (byte) bs[27];
                                byte b1 = (byte) bs[0];
                                byte b2 = (byte) bs[5];
                                Object[] os3 = new Object[1];
                                buildLookupNameA(b, b1, b2, os3);
                                o1 = lookupClass.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.memberCache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ReflectionCache.memberCache.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                        + 1328, (char) (11185 - Gravity.getAbsoluteGravity(0, 0)),
                                        39 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    int i5 = stateCounterD + 29;
                    stateCounterC = i5 % 128;
                    if (i5 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // Reached only when a reflective read in the second chain failed.
                throw new RuntimeException();
            }
            // Prefers the cause of a reflective wrapper, as onCreate does.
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
     * Only calls super; the counter updates around it have no other effect.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = stateCounterD + 67;
        stateCounterC = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = stateCounterD + 71;
        stateCounterC = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Only calls super; the counter updates leave nothing else changed.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = stateCounterC + 57;
        stateCounterD = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = stateCounterD + 71;
        stateCounterC = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateCounterD + 91;
        stateCounterC = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            int i3 = 26 / 0;
        }
        int i3 = stateCounterD + 113;
        stateCounterC = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls dispatch with keys that sum to 1, which attaches the three listeners to this
     * activity's views; the views must be bound first.
     */
    private void dispatchSelf() {
        dispatch(new Object[]{this}, 597675926, -597675925, System.identityHashCode(this));
    }

    /**
     * Same formatting call as in submitRegistration, but the date is formatted as given, without
     * truncateTime; the keys sum to 0, selecting formatDate, and the reflective exceptions are
     * declared rather than wrapped.
     */
    private String formatBirthDate(Date date) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (String) dispatch(new Object[]{this, date}, 988300362, -988300362,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 524273594);
    }

    // Decodes a lookup name from encodedBytesA.
    private static void buildLookupNameA(short s, short s1, int i, Object[] os) {
        // The output has 27 - s1 bytes: the first is 111 - 2*s, and each later byte is the
        // previous one plus the table byte at 70 - 2*i (counting up) plus 2, cut to a byte. For
        // example, s1 = 25 gives two bytes: 111 - 2*s, then that value plus bs[70 - 2*i] plus 2.
        byte[] bs = encodedBytesA;
        int i1 = 111 - s * 2;
        int i2 = 70 - i * 2;
        // The array holds s1's complement to 27, and the loop writes indexes 0 through 26 - s1,
        // filling it exactly.
        byte[] bs1 = new byte[27 - s1];
        int i3 = 26 - s1;
        int i4;
        if (bs == null) {
            i1 = i2 + i1 + 2;
            i2++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char with the same low 8 bits, so the name's chars lie in 0..255.
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            // Each step reads one table byte and moves i2 forward, so a name of n bytes reads n -
            // 1 table bytes.
            i1 = i1 + bs[i2] + 2;
            i2++;
        }
    }

    // Decodes a lookup name from encodedBytesD.
    private static void buildLookupNameB(int i, int i1, byte b, Object[] os) {
        // The output has 2*i + 1 bytes: the first is 2*b + 105, and each later byte subtracts the
        // next table byte, starting at index 4 - 3*i1. With all-zero arguments, as passed here,
        // only the first byte is written and no table byte is read.
        int i2 = i * 2;
        int i3 = b * 2 + 105;
        byte[] bs = encodedBytesD;
        int i4 = 4 - i1 * 3;
        byte[] bs1 = new byte[i2 + 1];
        int i5;
        if (bs == null) {
            i3 = -i3 + i2;
            i4++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            // The byte is written before the end check, so the last value computed is always
            // stored.
            bs1[i5] = (byte) i3;
            if (i5 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i4];
            i5++;
            // Subtracting the table byte, where buildLookupNameA adds, makes each character the
            // previous one minus that byte.
            i3 = -b1 + i3;
            i4++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so checked throwables pass
        // through with no throws clause; the declared RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
