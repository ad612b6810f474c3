/*
 * Lists the medication records of one prescription: onCreate binds views and fetches records only
 * after the first stage of a two-stage reflective check returns a status equal to its expected
 * value, wires the close button only after the second stage does, and throws on either mismatch.
 * Each stage reuses a result kept in a static field of a reflectively loaded class while a stored
 * time next to it is set and fresh, and otherwise recomputes and stores both. attachBaseContext
 * runs both stages in reverse order before onCreate. Static decoders rebuild the names this
 * reflection needs, and shared static counters pick paths by parity.
 */
package com.evderia.android.activities.healthtracker.medication;

import com.evderia.android.R;
import core.ApiClient;
import com.evderia.android.ui.ToolbarCloseView;
import android.content.Context;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.targetrecords.MedicationRecord;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.CustomLoadingLayout;
import common.DecoderState;
import common.DisplaySettings;
import core.ErrorHandler;
import o.MedicationService;
import common.PrescriptionRecordAdapter;
import common.RuntimeClasses;
import o.SyntaxHelper;
import common.VerificationHelper;

/**
 * The activity keeps two kinds of state. View references that ButterKnife fills in initViews, the
 * list adapter and the last enqueued request belong to one instance. Static tables, keys and
 * counters are read and advanced by every instance and every static helper here. Each counter
 * update stores a sum of non-negative values modulo 128, so the counters always hold values from 0
 * to 127.
 */
public class PrescriptionRecordActivity extends _init_lambda4 {
    /**
     * Short-valued table that decodeString uses whenever encodedBytes is null. In that case it
     * supplies both the length entry and every later character step, and those steps are read
     * backwards from state.position.
     */
    private static short[] encodedShorts;
    /**
     * Table of signed steps for decodeMethodName. Each character after the first is the previous
     * character's value plus the next byte read from here, starting at offset * 4 + 4.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeToggle are the pair advanced inside decodeString. Each update writes
     * (the other + a constant) % 128 into one of them, and the parity of the unreduced sum picks
     * which of two paths runs. Example: decodeCounter 0 plus 61 stores 61 into decodeToggle, which
     * has odd parity.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Byte table that decodeFieldName walks to rebuild field and method names. The lifecycle
     * methods also take bytes at fixed positions of it (17, 19, 26, 27, 39, 41 and 49) as the
     * offset, seed and size arguments for those calls, so the positions and the decoder have to
     * stay in step.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * branchCounter and branchToggle are advanced by most methods here. Each update writes (the
     * other + an odd constant) % 128 into one of them, and the parity of the unreduced sum selects
     * between two paths wherever a method branches on it. Example: access$295800 with
     * branchCounter at 0 computes 55, stores it in branchToggle, then stores 55 + 61 = 116 in
     * branchCounter.
     */
    private static int branchCounter;
    private static int branchToggle;
    /**
     * indexKey, lengthKey and charKey are passed as arguments to the reflective calls in
     * decodeString that yield the table index, the length and the first character. Where
     * decodeString computes an index or length without such a call, indexKey and lengthKey are
     * XORed with a 64-bit mask and cast to int.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * Byte table that decodeString prefers over encodedShorts. While it is non-null, the length
     * entry and every character step come from here instead of the short table.
     */
    private static byte[] encodedBytes;
    /**
     * Overlay shown with visibility 0 (View.VISIBLE) when a fetch starts, and hidden with 8
     * (View.GONE) at the start of both callbacks.
     */
    @BindView(R.id.custom_loadinglayout)
    CustomLoadingLayout customLoadingLayout;
    /**
     * Created empty in initViews and attached to the list. The anonymous callback reaches it
     * through access$295800 to hand over the loaded records.
     */
    private PrescriptionRecordAdapter adapter;
    /**
     * Last call made by fetchPrescriptionRecords. It is assigned before enqueue, so onDestroy can
     * cancel it while it is still in flight; it is set back to null once cancelled.
     */
    private ApiCall<DataResponse<ArrayList<MedicationRecord>>> pendingRequest;
    /**
     * List of records. initViews gives it a LinearLayoutManager, which lays items out vertically
     * by default, and the adapter.
     */
    @BindView(R.id.recyclerview_medication_record)
    RecyclerView rvPrescriptionRecords;
    /**
     * Empty-state text. It is shown when the response holds no records, when the response is not a
     * success with statusCode 200, or when the call fails. It is hidden only after records were
     * handed to the adapter.
     */
    @BindView(R.id.textview_no_data)
    TextView textViewNoData;
    /**
     * Its close click is routed to lambda$made$0 by setupToolbar, which onCreate reaches only
     * after both checks pass.
     */
    @BindView(R.id.toolbar_medicine_records)
    ToolbarCloseView toolbar;

    static {
        // Static initializer: assigns the decode keys and seeds and starts each counter pair at 0
        // and 1. The first parity decisions after the class loads therefore follow from these
        // starting values.
        METHOD_NAME_SEED = 168;
        decodeCounter = 0;
        decodeToggle = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 34;
        branchCounter = 0;
        branchToggle = 1;
        indexKey = 795656457;
        lengthKey = -334815045;
        charKey = -1917059253;
        encodedBytes = new byte[]{};
    }

    /**
     * Entry point used by onCreate and invokeToolbarSetup; it forwards args alone to setupToolbar.
     * args[0] must be this activity, because setupToolbar casts it. It returns what setupToolbar
     * returns, which is null when that method completes.
     */
    public static Object dispatchToolbarSetup(Object[] args, int code, int checkCode, int extra) {
        return setupToolbar(args);
    }

    /**
     * Accessor that lets the anonymous callback reach the private adapter field. Besides the read,
     * it advances the counters: with branchCounter at 0 it stores 55 in branchToggle, then 55 + 61
     * = 116 in branchCounter.
     */
    static PrescriptionRecordAdapter access$295800(PrescriptionRecordActivity activity) {
        int zero = 2 % 2;
        int step = branchCounter + 55;
        int toggle = branchToggle = step % 128;
        int parity = step % 2;
        PrescriptionRecordAdapter adapter = activity.adapter;
        int nextStep = toggle + 61;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return adapter;
    }

