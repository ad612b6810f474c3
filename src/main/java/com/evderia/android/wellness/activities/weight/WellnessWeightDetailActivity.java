/*
 * Runs a weight-and-height record screen that can add a new record, update an existing one or
 * delete it, after two runtime checks that must pass first. Both attachBaseContext and onCreate
 * run the checks through reflective helpers; each check keeps a result and a clock reading in
 * static fields on resolved classes, so a later run inside the time window unpacks the stored
 * result instead of computing a new one. Only when onCreate's second check yields two matching
 * values does it read the intent in loadExtras and wire the buttons in setupButtons. Every request
 * path cancels the tracked call, shows progress through dispatch, and enqueues one call held in
 * pendingCall. Callbacks dismiss progress, clear pendingCall, and finish the screen when the body
 * reports status 200.
 */
package com.evderia.android.wellness.activities.weight;

import app.WellnessUtils;

import com.evderia.android.wellness.ui.WellnessDynamicButton;

import com.google.android.material.textfield.TextInputEditText;

import core.LocaleHelper;

import core.ApiClient;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.weight.WellnessTodayWeightResponse;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import utils.AlertDialogHelper;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppPreferences;
import o._init_lambda4;
import common.ClassTable;
import o.WellnessButton;
import common.DecodeState;
import core.ErrorHandler;
import common.CustomLoadingLayout;
import o.WellnessApi;

import us.zoom.proguard.j00;

/**
 * The instance fields hold the bound views, the single in-flight request and the record being
 * edited. The static fields are shared by every instance and by the static decode helpers, and the
 * runtime checks in onCreate and attachBaseContext read and write them, so they are not per-screen
 * state.
 */
public class WellnessWeightDetailActivity extends _init_lambda4 {

    /**
     * Byte source walked by decodeMethodName. Each step adds the byte at the current index to a
     * running value, so which entries are read depends on the index and length arguments that the
     * caller passes.
     */
    private static final byte[] encodedMethodBytes = {};
    private static final int encodedMethodSeed;
    /**
     * Written only inside decodeLookupName, where each update stores a sum reduced mod 128.
     * Neither counter feeds into the decoded characters, so a decoded name does not depend on
     * them.
     */
    private static int decodeCounter;
    private static int decodeCounterAlt;
    /**
     * Byte source walked by decodeFieldName. Callers also pick single entries from it, some
     * negated and one incremented, to form that method's three arguments, so changing an entry
     * changes both the arguments and the bytes that are walked.
     */
    private static final byte[] encodedNameBytes;
    private static final int encodedNameSeed;
    /**
     * In onCreate and attachBaseContext, stateIndexAlt plus a constant picks between two branches
     * by parity, and the sum mod 128 is stored here. With stateIndexAlt at its initial 1, onCreate
     * gets 28 and attachBaseContext 126. Both sums are even, so each takes its else branch while
     * that value holds.
     */
    static int stateIndex;
    static int stateIndexAlt;
    /**
     * Passed with every character to the cached per-character method in decodeLookupName. The
     * static block assigns it once, and this class never changes it afterwards.
     */
    private static int cacheKey;

    /**
     * ButterKnife fills these annotated fields during ButterKnife.bind in onCreate, and they stay
     * null before that call. Anything that touches them, such as loadExtras, populateViews and
     * setupButtons, must run after binding.
     */
    @BindView(R.id.tb_wellness_weight_detail)
    WellnessToolbarBackView tbWellnessWeightDetail;

    /**
     * Gets a click listener only when fromRecords is true. In every other mode setupButtons leaves
     * it without one.
     */
    @BindView(R.id.btn_wellness_delete_record)
    WellnessDynamicButton btnWellnessDeleteRecord;
    /**
     * Its listener depends on the mode. It runs the update through dispatch when an existing
     * record is edited, and saveRecord when a new one is added.
     */
    @BindView(R.id.btn_wellness_save_record)
    WellnessDynamicButton btnWellnessSaveRecord;
    /**
     * Shows either the construction-time date for a new record or the parsed record_date extra in
     * edit mode, both formatted with dateFormat.
     */
    @BindView(R.id.tv_wellness_weight_detail_date)
    TextView tvWellnessWeightDetailDate;
    /**
     * populateViews sets this container to VISIBLE in edit mode and GONE otherwise. When no ids
     * are passed it keeps the visibility from the layout.
     */
    @BindView(R.id.rl_wellness_delete_button)
    RelativeLayout rlWellnessDeleteButton;
    @BindView(R.id.rl_wellness_save_button)
    RelativeLayout rlWellnessSaveButton;

    /**
     * Weight text. isInputValid requires it to be non-empty and to parse to at most 999 before any
     * add or update request is sent.
     */
    @BindView(R.id.et_wellness_weight_detail)
    TextInputEditText etWellnessWeightDetail;
    /**
     * Height text. It is checked by the same two rules as weight, but only after the weight checks
     * pass.
     */
    @BindView(R.id.et_wellness_height_detail)
    TextInputEditText etWellnessHeightDetail;

    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;

