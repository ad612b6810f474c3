package com.evderia.android.activities.authentication;

import core.ApiClient;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evderia.android.model.DataResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import common.ApiCall;
import pr.PatientPortalService;
import common.AppDialog;
import o._init_lambda4;
import common.ClassRegistry;
import common.IndexHolder;
import common.IntegrityChecker;
import common.AppPreferences;

import us.zoom.captions.ui.ZmCaptionsSettingFragment$onViewCreated$$inlined$launchAndRepeatWithViewLifecycle$2;

/**
 * Screen for changing the patient's PIN: three bound text fields feed onSubmitButtonClicked, which
 * validates and hashes them, and dispatch then either enqueues the change request or shows an
 * information dialog, depending on the selector arguments it receives.
 */
public class ChangePinActivity extends _init_lambda4 {

    //region [--------VIEWS--------]
    @BindView(2131363585)
    EditText editextPreviousPin;

    /**
     * New PIN entry, injected by ButterKnife.bind in onCreate and therefore null until that call
     * has run; onSubmitButtonClicked requires its text to be exactly six characters.
     */
    @BindView(2131363569)
    EditText edittextNewPin;

    /**
     * Second entry of the new PIN; it must also be six characters, and its SHA-256 hex must equal
     * newPinHash, or a toast is shown and nothing is sent.
     */
    @BindView(2131363570)
    EditText edittextReenterNewPin;

    /**
     * Back arrow in the layout; setupBackButton attaches its click listener, which can only happen
     * after ButterKnife.bind has filled this field.
     */
    @BindView(2131362869)
    ImageButton imageButtonBack;

    /**
     * Scrollable content whose vertical offset drives the visibility of textviewScrolledTitle
     * through the listener installed by setupScrollListener.
     */
    @BindView(2131363177)
    ScrollView scrollView;

    /**
     * Compact title shown at the top once the content has scrolled beyond the threshold used in
     * setupScrollListener, and hidden again below it.
     */
    @BindView(2131363148)
    TextView textviewScrolledTitle;
    //endregion

    //region [--------FIELDS--------]
    private AppPreferences signupData;

    /**
     * Hex SHA-256 of the current PIN as typed; written by onSubmitButtonClicked and read by
     * dispatch when it builds the changePin request, so it must be set before dispatch takes the
     * request path.
     */
    private String previousPinHash;
    /**
     * Hex SHA-256 of the new PIN; also the reference value the re-entered PIN's hash is compared
     * with in onSubmitButtonClicked before any request is made.
     */
    private String newPinHash;

    /**
     * The changePin call currently in flight, kept so onDestroy can cancel it; dispatch assigns it
     * just before enqueueing, and onDestroy clears it after cancelling.
     */
    private ApiCall<DataResponse> pendingCall;

    /**
     * Byte table that decodeFromDataBytes reads from when it needs more than one output byte.
     */
    private static final byte[] dataEmpty = new byte[]{};
    /**
     * Byte table read by decodeFromKeyBytes and indexed directly in onCreate and attachBaseContext
     * to supply that method's arguments.
     */
    private static final byte[] keyBytes = new byte[]{};
    /**
     * Set to 4 in the static block; passed as a decodeFromKeyBytes argument and also combined as
     * keyOffset | 0xa, which is 0b0100 | 0b1010 = 0b1110 = 14.
     */
    private static final int keyOffset;

    private static final int tableSize;
    /**
     * Source characters for decodeFromCharTable; each one is first mapped through a reflectively
     * resolved int-to-char method, and a slice of the mapped copy is then transformed.
     */
    private static char[] charTable = new char[]{};

    static {
        keyOffset = 4;
        tableSize = 8;
    }

    /**
     * Progress dialog created on the first showLoadingDialog call and reused afterwards;
     * dismissLoadingDialog tolerates it being null.
     */
    private ProgressDialog loadingDialog;
    //endregion

    public ChangePinActivity() {
        // The shared AppPreferences instance is taken once per activity; dispatch reads the
        // "patient_id" string from it when building the request.
        this.signupData = AppPreferences.getInstance();
    }

    /**
     * Counter pair used only inside decodeFromCharTable, where each update stores the other
     * counter plus a constant, mod 128.
     */
    private static int counter10 = 0;
    private static int counter11 = 1;

    /**
     * Counters shared by most methods of the class; each update stores the other counter plus a
     * constant, mod 128. For example, starting from branchCounterAlt = 1, dispatch's request path
     * sets branchCounter to (1 + 27) % 128 = 28.
     */
    static int branchCounter = 0;
    static int branchCounterAlt = 1;

    /**
     * Opaque predicate on the arguments selects between sending the PIN change request
     * and showing the problem dialog.
     */
    public static Object dispatch(Object[] args, int selector, int selector2, int seed) {
        // Bitwise complement of selector, used in two of the terms of the test below.
        int inverted = ~selector;
        Object result;
        // The weighted sum of selector, selector2 and their bitwise combinations equals selector +
        // selector2 (mod 2^32) for any seed; evaluating every bit combination of the three inputs
        // gives that result. The request path therefore runs only when the selectors add to 1.
        // onSubmitButtonClicked passes -1323894036 and 1323894037, which sum to 1, while
        // access$299700 passes 1370865448 and -1370865448, which sum to 0 and lead to
        // getDefaultImpl.
        if (selector * -419 + selector2 * 421 + ~(selector2 | seed) * 420 + (selector2 | inverted) * -420
                + (~(inverted | ~selector2) | ~(selector2 | ~seed)) * 420 != 1) {
            // Any selector pair whose sum is not 1 shows the information dialog instead of sending
            // anything; getDefaultImpl returns null, so the result is null either way.
            result = getDefaultImpl(args);
        } else {
            // args[0] must be a ChangePinActivity, otherwise the cast throws ClassCastException
            // before anything is shown.
            ChangePinActivity activity = (ChangePinActivity) args[0];
            int unused = 2 % 2;
            // The progress dialog is shown before the request is built, so the callback has a
            // dialog to dismiss. The request then carries patient_id, both hash fields and the
            // literal "android", is stored in pendingCall for onDestroy, and is enqueued with a
            // ChangePinActivity$3 callback bound to this activity.
            activity.showLoadingDialog();
            (activity.pendingCall = ApiClient.create(PatientPortalService.class)
                    .changePin(activity.signupData.getString("patient_id"), activity.previousPinHash,
                    activity.newPinHash, "android")).enqueue(new ChangePinActivity$3(activity));
            // The counter is advanced after the call has been enqueued; the request path returns
            // null just as the dialog path does.
            int next = branchCounterAlt + 27;
            branchCounter = next % 128;
            int parity = next % 2;
            result = null;
        }
        return result;
    }

