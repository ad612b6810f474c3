/*
 * Shows the signed-in user's connected doctor, or, when there is none, the user's own code with a
 * benefits list and a copy button. onStart fetches the user from the server. A good reply is
 * written to Realm and to AppPreferences, then passed through applyUser to bindDoctor, which picks
 * one of two mirror-image layouts. Confirming a doctor change fetches another user record and
 * opens ConnectDoctorActivity with request code 1; onActivityResult redraws from the first Realm
 * user. attachBaseContext and onCreate each run two reflective checks whose results and timestamps
 * live in static fields of resolved classes. Most methods also step the shared static counters
 * readIndex and writeIndex, and their parity picks some branches.
 */
package com.evderia.android.activities.menu;

import core.ApiClient;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.pubnub.api.models.consumer.PNStatus;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.user.User;

import io.realm.Realm;
import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import common.ActivityConfig;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import com.evderia.android.ui.ToolbarBackView;
import o._init_lambda4;
import common.ClassResolver;
import common.DecodeState;
import utils.AlertDialogHelper;
import core.ErrorHandler;
import com.bumptech.glide.request.RequestOptions;
import common.CustomLoadingLayout;
import common.AppPreferences;
import o.UserService;
import androidx.constraintlayout.widget.Group;

/**
 * All instances share the static fields readIndex and writeIndex. Most methods read one of them,
 * add a fixed step, store the result modulo 128 in the other, and may branch on whether the sum is
 * even or odd. Both values therefore stay within 0 to 127.
 */
public class MyDoctorActivity extends _init_lambda4 {
    /**
     * Holds the in-flight getUser call from loadDoctor so that releaseRequests can cancel it in
     * onDestroy. The callback's onFailure checks isCanceled, so that cancellation is not reported
     * as an error.
     */
    private ApiCall<DataResponse<User>> pendingDoctorRequest;
    /**
     * Holds the in-flight getDoctorUser call started by onChangeDoctorConfirmed. releaseRequests
     * cancels it and sets it back to null in the same way as the doctor request.
     */
    private ApiCall<DataResponse<User>> pendingUserRequest;

    /**
     * Stays null until showProgress first runs, and is reused after that. dismissProgress checks
     * for null, so it can be called before any dialog exists.
     */
    private ProgressDialog progressDialog;
    /**
     * ButterKnife.bind in onCreate fills this field and the other bound views. Before that call
     * they are null. loadDoctor shows this layout while its request runs, and both callbacks hide
     * it again.
     */
    @BindView(2131363432)
    CustomLoadingLayout customLoadingLayout;
    /**
     * Visible only in the doctor layout. showDoctorView shows it and showNoDoctorView hides it.
     */
    @BindView(2131363000)
    Button buttonChangeDoctor;
    /**
     * Target of the Glide loads in bindDoctor and onActivityResult. It gets the placeholder
     * drawable when the doctor has no image URL.
     */
    @BindView(2131362207)
    ImageView imageviewDoctor;

    /**
     * Set from the doctor's name by bindDoctor and by onActivityResult.
     */
    @BindView(2131363452)
    TextView textviewDoctorName;
    /**
     * Set from the doctor's specialist field in the same two places as the name.
     */
    @BindView(2131363454)
    TextView textviewDoctorSpecialty;

    /**
     * Part of the no-doctor layout only.
     */
    @BindView(2131363528)
    TextView textviewNoDoctor;

    /**
     * Holds the user's code. bindDoctor fills it in the no-doctor case, and the copy branch of
     * onViewClicked copies its text to the clipboard.
     */
    @BindView(2131361677)
     TextView textviewCode;

    /**
     * The header, the three benefit lines and their three check icons appear together in the
     * no-doctor layout and are hidden together in the doctor layout.
     */
    @BindView(2131363390)
    TextView textviewBenefitHeader;

    @BindView(2131363391)
    TextView textviewBenefit1;

    @BindView(2131363392)
    TextView textviewBenefit2;

    @BindView(2131363393)
    TextView textviewBenefit3;

    /**
     * Shown with the no-doctor layout and hidden with the doctor layout.
     */
    @BindView(2131362312)
    ImageView imageviewCard;

    /**
     * Toggled together with imageviewCard in both layout methods.
     */
    @BindView(2131362209)
    ImageView imageviewDeby;

    /**
     * Tapping this icon copies textviewCode; it is one of the three ids listed on onViewClicked.
     */
    @BindView(2131362204)
    ImageView imageviewCopy;

    @BindView(2131362306)
    ImageView imageviewCheckBenefit1;

    @BindView(2131362307)
    ImageView imageviewCheckBenefit2;

    @BindView(2131362308)
    ImageView imageviewCheckBenefit3;

    /**
     * onCreate sets this group from the cached doctor name before any network reply arrives.
     * showNoDoctorView and showDoctorView toggle it afterwards.
     */
    @BindView(2131363286)
    Group groupNoDoctor;

    /**
     * Always set opposite to groupNoDoctor, so exactly one of the two groups is visible at a time.
     */
    @BindView(2131363285)
    Group groupDoctor;
    /**
     * setupToolbar attaches its back-click listener. That happens only at the end of onCreate,
     * after both checks pass.
     */
    @BindView(2131363609)
    ToolbarBackView tbMyDoctor;
    /**
     * Both network callbacks read this formatter through dateFormatOf to parse the date of birth.
     * Any parse failure there is caught and ignored, so the birth date is simply not stored.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.ENGLISH);

    /**
     * Static bridge that the anonymous callbacks in loadDoctor use to reach bindDoctor. Example:
     * with readIndex 1, step is 36 and writeIndex becomes 36, then next is 149 and readIndex
     * becomes 21. Because 149 is odd, the method returns normally.
     */
    static void applyUser(MyDoctorActivity activity, User user) {
        int zero = 2 % 2;
        int step = readIndex + 35;
        writeIndex = step % 128;
        int parity = step % 2;
        activity.bindDoctor(user);
        int next = writeIndex + 113;
        readIndex = next % 128;
        if (next % 2 == 0) {
            int crash = 23 / 0;
        }
    }