    /**
     * showProgress creates this dialog on first use and reuses it afterwards. It is not
     * cancelable, so it stays on screen until a callback calls dismissProgress.
     */
    private ProgressDialog progressDialog;
    /**
     * The single tracked request. Every sender calls cancelRequest before assigning a new call,
     * and both callbacks set the field back to null, so at most one call is tracked. It is
     * package-private so the anonymous callbacks built inside the static dispatch method can write
     * it.
     */
    ApiCall<DataResponse<WellnessTodayWeightResponse>> pendingCall;
    /**
     * Read from the is_from_records extra. When true, the screen switches to edit mode with both
     * buttons, the edit title, and the update and delete actions.
     */
    private boolean fromRecords = false;
    /**
     * Ids of an existing weight and height record, 0 when absent. A non-zero value in either one
     * marks an existing record, which changes both how the views are populated and which save
     * action is wired.
     */
    private int weightId = 0;
    private int heightId = 0;
    /**
     * populateViews starts these from the weight_value and height_value extras. isInputValid then
     * overwrites them with the parsed input, and those are the values the add and update requests
     * send.
     */
    private float weightValue = 0;
    private float heightValue = 0;
    /**
     * Captured once when the activity object is constructed. It is the date shown for a new record
     * and the moment formatted into add and update requests, not the time the button is pressed.
     */
    private final Date date = new Date();
    /**
     * Two-digit day, abbreviated month name and four-digit year in the device's default locale.
     * The same instance formats every date this screen displays.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());

    static {
        encodedMethodSeed = 160;
        // Starting values of the two counters that decodeLookupName updates.
        decodeCounter = 0;
        decodeCounterAlt = 1;
        encodedNameBytes = new byte[]{};
        encodedNameSeed = 186;
        // Starting parity state. Only stateIndexAlt is read, and its value decides which branch
        // the parity tests in both checks take.
        stateIndex = 0;
        stateIndexAlt = 1;
        // Fixed key that decodeLookupName passes with each character to the per-character decode
        // method.
        cacheKey = 1554687616;
    }

    /**
     * Runs in a fixed order: superclass, locale, layout, view binding, the first check, then the
     * second check. Only when the second check's two values match does it continue to loadExtras
     * and then setupButtons. Any Throwable from the reflective steps reaches the outer catch and
     * is rethrown unchecked through rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The single try covers the whole body, so checked exceptions from reflection and from
        // unwrapped invocation causes all end in the same rethrow.
        try {
            super.onCreate(savedInstanceState);
            // Runs before setContentView, so whatever it changes on this context is already in
            // effect when the layout inflates and resolves its strings.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(R.layout.activity_wellness_weightdetail);
            // Binding must come after setContentView, because it looks up the annotated views in
            // the inflated layout.
            ButterKnife.bind(this);

            // Runtime check: a stored result is reused while its timestamp is still valid,
            // otherwise a new result is computed and stored together with the current time
            byte[] nameBytes = encodedNameBytes;
            // Clock reading saved with the last stored result. The code treats -1 as meaning
            // nothing has been stored yet.
            long stamp;
            try {
                // ClassTable.resolveClass returns the class that holds the stored reading. Its
                // three arguments are built from framework calls added to constants, and the next
                // steps read a public static long field from that class by name.
                Class tableClass = (Class) ClassTable.resolveClass(MotionEvent.axisFromString("") + 261,
                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                Object[] fieldName = new Object[1];
                // The field name comes from decodeFieldName, whose three arguments are taken from
                // single entries of nameBytes.
                decodeFieldName((byte) (nameBytes[40] + 1), (byte) -nameBytes[18], (byte) nameBytes[4], fieldName);
                stamp = tableClass.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
                // Any reflective failure here is replaced by a RuntimeException with no message
                // and no cause, so the original exception does not appear in the crash.
                throw new RuntimeException();
            }

            Object[] checkResult = null;
            boolean reuseStored = false;
            // A stamp of -1 skips the window test, and the result is recomputed below.
            if (stamp != -1L) {
                // Adding this constant to the stored stamp gives the latest clock reading at which
                // the stored result is still reused.
                long deadline = stamp + 4611686018427387899L;
                long now;
                try {
                    // decodeLookupName builds both the clock class name and its method name from a
                    // shift, a reverse flag, a length and an offset. Some of these come from
                    // resource strings or the package name of the running application, reached
                    // through ActivityThread.currentApplication.
                    int shift = 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int length = ExpandableListView.getPackedPositionType(0L) + 22;
                    int offset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(2132019024).substring(8, 9).codePointAt(0) + 183;
                    Object[] className = new Object[1];
                    decodeLookupName(new char[]{}, shift, false, length, offset, className);
                    // Class.forName loads the class by the decoded name. A wrong name throws
                    // ClassNotFoundException, which becomes the bare RuntimeException below.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodShift = 53 - AndroidCharacter.getMirror('0');
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(13) - 85;
                    int methodOffset = AndroidCharacter.getMirror('0') + 249;
                    Object[] methodName = new Object[1];
                    decodeLookupName(new char[]{}, methodShift, true, methodLength, methodOffset, methodName);
                    // Calls the resolved static no-argument method and unboxes its Long result as
                    // the current clock reading.
                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // A reading equal to the deadline still counts as inside the window.
                if (deadline >= now) {
                    Class tableClass = (Class) ClassTable.resolveClass(260 - KeyEvent.getDeadChar(0, 0),
                            (char) (TextUtils.indexOf("", '0', 0) + 1), View.MeasureSpec.getMode(0) + 18);
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) nameBytes[26], (byte) -nameBytes[13], (byte) nameBytes[22], fieldName);
                    // The stored result sits in a second public static field of the resolved
                    // class. It is not used as it is, but passed through the unpack step below.
                    Object storedResult = tableClass.getField((String) fieldName[0]).get(null);
                    try {
                        // A key is derived first. The cached three-int method receives these
                        // arguments and returns the int that the unpack step needs together with
                        // the stored result.
                        Object[] keyArgs = {69215537, 0, 11};
                        // ClassTable.methodCache holds reflective Method and Constructor objects
                        // under fixed int ids. The first use resolves and stores the object and
                        // later uses reuse it, so every site sharing an id must resolve the same
                        // member, because whichever site runs first fills the cache.
                        Object keyMethod = ClassTable.methodCache.get(841056866);
                        if (keyMethod == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class keyClass = (Class) ClassTable.resolveClass(260
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.getSize(0), TextUtils.getCapsMode("", 0, 0) + 18);
                            Object[] keyName = new Object[1];
                            decodeFieldName((byte) nameBytes[26], (byte) -nameBytes[7], (byte) nameBytes[4], keyName);
                            // getMethod finds only public methods, here one that takes three int
                            // parameters.
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ClassTable.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = {storedResult, key};
                        // The unpack method is looked up by the name isLogoutPending with an
                        // Object[] and an int parameter. Its return value is cast to Object[] and
                        // becomes checkResult.
                        Object unpackMethod = ClassTable.methodCache.get(-1025565545);
                        if (unpackMethod == null) {
                            int classKey = View.getDefaultSize(0, 0) + 1367;
                            float minVolume = AudioTrack.getMinVolume();
                            unpackMethod = ((Class) ClassTable.resolveClass(classKey,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    14 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassTable.methodCache.put(-1025565545, unpackMethod);
                        }
                        // Passing null as the receiver works because the resolved method is
                        // invoked as a static method.
                        checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Marks that checkResult came from the stored value, so the recompute branch
                    // below is skipped.
                    reuseStored = true;
                }
            }
            // Taken when nothing is stored or the window has passed. It derives a seed from this
            // activity, builds an input object, computes a fresh result, and then stores the
            // result and the current clock reading for the next run.
            if (!reuseStored) {
                int shift = (ViewConfiguration.getScrollBarSize() >> 8) + 3;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132020270)
                        .substring(36, 44).codePointAt(3) - 83;
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) + 192;
                Object[] className = new Object[1];
                decodeLookupName(new char[]{}, shift, false, length, offset, className);
                // The class and method names here come from decodeLookupName, as in the window
                // test, but with arguments drawn from a resource string and several package-name
                // characters.
                Class<?> checkClass = Class.forName((String) className[0]);
                int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 99;
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 93;
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 199;
                Object[] methodName = new Object[1];
                decodeLookupName(new char[]{}, methodShift, false, methodLength, methodOffset, methodName);
                // The resolved public static method takes one Object, here this activity, and its
                // Integer result becomes the seed.
                int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object checkInput;
                try {
                    // The input object comes from a cached constructor that takes one int.
                    // getDeclaredConstructor searches all constructors declared by the resolved
                    // class, not only public ones.
                    Object[] constructorArgs = {1529810385};
                    Object constructor = ClassTable.methodCache.get(-1474242276);
                    if (constructor == null) {
                        int classKey = Color.rgb(0, 0, 0) + 16777460;
                        char classSalt = (char) (Gravity.getAbsoluteGravity(0, 0) + 45295);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        constructor = ((Class) ClassTable.resolveClass(classKey, classSalt,
                                17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getDeclaredConstructor(int.class);
                        ClassTable.methodCache.put(-1474242276, constructor);
                    }
                    checkInput = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result is computed from the seed, 0, the constructed input and the
                // constant 69215537. That is the same constant the reuse path passes as its first
                // key argument, so both paths work from one value.
                checkResult = j00.onXdkEvent$58c50d7d(seed, 0, checkInput, 69215537);
                int resultClassKey = Color.green(0) + 260;
                float maxVolume = AudioTrack.getMaxVolume();
                Class resultClass = (Class) ClassTable.resolveClass(resultClassKey,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                        18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                Object[] resultField = new Object[1];
                decodeFieldName((byte) nameBytes[26], (byte) -nameBytes[13], (byte) nameBytes[22], resultField);
                // The fresh result goes into the same field the reuse path reads. The timestamp
                // field read at the top of this check is written after it.
                resultClass.getField((String) resultField[0]).set(null, checkResult);
                long now;
                try {
                    int clockShift = 2 - TextUtils.indexOf("", '0', 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int clockLength = 22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int clockOffset = 293 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] clockName = new Object[1];
                    decodeLookupName(new char[]{}, clockShift, false, clockLength, clockOffset, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int timeShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 29;
                    int timeLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(2132019471).substring(2, 3).length() + 14;
                    int timeOffset = 297 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] timeName = new Object[1];
                    decodeLookupName(new char[]{}, timeShift, true, timeLength, timeOffset, timeName);
                    // Same kind of clock lookup as in the window test, with the name arguments
                    // built from different expressions.
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed to Long because Field.set takes an Object. The resolved field is a long,
                // so reflection unboxes the value again.
                Long storedStamp = now;
                Class stampClass = (Class) ClassTable.resolveClass(KeyEvent.keyCodeFromString("") + 260,
                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                        18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                Object[] stampField = new Object[1];
                decodeFieldName((byte) (nameBytes[40] + 1), (byte) -nameBytes[18], (byte) nameBytes[4], stampField);
                stampClass.getField((String) stampField[0]).set(null, storedStamp);
            }
            // checkResult is an Object[]. Entries 0 and 1 are int arrays whose first elements are
            // compared, and entry 2 is an int array whose first element is the token for the
            // unpack call.
            int expected = ((int[]) checkResult[1])[0];
            int actual = ((int[]) checkResult[0])[0];
            if (actual == expected) {
                // The token replaces the constant as the first argument to the same cached key
                // method. checkResult itself is then passed to the unpack method, and that call's
                // return value is discarded.
                int token = ((int[]) checkResult[2])[0];
                try {
                    Object[] keyArgs = {token, 0, 11};
                    Object keyMethod = ClassTable.methodCache.get(841056866);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ClassTable.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 260, (char) KeyEvent.keyCodeFromString(""),
                                TextUtils.getTrimmedLength("") + 18);
                        Object[] keyName = new Object[1];
                        decodeFieldName((byte) nameBytes[26], (byte) -nameBytes[7], (byte) nameBytes[4], keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ClassTable.methodCache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = {checkResult, key};
                    Object unpackMethod = ClassTable.methodCache.get(-1025565545);
                    if (unpackMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1366;
                        char classSalt = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        unpackMethod = ((Class) ClassTable.resolveClass(classKey, classSalt,
                                15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassTable.methodCache.put(-1025565545, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                int[] codes = new int[actual];
                int last = actual - 1;
                codes[last] = 1;
                Toast.makeText(null, codes[actual * last % 2 - 1], 1).show();
                // Repeats the token, key and unpack steps of the matching branch.
                int token = ((int[]) checkResult[2])[0];
                try {
                    Object[] keyArgs = {token, 0, 11};
                    Object keyMethod = ClassTable.methodCache.get(841056866);
                    if (keyMethod == null) {
                        int classKey = 260 - TextUtils.getTrimmedLength("");
                        char classSalt = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class keyClass = (Class) ClassTable.resolveClass(classKey, classSalt,
                                19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        Object[] keyName = new Object[1];
                        decodeFieldName((byte) nameBytes[26], (byte) -nameBytes[7], (byte) nameBytes[4], keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ClassTable.methodCache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = {checkResult, key};
                    Object unpackMethod = ClassTable.methodCache.get(-1025565545);
                    if (unpackMethod == null) {
                        int classKey = 1367 - Drawable.resolveOpacity(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        unpackMethod = ((Class) ClassTable.resolveClass(classKey,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                KeyEvent.normalizeMetaState(0) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassTable.methodCache.put(-1025565545, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Second runtime check, same scheme with its own stored result and timestamp
            Object[] secondResult;
            // The second check keeps its own timestamp, result and method-cache ids, separate from
            // the first check's, and its reuse window is far shorter.
            boolean reuseSecond = false;
            try {
                // The class holding the second stamp is resolved with a different key, character
                // and count from the first check's class.
                int tableKey = Color.green(0) + 181;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class tableClass = (Class) ClassTable.resolveClass(tableKey,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26266),
                        (KeyEvent.getMaxKeyCode() >> 16) + 29);
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) nameBytes[59], (byte) nameBytes[40], (byte) nameBytes[22], fieldName);
                long secondStamp = tableClass.getField((String) fieldName[0]).getLong(null);
                if (secondStamp != -1L) {
                    // The window is only 1895 units past the stored stamp, compared with the very
                    // large constant in the first check, so the stored result is reused only when
                    // runs come close together.
                    long deadline = secondStamp + 1895L;
                    // The shift comes from one character of a resource string and the length from
                    // the package name length. This decoded clock class therefore depends on the
                    // installed application's resources and package.
                    int shift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(us.zoom.videomeetings.R.string.zm_subscription_cancel_ai_713672)
                            .substring(0, 12).codePointAt(2) - 29;
                    int length = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 4;
                    int offset = 293 - View.resolveSizeAndState(0, 0, 0);
                    Object[] className = new Object[1];
                    decodeLookupName(new char[]{}, shift, false, length, offset, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int timeShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 29;
                    int timeLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(2132019245).substring(4, 5).length() + 14;
                    int timeOffset = 297 - View.resolveSizeAndState(0, 0, 0);
                    Object[] timeName = new Object[1];
                    decodeLookupName(new char[]{}, timeShift, true, timeLength, timeOffset, timeName);
                    // Reuse is decided here. Once the window has passed, reuseSecond stays false
                    // and the recompute path runs.
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                        reuseSecond = true;
                    }
                }
            } catch (Exception e) {
                // As in the first check, any reflective failure becomes a bare RuntimeException.
                throw new RuntimeException();
            }
            if (reuseSecond) {
                // The parity of stateIndexAlt plus 27 chooses the branch, and the two branches
                // differ only in the second int passed to the key method: 1 when odd, 0 when even.
                // With stateIndexAlt at 1 the sum is 28, so the even branch runs and stateIndex
                // becomes 28.
                int counter = stateIndexAlt + 27;
                stateIndex = counter % 128;
                Object unpacked;
                if (counter % 2 != 0) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class tableClass = (Class) ClassTable.resolveClass((currentThreadTimeMillis
                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 180,
                            (char) (26267 - Gravity.getAbsoluteGravity(0, 0)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) -nameBytes[14], (byte) nameBytes[59], (byte) nameBytes[59], fieldName);
                    // Reads the stored second result, which the unpack call below transforms.
                    Object storedResult = tableClass.getField((String) fieldName[0]).get(null);
                    try {
                        // The key arguments are the second check's constant and the
                        // parity-dependent flag, passed to a cached two-int method.
                        Object[] keyArgs = {1814622855, 1};
                        Object keyMethod = ClassTable.methodCache.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassTable.resolveClass(180
                                    - TextUtils.indexOf("", '0', 0),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 26267),
                                    (android.os.Process.myTid() >> 22) + 29);
                            Object[] keyName = new Object[1];
                            decodeFieldName((byte) nameBytes[59], (byte) nameBytes[40], (byte) nameBytes[22], keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ClassTable.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = {storedResult, key};
                        Object unpackMethod = ClassTable.methodCache.get(-486964995);
                        if (unpackMethod == null) {
                            // The unpack method is found by the name getInitSettings with an
                            // Object[] and an int parameter, and cached under its own id.
                            unpackMethod = ((Class) ClassTable.resolveClass(1328
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (11185 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassTable.methodCache.put(-486964995, unpackMethod);
                        }
                        unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int tableKey = 180 - TextUtils.lastIndexOf("", '0');
                    char tableSalt = (char) (26267 - TextUtils.indexOf("", "", 0));
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class tableClass = (Class) ClassTable.resolveClass(tableKey, tableSalt,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 29);
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) -nameBytes[14], (byte) nameBytes[59], (byte) nameBytes[59], fieldName);
                    Object storedResult = tableClass.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] keyArgs = {1814622855, 0};
                        Object keyMethod = ClassTable.methodCache.get(328462903);
                        if (keyMethod == null) {
                            int classKey = Color.alpha(0) + 181;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class keyClass = (Class) ClassTable.resolveClass(classKey,
                                    (char) (26267
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                            Object[] keyName = new Object[1];
                            decodeFieldName((byte) nameBytes[59], (byte) nameBytes[40], (byte) nameBytes[22], keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ClassTable.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = {storedResult, key};
                        Object unpackMethod = ClassTable.methodCache.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ClassTable.resolveClass(1328 - View.MeasureSpec.getSize(0),
                                    (char) (11185 - TextUtils.getOffsetAfter("", 0)),
                                    TextUtils.getOffsetAfter("", 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassTable.methodCache.put(-486964995, unpackMethod);
                        }
                        unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The unpacked object must be an Object[]. Any other type fails this cast with
                // ClassCastException.
                secondResult = (Object[]) unpacked;
            } else {
                // Recompute path of the second check. It gets a seed from a resolved static method
                // given this activity, then a result from a cached three-int method called with
                // the seed, 0 and the second check's constant, and finally stores both the result
                // and the current clock reading.
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132022215)
                        .substring(1, 3).codePointAt(1) - 107;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132018546)
                        .substring(18, 19).codePointAt(0) - 85;
                int offset = 292 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] className = new Object[1];
                decodeLookupName(new char[]{}, shift, false, length, offset, className);
                Class<?> checkClass = Class.forName((String) className[0]);
                int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 101;
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 262;
                Object[] methodName = new Object[1];
                decodeLookupName(new char[]{}, methodShift, false, methodLength, methodOffset, methodName);
                int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // Same constant as in the reuse path's key arguments, so both paths of the
                    // second check share it.
                    Object[] computeArgs = {seed, 0, 1814622855};
                    Object computeMethod = ClassTable.methodCache.get(1583371644);
                    if (computeMethod == null) {
                        Class computeClass = (Class) ClassTable.resolveClass(TextUtils.lastIndexOf("",
                                '0') + 182, (char) (26267 - KeyEvent.keyCodeFromString("")),
                                TextUtils.getOffsetBefore("", 0) + 29);
                        Object[] computeName = new Object[1];
                        decodeFieldName((byte) -nameBytes[14], (byte) nameBytes[59], (byte) nameBytes[59], computeName);
                        computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                        ClassTable.methodCache.put(1583371644, computeMethod);
                    }
                    secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Resolves the class whose field holds the second result, the field the reuse path
                // reads.
                Class resultClass = (Class) ClassTable.resolveClass(TextUtils.indexOf("", "") + 181,
                        (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        (byte) KeyEvent.getModifierMetaStateMask() + 30);
                Object[] resultField = new Object[1];
                decodeFieldName((byte) -nameBytes[14], (byte) nameBytes[59], (byte) nameBytes[59], resultField);
                // The result is stored before the stamp, in the same order as the first check.
                resultClass.getField((String) resultField[0]).set(null, secondResult);
                long now;
                try {
                    int clockShift = Color.red(0) + 3;
                    int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(us.zoom.videomeetings.R.string.zm_lbl_draft_88133)
                            .substring(0, 1).codePointAt(0) - 69;
                    int clockOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(2132018692).substring(13, 15).length() + 291;
                    Object[] clockName = new Object[1];
                    decodeLookupName(new char[]{}, clockShift, false, clockLength, clockOffset, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int timeShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(2132018370).substring(7, 8).length() + 4;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int timeLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
                    int timeOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 279;
                    Object[] timeName = new Object[1];
                    decodeLookupName(new char[]{}, timeShift, true, timeLength, timeOffset, timeName);
                    // Current clock reading that becomes the stored second stamp.
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long storedStamp = now;
                Class stampClass = (Class) ClassTable.resolveClass(180
                        - TextUtils.indexOf("", '0', 0, 0), (char) (MotionEvent.axisFromString("") + 26268),
                        29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                Object[] stampField = new Object[1];
                decodeFieldName((byte) nameBytes[59], (byte) nameBytes[40], (byte) nameBytes[22], stampField);
                // The stamp goes into the field read at the start of the second check, which opens
                // the short reuse window for the next run.
                stampClass.getField((String) stampField[0]).set(null, storedStamp);
            }
            // Entries 0 and 1 are compared as in the first check. On a match, entry 9 supplies the
            // token.
            int secondExpected = ((int[]) secondResult[1])[0];
            int secondActual = ((int[]) secondResult[0])[0];
            if (secondActual == secondExpected) {
                int token = ((int[]) secondResult[9])[0];
                try {
                    Object[] keyArgs = {token, 0};
                    Object keyMethod = ClassTable.methodCache.get(328462903);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ClassTable.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 181, (char) (26266 - TextUtils.indexOf("", '0', 0)),
                                ExpandableListView.getPackedPositionChild(0L) + 30);
                        Object[] keyName = new Object[1];
                        decodeFieldName((byte) nameBytes[59], (byte) nameBytes[40], (byte) nameBytes[22], keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        ClassTable.methodCache.put(328462903, keyMethod);
                    }
                    // The key comes from the token with flag 0, and the unpack method then
                    // receives the whole secondResult. Its return value is ignored.
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = {secondResult, key};
                    Object unpackMethod = ClassTable.methodCache.get(-486964995);
                    if (unpackMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1327;
                        char classSalt = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11185);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        unpackMethod = ((Class) ClassTable.resolveClass(classKey, classSalt,
                                40 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ClassTable.methodCache.put(-486964995, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The only path in onCreate that reads the intent and wires the buttons. The
                // return skips the exception that follows.
                loadExtras();
                setupButtons();
                return;
            }
            List<String> details = new ArrayList<>();
            details.add((String) secondResult[2]);
            details.add((String) secondResult[3]);
            details.add((String) secondResult[4]);
            details.add((String) secondResult[5]);
            details.add((String) secondResult[6]);
            details.add((String) secondResult[7]);
            details.add((String) secondResult[8]);
            // When the two values differ, onCreate ends by throwing a RuntimeException whose
            // message is the number from entry 0, after casting entries 2 to 8 to String.
            throw new RuntimeException(String.valueOf(secondActual));
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave onCreate without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling before super.onDestroy means a late failure callback sees isCanceled and
        // shows no error.
        cancelRequest();
        super.onDestroy();
    }

    /**
     * Reads the mode and the ids from the intent. For example, weight_id 12 with no height_id
     * gives weightId 12 and heightId 0, so populateViews runs. With both absent, the screen shows
     * the construction date and empty fields.
     */
    private void loadExtras() {
        fromRecords = (getIntent().getBooleanExtra("is_from_records", false));
        weightId = getIntent().getIntExtra("weight_id", 0);
        heightId = getIntent().getIntExtra("height_id", 0);

        if (weightId != 0 || heightId != 0) {
            populateViews();
        } else {
            // Empty inputs and today's date make up the new-record form. Its save button calls
            // saveRecord.
            tvWellnessWeightDetailDate.setText(dateFormat.format(date));
            etWellnessWeightDetail.setText("");
            etWellnessHeightDetail.setText("");
        }
    }

