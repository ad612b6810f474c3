/*
 * Lets the user edit a daily calorie target and a frequency target, then sends both to the server.
 * attachBaseContext and onCreate first run staged reflective calls. The class, method and field
 * names for those calls are built at run time by decodeString, decodeMemberName and
 * decodeHelperName, and the results are cached in static fields. Two results from onCreate choose
 * the frequency extra's key and the frequency input filter. onCreate then binds and prefills the
 * views, onSaveButtonClicked validates and enqueues the update, and onDestroy cancels it. Every
 * method steps the shared counters branchSeed and branchCounter, whose parity picks branches.
 */
package com.evderia.android.activities.healthtracker.exercise;

import com.google.android.material.textfield.TextInputEditText;
import com.evderia.android.R;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evderia.android.model.BaseResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.NetworkRequestMetric1;
import core.ErrorHandler;
import core.LocaleHelper;
import app.TargetService;
import o.PNHereNowResult;
import core.ApiClient;
import o._init_lambda4;
import common.DecimalInputFilter;
import o.fromFieldSet;
import utils.AlertDialogHelper;
import app.DialogHelper;
import app.WellnessUtils;
import o.isScalar;
import o.setAps;

import us.zoom.prism.compose.widgets.divider.a;

public class ExerciseCustomizeTargetActivity extends _init_lambda4 {
    /**
     * Short table that decodeString reads when keyBytes is null. The name length comes from the
     * entry at i plus the low 32 bits of keyOffset xor the mask. The character steps come from
     * later entries, read backwards from a cursor.
     */
    private static short[] keyShorts;
    /**
     * Byte table that decodeHelperName steps through. It is read only when that method is asked
     * for more than one character, because a length of one returns before the first read.
     */
    private static final byte[] helperNameBytes = {};
    private static final int helperNameSeed;
    /**
     * decodeCounter and decodeCursor are the counter pair that decodeString steps. Each update
     * stores a sum mod 128 into the other field, so both stay in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeCursor;
    /**
     * Byte table behind decodeMemberName. onCreate and attachBaseContext also pass single entries
     * of it (indexes 8, 16, 17, 18, 38, 40 and 48, some negated) as that method's arguments. Its
     * contents therefore fix the bytes, the start index and the length of every decoded field and
     * method name, and the same argument triple always yields the same name.
     */
    private static final byte[] memberNameBytes;
    private static final int memberNameSeed;
    /**
     * branchSeed and branchCounter are shared by every method and every instance. Each step adds a
     * constant to one and stores the sum mod 128 into the other, so both stay in 0 to 127, and the
     * parity of a sum picks a branch. The values carry over between calls, so the path one method
     * takes depends on which methods ran before it. For example, attachBaseContext runs before
     * onCreate and changes what onCreate sees.
     */
    private static int branchSeed;
    private static int branchCounter;
    /**
     * keyOffset, keyBase and keyMix feed decodeString. keyBase and keyOffset are passed to its
     * reflected two-int helper, and after being xored with the long mask and narrowed back to int
     * they shift table indexes and lengths. keyMix goes to the helper that yields the first
     * character. Xoring an int with a long and casting back keeps only the low 32 bits of the
     * mask.
     */
    private static int keyOffset;
    private static int keyBase;
    private static int keyMix;
    /**
     * Byte table that decodeString prefers: while it is non-null every decoded name comes from it,
     * otherwise from keyShorts. Each decode builds fresh transformed copies of it and never writes
     * to the static array itself.
     */
    private static byte[] keyBytes;
    /**
     * Frequency input. ButterKnife.bind in onCreate fills this and the other bound fields after
     * setContentView, so all of them are null before that call.
     */
    @BindView(R.id.edittext_frequency)
    TextInputEditText editTextFrequency;
    /**
     * Calorie input. It is prefilled from the float extra param_exercise_target, limited by
     * DecimalInputFilter(10, 2), and sent to the server as its raw text rather than as a parsed
     * number.
     */
    @BindView(R.id.edittext_dailycalories)
    TextInputEditText edittextDailycalories;
    /**
     * The update call in flight. onSaveButtonClicked stores it when enqueuing, and onDestroy
     * cancels and clears it. If onFailure is later called for that call, its isCanceled check
     * keeps the error quiet. The non-cancelable progress dialog normally keeps a second save from
     * replacing it before the first returns.
     */
    private ApiCall<BaseResponse> pendingRequest;
    /**
     * Created on the first showProgressDialog and reused afterwards. hideProgressDialog and
     * onDestroy dismiss it but keep the instance, so later saves reshow the same dialog.
     */
    private ProgressDialog progressDialog;
    /**
     * Toolbar-like view. The back click listener set at the end of onCreate closes the screen
     * without saving.
     */
    @BindView(R.id.tb_exercise_customize_target)
    PNHereNowResult tbExerciseCustomizeTarget;

    static {
        // Starting values are branchSeed 0, branchCounter 1, decodeCounter 0 and decodeCursor 1,
        // and they fix the first branches taken. For example, the first attachBaseContext computes
        // 0 + 13 = 13, which is odd, so it takes its normal path.
        helperNameSeed = 141;
        decodeCounter = 0;
        decodeCursor = 1;
        memberNameBytes = new byte[]{};
        memberNameSeed = 149;
        branchSeed = 0;
        branchCounter = 1;
        keyOffset = -82571421;
        keyBase = -334815081;
        keyMix = 798602548;
        keyBytes = new byte[]{};
    }