    /**
     * Dismisses the loading dialog of the activity it is given, reaching the package-private
     * dismissLoadingDialog from a static context. branchCounterAlt is set from branchCounter + 77
     * and then from branchCounter + 85, each mod 128.
     */
    static void access$295800(ChangePinActivity activity) {
        int unused = 2 % 2;
        int next = branchCounter + 77;
        branchCounterAlt = next % 128;
        int parity = next % 2;
        activity.dismissLoadingDialog();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = branchCounter + 85;
        branchCounterAlt = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Fallback branch of dispatch: takes the activity from args[0], shows its information dialog
     * and returns null.
     */
    private static Object getDefaultImpl(Object[] args) {
        ChangePinActivity activity = (ChangePinActivity) args[0];
        int unused = 2 % 2;
        int next = branchCounter + 87;
        branchCounterAlt = next % 128;
        int parity = next % 2;
        // The dialog is created fresh on each call; nothing here keeps a reference to it for later
        // dismissal.
        activity.showInfoDialog();
        if (parity == 0) {
            int crash = 94 / 0;
        }
        return null;
    }

    //region [--------LIFECYCLE--------]
    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // rethrow without being declared by onCreate.
        try {
            int unused = 2 % 2;
            // super.onCreate runs first, as Android requires, before any reflective work or
            // setContentView.
            super.onCreate(bundle);
            // Breaking out of this labelled block from the stamp lookup or a clock read ends at
            // the plain RuntimeException thrown after it, without the caught exception attached.
            lookupFailed: {
                byte[] key;
                long stamp;
                Exception error;
                try {
                    // The class index is 167 plus the sign (-1, 0 or 1) of this packed position,
                    // and the other two lookup arguments are built the same way from platform
                    // calls on zero inputs.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // ClassRegistry.lookup takes an index, a length and a char and returns the
                    // Class whose static long field holds the time stamp of the first cached
                    // result.
                    Class registryClass = (Class) ClassRegistry.lookup((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 167, (android.os.Process.myTid() >> 22) + 7,
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 23649));
                    // key aliases keyBytes; every fixed index read below (9, 17, 19, 27, 40 and
                    // 58) needs the table to be longer than that index, or
                    // ArrayIndexOutOfBoundsException is raised.
                    key = keyBytes;
                    byte part1 = (byte) key[19];
                    byte part2 = (byte) key[27];
                    Object[] nameOut = new Object[1];
                    // The decode helpers return their string through a one-element array: after
                    // the call, nameOut[0] holds the field name used on the next line.
                    decodeFromKeyBytes(part1, (byte) part1, part2, nameOut);
                    // Reading a static field, so getLong receives null as the instance; the value
                    // -1 marks that no result has been stored yet.
                    stamp = registryClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break lookupFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] checkResult;
                    // Reuse the cached check result while its stamp is fresh, otherwise compute and store a new one.
                    checkReady: {
                        // A stored stamp opens the reuse path; with -1 control falls straight
                        // through to the recomputation after this if.
                        if (stamp != -1L) {
                            int next = branchCounterAlt + 23;
                            branchCounter = next % 128;
                            int parity = next % 2;
                            // The cached result stays valid for 2018 clock units after its stamp:
                            // with stamp 10000 the deadline is 12018, so a reading of 12018 reuses
                            // the result and 12019 recomputes it.
                            long deadline = stamp + 2018L;
                            long now;
                            try {
                                byte[] clockPattern = {};
                                int[] clockKeys = {};
                                Object[] clockNameOut = new Object[1];
                                // The clock class and its no-argument static method are both named
                                // by decodeFromCharTable, the class name with reversal and the
                                // method name without; the Long the method returns is the current
                                // time compared with deadline.
                                decodeFromCharTable(clockPattern, clockKeys, true, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                byte[] timePattern = {};
                                int[] timeKeys = {};
                                Object[] timeNameOut = new Object[1];
                                decodeFromCharTable(timePattern, timeKeys, false, timeNameOut);
                                // getDeclaredMethod finds only methods declared directly on that
                                // class, and invoke with a null receiver requires the method to be
                                // static.
                                now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break lookupFailed;
                            }
                            // Reached only when the stamp is fresh; a stale stamp skips this
                            // block, and control goes to the recomputation below, which overwrites
                            // both the result and the stamp.
                            if (deadline >= now) {
                                Class registryClass = (Class) ClassRegistry.lookup(167
                                        - Color.argb(0, 0, 0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 7,
                                        (char) (View.MeasureSpec.getMode(0) + 23649));
                                int offset = keyOffset;
                                byte part1 = (byte) key[19];
                                Object[] nameOut = new Object[1];
                                decodeFromKeyBytes((byte) 26, (byte) (offset | 0xa), part1, nameOut);
                                // The previously stored result object, read from a static field
                                // whose name comes from decodeFromKeyBytes with lengthOffset 14
                                // (keyOffset | 0xa).
                                Object cached = registryClass.getField((String) nameOut[0]).get(null);
                                try {
                                    // Argument pair for the two-int method: the constant
                                    // -1988525301 and 0. The same constant is passed to the
                                    // three-int method in the recomputation path, which ties the
                                    // two paths to the same computation.
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -1988525301;
                                    // ClassRegistry.cache memoises reflective lookups under fixed
                                    // integer keys; the first caller pays for the class lookup and
                                    // name decoding, and later calls reuse the stored Method.
                                    Object method = ClassRegistry.cache.get(-582573125);
                                    if (method == null) {
                                        Class targetClass = (Class) ClassRegistry.lookup((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 167, Color.argb(0, 0, 0, 0) + 7,
                                                (char) (View.getDefaultSize(0, 0) + 23649));
                                        byte part2 = (byte) key[58];
                                        byte part3 = (byte) -key[40];
                                        Object[] methodNameOut = new Object[1];
                                        decodeFromKeyBytes(part2, part3, (byte) offset, methodNameOut);
                                        // The method is matched by name and an (int, int)
                                        // signature; getMethod finds public methods only, so a
                                        // non-public target would raise NoSuchMethodException.
                                        method = targetClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                        ClassRegistry.cache.put(-582573125, method);
                                    }
                                    // The int this method returns becomes the second argument of
                                    // the next call, which receives the cached object as its first
                                    // argument.
                                    int code = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = code;
                                    args2[0] = cached;
                                    Object method2 = ClassRegistry.cache.get(1771540563);
                                    if (method2 == null) {
                                        int classIndex = 1190 - View.MeasureSpec.getMode(0);
                                        int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 22;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method2 = ((Class) ClassRegistry.lookup(classIndex, classLength,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 5585)))
                                                .getMethod("", Object[].class, int.class);
                                        ClassRegistry.cache.put(1771540563, method2);
                                    }
                                    // The second call turns the cached object and the code into
                                    // the Object[] result that the comparison below reads.
                                    checkResult = (Object[]) ((Method) method2).invoke(null, args2);
                                    // Leaving checkReady here skips the recomputation, so on the
                                    // reuse path neither the stored result nor its stamp is
                                    // rewritten.
                                    break checkReady;
                                } catch (Throwable caught) {
                                    // Throwables from the reflective calls are collected here and
                                    // handled after invokeFailed, where an
                                    // InvocationTargetException's cause is thrown in its place.
                                    failure = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path: a helper class and method are named by
                        // decodeFromCharTable. The pattern array chooses, per character, which of
                        // two reflective transforms is applied.
                        byte[] classPattern = {1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
                        int[] classKeys = {};
                        Object[] classNameOut = new Object[1];
                        decodeFromCharTable(classPattern, classKeys, true, classNameOut);
                        Class<?> helperClass = Class.forName((String) classNameOut[0]);
                        byte[] methodPattern = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] methodKeys = {};
                        Object[] methodNameOut = new Object[1];
                        decodeFromCharTable(methodPattern, methodKeys, false, methodNameOut);
                        // The helper receives this activity as its single Object argument and
                        // returns an int that seeds the three-int computation below.
                        int objectValue = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            // Arguments in order are the helper's value, 0 and the same
                            // -1988525301 constant used on the reuse path.
                            Object[] args = new Object[3];
                            args[2] = -1988525301;
                            args[1] = 0;
                            args[0] = objectValue;
                            Object method = ClassRegistry.cache.get(-924717673);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class targetClass = (Class) ClassRegistry.lookup((complexToFloat > 0.0F
                                        ? 1 : complexToFloat == 0.0F ? 0 : -1) + 167, 6 - TextUtils.indexOf("", '0'),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 23650));
                                byte part1 = (byte) -key[9];
                                byte part2 = (byte) key[17];
                                byte part3 = (byte) key[27];
                                Object[] nameOut = new Object[1];
                                decodeFromKeyBytes(part1, part2, part3, nameOut);
                                // Resolved with an (int, int, int) signature and memoised under
                                // its own cache key, separate from the two-int method used on the
                                // reuse path.
                                method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassRegistry.cache.put(-924717673, method);
                            }
                            // The freshly computed result array replaces the one read from the
                            // static field on the reuse path.
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Failures here are handled through invokeFailed like those in the
                            // reuse path.
                            failure = caught;
                            break invokeFailed;
                        }
                        // The new result is written to the same static field the reuse path reads;
                        // the field name is decoded with the same arguments (26, 14, key[19]).
                        Class registryClass = (Class) ClassRegistry.lookup(TextUtils.getOffsetAfter("", 0)
                                + 167, (ViewConfiguration.getTouchSlop() >> 8) + 7,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 23650));
                        byte part1 = (byte) (keyOffset | 0xa);
                        byte part2 = (byte) key[19];
                        Object[] nameOut = new Object[1];
                        decodeFromKeyBytes((byte) 26, part1, part2, nameOut);
                        // The result is stored before the stamp is updated, so the stamp is only
                        // refreshed once a result exists to go with it.
                        registryClass.getField((String) nameOut[0]).set(null, checkResult);
                        long now;
                        try {
                            byte[] clockPattern = {};
                            int[] clockKeys = {};
                            Object[] clockNameOut = new Object[1];
                            decodeFromCharTable(clockPattern, clockKeys, true, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            byte[] timePattern = {};
                            int[] timeKeys = {};
                            Object[] timeNameOut = new Object[1];
                            decodeFromCharTable(timePattern, timeKeys, false, timeNameOut);
                            // A failure reading the clock at this point becomes a RuntimeException
                            // with no cause, unlike the earlier clock read, which breaks to
                            // lookupFailed.
                            now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; for a long field, reflection
                        // unboxes the Long again.
                        Long boxedNow = now;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class registryClass2 = (Class) ClassRegistry.lookup(168
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7,
                                (char) (23649 - View.MeasureSpec.getMode(0)));
                        byte part3 = (byte) key[19];
                        byte part4 = (byte) key[27];
                        Object[] stampNameOut = new Object[1];
                        decodeFromKeyBytes(part3, (byte) part3, part4, stampNameOut);
                        // Storing the current time as the stamp starts a new 2018-unit reuse
                        // window for the next run of this sequence.
                        registryClass2.getField((String) stampNameOut[0]).set(null, boxedNow);
                    }
                    // Result layout as read here: entries 0 and 1 are int arrays compared at index
                    // 0, entries 2 to 8 are strings, and entry 9 is an int array holding a token.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    // When the two ints match, the token from entry 9 is passed through the same
                    // two-method sequence as the reuse path, this time with the result array
                    // itself as the object argument.
                    if (actual == expected) {
                        int next = branchCounter + 39;
                        branchCounterAlt = next % 128;
                        int parity = next % 2;
                        // The token replaces the -1988525301 constant as the first argument to the
                        // two-int method; the return value of the second call is discarded.
                        int token = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object method = ClassRegistry.cache.get(-582573125);
                            if (method == null) {
                                int classIndex = 167 - TextUtils.indexOf("", "", 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class targetClass = (Class) ClassRegistry.lookup(classIndex,
                                        7 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23649));
                                byte part1 = (byte) key[58];
                                byte part2 = (byte) -key[40];
                                byte part3 = (byte) keyOffset;
                                Object[] nameOut = new Object[1];
                                decodeFromKeyBytes(part1, part2, part3, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                                ClassRegistry.cache.put(-582573125, method);
                            }
                            // The cached two-int Method is shared with the reuse path through the
                            // same cache key -582573125, so whichever runs first resolves it.
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = code;
                            args2[0] = checkResult;
                            Object method2 = ClassRegistry.cache.get(1771540563);
                            if (method2 == null) {
                                method2 = ((Class) ClassRegistry.lookup((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 1190, (android.os.Process.myTid() >> 22) + 21,
                                        (char) (5586 - Color.red(0))))
                                        .getMethod("", Object[].class, int.class);
                                ClassRegistry.cache.put(1771540563, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        int[] values = new int[actual];
                        int lastIndex = actual - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                        // The same token processing also runs after the mismatch branch.
                        int token = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object method = ClassRegistry.cache.get(-582573125);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", "", 0) + 167;
                                int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 7;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class targetClass = (Class) ClassRegistry.lookup(classIndex, classLength,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23648));
                                byte part1 = (byte) key[58];
                                byte part2 = (byte) -key[40];
                                byte part3 = (byte) keyOffset;
                                Object[] nameOut = new Object[1];
                                decodeFromKeyBytes(part1, part2, part3, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                                ClassRegistry.cache.put(-582573125, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = code;
                            args2[0] = checkResult;
                            Object method2 = ClassRegistry.cache.get(1771540563);
                            if (method2 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method2 = ((Class) ClassRegistry.lookup((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1189, Color.rgb(0, 0, 0) + 16777237,
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 5586)))
                                        .getMethod("", Object[].class, int.class);
                                ClassRegistry.cache.put(1771540563, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        int next = branchCounterAlt + 3;
                        branchCounter = next % 128;
                        int parity = next % 2;
                    }
                    // The layout is inflated only after the first computation has finished, and
                    // ButterKnife.bind has to follow it, because binding looks up the view IDs in
                    // that inflated hierarchy.
                    setContentView(2131558466);
                    // After binding, the @BindView fields and the @OnClick handler for
                    // onSubmitButtonClicked are connected to views in the layout.
                    ButterKnife.bind(this);
                    // Needs scrollView, which is non-null only after bind.
                    setupScrollListener();
                    Object[] verifyResult;
                    // Second cached computation, structured like the first: a stamp and a result
                    // in static fields, with reuse while fresh and recomputation otherwise.
                    verifyReady: {
                        useFallback: {
                            try {
                                int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 223;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class registryClass = (Class) ClassRegistry.lookup(classIndex,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 11,
                                        (char) TextUtils.indexOf("", "", 0));
                                byte part1 = (byte) key[19];
                                byte part2 = (byte) key[27];
                                Object[] nameOut = new Object[1];
                                decodeFromKeyBytes(part1, (byte) part1, part2, nameOut);
                                long savedStamp = registryClass.getField((String) nameOut[0]).getLong(null);
                                // Breaking out of useFallback leads to the recomputation block
                                // below; with a stamp of -1 the stored result is never read.
                                if (savedStamp == -1L) {
                                    break useFallback;
                                }
                                byte[] clockPattern = {};
                                int[] clockKeys = {};
                                Object[] clockNameOut = new Object[1];
                                decodeFromCharTable(clockPattern, clockKeys, true, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                byte[] timePattern = {};
                                int[] timeKeys = {};
                                Object[] timeNameOut = new Object[1];
                                decodeFromCharTable(timePattern, timeKeys, false, timeNameOut);
                                // The stored result is reused unless the current time exceeds
                                // savedStamp + 4611686018427387842; a stamp close to
                                // Long.MAX_VALUE would make this sum overflow to a negative value.
                                if (savedStamp + 4611686018427387842L < (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null)) {
                                    break useFallback;
                                }
                            } catch (Exception caught) {
                                // Any exception in this lookup or clock read ends onCreate with a
                                // RuntimeException that carries no cause.
                                throw new RuntimeException();
                            }
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class registryClass = (Class) ClassRegistry.lookup(223
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0', 0, 0) + 11, (char) Color.red(0));
                            byte part1 = (byte) -key[9];
                            byte part2 = (byte) key[17];
                            byte part3 = (byte) key[27];
                            Object[] nameOut = new Object[1];
                            decodeFromKeyBytes(part1, part2, part3, nameOut);
                            // The stored result for the second computation, read from a field
                            // named by decodeFromKeyBytes with the same arguments used later to
                            // store it.
                            Object cached = registryClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                // Three-int arguments: the constant 1953800317, 0 and 11. The
                                // recomputation path passes the same 1953800317 to its own call.
                                args[0] = 1953800317;
                                Object method = ClassRegistry.cache.get(-912584710);
                                if (method == null) {
                                    Class targetClass = (Class) ClassRegistry.lookup(222
                                            - KeyEvent.keyCodeFromString(""), View.getDefaultSize(0, 0) + 10,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte part4 = (byte) key[58];
                                    byte part5 = (byte) -key[40];
                                    byte part6 = (byte) keyOffset;
                                    Object[] methodNameOut = new Object[1];
                                    decodeFromKeyBytes(part4, part5, part6, methodNameOut);
                                    method = targetClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ClassRegistry.cache.put(-912584710, method);
                                }
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = code;
                                args2[0] = cached;
                                Object method2 = ClassRegistry.cache.get(-502347157);
                                if (method2 == null) {
                                    // The second method is looked up by the literal name
                                    // "isLogoutPending" with an (Object[], int) signature and
                                    // cached under -502347157.
                                    method2 = ((Class) ClassRegistry.lookup(Color.argb(0, 0, 0, 0) + 1211,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39,
                                            (char) (View.combineMeasuredStates(0, 0) + 2195)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassRegistry.cache.put(-502347157, method2);
                                }
                                // On the reuse path the returned array becomes verifyResult
                                // directly, with no new stamp written.
                                verifyResult = (Object[]) ((Method) method2).invoke(null, args2);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            int next = branchCounter + 19;
                            branchCounterAlt = next % 128;
                            int parity = next % 2;
                            // Skips recomputation and the two field writes that follow it.
                            break verifyReady;
                        }
                        // Recomputation: the same helper class and method as in the first
                        // computation turn this activity into an int.
                        byte[] classPattern = {1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
                        int[] classKeys = {};
                        Object[] classNameOut = new Object[1];
                        decodeFromCharTable(classPattern, classKeys, true, classNameOut);
                        Class<?> helperClass = Class.forName((String) classNameOut[0]);
                        byte[] methodPattern = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] methodKeys = {};
                        Object[] methodNameOut = new Object[1];
                        decodeFromCharTable(methodPattern, methodKeys, false, methodNameOut);
                        int objectValue = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The single constructor argument; the constructor is resolved with an
                            // int parameter through ClassRegistry and memoised under key
                            // 1721800387.
                            Object[] args = {-1184736674};
                            Object constructor = ClassRegistry.cache.get(1721800387);
                            if (constructor == null) {
                                constructor = ((Class) ClassRegistry.lookup((KeyEvent.getMaxKeyCode() >> 16) + 205,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ClassRegistry.cache.put(1721800387, constructor);
                            }
                            // newInstance wraps constructor failures in InvocationTargetException,
                            // which invokeFailed unwraps to its cause.
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        // The helper value, 0, the constructed object and 1953800317 go to this
                        // static method, whose returned array becomes the new verifyResult.
                        verifyResult = ZmCaptionsSettingFragment$onViewCreated$$inlined$launchAndRepeatWithViewLifecycle$2.isLogoutPending$25bbd777(objectValue,
                                0, checker, 1953800317);
                        int classIndex = 222 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int classLength = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class registryClass = (Class) ClassRegistry.lookup(classIndex, classLength,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                        byte part1 = (byte) -key[9];
                        byte part2 = (byte) key[17];
                        byte part3 = (byte) key[27];
                        Object[] nameOut = new Object[1];
                        decodeFromKeyBytes(part1, part2, part3, nameOut);
                        // The new result is stored before the stamp, mirroring the order used for
                        // the first computation.
                        registryClass.getField((String) nameOut[0]).set(null, verifyResult);
                        long now;
                        try {
                            byte[] clockPattern = {};
                            int[] clockKeys = {};
                            Object[] clockNameOut = new Object[1];
                            decodeFromCharTable(clockPattern, clockKeys, true, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            byte[] timePattern = {};
                            int[] timeKeys = {};
                            Object[] timeNameOut = new Object[1];
                            decodeFromCharTable(timePattern, timeKeys, false, timeNameOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class registryClass2 = (Class) ClassRegistry.lookup(222
                                - TextUtils.getTrimmedLength(""), Color.red(0) + 10,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte part4 = (byte) key[19];
                        byte part5 = (byte) key[27];
                        Object[] stampNameOut = new Object[1];
                        decodeFromKeyBytes(part4, (byte) part4, part5, stampNameOut);
                        // Writing the stamp starts the reuse window for the next onCreate that
                        // reaches this point.
                        registryClass2.getField((String) stampNameOut[0]).set(null, boxedNow);
                    }
                    // Entries 0 and 1 are int arrays compared at index 0, and entry 2 holds the
                    // token used below.
                    int verifyExpected = ((int[]) verifyResult[1])[0];
                    int verifyActual = ((int[]) verifyResult[0])[0];
                    // A mismatch stops onCreate with a RuntimeException whose message is the
                    // actual value, so the back button is never wired.
                    if (verifyActual != verifyExpected) {
                        throw new RuntimeException(String.valueOf(verifyActual));
                    }
                    // On a match the token goes through the three-int method (with 0 and 11) and
                    // then isLogoutPending, the same pair used on the reuse path.
                    int verifyToken = ((int[]) verifyResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = verifyToken;
                        Object method = ClassRegistry.cache.get(-912584710);
                        if (method == null) {
                            int classIndex = 222 - KeyEvent.normalizeMetaState(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class targetClass = (Class) ClassRegistry.lookup(classIndex,
                                    11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (MotionEvent.axisFromString("") + 1));
                            byte part1 = (byte) key[58];
                            byte part2 = (byte) -key[40];
                            byte part3 = (byte) keyOffset;
                            Object[] nameOut = new Object[1];
                            decodeFromKeyBytes(part1, part2, part3, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassRegistry.cache.put(-912584710, method);
                        }
                        // The int code returned here is the second argument to isLogoutPending,
                        // and the result of that call is discarded.
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = code;
                        args2[0] = verifyResult;
                        Object method2 = ClassRegistry.cache.get(-502347157);
                        if (method2 == null) {
                            method2 = ((Class) ClassRegistry.lookup(1211 - Color.red(0),
                                    TextUtils.indexOf("", '0') + 40, (char) (2195 - Color.alpha(0))))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassRegistry.cache.put(-502347157, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    int next = branchCounterAlt + 95;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    // Wired last, after bind and after both computations have finished without
                    // throwing.
                    setupBackButton();
                    return;
                }
                // Reflective calls wrap the real failure in InvocationTargetException; throwing
                // the cause when present surfaces the original exception instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only by breaking out of lookupFailed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw in front of it tells the compiler that this
            // path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from the shared char table: optional reflective per-char transforms
     * selected by {@code pattern}, then rotation, optional reversal and shift given by {@code keys}.
     */
    private static void decodeFromCharTable(byte[] pattern, int[] keys, boolean reverse, Object[] out) {
        // Any failure, including those from reflective calls, leaves through rethrow, so callers
        // see the original exception type.
        try {
            int unused = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // keys holds, in order, the slice offset, the slice length, the shift subtracted from
            // each char and the rotation count; it must have at least four entries.
            int offset = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] source = charTable;
            Throwable failure;
            invokeFailed: {
                // When the table exists, every character is replaced by the output of a reflective
                // int-to-char method before slicing, so the slice below works on converted
                // characters.
                if (source != null) {
                    int next = counter10 + 93;
                    counter11 = next % 128;
                    int count;
                    char[] converted;
                    if (next % 2 == 0) {
                        count = source.length;
                        converted = new char[count];
                    } else {
                        count = source.length;
                        converted = new char[count];
                    }
                    for (int i = 0; i < count; i++) {
                        char ch = source[i];
                        char charValue;
                        try {
                            // The char widens to its int code point, and the method's Character
                            // result is unboxed into the converted array.
                            Object[] args = {(int) ch};
                            Object method = ClassRegistry.cache.get(1119091183);
                            if (method == null) {
                                int classIndex = TextUtils.getTrimmedLength("") + 749;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class targetClass = (Class) ClassRegistry.lookup(classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12,
                                        (char) (53418 - TextUtils.lastIndexOf("", '0')));
                                byte part1 = (byte) 0;
                                byte part2 = (byte) part1;
                                Object[] nameOut = new Object[1];
                                // The name of the per-character conversion method comes from
                                // decodeFromDataBytes; it is decoded once and then memoised in
                                // ClassRegistry.cache under 1119091183.
                                decodeFromDataBytes(part1, part2, (byte) part2, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class);
                                ClassRegistry.cache.put(1119091183, method);
                            }
                            // Resolved with a single int parameter; a Character result is
                            // expected, and any other type fails the cast.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        converted[i] = charValue;
                    }
                    source = converted;
                }
                // Takes length characters starting at offset; System.arraycopy throws
                // IndexOutOfBoundsException when offset + length exceeds the source length or
                // either value is negative.
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                // With a pattern, each character is rebuilt from its own value and the previously
                // rebuilt character, so every output depends on everything before it; a null
                // pattern keeps the slice unchanged.
                if (pattern != null) {
                    char[] decoded = new char[length];
                    holder.index = 0;
                    // The first character is paired with '\0' because it has no predecessor.
                    char previous = '\0';
                    while (true) {
                        if (holder.index >= length) {
                            result = decoded;
                            break;
                        }
                        // A pattern value of 1 selects the method memoised under 210396754; any
                        // other value selects the one under 1620427393. Both take (current,
                        // previous) as ints.
                        if (pattern[holder.index] == 1) {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassRegistry.cache.get(210396754);
                                if (method == null) {
                                    Class targetClass = (Class) ClassRegistry.lookup(View.combineMeasuredStates(0,
                                            0) + 910, 18 - (android.os.Process.myTid() >> 22),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                    byte part1 = (byte) 0;
                                    byte part2 = (byte) part1;
                                    Object[] nameOut = new Object[1];
                                    decodeFromDataBytes(part1, part2, (byte) (part2 | 0x35), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassRegistry.cache.put(210396754, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // The cause of a reflective failure is thrown directly here, which
                                // has the same effect as the invokeFailed handling used by the
                                // other branch.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            decoded[position] = charValue;
                            int next = counter10 + 83;
                            counter11 = next % 128;
                            int parity = next % 2;
                        } else {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassRegistry.cache.get(1620427393);
                                if (method == null) {
                                    int classIndex = 693 - TextUtils.indexOf("", '0', 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class targetClass = (Class) ClassRegistry.lookup(classIndex,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte part1 = (byte) 0;
                                    byte part2 = (byte) part1;
                                    Object[] nameOut = new Object[1];
                                    decodeFromDataBytes(part1, part2, (byte) (part2 | 0x37), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassRegistry.cache.put(1620427393, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            decoded[position] = charValue;
                            int next = counter11 + 97;
                            counter10 = next % 128;
                            int parity = next % 2;
                        }
                        // The value passed as "previous" is the rebuilt character, not the
                        // original one.
                        previous = decoded[holder.index];
                        try {
                            // The holder is passed as both arguments to a two-Object static
                            // method. Nothing else in this loop changes holder.index, so the loop
                            // relies on this call to move it forward and reach length.
                            Object[] args = {holder, holder};
                            Object method = ClassRegistry.cache.get(-2088234114);
                            if (method == null) {
                                Class targetClass = (Class) ClassRegistry.lookup(380
                                        - (android.os.Process.myPid() >> 22), TextUtils.getOffsetAfter("", 0) + 16,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte part1 = (byte) 0;
                                byte part2 = (byte) part1;
                                Object[] nameOut = new Object[1];
                                decodeFromDataBytes(part1, part2, (byte) (part2 | 0x36), nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassRegistry.cache.put(-2088234114, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    }
                }
                int start;
                // A positive rotation reorders the characters, and the counter parity picks
                // between two copy layouts; zero or a negative value leaves them in place.
                if (rotation > 0) {
                    int next = counter10 + 115;
                    counter11 = next % 128;
                    if (next % 2 != 0) {
                        char[] copy = new char[length];
                        start = 0;
                        System.arraycopy(result, 0, copy, 0, length);
                        // Left rotation by rotation places: for "abcde" with rotation 2, split is
                        // 3, copy[0..2) "ab" moves to positions 3 and 4, copy[2..5) "cde" moves to
                        // positions 0 to 2, giving "cdeab".
                        int split = length - rotation;
                        System.arraycopy(copy, 0, result, split, rotation);
                        System.arraycopy(copy, rotation, result, 0, split);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 1, result, length - rotation, rotation);
                        System.arraycopy(copy, rotation, result, 1, length >>> rotation);
                        start = 0;
                    }
                } else {
                    start = 0;
                }
                // Reversal uses holder.index as its loop counter; for example "cdeab" becomes
                // "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = start;
                        if (holder.index >= length) {
                            break;
                        }
                        // Position i takes the character at length - i - 1, so the middle element
                        // of an odd-length array maps onto itself.
                        reversed[holder.index] = result[length - holder.index - 1];
                        start = holder.index + 1;
                    }
                    result = reversed;
                }
                // A positive shift lowers every char by keys[2]; for example 'd' (100) with shift
                // 3 becomes 'a' (97), and a char below the shift wraps around to the top of the
                // char range.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        holder.index = position;
                        if (holder.index >= length) {
                            break;
                        }
                        // The cast back to char keeps the low 16 bits of the int subtraction.
                        result[holder.index] = (char) (result[holder.index] - keys[2]);
                        position = holder.index + 1;
                    }
                }
                // The finished string is handed back through out[0], the same convention used by
                // both byte-table decoders.
                out[0] = new String(result);
                return;
            }
            // Reached only through invokeFailed; the reflective wrapper's cause is preferred over
            // the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Cleans up before destruction: the dialog is dismissed first, then any pending request is
     * cancelled and released, and super.onDestroy runs last.
     */
    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int next = branchCounter + 73;
        branchCounterAlt = next % 128;
        int parity = next % 2;
        // Dismissing here keeps the progress dialog from staying attached to the window of a
        // destroyed activity.
        dismissLoadingDialog();
        // Copied to a local so the null check and the cancel act on the same reference.
        ApiCall<DataResponse> pendingCall = this.pendingCall;
        if (pendingCall != null) {
            int next2 = branchCounter + 79;
            branchCounterAlt = next2 % 128;
            int parity2 = next2 % 2;
            // Cancels the call dispatch stored, and clearing the field lets a second onDestroy
            // skip the cancel.
            pendingCall.cancel();
            this.pendingCall = null;
        }
        // The superclass teardown runs only after this activity's own resources are released.
        super.onDestroy();
        int next3 = branchCounter + 1;
        branchCounterAlt = next3 % 128;
        if (next3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    //endregion

    //region [--------METHODS--------]
    private void showLoadingDialog() {
        int unused = 2 % 2;
        int next = branchCounter + 41;
        branchCounterAlt = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Built once with the message "Loading.." and reused on later calls; cancelable false
        // keeps the back key from dismissing it while a request is pending.
        if (loadingDialog == null) {
            (loadingDialog = new ProgressDialog(this)).setMessage("Loading..");
            loadingDialog.setCancelable(false);
        }
        // Shown on every call, including after an earlier dismissal.
        loadingDialog.show();
        int next2 = branchCounter + 77;
        branchCounterAlt = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Package-private, so the static access$295800 accessor can call it with an activity
     * reference.
     */
    final void dismissLoadingDialog() {
        int unused = 2 % 2;
        int next = branchCounterAlt + 35;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ProgressDialog loadingDialog = this.loadingDialog;
        // Safe to call before the dialog exists or after it has closed: only a non-null, showing
        // dialog is dismissed.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            int next2 = branchCounterAlt + 73;
            branchCounter = next2 % 128;
            if (next2 % 2 != 0) {
                this.loadingDialog.dismiss();
                int crash = 80 / 0;
            } else {
                // Dismissal keeps the ProgressDialog object, so showLoadingDialog can show it
                // again without rebuilding it.
                this.loadingDialog.dismiss();
            }
        }
    }

    /**
     * View.setOnScrollChangeListener needs API level 23 or higher; the listener receives the new
     * and old scroll offsets on every scroll change.
     */
    private void setupScrollListener() {
        int unused = 2 % 2;
        // The lambda captures the activity and reads the textviewScrolledTitle field each time, so
        // the field must be bound before the first scroll event.
        scrollView.setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            int ignored = 2 % 2;
            // The compact title is shown once the content has scrolled past 90.
            if (scrollY > 90) {
                // Values above 90 show the title with View.VISIBLE (0). Exactly 90 matches neither
                // branch, so the title keeps whatever state the previous scroll event left.
                textviewScrolledTitle.setVisibility(0);
            } else if (scrollY < 90) {
                int step = branchCounter + 67;
                branchCounterAlt = step % 128;
                if (step % 2 == 0) {
                    textviewScrolledTitle.setVisibility(90);
                } else {
                    // 8 is View.GONE, so the hidden title takes no layout space.
                    textviewScrolledTitle.setVisibility(8);
                }
            }
            int step2 = branchCounter + 53;
            branchCounterAlt = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int next = branchCounter + 73;
        branchCounterAlt = next % 128;
        int parity = next % 2;
    }

    /**
     * Attaches the click handler to the bound back arrow; it must run after ButterKnife.bind, or
     * imageButtonBack is null.
     */
    private void setupBackButton() {
        int unused = 2 % 2;
        // A new listener replaces any earlier one on the same button.
        imageButtonBack.setOnClickListener(view -> {
            int ignored = 2 % 2;
            int step = branchCounter + 85;
            branchCounterAlt = step % 128;
            int stepParity = step % 2;
            // The on-screen arrow behaves like the system back key by routing through
            // onBackPressed.
            onBackPressed();
            int step2 = branchCounterAlt + 121;
            branchCounter = step2 % 128;
            int stepParity2 = step2 % 2;
        });
        int next = branchCounterAlt + 97;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Builds and shows an untitled, transparent-backed AppDialog with its own layout; it is the
     * only result of the dispatch fallback.
     */
    private void showInfoDialog() {
        int unused = 2 % 2;
        // A new dialog is built on every call, so repeated calls stack dialogs.
        Dialog dialog = new AppDialog(this);
        // 1 is Window.FEATURE_NO_TITLE, and requesting a window feature has to happen before
        // setContentView.
        dialog.requestWindowFeature(1);
        dialog.setContentView(2131559500);
        Window window = dialog.getWindow();
        if (window != null) {
            // ColorDrawable(0) is fully transparent, so only the dialog layout's own background is
            // visible.
            window.setBackgroundDrawable(new ColorDrawable(0));
            int next = branchCounter + 7;
            branchCounterAlt = next % 128;
            int parity = next % 2;
        }
        // Touching outside does not close it; the dialog has to be dismissed from within its own
        // layout or with the back key.
        dialog.setCanceledOnTouchOutside(false);
        // The dialog is attached to this activity's window, so the activity must still be running
        // when this is called.
        dialog.show();
    }
    //endregion

    //region [--------HELPER METHODS--------]
    public static byte[] sha256(String text) throws NoSuchAlgorithmException {
        int unused = 2 % 2;
        int next = branchCounterAlt + 27;
        branchCounter = next % 128;
        int parity = next % 2;
        // The text is encoded as UTF-8 before hashing, and the digest is always 32 bytes;
        // NoSuchAlgorithmException from getInstance propagates to the caller.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        int next2 = branchCounter + 41;
        branchCounterAlt = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return digest;
    }

    /**
     * Converts each byte to two lowercase hex digits in order; a 32-byte SHA-256 digest becomes 64
     * characters, and an empty array gives an empty string.
     */
    public static String toHex(byte[] bytes) {
        int unused = 2 % 2;
        // StringBuffer's synchronisation is not needed for this single-threaded loop, but the
        // result is the same as with StringBuilder.
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            int next = branchCounter + 115;
            branchCounterAlt = next % 128;
            int parity = next % 2;
            // Masking with 0xff turns signed bytes into 0 to 255, so byte -1 yields "ff" rather
            // than "ffffffff".
            String hexString = Integer.toHexString(bytes[i] & 0xff);
            // Single-digit values are left-padded so each byte takes exactly two characters: 10
            // gives "a", which becomes "0a".
            if (hexString.length() == 1) {
                stringBuffer.append('0');
                int next2 = branchCounterAlt + 21;
                branchCounter = next2 % 128;
                int parity2 = next2 % 2;
            }
            // Appending after the optional pad keeps positions fixed, so the string can be split
            // into byte pairs again.
            stringBuffer.append(hexString);
        }
        String hex = stringBuffer.toString();
        int next = branchCounterAlt + 45;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return hex;
    }
    //endregion

    //region [--------VIEW HANDLERS--------]
    @OnClick({2131362991})
    public void onSubmitButtonClicked() {
        // Reflection failures from the dispatch call and any other Throwable leave through
        // rethrow.
        try {
            int unused = 2 % 2;
            // The current PIN is read but not length-checked; only the two new-PIN entries must be
            // six characters long.
            String previousPin = editextPreviousPin.getText().toString();
            String newPin = edittextNewPin.getText().toString();
            String confirmPin = edittextReenterNewPin.getText().toString();
            // length counts characters, not digits; both new entries have to be exactly six, or
            // control falls through to the toast at the end.
            if (newPin.length() == 6) {
                int next = branchCounter + 121;
                branchCounterAlt = next % 128;
                int parity = next % 2;
                // A six-character new PIN with a confirmation of any other length also reaches the
                // length toast.
                if (confirmPin.length() == 6) {
                    try {
                        // The fields are overwritten before the comparison, so after a mismatch
                        // they hold the latest hashes even though nothing is sent.
                        previousPinHash = toHex(sha256(previousPin));
                        newPinHash = toHex(sha256(newPin));
                        // Equal inputs give equal digests, so comparing the hex strings matches
                        // comparing the raw entries.
                        if (!toHex(sha256(confirmPin)).equals(newPinHash)) {
                            // The mismatch toast uses duration 0 (Toast.LENGTH_SHORT), and the
                            // method returns without calling dispatch.
                            Toast.makeText(this, getResources().getString(2132021002), 0).show();
                            int next2 = branchCounterAlt + 29;
                            branchCounter = next2 % 128;
                            int parity2 = next2 % 2;
                            return;
                        }
                    } catch (NoSuchAlgorithmException e) {
                        // When SHA-256 is unavailable, the stack trace is printed and the method
                        // returns with no message to the user.
                        e.printStackTrace();
                        return;
                    }
                    int next2 = branchCounterAlt + 51;
                    branchCounter = next2 % 128;
                    int parity2 = next2 % 2;
                    // The selectors sum to 1, so dispatch sends the request. The seed is the
                    // length of the first two characters of a string resource minus 714014425,
                    // which is -714014423; a resource shorter than two characters makes substring
                    // throw, and the request is not sent.
                    dispatch(new Object[]{this}, -1323894036, 1323894037,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021724)
                            .substring(0, 2).length() - 714014425);
                    return;
                }
            }
            // Length failure message, shown when either new-PIN entry is not six characters.
            Toast.makeText(this, getResources().getString(2132021231), 0).show();
        } catch (Throwable thrown) {
            // Unchecked rethrow of anything raised above, including the reflective ActivityThread
            // call.
            throw rethrow(thrown);
        }
    }
    //endregion

    //region [--------LIFECYCLE--------]
    @Override
    public void attachBaseContext(Context context) {
        // Same structure as onCreate: every Throwable leaves through rethrow, so checked
        // exceptions surface without being declared.
        try {
            int unused = 2 % 2;
            int first = branchCounterAlt + 61;
            branchCounter = first % 128;
            if (first % 2 != 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // The base context is attached before any reflective work, so later code in this
            // method already has a context.
            super.attachBaseContext(context);
            // Breaking out of this block from the stamp lookup or a clock read ends at the
            // RuntimeException thrown after it.
            lookupFailed: {
                byte[] key;
                long stamp;
                Exception error;
                try {
                    Class registryClass = (Class) ClassRegistry.lookup(View.combineMeasuredStates(0, 0)
                            + 167, ImageFormat.getBitsPerPixel(0) + 8,
                            (char) (23649 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                    key = keyBytes;
                    byte part1 = (byte) key[19];
                    byte part2 = (byte) key[27];
                    Object[] nameOut = new Object[1];
                    decodeFromKeyBytes(part1, (byte) part1, part2, nameOut);
                    // Stamp of the first cached result; -1 means nothing is stored yet.
                    stamp = registryClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break lookupFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] checkResult;
                    checkReady: {
                        // A stored stamp opens the reuse path; here the window is 1963 units
                        // rather than onCreate's 2018.
                        if (stamp != -1L) {
                            int next = branchCounterAlt + 101;
                            branchCounter = next % 128;
                            int parity = next % 2;
                            // With stamp 10000 the deadline is 11963: a reading of 11963 reuses
                            // the stored result, and 11964 recomputes it.
                            long deadline = stamp + 1963L;
                            long now;
                            try {
                                byte[] clockPattern = {};
                                int[] clockKeys = {};
                                Object[] clockNameOut = new Object[1];
                                decodeFromCharTable(clockPattern, clockKeys, true, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                byte[] timePattern = {};
                                int[] timeKeys = {};
                                Object[] timeNameOut = new Object[1];
                                decodeFromCharTable(timePattern, timeKeys, false, timeNameOut);
                                now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break lookupFailed;
                            }
                            // Only a fresh stamp reads the cached object; otherwise execution
                            // continues at the recomputation below.
                            if (deadline >= now) {
                                int classIndex = TextUtils.getOffsetBefore("", 0) + 167;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class registryClass = (Class) ClassRegistry.lookup(classIndex,
                                        8
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (View.MeasureSpec.getSize(0) + 23649));
                                int offset = keyOffset;
                                byte part1 = (byte) key[19];
                                Object[] nameOut = new Object[1];
                                decodeFromKeyBytes((byte) 26, (byte) (offset | 0xa), part1, nameOut);
                                Object cached = registryClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    // This method's constant for the two-int call is 585369855;
                                    // the recomputation path passes the same value as its third
                                    // argument.
                                    args[0] = 585369855;
                                    Object method = ClassRegistry.cache.get(-582573125);
                                    if (method == null) {
                                        Class targetClass = (Class) ClassRegistry.lookup((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 167, 6 - MotionEvent.axisFromString(""),
                                                (char) (Color.argb(0, 0, 0, 0) + 23649));
                                        byte part2 = (byte) key[58];
                                        byte part3 = (byte) -key[40];
                                        Object[] methodNameOut = new Object[1];
                                        decodeFromKeyBytes(part2, part3, (byte) offset, methodNameOut);
                                        method = targetClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                        ClassRegistry.cache.put(-582573125, method);
                                    }
                                    int code = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = code;
                                    args2[0] = cached;
                                    Object method2 = ClassRegistry.cache.get(1771540563);
                                    if (method2 == null) {
                                        method2 = ((Class) ClassRegistry.lookup(AndroidCharacter.getMirror('0')
                                                + 1142, 21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 5586)))
                                                .getMethod("", Object[].class, int.class);
                                        ClassRegistry.cache.put(1771540563, method2);
                                    }
                                    // The returned array becomes checkResult, and the break skips
                                    // recomputation and both field writes.
                                    checkResult = (Object[]) ((Method) method2).invoke(null, args2);
                                    break checkReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        byte[] classPattern = {1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
                        int[] classKeys = {};
                        Object[] classNameOut = new Object[1];
                        decodeFromCharTable(classPattern, classKeys, true, classNameOut);
                        Class<?> helperClass = Class.forName((String) classNameOut[0]);
                        byte[] methodPattern = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] methodKeys = {};
                        Object[] methodNameOut = new Object[1];
                        decodeFromCharTable(methodPattern, methodKeys, false, methodNameOut);
                        // The helper receives this activity and returns an int that seeds the
                        // three-int computation.
                        int objectValue = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            // Arguments in order: the helper value, 0 and 585369855.
                            args[2] = 585369855;
                            args[1] = 0;
                            args[0] = objectValue;
                            Object method = ClassRegistry.cache.get(-924717673);
                            if (method == null) {
                                int classIndex = 167 - TextUtils.indexOf("", "", 0);
                                int classLength = 7 - (android.os.Process.myPid() >> 22);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class targetClass = (Class) ClassRegistry.lookup(classIndex, classLength,
                                        (char) (23650
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte part1 = (byte) -key[9];
                                byte part2 = (byte) key[17];
                                byte part3 = (byte) key[27];
                                Object[] nameOut = new Object[1];
                                decodeFromKeyBytes(part1, part2, part3, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassRegistry.cache.put(-924717673, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        Class registryClass = (Class) ClassRegistry.lookup((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 167, 7 - KeyEvent.keyCodeFromString(""),
                                (char) (View.getDefaultSize(0, 0) + 23649));
                        byte part1 = (byte) (keyOffset | 0xa);
                        byte part2 = (byte) key[19];
                        Object[] nameOut = new Object[1];
                        decodeFromKeyBytes((byte) 26, part1, part2, nameOut);
                        // The new result is written to the static field the reuse path reads,
                        // before the stamp is refreshed.
                        registryClass.getField((String) nameOut[0]).set(null, checkResult);
                        long now;
                        try {
                            byte[] clockPattern = {};
                            int[] clockKeys = {};
                            Object[] clockNameOut = new Object[1];
                            decodeFromCharTable(clockPattern, clockKeys, true, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            byte[] timePattern = {};
                            int[] timeKeys = {};
                            Object[] timeNameOut = new Object[1];
                            decodeFromCharTable(timePattern, timeKeys, false, timeNameOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class registryClass2 = (Class) ClassRegistry.lookup(TextUtils.getCapsMode("", 0, 0)
                                + 167, ImageFormat.getBitsPerPixel(0) + 8,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 23650));
                        byte part3 = (byte) key[19];
                        byte part4 = (byte) key[27];
                        Object[] stampNameOut = new Object[1];
                        decodeFromKeyBytes(part3, (byte) part3, part4, stampNameOut);
                        // Storing the current time starts a new 1963-unit reuse window.
                        registryClass2.getField((String) stampNameOut[0]).set(null, boxedNow);
                    }
                    // Entries 0 and 1 are int arrays compared at index 0; when they match, the
                    // token from entry 9 is processed below.
                    int expected = ((int[]) checkResult[1])[0];
                    if (((int[]) checkResult[0])[0] != expected) {
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        throw null;
                    }
                    // The token replaces the constant as the first argument of the two-int method,
                    // and the object argument of the second call is the result array itself.
                    int token = ((int[]) checkResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = ClassRegistry.cache.get(-582573125);
                        if (method == null) {
                            int classIndex = 166 - (byte) KeyEvent.getModifierMetaStateMask();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class targetClass = (Class) ClassRegistry.lookup(classIndex,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 23650));
                            byte part1 = (byte) key[58];
                            byte part2 = (byte) -key[40];
                            byte part3 = (byte) keyOffset;
                            Object[] nameOut = new Object[1];
                            decodeFromKeyBytes(part1, part2, part3, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                            ClassRegistry.cache.put(-582573125, method);
                        }
                        // The code returned by the two-int method is the int argument of the
                        // (Object[], int) call that follows.
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = code;
                        args2[0] = checkResult;
                        Object method2 = ClassRegistry.cache.get(1771540563);
                        if (method2 == null) {
                            method2 = ((Class) ClassRegistry.lookup(1190
                                    - ExpandableListView.getPackedPositionType(0L), 21 - View.MeasureSpec.getSize(0),
                                    (char) (5585 - TextUtils.indexOf("", '0'))))
                                    .getMethod("", Object[].class, int.class);
                            ClassRegistry.cache.put(1771540563, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    int next = branchCounter + 5;
                    branchCounterAlt = next % 128;
                    int parity = next % 2;
                    Object[] verifyResult;
                    // The second cached computation, as in onCreate: reuse a stored result while
                    // its stamp is fresh, otherwise rebuild the result and the stamp.
                    verifyReady: {
                        useFallback: {
                            try {
                                int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 222;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class registryClass = (Class) ClassRegistry.lookup(classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte part1 = (byte) key[19];
                                byte part2 = (byte) key[27];
                                Object[] nameOut = new Object[1];
                                decodeFromKeyBytes(part1, (byte) part1, part2, nameOut);
                                // A stamp of -1 sends control to the recomputation block.
                                long savedStamp = registryClass.getField((String) nameOut[0]).getLong(null);
                                if (savedStamp == -1L) {
                                    break useFallback;
                                }
                                byte[] clockPattern = {};
                                int[] clockKeys = {};
                                Object[] clockNameOut = new Object[1];
                                decodeFromCharTable(clockPattern, clockKeys, true, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                byte[] timePattern = {};
                                int[] timeKeys = {};
                                Object[] timeNameOut = new Object[1];
                                decodeFromCharTable(timePattern, timeKeys, false, timeNameOut);
                                // The stored result is reused unless the current time exceeds
                                // savedStamp + 4611686018427387845.
                                if (savedStamp + 4611686018427387845L < (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null)) {
                                    break useFallback;
                                }
                            } catch (Exception caught) {
                                // Failures in this lookup or clock read become a RuntimeException
                                // without a cause.
                                throw new RuntimeException();
                            }
                            int next2 = branchCounterAlt + 81;
                            branchCounter = next2 % 128;
                            int parity2 = next2 % 2;
                            Class registryClass = (Class) ClassRegistry.lookup(Color.red(0) + 222,
                                    9 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte part1 = (byte) -key[9];
                            byte part2 = (byte) key[17];
                            byte part3 = (byte) key[27];
                            Object[] nameOut = new Object[1];
                            decodeFromKeyBytes(part1, part2, part3, nameOut);
                            // The previously stored second result, used as the object argument to
                            // isLogoutPending on the reuse path.
                            Object cached = registryClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                // Three-int arguments: -713854488, 0 and 11; the recomputation
                                // passes the same -713854488 to IntegrityChecker.check.
                                args[0] = -713854488;
                                Object method = ClassRegistry.cache.get(-912584710);
                                if (method == null) {
                                    int classIndex = 221 - ImageFormat.getBitsPerPixel(0);
                                    int classLength = TextUtils.lastIndexOf("", '0', 0) + 11;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class targetClass = (Class) ClassRegistry.lookup(classIndex, classLength,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte part4 = (byte) key[58];
                                    byte part5 = (byte) -key[40];
                                    byte part6 = (byte) keyOffset;
                                    Object[] methodNameOut = new Object[1];
                                    decodeFromKeyBytes(part4, part5, part6, methodNameOut);
                                    method = targetClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ClassRegistry.cache.put(-912584710, method);
                                }
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = code;
                                args2[0] = cached;
                                Object method2 = ClassRegistry.cache.get(-502347157);
                                if (method2 == null) {
                                    method2 = ((Class) ClassRegistry.lookup(1211
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            39 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 2195)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassRegistry.cache.put(-502347157, method2);
                                }
                                // On the reuse path the returned array becomes verifyResult, and
                                // the break skips the recomputation.
                                verifyResult = (Object[]) ((Method) method2).invoke(null, args2);
                                break verifyReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                        }
                        byte[] classPattern = {1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
                        int[] classKeys = {};
                        Object[] classNameOut = new Object[1];
                        decodeFromCharTable(classPattern, classKeys, true, classNameOut);
                        Class<?> helperClass = Class.forName((String) classNameOut[0]);
                        byte[] methodPattern = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] methodKeys = {};
                        Object[] methodNameOut = new Object[1];
                        decodeFromCharTable(methodPattern, methodKeys, false, methodNameOut);
                        int objectValue = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // Constructor argument for the object passed to
                            // IntegrityChecker.check; the constructor is shared with onCreate
                            // through cache key 1721800387.
                            Object[] args = {-1062755953};
                            Object constructor = ClassRegistry.cache.get(1721800387);
                            if (constructor == null) {
                                int classIndex = Drawable.resolveOpacity(0, 0) + 205;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                constructor = ((Class) ClassRegistry.lookup(classIndex,
                                        16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (android.os.Process.myPid() >> 22))).getDeclaredConstructor(int.class);
                                ClassRegistry.cache.put(1721800387, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        // The helper value, 0, the constructed object and -713854488 go to
                        // IntegrityChecker.check, whose array becomes the new verifyResult.
                        verifyResult = IntegrityChecker.check(objectValue, 0, checker, -713854488);
                        Class registryClass = (Class) ClassRegistry.lookup(MotionEvent.axisFromString("")
                                + 223, 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (TextUtils.indexOf("", '0') + 1));
                        byte part1 = (byte) -key[9];
                        byte part2 = (byte) key[17];
                        byte part3 = (byte) key[27];
                        Object[] nameOut = new Object[1];
                        decodeFromKeyBytes(part1, part2, part3, nameOut);
                        // Stored before the stamp, in the same order as the other cached results.
                        registryClass.getField((String) nameOut[0]).set(null, verifyResult);
                        long now;
                        try {
                            byte[] clockPattern = {};
                            int[] clockKeys = {};
                            Object[] clockNameOut = new Object[1];
                            decodeFromCharTable(clockPattern, clockKeys, true, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            byte[] timePattern = {};
                            int[] timeKeys = {};
                            Object[] timeNameOut = new Object[1];
                            decodeFromCharTable(timePattern, timeKeys, false, timeNameOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int classIndex = MotionEvent.axisFromString("") + 223;
                        int classLength = 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class registryClass2 = (Class) ClassRegistry.lookup(classIndex, classLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte part4 = (byte) key[19];
                        byte part5 = (byte) key[27];
                        Object[] stampNameOut = new Object[1];
                        decodeFromKeyBytes(part4, (byte) part4, part5, stampNameOut);
                        // Refreshing the stamp starts the next reuse window for this result.
                        registryClass2.getField((String) stampNameOut[0]).set(null, boxedNow);
                    }
                    // Entries 0 and 1 are compared at index 0, and entry 2 holds the token passed
                    // on below.
                    int verifyExpected = ((int[]) verifyResult[1])[0];
                    int verifyActual = ((int[]) verifyResult[0])[0];
                    // On a match the token goes through the three-int method and isLogoutPending,
                    // and the return value is discarded.
                    if (verifyActual == verifyExpected) {
                        // The token takes the first argument slot of the (int, int, int) call,
                        // followed by 0 and 11, as in onCreate.
                        int verifyToken = ((int[]) verifyResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = verifyToken;
                            Object method = ClassRegistry.cache.get(-912584710);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class targetClass = (Class) ClassRegistry.lookup(223
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        10 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (48 - AndroidCharacter.getMirror('0')));
                                byte part1 = (byte) key[58];
                                byte part2 = (byte) -key[40];
                                byte part3 = (byte) keyOffset;
                                Object[] nameOut = new Object[1];
                                decodeFromKeyBytes(part1, part2, part3, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassRegistry.cache.put(-912584710, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = code;
                            args2[0] = verifyResult;
                            Object method2 = ClassRegistry.cache.get(-502347157);
                            if (method2 == null) {
                                int classIndex = 1211 - ExpandableListView.getPackedPositionGroup(0L);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method2 = ((Class) ClassRegistry.lookup(classIndex,
                                        39 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (2196 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.cache.put(-502347157, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    } else {
                        Toast.makeText(null, verifyActual / ((verifyActual - 1) * verifyActual % 2), 0).show();
                        int verifyToken = ((int[]) verifyResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = verifyToken;
                            Object method = ClassRegistry.cache.get(-912584710);
                            if (method == null) {
                                Class targetClass = (Class) ClassRegistry.lookup(222
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        10 - Color.argb(0, 0, 0, 0), (char) View.MeasureSpec.getSize(0));
                                byte part1 = (byte) key[58];
                                byte part2 = (byte) -key[40];
                                byte part3 = (byte) keyOffset;
                                Object[] nameOut = new Object[1];
                                decodeFromKeyBytes(part1, part2, part3, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassRegistry.cache.put(-912584710, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = code;
                            args2[0] = verifyResult;
                            Object method2 = ClassRegistry.cache.get(-502347157);
                            if (method2 == null) {
                                method2 = ((Class) ClassRegistry.lookup(View.MeasureSpec.getMode(0) + 1211,
                                        39 - Color.argb(0, 0, 0, 0), (char) ((android.os.Process.myPid() >> 22) + 2195)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.cache.put(-502347157, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    }
                    // Normal exit; attachBaseContext sets no views or listeners, leaving that to
                    // onCreate.
                    return;
                }
                // An InvocationTargetException's cause is thrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only by breaking out of lookupFailed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards to super.onPause between two updates of branchCounterAlt.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int next = branchCounter + 111;
        branchCounterAlt = next % 128;
        int parity = next % 2;
        super.onPause();
        int next2 = branchCounter + 67;
        branchCounterAlt = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards to super.onResume between two updates of branchCounterAlt.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int next = branchCounter + 99;
        branchCounterAlt = next % 128;
        int parity = next % 2;
        super.onResume();
        int next2 = branchCounter + 55;
        branchCounterAlt = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards to super.onStart after updating branchCounter from branchCounterAlt + 115, mod 128.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = branchCounterAlt + 115;
        branchCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    //endregion

    private void read() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1323894036, 1323894037,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132021724).substring(0, 2)
                .length() - 714014425);
    }

    /**
     * Static entry into dispatch with selectors that sum to 0, so it always takes the information
     * dialog path; the time-based seed does not affect that choice.
     */
    static void access$299700(ChangePinActivity activity) {
        // The millisecond clock is narrowed to int for the seed argument, which the selector test
        // does not depend on.
        dispatch(new Object[]{activity}, 1370865448, -1370865448, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string byte by byte from the key table, starting at {@code start}.
     */
    private static void decodeFromKeyBytes(int start, int lengthOffset, short seed, Object[] out) {
        // Reads keyBytes directly; since the field is assigned in its declaration, the null branch
        // below does not run in the shown code.
        byte[] table = keyBytes;
        // Table reads begin at start + 4 and move forward by one per output byte after the first,
        // so the table must reach index start + 4 + last - 1.
        int index = start + 4;
        // The first output byte comes from the seed alone: seed 5 gives 113 and seed -3 gives 97.
        // Byte arguments widen with their sign into the short parameter.
        int value = seed * 2 + 103;
        // Output length is 27 - lengthOffset, so lengthOffset 14 yields 13 bytes; 27 makes an
        // empty array that fails on the first write, and values above 27 raise
        // NegativeArraySizeException.
        byte[] result = new byte[27 - lengthOffset];
        int last = 26 - lengthOffset;
        int position;
        if (table == null) {
            int previousIndex = index;
            position = 0;
            index++;
            value = previousIndex + -last + 2;
        } else {
            position = 0;
        }
        while (true) {
            // The cast keeps the low eight bits, so a running value of 300 is stored as 44.
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each step reads one table byte, which is subtracted from the running value.
            byte delta = table[index];
            index++;
            // Next value = previous - delta + 2: from 113 with delta 10, the next byte is 105.
            value = value + -delta + 2;
        }
    }

    /**
     * Builds a string byte by byte from the data table.
     */
    private static void decodeFromDataBytes(int size, byte start, byte seed, Object[] out) {
        // The first output byte is 120 - seed, so seed 10 gives 110.
        int value = 120 - seed;
        byte[] table = dataEmpty;
        // Table reads begin at index 4 - 2 * start; start 0 begins at index 4.
        int index = 4 - start * 2;
        int doubled = size * 2;
        // Output length is 1 - 2 * size: size 0 gives one byte, size -1 gives three, and any
        // positive size raises NegativeArraySizeException.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            value = last + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Every position is written before the end test, so the first value is stored even
            // when no table byte is read.
            result[position] = (byte) value;
            int nextPosition = position + 1;
            // With size 0, last is 0 and the method returns right after writing the first byte,
            // without touching the table.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Unlike decodeFromKeyBytes, this decoder adds each table byte to the running value,
            // with no constant term.
            value += table[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * Throws any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic types are erased, so the cast is not checked at run time. Callers infer T as
        // RuntimeException, which lets checked exceptions pass through methods that do not declare
        // them.
        throw (T) thrown;
    }
}