    /**
     * Chooses the add or edit presentation, then pre-fills the inputs from the float extras.
     */
    private void populateViews() {
        // Edit mode shows both buttons and the edit title, and takes the date from the record_date
        // extra.
        if (fromRecords) {
            rlWellnessSaveButton.setVisibility(View.VISIBLE);
            rlWellnessDeleteButton.setVisibility(View.VISIBLE);

            tbWellnessWeightDetail.setToolbarText(getString(R.string.wellness_edit_weight_details));
            String recordDate = getIntent().getStringExtra("record_date");
            // Without a record_date extra, the date text keeps whatever the layout defines.
            if (recordDate != null) {
                Date dateObj = WellnessUtils.getInstance().parseDate(recordDate);
                tvWellnessWeightDetailDate.setText(dateFormat.format(dateObj));
            }
        } else {
            // With existing ids but not opened from records, only save is shown, and the title is
            // the add title.
            rlWellnessSaveButton.setVisibility(View.VISIBLE);
            rlWellnessDeleteButton.setVisibility(View.GONE);

            tbWellnessWeightDetail.setToolbarText(getString(R.string.wellness_add_weight_details));
        }

        // A value of exactly 0, which is also the default for a missing extra, leaves the field
        // empty instead of showing 0.
        this.weightValue = getIntent().getFloatExtra("weight_value", 0);
        if (this.weightValue != 0) {
            etWellnessWeightDetail.setText(String.valueOf(WellnessUtils.getInstance().formatFloat(this.weightValue)));
        }

        this.heightValue = getIntent().getFloatExtra("height_value", 0);
        if (this.heightValue != 0) {
            etWellnessHeightDetail.setText(String.valueOf(WellnessUtils.getInstance().formatFloat(this.heightValue)));
        }
    }