    /**
     * First runs the stage whose classes are loaded with base constant 181, using getInitSettings
     * and a key from result slot 9. If that status matches, initViews and loadData run. Next comes
     * the stage with base constant 260, using isLogoutPending and a key from slot 2. Only after
     * that does the toolbar get wired. Everything thrown, checked or not, leaves through rethrow
     * unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = branchToggle + 59;
            branchCounter = step % 128;
            int parity = step % 2;
            // super.onCreate comes before any check, so the platform's own setup is complete even
            // if a check later throws.
            super.onCreate(bundle);
            // Holds the throwable caught around any reflective invoke. Code leaves the labelled
            // block failed to reach the unwrap at its end, which throws the cause when there is
            // one and the throwable itself otherwise.
            Throwable failure;
            failed: {
                byte[] nameData;
                Object[] checkResult;
                // Reuses a stored check result while it is still fresh, otherwise runs the check again.
                checked: {
                    refresh: {
                        try {
                            // Loads the class that holds this stage's stored time and result. The
                            // three load arguments are built from constants and platform calls.
                            // The field name comes from FIELD_NAME_DATA bytes 27 and 19 through
                            // decodeFieldName.
                            int classIndex = 181 - KeyEvent.normalizeMetaState(0);
                            char classKey = (char) (26267 - ExpandableListView.getPackedPositionType(0L));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) RuntimeClasses.load(classIndex, classKey,
                                    29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            // nameData is assigned here, at the start of the first try, so it is
                            // set before every later decodeFieldName call in onCreate reads it.
                            nameData = FIELD_NAME_DATA;
                            byte offset = (byte) nameData[27];
                            byte sizeKey = (byte) nameData[19];
                            Object[] fieldNameHolder = new Object[1];
                            decodeFieldName(offset, (byte) (offset | 0x3c), sizeKey, fieldNameHolder);
                            // Stored time of the last kept result; -1 marks that none is kept.
                            // Breaking out of refresh skips all reuse code and goes straight to
                            // the full check below.
                            long timestamp = targetClass.getField((String) fieldNameHolder[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            // The kept result counts as fresh while expiry is not below the value
                            // of the decoded no-argument method. Example: stored time 50,000 gives
                            // expiry 51,995. A method value of 52,000 is larger, so the full check
                            // runs again; a value of 51,995 or less reuses the result.
                            long expiry = timestamp + 1995L;
                            int classStart = 1016602150 - MotionEvent.axisFromString("");
                            // Several decode parameters here depend on the running application,
                            // obtained reflectively through ActivityThread.currentApplication: its
                            // targetSdkVersion and characters of its resource strings feed the
                            // decoded class and method names. A resource string shorter than the
                            // requested substring range makes substring throw, and the catch below
                            // turns that into a RuntimeException.
                            byte classXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 5);
                            int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019367).substring(0, 1).length() - 1638981435;
                            short classAddend = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 57);
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020973).substring(0, 43).codePointAt(14) - 200;
                            Object[] classNameHolder = new Object[1];
                            // Decodes the class name into classNameHolder[0], and Class.forName
                            // loads it. A class that cannot be found ends in the message-less
                            // RuntimeException of the catch below.
                            decodeString(classStart, classXor, classSeed, classAddend, classLength, classNameHolder);
                            Class<?> clockClass = Class.forName((String) classNameHolder[0]);
                            int methodStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1016602138;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte methodXor = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 67);
                            int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020396).substring(1, 2).codePointAt(0) - 1638981535;
                            short methodAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(us.zoom.videomeetings.R.string.zm_signup_email_hint_442801)
                                    .substring(0, 16).codePointAt(15) - 65);
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022116).substring(9, 10).codePointAt(0) - 189;
                            Object[] methodNameHolder = new Object[1];
                            decodeString(methodStart, methodXor, methodSeed, methodAddend, methodLength, methodNameHolder);
                            // Calls the decoded static no-argument method on that class and
                            // unboxes its Long. A value above expiry sends control to the full
                            // check.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception exception) {
                            // Any failure while reading the stored time or evaluating freshness
                            // surfaces as a plain RuntimeException; the original exception and its
                            // message are not kept.
                            throw new RuntimeException();
                        }
                        // Reuse path: the parity of branchToggle + 117 chooses one of two
                        // branches. Both read the kept result, derive a key from (441521108, 0)
                        // and pass result and key to getInitSettings. They differ only in how the
                        // RuntimeClasses.load arguments are written.
                        int cachedStep = branchToggle + 117;
                        branchCounter = cachedStep % 128;
                        Object cachedResult;
                        if (cachedStep % 2 != 0) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class targetClass = (Class) RuntimeClasses.load(182
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (26267 - View.MeasureSpec.getSize(0)), 28 - TextUtils.indexOf("", '0', 0));
                            byte offset = (byte) nameData[39];
                            byte seed = (byte) nameData[41];
                            byte sizeKey = (byte) -nameData[49];
                            Object[] fieldNameHolder = new Object[1];
                            decodeFieldName(offset, seed, sizeKey, fieldNameHolder);
                            // The kept result itself, read from a second static field. That
                            // field's name is decoded from bytes 39, 41 and 49 of FIELD_NAME_DATA.
                            Object storedResult = targetClass.getField((String) fieldNameHolder[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 441521108;
                                // RuntimeClasses.cache memoizes reflective lookups under fixed int
                                // ids. On a miss the Method is found and stored, so every later
                                // use of id 328462903 anywhere in this class skips the class load
                                // and the name decode.
                                Object keyMethod = RuntimeClasses.cache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) RuntimeClasses.load(181
                                            - TextUtils.indexOf("", "", 0, 0),
                                            (char) (26267 - Drawable.resolveOpacity(0, 0)),
                                            KeyEvent.normalizeMetaState(0) + 29);
                                    byte keyOffset = (byte) nameData[27];
                                    byte keySizeKey = (byte) nameData[19];
                                    Object[] keyNameHolder = new Object[1];
                                    decodeFieldName(keyOffset, (byte) (keyOffset | 0x3c), keySizeKey, keyNameHolder);
                                    keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class);
                                    RuntimeClasses.cache.put(328462903, keyMethod);
                                }
                                // Key for reading the kept result, computed by the cached two-int
                                // method from the constant 441521108 and 0.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = storedResult;
                                Object readMethod = RuntimeClasses.cache.get(-486964995);
                                if (readMethod == null) {
                                    // getInitSettings(Object[], int), found on the class loaded
                                    // here, receives the kept result and the key. Its return value
                                    // becomes cachedResult, the result this stage then tests.
                                    readMethod = ((Class) RuntimeClasses.load(1328 - Drawable.resolveOpacity(0, 0),
                                            (char) (11185 - (ViewConfiguration.getTapTimeout() >> 16)),
                                            39 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    RuntimeClasses.cache.put(-486964995, readMethod);
                                }
                                cachedResult = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                // Reflection wraps an exception thrown by the target in
                                // InvocationTargetException. That wrapper is kept in failure and
                                // unwrapped at the end of onCreate, so the target's own exception
                                // is rethrown.
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            Class targetClass = (Class) RuntimeClasses.load(181
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                            byte offset = (byte) nameData[39];
                            byte seed = (byte) nameData[41];
                            byte sizeKey = (byte) -nameData[49];
                            Object[] fieldNameHolder = new Object[1];
                            decodeFieldName(offset, seed, sizeKey, fieldNameHolder);
                            Object storedResult = targetClass.getField((String) fieldNameHolder[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 441521108;
                                Object keyMethod = RuntimeClasses.cache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) RuntimeClasses.load(229
                                            - AndroidCharacter.getMirror('0'),
                                            (char) (26267 - ExpandableListView.getPackedPositionGroup(0L)),
                                            29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte keyOffset = (byte) nameData[27];
                                    byte keySizeKey = (byte) nameData[19];
                                    Object[] keyNameHolder = new Object[1];
                                    decodeFieldName(keyOffset, (byte) (keyOffset | 0x3c), keySizeKey, keyNameHolder);
                                    keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class);
                                    RuntimeClasses.cache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = storedResult;
                                Object readMethod = RuntimeClasses.cache.get(-486964995);
                                if (readMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    readMethod = ((Class) RuntimeClasses.load(1329
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (11186
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            38 - TextUtils.indexOf("", '0')))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    RuntimeClasses.cache.put(-486964995, readMethod);
                                }
                                cachedResult = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        try {
                            // The returned object must be an Object[]. Breaking out of checked
                            // skips the full check and jumps straight to the status comparison.
                            checkResult = (Object[]) cachedResult;
                            break checked;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Full check: decodes a class name and a method name, then calls that method
                    // with this activity to get checkKey. checkKey goes with 0 and 441521108 to
                    // the method cached under 1583371644, whose Object[] is the new result.
                    int classStart = KeyEvent.getDeadChar(0, 0) + 1016602186;
                    // classXor uses the code point at index 14 of the package name. A package name
                    // of 14 characters or fewer makes codePointAt throw before any check runs.
                    byte classXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(14) - 242);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classSeed = -1638981424 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    short classAddend = (short) (ImageFormat.getBitsPerPixel(0) - 21);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 92;
                    Object[] classNameHolder = new Object[1];
                    decodeString(classStart, classXor, classSeed, classAddend, classLength, classNameHolder);
                    Class<?> checkerClass = Class.forName((String) classNameHolder[0]);
                    int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 1016602183;
                    byte methodXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 83);
                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132025514)
                            .substring(0, 4).length() - 1638981430;
                    short methodAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132019116).substring(33, 35).codePointAt(1) - 233);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019833)
                            .substring(2, 3).length() - 92;
                    Object[] methodNameHolder = new Object[1];
                    decodeString(methodStart, methodXor, methodSeed, methodAddend, methodLength, methodNameHolder);
                    // The checker method takes one Object argument, here this activity, and
                    // returns an int boxed as Integer.
                    int checkKey = (Integer) checkerClass.getMethod((String) methodNameHolder[0], Object.class).invoke(null, this);
                    try {
                        // The argument order is (checkKey, 0, 441521108). The array positions, not
                        // the order in which they are written, fix the call.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 441521108;
                        checkArgs[1] = 0;
                        checkArgs[0] = checkKey;
                        Object checkMethod = RuntimeClasses.cache.get(1583371644);
                        if (checkMethod == null) {
                            // The check method's name is decoded from the same FIELD_NAME_DATA
                            // bytes 39, 41 and 49 that name the field holding the kept result.
                            Class checkClass = (Class) RuntimeClasses.load((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 181, (char) (View.resolveSizeAndState(0, 0, 0) + 26267),
                                    -16777187 - Color.rgb(0, 0, 0));
                            byte offset = (byte) nameData[39];
                            byte seed = (byte) nameData[41];
                            byte sizeKey = (byte) -nameData[49];
                            Object[] checkNameHolder = new Object[1];
                            decodeFieldName(offset, seed, sizeKey, checkNameHolder);
                            checkMethod = checkClass.getMethod((String) checkNameHolder[0], int.class, int.class, int.class);
                            RuntimeClasses.cache.put(1583371644, checkMethod);
                        }
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The result class is loaded again here, and its field name comes from the
                    // same bytes 39, 41 and 49 that the reuse path reads.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class resultClass = (Class) RuntimeClasses.load((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 180,
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                            ExpandableListView.getPackedPositionChild(0L) + 30);
                    byte resultOffset = (byte) nameData[39];
                    byte resultSeed = (byte) nameData[41];
                    byte resultSizeKey = (byte) -nameData[49];
                    Object[] resultNameHolder = new Object[1];
                    decodeFieldName(resultOffset, resultSeed, resultSizeKey, resultNameHolder);
                    // The new result is stored first and the time only afterwards. A later
                    // freshness test that finds a set time therefore also finds this result
                    // already in place.
                    resultClass.getField((String) resultNameHolder[0]).set(null, checkResult);
                    long currentTime;
                    try {
                        int clockClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1016602117;
                        byte clockClassXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 5);
                        float volume = AudioTrack.getMaxVolume();
                        int clockClassSeed = -1638981433 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                        short clockClassAddend = (short) (TextUtils.indexOf("", '0') - 56);
                        int clockClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) - 185;
                        Object[] clockClassNameHolder = new Object[1];
                        decodeString(clockClassStart, clockClassXor, clockClassSeed, clockClassAddend, clockClassLength,
                                clockClassNameHolder);
                        Class<?> clockClass = Class.forName((String) clockClassNameHolder[0]);
                        int clockMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021547)
                                .substring(1, 2).length() + 1016602171;
                        byte clockMethodXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 34);
                        int clockMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020922)
                                .substring(1, 2).codePointAt(0) - 1638981531;
                        short clockMethodAddend = (short) (44 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        int clockMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 92;
                        Object[] clockMethodNameHolder = new Object[1];
                        decodeString(clockMethodStart, clockMethodXor, clockMethodSeed, clockMethodAddend, clockMethodLength,
                                clockMethodNameHolder);
                        // currentTime is the Long returned by a decoded no-argument static method;
                        // it becomes the stored time that the next freshness test adds its window
                        // to.
                        currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodNameHolder[0]).invoke(null);
                    } catch (Exception exception) {
                        // A failure while obtaining the time becomes a message-less
                        // RuntimeException, by which point the new result has already been stored.
                        throw new RuntimeException();
                    }
                    Long boxedTime = currentTime;
                    int timeClassIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 181;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class timeClass = (Class) RuntimeClasses.load(timeClassIndex,
                            (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            Color.alpha(0) + 29);
                    byte timeOffset = (byte) nameData[27];
                    byte timeSizeKey = (byte) nameData[19];
                    Object[] timeNameHolder = new Object[1];
                    decodeFieldName(timeOffset, (byte) (timeOffset | 0x3c), timeSizeKey, timeNameHolder);
                    // Writes the stored time under the name decoded from bytes 27 and 19 with the
                    // 0x3c mask. These are the same decodeFieldName arguments that the freshness
                    // test at the top reads with.
                    timeClass.getField((String) timeNameHolder[0]).set(null, boxedTime);
                }
                // checkResult[0] and checkResult[1] are one-element int arrays holding the status
                // and the expected value, and setup continues only when they are equal. Example:
                // status 4 with expected 4 goes on to initViews; status 3 with expected 4 ends
                // with RuntimeException("3").
                int expected = ((int[]) checkResult[1])[0];
                int status = ((int[]) checkResult[0])[0];
                if (status == expected) {
                    // On a match, the result is passed to getInitSettings once more. This time the
                    // key is derived by the two-int method from the int at checkResult[9][0] and
                    // 0, not from the constant used when reading.
                    int storedKey = ((int[]) checkResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = RuntimeClasses.cache.get(328462903);
                        if (keyMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class keyClass = (Class) RuntimeClasses.load((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 181,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                    29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte offset = (byte) nameData[27];
                            byte sizeKey = (byte) nameData[19];
                            Object[] keyNameHolder = new Object[1];
                            decodeFieldName(offset, (byte) (offset | 0x3c), sizeKey, keyNameHolder);
                            keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class);
                            RuntimeClasses.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = checkResult;
                        Object storeMethod = RuntimeClasses.cache.get(-486964995);
                        if (storeMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            storeMethod = ((Class) RuntimeClasses.load(1329
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (11184
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 38))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            RuntimeClasses.cache.put(-486964995, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // initViews has to run before loadData. fetchPrescriptionRecords uses
                    // customLoadingLayout, which stays null until ButterKnife.bind inside
                    // initViews fills it.
                    initViews();
                    loadData();
                    // Second stage: the parity of branchToggle + 81 chooses which load expressions
                    // read the second stored time. That time lives in the class family with base
                    // constant 260, and its field name comes from bytes 19 and 26 with the 0x1a
                    // mask.
                    int secondStep = branchToggle + 81;
                    branchCounter = secondStep % 128;
                    int secondParity = secondStep % 2;
                    Object[] secondResult;
                    secondChecked: {
                        secondRefresh: {
                            secondFailed: {
                                long secondTimestamp;
                                Exception secondException;
                                secondValid: {
                                    try {
                                        if (secondParity == 0) {
                                            Class targetClass = (Class) RuntimeClasses.load(KeyEvent.keyCodeFromString("")
                                                    + 260, (char) KeyEvent.normalizeMetaState(0),
                                                    TextUtils.lastIndexOf("", '0') + 19);
                                            byte offset = (byte) nameData[19];
                                            byte sizeKey = (byte) (nameData[26] + 1);
                                            Object[] fieldNameHolder = new Object[1];
                                            decodeFieldName(offset, (byte) (offset | 0x1a), sizeKey, fieldNameHolder);
                                            // A set time (not -1) leads to the freshness test,
                                            // while -1 goes straight to the full second check.
                                            secondTimestamp = targetClass.getField((String) fieldNameHolder[0]).getLong(null);
                                            if (secondTimestamp != -1L) {
                                                break secondValid;
                                            }
                                            break secondRefresh;
                                        }
                                        Class targetClass = (Class) RuntimeClasses.load(260
                                                - TextUtils.getCapsMode("", 0, 0),
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 18);
                                        byte offset = (byte) nameData[19];
                                        byte sizeKey = (byte) (nameData[26] + 1);
                                        Object[] fieldNameHolder = new Object[1];
                                        decodeFieldName(offset, (byte) (offset | 0x1a), sizeKey, fieldNameHolder);
                                        secondTimestamp = targetClass.getField((String) fieldNameHolder[0]).getLong(null);
                                    } catch (Exception exception) {
                                        secondException = exception;
                                        break secondFailed;
                                    }
                                    try {
                                        try {
                                            int trap = 12 / 0;
                                        } catch (Exception exception) {
                                            secondException = exception;
                                            break secondFailed;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                    if (secondTimestamp == -1L) {
                                        break secondRefresh;
                                    }
                                }
                                try {
                                    // The second stage's window: the stored time plus a large
                                    // fixed offset must not be below the decoded method's value
                                    // for the kept result to be reused.
                                    long secondExpiry = secondTimestamp + 4611686018427387813L;
                                    int classStart = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 1016602117;
                                    byte classXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132019611).substring(3, 4).codePointAt(0) - 82);
                                    int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132019399).substring(0, 2).length() - 1638981436;
                                    short classAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132022149).substring(1, 2).length() - 58);
                                    int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 119;
                                    Object[] classNameHolder = new Object[1];
                                    decodeString(classStart, classXor, classSeed, classAddend, classLength, classNameHolder);
                                    Class<?> clockClass = Class.forName((String) classNameHolder[0]);
                                    int methodStart = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 1016602138;
                                    byte methodXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 34);
                                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 1638981464;
                                    short methodAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132020403).substring(0, 6).length() + 38);
                                    int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132027480).substring(0, 4).length() - 96;
                                    Object[] methodNameHolder = new Object[1];
                                    decodeString(methodStart, methodXor, methodSeed, methodAddend, methodLength, methodNameHolder);
                                    if (secondExpiry < (Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)) {
                                        break secondRefresh;
                                    }
                                } catch (Exception exception) {
                                    secondException = exception;
                                    break secondFailed;
                                }
                                // Reuse of a kept second result: it is read from the field named
                                // by bytes 27, 26 + 1 and 17. A key is derived from (-1409175913,
                                // 0, 11) with the three-int method cached under 841056866, and
                                // both go to isLogoutPending.
                                int cachedStep = branchToggle + 33;
                                branchCounter = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                Class targetClass = (Class) RuntimeClasses.load(TextUtils.indexOf("", "")
                                        + 260, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                                byte offset = (byte) nameData[27];
                                byte seed = (byte) (nameData[26] + 1);
                                byte sizeKey = (byte) nameData[17];
                                Object[] fieldNameHolder = new Object[1];
                                decodeFieldName(offset, seed, sizeKey, fieldNameHolder);
                                Object storedResult = targetClass.getField((String) fieldNameHolder[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1409175913;
                                    Object keyMethod = RuntimeClasses.cache.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) RuntimeClasses.load(Color.blue(0) + 260,
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 18);
                                        byte keyOffset = (byte) nameData[19];
                                        byte keySizeKey = (byte) nameData[17];
                                        Object[] keyNameHolder = new Object[1];
                                        decodeFieldName(keyOffset, (byte) keyOffset, keySizeKey, keyNameHolder);
                                        keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class, int.class);
                                        RuntimeClasses.cache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = storedResult;
                                    Object readMethod = RuntimeClasses.cache.get(-1025565545);
                                    if (readMethod == null) {
                                        readMethod = ((Class) RuntimeClasses.load(1367
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (android.os.Process.myPid() >> 22), Color.argb(0, 0, 0, 0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        RuntimeClasses.cache.put(-1025565545, readMethod);
                                    }
                                    // The Object[] returned by isLogoutPending is the second
                                    // stage's result. Breaking out of secondChecked goes straight
                                    // to its status comparison.
                                    secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break secondChecked;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Reached only by breaking out of secondFailed. The caught exception
                            // is dropped, and a RuntimeException without message is thrown
                            // instead.
                            throw new RuntimeException();
                        }
                        // Full second check: decodes checker class and method names and calls the
                        // method with this activity to get checkKey. It then builds a verifier and
                        // passes both to SyntaxHelper.verify, rather than making the reflective
                        // call used by the first stage.
                        int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019096)
                                .substring(17, 18).length() + 1016602185;
                        byte classXor = (byte) (TextUtils.indexOf("", '0') - 127);
                        int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020562)
                                .substring(5, 6).codePointAt(0) - 1638981457;
                        short classAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 56);
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017256)
                                .substring(24, 25).length() - 92;
                        Object[] classNameHolder = new Object[1];
                        decodeString(classStart, classXor, classSeed, classAddend, classLength, classNameHolder);
                        Class<?> checkerClass = Class.forName((String) classNameHolder[0]);
                        int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021181)
                                .substring(17, 18).length() + 1016602200;
                        byte methodXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132026007).substring(0, 2).length() + 99);
                        int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(us.zoom.videomeetings.R.string.zm_basic_plus_extend_meeting_end_result_sub_description_1_528114)
                                .substring(0, 5).length() - 1638981431;
                        short methodAddend = (short) (-123 - (ViewConfiguration.getTapTimeout() >> 16));
                        int methodLength = View.resolveSize(0, 0) - 91;
                        Object[] methodNameHolder = new Object[1];
                        decodeString(methodStart, methodXor, methodSeed, methodAddend, methodLength, methodNameHolder);
                        int checkKey = (Integer) checkerClass.getMethod((String) methodNameHolder[0], Object.class).invoke(null, this);
                        Object verifier;
                        // The int constructor cached under -1474242276 builds the verifier.
                        // onCreate passes 206453734 and attachBaseContext passes 1930338353 to the
                        // same cache entry, so whichever runs first resolves the constructor for
                        // both.
                        try {
                            Object[] constructorArgs = {206453734};
                            Object constructor = RuntimeClasses.cache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) RuntimeClasses.load((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 244, (char) (TextUtils.lastIndexOf("", '0') + 45296),
                                        Color.rgb(0, 0, 0) + 16777232)).getDeclaredConstructor(int.class);
                                RuntimeClasses.cache.put(-1474242276, constructor);
                            }
                            verifier = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // SyntaxHelper.verify receives checkKey, 0, the verifier and -1409175913.
                        // That last value is the same constant used as the first key argument when
                        // a kept second result is read.
                        secondResult = SyntaxHelper.verify(checkKey, 0, verifier, -1409175913);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The field name comes from bytes 27, 26 + 1 and 17, the same arguments
                        // used when a kept second result is read. A stored result is therefore
                        // found again by the reuse path.
                        Class resultClass = (Class) RuntimeClasses.load((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 261,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                        byte resultOffset = (byte) nameData[27];
                        byte resultSeed = (byte) (nameData[26] + 1);
                        byte resultSizeKey = (byte) nameData[17];
                        Object[] resultNameHolder = new Object[1];
                        decodeFieldName(resultOffset, resultSeed, resultSizeKey, resultNameHolder);
                        // The new second result is stored before its time, in the same order as in
                        // the first stage, so a set time always has a result beside it.
                        resultClass.getField((String) resultNameHolder[0]).set(null, secondResult);
                        long currentTime;
                        try {
                            int clockClassStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020558).substring(4, 5).length() + 1016602150;
                            byte clockClassXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018973).substring(0, 9).codePointAt(6) - 51);
                            int clockClassSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1638981434;
                            short clockClassAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019608).substring(4, 5).length() - 58);
                            int clockClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020397).substring(0, 4).length() - 89;
                            Object[] clockClassNameHolder = new Object[1];
                            decodeString(clockClassStart, clockClassXor, clockClassSeed, clockClassAddend, clockClassLength,
                                    clockClassNameHolder);
                            Class<?> clockClass = Class.forName((String) clockClassNameHolder[0]);
                            int clockMethodStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1016602138;
                            byte clockMethodXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 50);
                            int clockMethodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1638981448;
                            short clockMethodAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019819).substring(0, 26).length() + 18);
                            int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018519).substring(6, 7).length() - 93;
                            Object[] clockMethodNameHolder = new Object[1];
                            decodeString(clockMethodStart, clockMethodXor, clockMethodSeed, clockMethodAddend,
                                    clockMethodLength, clockMethodNameHolder);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodNameHolder[0]).invoke(null);
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = currentTime;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class timeClass = (Class) RuntimeClasses.load((convertQuartSecToDecDegrees > 0.0
                                ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 260,
                                (char) (-1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                        byte timeOffset = (byte) nameData[19];
                        byte timeSizeKey = (byte) (nameData[26] + 1);
                        Object[] timeNameHolder = new Object[1];
                        decodeFieldName(timeOffset, (byte) (timeOffset | 0x1a), timeSizeKey, timeNameHolder);
                        // The time is stored under the name decoded from bytes 19 and 26 + 1 with
                        // the 0x1a mask. These are the arguments the second freshness test reads
                        // with.
                        timeClass.getField((String) timeNameHolder[0]).set(null, boxedTime);
                        int refreshStep = branchCounter + 47;
                        branchToggle = refreshStep % 128;
                        int refreshParity = refreshStep % 2;
                    }
                    // Slots 0 and 1 of the second result hold the status and the expected value as
                    // one-element int arrays. A mismatch ends onCreate by throwing before the
                    // toolbar is wired, after records were already requested.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != secondExpected) {
                        throw null;
                    }
                    // After a match, the result is passed back to isLogoutPending with a key
                    // derived from (secondResult[2][0], 0, 11) by the method cached under
                    // 841056866.
                    int secondKey = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = secondKey;
                        Object keyMethod = RuntimeClasses.cache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) RuntimeClasses.load(ExpandableListView.getPackedPositionGroup(0L)
                                    + 260, (char) TextUtils.getTrimmedLength(""), Gravity.getAbsoluteGravity(0, 0) + 18);
                            byte offset = (byte) nameData[19];
                            byte sizeKey = (byte) nameData[17];
                            Object[] keyNameHolder = new Object[1];
                            decodeFieldName(offset, (byte) offset, sizeKey, keyNameHolder);
                            keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class, int.class);
                            RuntimeClasses.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = secondResult;
                        Object storeMethod = RuntimeClasses.cache.get(-1025565545);
                        if (storeMethod == null) {
                            int storeClassIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1367;
                            char storeClassKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            storeMethod = ((Class) RuntimeClasses.load(storeClassIndex, storeClassKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            RuntimeClasses.cache.put(-1025565545, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Wires the toolbar's close button. The last argument is evaluated before the
                    // call, so a resource string shorter than 7 characters makes substring throw
                    // at this point.
                    dispatchToolbarSetup(new Object[]{this}, -2072987250, 2072987250,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                            .substring(6, 7).codePointAt(0) - 1231024086);
                    // Successful creation returns here. The code after this block runs only when
                    // the first stage's status differs from its expected value.
                    return;
                }
                // First-stage mismatch: the strings in result slots 2 to 8 are gathered, and the
                // status in decimal becomes the exception message. For example, status -2 gives
                // RuntimeException("-2").
                List list = new ArrayList<>();
                list.add((String) checkResult[2]);
                list.add((String) checkResult[3]);
                list.add((String) checkResult[4]);
                list.add((String) checkResult[5]);
                list.add((String) checkResult[6]);
                list.add((String) checkResult[7]);
                list.add((String) checkResult[8]);
                throw new RuntimeException(String.valueOf(status));
            }
            // Unwraps one level. When the recorded failure has a cause, such as the target
            // exception inside an InvocationTargetException, the cause is thrown instead.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            // rethrow raises its argument itself; the throw keyword here only lets Java's flow
            // analysis treat the path as ending.
            throw rethrow(unexpected);
        }
    }

    // Decodes an obfuscated string from the encoded tables into out[0].
    private static void decodeString(int start, byte xorKey, int firstCharSeed, short addend, int encodedLength, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecoderState carries position, count and the current and previous characters. The
            // same instance is shared between this method's loop and the reflective
            // first-character method.
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int currentLengthKey = PrescriptionRecordActivity.lengthKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = currentLengthKey;
                    lengthArgs[0] = encodedLength;
                    Object lengthMethod = RuntimeClasses.cache.get(91873029);
                    if (lengthMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class lengthClass = (Class) RuntimeClasses.load((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 486, (char) Color.red(0),
                                17 - KeyEvent.normalizeMetaState(0));
                        byte nameSeed = (byte) 0;
                        byte nameStart = (byte) nameSeed;
                        Object[] methodNameHolder = new Object[1];
                        decodeMethodName(nameSeed, nameStart, (byte) nameStart, methodNameHolder);
                        lengthMethod = lengthClass.getMethod((String) methodNameHolder[0], int.class, int.class);
                        RuntimeClasses.cache.put(91873029, lengthMethod);
                    }
                    // length comes from the method cached under 91873029, called with
                    // (encodedLength, lengthKey). A value of -1 selects the table lookup below.
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int fromTable;
                // fromTable is 1 when the length is read from a table and 0 otherwise. It is added
                // to the starting position later, which shifts the first entry read by one.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int counter = decodeCounter;
                    int nextCounter = counter + 61;
                    decodeToggle = nextCounter % 128;
                    int counterParity = nextCounter % 2;
                    byte[] bytes = PrescriptionRecordActivity.encodedBytes;
                    if (bytes != null) {
                        counter += 95;
                        decodeToggle = counter % 128;
                        int byteCount;
                        byte[] decoded;
                        if (counter % 2 == 0) {
                            byteCount = bytes.length;
                            decoded = new byte[byteCount];
                        } else {
                            byteCount = bytes.length;
                            decoded = new byte[byteCount];
                        }
                        // Each byte of encodedBytes is mapped through the one-int method cached
                        // under -673787682, which returns a Byte. This requires that method's
                        // class and name to resolve before any length can be read from this table.
                        for (int index = 0; index < byteCount; index++) {
                            byte encoded = bytes[index];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) encoded};
                                Object byteMethod = RuntimeClasses.cache.get(-673787682);
                                if (byteMethod == null) {
                                    int byteClassIndex = 487 - View.combineMeasuredStates(0, 0);
                                    char byteClassKey = (char) (MotionEvent.axisFromString("") + 1);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class byteClass = (Class) RuntimeClasses.load(byteClassIndex, byteClassKey,
                                            18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte nameSeed = (byte) 0;
                                    byte nameStart = (byte) (nameSeed + 2);
                                    Object[] methodNameHolder = new Object[1];
                                    decodeMethodName(nameSeed, nameStart, (byte) (nameStart - 2), methodNameHolder);
                                    byteMethod = byteClass.getMethod((String) methodNameHolder[0], int.class);
                                    RuntimeClasses.cache.put(-673787682, byteMethod);
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = decodedByte;
                        }
                        bytes = decoded;
                    }
                    // Length from encodedBytes: the index comes from the method cached under
                    // 91873029, called with (start, indexKey); this is the same cache entry that
                    // produced the length above. The parity of decodeCounter + 61 picks one of two
                    // formulas that combine the table byte with lengthKey.
                    if (bytes != null) {
                        int branch = decodeCounter + 61;
                        decodeToggle = branch % 128;
                        int adjusted;
                        if (branch % 2 == 0) {
                            byte[] table = PrescriptionRecordActivity.encodedBytes;
                            int currentIndexKey = PrescriptionRecordActivity.indexKey;
                            int tableIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = currentIndexKey;
                                indexArgs[0] = start;
                                Object indexMethod = RuntimeClasses.cache.get(91873029);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) RuntimeClasses.load(TextUtils.indexOf("", "",
                                            0, 0) + 487, (char) TextUtils.indexOf("", "", 0, 0),
                                            17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte nameSeed = (byte) 0;
                                    byte nameStart = (byte) nameSeed;
                                    Object[] methodNameHolder = new Object[1];
                                    decodeMethodName(nameSeed, nameStart, (byte) nameStart, methodNameHolder);
                                    indexMethod = indexClass.getMethod((String) methodNameHolder[0], int.class, int.class);
                                    RuntimeClasses.cache.put(91873029, indexMethod);
                                }
                                tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            adjusted = (byte) (int) (table[tableIndex] + -275795136199581488L)
                                    - (int) (PrescriptionRecordActivity.lengthKey ^ 0xfc2c2dc8ec0b20d0L);
                        } else {
                            byte[] table = PrescriptionRecordActivity.encodedBytes;
                            int currentIndexKey = PrescriptionRecordActivity.indexKey;
                            int tableIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = currentIndexKey;
                                indexArgs[0] = start;
                                Object indexMethod = RuntimeClasses.cache.get(91873029);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) RuntimeClasses.load(TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 488, (char) TextUtils.indexOf("", "", 0, 0),
                                            16 - ImageFormat.getBitsPerPixel(0));
                                    byte nameSeed = (byte) 0;
                                    byte nameStart = (byte) nameSeed;
                                    Object[] methodNameHolder = new Object[1];
                                    decodeMethodName(nameSeed, nameStart, (byte) nameStart, methodNameHolder);
                                    indexMethod = indexClass.getMethod((String) methodNameHolder[0], int.class, int.class);
                                    RuntimeClasses.cache.put(91873029, indexMethod);
                                }
                                tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            adjusted = (byte) (int) (table[tableIndex] ^ 0xfc2c2dc8ec0b20d0L)
                                    + (int) (PrescriptionRecordActivity.lengthKey ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        // The length is narrowed to a byte, so a value taken from encodedBytes
                        // lies in -128..127. Zero or a negative value gives an empty string.
                        length = (byte) adjusted;
                    } else {
                        // Without encodedBytes, the length is the encodedShorts entry at start +
                        // (int)(indexKey ^ mask). That entry is XORed with the same mask, offset
                        // by (int)(lengthKey ^ mask) and narrowed to a short.
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (PrescriptionRecordActivity.indexKey ^ 0xfc2c2dc8ec0b20d0L)]
                                ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (PrescriptionRecordActivity.lengthKey ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // Only a positive length produces characters. Otherwise the builder stays empty
                // and out[0] is the empty string.
                if (length > 0) {
                    // The walk starts at the last of the string's entries and moves down. With k =
                    // (int)(indexKey ^ mask), start 10, length 4 and fromTable 1 give position 13
                    // + k. The three later characters then read entries 13 + k, 12 + k and 11 + k.
                    state.position = start + length - 2
                            + (int) (PrescriptionRecordActivity.indexKey ^ 0xfc2c2dc8ec0b20d0L) + fromTable;
                    int currentCharKey = PrescriptionRecordActivity.charKey;
                    Object appended;
                    try {
                        // The first character comes from the method cached under -579141334,
                        // called with (state, firstCharSeed, charKey, builder). That method
                        // returns the builder, and the character it leaves in state.current is
                        // appended and becomes previous.
                        Object[] charArgs = new Object[4];
                        charArgs[3] = builder;
                        charArgs[2] = currentCharKey;
                        charArgs[1] = firstCharSeed;
                        charArgs[0] = state;
                        Object charMethod = RuntimeClasses.cache.get(-579141334);
                        if (charMethod == null) {
                            Class charClass = (Class) RuntimeClasses.load(TextUtils.getOffsetAfter("", 0)
                                    + 210, (char) (-1 - TextUtils.indexOf("", '0')), 13 - Color.red(0));
                            byte nameSeed = (byte) 0;
                            byte nameStart = (byte) (nameSeed + 5);
                            Object[] methodNameHolder = new Object[1];
                            decodeMethodName(nameSeed, nameStart, (byte) (nameStart - 5), methodNameHolder);
                            charMethod = charClass.getMethod((String) methodNameHolder[0], Object.class, int.class, int.class,
                                    Object.class);
                            RuntimeClasses.cache.put(-579141334, charMethod);
                        }
                        appended = ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = PrescriptionRecordActivity.encodedBytes;
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] decoded = new byte[byteCount];
                        int index = 0;
                        while (index < byteCount) {
                            int branch = decodeToggle + 29;
                            decodeCounter = branch % 128;
                            if (branch % 2 != 0) {
                                decoded[index] = (byte) (int) (bytes[index] * -275795136199581488L);
                                index >>>= 1;
                                continue;
                            }
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xfc2c2dc8ec0b20d0L);
                            index++;
                        }
                        bytes = decoded;
                    }
                    // useBytes fixes, for the whole loop, whether characters are read from
                    // encodedBytes or from encodedShorts.
                    int useBytes;
                    if (bytes != null) {
                        int branch = decodeToggle + 39;
                        decodeCounter = branch % 128;
                        int branchParity = branch % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character is already in the builder, so
                    // the loop adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int branch = decodeToggle + 75;
                            decodeCounter = branch % 128;
                            int next;
                            if (branch % 2 != 0) {
                                byte[] table = PrescriptionRecordActivity.encodedBytes;
                                int position = state.position;
                                state.position = position / 0;
                                byte encoded = (byte) (int) (table[position] | 0xfc2c2dc8ec0b20d0L);
                                next = state.previous * ((byte) (encoded >> addend) ^ xorKey);
                            } else {
                                // Byte-table step: the entry at state.position is XORed with the
                                // mask and narrowed to a byte, then addend and xorKey are applied
                                // and the result is added to the previous character; afterwards
                                // the position moves one entry down.
                                byte encoded = (byte) (int) (PrescriptionRecordActivity.encodedBytes[state.position--]
                                        ^ 0xfc2c2dc8ec0b20d0L);
                                next = state.previous + ((byte) (encoded + addend) ^ xorKey);
                            }
                            state.current = (char) next;
                        } else {
                            // Short-table step, read before moving one entry down. Example:
                            // previous 97, entry 3, addend 2 and xorKey 1 give (3 + 2) ^ 1 = 4, so
                            // the new character is 101.
                            short encoded = (short) (int) (encodedShorts[state.position--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            state.current = (char) (state.previous + ((short) (encoded + addend) ^ xorKey));
                        }
                        // The new character is appended and becomes the base for the next step.
                        // One wrong table entry therefore shifts every later character.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // out[0] receives the built string, and callers read it back from their
                // one-element holder arrays.
                out[0] = builder.toString();
                return;
            }
            // Failures recorded around the reflective calls are unwrapped one level and rethrown,
            // in the same way as at the end of onCreate.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Applies the display settings loaded for this activity before setContentView, so whatever
     * DisplaySettings.apply changes is done before the layout is inflated.
     */
    private void initViews() {
        int zero = 2 % 2;
        DisplaySettings.apply(this, DisplaySettings.load(this));
        setContentView(2131558620);
        // ButterKnife.bind must follow setContentView because it looks up the annotated views in
        // the content just set. Afterwards the list gets its layout manager and a fresh empty
        // adapter.
        ButterKnife.bind(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        adapter = new PrescriptionRecordAdapter();
        rvPrescriptionRecords.setLayoutManager(manager);
        rvPrescriptionRecords.setAdapter(adapter);
        int step = branchToggle + 17;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Starts the fetch for the "prescription_id" string extra of the launching intent.
     * getStringExtra returns null when the extra is absent, and that null is passed on unchanged.
     */
    private void loadData() {
        int zero = 2 % 2;
        int step = branchCounter + 27;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            fetchPrescriptionRecords(getIntent().getStringExtra("prescription_id"));
            ((Object) null).hashCode();
            throw null;
        }
        fetchPrescriptionRecords(getIntent().getStringExtra("prescription_id"));
        int nextStep = branchCounter + 67;
        branchToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 63 / 0;
        }
    }