    /**
     * Static entry point that the request callback uses to hide the progress dialog. Apart from
     * the counter steps before and after it, it only calls hideProgressDialog. The second sum
     * depends on what hideProgressDialog writes to the counters in between.
     */
    static void dismissProgress(ExerciseCustomizeTargetActivity activity) {
        int i = 2 % 2;
        int i1 = branchCounter + 89;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.hideProgressDialog();
        int i3 = branchCounter + 123;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Runs two cached reflective stages around the normal screen setup. Stage one yields an array
     * whose entry 9 decides which suffix of a prefixed string is used as the frequency extra's
     * key. Stage two yields an array whose entry 2 sets the first argument of the frequency
     * field's DecimalInputFilter. super.onCreate, locale, layout, binding and the calorie prefill
     * run between the two stages. Any exception leaves through rethrow, so nothing visible is set
     * up when stage one fails.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Adds 51 to branchCounter, and only an even sum lets the method continue, so
            // branchCounter must be odd on entry. Example: 1 + 51 = 52 is even, so the method
            // continues and branchSeed becomes 52.
            int counter = ExerciseCustomizeTargetActivity.branchCounter;
            int i1 = counter + 51;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            // This step uses the value saved on entry, not the sum above. 1 + 119 = 120, so
            // branchSeed becomes 120 and i2 is 0, which takes the first branch below, the one that
            // keeps the stored long in l.
            counter += 119;
            branchSeed = counter % 128;
            int i2 = counter % 2;
            // Integrity checks resolved through reflection before the screen is set up
            l1: {
                byte[] bs;
                long l;
                Exception e;
                l2: {
                    try {
                        // Resolves a class through fromFieldSet.isLogoutPending, whose three
                        // arguments are built from platform calls on zero or empty input. It then
                        // reads a static long from that class, from a field named by
                        // memberNameBytes entries 18 and 17. The recompute path writes its fresh
                        // long to the field with this same name at the end of the stage.
                        if (i2 == 0) {
                            int i3 = TextUtils.indexOf("", "", 0, 0) + 181;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(i3,
                                    (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    28 - TextUtils.indexOf("", '0'));
                            bs = memberNameBytes;
                            byte b = bs[18];
                            byte b1 = (byte) bs[17];
                            Object[] os = new Object[1];
                            decodeMemberName((byte) b, b1, (byte) b, os);
                            // l is the stored long. The value -1 means nothing is stored and sends
                            // control straight to the recompute path. Any other value goes through
                            // the reuse test below.
                            l = logoutPending.getField((String) os[0]).getLong(null);
                            break l2;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 180, (char) (26267 - View.resolveSize(0, 0)),
                                Color.rgb(0, 0, 0) + 16777245);
                        byte[] bs1 = memberNameBytes;
                        byte b = bs1[18];
                        byte b1 = (byte) bs1[17];
                        Object[] os = new Object[1];
                        decodeMemberName((byte) b, b1, (byte) b, os);
                        logoutPending.getField((String) os[0]).getLong(null);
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
                        // Reuse test. The stored long plus 1971 is compared with a long returned
                        // by a no-argument static method, whose class and method are both named by
                        // decodeString. Example: stored 1000 and returned 2500 give 2971 >= 2500,
                        // so the stored array is reused. A returned 3000 fails the test and the
                        // array is rebuilt.
                        if (l != -1L) {
                            int i3 = branchSeed + 113;
                            ExerciseCustomizeTargetActivity.branchCounter = i3 % 128;
                            int i4 = i3 % 2;
                            long l1;
                            long longValue;
                            try {
                                l1 = l + 1971L;
                                // Each decodeString argument here comes from the running
                                // application, fetched by reflection through
                                // ActivityThread.currentApplication. It is a character or length
                                // taken from a string resource, the package name or
                                // targetSdkVersion, plus a large constant. Editing those strings,
                                // renaming the package or changing the target SDK therefore
                                // changes the decoded names, and a name that matches no class or
                                // method makes the lookup throw.
                                int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021269).substring(13, 14).codePointAt(0)
                                        - 387919911;
                                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020495).substring(4, 5).length() - 1);
                                int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 1013803611;
                                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 54);
                                int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 106;
                                Object[] os1 = new Object[1];
                                decodeString(i5, b, i6, s, i7, os1);
                                // Class.forName throws ClassNotFoundException for an unknown name,
                                // and getDeclaredMethod throws NoSuchMethodException. The catch
                                // below sends either one to the plain RuntimeException after the
                                // stage.
                                Class<?> c = Class.forName((String) os1[0]);
                                int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020080).substring(2, 3).codePointAt(0) - 387919888;
                                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34);
                                int i9 = 1013803649 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021523).substring(8, 9).length() + 86);
                                int i10 = -72 - View.MeasureSpec.getSize(0);
                                Object[] os2 = new Object[1];
                                decodeString(i8, b1, i9, s1, i10, os2);
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            // Reuse path. It reads the stored array from the static field named by
                            // the triple (26, entry 18, negated entry 48), then passes it through
                            // two cached reflected calls to get the array this stage yields.
                            if (l1 >= longValue) {
                                int i5 = Color.rgb(0, 0, 0) + 16777397;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(i5,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 26266), (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                                byte b = (byte) bs[18];
                                byte b1 = (byte) -bs[48];
                                Object[] os1 = new Object[1];
                                decodeMemberName((byte) 26, b, b1, os1);
                                Object o1 = logoutPending.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 0;
                                    os2[0] = -2061805115;
                                    // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler acts as
                                    // a cache of reflected members keyed by int. Each site looks
                                    // its key up and only resolves and stores the member on a
                                    // miss. The same keys recur in onCreate, attachBaseContext and
                                    // decodeString, so whichever runs first fills an entry and
                                    // later sites reuse it, even when they built their lookup
                                    // arguments differently.
                                    Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (o2 == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class logoutPending1 = (Class) fromFieldSet.isLogoutPending((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 180,
                                                (char) (Color.red(0) + 26267), Color.rgb(0, 0, 0) + 16777245);
                                        byte b2 = bs[18];
                                        byte b3 = (byte) bs[17];
                                        Object[] os3 = new Object[1];
                                        decodeMemberName((byte) b2, b3, (byte) b2, os3);
                                        o2 = logoutPending1.getMethod((String) os3[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o2);
                                    }
                                    // Method.invoke spreads os2 as the argument list, here the
                                    // ints -2061805115 and 0 for the two-int method. The recompute
                                    // path passes the same -2061805115 to its three-int call, so
                                    // both paths are tied to one constant and a change to it must
                                    // be made in both.
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (o3 == null) {
                                        int i6 = (android.os.Process.myPid() >> 22) + 1328;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        o3 = ((Class) fromFieldSet.isLogoutPending(i6,
                                                (char) (11186
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                39 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o3);
                                    }
                                    // The getInitSettings result is this stage's array. break l4
                                    // skips the recompute and jumps to the comparison of its
                                    // entries 0 and 1.
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break l4;
                                } catch (Throwable e2) {
                                    // Errors from a reflected call are held in e1 and thrown at
                                    // the end of the block, unwrapped to their cause when there is
                                    // one. As a result, the exception raised inside the target
                                    // method reaches the caller instead of
                                    // InvocationTargetException.
                                    e1 = e2;
                                    break l3;
                                }
                            }
                        }
                        // Recompute path, taken when the stored long is -1 or the reuse test
                        // fails. A static method named by decodeString is called with this
                        // activity as its only argument and returns an int.
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 387919792;
                        byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 108);
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1013803620;
                        short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019853).substring(12, 22).codePointAt(7) + 8);
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021696)
                                .substring(0, 1).length() - 73;
                        Object[] os1 = new Object[1];
                        decodeString(i3, b, i4, s, i5, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022007)
                                .substring(0, 1).codePointAt(0) - 387919776;
                        byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15)
                                + 1013803542;
                        short s1 = (short) (50 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 106;
                        Object[] os2 = new Object[1];
                        decodeString(i6, b1, i7, s1, i8, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            // That int is passed, together with 0 and -2061805115, to a cached
                            // three-int method, which returns the stage's array.
                            Object[] os3 = new Object[3];
                            os3[2] = -2061805115;
                            os3[1] = 0;
                            os3[0] = intValue;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (o1 == null) {
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetAfter("",
                                        0) + 181, (char) (26266 - TextUtils.lastIndexOf("", '0', 0)),
                                        TextUtils.lastIndexOf("", '0', 0) + 30);
                                byte b2 = (byte) bs[18];
                                byte b3 = (byte) -bs[48];
                                Object[] os4 = new Object[1];
                                decodeMemberName((byte) 26, b2, b3, os4);
                                o1 = logoutPending.getMethod((String) os4[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1);
                            }
                            os = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i9 = 180 - android.os.Process.getGidForName("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(i9,
                                (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                        byte b2 = (byte) bs[18];
                        byte b3 = (byte) -bs[48];
                        Object[] os3 = new Object[1];
                        decodeMemberName((byte) 26, b2, b3, os3);
                        // Stores the new array in the same static field the reuse path reads, so a
                        // later onCreate that passes the reuse test can skip this recompute.
                        logoutPending.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            // Fetches the comparison long again, through a class and a no-argument
                            // method named by decodeString. Any failure here becomes a
                            // RuntimeException with no cause.
                            int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019274).substring(0, 27).length() - 387919822;
                            byte b4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021561).substring(8, 9).length() - 1);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i11 = 1013803646 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            short s2 = (short) (88 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int i12 = -72 - TextUtils.getOffsetBefore("", 0);
                            Object[] os4 = new Object[1];
                            decodeString(i10, b4, i11, s2, i12, os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            int i13 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 387919807;
                            byte b5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018410).substring(4, 5).length() - 1);
                            int i14 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1013803631;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            short s3 = (short) (88 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int i15 = -72 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] os5 = new Object[1];
                            decodeString(i13, b5, i14, s3, i15, os5);
                            longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i10 = Drawable.resolveOpacity(0, 0) + 181;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(i10,
                                (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                        byte b4 = bs[18];
                        byte b5 = (byte) bs[17];
                        Object[] os4 = new Object[1];
                        decodeMemberName((byte) b4, b5, (byte) b4, os4);
                        // Writes that long, unchanged, into the field read at the start of the
                        // stage; 1971 is added only when comparing. Example: after storing 5000,
                        // the next run reuses the array as long as the returned long is at most
                        // 6971.
                        logoutPending1.getField((String) os4[0]).set(null, l1);
                    }
                    // Entries 0 and 1 of the stage's array are int arrays, and their first
                    // elements are compared. In both branches, entry 9 is passed through the
                    // cached two-int method and then getInitSettings, giving os1, which later
                    // picks the frequency key.
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    Object[] os1;
                    if (i4 == i3) {
                        int i5 = ((int[]) os[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i5;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (o1 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(181
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (26315 - AndroidCharacter.getMirror('0')),
                                        29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b = bs[18];
                                byte b1 = (byte) bs[17];
                                Object[] os3 = new Object[1];
                                decodeMemberName((byte) b, b1, (byte) b, os3);
                                o1 = logoutPending.getMethod((String) os3[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) fromFieldSet.isLogoutPending(TextUtils.getCapsMode("", 0, 0) + 1328,
                                        (char) (11185 - KeyEvent.getDeadChar(0, 0)),
                                        39 - TextUtils.getTrimmedLength("")))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                            }
                            os1 = (Object[]) ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) os[2]);
                        list.add((String) os[3]);
                        list.add((String) os[4]);
                        list.add((String) os[5]);
                        list.add((String) os[6]);
                        list.add((String) os[7]);
                        list.add((String) os[8]);
                        Toast.makeText(null, i4 / ((i4 - 1) * i4 % 2), 0).show();
                        int i5 = ((int[]) os[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i5;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (o1 == null) {
                                int i6 = android.os.Process.getGidForName("") + 182;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(i6,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26267),
                                        View.resolveSize(0, 0) + 29);
                                byte b = bs[18];
                                byte b1 = (byte) bs[17];
                                Object[] os3 = new Object[1];
                                decodeMemberName((byte) b, b1, (byte) b, os3);
                                o1 = logoutPending.getMethod((String) os3[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (o2 == null) {
                                int i6 = 1328 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o2 = ((Class) fromFieldSet.isLogoutPending(i6,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11184),
                                        TextUtils.indexOf("", '0') + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                            }
                            os1 = (Object[]) ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                    }
                    // The normal setup starts only after stage one has produced os1, so a failing
                    // stage throws before any layout exists. The locale is applied before
                    // setContentView, so the layout is inflated after the language change.
                    super.onCreate(bundle);
                    LocaleHelper.setLocale(this,
                            LocaleHelper.getLanguage(this));
                    setContentView(2131558532);
                    // Binding has to follow setContentView, because ButterKnife looks up the
                    // annotated view ids in the inflated layout.
                    ButterKnife.bind(this);
                    // String.valueOf on the float extra shows, for example, 250.5 as "250.5". With
                    // no extra, the default 0 shows as "0.0".
                    edittextDailycalories.setText(String.valueOf(getIntent().getFloatExtra("param_exercise_target", 0)));
                    TextInputEditText editTextFrequency = this.editTextFrequency;
                    Intent intent = getIntent();
                    // The frequency extra's key is a suffix of this prefixed string. The start
                    // index of that suffix is computed below from entry 9 of os1.
                    String s = "30;3;".concat("param_exercise_frequency");
                    // The substring start is derived from the check result
                    int i5 = ((int[]) os1[9])[0];
                    int i6 = i5 * i5;
                    int i7 = -(73618907 * i5);
                    int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                    int i9 = -(i5 * 1326857143);
                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                    int i11 = (i10 & 0xe6b2add1) + (0xe6b2add1 | i10);
                    int i12 = ((i11 >> 16) - 131071) / 65536;
                    int i13 = ((i12 | 1) << 1) - (i12 ^ 1);
                    int i14 = i11 >> 29;
                    int i15 = ((i14 & ~0xe) + (i14 | 0xfffffff1)) / 8;
                    int i16 = -(((i11 | i13) << 1) - (i13 ^ i11) ^ (i15 ^ 1) + ((i15 & 1) << 1));
                    int i17 = (i16 ^ 5) + ((i16 & 5) << 1);
                    int i18 = i17 >> 22;
                    int i19 = ((i18 ^ 0xfffff801) + ((i18 & ~0x7fe) << 1)) / 1024;
                    // The start index is 19825 divided by a product derived from that entry
                    // through shifts, masks and int arithmetic that may overflow. A zero divisor
                    // throws ArithmeticException, and a start outside 0 to the string's length
                    // throws StringIndexOutOfBoundsException. The extra read with the chosen key
                    // defaults to 0, which shows as "0".
                    editTextFrequency.setText(String.valueOf(intent.getIntExtra(s.substring(19825
                            / ((-(((i19 | 1) << 1) - (i19 ^ 1) + 1) & i17) * 793)), 0)));
                    // setFilters replaces the calorie field's filters with this single
                    // DecimalInputFilter(10, 2). The frequency field gets its own
                    // DecimalInputFilter after stage two.
                    edittextDailycalories.setFilters(new InputFilter[]{new DecimalInputFilter(10, 2)});
                    // Stage two starts with another counter step, and the parity of its sum picks
                    // the branch below.
                    int i20 = ExerciseCustomizeTargetActivity.branchCounter + 57;
                    branchSeed = i20 % 128;
                    int i21 = i20 % 2;
                    Object[] os2;
                    l5: {
                        l6: {
                            l7: {
                                l8: {
                                    Exception e2;
                                    try {
                                        // Reads a second stored long from the field named by
                                        // entries 40 and 38 and by entry 38 OR 10. The value -1
                                        // goes straight to the recompute path; any other value
                                        // goes through the reuse test, which adds
                                        // 4611686018427387860. If the stored long exceeds
                                        // Long.MAX_VALUE minus that offset, the sum wraps to a
                                        // negative value and the comparison uses that wrapped
                                        // number.
                                        if (i21 == 0) {
                                            int i22 = 260 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            char c = (char) ExpandableListView.getPackedPositionType(0L);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(i22, c,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                                            byte b = (byte) bs[40];
                                            byte b1 = (byte) bs[38];
                                            Object[] os3 = new Object[1];
                                            decodeMemberName(b, b1, (byte) (b1 | 0xa), os3);
                                            // attachBaseContext reads and writes this same long
                                            // field and the array field used below. A result it
                                            // stored just before onCreate can therefore pass this
                                            // stage's reuse test.
                                            long l1 = logoutPending1.getField((String) os3[0]).getLong(null);
                                            if (l1 != -1L) {
                                                long l2 = l1 + 4611686018427387860L;
                                                int i23 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources().getString(2132019863)
                                                        .substring(13, 14).codePointAt(0) - 387919827;
                                                byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources().getString(2132019329)
                                                        .substring(10, 11).length() - 1);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                int i24 = (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 1013803645;
                                                short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getApplicationInfo().targetSdkVersion
                                                        + 54);
                                                int i25 = (byte) KeyEvent.getModifierMetaStateMask() - 71;
                                                Object[] os4 = new Object[1];
                                                decodeString(i23, b2, i24, s1, i25, os4);
                                                Class<?> c1 = Class.forName((String) os4[0]);
                                                int i26 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName().length() - 387919791;
                                                byte b3 = (byte) View.resolveSize(0, 0);
                                                int i27 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources().getString(2132028569)
                                                        .substring(0, 4).codePointAt(0) + 1013803612;
                                                short s2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources().getString(2132022698)
                                                        .substring(0, 8).length() + 79);
                                                int i28 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getApplicationInfo().targetSdkVersion
                                                        - 106;
                                                Object[] os5 = new Object[1];
                                                decodeString(i26, b3, i27, s2, i28, os5);
                                                // When the sum is at least the reflected long,
                                                // control goes to the reuse path (break l7).
                                                // Otherwise it goes to the rebuild path (break l6).
                                                if (l2 >= (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null)) {
                                                    break l7;
                                                }
                                            }
                                            break l6;
                                        }
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class logoutPending1 = (Class) fromFieldSet.isLogoutPending((currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                18 - (ViewConfiguration.getTapTimeout() >> 16));
                                        byte b = (byte) bs[40];
                                        byte b1 = (byte) bs[38];
                                        Object[] os3 = new Object[1];
                                        decodeMemberName(b, b1, (byte) (b1 | 0xa), os3);
                                        logoutPending1.getField((String) os3[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l8;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            // Reuse path. It reads the array from the field named by (negated
                            // entry 8, entry 17, entry 16). The array is passed to a cached
                            // isLogoutPending(Object[], int) method together with the int from the
                            // three-int method called on 1736626315, 0 and 11.
                            Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(259
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b = (byte) -bs[8];
                            byte b1 = (byte) bs[17];
                            byte b2 = (byte) bs[16];
                            Object[] os3 = new Object[1];
                            decodeMemberName(b, b1, b2, os3);
                            Object o1 = logoutPending1.getField((String) os3[0]).get(null);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = 11;
                                os4[1] = 0;
                                os4[0] = 1736626315;
                                Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (o2 == null) {
                                    Class logoutPending2 = (Class) fromFieldSet.isLogoutPending(Gravity.getAbsoluteGravity(0,
                                            0) + 260, (char) View.MeasureSpec.getMode(0),
                                            TextUtils.lastIndexOf("", '0', 0) + 19);
                                    byte b3 = (byte) bs[38];
                                    byte b4 = (byte) bs[16];
                                    Object[] os5 = new Object[1];
                                    decodeMemberName((byte) 61, b3, b4, os5);
                                    o2 = logoutPending2.getMethod((String) os5[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os4);
                                Object[] os5 = new Object[2];
                                os5[1] = intValue;
                                os5[0] = o1;
                                Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (o3 == null) {
                                    int i22 = 1367 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    o3 = ((Class) fromFieldSet.isLogoutPending(i22,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1), Color.red(0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o3);
                                }
                                os2 = (Object[]) ((Method) o3).invoke(null, os5);
                                break l5;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                        }
                        // Recompute path. A method named by decodeString is called with this
                        // activity. Its int result, an object built by a reflected int constructor
                        // from 50661876, and the same 1736626315 are passed to
                        // a.getInitSettings$58c50d7d, which returns the array.
                        int i22 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 387919776;
                        byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021072).substring(11, 13).codePointAt(1) - 114);
                        int i23 = Drawable.resolveOpacity(0, 0) + 1013803654;
                        short s1 = (short) ((ViewConfiguration.getTouchSlop() >> 8) + 58);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i24 = -71 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] os3 = new Object[1];
                        decodeString(i22, b, i23, s1, i24, os3);
                        Class<?> c = Class.forName((String) os3[0]);
                        int i25 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 387919776;
                        byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021891).substring(31, 33).length() - 2);
                        int i26 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(us.zoom.videomeetings.R.string.zm_gr_backstage_banner_presenting_634751)
                                .substring(0, 2).codePointAt(1) + 1013803538;
                        short s2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 16);
                        int i27 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020986)
                                .substring(5, 6).codePointAt(0) - 104;
                        Object[] os4 = new Object[1];
                        decodeString(i25, b1, i26, s2, i27, os4);
                        int intValue = (Integer) c.getMethod((String) os4[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os5 = {50661876};
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (o2 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o2 = ((Class) fromFieldSet.isLogoutPending((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 245,
                                        (char) (45295 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        TextUtils.getOffsetAfter("", 0) + 16)).getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os5);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        os2 = a.getInitSettings$58c50d7d(intValue, 0, o1, 1736626315);
                        Class logoutPending1 = (Class) fromFieldSet.isLogoutPending((android.os.Process.myTid() >> 22)
                                + 260, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                18 - Drawable.resolveOpacity(0, 0));
                        byte b2 = (byte) -bs[8];
                        byte b3 = (byte) bs[17];
                        byte b4 = (byte) bs[16];
                        Object[] os5 = new Object[1];
                        decodeMemberName(b2, b3, b4, os5);
                        // Stores the rebuilt array in the field the reuse path reads. It then
                        // fetches a fresh comparison long and stores it unchanged in the field
                        // read at the start of the stage.
                        logoutPending1.getField((String) os5[0]).set(null, os2);
                        long longValue;
                        try {
                            int i28 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018727).substring(0, 3).length() - 387919798;
                            byte b5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019794).substring(11, 12).codePointAt(0) - 115);
                            int i29 = 1013803645 - Color.green(0);
                            short s3 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 54);
                            int i30 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 106;
                            Object[] os6 = new Object[1];
                            decodeString(i28, b5, i29, s3, i30, os6);
                            Class<?> c1 = Class.forName((String) os6[0]);
                            int i31 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 387919807;
                            byte b6 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18);
                            int i32 = Gravity.getAbsoluteGravity(0, 0) + 1013803649;
                            short s4 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019524).substring(1, 3).length() + 85);
                            int i33 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 187;
                            Object[] os7 = new Object[1];
                            decodeString(i31, b6, i32, s4, i33, os7);
                            longValue = (Long) c1.getDeclaredMethod((String) os7[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class logoutPending2 = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTapTimeout()
                                >> 16) + 260, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte b5 = (byte) bs[40];
                        byte b6 = (byte) bs[38];
                        Object[] os6 = new Object[1];
                        decodeMemberName(b5, b6, (byte) (b6 | 0xa), os6);
                        logoutPending2.getField((String) os6[0]).set(null, l1);
                    }
                    // As in stage one, entries 0 and 1 are compared. In both branches, entry 2
                    // goes through the three-int method with 0 and 11 and then through
                    // isLogoutPending, giving os3, whose entry 2 sets the frequency filter.
                    int i22 = ((int[]) os2[1])[0];
                    int i23 = ((int[]) os2[0])[0];
                    Object[] os3;
                    if (i23 == i22) {
                        int i24 = branchSeed + 85;
                        ExerciseCustomizeTargetActivity.branchCounter = i24 % 128;
                        int i25 = i24 % 2;
                        int i26 = ((int[]) os2[2])[0];
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 11;
                            os4[1] = 0;
                            os4[0] = i26;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o1 == null) {
                                Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(260 - Color.red(0),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        18 - Gravity.getAbsoluteGravity(0, 0));
                                byte b = (byte) bs[38];
                                byte b1 = (byte) bs[16];
                                Object[] os5 = new Object[1];
                                decodeMemberName((byte) 61, b, b1, os5);
                                o1 = logoutPending1.getMethod((String) os5[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os4);
                            Object[] os5 = new Object[2];
                            os5[1] = intValue;
                            os5[0] = os2;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o2 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o2 = ((Class) fromFieldSet.isLogoutPending(1368
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", ""), 14 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                            }
                            os3 = (Object[]) ((Method) o2).invoke(null, os5);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                    } else {
                        int[] is = new int[i23];
                        int i24 = i23 - 1;
                        is[i24] = 1;
                        Toast.makeText(null, is[i23 * i24 % 2 - 1], 1).show();
                        int i25 = ((int[]) os2[2])[0];
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 11;
                            os4[1] = 0;
                            os4[0] = i25;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o1 == null) {
                                int i26 = 260 - KeyEvent.normalizeMetaState(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(i26,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte b = (byte) bs[38];
                                byte b1 = (byte) bs[16];
                                Object[] os5 = new Object[1];
                                decodeMemberName((byte) 61, b, b1, os5);
                                o1 = logoutPending1.getMethod((String) os5[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os4);
                            Object[] os5 = new Object[2];
                            os5[1] = intValue;
                            os5[0] = os2;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o2 == null) {
                                o2 = ((Class) fromFieldSet.isLogoutPending(Color.red(0) + 1367,
                                        (char) (android.os.Process.myPid() >> 22),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                            }
                            os3 = (Object[]) ((Method) o2).invoke(null, os5);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                    }
                    int i24;
                    int i25;
                    int i26;
                    int i27;
                    int i28;
                    int i29;
                    int i30;
                    int i31;
                    int i32;
                    int i33;
                    int i34;
                    int i35;
                    int i36;
                    int i37;
                    // The frequency field's only filter is a DecimalInputFilter. Its first
                    // argument is 47640 divided by 1588 times a value derived from entry 2 of os3,
                    // and its second is 2, as for calories. A zero divisor throws
                    // ArithmeticException at this point, after the views are already bound and
                    // prefilled.
                    this.editTextFrequency.setFilters(new InputFilter[]{new DecimalInputFilter(47640
                            / ((-(((i37 = ((i36 = (((i35 = (i34 = (((i33 = -(((i31 = (((i30 = (i29 = ((i27 = ((i25 = (i24 = ((int[]) os3[2])[0])
                            * i24) ^ (i26 = -(854406491 * i24))) + ((i25 & i26) << 1)) & (i28 = -(i24 * 1545459181)))
                            + (i28 | i27) - -439079184) >> 29) & ~0xe) + (i30 | 0xfffffff1)) / 8) & 1) + (i31 | 1)
                            ^ (i29 ^ (i32 = i31 + 1)) + ((i32 & i29) << 1))) | 3) << 1) - (i33 ^ 3)) >> 16) ^ 0xfffe0001)
                            + ((i35 & ~0x1fffe) << 1)) / 65536) & 1) + (i36 | 1)) ^ 1) + ((i37 & 1) << 1)) & i34) * 1588),
                            2)});
                    // Back click. It sends an editor action to both fields, with the action code
                    // chosen by the parity of branchSeed + 83, then finishes. Nothing is saved and
                    // no request is made, so any edits are discarded. The new counter value goes
                    // into branchCounter.
                    tbExerciseCustomizeTarget.setOnBackClickListener(view -> {
                        int i39 = 2 % 2;
                        int i40 = branchSeed + 83;
                        ExerciseCustomizeTargetActivity.branchCounter = i40 % 128;
                        TextInputEditText editTextFrequency1;
                        int i41;
                        if (i40 % 2 == 0) {
                            // With an even sum, the calorie field gets action 50 and the frequency
                            // field gets 13. With an odd sum, both get 6.
                            this.edittextDailycalories.onEditorAction(50);
                            editTextFrequency1 = this.editTextFrequency;
                            i41 = 13;
                        } else {
                            TextInputEditText edittextDailycalories = this.edittextDailycalories;
                            i41 = 6;
                            edittextDailycalories.onEditorAction(6);
                            editTextFrequency1 = this.editTextFrequency;
                        }
                        editTextFrequency1.onEditorAction(i41);
                        finish();
                    });
                    int i38 = ExerciseCustomizeTargetActivity.branchCounter + 83;
                    branchSeed = i38 % 128;
                    if (i38 % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                // Errors from the reflected calls in both stages end up here. Each is thrown as
                // its cause when it has one, otherwise as it was caught.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            throw new RuntimeException();
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions from reflection leave onCreate, which declares none,
            // without being wrapped.
            throw rethrow(throwable);
        }
    }

    // Builds a string (class or method name) from the key tables
    private static void decodeString(int i, byte b, int i1, short s, int i2, Object[] os) {
        // Writes the decoded string to os[0]; callers pass a fresh one-element array and cast that
        // entry to String. The length comes from a reflected two-int helper given i2 and keyBase,
        // or from a table entry when that helper returns -1. The first character comes from
        // another reflected helper. Each later character is the previous one plus ((entry + s) ^
        // b), with entries read backwards from a start index derived from i.
        try {
            int i3 = 2 % 2;
            // isScalar holds the decode state. isLogoutPending is the table cursor, getSignupData
            // the current character, getInitSettings the previous character, and onXdkEvent the
            // count of characters written so far.
            isScalar scalar = new isScalar();
            StringBuilder builder = new StringBuilder();
            int base = ExerciseCustomizeTargetActivity.keyBase;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    // First helper call, given i2 and keyBase. Any result other than -1 is used
                    // directly as the length.
                    os1[1] = base;
                    os1[0] = i2;
                    Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                    if (o1 == null) {
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.getSize(0) + 487,
                                (char) ExpandableListView.getPackedPositionGroup(0L), 16 - TextUtils.indexOf("", '0'));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeHelperName(b1, b2, (byte) b2, os2);
                        o1 = logoutPending.getMethod((String) os2[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // i4 is 1 when the helper supplied a length and 0 when it returned -1. i5 is its
                // opposite and later adds 1 to the start index, so a length taken from the table
                // starts decoding one entry further along.
                if (intValue == -1) {
                    i4 = 0;
                } else {
                    i4 = 1;
                }
                int i5 = i4 ^ 1;
                if (i4 != 1) {
                    int i6 = decodeCursor;
                    int i7 = i6 + 83;
                    decodeCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Table path with keyBytes present. Each byte goes through a reflected one-int
                    // helper into a new array. The length is then read from keyBytes at the index
                    // the two-int helper returns for i and keyOffset, plus the low bits of
                    // keyBase, and narrowed to a byte.
                    byte[] bs = keyBytes;
                    if (bs != null) {
                        i6 += 13;
                        decodeCounter = i6 % 128;
                        int i8 = i6 % 2;
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i9 = 0; i9 < length; i9++) {
                            byte b1 = bs[i9];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-673787682);
                                if (o1 == null) {
                                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("",
                                            '0') + 488, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0) + 18);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 2);
                                    Object[] os2 = new Object[1];
                                    decodeHelperName(b2, b3, (byte) (b3 - 2), os2);
                                    o1 = logoutPending.getMethod((String) os2[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-673787682, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i9] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        byte[] bs1 = keyBytes;
                        int offset = ExerciseCustomizeTargetActivity.keyOffset;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = offset;
                            os1[0] = i;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                            if (o1 == null) {
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionGroup(0L)
                                        + 487, (char) View.resolveSize(0, 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 17);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeHelperName(b1, b2, (byte) b2, os2);
                                o1 = logoutPending.getMethod((String) os2[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (ExerciseCustomizeTargetActivity.keyBase ^ 0xfc2c2dc8ec0b20d0L));
                        int i8 = decodeCursor + 57;
                        decodeCounter = i8 % 128;
                        int i9 = i8 % 2;
                    } else {
                        // Short-table path. The length entry sits at i plus the low 32 bits of
                        // keyOffset xor the mask, and the value is narrowed to a short after the
                        // keyBase term is added.
                        intValue = (short) ((short) (int) (keyShorts[i
                                + (int) (ExerciseCustomizeTargetActivity.keyOffset ^ 0xfc2c2dc8ec0b20d0L)]
                                ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (ExerciseCustomizeTargetActivity.keyBase ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // A length of zero or less skips decoding entirely, and os[0] receives an empty
                // string.
                if (intValue > 0) {
                    // The start cursor is i + length - 2 + the offset term, plus 1 on the table
                    // path. Example with a zero offset term: i 10 and length 5 give 13, or 14 when
                    // the length came from the table.
                    int i6 = i + intValue - 2
                            + (int) (ExerciseCustomizeTargetActivity.keyOffset ^ 0xfc2c2dc8ec0b20d0L);
                    int i7;
                    if (i5 != 0) {
                        i7 = 1;
                    } else {
                        int i8 = decodeCounter + 11;
                        decodeCursor = i8 % 128;
                        int i9 = i8 % 2;
                        i7 = 0;
                    }
                    scalar.isLogoutPending = i6 + i7;
                    // The first character comes from a cached reflected call given the state
                    // holder, i1, keyMix and the builder. The call's result is cast to
                    // StringBuilder and receives that character, which also becomes the previous
                    // character for the loop.
                    int mix = ExerciseCustomizeTargetActivity.keyMix;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = mix;
                        os1[1] = i1;
                        os1[0] = scalar;
                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-579141334);
                        if (o2 == null) {
                            int i8 = 210 - Color.green(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(i8,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    12 - TextUtils.indexOf("", '0', 0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 5);
                            Object[] os2 = new Object[1];
                            decodeHelperName(b1, b2, (byte) (b2 - 5), os2);
                            o2 = logoutPending.getMethod((String) os2[0], Object.class, int.class, int.class,
                                    Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-579141334, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(scalar.getSignupData);
                    scalar.getInitSettings = scalar.getSignupData;
                    // The transformed copy of keyBytes only decides which table the loop reads.
                    // The loop itself indexes keyBytes or keyShorts directly.
                    byte[] bs = keyBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            bs1[i8] = (byte) (int) (bs[i8] ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        bs = bs1;
                    }
                    int i8 = bs != null ? 1 : 0;
                    scalar.onXdkEvent = 1;
                    // Writes characters 2 through length, so the string has exactly length
                    // characters counting the first. Each pass reads the entry at the cursor and
                    // then moves the cursor down one, so the table is consumed backwards. Example:
                    // length 3 from cursor 13 reads entries 13 and 12.
                    while (scalar.onXdkEvent < intValue) {
                        if (i8 != 0) {
                            byte b1 = (byte) (int) (keyBytes[scalar.isLogoutPending--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            // Each new character is the previous one plus ((entry + s) ^ b),
                            // narrowed to char, so a single step wraps modulo 65536.
                            scalar.getSignupData = (char) (scalar.getInitSettings + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (keyShorts[scalar.isLogoutPending--] ^ 0xfc2c2dc8ec0b20d0L);
                            scalar.getSignupData = (char) (scalar.getInitSettings + ((short) (s1 + s) ^ b));
                        }
                        builder.append(scalar.getSignupData);
                        scalar.getInitSettings = scalar.getSignupData;
                        scalar.onXdkEvent++;
                    }
                }
                // The result goes out through os[0] rather than as a return value. Callers read it
                // immediately after the call.
                os[0] = builder.toString();
                return;
            }
            // A failing helper call arrives here, and its cause, when present, is thrown in place
            // of InvocationTargetException.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Hides the progress dialog before super.onDestroy so its window is not left showing after the
     * activity ends. It then cancels and clears any request still in flight. Clearing the field
     * means a second onDestroy finds nothing left to cancel.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = branchSeed + 41;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        hideProgressDialog();
        ApiCall<BaseResponse> request = this.pendingRequest;
        if (request != null) {
            int i3 = branchCounter + 41;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            request.cancel();
            this.pendingRequest = null;
        }
        super.onDestroy();
    }

    /**
     * Creates the dialog on first use, with the text "Loading.." and setCancelable(false), so the
     * back key cannot dismiss it and the user waits for the request callback. Later calls reuse
     * and reshow the same instance.
     */
    private void showProgressDialog() {
        int i = 2 % 2;
        int i1 = branchSeed + 113;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        if (progressDialog == null) {
            (progressDialog = new ProgressDialog(this)).setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
        int i3 = branchCounter + 49;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dismisses only when the dialog exists and is showing. The callback and onDestroy can
     * therefore both call it, in either order, and the second call does nothing.
     */
    private void hideProgressDialog() {
        int i = 2 % 2;
        ProgressDialog dialog = this.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            this.progressDialog.dismiss();
            int i1 = branchCounter + 115;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = branchSeed + 9;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Parses both fields with Float.valueOf, which throws NumberFormatException for text that is
     * not a number; the caller rules out only empty text and a leading dot. Calories must lie in 0
     * to 5000 inclusive, and frequency must be above 0 and at most 7. Each failure shows an alert
     * with the shared title and its own message and returns false. Examples: "5000" passes and
     * "5000.5" fails; frequency "7" passes, "7.5" fails, and "2.5" passes.
     */
    private boolean isInputValid() {
        int i = 2 % 2;
        Float f = Float.valueOf(edittextDailycalories.getText().toString());
        Float f1 = Float.valueOf(editTextFrequency.getText().toString());
        if (f < 0.0F) {
            int i1 = branchCounter + 57;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132018552));
            return false;
        }
        if (f > 5000.0F) {
            int i1 = branchSeed + 53;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132018551));
            return false;
        }
        // Negative and zero frequency both fall through to the same alert at the end of the
        // method. Only values in (0, 7] reach the true return.
        if (!(f1 < 0.0F) && f1.floatValue() != 0.0F) {
            if (f1 > 7.0F) {
                AlertDialogHelper.showAlert(this, getResources().getString(2132019438),
                        getResources().getString(2132018556));
                return false;
            }
            int i1 = branchCounter + 33;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132018557));
        return false;
    }

    /**
     * Checks run in this order: empty calories, empty frequency, then a leading dot in either
     * field, each with its own alert; the two empty checks share one message. Only then does
     * isInputValid run. When it passes, the progress dialog appears and the update is enqueued
     * with both fields' raw text and the stored user id.
     */
    @OnClick
    public void onSaveButtonClicked() {
        int i = 2 % 2;
        // Empty calorie text shows the same message that empty frequency text shows at the end of
        // the method.
        if (edittextDailycalories.getText().toString().isEmpty()) {
            int i1 = branchSeed + 117;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                AlertDialogHelper.showAlert(this, getResources().getString(2132019438),
                        getResources().getString(2132018555));
                ((Object) null).hashCode();
                throw null;
            }
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132018555));
        } else if (!editTextFrequency.getText().toString().isEmpty()) {
            // A leading dot in either field is rejected before any parsing, with its own message,
            // so text such as ".5" never reaches isInputValid.
            if (!edittextDailycalories.getText().toString().startsWith(".")) {
                int i1 = branchSeed + 15;
                branchCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    editTextFrequency.getText().toString().startsWith(".");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!editTextFrequency.getText().toString().startsWith(".")) {
                    if (!isInputValid()) {
                        return;
                    }
                    showProgressDialog();
                    // The user id is read under the key "user_id" from the object returned by
                    // setAps.isSdkEventCallbackAvailable(), and it is sent exactly as returned.
                    String userId = setAps.isSdkEventCallbackAvailable()
                            .isSdkEventCallbackAvailable("user_id");
                    (pendingRequest = ApiClient.create(TargetService.class)
                            .updateExerciseTargets(edittextDailycalories.getText().toString(),
                            editTextFrequency.getText().toString(), userId))
                            .enqueue(new ApiCallback<BaseResponse>() {
                        // Hides the dialog first, on every response. Success needs a successful
                        // HTTP status, a non-null body and statusCode 200 in that body. A
                        // successful HTTP response with any other statusCode is handled as an
                        // error.
                        @Override
                        public void onResponse(ApiCall<BaseResponse> id,
                                ApiResponse<BaseResponse> type) {
                            ExerciseCustomizeTargetActivity.dismissProgress(ExerciseCustomizeTargetActivity.this);
                            if (type.isSuccessful() && type.body() != null
                                    && type.body().statusCode == 200) {
                                ExerciseCustomizeTargetActivity activity = ExerciseCustomizeTargetActivity.this;
                                // The confirmation dialog uses one string resource for both its
                                // title and its message. Its OK handler dismisses the dialog,
                                // hides the keyboard and finishes, so the screen closes only after
                                // the user taps OK.
                                DialogHelper.showOkDialogWithListener(activity, activity.getResources().getString(2132020173),
                                        ExerciseCustomizeTargetActivity.this.getResources().getString(2132020173),
                                        (di, i3) -> {
                                    di.dismiss();
                                    WellnessUtils.hideKeyboard(ExerciseCustomizeTargetActivity.this);
                                    ExerciseCustomizeTargetActivity.this.finish();
                                });
                            } else {
                                // Every other response hands its error body to
                                // ErrorHandler.showError.
                                ErrorHandler.showError(ExerciseCustomizeTargetActivity.this,
                                        type.errorBody());
                            }
                        }

                        @Override
                        public void onFailure(ApiCall<BaseResponse> id, Throwable e) {
                            ExerciseCustomizeTargetActivity.dismissProgress(ExerciseCustomizeTargetActivity.this);
                            if (!id.isCanceled()) {
                                ErrorHandler.showError(ExerciseCustomizeTargetActivity.this, e);
                            }
                        }
                    });
                    return;
                }
            }
            // Reached when either field starts with a dot.
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132021356));
        } else {
            int i1 = branchCounter + 9;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            // Empty frequency with non-empty calories ends here, with the same message as empty
            // calories.
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132018555));
        }
    }

    /**
     * Runs before onCreate in the activity lifecycle and repeats the two cached stages in the
     * opposite order. It first uses the long and array fields of onCreate's second stage, then
     * those of onCreate's first stage. It uses offsets 4611686018427387890 and 1934 and constants
     * 1169454975 and -1067662934 where onCreate uses its own. Its call results are not kept; what
     * persists are the fields it writes, which onCreate's reuse tests may then find.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // With fresh counters, 0 + 13 = 13 is odd, so this path runs. super.attachBaseContext
            // comes first so the activity already has its base context before it is passed to the
            // reflected calls below.
            int i1 = branchSeed + 13;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(context);
            // Integrity checks resolved through reflection
            l1: {
                byte[] bs;
                long l;
                Exception e;
                try {
                    // Reads the stored long from the field named by entries 40 and 38 and by entry
                    // 38 OR 10, the same field onCreate's second stage reads.
                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(260
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                    bs = memberNameBytes;
                    byte b = (byte) bs[40];
                    byte b1 = (byte) bs[38];
                    Object[] os = new Object[1];
                    decodeMemberName(b, b1, (byte) (b1 | 0xa), os);
                    l = logoutPending.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        if (l != -1L) {
                            int i2 = branchSeed + 51;
                            branchCounter = i2 % 128;
                            int i3 = i2 % 2;
                            // Reuse test with offset 4611686018427387890. When the stored long
                            // plus the offset is at least the reflected long, the stored array is
                            // reused; otherwise, or when the stored long is -1, the array is
                            // rebuilt.
                            long l1 = l + 4611686018427387890L;
                            long longValue;
                            try {
                                int i4 = -387919795 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte b = (byte) ExpandableListView.getPackedPositionGroup(0L);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i5 = 1013803646 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                short s = (short) (87 - android.os.Process.getGidForName(""));
                                int i6 = (android.os.Process.myTid() >> 22) - 72;
                                Object[] os1 = new Object[1];
                                decodeString(i4, b, i5, s, i6, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                int i7 = -387919773 - ExpandableListView.getPackedPositionGroup(0L);
                                byte b1 = (byte) View.resolveSizeAndState(0, 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i8 = 1013803649
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                short s1 = (short) (87 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                int i9 = -72 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                Object[] os2 = new Object[1];
                                decodeString(i7, b1, i8, s1, i9, os2);
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            if (l1 >= longValue) {
                                // Reuse path. It reads the array field named by (negated entry 8,
                                // entry 17, entry 16) and passes it on with the three-int result
                                // for 1169454975, 0 and 11.
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(259
                                        - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        18 - ExpandableListView.getPackedPositionType(0L));
                                byte b = (byte) -bs[8];
                                byte b1 = (byte) bs[17];
                                byte b2 = (byte) bs[16];
                                Object[] os1 = new Object[1];
                                decodeMemberName(b, b1, b2, os1);
                                Object o1 = logoutPending.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = 1169454975;
                                    Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (o2 == null) {
                                        Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 260, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                18 - (android.os.Process.myPid() >> 22));
                                        byte b3 = (byte) bs[38];
                                        byte b4 = (byte) bs[16];
                                        Object[] os3 = new Object[1];
                                        decodeMemberName((byte) 61, b3, b4, os3);
                                        o2 = logoutPending1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (o3 == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        o3 = ((Class) fromFieldSet.isLogoutPending((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 1366,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1),
                                                13 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o3);
                                    }
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break l3;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        // Rebuild path. A method named by decodeString gets this activity and
                        // returns an int. An object is constructed from -529563083, and
                        // NetworkRequestMetric1.computeCheckState takes the int, 0, that object
                        // and 1169454975 and returns the array.
                        int i2 = (KeyEvent.getMaxKeyCode() >> 16) - 387919758;
                        byte b = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                        int i3 = Gravity.getAbsoluteGravity(0, 0) + 1013803654;
                        short s = (short) (58 - Color.green(0));
                        int i4 = -72 - Color.alpha(0);
                        Object[] os1 = new Object[1];
                        decodeString(i2, b, i3, s, i4, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i5 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 387919741;
                        byte b1 = (byte) TextUtils.indexOf("", "", 0, 0);
                        int i6 = Color.alpha(0) + 1013803653;
                        short s1 = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 50);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i7 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 73;
                        Object[] os2 = new Object[1];
                        decodeString(i5, b1, i6, s1, i7, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {-529563083};
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (o2 == null) {
                                o2 = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 244, (char) (45295 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 17)).getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        os = NetworkRequestMetric1.computeCheckState(intValue, 0, o1, 1169454975);
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(TextUtils.getCapsMode("", 0, 0) + 260,
                                (char) (-16777216 - Color.rgb(0, 0, 0)), TextUtils.getOffsetBefore("", 0) + 18);
                        byte b2 = (byte) -bs[8];
                        byte b3 = (byte) bs[17];
                        byte b4 = (byte) bs[16];
                        Object[] os3 = new Object[1];
                        decodeMemberName(b2, b3, b4, os3);
                        // Stores the rebuilt array, then a freshly fetched long, in the fields
                        // that onCreate's second stage also reads.
                        logoutPending.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i8 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 387919796;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            byte b5 = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int i9 = 1013803644 - TextUtils.lastIndexOf("", '0', 0);
                            short s2 = (short) (88 - Color.alpha(0));
                            int i10 = -72 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] os4 = new Object[1];
                            decodeString(i8, b5, i9, s2, i10, os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            int i11 = -387919774 - TextUtils.indexOf("", '0');
                            byte b6 = (byte) ExpandableListView.getPackedPositionGroup(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i12 = 1013803650 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            short s3 = (short) (87 - Color.green(0));
                            int i13 = View.resolveSize(0, 0) - 72;
                            Object[] os5 = new Object[1];
                            decodeString(i11, b6, i12, s3, i13, os5);
                            longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(-16776956 - Color.rgb(0, 0, 0),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                ExpandableListView.getPackedPositionType(0L) + 18);
                        byte b5 = (byte) bs[40];
                        byte b6 = (byte) bs[38];
                        Object[] os4 = new Object[1];
                        decodeMemberName(b5, b6, (byte) (b6 | 0xa), os4);
                        logoutPending1.getField((String) os4[0]).set(null, l1);
                    }
                    // Entries 0 and 1 are compared. In both branches, entry 2 goes through the
                    // three-int method and isLogoutPending, and the result is discarded.
                    int i2 = ((int[]) os[1])[0];
                    int i3 = ((int[]) os[0])[0];
                    if (i3 == i2) {
                        int i4 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 11;
                            os1[1] = 0;
                            os1[0] = i4;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o1 == null) {
                                int i5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 260;
                                char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(i5, c,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                                byte b = (byte) bs[38];
                                byte b1 = (byte) bs[16];
                                Object[] os2 = new Object[1];
                                decodeMemberName((byte) 61, b, b1, os2);
                                o1 = logoutPending.getMethod((String) os2[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o2 == null) {
                                o2 = ((Class) fromFieldSet.isLogoutPending(1367
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        14 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    } else {
                        int[] is = new int[i3];
                        int i4 = i3 - 1;
                        is[i4] = 1;
                        Toast.makeText(null, is[i3 * i4 % 2 - 1], 1).show();
                        int i5 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 11;
                            os1[1] = 0;
                            os1[0] = i5;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (o1 == null) {
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(260
                                        - TextUtils.indexOf("", ""), (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        17 - ImageFormat.getBitsPerPixel(0));
                                byte b = (byte) bs[38];
                                byte b1 = (byte) bs[16];
                                Object[] os2 = new Object[1];
                                decodeMemberName((byte) 61, b, b1, os2);
                                o1 = logoutPending.getMethod((String) os2[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (o2 == null) {
                                int i6 = Color.alpha(0) + 1367;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o2 = ((Class) fromFieldSet.isLogoutPending(i6,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (android.os.Process.myPid() >> 22) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    // The second stage's counter step. An even sum takes the branch that reads the
                    // stored long.
                    int i4 = branchCounter + 33;
                    branchSeed = i4 % 128;
                    int i5 = i4 % 2;
                    Object[] os1;
                    l4: {
                        l5: {
                            l6: {
                                long l1;
                                Exception e2;
                                l7: {
                                    try {
                                        // Reads the long from the field named by entries 18 and
                                        // 17, the one onCreate's first stage reads. The value -1
                                        // goes to the rebuild path; any other value is compared
                                        // after adding 1934.
                                        if (i5 == 0) {
                                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(181
                                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                    77 - AndroidCharacter.getMirror('0'));
                                            byte b = bs[18];
                                            byte b1 = (byte) bs[17];
                                            Object[] os2 = new Object[1];
                                            decodeMemberName((byte) b, b1, (byte) b, os2);
                                            l1 = logoutPending.getField((String) os2[0]).getLong(null);
                                            if (l1 != -1L) {
                                                break l7;
                                            }
                                            break l5;
                                        }
                                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(181
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                29 - View.MeasureSpec.getMode(0));
                                        byte b = bs[18];
                                        byte b1 = (byte) bs[17];
                                        Object[] os2 = new Object[1];
                                        decodeMemberName((byte) b, b1, (byte) b, os2);
                                        l1 = logoutPending.getField((String) os2[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l6;
                                    }
                                    try {
                                        try {
                                            int i6 = 10 / 0;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l6;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                    if (l1 == -1L) {
                                        break l5;
                                    }
                                }
                                try {
                                    // Reuse holds when the stored long plus 1934 is at least the
                                    // reflected long. Example: stored 4000 and returned 5000 give
                                    // 5934 >= 5000, so the array is reused.
                                    long l2 = l1 + 1934L;
                                    int i6 = ImageFormat.getBitsPerPixel(0) - 387919794;
                                    byte b = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                                    int i7 = Color.green(0) + 1013803645;
                                    short s = (short) (88 - (android.os.Process.myTid() >> 22));
                                    int i8 = -73 - MotionEvent.axisFromString("");
                                    Object[] os2 = new Object[1];
                                    decodeString(i6, b, i7, s, i8, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    int i9 = ImageFormat.getBitsPerPixel(0) - 387919772;
                                    byte b1 = (byte) Color.argb(0, 0, 0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i10 = 1013803649
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    short s1 = (short) (87 - Color.argb(0, 0, 0, 0));
                                    int i11 = Color.rgb(0, 0, 0) + 16777144;
                                    Object[] os3 = new Object[1];
                                    decodeString(i9, b1, i10, s1, i11, os3);
                                    if (l2 < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                        break l5;
                                    }
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l6;
                                }
                                // Reuse path. It reads the array field named by (26, entry 18,
                                // negated entry 48) and passes it through the two-int result for
                                // -1067662934 and 0, then through getInitSettings.
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0')
                                        + 182, (char) (26266 - android.os.Process.getGidForName("")),
                                        29 - TextUtils.getOffsetBefore("", 0));
                                byte b = (byte) bs[18];
                                byte b1 = (byte) -bs[48];
                                Object[] os2 = new Object[1];
                                decodeMemberName((byte) 26, b, b1, os2);
                                Object o1 = logoutPending.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[2];
                                    os3[1] = 0;
                                    os3[0] = -1067662934;
                                    Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (o2 == null) {
                                        int i6 = View.MeasureSpec.getMode(0) + 181;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(i6,
                                                (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                TextUtils.lastIndexOf("", '0') + 30);
                                        byte b2 = bs[18];
                                        byte b3 = (byte) bs[17];
                                        Object[] os4 = new Object[1];
                                        decodeMemberName((byte) b2, b3, (byte) b2, os4);
                                        o2 = logoutPending1.getMethod((String) os4[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (o3 == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        o3 = ((Class) fromFieldSet.isLogoutPending(1328
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 11186),
                                                39
                                                - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o3);
                                    }
                                    os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                    break l4;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Rebuild path. A method named by decodeString gets this activity; its int
                        // is passed with 0 and -1067662934 to the cached three-int method.
                        int i6 = Color.argb(0, 0, 0, 0) - 387919758;
                        byte b = (byte) Color.argb(0, 0, 0, 0);
                        int i7 = 1013803653 - TextUtils.lastIndexOf("", '0', 0, 0);
                        short s = (short) (57 - TextUtils.indexOf("", '0'));
                        int i8 = -72 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] os2 = new Object[1];
                        decodeString(i6, b, i7, s, i8, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        int i9 = -387919742 - Gravity.getAbsoluteGravity(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte b1 = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int i10 = TextUtils.lastIndexOf("", '0', 0, 0) + 1013803654;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        short s1 = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 51);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i11 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 72;
                        Object[] os3 = new Object[1];
                        decodeString(i9, b1, i10, s1, i11, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = -1067662934;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (o1 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float length = PointF.length(0.0F, 0.0F);
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(182
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26267),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                                byte b2 = (byte) bs[18];
                                byte b3 = (byte) -bs[48];
                                Object[] os5 = new Object[1];
                                decodeMemberName((byte) 26, b2, b3, os5);
                                o1 = logoutPending.getMethod((String) os5[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(181
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                android.os.Process.getGidForName("") + 30);
                        byte b2 = (byte) bs[18];
                        byte b3 = (byte) -bs[48];
                        Object[] os4 = new Object[1];
                        decodeMemberName((byte) 26, b2, b3, os4);
                        // Stores the rebuilt array and then a fresh long in the fields that
                        // onCreate's first stage reads, so onCreate can reuse them.
                        logoutPending.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            int i12 = (KeyEvent.getMaxKeyCode() >> 16) - 387919795;
                            byte b4 = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i13 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1013803644;
                            short s2 = (short) (88 - Color.argb(0, 0, 0, 0));
                            int i14 = -72 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] os5 = new Object[1];
                            decodeString(i12, b4, i13, s2, i14, os5);
                            Class<?> c1 = Class.forName((String) os5[0]);
                            int i15 = -387919773 - KeyEvent.getDeadChar(0, 0);
                            byte b5 = (byte) TextUtils.getTrimmedLength("");
                            int i16 = 1013803649 - TextUtils.getOffsetAfter("", 0);
                            short s3 = (short) (87 - KeyEvent.keyCodeFromString(""));
                            int i17 = -73 - ImageFormat.getBitsPerPixel(0);
                            Object[] os6 = new Object[1];
                            decodeString(i15, b5, i16, s3, i17, os6);
                            longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i12 = 181 - View.getDefaultSize(0, 0);
                        char c1 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(i12, c1,
                                30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte b4 = bs[18];
                        byte b5 = (byte) bs[17];
                        Object[] os5 = new Object[1];
                        decodeMemberName((byte) b4, b5, (byte) b4, os5);
                        logoutPending1.getField((String) os5[0]).set(null, l1);
                    }
                    // Entries 0 and 1 are compared. When they are equal, the counter's parity
                    // picks entry 21 or entry 9; either way the result of getInitSettings is
                    // discarded.
                    int i6 = ((int[]) os1[1])[0];
                    int i7 = ((int[]) os1[0])[0];
                    if (i7 == i6) {
                        int i8 = branchSeed + 53;
                        branchCounter = i8 % 128;
                        if (i8 % 2 == 0) {
                            int i9 = ((int[]) os1[21])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i9;
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (o1 == null) {
                                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(181
                                            - (android.os.Process.myPid() >> 22),
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 26267),
                                            77 - AndroidCharacter.getMirror('0'));
                                    byte b = bs[18];
                                    byte b1 = (byte) bs[17];
                                    Object[] os3 = new Object[1];
                                    decodeMemberName((byte) b, b1, (byte) b, os3);
                                    o1 = logoutPending.getMethod((String) os3[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (o2 == null) {
                                    o2 = ((Class) fromFieldSet.isLogoutPending(View.MeasureSpec.makeMeasureSpec(0, 0)
                                            + 1328, (char) (Color.red(0) + 11185),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        } else {
                            int i9 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i9;
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (o1 == null) {
                                    Class logoutPending = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 181, (char) (26267 - Drawable.resolveOpacity(0, 0)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                                    byte b = bs[18];
                                    byte b1 = (byte) bs[17];
                                    Object[] os3 = new Object[1];
                                    decodeMemberName((byte) b, b1, (byte) b, os3);
                                    o1 = logoutPending.getMethod((String) os3[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (o2 == null) {
                                    o2 = ((Class) fromFieldSet.isLogoutPending(1328 - View.getDefaultSize(0, 0),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11185),
                                            (android.os.Process.myTid() >> 22) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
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
                        Toast.makeText(null, i7 / ((i7 - 1) * i7 % 2), 0).show();
                        int i8 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i8;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (o1 == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 181,
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267),
                                        29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte b = bs[18];
                                byte b1 = (byte) bs[17];
                                Object[] os3 = new Object[1];
                                decodeMemberName((byte) b, b1, (byte) b, os3);
                                o1 = logoutPending.getMethod((String) os3[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (o2 == null) {
                                int i9 = 1328 - Drawable.resolveOpacity(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                o2 = ((Class) fromFieldSet.isLogoutPending(i9,
                                        (char) (11186 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 38)).getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            throw new RuntimeException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards to super.onPause between two counter steps. A request in flight keeps running while
     * the screen is paused.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = branchCounter + 29;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = branchSeed + 89;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to super.onResume. The two steps leave both counters changed for whichever method
     * runs next.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = branchCounter + 11;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = branchCounter + 39;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Forwards to super.onStart between two counter steps.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = branchCounter + 89;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = branchSeed + 63;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a field or method name from memberNameBytes
    private static void decodeMemberName(byte b, byte b1, byte b2, Object[] os) {
        // Turns three small numbers into a name. b + 3 is the first table index, 111 - 2 * b1 the
        // first byte, and 27 - b2 the length. Each later byte is the previous one minus the next
        // table entry plus 2, with the index moving forward. Example: b2 = 10 gives 17 bytes, read
        // from 16 entries starting at index b + 3. A b2 above 27 makes the array size negative and
        // throws NegativeArraySizeException.
        int i = b + 3;
        int i1 = 111 - b1 * 2;
        byte[] bs = memberNameBytes;
        byte[] bs1 = new byte[27 - b2];
        int i2 = 26 - b2;
        int i3 = -1;
        l1: {
            int i4;
            if (bs == null) {
                i4 = i;
            } else {
                i4 = i;
                i = i1;
                i3++;
                // The first byte is stored before any table entry is read, so a one-byte name (b2
                // = 26) never touches the table.
                bs1[i3] = (byte) i;
                if (i3 == i2) {
                    break l1;
                }
                i1 = bs[i4];
            }
            while (true) {
                i4++;
                // The running value is an int that may grow past byte range. Only its low 8 bits
                // are stored and each step is plain addition, so the stored bytes equal what byte
                // arithmetic would give.
                i = i + -i1 + 2;
                i3++;
                bs1[i3] = (byte) i;
                if (i3 == i2) {
                    break;
                }
                i1 = bs[i4];
            }
        }
        // String(byte[], int hibyte) with 0 maps each byte's unsigned value to a char, so every
        // character lies in 0 to 255.
        os[0] = new String(bs1, 0);
    }

    // Builds a helper method name from helperNameBytes
    private static void decodeHelperName(byte b, byte b1, short s, Object[] os) {
        // The length is 1 - 3 * s, so s must be 0 or negative. With s 0 the result is one
        // character, b1 + 112 narrowed to a byte, and the method returns before helperNameBytes is
        // read; with s -1 it has four. Each later character subtracts a table entry, read from
        // index 4 - 2 * b upward.
        int i = 3 - b * 2;
        byte[] bs = helperNameBytes;
        int i1 = s * 3;
        int i2 = b1 + 112;
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4 = -1;
        if (bs == null) {
            i2 = i + -i3;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i++;
            i2 += -bs[i];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each call site, so checked
        // exceptions pass through undeclared. The RuntimeException return type lets callers write
        // throw rethrow(t), which tells the compiler the call ends the method.
        throw (T) thrown;
    }
}