    /**
     * Wires the listeners by mode. From records, the screen gets delete and update. Otherwise an
     * existing id gets update only, and a new record gets saveRecord. For example, fromRecords
     * false with weightId 7 takes the middle route.
     */
    private void setupButtons() {
        // The toolbar's back control behaves like the system back action.
        tbWellnessWeightDetail.setOnBackClickListener(view -> onBackPressed());

        if (fromRecords) {
            btnWellnessDeleteRecord.setOnClickListener(v -> deleteRecord());
            btnWellnessSaveRecord.setOnClickListener(v -> {
                try {
                    // saveViaDispatch declares checked reflection exceptions, which a click lambda
                    // cannot throw, so they go through rethrow instead.
                    saveViaDispatch();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            });
        } else {
            if (this.weightId != 0 || this.heightId != 0) {
                // Existing record outside edit mode: save runs the same update as in edit mode,
                // but no delete listener is set.
                btnWellnessSaveRecord.setOnClickListener(v -> {
                    try {
                        saveViaDispatch();
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                });
            } else {
                // New record: the add request is sent with no ids.
                btnWellnessSaveRecord.setOnClickListener(v -> saveRecord());
            }
        }
    }

    /**
     * Add path. Nothing is sent unless isInputValid passes. Then any earlier call is cancelled,
     * the progress dialog is shown, and a new add request is enqueued with the parsed values and
     * the formatted date.
     */
    private void saveRecord() {
        if (isInputValid()) {
            cancelRequest();
            // dispatchRequest reaches showProgress through dispatch. It runs before enqueue, so
            // the dialog is already up when a callback dismisses it.
            dispatchRequest();

            SimpleDateFormat fmt = new SimpleDateFormat("", Locale.getDefault());
            // Formatting in UTC makes the sent string independent of the device's time zone.
            fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
            String date = fmt.format(this.date);

            // The call is stored before enqueue, so cancelRequest and onDestroy can reach it while
            // it runs.
            pendingCall = ApiClient.createService(WellnessApi.class)
                    .addWeightRecord(WellnessUtils.getInstance().getToken(), this.weightValue, this.heightValue, date);
            pendingCall.enqueue(new ApiCallback<DataResponse<WellnessTodayWeightResponse>>() {
                        @Override
                        public void onResponse(
                                ApiCall<DataResponse<WellnessTodayWeightResponse>> call,
                                ApiResponse<DataResponse<WellnessTodayWeightResponse>> type) {
                            // Every response dismisses progress and clears pendingCall before its
                            // outcome is examined.
                            dismissProgress();
                            pendingCall = null;
                            // Success needs an HTTP success code, a non-null body and a statusCode
                            // of 200 inside that body. Only then does the screen show its message
                            // and finish.
                            if (type.isSuccessful() && type.body() != null
                                    && type.body().statusCode == 200) {
                                Toast.makeText(WellnessWeightDetailActivity.this, getResources().getString(R.string.wellness_weight_updated_message), Toast.LENGTH_LONG).show();
                                finish();
                            } else if (type.code() < 401 || type.code() > 402) {
                                ErrorHandler.handleErrorBody(WellnessWeightDetailActivity.this, type.errorBody());
                            }
                        }

                        @Override
                        public void onFailure(
                                ApiCall<DataResponse<WellnessTodayWeightResponse>> call,
                                Throwable throwable) {
                            dismissProgress();
                            pendingCall = null;
                            // A call cancelled by cancelRequest, including one cancelled from
                            // onDestroy, fails here without showing an error.
                            if (!call.isCanceled()) {
                                ErrorHandler.handleFailure(WellnessWeightDetailActivity.this, throwable);
                            }
                        }
                    });
        }
    }

    /**
     * Delete sends only the two ids and the token, with no input validation. It follows the same
     * cancel, progress and callback handling as the other requests.
     */
    private void deleteRecord() {
        cancelRequest();
        dispatchRequest();

        // Both ids are sent even when one of them is 0.
        pendingCall = ApiClient.createService(WellnessApi.class)
                .deleteWeightRecord(this.weightId, this.heightId, WellnessUtils.getInstance().getToken());
        pendingCall.enqueue(new ApiCallback<DataResponse<WellnessTodayWeightResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessTodayWeightResponse>> call,
                                   ApiResponse<DataResponse<WellnessTodayWeightResponse>> type) {
                dismissProgress();
                pendingCall = null;
                if (type.isSuccessful() && type.body() != null
                        && type.body().statusCode == 200) {
                    // On success the deleted message is shown before the screen finishes.
                    Toast.makeText(WellnessWeightDetailActivity.this, getResources().getString(R.string.wellness_weight_deleted_message), Toast.LENGTH_LONG).show();
                    finish();
                } else if (type.code() < 401 || type.code() > 402) {
                    ErrorHandler.handleErrorBody(WellnessWeightDetailActivity.this, type.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessTodayWeightResponse>> call,
                                  Throwable throwable) {
                dismissProgress();
                pendingCall = null;
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(WellnessWeightDetailActivity.this, throwable);
                }
            }
        });
    }

    /**
     * Checks in a fixed order and stops at the first failure with an alert: weight empty, weight
     * above 999, height empty, height above 999. For example, weight 1000 fails the second check
     * and weight 999 passes it. An empty height is reported only once the weight is valid.
     */
    private boolean isInputValid() {
        if (etWellnessWeightDetail.getText().toString().isEmpty()) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.hh_centralized_error_dialog_title), getResources().getString(R.string.hint_wellness_weight));
            return false;
        } else {
            // The parsed weight is stored in the field during validation, so it is updated even
            // when a later height check fails.
            this.weightValue = Float.parseFloat(etWellnessWeightDetail.getText().toString());
        }

        // Only an upper bound is applied, so zero and negative numbers pass this check.
        if (weightValue > 999) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.hh_centralized_error_dialog_title), getResources().getString(R.string.wellness_weight_invalid_message));
            return false;
        }

        if (etWellnessHeightDetail.getText().toString().isEmpty()) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.hh_centralized_error_dialog_title), getResources().getString(R.string.hint_wellness_height));
            return false;
        } else {
            // Like weight, the parsed height is kept in its field before its range check.
            this.heightValue = Float.parseFloat(etWellnessHeightDetail.getText().toString());
        }

        if (heightValue > 999) {
            AlertDialogHelper.showAlert(this, getResources().getString(R.string.hh_centralized_error_dialog_title), getResources().getString(R.string.wellness_height_invalid_message));
            return false;
        }

        WellnessUtils.getInstance().roundValue(weightValue);
        WellnessUtils.getInstance().roundValue(heightValue);

        // On true, weightValue and heightValue hold the parsed numbers that the caller's request
        // sends.
        return true;
    }

    /**
     * With routeKey 676057840 and routeMask -676057839, the selector in dispatch evaluates to 1,
     * so this call reaches showProgress. The identity hash passed as routeSalt does not affect
     * which branch runs.
     */
    private void dispatchRequest() {
        dispatch(new Object[]{this}, 676057840, -676057839, System.identityHashCode(this));
    }

    /**
     * Its keys sum to 0, not 1, so dispatch takes the update branch. The routeSalt, built from a
     * resource character, does not change the branch, but its reflective lookup can still throw
     * the declared exceptions.
     */
    private void saveViaDispatch() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1208061918, 1208061918,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 1962347263);
    }

    /**
     * Static, so dispatch can call it with only the argument array, and entry 0 must be the
     * activity. The dialog is built once with a fixed message and reused, and show is called on
     * every invocation.
     */
    private static Object showProgress(Object[] objArr) {
        WellnessWeightDetailActivity wellnessWeightDetailActivity = (WellnessWeightDetailActivity) objArr[0];
        if (wellnessWeightDetailActivity.progressDialog == null) {
            wellnessWeightDetailActivity.progressDialog = new ProgressDialog(wellnessWeightDetailActivity);
            wellnessWeightDetailActivity.progressDialog.setMessage("Loading..");
            wellnessWeightDetailActivity.progressDialog.setCancelable(false);
        }
        wellnessWeightDetailActivity.progressDialog.show();
        return null;
    }

    /**
     * Dismisses only a dialog that exists and is showing, so a second call, or a call before any
     * request, does nothing. It is package-private so the callbacks created in the static dispatch
     * can reach it.
     */
    final void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Entry 0 of objArr must be the activity. Which branch runs depends only on routeKey and
     * routeMask.
     */
    public static Object dispatch(Object[] objArr, int routeKey, int routeMask, int routeSalt) {
        // Checked bit by bit, the selector expression equals routeKey plus routeMask wrapped to
        // int, because routeSalt cancels out in every bit position. So 676057840 + (-676057839) =
        // 1 selects showProgress, and -1208061918 + 1208061918 = 0 selects the update.
        int inverted = ~routeKey;
        // Mixed boolean-arithmetic selector: a result of 1 shows the progress dialog, anything else saves the record
        switch (routeKey * 303 + routeMask * -301 + (~(~routeSalt | inverted | routeMask) | ~(routeKey | routeMask | routeSalt)) * -302
                + ~(inverted | routeMask | routeSalt) * -604 + (~(routeKey | ~routeMask) | ~(routeMask | routeSalt)) * 302 != 1
                ? (char) 1 : (char) 2) {
            case 1:
                // Update path. It follows the same sequence as saveRecord but sends both ids. The
                // activity is a final local so that the anonymous callbacks can capture it.
                final WellnessWeightDetailActivity wellnessWeightDetailActivity = (WellnessWeightDetailActivity) objArr[0];
                if (wellnessWeightDetailActivity.isInputValid()) {
                    wellnessWeightDetailActivity.cancelRequest();
                    // Calls dispatch again with the progress keys, nested inside this call.
                    wellnessWeightDetailActivity.dispatchRequest();
                    SimpleDateFormat fmt = new SimpleDateFormat("", Locale.getDefault());
                    fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
                    // Formats the construction-time date in UTC, as in saveRecord.
                    String date = fmt.format(wellnessWeightDetailActivity.date);
                    wellnessWeightDetailActivity.pendingCall = ApiClient.createService(WellnessApi.class).updateWeightRecord(wellnessWeightDetailActivity.weightId, wellnessWeightDetailActivity.heightId, WellnessUtils.getInstance().getToken(), wellnessWeightDetailActivity.weightValue, wellnessWeightDetailActivity.heightValue, date);
                    wellnessWeightDetailActivity.pendingCall.enqueue(new ApiCallback<DataResponse<WellnessTodayWeightResponse>>() {
                        @Override
                        public void onResponse(
                                ApiCall<DataResponse<WellnessTodayWeightResponse>> call,
                                ApiResponse<DataResponse<WellnessTodayWeightResponse>> type) {
                            // The callbacks work as in saveRecord: dismiss progress, clear
                            // pendingCall, then show the message and finish only when the body
                            // statusCode is 200.
                            wellnessWeightDetailActivity.dismissProgress();
                            wellnessWeightDetailActivity.pendingCall = null;
                            if (type.isSuccessful() && type.body() != null
                                    && type.body().statusCode == 200) {
                                Toast.makeText(wellnessWeightDetailActivity, wellnessWeightDetailActivity.getResources().getString(R.string.wellness_weight_updated_message), Toast.LENGTH_LONG).show();
                                wellnessWeightDetailActivity.finish();
                            } else if (type.code() < 401 || type.code() > 402) {
                                ErrorHandler.handleErrorBody(wellnessWeightDetailActivity, type.errorBody());
                            }
                        }

                        @Override
                        public void onFailure(
                                ApiCall<DataResponse<WellnessTodayWeightResponse>> call,
                                Throwable throwable) {
                            wellnessWeightDetailActivity.dismissProgress();
                            wellnessWeightDetailActivity.pendingCall = null;
                            // A call cancelled by cancelRequest fails without an error message.
                            if (!call.isCanceled()) {
                                ErrorHandler.handleFailure(wellnessWeightDetailActivity, throwable);
                            }
                        }
                    });
                }
                return null;
            // Returns whatever showProgress returns, which is null.
            case 2:
                return showProgress(objArr);
            default:
                return null;
        }
    }

    /**
     * Cancels and forgets the tracked call, and does nothing when no call is tracked. Because the
     * field is cleared here, the cancelled call's own callback later finds it already null.
     */
    private void cancelRequest() {
        if (pendingCall != null) {
            pendingCall.cancel();
            pendingCall = null;
        }
    }

    /**
     * Runs the same two runtime checks as onCreate. The framework calls attachBaseContext before
     * onCreate, so these checks run first. The differences are that a first-check mismatch throws
     * at once, the parity branch picks the token entry and the third key argument, and the windows
     * and constants differ.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            super.attachBaseContext(base);

            // Runtime check: a stored result is reused while its timestamp is still valid,
            // otherwise a new result is computed and stored together with the current time
            byte[] nameBytes = encodedNameBytes;
            Object[] checkResult;
            boolean reuseStored = false;
            try {
                Class tableClass = (Class) ClassTable.resolveClass(TextUtils.indexOf("", '0', 0)
                        + 261, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) (nameBytes[40] + 1), (byte) -nameBytes[18], (byte) nameBytes[4], fieldName);
                // Same stored-stamp field as in onCreate's first check, so a result stored here
                // can be reused there inside the window.
                long stamp = tableClass.getField((String) fieldName[0]).getLong(null);
                if (stamp != -1L) {
                    // This window constant differs slightly from onCreate's, though both are very
                    // large.
                    long deadline = stamp + 4611686018427387917L;
                    int shift = 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int length = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int offset = 293 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    Object[] className = new Object[1];
                    decodeLookupName(new char[]{}, shift, false, length, offset, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int timeShift = Drawable.resolveOpacity(0, 0) + 5;
                    int timeLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int timeOffset = (KeyEvent.getMaxKeyCode() >> 16) + 297;
                    Object[] timeName = new Object[1];
                    decodeLookupName(new char[]{}, timeShift, true, timeLength, timeOffset, timeName);
                    // A reading at or before the deadline reuses the stored result.
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                        reuseStored = true;
                    }
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }
            if (reuseStored) {
                Class tableClass = (Class) ClassTable.resolveClass(260
                        - Gravity.getAbsoluteGravity(0, 0),
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        18 - View.resolveSizeAndState(0, 0, 0));
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) nameBytes[26], (byte) -nameBytes[13], (byte) nameBytes[22], fieldName);
                Object storedResult = tableClass.getField((String) fieldName[0]).get(null);
                try {
                    // attachBaseContext uses its own first-check constant, 727520666, in place of
                    // onCreate's 69215537, both in the key arguments and in the fresh computation.
                    Object[] keyArgs = {727520666, 0, 11};
                    Object keyMethod = ClassTable.methodCache.get(841056866);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ClassTable.resolveClass(260
                                - TextUtils.getCapsMode("", 0, 0), (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                        Object[] keyName = new Object[1];
                        decodeFieldName((byte) nameBytes[26], (byte) -nameBytes[7], (byte) nameBytes[4], keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ClassTable.methodCache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = {storedResult, key};
                    Object unpackMethod = ClassTable.methodCache.get(-1025565545);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ClassTable.resolveClass(1367 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) View.getDefaultSize(0, 0), 14 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassTable.methodCache.put(-1025565545, unpackMethod);
                    }
                    checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int shift = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3;
                int length = 16 - Color.alpha(0);
                int offset = View.resolveSizeAndState(0, 0, 0) + 292;
                Object[] className = new Object[1];
                decodeLookupName(new char[]{}, shift, false, length, offset, className);
                Class<?> checkClass = Class.forName((String) className[0]);
                int methodShift = (ViewConfiguration.getLongPressTimeout() >> 16) + 9;
                int methodLength = TextUtils.getOffsetAfter("", 0) + 16;
                int methodOffset = 295 - MotionEvent.axisFromString("");
                Object[] methodName = new Object[1];
                decodeLookupName(new char[]{}, methodShift, false, methodLength, methodOffset, methodName);
                // Seed from the same kind of resolved static method, given this activity.
                int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object checkInput;
                try {
                    Object[] constructorArgs = {1514962302};
                    Object constructor = ClassTable.methodCache.get(-1474242276);
                    if (constructor == null) {
                        constructor = ((Class) ClassTable.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 244,
                                (char) (45295 - ExpandableListView.getPackedPositionType(0L)),
                                16 - KeyEvent.getDeadChar(0, 0))).getDeclaredConstructor(int.class);
                        ClassTable.methodCache.put(-1474242276, constructor);
                    }
                    // Input object from the cached int constructor, which shares its cache id with
                    // onCreate's.
                    checkInput = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Fresh result from a static method of an imported class, given the seed, 0, the
                // constructed input and the same constant as the key arguments above.
                checkResult = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(seed, 0, checkInput, 727520666);
                Class resultClass = (Class) ClassTable.resolveClass(Color.green(0) + 260,
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 18 - View.resolveSize(0, 0));
                Object[] resultField = new Object[1];
                decodeFieldName((byte) nameBytes[26], (byte) -nameBytes[13], (byte) nameBytes[22], resultField);
                // Stores the result before the stamp, as onCreate does.
                resultClass.getField((String) resultField[0]).set(null, checkResult);
                long now;
                try {
                    int clockShift = 3 - Color.blue(0);
                    int clockLength = 22 - Color.red(0);
                    float clockFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int clockOffset = 293 - (clockFraction > 0.0F ? 1 : clockFraction == 0.0F ? 0 : -1);
                    Object[] clockName = new Object[1];
                    decodeLookupName(new char[]{}, clockShift, false, clockLength, clockOffset, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int timeShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                    int timeLength = 14 - TextUtils.indexOf("", '0');
                    int timeOffset = 296 - TextUtils.lastIndexOf("", '0');
                    Object[] timeName = new Object[1];
                    decodeLookupName(new char[]{}, timeShift, true, timeLength, timeOffset, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long storedStamp = now;
                Class stampClass = (Class) ClassTable.resolveClass(260 - (android.os.Process.myTid() >> 22),
                        (char) TextUtils.getOffsetBefore("", 0),
                        18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                Object[] stampField = new Object[1];
                decodeFieldName((byte) (nameBytes[40] + 1), (byte) -nameBytes[18], (byte) nameBytes[4], stampField);
                // Writes the stamp to the field read at the top of this check.
                stampClass.getField((String) stampField[0]).set(null, storedStamp);
            }
            int expected = ((int[]) checkResult[1])[0];
            int actual = ((int[]) checkResult[0])[0];
            // Unlike onCreate, a mismatch here stops at once, with the number from entry 0 as the
            // message.
            if (actual != expected) {
                throw new RuntimeException(String.valueOf(actual));
            }
            // The parity of stateIndexAlt plus 125 picks the token source. Odd reads entry 5 with
            // a third key argument of 39, and even reads entry 2 with 11. With stateIndexAlt at 1
            // the sum is 126, so the even branch runs.
            int counter = stateIndexAlt + 125;
            stateIndex = counter % 128;
            if (counter % 2 != 0) {
                int token = ((int[]) checkResult[5])[0];
                try {
                    Object[] keyArgs = {token, 0, 39};
                    Object keyMethod = ClassTable.methodCache.get(841056866);
                    if (keyMethod == null) {
                        int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 260;
                        char classSalt = (char) Drawable.resolveOpacity(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class keyClass = (Class) ClassTable.resolveClass(classKey, classSalt,
                                19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        Object[] keyName = new Object[1];
                        decodeFieldName((byte) nameBytes[26], (byte) -nameBytes[7], (byte) nameBytes[4], keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ClassTable.methodCache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = {checkResult, key};
                    Object unpackMethod = ClassTable.methodCache.get(-1025565545);
                    if (unpackMethod == null) {
                        int classKey = 1366 - TextUtils.indexOf("", '0');
                        char classSalt = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        unpackMethod = ((Class) ClassTable.resolveClass(classKey, classSalt,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassTable.methodCache.put(-1025565545, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                int token = ((int[]) checkResult[2])[0];
                try {
                    Object[] keyArgs = {token, 0, 11};
                    Object keyMethod = ClassTable.methodCache.get(841056866);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ClassTable.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 260, (char) TextUtils.indexOf("", "", 0),
                                18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        Object[] keyName = new Object[1];
                        decodeFieldName((byte) nameBytes[26], (byte) -nameBytes[7], (byte) nameBytes[4], keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ClassTable.methodCache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = {checkResult, key};
                    Object unpackMethod = ClassTable.methodCache.get(-1025565545);
                    if (unpackMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        unpackMethod = ((Class) ClassTable.resolveClass(1368
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassTable.methodCache.put(-1025565545, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Second runtime check, same scheme with its own stored result and timestamp
            Object[] secondResult;
            boolean reuseSecond = false;
            try {
                Class tableClass = (Class) ClassTable.resolveClass((KeyEvent.getMaxKeyCode() >> 16)
                        + 181, (char) (ImageFormat.getBitsPerPixel(0) + 26268),
                        Gravity.getAbsoluteGravity(0, 0) + 29);
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) nameBytes[59], (byte) nameBytes[40], (byte) nameBytes[22], fieldName);
                long secondStamp = tableClass.getField((String) fieldName[0]).getLong(null);
                if (secondStamp != -1L) {
                    // The second-check window here is 1942, against 1895 in onCreate.
                    long deadline = secondStamp + 1942L;
                    int shift = (android.os.Process.myTid() >> 22) + 3;
                    int length = Gravity.getAbsoluteGravity(0, 0) + 22;
                    int offset = 292 - ImageFormat.getBitsPerPixel(0);
                    Object[] className = new Object[1];
                    decodeLookupName(new char[]{}, shift, false, length, offset, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int timeShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                    int timeLength = 15 - KeyEvent.keyCodeFromString("");
                    int timeOffset = 297 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] timeName = new Object[1];
                    decodeLookupName(new char[]{}, timeShift, true, timeLength, timeOffset, timeName);
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                        reuseSecond = true;
                    }
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }
            if (reuseSecond) {
                Class tableClass = (Class) ClassTable.resolveClass(TextUtils.indexOf("", "", 0, 0) + 181,
                        (char) (26267 - TextUtils.getTrimmedLength("")),
                        29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) -nameBytes[14], (byte) nameBytes[59], (byte) nameBytes[59], fieldName);
                Object storedResult = tableClass.getField((String) fieldName[0]).get(null);
                try {
                    // The second-check constant for attachBaseContext is -99425974, passed with
                    // flag 0. The compute call below uses the same constant.
                    Object[] keyArgs = {-99425974, 0};
                    Object keyMethod = ClassTable.methodCache.get(328462903);
                    if (keyMethod == null) {
                        int classKey = 181 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char classSalt = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267);
                        float minVolume = AudioTrack.getMinVolume();
                        Class keyClass = (Class) ClassTable.resolveClass(classKey, classSalt,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                        Object[] keyName = new Object[1];
                        decodeFieldName((byte) nameBytes[59], (byte) nameBytes[40], (byte) nameBytes[22], keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        ClassTable.methodCache.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = {storedResult, key};
                    Object unpackMethod = ClassTable.methodCache.get(-486964995);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ClassTable.resolveClass(1328
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (11185 - Color.green(0)), 39 - Color.blue(0)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ClassTable.methodCache.put(-486964995, unpackMethod);
                    }
                    secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                int shift = (android.os.Process.myTid() >> 22) + 3;
                int length = 15 - TextUtils.indexOf("", '0', 0);
                int offset = 291 - TextUtils.indexOf("", '0');
                Object[] className = new Object[1];
                decodeLookupName(new char[]{}, shift, false, length, offset, className);
                Class<?> checkClass = Class.forName((String) className[0]);
                int methodShift = 8 - (byte) KeyEvent.getModifierMetaStateMask();
                int methodLength = (android.os.Process.myTid() >> 22) + 16;
                int methodOffset = 295 - TextUtils.indexOf("", '0');
                Object[] methodName = new Object[1];
                decodeLookupName(new char[]{}, methodShift, false, methodLength, methodOffset, methodName);
                // Seed for the second check's fresh result, from a resolved static method given
                // this activity.
                int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] computeArgs = {seed, 0, -99425974};
                    Object computeMethod = ClassTable.methodCache.get(1583371644);
                    if (computeMethod == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class computeClass = (Class) ClassTable.resolveClass(181
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                29 - (ViewConfiguration.getScrollBarSize() >> 8));
                        Object[] computeName = new Object[1];
                        decodeFieldName((byte) -nameBytes[14], (byte) nameBytes[59], (byte) nameBytes[59], computeName);
                        computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                        ClassTable.methodCache.put(1583371644, computeMethod);
                    }
                    // The fresh second result comes from the cached three-int method.
                    secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class resultClass = (Class) ClassTable.resolveClass((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) + 180, (char) (KeyEvent.keyCodeFromString("") + 26267),
                        29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                Object[] resultField = new Object[1];
                decodeFieldName((byte) -nameBytes[14], (byte) nameBytes[59], (byte) nameBytes[59], resultField);
                // Result first, stamp after, as in every other check.
                resultClass.getField((String) resultField[0]).set(null, secondResult);
                long now;
                try {
                    int clockShift = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int clockLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                    int clockOffset = TextUtils.indexOf("", "", 0) + 293;
                    Object[] clockName = new Object[1];
                    decodeLookupName(new char[]{}, clockShift, false, clockLength, clockOffset, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int timeShift = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int timeLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                    int timeOffset = Color.argb(0, 0, 0, 0) + 297;
                    Object[] timeName = new Object[1];
                    decodeLookupName(new char[]{}, timeShift, true, timeLength, timeOffset, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long storedStamp = now;
                Class stampClass = (Class) ClassTable.resolveClass(181 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) (View.resolveSize(0, 0) + 26267), TextUtils.indexOf("", '0') + 30);
                Object[] stampField = new Object[1];
                decodeFieldName((byte) nameBytes[59], (byte) nameBytes[40], (byte) nameBytes[22], stampField);
                stampClass.getField((String) stampField[0]).set(null, storedStamp);
            }
            int secondExpected = ((int[]) secondResult[1])[0];
            // On a match, the token from entry 9 is unpacked and the method returns.
            if (((int[]) secondResult[0])[0] == secondExpected) {
                int token = ((int[]) secondResult[9])[0];
                try {
                    Object[] keyArgs = {token, 0};
                    Object keyMethod = ClassTable.methodCache.get(328462903);
                    if (keyMethod == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class keyClass = (Class) ClassTable.resolveClass((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 181,
                                (char) (AndroidCharacter.getMirror('0') + 26219),
                                29 - (ViewConfiguration.getTouchSlop() >> 8));
                        Object[] keyName = new Object[1];
                        decodeFieldName((byte) nameBytes[59], (byte) nameBytes[40], (byte) nameBytes[22], keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        ClassTable.methodCache.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = {secondResult, key};
                    Object unpackMethod = ClassTable.methodCache.get(-486964995);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ClassTable.resolveClass(TextUtils.getOffsetAfter("", 0) + 1328,
                                (char) (TextUtils.getOffsetBefore("", 0) + 11185),
                                39 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ClassTable.methodCache.put(-486964995, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return;
            }
            List<String> details = new ArrayList<>();
            details.add((String) secondResult[2]);
            details.add((String) secondResult[3]);
            details.add((String) secondResult[4]);
            details.add((String) secondResult[5]);
            details.add((String) secondResult[6]);
            details.add((String) secondResult[7]);
            details.add((String) secondResult[8]);
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * onPause, onResume and onStart only forward to the superclass.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    // --- Static helpers ---

    // Decodes a class or method name used for the reflective lookups above
    private static void decodeLookupName(char[] encoded, int shift, boolean reverse, int length, int offset, Object[] result) {
        try {
            // DecodeState carries the index, the current character and the shift, and it is passed
            // twice to the cached step method after each character. The shown code never
            // increments state.index itself, so each loop advances only through that step call.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                // Once every position is filled, the characters are rotated when shift is positive
                // and then reversed when reverse is set, in that order.
                if (state.index >= length) {
                    if (shift > 0) {
                        int counter = decodeCounterAlt + 99;
                        decodeCounter = counter % 128;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Rotates left by shift: a copy keeps the original, the first shift
                        // characters move to the end and the rest move to the front. For example,
                        // ABCDE with shift 2 becomes CDEAB. shift must not exceed length, or
                        // arraycopy throws.
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // Reversal comes after rotation, so CDEAB from the rotation example becomes
                    // BAEDC.
                    if (reverse) {
                        int counter = decodeCounter + 11;
                        decodeCounterAlt = counter % 128;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Fills from the back, so position 0 receives the last character.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] stepArgs = {state, state};
                                Object stepMethod = ClassTable.methodCache.get(867120287);
                                if (stepMethod == null) {
                                    stepMethod = ((Class) ClassTable.resolveClass(56
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (Color.blue(0) + 38143), 7 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassTable.methodCache.put(867120287, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                // The labelled break leaves both loops, so the failure is
                                // unwrapped and rethrown after the loop.
                                failure = e;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Each output character starts as offset plus the encoded character, narrowed to
                // char, so the sum wraps modulo 65536.
                state.current = encoded[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                // The cached per-character method then maps that value together with cacheKey to
                // the final character, which replaces it in place.
                int key = cacheKey;
                char decodedChar;
                try {
                    Object[] charArgs = {(int) value, key};
                    Object charMethod = ClassTable.methodCache.get(538529693);
                    if (charMethod == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class charClass = (Class) ClassTable.resolveClass(1004
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (-1 - android.os.Process.getGidForName("")),
                                TextUtils.getOffsetBefore("", 0) + 23);
                        byte zero = (byte) 0;
                        Object[] charMethodName = new Object[1];
                        // The name of the per-character method comes from decodeMethodName.
                        decodeMethodName(zero, zero, zero, charMethodName);
                        charMethod = charClass.getMethod((String) charMethodName[0], int.class, int.class);
                        ClassTable.methodCache.put(538529693, charMethod);
                    }
                    decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = decodedChar;
                try {
                    Object[] stepArgs = {state, state};
                    Object stepMethod = ClassTable.methodCache.get(867120287);
                    if (stepMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        stepMethod = ((Class) ClassTable.resolveClass(56
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (38143 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                (android.os.Process.myPid() >> 22) + 8)).getMethod("", Object.class, Object.class);
                        ClassTable.methodCache.put(867120287, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    // Only a successful step continues the loop. A throwable in either the step
                    // call or the character call falls through to the break and is rethrown below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Unwraps an InvocationTargetException cause the same way the checks do.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a field or method name from encodedNameBytes
    private static void decodeFieldName(byte lengthKey, short indexKey, short valueKey, Object[] result) {
        // Walks encodedNameBytes to build a string of 27 - lengthKey bytes. The first byte is 111
        // - 2*valueKey, and each following byte is the previous value minus data[index] plus 2,
        // with index starting at 70 - 2*indexKey. For example, lengthKey 24 gives 3 bytes;
        // valueKey 5 gives a first byte of 101, and a data byte of 4 makes the next 99.
        int value = 111 - valueKey * 2;
        int index = 70 - indexKey * 2;
        byte[] data = encodedNameBytes;
        // lengthKey must be at most 26 so that at least one byte exists. A value of 27 makes out
        // empty and the first store fails, and anything larger gives a negative array size.
        byte[] out = new byte[27 - lengthKey];
        int last = 26 - lengthKey;
        int position = -1;
        if (data == null) {
            value = last + -value + 2;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            // Only the low 8 bits of value are kept. value itself is an int and can leave the byte
            // range between steps.
            out[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) makes each char the unsigned byte value combined with
                // the given high byte, here 0, so every char lies in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            // Each step reads one more entry of data, so index must stay inside the array for
            // every byte after the first.
            value = value + -data[index] + 2;
            index++;
        }
    }

    // Decodes a method name from encodedMethodBytes
    private static void decodeMethodName(byte indexKey, int valueKey, byte lengthKey, Object[] result) {
        // Follows the same walk as decodeFieldName with different arithmetic. The output length is
        // 2*lengthKey + 1, the first byte is 121 + 4*valueKey, index starts at 4 - 2*indexKey, and
        // each following byte adds data[index]. For example, lengthKey 1 gives 3 bytes, and a
        // first value of 125 followed by data bytes 2 and -3 yields 125, 127, 124.
        int index = 4 - indexKey * 2;
        byte[] data = encodedMethodBytes;
        int value = valueKey * 4 + 121;
        int last = lengthKey * 2;
        byte[] out = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            index++;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            // The stop test comes before any read from data, so a one-byte result never touches
            // the array.
            if (position == last) {
                // Same Latin-1 style constructor as in decodeFieldName, with high byte 0.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte step = data[index];
            index++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and the original throwable is thrown
        // unchanged. At each call site T is inferred as RuntimeException, so the compiler accepts
        // checked exceptions without a throws clause. The method never returns, and callers write
        // throw rethrow(x) so the compiler sees that the branch ends.
        throw (T) thrown;
    }
}