    /**
     * args[0] is cast to the activity, so callers must put it first. The close listener is a
     * lambda that calls lambda$made$0 with the clicked view. The method returns null when it
     * completes.
     */
    private static Object setupToolbar(Object[] args) {
        PrescriptionRecordActivity activity = (PrescriptionRecordActivity) args[0];
        int zero = 2 % 2;
        activity.toolbar.setOnCloseClickListener(view -> activity.lambda$made$0(view));
        int step = branchToggle + 5;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Close-button handler: calls onBackPressed, so closing behaves as the back key does for this
     * activity.
     */
    public void lambda$made$0(View view) {
        int zero = 2 % 2;
        int step = branchToggle + 47;
        branchCounter = step % 128;
        int parity = step % 2;
        onBackPressed();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Shows the loading overlay, builds the service call through ApiClient, stores it in
     * pendingRequest within the same expression and enqueues it. The outcome arrives later in one
     * of the two callbacks below.
     */
    private void fetchPrescriptionRecords(String prescriptionId) {
        int zero = 2 % 2;
        customLoadingLayout.setVisibility(0);
        (pendingRequest = ApiClient.create(MedicationService.class).getMedicationRecordsByPrescription(prescriptionId))
                .enqueue(new ApiCallback<DataResponse<ArrayList<MedicationRecord>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<MedicationRecord>>> call,
                    ApiResponse<DataResponse<ArrayList<MedicationRecord>>> response) {
                // The overlay is hidden before the body is inspected, so every response removes
                // it, successful or not.
                PrescriptionRecordActivity.this.customLoadingLayout.setVisibility(8);
                // Success needs all three conditions: an HTTP-level success, a non-null body and
                // statusCode 200 inside the body. A successful response whose body carries another
                // statusCode is handled like an error.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    ArrayList<MedicationRecord> data = (ArrayList) response.body().data;
                    // Only a non-empty list reaches the adapter through access$295800 and hides
                    // the empty-state text. An empty list shows the text and leaves the adapter
                    // untouched.
                    if (data.size() > 0) {
                        PrescriptionRecordActivity.access$295800(PrescriptionRecordActivity.this).setRecords(data);
                        PrescriptionRecordActivity.this.textViewNoData.setVisibility(8);
                    } else {
                        PrescriptionRecordActivity.this.textViewNoData.setVisibility(0);
                    }
                } else {
                    // Any non-success shows the empty-state text and passes the raw error body to
                    // ErrorHandler.handleErrorBody.
                    PrescriptionRecordActivity.this.textViewNoData.setVisibility(0);
                    ErrorHandler.handleErrorBody(PrescriptionRecordActivity.this,
                            response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<MedicationRecord>>> call, Throwable e) {
                // A failure resets both views in the same way, but ErrorHandler is told only when
                // the call was not cancelled. The cancel issued by onDestroy therefore ends
                // without an error report.
                PrescriptionRecordActivity.this.customLoadingLayout.setVisibility(8);
                PrescriptionRecordActivity.this.textViewNoData.setVisibility(0);
                if (!call.isCanceled()) {
                    ErrorHandler.handleError(PrescriptionRecordActivity.this, e);
                }
            }
        });
        int step = branchToggle + 103;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * After super.onDestroy, cancels the request still held in pendingRequest and clears the
     * field. With no request pending, it only advances the counters.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = branchToggle + 1;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onDestroy();
        ApiCall<DataResponse<ArrayList<MedicationRecord>>> request = pendingRequest;
        if (request != null) {
            request.cancel();
            pendingRequest = null;
        }
        int nextStep = branchToggle + 75;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Runs after super.attachBaseContext attaches the context, and before onCreate. Its first
     * stage uses the class family with base constant 260, isLogoutPending and key slot 2; its
     * second uses base 181, getInitSettings and key slot 9, the reverse of onCreate. Exceptions
     * while reading the first stored time or computing its freshness leave through broken.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            broken: {
                byte[] nameData;
                long timestamp;
                Exception exception;
                try {
                    Class targetClass = (Class) RuntimeClasses.load((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 260, (char) Color.alpha(0), 18 - KeyEvent.keyCodeFromString(""));
                    // nameData is assigned inside this try, before any path in this method reads
                    // it.
                    nameData = FIELD_NAME_DATA;
                    byte offset = (byte) nameData[19];
                    byte sizeKey = (byte) (nameData[26] + 1);
                    Object[] fieldNameHolder = new Object[1];
                    decodeFieldName(offset, (byte) (offset | 0x1a), sizeKey, fieldNameHolder);
                    // First stored time, read from the field named by bytes 19 and 26 + 1 with the
                    // 0x1a mask. A value of -1 or a stale time leads to the full check; otherwise
                    // the kept result is read.
                    timestamp = targetClass.getField((String) fieldNameHolder[0]).getLong(null);
                } catch (Exception caught) {
                    exception = caught;
                    break broken;
                }
                Throwable failure;
                failed: {
                    Object[] checkResult;
                    checked: {
                        if (timestamp != -1L) {
                            int step = branchCounter + 59;
                            branchToggle = step % 128;
                            int parity = step % 2;
                            // The kept result is reused while the stored time plus this fixed
                            // offset is at least currentTime.
                            long expiry = timestamp + 4611686018427387944L;
                            long currentTime;
                            try {
                                // The decode parameters in this method are built only from
                                // constants and static platform calls. None of them read values of
                                // the running application, unlike several in onCreate.
                                int classStart = 1016602151 - View.MeasureSpec.getMode(0);
                                byte classXor = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                                int classSeed = KeyEvent.getDeadChar(0, 0) - 1638981434;
                                short classAddend = (short) ((KeyEvent.getMaxKeyCode() >> 16) - 57);
                                int classLength = -86 - TextUtils.indexOf("", '0', 0);
                                Object[] classNameHolder = new Object[1];
                                decodeString(classStart, classXor, classSeed, classAddend, classLength, classNameHolder);
                                Class<?> clockClass = Class.forName((String) classNameHolder[0]);
                                int methodStart = Color.alpha(0) + 1016602172;
                                byte methodXor = (byte) (68 - View.MeasureSpec.getSize(0));
                                int methodSeed = -1638981430 - Color.green(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                short methodAddend = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 44);
                                int methodLength = -92 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                Object[] methodNameHolder = new Object[1];
                                decodeString(methodStart, methodXor, methodSeed, methodAddend, methodLength, methodNameHolder);
                                currentTime = (Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null);
                            } catch (Exception caught) {
                                exception = caught;
                                break broken;
                            }
                            if (expiry >= currentTime) {
                                int cachedStep = branchCounter + 47;
                                branchToggle = cachedStep % 128;
                                Object cachedResult;
                                // Both branches read the kept result and pass it to
                                // isLogoutPending with a key from the method cached under
                                // 841056866. The first branch passes (1703626091, 0, 102) to that
                                // method and the second passes (1703626091, 0, 11).
                                if (cachedStep % 2 == 0) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class targetClass = (Class) RuntimeClasses.load(259
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 17);
                                    byte offset = (byte) nameData[27];
                                    byte seed = (byte) (nameData[26] + 1);
                                    byte sizeKey = (byte) nameData[17];
                                    Object[] fieldNameHolder = new Object[1];
                                    decodeFieldName(offset, seed, sizeKey, fieldNameHolder);
                                    Object storedResult = targetClass.getField((String) fieldNameHolder[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 102;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1703626091;
                                        Object keyMethod = RuntimeClasses.cache.get(841056866);
                                        if (keyMethod == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class keyClass = (Class) RuntimeClasses.load((elapsedRealtimeNanos
                                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 259,
                                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                    18 - (ViewConfiguration.getTapTimeout() >> 16));
                                            byte keyOffset = (byte) nameData[19];
                                            byte keySizeKey = (byte) nameData[17];
                                            Object[] keyNameHolder = new Object[1];
                                            decodeFieldName(keyOffset, (byte) keyOffset, keySizeKey, keyNameHolder);
                                            keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class,
                                                    int.class);
                                            RuntimeClasses.cache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = storedResult;
                                        Object readMethod = RuntimeClasses.cache.get(-1025565545);
                                        if (readMethod == null) {
                                            int readClassIndex = 1415 - AndroidCharacter.getMirror('0');
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            readMethod = ((Class) RuntimeClasses.load(readClassIndex,
                                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                    - 1), 14 - KeyEvent.keyCodeFromString("")))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            RuntimeClasses.cache.put(-1025565545, readMethod);
                                        }
                                        cachedResult = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                } else {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class targetClass = (Class) RuntimeClasses.load((complexToFloat > 0.0F
                                            ? 1 : complexToFloat == 0.0F ? 0 : -1) + 260,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            KeyEvent.normalizeMetaState(0) + 18);
                                    byte offset = (byte) nameData[27];
                                    byte seed = (byte) (nameData[26] + 1);
                                    byte sizeKey = (byte) nameData[17];
                                    Object[] fieldNameHolder = new Object[1];
                                    decodeFieldName(offset, seed, sizeKey, fieldNameHolder);
                                    Object storedResult = targetClass.getField((String) fieldNameHolder[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1703626091;
                                        Object keyMethod = RuntimeClasses.cache.get(841056866);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) RuntimeClasses.load(260
                                                    - TextUtils.indexOf("", "", 0),
                                                    (char) View.combineMeasuredStates(0, 0),
                                                    18 - (ViewConfiguration.getEdgeSlop() >> 16));
                                            byte keyOffset = (byte) nameData[19];
                                            byte keySizeKey = (byte) nameData[17];
                                            Object[] keyNameHolder = new Object[1];
                                            decodeFieldName(keyOffset, (byte) keyOffset, keySizeKey, keyNameHolder);
                                            keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class,
                                                    int.class);
                                            RuntimeClasses.cache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = storedResult;
                                        Object readMethod = RuntimeClasses.cache.get(-1025565545);
                                        if (readMethod == null) {
                                            readMethod = ((Class) RuntimeClasses.load(1367
                                                    - Drawable.resolveOpacity(0, 0),
                                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                    14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            RuntimeClasses.cache.put(-1025565545, readMethod);
                                        }
                                        cachedResult = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                try {
                                    checkResult = (Object[]) cachedResult;
                                    break checked;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Full first check: the checker class and method are decoded and called
                        // with this activity to get checkKey. VerificationHelper.verify then
                        // receives checkKey, 0, a verifier built with 1930338353, and 1703626091.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classStart = 1016602187 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        byte classXor = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 128);
                        int classSeed = TextUtils.getOffsetAfter("", 0) - 1638981425;
                        short classAddend = (short) (Color.argb(0, 0, 0, 0) - 22);
                        int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 91;
                        Object[] classNameHolder = new Object[1];
                        decodeString(classStart, classXor, classSeed, classAddend, classLength, classNameHolder);
                        Class<?> checkerClass = Class.forName((String) classNameHolder[0]);
                        int methodStart = 1016602201 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte methodXor = (byte) (TextUtils.getOffsetAfter("", 0) + 101);
                        int methodSeed = View.combineMeasuredStates(0, 0) - 1638981426;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        short methodAddend = (short) (-124
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        int methodLength = TextUtils.indexOf("", '0') - 90;
                        Object[] methodNameHolder = new Object[1];
                        decodeString(methodStart, methodXor, methodSeed, methodAddend, methodLength, methodNameHolder);
                        int checkKey = (Integer) checkerClass.getMethod((String) methodNameHolder[0], Object.class).invoke(null, this);
                        Object verifier;
                        try {
                            Object[] constructorArgs = {1930338353};
                            Object constructor = RuntimeClasses.cache.get(-1474242276);
                            if (constructor == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                constructor = ((Class) RuntimeClasses.load((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 243,
                                        (char) (45295 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        TextUtils.getOffsetBefore("", 0) + 16)).getDeclaredConstructor(int.class);
                                RuntimeClasses.cache.put(-1474242276, constructor);
                            }
                            verifier = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        checkResult = VerificationHelper.verify(checkKey, 0, verifier, 1703626091);
                        int resultClassIndex = 260 - View.getDefaultSize(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class resultClass = (Class) RuntimeClasses.load(resultClassIndex,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                KeyEvent.normalizeMetaState(0) + 18);
                        byte resultOffset = (byte) nameData[27];
                        byte resultSeed = (byte) (nameData[26] + 1);
                        byte resultSizeKey = (byte) nameData[17];
                        Object[] resultNameHolder = new Object[1];
                        decodeFieldName(resultOffset, resultSeed, resultSizeKey, resultNameHolder);
                        // The result is stored before its time, as in onCreate, so a later
                        // freshness test that sees a set time also finds this result.
                        resultClass.getField((String) resultNameHolder[0]).set(null, checkResult);
                        long currentTime;
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int clockClassStart = 1016602151
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            byte clockClassXor = (byte) (29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            int clockClassSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1638981434;
                            short clockClassAddend = (short) (-57 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int clockClassLength = -84 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] clockClassNameHolder = new Object[1];
                            decodeString(clockClassStart, clockClassXor, clockClassSeed, clockClassAddend, clockClassLength,
                                    clockClassNameHolder);
                            Class<?> clockClass = Class.forName((String) clockClassNameHolder[0]);
                            int clockMethodStart = 1016602172 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte clockMethodXor = (byte) (68 - TextUtils.getOffsetBefore("", 0));
                            int clockMethodSeed = -1638981430 - Color.green(0);
                            float complexValue = TypedValue.complexToFloat(0);
                            short clockMethodAddend = (short) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 44);
                            int clockMethodLength = Color.rgb(0, 0, 0) + 16777124;
                            Object[] clockMethodNameHolder = new Object[1];
                            decodeString(clockMethodStart, clockMethodXor, clockMethodSeed, clockMethodAddend,
                                    clockMethodLength, clockMethodNameHolder);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodNameHolder[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = currentTime;
                        int timeClassIndex = Color.green(0) + 260;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class timeClass = (Class) RuntimeClasses.load(timeClassIndex,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 18);
                        byte timeOffset = (byte) nameData[19];
                        byte timeSizeKey = (byte) (nameData[26] + 1);
                        Object[] timeNameHolder = new Object[1];
                        decodeFieldName(timeOffset, (byte) (timeOffset | 0x1a), timeSizeKey, timeNameHolder);
                        // The time is stored under the name decoded from bytes 19 and 26 + 1 with
                        // the 0x1a mask, matching the read at the start of this method.
                        timeClass.getField((String) timeNameHolder[0]).set(null, boxedTime);
                        int refreshStep = branchToggle + 97;
                        branchCounter = refreshStep % 128;
                        int refreshParity = refreshStep % 2;
                    }
                    // Status and expected value come from slots 0 and 1. In either outcome, the
                    // result is then passed back to isLogoutPending with a key derived from slot
                    // 2.
                    int expected = ((int[]) checkResult[1])[0];
                    int status = ((int[]) checkResult[0])[0];
                    if (status == expected) {
                        int step = branchCounter + 35;
                        branchToggle = step % 128;
                        int parity = step % 2;
                        // Key triple (checkResult[2][0], 0, 11) for the method cached under
                        // 841056866, the same shape used when a kept result is read.
                        int storedKey = ((int[]) checkResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = RuntimeClasses.cache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) RuntimeClasses.load((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 260, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte offset = (byte) nameData[19];
                                byte sizeKey = (byte) nameData[17];
                                Object[] keyNameHolder = new Object[1];
                                decodeFieldName(offset, (byte) offset, sizeKey, keyNameHolder);
                                keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class, int.class);
                                RuntimeClasses.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = checkResult;
                            Object storeMethod = RuntimeClasses.cache.get(-1025565545);
                            if (storeMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                storeMethod = ((Class) RuntimeClasses.load((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1366,
                                        (char) TextUtils.getCapsMode("", 0, 0), 13 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                RuntimeClasses.cache.put(-1025565545, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int[] values = new int[status];
                        int lastIndex = status - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[status * lastIndex % 2 - 1], 1).show();
                        int storedKey = ((int[]) checkResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = RuntimeClasses.cache.get(841056866);
                            if (keyMethod == null) {
                                int keyClassIndex = 260 - View.MeasureSpec.getMode(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyClass = (Class) RuntimeClasses.load(keyClassIndex,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        18 - (android.os.Process.myPid() >> 22));
                                byte offset = (byte) nameData[19];
                                byte sizeKey = (byte) nameData[17];
                                Object[] keyNameHolder = new Object[1];
                                decodeFieldName(offset, (byte) offset, sizeKey, keyNameHolder);
                                keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class, int.class);
                                RuntimeClasses.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = checkResult;
                            Object storeMethod = RuntimeClasses.cache.get(-1025565545);
                            if (storeMethod == null) {
                                storeMethod = ((Class) RuntimeClasses.load((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 1367, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        14 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                RuntimeClasses.cache.put(-1025565545, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Second stage: the parity of branchCounter + 43 chooses how the class holding
                    // the second stored time is loaded. Its field name is decoded from bytes 27
                    // and 19 with the 0x3c mask, the name onCreate uses for its first stage.
                    int secondStep = branchCounter + 43;
                    branchToggle = secondStep % 128;
                    int secondParity = secondStep % 2;
                    Object[] secondResult;
                    secondChecked: {
                        secondRefresh: {
                            secondBroken: {
                                long secondTimestamp;
                                Exception secondException;
                                secondValid: {
                                    trapped: {
                                        try {
                                            if (secondParity == 0) {
                                                int targetClassIndex = 181 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                Class targetClass = (Class) RuntimeClasses.load(targetClassIndex,
                                                        (char) (26268
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                                                byte offset = (byte) nameData[27];
                                                byte sizeKey = (byte) nameData[19];
                                                Object[] fieldNameHolder = new Object[1];
                                                decodeFieldName(offset, (byte) (offset | 0x3c), sizeKey, fieldNameHolder);
                                                secondTimestamp = targetClass.getField((String) fieldNameHolder[0]).getLong(null);
                                                break trapped;
                                            }
                                            Class targetClass = (Class) RuntimeClasses.load(181
                                                    - TextUtils.getCapsMode("", 0, 0),
                                                    (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                    ExpandableListView.getPackedPositionType(0L) + 29);
                                            byte offset = (byte) nameData[27];
                                            byte sizeKey = (byte) nameData[19];
                                            Object[] fieldNameHolder = new Object[1];
                                            decodeFieldName(offset, (byte) (offset | 0x3c), sizeKey, fieldNameHolder);
                                            secondTimestamp = targetClass.getField((String) fieldNameHolder[0]).getLong(null);
                                        } catch (Exception caught) {
                                            secondException = caught;
                                            break secondBroken;
                                        }
                                        if (secondTimestamp != -1L) {
                                            break secondValid;
                                        }
                                        break secondRefresh;
                                    }
                                    try {
                                        try {
                                            int trap = 91 / 0;
                                        } catch (Exception caught) {
                                            secondException = caught;
                                            break secondBroken;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                    if (secondTimestamp == -1L) {
                                        break secondRefresh;
                                    }
                                }
                                int validStep = branchToggle + 3;
                                branchCounter = validStep % 128;
                                int validParity = validStep % 2;
                                long secondExpiry;
                                long currentTime;
                                try {
                                    // Window for reusing the second result: the stored time plus
                                    // 1859 must be at least the decoded method's value. Example: a
                                    // stored time of 80,000 gives 81,859, so a value of 81,860
                                    // forces the full check.
                                    secondExpiry = secondTimestamp + 1859L;
                                    int classStart = 1016602151 - Color.red(0);
                                    byte classXor = (byte) (29 - Color.argb(0, 0, 0, 0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1638981435;
                                    short classAddend = (short) (-57 - (android.os.Process.myPid() >> 22));
                                    int classLength = -85 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    Object[] classNameHolder = new Object[1];
                                    decodeString(classStart, classXor, classSeed, classAddend, classLength, classNameHolder);
                                    Class<?> clockClass = Class.forName((String) classNameHolder[0]);
                                    int methodStart = 1016602172 - KeyEvent.normalizeMetaState(0);
                                    byte methodXor = (byte) (68 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int methodSeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            - 1638981431;
                                    short methodAddend = (short) (44 - TextUtils.indexOf("", "", 0, 0));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int methodLength = -92 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    Object[] methodNameHolder = new Object[1];
                                    decodeString(methodStart, methodXor, methodSeed, methodAddend, methodLength, methodNameHolder);
                                    currentTime = (Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null);
                                } catch (Exception caught) {
                                    secondException = caught;
                                    break secondBroken;
                                }
                                // A fresh second result is read from the field named by bytes 39,
                                // 41 and 49, the same name that the full second check writes to.
                                if (secondExpiry >= currentTime) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int targetClassIndex = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 181;
                                    char targetClassKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 26268);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class targetClass = (Class) RuntimeClasses.load(targetClassIndex, targetClassKey,
                                            29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte offset = (byte) nameData[39];
                                    byte seed = (byte) nameData[41];
                                    byte sizeKey = (byte) -nameData[49];
                                    Object[] fieldNameHolder = new Object[1];
                                    decodeFieldName(offset, seed, sizeKey, fieldNameHolder);
                                    // A key is derived from (1911953345, 0) through the method
                                    // cached under 328462903. getInitSettings then returns the
                                    // Object[] used as secondResult.
                                    Object storedResult = targetClass.getField((String) fieldNameHolder[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1911953345;
                                        Object keyMethod = RuntimeClasses.cache.get(328462903);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) RuntimeClasses.load(TextUtils.indexOf("",
                                                    "", 0) + 181, (char) (26267 - Drawable.resolveOpacity(0, 0)),
                                                    TextUtils.indexOf("", "") + 29);
                                            byte keyOffset = (byte) nameData[27];
                                            byte keySizeKey = (byte) nameData[19];
                                            Object[] keyNameHolder = new Object[1];
                                            decodeFieldName(keyOffset, (byte) (keyOffset | 0x3c), keySizeKey, keyNameHolder);
                                            keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class);
                                            RuntimeClasses.cache.put(328462903, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = storedResult;
                                        Object readMethod = RuntimeClasses.cache.get(-486964995);
                                        if (readMethod == null) {
                                            int readClassIndex = ImageFormat.getBitsPerPixel(0) + 1329;
                                            char readClassKey = (char) (11184 - TextUtils.lastIndexOf("", '0', 0, 0));
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            readMethod = ((Class) RuntimeClasses.load(readClassIndex, readClassKey,
                                                    40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            RuntimeClasses.cache.put(-486964995, readMethod);
                                        }
                                        secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break secondChecked;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                // A stale second result leads here and on to the full check that
                                // follows secondRefresh.
                                break secondRefresh;
                            }
                            // Reached only from secondBroken. The caught exception is dropped in
                            // favour of a RuntimeException without message.
                            throw new RuntimeException();
                        }
                        // Full second check: the decoded checker method, called on this activity,
                        // gives checkKey. checkKey goes with 0 and 1911953345 to the method cached
                        // under 1583371644, and the returned Object[] is stored before the current
                        // time.
                        int classStart = 1016602186 - KeyEvent.keyCodeFromString("");
                        byte classXor = (byte) (-128 - Color.alpha(0));
                        int classSeed = -1638981425 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        short classAddend = (short) ((ViewConfiguration.getEdgeSlop() >> 16) - 22);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 92;
                        Object[] classNameHolder = new Object[1];
                        decodeString(classStart, classXor, classSeed, classAddend, classLength, classNameHolder);
                        Class<?> checkerClass = Class.forName((String) classNameHolder[0]);
                        int methodStart = 1016602201 - View.combineMeasuredStates(0, 0);
                        byte methodXor = (byte) (TextUtils.lastIndexOf("", '0', 0) + 102);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int methodSeed = -1638981425 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        short methodAddend = (short) (TextUtils.indexOf("", '0', 0, 0) - 122);
                        int methodLength = ImageFormat.getBitsPerPixel(0) - 90;
                        Object[] methodNameHolder = new Object[1];
                        decodeString(methodStart, methodXor, methodSeed, methodAddend, methodLength, methodNameHolder);
                        int checkKey = (Integer) checkerClass.getMethod((String) methodNameHolder[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 1911953345;
                            checkArgs[1] = 0;
                            checkArgs[0] = checkKey;
                            Object checkMethod = RuntimeClasses.cache.get(1583371644);
                            if (checkMethod == null) {
                                Class checkClass = (Class) RuntimeClasses.load(180
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        TextUtils.getCapsMode("", 0, 0) + 29);
                                byte offset = (byte) nameData[39];
                                byte seed = (byte) nameData[41];
                                byte sizeKey = (byte) -nameData[49];
                                Object[] checkNameHolder = new Object[1];
                                decodeFieldName(offset, seed, sizeKey, checkNameHolder);
                                checkMethod = checkClass.getMethod((String) checkNameHolder[0], int.class, int.class, int.class);
                                RuntimeClasses.cache.put(1583371644, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class resultClass = (Class) RuntimeClasses.load((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 181,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 26266), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                        byte resultOffset = (byte) nameData[39];
                        byte resultSeed = (byte) nameData[41];
                        byte resultSizeKey = (byte) -nameData[49];
                        Object[] resultNameHolder = new Object[1];
                        decodeFieldName(resultOffset, resultSeed, resultSizeKey, resultNameHolder);
                        resultClass.getField((String) resultNameHolder[0]).set(null, secondResult);
                        long currentTime;
                        try {
                            int clockClassStart = TextUtils.getCapsMode("", 0, 0) + 1016602151;
                            byte clockClassXor = (byte) (29 - (ViewConfiguration.getTouchSlop() >> 8));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int clockClassSeed = -1638981433
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            short clockClassAddend = (short) (-57 - Color.red(0));
                            int clockClassLength = Color.green(0) - 85;
                            Object[] clockClassNameHolder = new Object[1];
                            decodeString(clockClassStart, clockClassXor, clockClassSeed, clockClassAddend, clockClassLength,
                                    clockClassNameHolder);
                            Class<?> clockClass = Class.forName((String) clockClassNameHolder[0]);
                            int clockMethodStart = 1016602171 - TextUtils.lastIndexOf("", '0', 0);
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            byte clockMethodXor = (byte) (69
                                    - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
                            int clockMethodSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1638981430;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            short clockMethodAddend = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 43);
                            int clockMethodLength = -92 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] clockMethodNameHolder = new Object[1];
                            decodeString(clockMethodStart, clockMethodXor, clockMethodSeed, clockMethodAddend,
                                    clockMethodLength, clockMethodNameHolder);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodNameHolder[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = currentTime;
                        int timeClassIndex = Gravity.getAbsoluteGravity(0, 0) + 181;
                        float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class timeClass = (Class) RuntimeClasses.load(timeClassIndex,
                                (char) ((complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1) + 26267),
                                MotionEvent.axisFromString("") + 30);
                        byte timeOffset = (byte) nameData[27];
                        byte timeSizeKey = (byte) nameData[19];
                        Object[] timeNameHolder = new Object[1];
                        decodeFieldName(timeOffset, (byte) (timeOffset | 0x3c), timeSizeKey, timeNameHolder);
                        // The time is stored under the name decoded from bytes 27 and 19 with the
                        // 0x3c mask, which the second freshness test reads.
                        timeClass.getField((String) timeNameHolder[0]).set(null, boxedTime);
                    }
                    // Status and expected value of the second result. Both the match and the
                    // mismatch path then pass the result back to getInitSettings with a derived
                    // key.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondStatus = ((int[]) secondResult[0])[0];
                    if (secondStatus == secondExpected) {
                        int matchStep = branchToggle + 83;
                        branchCounter = matchStep % 128;
                        if (matchStep % 2 != 0) {
                            int storedKey = ((int[]) secondResult[91])[1];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = storedKey;
                                Object keyMethod = RuntimeClasses.cache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) RuntimeClasses.load((byte) KeyEvent.getModifierMetaStateMask()
                                            + 182, (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                                            29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte offset = (byte) nameData[27];
                                    byte sizeKey = (byte) nameData[19];
                                    Object[] keyNameHolder = new Object[1];
                                    decodeFieldName(offset, (byte) (offset | 0x3c), sizeKey, keyNameHolder);
                                    keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class);
                                    RuntimeClasses.cache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = key;
                                storeArgs[0] = secondResult;
                                Object storeMethod = RuntimeClasses.cache.get(-486964995);
                                if (storeMethod == null) {
                                    storeMethod = ((Class) RuntimeClasses.load(1328 - View.combineMeasuredStates(0, 0),
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11185),
                                            39 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    RuntimeClasses.cache.put(-486964995, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // Key derived from (secondResult[9][0], 0) through the method cached
                            // under 328462903.
                            int storedKey = ((int[]) secondResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = storedKey;
                                Object keyMethod = RuntimeClasses.cache.get(328462903);
                                if (keyMethod == null) {
                                    int keyClassIndex = (byte) KeyEvent.getModifierMetaStateMask() + 182;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class keyClass = (Class) RuntimeClasses.load(keyClassIndex,
                                            (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            29 - (android.os.Process.myPid() >> 22));
                                    byte offset = (byte) nameData[27];
                                    byte sizeKey = (byte) nameData[19];
                                    Object[] keyNameHolder = new Object[1];
                                    decodeFieldName(offset, (byte) (offset | 0x3c), sizeKey, keyNameHolder);
                                    keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class);
                                    RuntimeClasses.cache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = key;
                                storeArgs[0] = secondResult;
                                Object storeMethod = RuntimeClasses.cache.get(-486964995);
                                if (storeMethod == null) {
                                    storeMethod = ((Class) RuntimeClasses.load(1328
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (11185 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            KeyEvent.normalizeMetaState(0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    RuntimeClasses.cache.put(-486964995, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        Toast.makeText(null, secondStatus / ((secondStatus - 1) * secondStatus % 2), 0).show();
                        int storedKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storedKey;
                            Object keyMethod = RuntimeClasses.cache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) RuntimeClasses.load(181
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        29 - ExpandableListView.getPackedPositionGroup(0L));
                                byte offset = (byte) nameData[27];
                                byte sizeKey = (byte) nameData[19];
                                Object[] keyNameHolder = new Object[1];
                                decodeFieldName(offset, (byte) (offset | 0x3c), sizeKey, keyNameHolder);
                                keyMethod = keyClass.getMethod((String) keyNameHolder[0], int.class, int.class);
                                RuntimeClasses.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = secondResult;
                            Object storeMethod = RuntimeClasses.cache.get(-486964995);
                            if (storeMethod == null) {
                                storeMethod = ((Class) RuntimeClasses.load(1328 - (android.os.Process.myTid() >> 22),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11185),
                                        39 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                RuntimeClasses.cache.put(-486964995, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Advances the counters once more and returns, which lets onCreate proceed.
                    int endStep = branchCounter + 51;
                    branchToggle = endStep % 128;
                    int endParity = endStep % 2;
                    return;
                }
                // Unwraps one level of the recorded failure, as at the end of onCreate.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only from broken, when reading the first stored time or computing its
            // freshness threw. The cause is discarded.
            throw new RuntimeException();
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Calls super.onPause between two counter updates. Nothing of this activity is released here;
     * the request is cancelled only in onDestroy.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = branchToggle + 79;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = branchToggle + 115;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Calls super.onResume between counter updates. Records are not reloaded on resume, only once
     * from onCreate.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = branchCounter + 69;
        branchToggle = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = branchCounter + 123;
        branchToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 68 / 0;
        }
    }

    /**
     * Only advances branchToggle and branchCounter around super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchCounter + 25;
        branchToggle = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = branchToggle + 85;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Makes the same dispatchToolbarSetup call as onCreate, building the last argument from a
     * resource character. The throws clause covers the checked exceptions of the Class.forName,
     * getMethod and invoke calls used to reach that resource.
     */
    private void invokeToolbarSetup() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatchToolbarSetup(new Object[]{this}, -2072987250, 2072987250,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 1231024086);
    }

    // Decodes a field name from FIELD_NAME_DATA into out[0].
    private static void decodeFieldName(short offset, short seed, int sizeKey, Object[] out) {
        int value = 65 - seed;
        int start = offset * 2 + 103;
        byte[] data = FIELD_NAME_DATA;
        // A sizeKey above 27 gives a negative size, so new byte[] throws
        // NegativeArraySizeException. Exactly 27 makes chars empty and lastIndex -1, so storing
        // the first character fails with an index error.
        byte[] chars = new byte[27 - sizeKey];
        int lastIndex = 26 - sizeKey;
        int index = -1;
        decode: {
            int position;
            int delta;
            if (data == null) {
                position = value;
                delta = lastIndex;
            } else {
                position = value;
                value = start;
                index++;
                chars[index] = (byte) value;
                if (index == lastIndex) {
                    break decode;
                }
                delta = data[position];
            }
            while (true) {
                value = value + -delta + 2;
                position++;
                index++;
                chars[index] = (byte) value;
                if (index == lastIndex) {
                    break;
                }
                delta = data[position];
            }
        }
        // new String(bytes, 0) sets each character's high byte to 0, so each byte maps to the
        // character with its unsigned value, from 0 to 255; a byte of -1 becomes character 255.
        out[0] = new String(chars, 0);
    }

    // Decodes a method name from METHOD_NAME_DATA into out[0].
    private static void decodeMethodName(short lengthSeed, byte startSeed, short offset, Object[] out) {
        int lengthFactor = lengthSeed * 3;
        byte[] data = METHOD_NAME_DATA;
        int position = offset * 4 + 4;
        int value = startSeed + 112;
        byte[] chars = new byte[1 - lengthFactor];
        int lastIndex = 0 - lengthFactor;
        int index = -1;
        if (data == null) {
            value = lastIndex + value;
            position++;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(chars, 0);
                return;
            }
            value += data[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