    /**
     * Static bridge that both getDoctorUser callbacks use to reach dismissProgress. The counter
     * updates around the call do not change what it does.
     */
    static void hideProgress(MyDoctorActivity activity) {
        int zero = 2 % 2;
        int step = readIndex + 17;
        writeIndex = step % 128;
        int parity = step % 2;
        activity.dismissProgress();
        int next = readIndex + 111;
        writeIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns the activity's shared formatter. Example: with readIndex 1, writeIndex is set to 114
     * and then overwritten with 54, while readIndex itself stays unchanged.
     */
    static SimpleDateFormat dateFormatOf(MyDoctorActivity activity) {
        int zero = 2 % 2;
        int current = readIndex;
        int step = current + 113;
        writeIndex = step % 128;
        int parity = step % 2;
        SimpleDateFormat format = activity.dateFormat;
        int next = current + 53;
        writeIndex = next % 128;
        int nextParity = next % 2;
        return format;
    }

    /**
     * Packs the dialog and the button index into an array for dispatchEvent. That method shows the
     * confirm dialog only when its selector works out to 1; otherwise it treats args[0] as the
     * dialog and dismisses it.
     */
    static void onCancelClicked(DialogInterface dialog, int which) {
        dispatchEvent(new Object[]{dialog, Integer.valueOf(which)}, 673448171, -673448171, which);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            ActivityConfig.apply(this, ActivityConfig.load(this));
            setContentView(2131558587);
            ButterKnife.bind(this);

            // Shows the layout matching the cached doctor name right away. loadDoctor rewrites
            // this preference, and bindDoctor corrects the views once the network reply arrives.
            if(AppPreferences.getInstance().getString("doctor_name").equals("")){
                groupNoDoctor.setVisibility(View.VISIBLE);
                groupDoctor.setVisibility(View.GONE);
            }else {
                groupNoDoctor.setVisibility(View.GONE);
                groupDoctor.setVisibility(View.VISIBLE);
            }
            int step = readIndex + 21;
            writeIndex = step % 128;
            int parity = step % 2;

            // First integrity check: the stored result is reused while its timestamp is fresh, otherwise it is recomputed and stored
            byte[] table;
            // Timestamp of the last stored result for the first check. A value of -1 means nothing
            // is stored yet and forces a recompute.
            long stamp;
            try {
                // The holder is resolved from the triple 181, 26267 and 30 minus the sign of the
                // elapsed CPU time. For a positive CPU time the sign is 1, so the last value is
                // 29. The other lookups of the same holder in this method build 181, 26267 and 29
                // from different platform calls.
                int holderId = ExpandableListView.getPackedPositionType(0L) + 181;
                char holderKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class holder = (Class) ClassResolver.resolve(holderId, holderKey,
                        30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                table = encodedBytes;
                byte first = table[25];
                byte third = table[49];
                Object[] name = new Object[1];
                decodeChars(first, (byte) (first | 0x3c), third, name);
                // Reads a static long field whose name comes from decodeChars over fixed offsets
                // of encodedBytes. Any failure in this block becomes a bare RuntimeException
                // without a cause.
                stamp = holder.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] firstCheck = null;
            boolean firstCached = false;
            // Only a real stamp goes through the freshness test. With -1 the code falls straight
            // through to the recompute branch.
            if (stamp != -1L) {
                int next = readIndex + 91;
                writeIndex = next % 128;
                int nextParity = next % 2;
                // The stored result stays valid for 1937 clock units after its stamp. Example: a
                // stamp of 10000 gives an expiry of 11000 + 937 = 11937, and any clock reading up
                // to 11937 reuses the stored result.
                long expiry = stamp + 1937L;
                long now;
                try {
                    char[] className = {};
                    // Finds the clock class by a name that decodeText builds from a key equal to
                    // the target SDK version plus 14073. The application is reached through the
                    // current ActivityThread, not through this activity.
                    int classKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 14073;
                    Object[] decodedClass = new Object[1];
                    decodeText(className, classKey, decodedClass);
                    Class<?> clock = Class.forName((String) decodedClass[0]);
                    char[] methodName = {};
                    float minVolume = AudioTrack.getMinVolume();
                    // The key is 47837 plus the sign of the minimum track volume. A minimum of 0.0
                    // adds 0, which matches the 47837 used by most other clock lookups here.
                    int methodKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 47837;
                    Object[] decodedMethod = new Object[1];
                    decodeText(methodName, methodKey, decodedMethod);
                    // The clock method is static and takes no arguments. Its boxed Long result is
                    // unboxed for the comparison below.
                    now = (Long) clock.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Fresh path: read the stored result and run it through getInitSettings with a
                // mask built from the constant -531396503.
                if (expiry >= now) {
                    Class holder = (Class) ClassResolver.resolve(181 - View.getDefaultSize(0, 0),
                            (char) (26267 - View.MeasureSpec.getSize(0)),
                            29 - (ViewConfiguration.getTapTimeout() >> 16));
                    Object[] name = new Object[1];
                    decodeChars(table[12], table[68], table[19], name);
                    Object stored = holder.getField((String) name[0]).get(null);
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = -531396503;
                        // ClassResolver.cache maps an int key to a resolved Method or Constructor.
                        // The first use resolves and stores the entry, and later uses skip the
                        // lookup. The same key 328462903 is shared by both branches here and by
                        // attachBaseContext, so whichever runs first fills it.
                        Object method = ClassResolver.cache.get(328462903);
                        if (method == null) {
                            int methodHolderId = Color.argb(0, 0, 0, 0) + 181;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class methodHolder = (Class) ClassResolver.resolve(methodHolderId,
                                    (char) (26267 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                            Object[] methodName = new Object[1];
                            decodeChars(table[25], (byte) (table[25] | 0x3c), table[49], methodName);
                            method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, method);
                        }
                        // The mask comes from the cached two-int method, called with the constant
                        // and 0.
                        int mask = (Integer) ((Method) method).invoke(null, args);
                        Object[] applyArgs = new Object[2];
                        applyArgs[1] = mask;
                        applyArgs[0] = stored;
                        Object apply = ClassResolver.cache.get(-486964995);
                        if (apply == null) {
                            int applyHolderId = 1328 - TextUtils.getTrimmedLength("");
                            char applyHolderKey = (char) (11185 - (ViewConfiguration.getTouchSlop() >> 8));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // getInitSettings takes an Object[] and an int. Its holder's last
                            // resolve argument is 38 plus the sign of uptime, which is 39 for any
                            // positive uptime.
                            apply = ((Class) ClassResolver.resolve(applyHolderId, applyHolderKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 38))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, apply);
                        }
                        firstCheck = (Object[]) ((Method) apply).invoke(null, applyArgs);
                        // Setting this flag skips the recompute block that follows.
                        firstCached = true;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Recompute path: used when nothing is stored or the stored stamp has expired.
            if (!firstCached) {
                char[] className = {};
                // The key is the length of substring(4, 5) plus 26152. That length is 1, giving
                // 26153, whenever the string resource has at least five characters; a shorter
                // string throws instead.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019608)
                        .substring(4, 5).length() + 26152;
                Object[] decodedClass = new Object[1];
                decodeText(className, classKey, decodedClass);
                Class<?> checker = Class.forName((String) decodedClass[0]);
                char[] methodName = {};
                int methodKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 20921;
                Object[] decodedMethod = new Object[1];
                decodeText(methodName, methodKey, decodedMethod);
                // The resolved checker method takes one Object. It receives this activity and
                // returns the int fed into the three-int method below.
                int checkerValue = (Integer) checker.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                try {
                    // The call is made with checkerValue, 0 and the same constant -531396503 that
                    // the fresh path passes to the mask method. The Object[] it returns becomes
                    // firstCheck.
                    Object[] args = new Object[3];
                    args[2] = -531396503;
                    args[1] = 0;
                    args[0] = checkerValue;
                    Object method = ClassResolver.cache.get(1583371644);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class methodHolder = (Class) ClassResolver.resolve((complexToFraction > 0.0F
                                ? 1 : complexToFraction == 0.0F ? 0 : -1) + 181,
                                (char) (26267 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                TextUtils.getOffsetBefore("", 0) + 29);
                        Object[] name = new Object[1];
                        decodeChars(table[12], table[68], table[19], name);
                        method = methodHolder.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(1583371644, method);
                    }
                    firstCheck = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int holderId = android.os.Process.getGidForName("") + 182;
                char holderKey = (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class holder = (Class) ClassResolver.resolve(holderId, holderKey,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                Object[] name = new Object[1];
                decodeChars(table[12], table[68], table[19], name);
                // Writes the new result into the same static field that the fresh path reads. The
                // stamp is written only after this, so a failure between the two steps leaves the
                // old stamp in place.
                holder.getField((String) name[0]).set(null, firstCheck);
                long now;
                try {
                    char[] clockClassName = {};
                    int clockClassKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 14073;
                    Object[] decodedClockClass = new Object[1];
                    decodeText(clockClassName, clockClassKey, decodedClockClass);
                    Class<?> clock = Class.forName((String) decodedClockClass[0]);
                    char[] clockMethodName = {};
                    int clockMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(2) + 47728;
                    Object[] decodedClockMethod = new Object[1];
                    decodeText(clockMethodName, clockMethodKey, decodedClockMethod);
                    now = (Long) clock.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long newStamp = now;
                Class stampHolder = (Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                        >> 16) + 181, (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                        29 - Color.green(0));
                Object[] stampName = new Object[1];
                decodeChars(table[25], (byte) (table[25] | 0x3c), table[49], stampName);
                // Records now as the new stamp, which starts another 1937-unit window for the next
                // call.
                stampHolder.getField((String) stampName[0]).set(null, newStamp);
            }
            // Elements 0 and 1 of the result are one-element int arrays. They hold the actual and
            // expected values of the first check.
            int expected = ((int[]) firstCheck[1])[0];
            int actual = ((int[]) firstCheck[0])[0];
            // On a match, element 9 supplies the token for the mask, and getInitSettings is called
            // once more with the whole result. Its return value is discarded.
            if (actual == expected) {
                int next = writeIndex + 91;
                readIndex = next % 128;
                int nextParity = next % 2;
                int token = ((int[]) firstCheck[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    Object method = ClassResolver.cache.get(328462903);
                    if (method == null) {
                        Class methodHolder = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                + 181, (char) (26267 - View.resolveSize(0, 0)),
                                TextUtils.indexOf("", "", 0) + 29);
                        Object[] name = new Object[1];
                        decodeChars(table[25], (byte) (table[25] | 0x3c), table[49], name);
                        method = methodHolder.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.cache.put(328462903, method);
                    }
                    int mask = (Integer) ((Method) method).invoke(null, args);
                    Object[] applyArgs = new Object[2];
                    applyArgs[1] = mask;
                    applyArgs[0] = firstCheck;
                    Object apply = ClassResolver.cache.get(-486964995);
                    if (apply == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        apply = ((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 1328,
                                (char) (11186
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ClassResolver.cache.put(-486964995, apply);
                    }
                    ((Method) apply).invoke(null, applyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // On a mismatch, elements 2 to 8 are read as strings before the expression on the
                // next line is evaluated.
                List<String> details = new ArrayList<>();
                details.add((String) firstCheck[2]);
                details.add((String) firstCheck[3]);
                details.add((String) firstCheck[4]);
                details.add((String) firstCheck[5]);
                details.add((String) firstCheck[6]);
                details.add((String) firstCheck[7]);
                details.add((String) firstCheck[8]);
                // A failed check ends in a division by zero
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                // Runs the same token, mask and getInitSettings sequence as the matching branch.
                // It is reached only if the expression above does not throw.
                int token = ((int[]) firstCheck[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    Object method = ClassResolver.cache.get(328462903);
                    if (method == null) {
                        Class methodHolder = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                + 181, (char) ((android.os.Process.myPid() >> 22) + 26267),
                                View.MeasureSpec.getSize(0) + 29);
                        Object[] name = new Object[1];
                        decodeChars(table[25], (byte) (table[25] | 0x3c), table[49], name);
                        method = methodHolder.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.cache.put(328462903, method);
                    }
                    int mask = (Integer) ((Method) method).invoke(null, args);
                    Object[] applyArgs = new Object[2];
                    applyArgs[1] = mask;
                    applyArgs[0] = firstCheck;
                    Object apply = ClassResolver.cache.get(-486964995);
                    if (apply == null) {
                        apply = ((Class) ClassResolver.resolve(1328
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (11185 - KeyEvent.keyCodeFromString("")),
                                39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ClassResolver.cache.put(-486964995, apply);
                    }
                    ((Method) apply).invoke(null, applyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Second integrity check, built the same way
            Object[] secondCheck = null;
            // Both branches below set this array. The checks that follow read element 0 for the
            // actual value, element 1 for the expected value and element 2 for the token.
            boolean secondCached = false;
            try {
                // The stamp holder is resolved from 260, 1 minus the sign of uptime (0 once uptime
                // is positive), and 18 minus the shifted fling velocity.
                int holderId = KeyEvent.keyCodeFromString("") + 260;
                long uptimeMillis = SystemClock.uptimeMillis();
                Class holder = (Class) ClassResolver.resolve(holderId,
                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                Object[] name = new Object[1];
                decodeChars(table[19], table[0], table[62], name);
                long secondStamp = holder.getField((String) name[0]).getLong(null);
                if (secondStamp != -1L) {
                    char[] className = {};
                    int classKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(2132020495).substring(4, 5).length() + 14106;
                    Object[] decodedClass = new Object[1];
                    decodeText(className, classKey, decodedClass);
                    Class<?> clock = Class.forName((String) decodedClass[0]);
                    char[] methodName = {};
                    // The key is 47836 minus the low byte of the modifier meta-state mask, after
                    // the cast to byte.
                    int methodKey = 47836 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] decodedMethod = new Object[1];
                    decodeText(methodName, methodKey, decodedMethod);
                    // The window constant is 2^62 - 124. Example: a stamp of 5000 gives about 4.6
                    // × 10^18, so the stored result is reused until the clock reading passes that
                    // sum.
                    secondCached = secondStamp + 4611686018427387780L
                            >= (Long) clock.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }
            // Fresh path: the mask comes from the cached three-int method, called with 141754206,
            // 0 and 11, and isLogoutPending turns the stored object and the mask into secondCheck.
            if (secondCached) {
                int holderId = (ViewConfiguration.getTouchSlop() >> 8) + 260;
                char holderKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class holder = (Class) ClassResolver.resolve(holderId, holderKey,
                        17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                Object[] name = new Object[1];
                decodeChars(table[25], (byte) (table[6] - 1), table[7], name);
                Object stored = holder.getField((String) name[0]).get(null);
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = 141754206;
                    Object method = ClassResolver.cache.get(841056866);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        Class methodHolder = (Class) ClassResolver.resolve((zoomControlsTimeout
                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 259,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        Object[] methodName = new Object[1];
                        decodeChars(table[19], table[19], table[7], methodName);
                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(841056866, method);
                    }
                    int mask = (Integer) ((Method) method).invoke(null, args);
                    Object[] applyArgs = new Object[2];
                    applyArgs[1] = mask;
                    applyArgs[0] = stored;
                    Object apply = ClassResolver.cache.get(-1025565545);
                    if (apply == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        apply = ((Class) ClassResolver.resolve(1367 - (convertQuartSecToDecDegrees > 0.0
                                ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassResolver.cache.put(-1025565545, apply);
                    }
                    secondCheck = (Object[]) ((Method) apply).invoke(null, applyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Recompute path. The class key is the length of a two-character substring plus
                // 26151, which is 26153 whenever the resource string has at least two characters.
                char[] className = {};
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132018924)
                        .substring(0, 2).length() + 26151;
                Object[] decodedClass = new Object[1];
                decodeText(className, classKey, decodedClass);
                Class<?> checker = Class.forName((String) decodedClass[0]);
                char[] methodName = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132017563)
                        .substring(11, 13).codePointAt(0) + 20811;
                Object[] decodedMethod = new Object[1];
                decodeText(methodName, methodKey, decodedMethod);
                int checkerValue = (Integer) checker.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                Object instance;
                try {
                    // newInstance spreads this array as the single int argument of the cached
                    // declared constructor.
                    Object[] args = {1884451698};
                    Object constructor = ClassResolver.cache.get(-1474242276);
                    if (constructor == null) {
                        constructor = ((Class) ClassResolver.resolve(244 - View.resolveSize(0, 0),
                                (char) ((android.os.Process.myTid() >> 22) + 45295),
                                TextUtils.getCapsMode("", 0, 0) + 16)).getDeclaredConstructor(int.class);
                        ClassResolver.cache.put(-1474242276, constructor);
                    }
                    instance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The static call with checkerValue, 0, the new instance and 141754206 produces
                // secondCheck. 141754206 is the same constant the fresh path passes to its mask
                // method.
                secondCheck = o.PNStatusBuilder.onXdkEvent$58c50d7d(checkerValue, 0, instance, 141754206);
                int holderId = (ViewConfiguration.getTapTimeout() >> 16) + 260;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class holder = (Class) ClassResolver.resolve(holderId,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                        18 - (ViewConfiguration.getScrollBarSize() >> 8));
                Object[] name = new Object[1];
                decodeChars(table[25], (byte) (table[6] - 1), table[7], name);
                // Stores the new result first, then stamps it with the current clock reading a few
                // lines later.
                holder.getField((String) name[0]).set(null, secondCheck);
                long now;
                try {
                    char[] clockClassName = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int clockClassKey = 14108
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] decodedClockClass = new Object[1];
                    decodeText(clockClassName, clockClassKey, decodedClockClass);
                    Class<?> clock = Class.forName((String) decodedClockClass[0]);
                    char[] clockMethodName = {};
                    int clockMethodKey = View.combineMeasuredStates(0, 0) + 47837;
                    Object[] decodedClockMethod = new Object[1];
                    decodeText(clockMethodName, clockMethodKey, decodedClockMethod);
                    now = (Long) clock.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long newStamp = now;
                int stampHolderId = 260 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char stampHolderKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                float minVolume = AudioTrack.getMinVolume();
                Class stampHolder = (Class) ClassResolver.resolve(stampHolderId, stampHolderKey,
                        18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                Object[] stampName = new Object[1];
                decodeChars(table[19], table[0], table[62], stampName);
                stampHolder.getField((String) stampName[0]).set(null, newStamp);
            }
            // The second check uses element 2 as its token, whereas the first check uses element
            // 9.
            int secondExpected = ((int[]) secondCheck[1])[0];
            int secondActual = ((int[]) secondCheck[0])[0];
            // On a match, the token feeds the three-int mask method with 0 and 11, and
            // isLogoutPending is called with the whole result. Its return value is discarded.
            if (secondActual == secondExpected) {
                int token = ((int[]) secondCheck[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = token;
                    Object method = ClassResolver.cache.get(841056866);
                    if (method == null) {
                        int methodHolderId = 260 - View.MeasureSpec.getSize(0);
                        char methodHolderKey = (char) Color.green(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class methodHolder = (Class) ClassResolver.resolve(methodHolderId, methodHolderKey,
                                18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        Object[] name = new Object[1];
                        decodeChars(table[19], table[19], table[7], name);
                        method = methodHolder.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(841056866, method);
                    }
                    int mask = (Integer) ((Method) method).invoke(null, args);
                    Object[] applyArgs = new Object[2];
                    applyArgs[1] = mask;
                    applyArgs[0] = secondCheck;
                    Object apply = ClassResolver.cache.get(-1025565545);
                    if (apply == null) {
                        int applyHolderId = (ViewConfiguration.getScrollBarSize() >> 8) + 1367;
                        char applyHolderKey = (char) (-1 - TextUtils.indexOf("", '0'));
                        float maxVolume = AudioTrack.getMaxVolume();
                        apply = ((Class) ClassResolver.resolve(applyHolderId, applyHolderKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassResolver.cache.put(-1025565545, apply);
                    }
                    ((Method) apply).invoke(null, applyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Evaluated only on a mismatch. The rest of this branch repeats the same token,
                // mask and isLogoutPending sequence as the matching branch.
                Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), Toast.LENGTH_SHORT).show();
                int token = ((int[]) secondCheck[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = token;
                    Object method = ClassResolver.cache.get(841056866);
                    if (method == null) {
                        int methodHolderId = TextUtils.indexOf("", "", 0, 0) + 260;
                        char methodHolderKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class methodHolder = (Class) ClassResolver.resolve(methodHolderId, methodHolderKey,
                                19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        Object[] name = new Object[1];
                        decodeChars(table[19], table[19], table[7], name);
                        method = methodHolder.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(841056866, method);
                    }
                    int mask = (Integer) ((Method) method).invoke(null, args);
                    Object[] applyArgs = new Object[2];
                    applyArgs[1] = mask;
                    applyArgs[0] = secondCheck;
                    Object apply = ClassResolver.cache.get(-1025565545);
                    if (apply == null) {
                        int applyHolderId = 1367 - TextUtils.indexOf("", "", 0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        apply = ((Class) ClassResolver.resolve(applyHolderId,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                14 - Color.alpha(0))).getMethod("isLogoutPending", Object[].class, int.class);
                        ClassResolver.cache.put(-1025565545, apply);
                    }
                    ((Method) apply).invoke(null, applyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Wiring the back button last means it is attached only after both checks have
            // completed without throwing.
            setupToolbar();
        } catch (Throwable thrown) {
            // Rethrows any checked exception from the reflective calls unchanged, since onCreate
            // cannot declare it.
            throw sneakyThrow(thrown);
        }
    }



    /**
     * Calls super.onPause first. Example: with readIndex 20, step is 127 and writeIndex becomes
     * 127; because 127 is odd, parity is 1 and the branch body runs.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = readIndex + 107;
        writeIndex = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int crash = 50 / 0;
        }
    }

    /**
     * Calls super.onResume first. step is writeIndex + 29, and its result modulo 128 becomes
     * readIndex.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = writeIndex + 29;
        readIndex = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both branches call super.onStart and then loadDoctor, so the user and doctor are fetched
     * again each time the activity becomes visible. That includes returning from
     * ConnectDoctorActivity, in which case onActivityResult runs after this method and may redraw
     * from Realm while the request is still in flight.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = readIndex + 69;
        writeIndex = step % 128;
        if (step % 2 != 0) {
            super.onStart();
            loadDoctor();
            int crash = 85 / 0;
        } else {
            super.onStart();
            loadDoctor();
        }
        int next = readIndex + 5;
        writeIndex = next % 128;
        if (next % 2 != 0) {
            int crash = 11 / 0;
        }
    }

    /**
     * Cancels both pending requests and dismisses the progress dialog before super.onDestroy. This
     * keeps callbacks from touching a destroyed activity and stops a shown dialog from outliving
     * its window.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = writeIndex + 65;
        readIndex = step % 128;
        if (step % 2 != 0) {
            releaseRequests();
            dismissProgress();
            super.onDestroy();
            return;
        }
        releaseRequests();
        dismissProgress();
        super.onDestroy();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The back arrow on the toolbar calls onBackPressed. The listener also steps the shared
     * counters each time it fires.
     */
    private void setupToolbar() {
        int zero = 2 % 2;
        tbMyDoctor.setOnBackClickListener(v -> {
            int unused = 2 % 2;
            int step = writeIndex + 31;
            readIndex = step % 128;
            int parity = step % 2;
            onBackPressed();
            int next = readIndex + 119;
            writeIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int step = writeIndex + 3;
        readIndex = step % 128;
        if (step % 2 == 0) {
            int crash = 47 / 0;
        }
    }

    /**
     * Cancels each non-null request and clears its field, so a second call finds both fields null
     * and does nothing.
     */
    private void releaseRequests() {
        int zero = 2 % 2;
        // The field is copied to a local before the check, so the cancel and the clear act on the
        // same reference.
        ApiCall<DataResponse<User>> doctorRequest = this.pendingDoctorRequest;
        if (doctorRequest != null) {
            doctorRequest.cancel();
            this.pendingDoctorRequest = null;
            int step = writeIndex + 23;
            readIndex = step % 128;
            int parity = step % 2;
        }
        ApiCall<DataResponse<User>> userRequest = this.pendingUserRequest;
        if (userRequest != null) {
            int step = readIndex + 31;
            writeIndex = step % 128;
            if (step % 2 != 0) {
                userRequest.cancel();
                this.pendingUserRequest = null;
                throw null;
            }
            userRequest.cancel();
            this.pendingUserRequest = null;
        }
    }

    /**
     * Starts the getUser request and keeps the call in pendingDoctorRequest so onDestroy can
     * cancel it. The loading layout stays visible until one of the two callbacks hides it.
     */
    private void loadDoctor() {
        int zero = 2 % 2;
        customLoadingLayout.setVisibility(View.VISIBLE);
        pendingDoctorRequest = ApiClient.create(UserService.class).getUser();
        pendingDoctorRequest.enqueue(new ApiCallback<DataResponse<User>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<User>> call, ApiResponse<DataResponse<User>> response) {
                customLoadingLayout.setVisibility(View.GONE);

                // Success needs all three: an HTTP success, a non-null body, and a status code of
                // 200 inside the body. Anything else goes to the error branch.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == HttpURLConnection.HTTP_OK) {


                    final User user = response.body().data;
                    // Writes the user inside one transaction and closes the Realm instance
                    // straight away. The later fallback read in the error branch and
                    // onActivityResult both use the first User row.
                    final Realm realmDb = Realm.getDefaultInstance();
                    realmDb.beginTransaction();
                    realmDb.insertOrUpdate(user);
                    realmDb.commitTransaction();
                    realmDb.close();

                    // Copies the user's fields into preferences and sets is_new_user to false.
                    // onChangeDoctorConfirmed sets it to true instead.
                    AppPreferences prefs = AppPreferences.getInstance();
                    prefs.put("is_new_user", false);
                    prefs.put("user_id", user.getUserID());
                    prefs.put("user_fullname", user.getName());
                    prefs.put("user_gender", user.getGender());
                    prefs.put("user_phone", user.getPhoneNumber());
                    prefs.put("diabetic_type", user.getDiabeticType());
                    prefs.put("sendbird_token", user.getSendBirdToken());
                    prefs.put("is_premium", user.isPremium());
                    prefs.put("is_chat_enabled", user.isChatEnabled());
                    prefs.put("is_alert_enabled", user.isAlertEnabled());
                    prefs.put("user_code", user.getUserCode());

                    // The patient id is written only when present, so a missing id leaves the
                    // previously stored value unchanged.
                    if(user.getPatientId() != null)
                        prefs.put("patient_id", user.getPatientId());

                    // An empty doctor name marks "no doctor". onCreate reads this preference to
                    // choose the group shown before the next reply.
                    if(user.getDoctor() != null)
                        prefs.put("doctor_name", user.getDoctor().getName());
                    else
                        prefs.put("doctor_name", "");

                    // A birth date that fails to parse is skipped silently. The rest of the
                    // preferences have already been written at that point.
                    if(user.getDOB() != null){
                        try {
                            Date birthdate = dateFormatOf(MyDoctorActivity.this).parse(user.getDOB());
                            prefs.putLong("", birthdate.getTime());
                        }catch (Exception e){}
                    }

                    // Runs the result through the static bridge, which also steps the shared
                    // counters.
                    applyUser(MyDoctorActivity.this, user);


                } else {
                    // After reporting the error body, the views fall back to the first User stored
                    // in Realm. If there is none, null is passed and bindDoctor shows a message
                    // and finishes the activity.
                    ErrorHandler.handle(MyDoctorActivity.this, response.errorBody());

                    Realm realmDb = Realm.getDefaultInstance();
                    User objDoctor = realmDb.where(User.class).findFirst();
                    applyUser(MyDoctorActivity.this, objDoctor);
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<User>> call, Throwable t) {
                // Hides the loading layout in every case, but reports the error only when the call
                // was not cancelled, for example by releaseRequests in onDestroy.
                customLoadingLayout.setVisibility(View.GONE);

                if (!call.isCanceled()) {
                    ErrorHandler.handle(MyDoctorActivity.this, t);
                }
            }
        });
        int step = writeIndex + 59;
        readIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Null finishes the activity with a message. A user with no doctor id, an empty doctor id, or
     * no doctor object gets the no-doctor layout with their code. Otherwise the doctor's name,
     * specialty and image are shown.
     */
    final void bindDoctor(User doctor) {
        int zero = 2 % 2;
        if (doctor != null) {
            int step = readIndex + 73;
            writeIndex = step % 128;
            if (step % 2 != 0) {
                doctor.getDoctorDoctorID();
                throw null;
            }
            // The id test comes first, so getDoctor is only checked when the id is present and not
            // empty.
            if (doctor.getDoctorDoctorID() == null || doctor.getDoctorDoctorID().isEmpty() || doctor.getDoctor() == null){
                textviewCode.setText(doctor.getUserCode());
               showNoDoctorView();
                int next = writeIndex + 15;
                readIndex = next % 128;
                int parity = next % 2;
            } else {
                int next = readIndex + 11;
                writeIndex = next % 128;
                int parity = next % 2;
                textviewDoctorName.setText(doctor.getDoctor().getName());
                textviewDoctorSpecialty.setText(doctor.getDoctor().getSpecialist());
                if (doctor.getDoctor().getImageUrl() != null) {
                    String imageUrl = doctor.getDoctor().getImageUrl();
                    if (doctor.getDoctor().getImageUrl().startsWith("http://"))
                        imageUrl = "https://" + imageUrl.substring(7);

                    // Skips the load when the activity is finishing, because Glide.with refuses an
                    // activity that has already been destroyed.
                    if(!isFinishing()) {
                        // Loads the image as a bitmap, crops it to a circle and shows the
                        // placeholder drawable until it arrives.
                        Glide.with(this)
                                .asBitmap()
                                .load(imageUrl)
                                .apply(new RequestOptions()
                                        .circleCrop()
                                        .placeholder(2131232650))
                                .into(imageviewDoctor);
                    }
                    
                } else {
                    // With no URL, the same placeholder drawable is set directly, without Glide.
                    imageviewDoctor.setImageResource(2131232650);
                }

                showDoctorView();
            }

        } else {
            // Shows a message from a string resource and closes the screen, since there is no user
            // to display.
            Toast.makeText(this, getResources().getString(2132019438), Toast.LENGTH_SHORT).show();
            this.finish();
        }
    }

    /**
     * Hides every no-doctor view and shows every doctor view. It mirrors showNoDoctorView, so a
     * view added to one layout has to be toggled in both methods.
     */
    private void showDoctorView(){
        int zero = 2 % 2;
        int step = readIndex + 75;
        writeIndex = step % 128;
        int parity = step % 2;
        groupNoDoctor.setVisibility(View.GONE);

        imageviewCard.setVisibility(View.GONE);
        imageviewDeby.setVisibility(View.GONE);
        textviewNoDoctor.setVisibility(View.GONE);
        textviewCode.setVisibility(View.GONE);
        imageviewCopy.setVisibility(View.GONE);

        textviewBenefitHeader.setVisibility(View.GONE);
        textviewBenefit1.setVisibility(View.GONE);
        textviewBenefit2.setVisibility(View.GONE);
        textviewBenefit3.setVisibility(View.GONE);

        imageviewCheckBenefit1.setVisibility(View.GONE);
        imageviewCheckBenefit2.setVisibility(View.GONE);
        imageviewCheckBenefit3.setVisibility(View.GONE);

        groupDoctor.setVisibility(View.VISIBLE);
        imageviewDoctor.setVisibility(View.VISIBLE);
        textviewDoctorName.setVisibility(View.VISIBLE);
        textviewDoctorSpecialty.setVisibility(View.VISIBLE);
        buttonChangeDoctor.setVisibility(View.VISIBLE);
        int next = readIndex + 123;
        writeIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The exact inverse of showDoctorView: the doctor group and its views are hidden, and the user
     * code, copy icon, card images and benefit list are shown.
     */
    private void showNoDoctorView(){
        int zero = 2 % 2;
        int step = readIndex + 121;
        writeIndex = step % 128;
        int parity = step % 2;
        groupDoctor.setVisibility(View.GONE);
        imageviewDoctor.setVisibility(View.GONE);
        textviewDoctorName.setVisibility(View.GONE);
        textviewDoctorSpecialty.setVisibility(View.GONE);
        buttonChangeDoctor.setVisibility(View.GONE);

        groupNoDoctor.setVisibility(View.VISIBLE);
        imageviewCard.setVisibility(View.VISIBLE);
        imageviewDeby.setVisibility(View.VISIBLE);
        textviewNoDoctor.setVisibility(View.VISIBLE);
        textviewCode.setVisibility(View.VISIBLE);
        imageviewCopy.setVisibility(View.VISIBLE);

        textviewBenefitHeader.setVisibility(View.VISIBLE);
        textviewBenefit1.setVisibility(View.VISIBLE);
        textviewBenefit2.setVisibility(View.VISIBLE);
        textviewBenefit3.setVisibility(View.VISIBLE);

        imageviewCheckBenefit1.setVisibility(View.VISIBLE);
        imageviewCheckBenefit2.setVisibility(View.VISIBLE);
        imageviewCheckBenefit3.setVisibility(View.VISIBLE);
        int next = writeIndex + 61;
        readIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Dismisses the dialog only if it exists and is showing, so it can be called repeatedly and
     * before any dialog was created.
     */
    final void dismissProgress() {
        int zero = 2 % 2;
        ProgressDialog dialog = this.progressDialog;
        if (dialog != null) {
            int step = readIndex + 57;
            writeIndex = step % 128;
            int parity = step % 2;
            if (dialog.isShowing()) {
                int next = writeIndex + 59;
                readIndex = next % 128;
                int nextParity = next % 2;
                this.progressDialog.dismiss();
            }
        }
    }

    /**
     * Creates a non-cancelable dialog on first use and then shows the same instance each time. A
     * user cannot dismiss it; only dismissProgress closes it.
     */
    private void showProgress() {
        int zero = 2 % 2;
        int step = readIndex + 15;
        writeIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
            int next = readIndex + 103;
            writeIndex = next % 128;
            int parity = next % 2;
        }

        progressDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int step = readIndex + 89;
        writeIndex = step % 128;
        int parity = step % 2;
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 1:
                int next = writeIndex + 47;
                readIndex = next % 128;
                int nextParity = next % 2;
                if (resultCode == RESULT_OK) {
                    Realm realm = Realm.getDefaultInstance();
                    User user = realm.where(User.class).findFirst();

                    // With no stored user, both groups stay as they were.
                    if (user != null) {
                        int found = writeIndex + 39;
                        readIndex = found % 128;
                        int foundParity = found % 2;
                        if (user.getDoctorDoctorID() != null && !user.getDoctorDoctorID().isEmpty()) {
                            int withId = writeIndex + 83;
                            readIndex = withId % 128;
                            int withIdParity = withId % 2;
                            // Needs both a non-empty doctor id and a doctor object. Unlike
                            // bindDoctor, this path loads the image URL as it is, without the
                            // HTTPS rewrite or the circle crop.
                            if (user.getDoctor() != null) {
                                int shown = writeIndex + 101;
                                readIndex = shown % 128;
                                if (shown % 2 == 0) {
                                    groupNoDoctor.setVisibility(27);
                                } else {
                                    groupNoDoctor.setVisibility(View.GONE);
                                }
                                textviewDoctorName.setText(user.getDoctor().getName());
                                textviewDoctorSpecialty.setText(user.getDoctor().getSpecialist());
                                if(!isFinishing()) {
                                    Glide.with(this)
                                            .load(user.getDoctor().getImageUrl())
                                            .apply(new RequestOptions())
                                            .into(imageviewDoctor);
                                }

                                groupDoctor.setVisibility(View.VISIBLE);
                                return;
                            }
                        }
                        // Reached when the doctor id or the doctor object is missing. It swaps the
                        // two groups but does not touch the individual views the way
                        // showNoDoctorView does.
                        groupDoctor.setVisibility(View.GONE);
                        groupNoDoctor.setVisibility(View.VISIBLE);
                        int hidden = readIndex + 59;
                        writeIndex = hidden % 128;
                        int hiddenParity = hidden % 2;
                    }
                }
        }
    }

    
    @OnClick({2131363000, 2131363432, 2131362204})
    public void onViewClicked(View view) {
        try {
            int zero = 2 % 2;
            int step = writeIndex + 109;
            readIndex = step % 128;
            if (step % 2 == 0) {
                view.getId();
                ((Object) null).hashCode();
                throw null;
            }
            int id = view.getId();
            // This branch asks dispatchEvent for the change-doctor confirm dialog. The last
            // argument is 111543887 plus the length of a one-character substring, which is
            // 111543888 whenever the string resource is not empty.
            if (id == R.id.button_change_doctor) {
                dispatchEvent(new Object[]{this}, 1880546025, -1880546024,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132020184)
                        .substring(0, 1).length() + 111543887);
            } else if (id == 2131363000) {
                // Opens ConnectDoctorActivity with request code 1, so its result is handled by
                // onActivityResult.
                startActivityForResult(new Intent(this, ConnectDoctorActivity.class), 1);
            } else if (id == R.id.imageview_copy) {
                 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clipboard service can be null, and in that case the tap does nothing.
                if(clipboard != null){
                    int next = readIndex + 53;
                    writeIndex = next % 128;
                    // Puts the displayed patient code on the clipboard with a fixed label. The
                    // toast length depends on the parity of the stepped counter.
                    ClipData clip = ClipData.newPlainText("Patient Code", textviewCode.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(this, "Copied to clipboard",
                            next % 2 != 0 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called when the user accepts the change-doctor dialog. It dismisses the dialog, shows the
     * blocking progress dialog and starts getDoctorUser, whose success path opens
     * ConnectDoctorActivity.
     */
    public void onChangeDoctorConfirmed(DialogInterface dialog, int which) {
        int zero = 2 % 2;
        dialog.dismiss();

        showProgress();
        pendingUserRequest = ApiClient.create(UserService.class).getDoctorUser();
        pendingUserRequest.enqueue(new ApiCallback<DataResponse<User>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<User>> call, ApiResponse<DataResponse<User>> response) {
                // Both callbacks dismiss the progress dialog first, so it never stays up after a
                // reply or a failure.
                hideProgress(MyDoctorActivity.this);

                if (response.isSuccessful() && response.body() != null && response.body().statusCode == HttpURLConnection.HTTP_OK) {
                    User user = response.body().data;

                    final Realm realmDb = Realm.getDefaultInstance();
                    realmDb.beginTransaction();
                    realmDb.insertOrUpdate(user);
                    realmDb.commitTransaction();
                    realmDb.close();

                    AppPreferences prefs = AppPreferences.getInstance();
                    // Marks the user as new, unlike loadDoctor, and leaves the doctor_name
                    // preference untouched.
                    prefs.put("is_new_user", true);
                    prefs.put("user_id", user.getUserID());
                    prefs.put("user_fullname", user.getName());
                    prefs.put("user_gender", user.getGender());
                    prefs.put("user_phone", user.getPhoneNumber());
                    prefs.put("diabetic_type", user.getDiabeticType());
                    prefs.put("sendbird_token", user.getSendBirdToken());
                    prefs.put("is_premium", user.isPremium());
                    prefs.put("is_chat_enabled", user.isChatEnabled());
                    prefs.put("is_alert_enabled", user.isAlertEnabled());
                    prefs.put("user_code", user.getUserCode());

                    if (user.getPatientId() != null)
                        prefs.put("patient_id", user.getPatientId());

                    if (user.getDOB() != null) {
                        try {
                            Date birthdate = dateFormatOf(MyDoctorActivity.this).parse(user.getDOB());
                            prefs.putLong("", birthdate.getTime());
                        } catch (Exception e) {
                        }
                    }

                    // Only a successful reply opens ConnectDoctorActivity. Its result comes back
                    // to onActivityResult under request code 1.
                    Intent intent = new Intent(MyDoctorActivity.this, ConnectDoctorActivity.class);
                    startActivityForResult(intent, 1);

                } else {
                    ErrorHandler.handle(MyDoctorActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<User>> call, Throwable t) {
                hideProgress(MyDoctorActivity.this);

                // As in loadDoctor, a cancelled call is not reported as an error.
                if (!call.isCanceled()) {
                    ErrorHandler.handle(MyDoctorActivity.this, t);
                }
            }
        });
        int step = writeIndex + 81;
        readIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Asks dispatchEvent for the confirm dialog with the same three ints as the button branch of
     * onViewClicked. The declared exceptions come from the reflective lookup of the application
     * context.
     */
    private void showChangeDoctorDialog() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatchEvent(new Object[]{this}, 1880546025, -1880546024,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                .length() + 111543887);
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int step = writeIndex + 23;
            readIndex = step % 128;
            int parity = step % 2;

            // First integrity check: the stored result is reused while its timestamp is fresh, otherwise it is recomputed and stored
            byte[] table = encodedBytes;
            long stamp;
            try {
                // parity comes from writeIndex plus 23. With the initial writeIndex of 0 the sum
                // is 23, which is odd, so the first branch reads the stamp and the other branch is
                // not taken.
                if (parity != 0) {
                    Class holder = (Class) ClassResolver.resolve(TextUtils.getTrimmedLength("")
                            + 181, (char) (android.os.Process.getGidForName("") + 26268),
                            29 - TextUtils.getOffsetBefore("", 0));
                    Object[] name = new Object[1];
                    decodeChars(table[25], (byte) (table[25] | 0x3c), table[49], name);
                    stamp = holder.getField((String) name[0]).getLong(null);
                } else {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class holder = (Class) ClassResolver.resolve(182
                            - (currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (26267 - View.getDefaultSize(0, 0)),
                            29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    Object[] name = new Object[1];
                    decodeChars(table[25], (byte) (table[25] | 0x3c), table[49], name);
                    stamp = holder.getField((String) name[0]).getLong(null);
                    try {
                        int crash = 18 / 0;
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }
            // Treats the -1 stamp as "nothing stored" before any clock lookup is made.
            boolean refresh = stamp == -1L;
            if (!refresh) {
                try {
                    char[] className = {};
                    int classKey = 14107 - TextUtils.indexOf("", "", 0);
                    Object[] decodedClass = new Object[1];
                    decodeText(className, classKey, decodedClass);
                    Class<?> clock = Class.forName((String) decodedClass[0]);
                    char[] methodName = {};
                    int methodKey = 47837 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] decodedMethod = new Object[1];
                    decodeText(methodName, methodKey, decodedMethod);
                    // The first window here is 1977 units. Example: a stamp of 10000 is refreshed
                    // once the clock reading exceeds 11977.
                    if (stamp + 1977L < (Long) clock.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                        refresh = true;
                    }
                } catch (Exception e) {
                    throw new RuntimeException();
                }
            }
            Object[] firstCheck;
            if (!refresh) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class holder = (Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 180,
                        (char) (26267 - View.MeasureSpec.getSize(0)), 29 - Color.argb(0, 0, 0, 0));
                Object[] name = new Object[1];
                decodeChars(table[12], table[68], table[19], name);
                Object stored = holder.getField((String) name[0]).get(null);
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    // The constant 453101286 plays the role that -531396503 has in onCreate. The
                    // same value is passed to the recompute call below.
                    args[0] = 453101286;
                    Object method = ClassResolver.cache.get(328462903);
                    if (method == null) {
                        int methodHolderId = 181 - View.getDefaultSize(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class methodHolder = (Class) ClassResolver.resolve(methodHolderId,
                                (char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 26266),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
                        Object[] methodName = new Object[1];
                        decodeChars(table[25], (byte) (table[25] | 0x3c), table[49], methodName);
                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.cache.put(328462903, method);
                    }
                    int mask = (Integer) ((Method) method).invoke(null, args);
                    Object[] applyArgs = new Object[2];
                    applyArgs[1] = mask;
                    applyArgs[0] = stored;
                    Object apply = ClassResolver.cache.get(-486964995);
                    if (apply == null) {
                        apply = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 1328, (char) (11185 - (ViewConfiguration.getTouchSlop() >> 8)),
                                39 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ClassResolver.cache.put(-486964995, apply);
                    }
                    firstCheck = (Object[]) ((Method) apply).invoke(null, applyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                char[] className = {};
                int classKey = (android.os.Process.myPid() >> 22) + 26153;
                Object[] decodedClass = new Object[1];
                decodeText(className, classKey, decodedClass);
                Class<?> checker = Class.forName((String) decodedClass[0]);
                char[] methodName = {};
                int methodKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 20921;
                Object[] decodedMethod = new Object[1];
                decodeText(methodName, methodKey, decodedMethod);
                int checkerValue = (Integer) checker.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = 453101286;
                    args[1] = 0;
                    args[0] = checkerValue;
                    Object method = ClassResolver.cache.get(1583371644);
                    if (method == null) {
                        Class methodHolder = (Class) ClassResolver.resolve(181
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (View.combineMeasuredStates(0, 0) + 26267), 29 - View.MeasureSpec.getMode(0));
                        Object[] name = new Object[1];
                        decodeChars(table[12], table[68], table[19], name);
                        method = methodHolder.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(1583371644, method);
                    }
                    // The recompute result is stored in the static field, then stamped with the
                    // current clock reading.
                    firstCheck = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class holder = (Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                        + 20 >> 6) + 181, (char) (26267 - View.MeasureSpec.getSize(0)),
                        (KeyEvent.getMaxKeyCode() >> 16) + 29);
                Object[] name = new Object[1];
                decodeChars(table[12], table[68], table[19], name);
                holder.getField((String) name[0]).set(null, firstCheck);
                long now;
                try {
                    char[] clockClassName = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int clockClassKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14106;
                    Object[] decodedClockClass = new Object[1];
                    decodeText(clockClassName, clockClassKey, decodedClockClass);
                    Class<?> clock = Class.forName((String) decodedClockClass[0]);
                    char[] clockMethodName = {};
                    int clockMethodKey = TextUtils.indexOf("", "", 0, 0) + 47837;
                    Object[] decodedClockMethod = new Object[1];
                    decodeText(clockMethodName, clockMethodKey, decodedClockMethod);
                    now = (Long) clock.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long newStamp = now;
                Class stampHolder = (Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 181,
                        (char) (Color.blue(0) + 26267), TextUtils.getOffsetAfter("", 0) + 29);
                Object[] stampName = new Object[1];
                decodeChars(table[25], (byte) (table[25] | 0x3c), table[49], stampName);
                stampHolder.getField((String) stampName[0]).set(null, newStamp);
            }
            int expected = ((int[]) firstCheck[1])[0];
            int actual = ((int[]) firstCheck[0])[0];
            // A mismatch ends this method with a RuntimeException whose message is the actual
            // value, so nothing after this point runs.
            if (actual != expected) {
                List<String> details = new ArrayList<>();
                details.add((String) firstCheck[2]);
                details.add((String) firstCheck[3]);
                details.add((String) firstCheck[4]);
                details.add((String) firstCheck[5]);
                details.add((String) firstCheck[6]);
                details.add((String) firstCheck[7]);
                details.add((String) firstCheck[8]);
                throw new RuntimeException(String.valueOf(actual));
            }
            // When the values match, the token from element 9 drives the mask and the
            // getInitSettings call, as in onCreate.
            int token = ((int[]) firstCheck[9])[0];
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = token;
                Object method = ClassResolver.cache.get(328462903);
                if (method == null) {
                    Class methodHolder = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                            + 181, (char) (Color.rgb(0, 0, 0) + 16803483), ImageFormat.getBitsPerPixel(0) + 30);
                    Object[] name = new Object[1];
                    decodeChars(table[25], (byte) (table[25] | 0x3c), table[49], name);
                    method = methodHolder.getMethod((String) name[0], int.class, int.class);
                    ClassResolver.cache.put(328462903, method);
                }
                int mask = (Integer) ((Method) method).invoke(null, args);
                Object[] applyArgs = new Object[2];
                applyArgs[1] = mask;
                applyArgs[0] = firstCheck;
                Object apply = ClassResolver.cache.get(-486964995);
                if (apply == null) {
                    apply = ((Class) ClassResolver.resolve(1328 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (Color.alpha(0) + 11185), 39 - Color.green(0)))
                            .getMethod("getInitSettings", Object[].class, int.class);
                    ClassResolver.cache.put(-486964995, apply);
                }
                ((Method) apply).invoke(null, applyArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = readIndex + 11;
            writeIndex = next % 128;
            int nextParity = next % 2;

            // Second integrity check, built the same way
            long secondStamp;
            try {
                // nextParity comes from the counter step just above. Both branches read the same
                // stamp field, through holder lookups built from different platform calls.
                if (nextParity == 0) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holder = (Class) ClassResolver.resolve((complexToFraction
                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 260,
                            (char) ((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1), Color.blue(0) + 18);
                    Object[] name = new Object[1];
                    decodeChars(table[19], table[0], table[62], name);
                    secondStamp = holder.getField((String) name[0]).getLong(null);
                } else {
                    Class holder = (Class) ClassResolver.resolve(260
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) ExpandableListView.getPackedPositionType(0L),
                            18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    Object[] name = new Object[1];
                    decodeChars(table[19], table[0], table[62], name);
                    secondStamp = holder.getField((String) name[0]).getLong(null);
                    try {
                        int crash = 8 / 0;
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }
            // As for the first check, a -1 stamp skips the clock lookup and goes straight to a
            // recompute.
            boolean secondRefresh = secondStamp == -1L;
            if (!secondRefresh) {
                try {
                    char[] className = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int classKey = 14108 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] decodedClass = new Object[1];
                    decodeText(className, classKey, decodedClass);
                    Class<?> clock = Class.forName((String) decodedClass[0]);
                    char[] methodName = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodKey = (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 47837;
                    Object[] decodedMethod = new Object[1];
                    decodeText(methodName, methodKey, decodedMethod);
                    // The window constant here is 2^62 + 24, a little larger than the one used in
                    // onCreate.
                    if (secondStamp + 4611686018427387928L < (Long) clock.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                        secondRefresh = true;
                    }
                } catch (Exception e) {
                    throw new RuntimeException();
                }
            }
            Object[] secondCheck;
            if (!secondRefresh) {
                int valid = readIndex + 1;
                writeIndex = valid % 128;
                int validParity = valid % 2;
                Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0)
                        + 261, (char) View.getDefaultSize(0, 0), 18 - View.MeasureSpec.getSize(0));
                Object[] name = new Object[1];
                decodeChars(table[25], (byte) (table[6] - 1), table[7], name);
                Object stored = holder.getField((String) name[0]).get(null);
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    // 1837957879 is this method's constant for the mask call. The recompute branch
                    // passes the same value to its static call.
                    args[0] = 1837957879;
                    Object method = ClassResolver.cache.get(841056866);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class methodHolder = (Class) ClassResolver.resolve(261
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) Color.red(0),
                                18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        Object[] methodName = new Object[1];
                        decodeChars(table[19], table[19], table[7], methodName);
                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(841056866, method);
                    }
                    int mask = (Integer) ((Method) method).invoke(null, args);
                    Object[] applyArgs = new Object[2];
                    applyArgs[1] = mask;
                    applyArgs[0] = stored;
                    Object apply = ClassResolver.cache.get(-1025565545);
                    if (apply == null) {
                        int applyHolderId = 1367 - TextUtils.indexOf("", "");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        apply = ((Class) ClassResolver.resolve(applyHolderId,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                14 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassResolver.cache.put(-1025565545, apply);
                    }
                    secondCheck = (Object[]) ((Method) apply).invoke(null, applyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int done = writeIndex + 7;
                readIndex = done % 128;
                int doneParity = done % 2;
            } else {
                char[] className = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int classKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26152;
                Object[] decodedClass = new Object[1];
                decodeText(className, classKey, decodedClass);
                Class<?> checker = Class.forName((String) decodedClass[0]);
                char[] methodName = {};
                int methodKey = View.MeasureSpec.getMode(0) + 20921;
                Object[] decodedMethod = new Object[1];
                decodeText(methodName, methodKey, decodedMethod);
                int checkerValue = (Integer) checker.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                Object instance;
                try {
                    // The declared constructor under cache key -1474242276 is shared with
                    // onCreate, but here it receives -621442202.
                    Object[] args = {-621442202};
                    Object constructor = ClassResolver.cache.get(-1474242276);
                    if (constructor == null) {
                        constructor = ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("") + 244,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 45296),
                                16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getDeclaredConstructor(int.class);
                        ClassResolver.cache.put(-1474242276, constructor);
                    }
                    instance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Produces secondCheck from checkerValue, 0, the new instance and 1837957879,
                // which is then stored with a fresh stamp.
                secondCheck = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(checkerValue,
                        0, instance, 1837957879);
                int holderId = View.getDefaultSize(0, 0) + 260;
                char holderKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class holder = (Class) ClassResolver.resolve(holderId, holderKey,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                Object[] name = new Object[1];
                decodeChars(table[25], (byte) (table[6] - 1), table[7], name);
                holder.getField((String) name[0]).set(null, secondCheck);
                long now;
                try {
                    char[] clockClassName = {};
                    int clockClassKey = ExpandableListView.getPackedPositionType(0L) + 14107;
                    Object[] decodedClockClass = new Object[1];
                    decodeText(clockClassName, clockClassKey, decodedClockClass);
                    Class<?> clock = Class.forName((String) decodedClockClass[0]);
                    char[] clockMethodName = {};
                    int clockMethodKey = 47837 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] decodedClockMethod = new Object[1];
                    decodeText(clockMethodName, clockMethodKey, decodedClockMethod);
                    now = (Long) clock.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long newStamp = now;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class stampHolder = (Class) ClassResolver.resolve(261
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) TextUtils.getOffsetBefore("", 0),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                Object[] stampName = new Object[1];
                decodeChars(table[19], table[0], table[62], stampName);
                stampHolder.getField((String) stampName[0]).set(null, newStamp);
            }
            int secondExpected = ((int[]) secondCheck[1])[0];
            int secondActual = ((int[]) secondCheck[0])[0];
            // On a match, the token from element 2 drives the mask and the isLogoutPending call,
            // and the method returns.
            if (secondActual == secondExpected) {
                int secondToken = ((int[]) secondCheck[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = secondToken;
                    Object method = ClassResolver.cache.get(841056866);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class methodHolder = (Class) ClassResolver.resolve((currentThreadTimeMillis < -1L
                                ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                                (char) View.combineMeasuredStates(0, 0), View.combineMeasuredStates(0, 0) + 18);
                        Object[] name = new Object[1];
                        decodeChars(table[19], table[19], table[7], name);
                        method = methodHolder.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.cache.put(841056866, method);
                    }
                    int mask = (Integer) ((Method) method).invoke(null, args);
                    Object[] applyArgs = new Object[2];
                    applyArgs[1] = mask;
                    applyArgs[0] = secondCheck;
                    Object apply = ClassResolver.cache.get(-1025565545);
                    if (apply == null) {
                        apply = ((Class) ClassResolver.resolve(1367 - KeyEvent.keyCodeFromString(""),
                                (char) Color.argb(0, 0, 0, 0), 13 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassResolver.cache.put(-1025565545, apply);
                    }
                    ((Method) apply).invoke(null, applyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int last = writeIndex + 27;
                readIndex = last % 128;
                int lastParity = last % 2;
                return;
            }
            // A failed check ends in a division by zero
            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), Toast.LENGTH_SHORT).show();
            // Reached only if the expression above does not throw. It runs the same token, mask
            // and isLogoutPending sequence as the matching branch.
            int secondToken = ((int[]) secondCheck[2])[0];
            try {
                Object[] args = new Object[3];
                args[2] = 11;
                args[1] = 0;
                args[0] = secondToken;
                Object method = ClassResolver.cache.get(841056866);
                if (method == null) {
                    Class methodHolder = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 260, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                            18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    Object[] name = new Object[1];
                    decodeChars(table[19], table[19], table[7], name);
                    method = methodHolder.getMethod((String) name[0], int.class, int.class, int.class);
                    ClassResolver.cache.put(841056866, method);
                }
                int mask = (Integer) ((Method) method).invoke(null, args);
                Object[] applyArgs = new Object[2];
                applyArgs[1] = mask;
                applyArgs[0] = secondCheck;
                Object apply = ClassResolver.cache.get(-1025565545);
                if (apply == null) {
                    apply = ((Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16)
                            + 1367, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                            (android.os.Process.myPid() >> 22) + 14))
                            .getMethod("isLogoutPending", Object[].class, int.class);
                    ClassResolver.cache.put(-1025565545, apply);
                }
                ((Method) apply).invoke(null, applyArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns a char array and an int key into a String. Each character goes through a reflective
     * method together with a DecodeState, and the result is mixed with seed. A second pass narrows
     * the longs to chars. The result is written into result[0].
     */
    private static void decodeText(char[] input, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            // The state carries the key and the current index. The reflective calls receive it
            // twice, as both Object arguments.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            // The loop never increments state.index itself. Moving to the next character depends
            // on the reflective advance call at the end of each pass, which receives the state.
            while (state.index < input.length) {
                int step = tickA + 51;
                tickB = step % 128;
                int position = state.index;
                char symbol = input[state.index];
                // tickA stays at its initial 0 unless something else changes it, so step is 51.
                // That is odd, so this first branch runs and XORs the value with seed ^
                // 0xe7078f0a935463fd.
                if (step % 2 != 0) {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) symbol;
                        Object method = ClassResolver.cache.get(-1085232003);
                        if (method == null) {
                            Class holder = (Class) ClassResolver.resolve(704
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (46869 - View.MeasureSpec.getMode(0)),
                                    ExpandableListView.getPackedPositionType(0L) + 31);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // All three arguments are 0 here, so decodeBytes writes exactly one
                            // byte and returns before reading its table.
                            decodeBytes(first, second, (byte) second, name);
                            method = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ClassResolver.cache.put(-1085232003, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The value is stored at the position captured before the advance call, so the
                    // advance cannot shift where it lands.
                    values[position] = value ^ (seed ^ 0xe7078f0a935463fdL);
                    try {
                        Object[] args = {state, state};
                        Object advance = ClassResolver.cache.get(93078667);
                        if (advance == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            advance = ((Class) ClassResolver.resolve(92
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.cache.put(93078667, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) symbol;
                        Object method = ClassResolver.cache.get(-1085232003);
                        if (method == null) {
                            Class holder = (Class) ClassResolver.resolve(MotionEvent.axisFromString("")
                                    + 705, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 46869),
                                    31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ClassResolver.cache.put(-1085232003, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The even-step variant subtracts seed divided by a fixed negative constant.
                    // Long division truncates toward zero.
                    values[position] = value - seed / -1799312250526997507L;
                    try {
                        Object[] args = {state, state};
                        Object advance = ClassResolver.cache.get(93078667);
                        if (advance == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            advance = ((Class) ClassResolver.resolve(93
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    TextUtils.lastIndexOf("", '0') + 18)).getMethod("", Object.class, Object.class);
                            ClassResolver.cache.put(93078667, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Second pass: state.index is reset to 0, and the same advance call moves it through
            // the array again.
            char[] chars = new char[length];
            state.index = 0;
            int step = tickA + 5;
            tickB = step % 128;
            int parity = step % 2;
            while (state.index < input.length) {
                int next = tickA + 5;
                tickB = next % 128;
                int nextParity = next % 2;
                // The cast to char keeps only the low 16 bits of each long.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object advance = ClassResolver.cache.get(93078667);
                    if (advance == null) {
                        int holderId = KeyEvent.normalizeMetaState(0) + 92;
                        float minVolume = AudioTrack.getMinVolume();
                        advance = ((Class) ClassResolver.resolve(holderId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                Color.rgb(0, 0, 0) + 16777233)).getMethod("", Object.class, Object.class);
                        ClassResolver.cache.put(93078667, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The string is built from all length chars, so the output has as many characters as
            // the input.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of length + 10 bytes. The first byte is noOfColumn * 2 + 103; each further
     * byte adds the next encodedBytes entry plus 2, reading from index 65 - noOfRow onward.
     * Example: noOfColumn 1 starts at 105, and if the next table entry is 3 the second byte is
     * 110.
     */
    private static void decodeChars(short noOfColumn, int noOfRow, int length, Object[] result) {
        byte ax[] = encodedBytes;
        int x = noOfColumn * 2 + 103;
        int y = 64 - noOfRow;
        // index is length + 9, the last slot, so the loop writes length + 10 bytes before it
        // returns.
        byte exceptions[] = new byte[length + 10];
        int index = length + 9;
        int i;
        if (ax == null) {
            i = 0;
            x = y + index + 2;
        } else {
            i = 0;
        }
        do {
            y++;
            // y is incremented before each read, so the first table entry used is the one at 65 -
            // noOfRow.
            exceptions[i] = (byte) x;
            int next = i + 1;
            if (i == index) {
                // The two-argument String constructor with a high byte of 0 maps each byte to the
                // char with the same unsigned value.
                result[0] = new String(exceptions, 0);
                return;
            }
            byte delta = ax[y];
            i = next;
            x = x + delta + 2;
        }
        while (true);
    }

    /**
     * Writes noOfColumn * 2 + 1 bytes. The first is logoLength * 4 + 104; each further byte adds
     * the emptyBytesD entry read from index noOfRow * 3 + 4 onward.
     */
    private static void decodeBytes(byte noOfColumn, short noOfRow, short logoLength, Object[] array) {
        int length = logoLength * 4 + 104;
        int idx = noOfRow * 3 + 4;
        int length_ = noOfColumn * 2;
        byte bytes[] = emptyBytesD;
        byte[] bytesWithoutFstBit = new byte[length_ + 1];
        int arrayIdx;
        if (bytes == null) {
            int nextIdx = idx;
            nextIdx++;
            arrayIdx = 0;
            length = idx + length;
            idx = nextIdx;
        } else {
            arrayIdx = 0;
        }
        while (true)
        {
            bytesWithoutFstBit[arrayIdx] = (byte) length;
            // The exit test comes before the table read, so with noOfColumn 0 exactly one byte is
            // written and emptyBytesD is not touched.
            if (arrayIdx == length_) {
                array[0] = new String(bytesWithoutFstBit, 0);
                return;
            }
            arrayIdx++;
            byte delta = bytes[idx];
            idx++;
            length = delta + length;
        }
    }

    static {
        // readIndex starts at 1 and writeIndex at 0. The first parity decisions of each method
        // follow from these starting values.
        keyOffset=174;
        tickA=0;
        tickB=1;
        emptyBytesD = new byte[0];
        encodedBytes = new byte[0];
        keyLength=230;
        writeIndex=0;
        readIndex=1;
        seed = 5291994428567021976L;
    }

    
    /**
     * Computes a selector from the three ints. When it equals 1, args[0] is taken as the activity
     * and the change-doctor confirm dialog is shown; for any other value, args goes to
     * dismissDialog.
     */
    public static Object dispatchEvent(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int mixed = ~third | notFirst;
        int signedBitsVector = first * 483 + second * 242 + (~mixed | ~(notFirst | notSecond)) * -241
                + (first | second) * -482 + (~(first | notSecond) | ~(second | mixed)) * 241;
        if (signedBitsVector != 1) {
            return dismissDialog(args);
        }
        MyDoctorActivity myDoctorActivity = (MyDoctorActivity) args[0];
        int zero = 2 % 2;
        // The confirm button leads to onChangeDoctorConfirmed; the other button only dismisses the
        // dialog. The title and message come from two string resources.
        AlertDialogHelper.showConfirmDialog(myDoctorActivity, myDoctorActivity.getResources().getString(2132019208), myDoctorActivity.getResources().getString(2132021253), (dialogInterface, num) -> myDoctorActivity.onChangeDoctorConfirmed(dialogInterface, num), (dialogInterface, num) -> dialogInterface.dismiss());
        int step = readIndex + 33;
        writeIndex = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Mixed into every character value by decodeText.
     */
    private static long seed;
    /**
     * The table read by decodeChars; onCreate and attachBaseContext also pass its bytes as
     * decodeChars arguments.
     */
    private static final byte[] encodedBytes;
    private static final byte[] emptyBytesD;
    /**
     * decodeText steps these counters the same way the methods above step readIndex and
     * writeIndex.
     */
    private static int tickA;
    private static int tickB;
    private static final int keyLength;
    private static final int keyOffset;
    /**
     * Read and written by almost every instance and static method of the class. Their values
     * persist for the life of the process, across activity instances.
     */
    static int readIndex;
    static int writeIndex;
    /**
     * Expects a DialogInterface in slot 0 and a Number in slot 1, which matches what
     * onCancelClicked packs. Only the dialog is used: it is dismissed.
     */
    private static Object dismissDialog(Object[] objArr) {
        DialogInterface dialogInterface = (DialogInterface) objArr[0];

        ((Number) objArr[1]).intValue();
        int zero = 2 % 2;
        int step = readIndex + 119;
        writeIndex = step % 128;
        int parity = step % 2;
        dialogInterface.dismiss();
        int next = writeIndex + 21;
        readIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Java erases the cast to T, and at the call sites T is inferred as RuntimeException, so a
     * checked throwable is rethrown as it is without being declared. Returning RuntimeException
     * lets callers write "throw sneakyThrow(x)" so the compiler sees every path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
